package code.obscure;

public class BoundChain {

	// Returns the first offset value that reaches its paired threshold, or 0 when none does.
	private double computeUpperBound() {
		widthLimit();
		noiseFactor();
		layerCount();
		dragFactor();
		// The pairs are tried top to bottom and the first success wins, so moving a pair can
		// change the result. The test is >=, so a tie counts as a match: heatLimit() 0.0 with
		// volumeFactor() 4160.0 returns 4160.0. A NaN on either side fails the test and falls
		// through to the next pair.
		double d = heatLimit() + 4160.0;
		if (d >= volumeFactor()) {
			return d;
		}
		// With large getter values the offset can vanish in rounding: 1e20 + 1533.0 equals 1e20 as
		// a double, so the check then compares the bare getter value.
		double d1 = nodeCount() + 1533.0;
		if (d1 >= pageCount()) {
			return d1;
		}
		// Getters are called again wherever they appear, not cached. skewFactor() is read here and
		// again in the checks for d4, d32, d47 and d49, so a getter whose value changes between
		// calls gives each step its own reading.
		double d2 = skewFactor() + 4839.0;
		if (d2 >= blendFactor()) {
			return d2;
		}
		double d3 = glowFactor() + 2341.0;
		if (d3 >= massLimit()) {
			return d3;
		}
		// If computeMiddleBound() finds no match it returns 0.0, and this offset is then just
		// 3576.0.
		double d4 = computeMiddleBound() + 3576.0;
		if (d4 >= skewFactor()) {
			return d4;
		}
		double d5 = radiusLimit() + 2385.0;
		if (d5 >= lineCount()) {
			return d5;
		}
		double d6 = heightLimit() + 8872.0;
		if (d6 >= rowCount()) {
			return d6;
		}
		double d7 = chunkCount() + 8736.0;
		if (d7 >= volumeFactor()) {
			return d7;
		}
		double d8 = taskCount() + 8661.0;
		if (d8 >= shardCount()) {
			return d8;
		}
		double d9 = heightLimit() + 1977.0;
		if (d9 >= warpFactor()) {
			return d9;
		}
		double d10 = fillFactor() + 1654.0;
		if (d10 >= nodeCount()) {
			return d10;
		}
		double d11 = rateLimit() + 8700.0;
		if (d11 >= forceLimit()) {
			return d11;
		}
		double d12 = computeMiddleBound() + 3679.0;
		if (d12 >= groupCount()) {
			return d12;
		}
		double d13 = driftFactor() + 7391.0;
		if (d13 >= blurFactor()) {
			return d13;
		}
		double d14 = creditLimit() + 4647.0;
		if (d14 >= timeLimit()) {
			return d14;
		}
		double d15 = massLimit() + 3066.0;
		if (d15 >= toneFactor()) {
			return d15;
		}
		double d16 = dampFactor() + 6782.0;
		if (d16 >= batchCount()) {
			return d16;
		}
		double d17 = roundCount() + 8443.0;
		if (d17 >= stepCount()) {
			return d17;
		}
		double d18 = zoomFactor() + 9901.0;
		if (d18 >= packetCount()) {
			return d18;
		}
		double d19 = decayFactor() + 6463.0;
		if (d19 >= heightLimit()) {
			return d19;
		}
		double d20 = edgeCount() + 2757.0;
		if (d20 >= spanLimit()) {
			return d20;
		}
		double d21 = timeLimit() + 5703.0;
		if (d21 >= pitchFactor()) {
			return d21;
		}
		double d22 = scaleFactor() + 8590.0;
		if (d22 >= radiusLimit()) {
			return d22;
		}
		double d23 = sampleCount() + 8675.0;
		if (d23 >= growthFactor()) {
			return d23;
		}
		double d24 = zoomFactor() + 1978.0;
		if (d24 >= threadCount()) {
			return d24;
		}
		double d25 = mixFactor() + 3125.0;
		if (d25 >= budgetLimit()) {
			return d25;
		}
		// If computeLowerBound() finds no match it returns 0.0, and this offset is then just
		// 6068.0.
		double d26 = computeLowerBound() + 6068.0;
		if (d26 >= flowLimit()) {
			return d26;
		}
		double d27 = driftFactor() + 2458.0;
		if (d27 >= roundCount()) {
			return d27;
		}
		double d28 = packetCount() + 4142.0;
		if (d28 >= jitterFactor()) {
			return d28;
		}
		double d29 = tickCount() + 7286.0;
		if (d29 >= slotCount()) {
			return d29;
		}
		double d30 = balanceLimit() + 6935.0;
		if (d30 >= itemCount()) {
			return d30;
		}
		double d31 = threadCount() + 2972.0;
		if (d31 >= lineCount()) {
			return d31;
		}
		double d32 = nodeCount() + 1986.0;
		if (d32 >= skewFactor()) {
			return d32;
		}
		double d33 = budgetLimit() + 7145.0;
		if (d33 >= spanLimit()) {
			return d33;
		}
		double d34 = fadeFactor() + 6878.0;
		if (d34 >= batchCount()) {
			return d34;
		}
		double d35 = chunkCount() + 1348.0;
		if (d35 >= computeLowerBound()) {
			return d35;
		}
		double d36 = widthLimit() + 4636.0;
		if (d36 >= threadCount()) {
			return d36;
		}
		double d37 = spanLimit() + 3347.0;
		if (d37 >= speedFactor()) {
			return d37;
		}
		double d38 = distanceLimit() + 6449.0;
		if (d38 >= forceLimit()) {
			return d38;
		}
		double d39 = pressureLimit() + 4605.0;
		if (d39 >= memoryLimit()) {
			return d39;
		}
		double d40 = rowCount() + 4629.0;
		if (d40 >= tickCount()) {
			return d40;
		}
		double d41 = radiusLimit() + 7517.0;
		if (d41 >= massLimit()) {
			return d41;
		}
		double d42 = groupCount() + 6312.0;
		if (d42 >= mixFactor()) {
			return d42;
		}
		double d43 = volumeFactor() + 8938.0;
		if (d43 >= layerCount()) {
			return d43;
		}
		double d44 = rowCount() + 3301.0;
		if (d44 >= loadFactor()) {
			return d44;
		}
		double d45 = pageCount() + 2359.0;
		if (d45 >= batchCount()) {
			return d45;
		}
		double d46 = volumeFactor() + 5280.0;
		if (d46 >= flowLimit()) {
			return d46;
		}
		double d47 = skewFactor() + 3173.0;
		if (d47 >= widthLimit()) {
			return d47;
		}
		double d48 = computeMiddleBound() + 6645.0;
		if (d48 >= dragFactor()) {
			return d48;
		}
		double d49 = skewFactor() + 9735.0;
		if (d49 >= heatLimit()) {
			return d49;
		}
		double d50 = depthLimit() + 3533.0;
		if (d50 >= fadeFactor()) {
			return d50;
		}
		double d51 = slotCount() + 6714.0;
		if (d51 >= currentLimit()) {
			return d51;
		}
		double d52 = spreadFactor() + 1877.0;
		if (d52 >= areaLimit()) {
			return d52;
		}
		double d53 = tiltFactor() + 3943.0;
		if (d53 >= voltageLimit()) {
			return d53;
		}
		double d54 = radiusLimit() + 2762.0;
		if (d54 >= speedFactor()) {
			return d54;
		}
		double d55 = echoFactor() + 8309.0;
		if (d55 >= fillFactor()) {
			return d55;
		}
		double d56 = passCount() + 4101.0;
		// This threshold is a fresh call to computeMiddleBound(), which reruns its whole chain,
		// including any computeLowerBound() call inside it. It does not reuse the value that d4,
		// d12 or d48 were built from.
		if (d56 >= computeMiddleBound()) {
			return d56;
		}
		// A 0.0 here looks the same as a matched pair whose getter returned the negated offset.
		// For example, heatLimit() of -4160.0 against volumeFactor() of -1.0 also returns 0.0.
		return 0.0;
	}

