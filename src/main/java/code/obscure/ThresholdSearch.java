package code.obscure;

/**
 * Three first-match searches over many getters. Each tries its candidates in a fixed order and
 * returns the first sum that is greater than or equal to its threshold. Reordering lines changes
 * the result whenever more than one candidate would pass. The searches call one another and
 * nothing is cached, so every comparison that names another search runs that whole search again.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float searchFloatLimit() {
        // These four results are discarded. The calls still run on every entry before any
        // candidate is built, so whatever effect they have happens even when candidate1 returns at
        // once.
        baseLevel();
        startOffset();
        stepLevel();
        entryIndex();
        // Equality counts as reaching. A primaryValue() of 0 against a lowerThreshold() of 4214
        // returns 4214.0. Sums are stored as float, which holds integers exactly only up to
        // 16,777,216. Beyond that, the added constant is rounded to the nearest value float can
        // represent.
        float candidate1 = primaryValue() + 4214.0f;
        // If the sum is NaN, this test and every other >= test is false, so a NaN candidate is
        // never returned and the search moves on.
        if (candidate1 >= lowerThreshold()) return candidate1;
        float candidate2 = searchFloatLimit() + 2672.0f;
        if (candidate2 >= upperThreshold()) return candidate2;
        float candidate3 = leadValue() + 8116.0f;
        if (candidate3 >= leadThreshold()) return candidate3;
        float candidate4 = slotCount() + 9427.0f;
        // The threshold here is the full int search, run again on each call. If it falls back to
        // 0, any non-negative candidate4 passes.
        if (candidate4 >= searchIntLimit()) return candidate4;
        float candidate5 = entryIndex() + 9213.0f;
        if (candidate5 >= slotThreshold()) return candidate5;
        float candidate6 = rowCount() + 5587.0f;
        if (candidate6 >= columnCount()) return candidate6;
        // The cast applies after the addition, so the sum is rounded to float once rather than per
        // operand.
        float candidate7 = (float) (8992.0f + baseRatio());
        if (candidate7 >= ratioThreshold()) return candidate7;
        float candidate8 = columnCount() + 9452.0f;
        if (candidate8 >= tailValue()) return candidate8;
        float candidate9 = pageCount() + 1523.0f;
        if (candidate9 >= pageThreshold()) return candidate9;
        float candidate10 = spanValue() + 9822.0f;
        if (candidate10 >= blockCount()) return candidate10;
        float candidate11 = itemCount() + 1048.0f;
        if (candidate11 >= itemThreshold()) return candidate11;
        float candidate12 = sampleValue() + 7052.0f;
        // The float candidate is widened to double for this test. That widening is exact, so the
        // comparison itself adds no rounding.
        if (candidate12 >= searchDoubleLimit()) return candidate12;
        float candidate13 = peakValue() + 9030.0f;
        if (candidate13 >= peakThreshold()) return candidate13;
        float candidate14 = layerCount() + 4604.0f;
        if (candidate14 >= groupCount()) return candidate14;
        float candidate15 = driftValue() + 4836.0f;
        if (candidate15 >= driftThreshold()) return candidate15;
        float candidate16 = (float) (5181.0f + scaleRatio());
        if (candidate16 >= driftThreshold()) return candidate16;
        float candidate17 = layerCount() + 4597.0f;
        if (candidate17 >= marginValue()) return candidate17;
        float candidate18 = peakThreshold() + 5811.0f;
        if (candidate18 >= marginValue()) return candidate18;
        float candidate19 = peakThreshold() + 7435.0f;
        if (candidate19 >= frameCount()) return candidate19;
        float candidate20 = searchIndexLimit() + 2687.0f;
        if (candidate20 >= widthValue()) return candidate20;
        float candidate21 = heightValue() + 8144.0f;
        if (candidate21 >= widthValue()) return candidate21;
        float candidate22 = depthValue() + 4337.0f;
        if (candidate22 >= depthThreshold()) return candidate22;
        float candidate23 = (float) (5638.0f + weightRatio());
        if (candidate23 >= weightThreshold()) return candidate23;
        float candidate24 = (float) (6820.0f + biasRatio());
        if (candidate24 >= peakValue()) return candidate24;
        float candidate25 = (float) (2246.0f + gainRatio());
        if (candidate25 >= gainValue()) return candidate25;
        float candidate26 = baseLevel() + 1227.0f;
        if (candidate26 >= peakValue()) return candidate26;
        float candidate27 = weightThreshold() + 3338.0f;
        if (candidate27 >= gainValue()) return candidate27;
        float candidate28 = (float) (3216.0f + decayRatio());
        if (candidate28 >= decayThreshold()) return candidate28;
        float candidate29 = decayThreshold() + 8815.0f;
        if (candidate29 >= driftValue()) return candidate29;
        float candidate30 = retryValue() + 9343.0f;
        if (candidate30 >= rowCount()) return candidate30;
        float candidate31 = bufferValue() + 8063.0f;
        if (candidate31 >= bufferThreshold()) return candidate31;
        float candidate32 = cacheValue() + 2897.0f;
        if (candidate32 >= searchIndexLimit()) return candidate32;
        float candidate33 = (float) (7081.0f + cacheRatio());
        if (candidate33 >= gainRatio()) return candidate33;
        float candidate34 = gainValue() + 5895.0f;
        if (candidate34 >= upperThreshold()) return candidate34;
        float candidate35 = batchCount() + 6023.0f;
        if (candidate35 >= rowCount()) return candidate35;
        float candidate36 = chunkCount() + 5276.0f;
        if (candidate36 >= chunkRatio()) return candidate36;
        float candidate37 = chunkCount() + 8257.0f;
        if (candidate37 >= peakValue()) return candidate37;
        float candidate38 = itemCount() + 6152.0f;
        if (candidate38 >= nodeCount()) return candidate38;
        float candidate39 = nodeThreshold() + 8835.0f;
        if (candidate39 >= edgeValue()) return candidate39;
        float candidate40 = bufferValue() + 9855.0f;
        if (candidate40 >= edgeThreshold()) return candidate40;
        float candidate41 = (float) (5881.0f + pathRatio());
        if (candidate41 >= frameCount()) return candidate41;
        float candidate42 = (float) (9888.0f + routeRatio());
        if (candidate42 >= frameCount()) return candidate42;
        float candidate43 = routeCount() + 8789.0f;
        if (candidate43 >= routeRatio()) return candidate43;
        float candidate44 = searchIndexLimit() + 2884.0f;
        if (candidate44 >= searchIntLimit()) return candidate44;
        float candidate45 = signalValue() + 3091.0f;
        if (candidate45 >= signalThreshold()) return candidate45;
        float candidate46 = leadValue() + 5242.0f;
        if (candidate46 >= noiseThreshold()) return candidate46;
        float candidate47 = noiseValue() + 8737.0f;
        if (candidate47 >= widthValue()) return candidate47;
        float candidate48 = peakValue() + 2763.0f;
        if (candidate48 >= signalThreshold()) return candidate48;
        float candidate49 = signalValue() + 4636.0f;
        if (candidate49 >= gainValue()) return candidate49;
        float candidate50 = depthValue() + 8372.0f;
        if (candidate50 >= baseRatio()) return candidate50;
        float candidate51 = (float) (1453.0f + scaleRatio());
        if (candidate51 >= chunkRatio()) return candidate51;
        float candidate52 = gainValue() + 4396.0f;
        if (candidate52 >= sampleValue()) return candidate52;
        float candidate53 = cacheValue() + 7720.0f;
        if (candidate53 >= queueCount()) return candidate53;
        float candidate54 = signalValue() + 6031.0f;
        if (candidate54 >= queueThreshold()) return candidate54;
        float candidate55 = (float) (7946.0f + chunkRatio());
        if (candidate55 >= gainRatio()) return candidate55;
        float candidate56 = stepLevel() + 8882.0f;
        if (candidate56 >= timeoutValue()) return candidate56;
        float candidate57 = (float) (3254.0f + weightRatio());
        if (candidate57 >= stepLevel()) return candidate57;
        float candidate58 = delayValue() + 6986.0f;
        if (candidate58 >= edgeValue()) return candidate58;
        float candidate59 = primaryValue() + 7668.0f;
        if (candidate59 >= marginValue()) return candidate59;
        // Reached only when all 59 tests fail. A caller cannot tell this fallback from a candidate
        // that equals 0. For example, a primaryValue() of -4214 makes candidate1 0, and against a
        // lowerThreshold() of -5000 that 0 is returned.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchIntLimit() {
        // If biasRatio() returns a floating type, the addition happens in that type and the cast
        // truncates toward zero. So 7120 + 0.9 gives 7120, 7120 + (-7120.5) gives 0, and NaN gives
        // 0. Sums beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int) (7120 + biasRatio());
        if (candidate1 >= queueCount()) return candidate1;
        int candidate2 = (int) (9784 + rateValue());
        if (candidate2 >= rateThreshold()) return candidate2;
        // There is no cast here, so the sum is int arithmetic and wraps on overflow. A slotCount()
        // of Integer.MAX_VALUE makes this Integer.MIN_VALUE + 1081, which then fails any threshold
        // above that.
        int candidate3 = slotCount() + 1082;
        if (candidate3 >= edgeValue()) return candidate3;
        int candidate4 = (int) (8777 + speedValue());
        if (candidate4 >= speedThreshold()) return candidate4;
        int candidate5 = (int) (3839 + gainValue());
        if (candidate5 >= taskCount()) return candidate5;
        int candidate6 = (int) (4171 + scaleRatio());
        if (candidate6 >= taskThreshold()) return candidate6;
        int candidate7 = (int) (5163 + loadValue());
        if (candidate7 >= marginValue()) return candidate7;
        int candidate8 = (int) (2077 + noiseValue());
        if (candidate8 >= biasRatio()) return candidate8;
        int candidate9 = (int) (4574 + edgeValue());
        if (candidate9 >= lowerThreshold()) return candidate9;
        int candidate10 = (int) (9148 + depthThreshold());
        if (candidate10 >= ratioThreshold()) return candidate10;
        int candidate11 = (int) (6776 + biasRatio());
        if (candidate11 >= loadThreshold()) return candidate11;
        int candidate12 = (int) (6395 + cacheRatio());
        if (candidate12 >= rowCount()) return candidate12;
        int candidate13 = (int) (9926 + noiseValue());
        if (candidate13 >= signalThreshold()) return candidate13;
        int candidate14 = (int) (4910 + tailValue());
        if (candidate14 >= edgeThreshold()) return candidate14;
        int candidate15 = slotCount() + 1278;
        if (candidate15 >= capacityThreshold()) return candidate15;
        int candidate16 = itemCount() + 8506;
        if (candidate16 >= loadValue()) return candidate16;
        int candidate17 = (int) (2377 + marginValue());
        if (candidate17 >= rateValue()) return candidate17;
        int candidate18 = searchIntLimit() + 3542;
        if (candidate18 >= baseLevel()) return candidate18;
        int candidate19 = (int) (1535 + capacityValue());
        if (candidate19 >= slotThreshold()) return candidate19;
        int candidate20 = groupCount() + 3396;
        if (candidate20 >= edgeThreshold()) return candidate20;
        int candidate21 = (int) (5444 + offsetValue());
        if (candidate21 >= offsetThreshold()) return candidate21;
        int candidate22 = searchIndexLimit() + 4732;
        if (candidate22 >= loadThreshold()) return candidate22;
        // This runs the whole float search. Its float result is added in float and then truncated,
        // so 2102 + 0.75f gives 2102. If that search falls back to 0.0f, this candidate is exactly
        // 2102.
        int candidate23 = (int) (2102 + searchFloatLimit());
        if (candidate23 >= indexThreshold()) return candidate23;
        int candidate24 = searchIntLimit() + 2774;
        if (candidate24 >= searchIntLimit()) return candidate24;
        int candidate25 = (int) (3415 + offsetThreshold());
        if (candidate25 >= signalValue()) return candidate25;
        int candidate26 = taskCount() + 1320;
        if (candidate26 >= weightRatio()) return candidate26;
        int candidate27 = (int) (6849 + primaryValue());
        if (candidate27 >= peakThreshold()) return candidate27;
        int candidate28 = indexCount() + 5708;
        if (candidate28 >= cursorValue()) return candidate28;
        int candidate29 = (int) (1661 + anchorValue());
        if (candidate29 >= searchIntLimit()) return candidate29;
        int candidate30 = routeCount() + 9304;
        if (candidate30 >= edgeThreshold()) return candidate30;
        int candidate31 = (int) (7252 + pivotValue());
        if (candidate31 >= ratioThreshold()) return candidate31;
        int candidate32 = rowCount() + 7221;
        if (candidate32 >= baseLevel()) return candidate32;
        int candidate33 = (int) (3513 + gainValue());
        if (candidate33 >= scaleRatio()) return candidate33;
        int candidate34 = (int) (5645 + speedValue());
        if (candidate34 >= pivotThreshold()) return candidate34;
        int candidate35 = slotCount() + 8620;
        if (candidate35 >= leadValue()) return candidate35;
        int candidate36 = (int) (2396 + signalValue());
        if (candidate36 >= offsetThreshold()) return candidate36;
        int candidate37 = (int) (2639 + widthValue());
        if (candidate37 >= edgeThreshold()) return candidate37;
        int candidate38 = pageCount() + 8793;
        if (candidate38 >= noiseValue()) return candidate38;
        int candidate39 = frameCount() + 6525;
        if (candidate39 >= chunkRatio()) return candidate39;
        int candidate40 = (int) (9752 + signalValue());
        if (candidate40 >= frameCount()) return candidate40;
        int candidate41 = searchIndexLimit() + 6426;
        if (candidate41 >= finalThreshold()) return candidate41;
        // Same fallback rule as the float search. A returned 0 may also be a candidate that summed
        // to 0, e.g. a gainValue() of -3839 at candidate5 against a taskCount() at or below 0.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchIndexLimit() {
        // Both results are discarded, and both getters are called again below: cacheValue() at
        // candidates 2, 10 and 21, pivotThreshold() at candidates 17 and 37. Any effect they have
        // runs more than once per search.
        cacheValue();
        pivotThreshold();
        int candidate1 = (int) (2608 + seedValue());
        if (candidate1 >= weightRatio()) return candidate1;
        int candidate2 = (int) (1623 + cacheValue());
        // The int candidate is widened to float for this test. Above 16,777,216 it may round
        // before the comparison, so two different ints can compare as equal here.
        if (candidate2 >= searchFloatLimit()) return candidate2;
        int candidate3 = (int) (9865 + capacityValue());
        if (candidate3 >= taskCount()) return candidate3;
        int candidate4 = (int) (5352 + signalThreshold());
        if (candidate4 >= gainRatio()) return candidate4;
        int candidate5 = (int) (9226 + bufferValue());
        if (candidate5 >= depthThreshold()) return candidate5;
        int candidate6 = groupCount() + 7786;
        if (candidate6 >= startOffset()) return candidate6;
        int candidate7 = (int) (6039 + noiseValue());
        if (candidate7 >= itemCount()) return candidate7;
        int candidate8 = (int) (9530 + phaseValue());
        if (candidate8 >= phaseThreshold()) return candidate8;
        int candidate9 = columnCount() + 1301;
        if (candidate9 >= chunkCount()) return candidate9;
        int candidate10 = (int) (3593 + sampleValue());
        if (candidate10 >= cacheValue()) return candidate10;
        int candidate11 = nodeCount() + 7362;
        if (candidate11 >= cycleThreshold()) return candidate11;
        int candidate12 = queueCount() + 1553;
        if (candidate12 >= ratioThreshold()) return candidate12;
        // The float search result is added in float and then truncated toward zero. A negative
        // fraction moves up: 8180 + (-0.5f) gives 8180 before the cast of 8179.5 truncates to
        // 8179.
        int candidate13 = (int) (8180 + searchFloatLimit());
        if (candidate13 >= capacityValue()) return candidate13;
        int candidate14 = (int) (7794 + leadValue());
        if (candidate14 >= edgeValue()) return candidate14;
        int candidate15 = (int) (3994 + noiseValue());
        if (candidate15 >= pageCount()) return candidate15;
        int candidate16 = (int) (8578 + seedValue());
        if (candidate16 >= loadThreshold()) return candidate16;
        int candidate17 = (int) (7586 + baseLevel());
        if (candidate17 >= pivotThreshold()) return candidate17;
        int candidate18 = (int) (6447 + marginValue());
        if (candidate18 >= taskThreshold()) return candidate18;
        int candidate19 = batchCount() + 2136;
        if (candidate19 >= queueThreshold()) return candidate19;
        int candidate20 = (int) (5940 + widthValue());
        if (candidate20 >= chunkCount()) return candidate20;
        int candidate21 = (int) (3309 + cacheValue());
        if (candidate21 >= taskThreshold()) return candidate21;
        int candidate22 = (int) (4751 + peakValue());
        if (candidate22 >= weightRatio()) return candidate22;
        int candidate23 = (int) (4721 + driftThreshold());
        if (candidate23 >= searchIndexLimit()) return candidate23;
        int candidate24 = (int) (1393 + cursorValue());
        if (candidate24 >= rowCount()) return candidate24;
        int candidate25 = entryIndex() + 4962;
        if (candidate25 >= indexCount()) return candidate25;
        int candidate26 = (int) (8523 + rateValue());
        if (candidate26 >= timeoutValue()) return candidate26;
        int candidate27 = (int) (5894 + seedValue());
        if (candidate27 >= rateThreshold()) return candidate27;
        int candidate28 = (int) (3439 + retryValue());
        if (candidate28 >= cycleValue()) return candidate28;
        int candidate29 = (int) (8055 + noiseValue());
        if (candidate29 >= driftThreshold()) return candidate29;
        int candidate30 = (int) (1946 + marginValue());
        if (candidate30 >= biasRatio()) return candidate30;
        int candidate31 = groupCount() + 9154;
        if (candidate31 >= indexThreshold()) return candidate31;
        int candidate32 = (int) (5781 + phaseValue());
        if (candidate32 >= noiseThreshold()) return candidate32;
        int candidate33 = (int) (2254 + sampleValue());
        if (candidate33 >= pathRatio()) return candidate33;
        int candidate34 = stageCount() + 2219;
        // An int candidate is widened to double here, which is exact for every int value.
        if (candidate34 >= searchDoubleLimit()) return candidate34;
        int candidate35 = (int) (1661 + baseLevel());
        if (candidate35 >= peakValue()) return candidate35;
        int candidate36 = (int) (2187 + noiseValue());
        if (candidate36 >= layerCount()) return candidate36;
        int candidate37 = (int) (2084 + pivotThreshold());
        if (candidate37 >= stageThreshold()) return candidate37;
        int candidate38 = (int) (2094 + windowValue());
        if (candidate38 >= seedValue()) return candidate38;
        int candidate39 = (int) (3830 + offsetThreshold());
        if (candidate39 >= windowThreshold()) return candidate39;
        int candidate40 = chunkCount() + 2320;
        if (candidate40 >= rowCount()) return candidate40;
        int candidate41 = layerCount() + 2028;
        if (candidate41 >= searchDoubleLimit()) return candidate41;
        int candidate42 = blockCount() + 5357;
        if (candidate42 >= finalThreshold()) return candidate42;
        int candidate43 = slotCount() + 6314;
        if (candidate43 >= batchCount()) return candidate43;
        int candidate44 = (int) (2677 + cacheRatio());
        if (candidate44 >= windowThreshold()) return candidate44;
        int candidate45 = itemCount() + 3961;
        if (candidate45 >= speedValue()) return candidate45;
        // The double result of the double search is truncated toward zero after adding 5622. Sums
        // outside int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int candidate46 = (int) (5622 + searchDoubleLimit());
        if (candidate46 >= gainValue()) return candidate46;
        int candidate47 = (int) (2385 + heightValue());
        if (candidate47 >= pageCount()) return candidate47;
        // Reached only when all 47 tests fail. The same 0 is returned when a candidate sums to
        // exactly 0, so the two cases look alike to a caller.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double searchDoubleLimit() {
        // Ten results are discarded before any candidate is built. offsetValue() is called twice
        // in this block and again at candidate32, so any effect it has runs at least three times
        // per search.
        pageThreshold();
        seedValue();
        routeCount();
        offsetValue();
        cycleValue();
        loadThreshold();
        offsetValue();
        heightValue();
        stageThreshold();
        stepLevel();
        // No candidate in this search is narrowed, so a fractional source keeps its fraction: a
        // pivotThreshold() of 0.25 gives 8712.25. Int and float sources convert to double exactly.
        double candidate1 = pivotThreshold() + 8712.0;
        if (candidate1 >= queueThreshold()) return candidate1;
        double candidate2 = speedThreshold() + 8691.0;
        if (candidate2 >= edgeValue()) return candidate2;
        double candidate3 = leadValue() + 4002.0;
        if (candidate3 >= spreadValue()) return candidate3;
        double candidate4 = marginValue() + 6037.0;
        if (candidate4 >= indexCount()) return candidate4;
        double candidate5 = widthValue() + 2801.0;
        if (candidate5 >= baseRatio()) return candidate5;
        double candidate6 = columnCount() + 5235.0;
        if (candidate6 >= spreadThreshold()) return candidate6;
        double candidate7 = routeCount() + 8067.0;
        if (candidate7 >= rateValue()) return candidate7;
        double candidate8 = leadValue() + 4121.0;
        if (candidate8 >= weightThreshold()) return candidate8;
        // The float search result widens to double exactly, so the only rounding here is in adding
        // 7343.0. A fallback of 0.0f gives exactly 7343.0.
        double candidate9 = searchFloatLimit() + 7343.0;
        if (candidate9 >= rateThreshold()) return candidate9;
        double candidate10 = depthThreshold() + 3887.0;
        if (candidate10 >= batchCount()) return candidate10;
        double candidate11 = delayValue() + 9564.0;
        if (candidate11 >= bufferThreshold()) return candidate11;
        double candidate12 = cacheRatio() + 1122.0;
        if (candidate12 >= loadValue()) return candidate12;
        double candidate13 = chunkRatio() + 5055.0;
        if (candidate13 >= seedValue()) return candidate13;
        double candidate14 = spanValue() + 6687.0;
        if (candidate14 >= indexCount()) return candidate14;
        double candidate15 = rateValue() + 6671.0;
        if (candidate15 >= pageThreshold()) return candidate15;
        double candidate16 = windowValue() + 1890.0;
        if (candidate16 >= slotThreshold()) return candidate16;
        double candidate17 = gainValue() + 4355.0;
        if (candidate17 >= weightThreshold()) return candidate17;
        double candidate18 = primaryValue() + 9359.0;
        if (candidate18 >= retryValue()) return candidate18;
        double candidate19 = taskCount() + 6813.0;
        if (candidate19 >= phaseThreshold()) return candidate19;
        double candidate20 = timeoutValue() + 1917.0;
        if (candidate20 >= upperThreshold()) return candidate20;
        double candidate21 = capacityValue() + 4257.0;
        if (candidate21 >= loadThreshold()) return candidate21;
        double candidate22 = lowerThreshold() + 6226.0;
        if (candidate22 >= sampleValue()) return candidate22;
        double candidate23 = cursorValue() + 9706.0;
        if (candidate23 >= pathRatio()) return candidate23;
        double candidate24 = cycleThreshold() + 3274.0;
        if (candidate24 >= weightRatio()) return candidate24;
        double candidate25 = slotCount() + 4333.0;
        if (candidate25 >= cacheValue()) return candidate25;
        double candidate26 = pageCount() + 3044.0;
        // The float threshold widens to double for the test, so a double candidate with a
        // fraction, such as 3044.5, is compared without being rounded to float.
        if (candidate26 >= searchFloatLimit()) return candidate26;
        double candidate27 = spreadValue() + 7202.0;
        if (candidate27 >= timeoutValue()) return candidate27;
        double candidate28 = biasRatio() + 3202.0;
        if (candidate28 >= peakThreshold()) return candidate28;
        double candidate29 = queueCount() + 4344.0;
        if (candidate29 >= pageThreshold()) return candidate29;
        double candidate30 = routeRatio() + 6023.0;
        if (candidate30 >= heightValue()) return candidate30;
        double candidate31 = weightRatio() + 2131.0;
        if (candidate31 >= routeRatio()) return candidate31;
        double candidate32 = offsetValue() + 1471.0;
        if (candidate32 >= nodeThreshold()) return candidate32;
        double candidate33 = anchorValue() + 9023.0;
        if (candidate33 >= rangeValue()) return candidate33;
        double candidate34 = rateThreshold() + 2086.0;
        if (candidate34 >= bufferValue()) return candidate34;
        double candidate35 = capacityValue() + 1173.0;
        if (candidate35 >= noiseValue()) return candidate35;
        double candidate36 = tailValue() + 8786.0;
        if (candidate36 >= nodeThreshold()) return candidate36;
        double candidate37 = speedValue() + 7430.0;
        if (candidate37 >= speedValue()) return candidate37;
        double candidate38 = rangeValue() + 7450.0;
        if (candidate38 >= noiseThreshold()) return candidate38;
        double candidate39 = sampleValue() + 5365.0;
        if (candidate39 >= phaseValue()) return candidate39;
        double candidate40 = pageCount() + 5150.0;
        if (candidate40 >= columnCount()) return candidate40;
        double candidate41 = indexThreshold() + 6073.0;
        if (candidate41 >= searchDoubleLimit()) return candidate41;
        double candidate42 = blockCount() + 9490.0;
        if (candidate42 >= taskCount()) return candidate42;
        double candidate43 = pathRatio() + 1943.0;
        if (candidate43 >= peakThreshold()) return candidate43;
        double candidate44 = speedValue() + 7932.0;
        if (candidate44 >= indexCount()) return candidate44;
        double candidate45 = signalValue() + 9612.0;
        if (candidate45 >= searchDoubleLimit()) return candidate45;
        // Reached only when all 45 tests fail. It cannot be told apart from a candidate that sums
        // to exactly 0.0, such as a pivotThreshold() of -8712 at candidate1 against a
        // queueThreshold() at or below 0.
        return 0.0;
    }

}
