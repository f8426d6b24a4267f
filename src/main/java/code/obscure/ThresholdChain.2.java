package code.obscure;

/**
 * Holds four resolvers. Each walks a fixed list of steps and returns the first candidate that
 * reaches its threshold. They call one another and themselves, so one resolver's result can depend
 * on the step order inside the others.
 */
public class ThresholdChain {

    // Returns the first offset candidate that reaches its paired threshold, or zero when none does.
    private double resolveDoubleThreshold() {
        // These seven results are discarded. The calls run before any candidate is formed, so any
        // effects they have come before every comparison below. Keep them ahead of the first step.
        inputShift();
        maxFrameSize();
        kernelSize();
        xCoordinate();
        levelBias();
        hashKey();
        yieldAverage();
        // Each step adds a fixed offset to one reading and compares it with a threshold from its
        // own call. The first pass returns, so reordering steps changes which value wins. With
        // keyPadding() at 0, the candidate is 8619.0 and wins when bandLimit() is at most 8619.0.
        double d2 = keyPadding() + 8619.0;
        // A tie counts as reaching, because the test is >=. A NaN on either side makes the test
        // false, so the chain moves on to the next step.
        if (d2 >= bandLimit()) {
            return d2;
        }
        double d3 = loadDelta() + 2406.0;
        if (d3 >= rateIndex()) {
            return d3;
        }
        double d4 = thresholdSpan() + 1447.0;
        if (d4 >= fixedBound()) {
            return d4;
        }
        double d5 = coefficientSum() + 3722.0;
        if (d5 >= retryBudget()) {
            return d5;
        }
        double d6 = scanDepth() + 9569.0;
        if (d6 >= yOffset()) {
            return d6;
        }
        double d7 = frameTotal() + 1698.0;
        if (d7 >= headPosition()) {
            return d7;
        }
        double d8 = yieldAverage() + 5602.0;
        if (d8 >= keyDepth()) {
            return d8;
        }
        double d9 = alphaLevel() + 5920.0;
        if (d9 >= lowerCap()) {
            return d9;
        }
        double d10 = quantumMargin() + 7072.0;
        if (d10 >= heapWatermark()) {
            return d10;
        }
        double d11 = headPosition() + 3213.0;
        // maxFrameSize() was already called among the leading calls, and it is called again in the
        // next step. Each call is a separate read, so a value that changes between calls is seen
        // afresh each time.
        if (d11 >= maxFrameSize()) {
            return d11;
        }
        double d12 = quotaCap() + 7061.0;
        if (d12 >= scanDepth()) {
            return d12;
        }
        double d13 = maxFrameSize() + 3473.0;
        if (d13 >= peakLevel()) {
            return d13;
        }
        double d14 = tickMultiplier() + 2566.0;
        if (d14 >= bufferRatio()) {
            return d14;
        }
        double d15 = scanDepth() + 5770.0;
        if (d15 >= weightCap()) {
            return d15;
        }
        double d16 = zoneOffset() + 9189.0;
        // The int from resolveIntThreshold() widens to double for this comparison.
        if (d16 >= resolveIntThreshold()) {
            return d16;
        }
        double d17 = focusLevel() + 1853.0;
        if (d17 >= valueQuantum()) {
            return d17;
        }
        // This re-enters the method. The nested call runs the leading calls and every earlier step
        // again before its result gets the 6189.0 offset.
        double d18 = resolveDoubleThreshold() + 6189.0;
        if (d18 >= frameTotal()) {
            return d18;
        }
        double d19 = gridWidth() + 8496.0;
        if (d19 >= jobQuota()) {
            return d19;
        }
        double d20 = baseOffset() + 4336.0;
        if (d20 >= resolveIntBound()) {
            return d20;
        }
        double d21 = baseOffset() + 8333.0;
        if (d21 >= rateIndex()) {
            return d21;
        }
        double d22 = heightTotal() + 6798.0;
        if (d22 >= estimateValue()) {
            return d22;
        }
        double d23 = gapWidth() + 1496.0;
        if (d23 >= entryFactor()) {
            return d23;
        }
        double d24 = tickMultiplier() + 2543.0;
        if (d24 >= nodeCount()) {
            return d24;
        }
        double d25 = rangeOrigin() + 1449.0;
        if (d25 >= jitterRange()) {
            return d25;
        }
        double d26 = zoomFactor() + 1638.0;
        if (d26 >= nextStep()) {
            return d26;
        }
        double d27 = spreadRate() + 2097.0;
        if (d27 >= anchorOffset()) {
            return d27;
        }
        double d28 = windowBase() + 6988.0;
        if (d28 >= queueSpan()) {
            return d28;
        }
        double d29 = baseOffset() + 6759.0;
        if (d29 >= totalYield()) {
            return d29;
        }
        double d30 = yieldAverage() + 1643.0;
        if (d30 >= cellCount()) {
            return d30;
        }
        double d31 = columnBlock() + 6845.0;
        if (d31 >= resolveIntBound()) {
            return d31;
        }
        double d32 = gridWidth() + 8370.0;
        if (d32 >= overflowLimit()) {
            return d32;
        }
        double d33 = cellCount() + 9173.0;
        if (d33 >= lowerMargin()) {
            return d33;
        }
        double d34 = bufferRatio() + 6090.0;
        if (d34 >= columnBlock()) {
            return d34;
        }
        double d35 = xCoordinate() + 6054.0;
        if (d35 >= stepRate()) {
            return d35;
        }
        double d36 = cacheFill() + 1829.0;
        if (d36 >= bufferRatio()) {
            return d36;
        }
        double d37 = jitterRange() + 9382.0;
        if (d37 >= gainScale()) {
            return d37;
        }
        double d38 = resolveDoubleThreshold() + 7229.0;
        if (d38 >= tileLimit()) {
            return d38;
        }
        double d39 = lineWidth() + 8747.0;
        if (d39 >= markerHeight()) {
            return d39;
        }
        double d40 = resolveIntLimit() + 2489.0;
        if (d40 >= sampleEnd()) {
            return d40;
        }
        double d41 = lowerMargin() + 2068.0;
        if (d41 >= entryFactor()) {
            return d41;
        }
        double d42 = resolveDoubleThreshold() + 4761.0;
        if (d42 >= kernelSize()) {
            return d42;
        }
        double d43 = windowBase() + 7191.0;
        if (d43 >= loadDelta()) {
            return d43;
        }
        // Zero means no step passed. A passing candidate that itself sums to 0.0 returns the same
        // value, so a caller cannot tell the two apart.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or zero when none does.
    private int resolveIntThreshold() {
        // Both results are discarded. What matters is only that these calls run before any step
        // below.
        tickMultiplier();
        epochLayer();
        // The sum is narrowed to int before comparing. If growthRate() yields a floating value,
        // the fraction is dropped toward zero: 4813 + 2.7 gives 4815. A NaN sum narrows to 0.
        int i = (int) (4813 + growthRate());
        if (i >= markerHeight()) {
            return i;
        }
        int i1 = (int) (1767 + stepRate());
        if (i1 >= lowerMargin()) {
            return i1;
        }
        int i2 = (int) (7258 + entryFactor());
        if (i2 >= rankQuota()) {
            return i2;
        }
        // Plain int addition wraps on overflow. A keyPadding() of Integer.MAX_VALUE - 1000 yields
        // Integer.MIN_VALUE + 471, which fails against any threshold above it.
        int i3 = keyPadding() + 1472;
        if (i3 >= windowBase()) {
            return i3;
        }
        int i4 = (int) (7290 + bandLimit());
        if (i4 >= baseOffset()) {
            return i4;
        }
        int i5 = (int) (4852 + anchorBias());
        if (i5 >= markerHeight()) {
            return i5;
        }
        // This re-enters the method. The nested call repeats the leading calls and all earlier
        // steps before 6426 is added to its result.
        int i6 = resolveIntThreshold() + 6426;
        if (i6 >= jitterRange()) {
            return i6;
        }
        int i7 = (int) (7698 + queueSize());
        if (i7 >= volumeLow()) {
            return i7;
        }
        int i8 = nodeRank() + 3916;
        if (i8 >= rateIndex()) {
            return i8;
        }
        int i9 = latencyDelta() + 6364;
        if (i9 >= divisionGain()) {
            return i9;
        }
        int i10 = (int) (1022 + baseOffset());
        if (i10 >= keyPadding()) {
            return i10;
        }
        int i11 = (int) (7347 + lowerCap());
        if (i11 >= baseLevel()) {
            return i11;
        }
        int i12 = fillShift() + 2918;
        if (i12 >= segmentCycle()) {
            return i12;
        }
        int i13 = windowBase() + 9837;
        if (i13 >= growthRate()) {
            return i13;
        }
        int i14 = (int) (9297 + tableEntry());
        if (i14 >= entryFactor()) {
            return i14;
        }
        int i15 = (int) (7470 + yieldAverage());
        if (i15 >= totalYield()) {
            return i15;
        }
        int i16 = (int) (6462 + allocationHint());
        if (i16 >= rowCount()) {
            return i16;
        }
        int i17 = (int) (8669 + zoneMax());
        if (i17 >= levelBias()) {
            return i17;
        }
        int i18 = focusLevel() + 6701;
        if (i18 >= cellCount()) {
            return i18;
        }
        int i19 = (int) (6456 + queueSize());
        if (i19 >= rowCount()) {
            return i19;
        }
        int i20 = (int) (4809 + nextStep());
        // The int candidate widens to double here. A threshold of 4809.5 is therefore not reached
        // by a candidate of 4809.
        if (i20 >= resolveDoubleThreshold()) {
            return i20;
        }
        int i21 = (int) (9449 + rateIndex());
        if (i21 >= gridWidth()) {
            return i21;
        }
        int i22 = (int) (1414 + baseOffset());
        if (i22 >= upperCeiling()) {
            return i22;
        }
        int i23 = (int) (9313 + stepRate());
        if (i23 >= windowBase()) {
            return i23;
        }
        int i24 = latencyDelta() + 6756;
        if (i24 >= estimateValue()) {
            return i24;
        }
        int i25 = nodeRank() + 7025;
        if (i25 >= fixedBound()) {
            return i25;
        }
        int i26 = nodeCount() + 8000;
        if (i26 >= maxFrameSize()) {
            return i26;
        }
        int i27 = (int) (3393 + inputShift());
        if (i27 >= jumpDistance()) {
            return i27;
        }
        int i28 = (int) (9989 + timeLimit());
        if (i28 >= cacheFill()) {
            return i28;
        }
        int i29 = gridWidth() + 9881;
        if (i29 >= guardMargin()) {
            return i29;
        }
        int i30 = keyExtent() + 9155;
        if (i30 >= estimateValue()) {
            return i30;
        }
        int i31 = (int) (6682 + thresholdSpan());
        if (i31 >= allocationHint()) {
            return i31;
        }
        int i32 = (int) (2553 + coefficientSum());
        if (i32 >= quotaCap()) {
            return i32;
        }
        int i33 = (int) (3444 + itemNumber());
        if (i33 >= coefficientSum()) {
            return i33;
        }
        int i34 = (int) (5714 + bandLimit());
        if (i34 >= kernelIndex()) {
            return i34;
        }
        int i35 = (int) (2492 + tileLimit());
        if (i35 >= upperCeiling()) {
            return i35;
        }
        int i36 = (int) (7903 + recoveryBudget());
        if (i36 >= bandLimit()) {
            return i36;
        }
        int i37 = (int) (5609 + lineWidth());
        if (i37 >= gridFactor()) {
            return i37;
        }
        int i38 = gridWidth() + 5837;
        if (i38 >= yOffset()) {
            return i38;
        }
        int i39 = (int) (6825 + peakLevel());
        if (i39 >= yAxisBound()) {
            return i39;
        }
        int i40 = (int) (1431 + zoneMax());
        if (i40 >= fillShift()) {
            return i40;
        }
        int i41 = nodeCount() + 3012;
        if (i41 >= minUnit()) {
            return i41;
        }
        int i42 = (int) (7663 + minUnit());
        if (i42 >= yieldAverage()) {
            return i42;
        }
        int i43 = (int) (9436 + scanDepth());
        if (i43 >= lengthExtent()) {
            return i43;
        }
        int i44 = levelBias() + 3401;
        if (i44 >= windowBase()) {
            return i44;
        }
        int i45 = (int) (7086 + scanDepth());
        if (i45 >= accumulatedCount()) {
            return i45;
        }
        int i46 = inputDivisor() + 8731;
        if (i46 >= tileLimit()) {
            return i46;
        }
        int i47 = (int) (1672 + allocationHint());
        if (i47 >= fixedBound()) {
            return i47;
        }
        int i48 = (int) (3635 + zoneMax());
        if (i48 >= lowerMargin()) {
            return i48;
        }
        int i49 = fillShift() + 2604;
        if (i49 >= nodeBudget()) {
            return i49;
        }
        int i50 = (int) (3574 + yAxisBound());
        if (i50 >= tickMultiplier()) {
            return i50;
        }
        int i51 = epochLayer() + 7766;
        if (i51 >= scanDepth()) {
            return i51;
        }
        int i52 = (int) (9433 + bufferRatio());
        if (i52 >= totalYield()) {
            return i52;
        }
        int i53 = (int) (3632 + stepRate());
        if (i53 >= retryBudget()) {
            return i53;
        }
        // Zero means no step passed. It is indistinguishable from a passing candidate that narrows
        // to 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or zero when none does.
    private int resolveIntLimit() {
        // These six results are discarded. The calls only need to run before the first step.
        inputDivisor();
        jumpDistance();
        frameTotal();
        tableEntry();
        weightCap();
        alphaLevel();
        int i1 = (int) (3604 + rateIndex());
        if (i1 >= peakLevel()) {
            return i1;
        }
        int i2 = (int) (9204 + queueSpan());
        if (i2 >= maxFrameSize()) {
            return i2;
        }
        int i3 = (int) (8845 + baseOffset());
        if (i3 >= quantumMargin()) {
            return i3;
        }
        int i4 = kernelIndex() + 9357;
        if (i4 >= keyPadding()) {
            return i4;
        }
        int i5 = (int) (9688 + zoneOffset());
        if (i5 >= outputStart()) {
            return i5;
        }
        int i6 = nodeBudget() + 1796;
        if (i6 >= entryFactor()) {
            return i6;
        }
        int i7 = (int) (4565 + timeLimit());
        if (i7 >= scanDepth()) {
            return i7;
        }
        int i8 = (int) (9794 + outputStart());
        if (i8 >= totalYield()) {
            return i8;
        }
        int i9 = (int) (9685 + totalYield());
        if (i9 >= recoveryBudget()) {
            return i9;
        }
        int i10 = (int) (4804 + zoomFactor());
        // The int candidate widens to double for this comparison, so any fractional part of the
        // threshold counts.
        if (i10 >= resolveDoubleThreshold()) {
            return i10;
        }
        int i11 = resolveIntBound() + 7089;
        if (i11 >= volumeLow()) {
            return i11;
        }
        // Candidate and threshold come from two separate anchorOffset() calls. If both return 100,
        // the candidate 6110 passes. The step fails only when the second reading exceeds the first
        // by more than 6010, or when the addition wraps past the int range.
        int i12 = anchorOffset() + 6010;
        if (i12 >= anchorOffset()) {
            return i12;
        }
        int i13 = (int) (3124 + entryFactor());
        if (i13 >= quotaCap()) {
            return i13;
        }
        int i14 = gridWidth() + 3799;
        if (i14 >= coefficientSum()) {
            return i14;
        }
        int i15 = (int) (7463 + valueQuantum());
        if (i15 >= rankQuota()) {
            return i15;
        }
        int i16 = (int) (2074 + gapWidth());
        if (i16 >= lineWidth()) {
            return i16;
        }
        int i17 = (int) (6543 + lineWidth());
        if (i17 >= edgeOutput()) {
            return i17;
        }
        int i18 = (int) (8334 + hashKey());
        if (i18 >= timeLimit()) {
            return i18;
        }
        int i19 = loadDelta() + 5946;
        if (i19 >= heapWatermark()) {
            return i19;
        }
        int i20 = (int) (4335 + growthRate());
        if (i20 >= baseOffset()) {
            return i20;
        }
        int i21 = (int) (3405 + timeLimit());
        if (i21 >= resolveIntBound()) {
            return i21;
        }
        int i22 = divisionGain() + 5420;
        if (i22 >= segmentCycle()) {
            return i22;
        }
        int i23 = (int) (8617 + valueQuantum());
        if (i23 >= keyExtent()) {
            return i23;
        }
        // Candidate and threshold come from two separate stepRate() calls. With equal readings of
        // 50, the candidate is 8710 and passes.
        int i24 = (int) (8660 + stepRate());
        if (i24 >= stepRate()) {
            return i24;
        }
        int i25 = levelBias() + 6943;
        if (i25 >= tileLimit()) {
            return i25;
        }
        int i26 = (int) (3800 + totalYield());
        if (i26 >= levelBias()) {
            return i26;
        }
        int i27 = (int) (1397 + stepRate());
        if (i27 >= jumpDistance()) {
            return i27;
        }
        int i28 = rowCount() + 2848;
        if (i28 >= quantumMargin()) {
            return i28;
        }
        int i29 = (int) (1858 + peakLevel());
        if (i29 >= lowerMargin()) {
            return i29;
        }
        int i30 = latencyDelta() + 8401;
        if (i30 >= anchorOffset()) {
            return i30;
        }
        int i31 = (int) (9428 + rangeOrigin());
        if (i31 >= segmentCycle()) {
            return i31;
        }
        int i32 = (int) (3692 + anchorBias());
        if (i32 >= headPosition()) {
            return i32;
        }
        int i33 = (int) (5874 + cellCount());
        if (i33 >= keyExtent()) {
            return i33;
        }
        int i34 = (int) (6652 + timeLimit());
        if (i34 >= columnBlock()) {
            return i34;
        }
        int i35 = (int) (8827 + yAxisBound());
        if (i35 >= rankQuota()) {
            return i35;
        }
        int i36 = gridFactor() + 4022;
        if (i36 >= lowerMargin()) {
            return i36;
        }
        int i37 = (int) (9849 + itemNumber());
        if (i37 >= peakLevel()) {
            return i37;
        }
        int i38 = (int) (6799 + gainScale());
        if (i38 >= estimateValue()) {
            return i38;
        }
        int i39 = (int) (4825 + xyUnit());
        if (i39 >= heightTotal()) {
            return i39;
        }
        int i40 = mergeLevel() + 9617;
        if (i40 >= edgeOutput()) {
            return i40;
        }
        int i41 = epochLayer() + 7948;
        if (i41 >= thresholdSpan()) {
            return i41;
        }
        // Zero means no step passed. It is indistinguishable from a passing candidate that sums to
        // 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or zero when none does.
    private int resolveIntBound() {
        // These five results are discarded. The calls only need to run before the first step.
        scanDepth();
        markerHeight();
        keyPadding();
        divisionGain();
        queueSpan();
        int i2 = (int) (4757 + timeLimit());
        if (i2 >= heapWatermark()) {
            return i2;
        }
        int i3 = (int) (6693 + timeLimit());
        if (i3 >= fillShift()) {
            return i3;
        }
        int i4 = keyDepth() + 4097;
        if (i4 >= retryBudget()) {
            return i4;
        }
        int i5 = (int) (1763 + zoneMax());
        if (i5 >= cellCount()) {
            return i5;
        }
        int i6 = (int) (5286 + headPosition());
        if (i6 >= keySegment()) {
            return i6;
        }
        int i7 = (int) (8384 + baseLevel());
        if (i7 >= xyUnit()) {
            return i7;
        }
        // This re-enters the method. The nested call repeats the leading calls and all earlier
        // steps before 5086 is added to its result.
        int i8 = resolveIntBound() + 5086;
        if (i8 >= xyUnit()) {
            return i8;
        }
        int i9 = jobQuota() + 3994;
        if (i9 >= loadDelta()) {
            return i9;
        }
        int i10 = (int) (9767 + weightCap());
        if (i10 >= alphaLevel()) {
            return i10;
        }
        int i11 = (int) (9026 + totalYield());
        if (i11 >= gapWidth()) {
            return i11;
        }
        int i12 = retryBudget() + 7459;
        if (i12 >= itemNumber()) {
            return i12;
        }
        int i13 = (int) (5499 + scanDepth());
        if (i13 >= nodeCount()) {
            return i13;
        }
        int i14 = (int) (5402 + tableEntry());
        if (i14 >= hashKey()) {
            return i14;
        }
        int i15 = rowCount() + 8399;
        if (i15 >= weightCap()) {
            return i15;
        }
        int i16 = (int) (8204 + headPosition());
        if (i16 >= upperCeiling()) {
            return i16;
        }
        int i17 = (int) (8314 + volumeLow());
        if (i17 >= jobQuota()) {
            return i17;
        }
        // resolveIntLimit() itself calls resolveIntBound() and resolveDoubleThreshold(). A change
        // to the steps in any of those can shift the value reaching this step.
        int i18 = resolveIntLimit() + 1703;
        if (i18 >= nodeBudget()) {
            return i18;
        }
        int i19 = (int) (5083 + inputShift());
        if (i19 >= xCoordinate()) {
            return i19;
        }
        int i20 = (int) (4918 + gainScale());
        if (i20 >= baseOffset()) {
            return i20;
        }
        int i21 = (int) (7299 + tableEntry());
        if (i21 >= viewGap()) {
            return i21;
        }
        int i22 = (int) (8528 + cellCount());
        if (i22 >= frameTotal()) {
            return i22;
        }
        int i23 = (int) (6784 + inputShift());
        if (i23 >= guardMargin()) {
            return i23;
        }
        int i24 = (int) (6186 + tickMultiplier());
        if (i24 >= retryBudget()) {
            return i24;
        }
        int i25 = loadDelta() + 4101;
        if (i25 >= baseOffset()) {
            return i25;
        }
        int i26 = (int) (4777 + rankQuota());
        if (i26 >= peakLevel()) {
            return i26;
        }
        int i27 = (int) (2908 + heightTotal());
        if (i27 >= itemNumber()) {
            return i27;
        }
        int i28 = (int) (6285 + estimateValue());
        if (i28 >= yOffset()) {
            return i28;
        }
        int i29 = (int) (4484 + tickMultiplier());
        if (i29 >= divisionGain()) {
            return i29;
        }
        int i30 = frameTotal() + 6379;
        if (i30 >= volumeLow()) {
            return i30;
        }
        int i31 = (int) (5920 + xyUnit());
        if (i31 >= weightCap()) {
            return i31;
        }
        int i32 = epochLayer() + 2342;
        if (i32 >= zoneMax()) {
            return i32;
        }
        int i33 = retryBudget() + 1476;
        if (i33 >= viewGap()) {
            return i33;
        }
        int i34 = (int) (7213 + markerHeight());
        if (i34 >= gridWidth()) {
            return i34;
        }
        // The double result is added before narrowing to int. When the nested resolver finds no
        // passing step, it returns 0.0, which gives a candidate of 3985.
        int i35 = (int) (3985 + resolveDoubleThreshold());
        if (i35 >= peakLevel()) {
            return i35;
        }
        int i36 = (int) (9643 + pixelColumn());
        if (i36 >= minUnit()) {
            return i36;
        }
        int i37 = keyDepth() + 6471;
        if (i37 >= thresholdSpan()) {
            return i37;
        }
        // resolveIntThreshold() is called here and again a few steps later. Each call walks its
        // whole chain, including its own call into resolveDoubleThreshold().
        int i38 = resolveIntThreshold() + 1679;
        if (i38 >= kernelIndex()) {
            return i38;
        }
        int i39 = loadDelta() + 9886;
        if (i39 >= queueSize()) {
            return i39;
        }
        int i40 = (int) (9559 + headPosition());
        if (i40 >= volumeLow()) {
            return i40;
        }
        int i41 = (int) (6770 + columnBlock());
        if (i41 >= mergeLevel()) {
            return i41;
        }
        int i42 = (int) (9706 + lowerMargin());
        if (i42 >= resolveDoubleThreshold()) {
            return i42;
        }
        int i43 = (int) (3263 + coefficientSum());
        if (i43 >= heightTotal()) {
            return i43;
        }
        int i44 = (int) (6329 + maxFrameSize());
        if (i44 >= xCoordinate()) {
            return i44;
        }
        int i45 = (int) (2201 + overflowLimit());
        if (i45 >= sampleEnd()) {
            return i45;
        }
        int i46 = resolveIntThreshold() + 9033;
        if (i46 >= queueSize()) {
            return i46;
        }
        int i47 = (int) (5597 + edgeOutput());
        if (i47 >= rowCount()) {
            return i47;
        }
        int i48 = (int) (1807 + alphaLevel());
        if (i48 >= zoneOffset()) {
            return i48;
        }
        int i49 = keyDepth() + 5016;
        if (i49 >= rangeOrigin()) {
            return i49;
        }
        int i50 = frameTotal() + 7686;
        if (i50 >= peakLevel()) {
            return i50;
        }
        int i51 = (int) (5798 + fixedBound());
        if (i51 >= cellCount()) {
            return i51;
        }
        int i52 = (int) (5173 + tileLimit());
        if (i52 >= nextStep()) {
            return i52;
        }
        // Zero means no step passed. It is indistinguishable from a passing candidate that narrows
        // to 0.
        return 0;
    }
}