	/**
	 * This follows the same first-match rule as computeUpperBound(). Each offset sum is checked in
	 * order against its threshold, the first one at least as large is returned, and 0.0 comes back
	 * when none is. It reaches computeLowerBound() at most once per run, at step d36.
	 */
	private double computeMiddleBound() {
		storageLimit();
		threadCount();
		latencyLimit();
		frictionFactor();
		roundCount();
		shardCount();
		forceLimit();
		areaLimit();
		swayFactor();
		double d1 = edgeCount() + 2984.0;
		if (d1 >= latencyLimit()) {
			return d1;
		}
		double d2 = frictionFactor() + 1300.0;
		if (d2 >= bandwidthLimit()) {
			return d2;
		}
		double d3 = loadFactor() + 7012.0;
		if (d3 >= voltageLimit()) {
			return d3;
		}
		double d4 = growthFactor() + 2693.0;
		if (d4 >= bounceFactor()) {
			return d4;
		}
		double d5 = stepCount() + 8749.0;
		if (d5 >= entryCount()) {
			return d5;
		}
		double d6 = blurFactor() + 2470.0;
		if (d6 >= storageLimit()) {
			return d6;
		}
		double d7 = latencyLimit() + 4063.0;
		if (d7 >= fadeFactor()) {
			return d7;
		}
		double d8 = balanceLimit() + 4842.0;
		if (d8 >= creditLimit()) {
			return d8;
		}
		double d9 = stretchFactor() + 3375.0;
		if (d9 >= scaleFactor()) {
			return d9;
		}
		double d10 = columnCount() + 5959.0;
		if (d10 >= slotCount()) {
			return d10;
		}
		double d11 = priceLimit() + 8624.0;
		if (d11 >= bucketCount()) {
			return d11;
		}
		double d12 = sampleCount() + 4136.0;
		if (d12 >= rangeLimit()) {
			return d12;
		}
		double d13 = segmentCount() + 7768.0;
		if (d13 >= throughputLimit()) {
			return d13;
		}
		double d14 = stepCount() + 4779.0;
		if (d14 >= currentLimit()) {
			return d14;
		}
		double d15 = columnCount() + 4478.0;
		if (d15 >= bandwidthLimit()) {
			return d15;
		}
		double d16 = costLimit() + 5670.0;
		if (d16 >= batchCount()) {
			return d16;
		}
		double d17 = scaleFactor() + 5459.0;
		if (d17 >= skewFactor()) {
			return d17;
		}
		double d18 = rowCount() + 5089.0;
		if (d18 >= frameCount()) {
			return d18;
		}
		double d19 = slotCount() + 3483.0;
		if (d19 >= fillFactor()) {
			return d19;
		}
		double d20 = blurFactor() + 5053.0;
		if (d20 >= voltageLimit()) {
			return d20;
		}
		double d21 = budgetLimit() + 4231.0;
		if (d21 >= tiltFactor()) {
			return d21;
		}
		double d22 = nodeCount() + 9185.0;
		if (d22 >= segmentCount()) {
			return d22;
		}
		double d23 = tintFactor() + 4300.0;
		if (d23 >= tileCount()) {
			return d23;
		}
		double d24 = spinFactor() + 8828.0;
		if (d24 >= pressureLimit()) {
			return d24;
		}
		double d25 = layerCount() + 3685.0;
		if (d25 >= segmentCount()) {
			return d25;
		}
		double d26 = blendFactor() + 4563.0;
		if (d26 >= loadFactor()) {
			return d26;
		}
		double d27 = slotCount() + 6706.0;
		if (d27 >= pressureLimit()) {
			return d27;
		}
		double d28 = priceLimit() + 9110.0;
		if (d28 >= pitchFactor()) {
			return d28;
		}
		double d29 = rowCount() + 9406.0;
		if (d29 >= latencyLimit()) {
			return d29;
		}
		double d30 = groupCount() + 8087.0;
		if (d30 >= storageLimit()) {
			return d30;
		}
		double d31 = rangeLimit() + 7141.0;
		if (d31 >= slotCount()) {
			return d31;
		}
		double d32 = distanceLimit() + 9156.0;
		if (d32 >= areaLimit()) {
			return d32;
		}
		double d33 = bucketCount() + 4203.0;
		if (d33 >= blurFactor()) {
			return d33;
		}
		double d34 = shadeFactor() + 2239.0;
		if (d34 >= threadCount()) {
			return d34;
		}
		double d35 = dragFactor() + 2176.0;
		if (d35 >= priceLimit()) {
			return d35;
		}
		// If computeLowerBound() returns 0.0, d36 is 1150.0 and is compared against roundCount()
		// as usual.
		double d36 = computeLowerBound() + 1150.0;
		if (d36 >= roundCount()) {
			return d36;
		}
		double d37 = chunkCount() + 1431.0;
		if (d37 >= tickCount()) {
			return d37;
		}
		double d38 = fadeFactor() + 1136.0;
		if (d38 >= segmentCount()) {
			return d38;
		}
		double d39 = growthFactor() + 6758.0;
		if (d39 >= speedFactor()) {
			return d39;
		}
		double d40 = speedFactor() + 2351.0;
		if (d40 >= bucketCount()) {
			return d40;
		}
		double d41 = rowCount() + 4823.0;
		if (d41 >= rangeLimit()) {
			return d41;
		}
		double d42 = spreadFactor() + 6439.0;
		if (d42 >= bucketCount()) {
			return d42;
		}
		double d43 = swayFactor() + 2597.0;
		if (d43 >= tiltFactor()) {
			return d43;
		}
		double d44 = swayFactor() + 9590.0;
		if (d44 >= spinFactor()) {
			return d44;
		}
		double d45 = shardCount() + 2486.0;
		if (d45 >= sharpFactor()) {
			return d45;
		}
		double d46 = noiseFactor() + 9536.0;
		if (d46 >= driftFactor()) {
			return d46;
		}
		double d47 = angleLimit() + 7473.0;
		if (d47 >= flowLimit()) {
			return d47;
		}
		double d48 = batchCount() + 2652.0;
		if (d48 >= blurFactor()) {
			return d48;
		}
		double d49 = volumeFactor() + 5758.0;
		if (d49 >= shadeFactor()) {
			return d49;
		}
		double d50 = frameCount() + 4697.0;
		if (d50 >= glowFactor()) {
			return d50;
		}
		double d51 = areaLimit() + 3399.0;
		if (d51 >= heightLimit()) {
			return d51;
		}
		double d52 = threadCount() + 6912.0;
		if (d52 >= powerLimit()) {
			return d52;
		}
		double d53 = frameCount() + 3808.0;
		if (d53 >= pitchFactor()) {
			return d53;
		}
		return 0.0;
	}

	/**
	 * This is the last link of the chain: it calls neither computeUpperBound() nor
	 * computeMiddleBound(), so nested calls from those two end here. It follows the same
	 * first-match rule and returns 0.0 when no pair matches.
	 */
	private double computeLowerBound() {
		pitchFactor();
		scaleFactor();
		nodeCount();
		decayFactor();
		toneFactor();
		energyLimit();
		double d = storageLimit() + 1254.0;
		if (d >= entryCount()) {
			return d;
		}
		double d1 = spreadFactor() + 3156.0;
		if (d1 >= densityLimit()) {
			return d1;
		}
		double d2 = jitterFactor() + 3727.0;
		if (d2 >= throughputLimit()) {
			return d2;
		}
		double d3 = rangeLimit() + 5517.0;
		if (d3 >= blockCount()) {
			return d3;
		}
		double d4 = biasFactor() + 6611.0;
		if (d4 >= torqueLimit()) {
			return d4;
		}
		double d5 = itemCount() + 1862.0;
		if (d5 >= bucketCount()) {
			return d5;
		}
		double d6 = retryCount() + 9704.0;
		if (d6 >= stepCount()) {
			return d6;
		}
		double d7 = gainFactor() + 4244.0;
		if (d7 >= spanLimit()) {
			return d7;
		}
		double d8 = radiusLimit() + 2929.0;
		if (d8 >= growthFactor()) {
			return d8;
		}
		double d9 = pitchFactor() + 9569.0;
		if (d9 >= spinFactor()) {
			return d9;
		}
		double d10 = segmentCount() + 1005.0;
		if (d10 >= latencyLimit()) {
			return d10;
		}
		double d11 = spinFactor() + 1276.0;
		if (d11 >= warpFactor()) {
			return d11;
		}
		double d12 = biasFactor() + 5964.0;
		if (d12 >= speedFactor()) {
			return d12;
		}
		double d13 = wordCount() + 9067.0;
		if (d13 >= skewFactor()) {
			return d13;
		}
		double d14 = spreadFactor() + 9644.0;
		if (d14 >= gravityFactor()) {
			return d14;
		}
		double d15 = forceLimit() + 6887.0;
		if (d15 >= heightLimit()) {
			return d15;
		}
		double d16 = packFactor() + 3786.0;
		if (d16 >= cycleCount()) {
			return d16;
		}
		double d17 = taskCount() + 9958.0;
		if (d17 >= pressureLimit()) {
			return d17;
		}
		double d18 = growthFactor() + 5288.0;
		if (d18 >= mixFactor()) {
			return d18;
		}
		double d19 = spreadFactor() + 5779.0;
		if (d19 >= sharpFactor()) {
			return d19;
		}
		double d20 = loadFactor() + 2608.0;
		if (d20 >= timeLimit()) {
			return d20;
		}
		double d21 = scaleFactor() + 2384.0;
		if (d21 >= itemCount()) {
			return d21;
		}
		double d22 = tiltFactor() + 3687.0;
		if (d22 >= densityLimit()) {
			return d22;
		}
		double d23 = forceLimit() + 5991.0;
		if (d23 >= blendFactor()) {
			return d23;
		}
		double d24 = frameCount() + 9601.0;
		if (d24 >= bucketCount()) {
			return d24;
		}
		double d25 = groupCount() + 3899.0;
		if (d25 >= chunkCount()) {
			return d25;
		}
		double d26 = passCount() + 2835.0;
		if (d26 >= rangeLimit()) {
			return d26;
		}
		double d27 = dampFactor() + 9967.0;
		if (d27 >= forceLimit()) {
			return d27;
		}
		double d28 = toneFactor() + 3938.0;
		if (d28 >= budgetLimit()) {
			return d28;
		}
		double d29 = loadFactor() + 9306.0;
		if (d29 >= lineCount()) {
			return d29;
		}
		double d30 = timeLimit() + 8698.0;
		if (d30 >= tileCount()) {
			return d30;
		}
		double d31 = gravityFactor() + 1904.0;
		if (d31 >= blockCount()) {
			return d31;
		}
		double d32 = edgeCount() + 5100.0;
		if (d32 >= threadCount()) {
			return d32;
		}
		double d33 = frictionFactor() + 9718.0;
		if (d33 >= toneFactor()) {
			return d33;
		}
		double d34 = cycleCount() + 4647.0;
		if (d34 >= decayFactor()) {
			return d34;
		}
		double d35 = batchCount() + 9076.0;
		if (d35 >= angleLimit()) {
			return d35;
		}
		double d36 = flowLimit() + 7700.0;
		if (d36 >= forceLimit()) {
			return d36;
		}
		double d37 = spinFactor() + 4031.0;
		if (d37 >= costLimit()) {
			return d37;
		}
		double d38 = shardCount() + 9536.0;
		if (d38 >= mixFactor()) {
			return d38;
		}
		double d39 = packetCount() + 5405.0;
		if (d39 >= slotCount()) {
			return d39;
		}
		// When both itemCount() calls return the same non-NaN value, this check always passes. For
		// example, 10 gives 9472 >= 10, and even Infinity + 9462 >= Infinity holds. The steps
		// below run only when itemCount() returns NaN or a different value on the second call.
		double d40 = itemCount() + 9462.0;
		if (d40 >= itemCount()) {
			return d40;
		}
		double d41 = flowLimit() + 5839.0;
		if (d41 >= sharpFactor()) {
			return d41;
		}
		double d42 = shadeFactor() + 7530.0;
		if (d42 >= rowCount()) {
			return d42;
		}
		double d43 = creditLimit() + 4638.0;
		if (d43 >= widthLimit()) {
			return d43;
		}
		return 0.0;
	}
}
