package code.obscure;

/**
 * Each score method tries a fixed list of candidate sums in order and stops at the first one that
 * reaches its paired value. Every operand comes from another method of this class and is called
 * again at each use, never held in a local. A helper that appears twice can therefore feed two
 * different values into the same method.
 */
public class ThresholdScorer {

    //region Private Methods

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float primaryFloatScore() {
        // The results of these calls are discarded, so they can affect the score only through what
        // the called methods do besides returning. They all run, in this order, before the first
        // candidate is built.
        initialLimit();
        baseOffset();
        baseLimit();
        initialLevel();
        startOffset();
        minThreshold();
        upperLevel();
        lowerLevel();
        lowerOffset();
        // A step's sum and its paired value are evaluated only after every earlier test has
        // failed. Moving a step therefore changes both which helpers get called and which sum
        // wins. A NaN on either side makes the test false, so control moves on to the next step.
        float f = (float) (6348.0F + outerLevel());
        if (f >= lowerLimit()) {
            return f;
        }
        // With no cast, the addend here is float or narrower, and the sum keeps only float
        // precision. Near 6817 adjacent floats are about 0.0005 apart, so 6817.0F + 0.0001F stays
        // 6817.0F.
        float f1 = 6817.0F + midOffset();
        // f1 is widened to double for this comparison, which keeps the float rounding from the
        // addition rather than undoing it.
        if (f1 >= primaryDoubleScore()) {
            return f1;
        }
        float f2 = (float) (5554.0F + maxLimit());
        if (f2 >= lowerOffset()) {
            return f2;
        }
        float f3 = 6234.0F + endLevel();
        if (f3 >= midOffset()) {
            return f3;
        }
        float f4 = 6735.0F + secondaryFloatScore();
        if (f4 >= baseMargin()) {
            return f4;
        }
        float f5 = 1420.0F + maxOffset();
        if (f5 >= initialMargin()) {
            return f5;
        }
        float f6 = 9838.0F + maxOffset();
        if (f6 >= finalOffset()) {
            return f6;
        }
        float f7 = (float) (2047.0F + upperOffset());
        if (f7 >= innerLimit()) {
            return f7;
        }
        float f8 = (float) (5877.0F + endOffset());
        if (f8 >= finalThreshold()) {
            return f8;
        }
        float f9 = (float) (2726.0F + baseMargin());
        if (f9 >= initialThreshold()) {
            return f9;
        }
        float f10 = (float) (3692.0F + endOffset());
        if (f10 >= upperLimit()) {
            return f10;
        }
        float f11 = 1074.0F + peakOffset();
        if (f11 >= innerOffset()) {
            return f11;
        }
        float f12 = (float) (9331.0F + innerWeight());
        if (f12 >= midOffset()) {
            return f12;
        }
        float f13 = 3877.0F + maxWeight();
        if (f13 >= endWeight()) {
            return f13;
        }
        float f14 = 1833.0F + startMargin();
        if (f14 >= baseLimit()) {
            return f14;
        }
        float f15 = (float) (8964.0F + baseLevel());
        if (f15 >= outerLevel()) {
            return f15;
        }
        float f16 = (float) (2377.0F + startLimit());
        if (f16 >= upperLimit()) {
            return f16;
        }
        float f17 = 2602.0F + peakLevel();
        if (f17 >= secondaryFloatScore()) {
            return f17;
        }
        float f18 = 1760.0F + peakLevel();
        if (f18 >= innerLevel()) {
            return f18;
        }
        float f19 = 7081.0F + innerThreshold();
        if (f19 >= finalLimit()) {
            return f19;
        }
        float f20 = (float) (3816.0F + upperMargin());
        if (f20 >= baseMargin()) {
            return f20;
        }
        float f21 = (float) (5265.0F + endLimit());
        if (f21 >= peakThreshold()) {
            return f21;
        }
        float f22 = (float) (6885.0F + baseLevel());
        if (f22 >= midThreshold()) {
            return f22;
        }
        float f23 = (float) (3936.0F + upperMargin());
        if (f23 >= baseWeight()) {
            return f23;
        }
        float f24 = 8334.0F + primaryFloatScore();
        if (f24 >= baseWeight()) {
            return f24;
        }
        float f25 = 9609.0F + finalWeight();
        if (f25 >= baseLevel()) {
            return f25;
        }
        float f26 = (float) (9508.0F + lowerThreshold());
        // If lowerThreshold() returns the same value both times, this test passes for any
        // magnitude under 2^37. Below that size, float rounding of the sum stays under 9508, so
        // the later steps run only when the two calls differ or one is NaN.
        if (f26 >= lowerThreshold()) {
            return f26;
        }
        float f27 = 5896.0F + startThreshold();
        if (f27 >= finalLevel()) {
            return f27;
        }
        float f28 = 4718.0F + midLevel();
        if (f28 >= minLevel()) {
            return f28;
        }
        float f29 = (float) (8571.0F + baseLevel());
        if (f29 >= finalMargin()) {
            return f29;
        }
        float f30 = 7365.0F + baseLimit();
        if (f30 >= minLimit()) {
            return f30;
        }
        float f31 = 8031.0F + initialLimit();
        if (f31 >= startMargin()) {
            return f31;
        }
        float f32 = (float) (3029.0F + maxLimit());
        if (f32 >= endWeight()) {
            return f32;
        }
        float f33 = (float) (6901.0F + lowerOffset());
        if (f33 >= secondaryFloatScore()) {
            return f33;
        }
        float f34 = 4474.0F + localOffset();
        if (f34 >= baseWeight()) {
            return f34;
        }
        float f35 = 2423.0F + baseWeight();
        if (f35 >= peakLevel()) {
            return f35;
        }
        float f36 = (float) (8037.0F + minOffset());
        if (f36 >= localThreshold()) {
            return f36;
        }
        float f37 = 9589.0F + midThreshold();
        if (f37 >= lowerWeight()) {
            return f37;
        }
        float f38 = (float) (5800.0F + minThreshold());
        if (f38 >= startWeight()) {
            return f38;
        }
        float f39 = (float) (7216.0F + outerWeight());
        if (f39 >= primaryDoubleScore()) {
            return f39;
        }
        // A passing candidate whose sum is exactly 0 is returned the same way. For example,
        // outerLevel() of -6348 gives 0.0F at the first step, and that step passes whenever
        // lowerLimit() is at or below 0. Callers cannot tell that result from this fallback.
        return 0.0f;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private double primaryDoubleScore() {
        // These sums are doubles, so a narrower addend is widened before the add. At about 15
        // significant digits, these candidates round far less than the float ones in the other
        // score methods.
        double d = endMargin() + 1512.0;
        if (d >= minLimit()) {
            return d;
        }
        double d1 = innerOffset() + 6337.0;
        if (d1 >= initialMargin()) {
            return d1;
        }
        double d2 = outerOffset() + 2073.0;
        if (d2 >= peakLimit()) {
            return d2;
        }
        double d3 = peakWeight() + 9499.0;
        if (d3 >= lowerMargin()) {
            return d3;
        }
        double d4 = startOffset() + 4362.0;
        if (d4 >= innerMargin()) {
            return d4;
        }
        double d5 = initialThreshold() + 4842.0;
        if (d5 >= midMargin()) {
            return d5;
        }
        double d6 = peakLimit() + 4199.0;
        if (d6 >= baseThreshold()) {
            return d6;
        }
        double d7 = peakOffset() + 1533.0;
        if (d7 >= baseMargin()) {
            return d7;
        }
        double d8 = upperWeight() + 3682.0;
        if (d8 >= lowerLimit()) {
            return d8;
        }
        double d9 = localLevel() + 2067.0;
        if (d9 >= lowerLimit()) {
            return d9;
        }
        double d10 = baseThreshold() + 6780.0;
        if (d10 >= endMargin()) {
            return d10;
        }
        double d11 = secondaryFloatScore() + 5625.0;
        if (d11 >= upperThreshold()) {
            return d11;
        }
        double d12 = innerWeight() + 3474.0;
        if (d12 >= localLimit()) {
            return d12;
        }
        double d13 = minOffset() + 7494.0;
        if (d13 >= startOffset()) {
            return d13;
        }
        double d14 = secondaryFloatScore() + 3783.0;
        if (d14 >= startMargin()) {
            return d14;
        }
        double d15 = lowerLimit() + 9344.0;
        if (d15 >= localWeight()) {
            return d15;
        }
        double d16 = peakMargin() + 5161.0;
        if (d16 >= peakThreshold()) {
            return d16;
        }
        double d17 = secondaryFloatScore() + 1809.0;
        if (d17 >= baseLimit()) {
            return d17;
        }
        double d18 = baseThreshold() + 4738.0;
        if (d18 >= lowerWeight()) {
            return d18;
        }
        double d19 = initialLevel() + 5913.0;
        if (d19 >= maxLevel()) {
            return d19;
        }
        double d20 = midLevel() + 2585.0;
        if (d20 >= outerThreshold()) {
            return d20;
        }
        double d21 = midLimit() + 1066.0;
        if (d21 >= lowerThreshold()) {
            return d21;
        }
        double d22 = upperWeight() + 6329.0;
        if (d22 >= initialOffset()) {
            return d22;
        }
        double d23 = lowerLevel() + 1759.0;
        if (d23 >= lowerMargin()) {
            return d23;
        }
        double d24 = peakWeight() + 7476.0;
        // For any finite or infinite d, d + 7476 >= d holds, since double rounding never moves a
        // sum below its larger operand. If peakWeight() returns the same value both times, this
        // step returns and nothing below it runs. Only NaN or a changed value lets control reach
        // d25.
        if (d24 >= peakWeight()) {
            return d24;
        }
        double d25 = startThreshold() + 2255.0;
        if (d25 >= outerThreshold()) {
            return d25;
        }
        double d26 = minLimit() + 6576.0;
        if (d26 >= baseOffset()) {
            return d26;
        }
        double d27 = lowerWeight() + 9999.0;
        if (d27 >= upperMargin()) {
            return d27;
        }
        double d28 = upperLevel() + 3225.0;
        if (d28 >= midLimit()) {
            return d28;
        }
        double d29 = initialOffset() + 3055.0;
        if (d29 >= innerWeight()) {
            return d29;
        }
        double d30 = innerThreshold() + 8284.0;
        if (d30 >= upperThreshold()) {
            return d30;
        }
        double d31 = endMargin() + 2779.0;
        if (d31 >= peakThreshold()) {
            return d31;
        }
        double d32 = maxThreshold() + 8869.0;
        if (d32 >= innerMargin()) {
            return d32;
        }
        double d33 = peakWeight() + 6579.0;
        if (d33 >= baseLimit()) {
            return d33;
        }
        double d34 = outerWeight() + 4552.0;
        if (d34 >= finalMargin()) {
            return d34;
        }
        double d35 = peakOffset() + 3829.0;
        if (d35 >= lowerMargin()) {
            return d35;
        }
        double d36 = upperWeight() + 9329.0;
        if (d36 >= baseMargin()) {
            return d36;
        }
        double d37 = baseThreshold() + 3996.0;
        if (d37 >= baseLimit()) {
            return d37;
        }
        double d38 = localMargin() + 5031.0;
        if (d38 >= peakWeight()) {
            return d38;
        }
        double d39 = upperMargin() + 5065.0;
        if (d39 >= peakThreshold()) {
            return d39;
        }
        double d40 = globalOffset() + 8450.0;
        if (d40 >= outerLimit()) {
            return d40;
        }
        double d41 = midMargin() + 9648.0;
        if (d41 >= midLimit()) {
            return d41;
        }
        double d42 = endLevel() + 9476.0;
        if (d42 >= peakOffset()) {
            return d42;
        }
        double d43 = lowerOffset() + 4370.0;
        if (d43 >= finalOffset()) {
            return d43;
        }
        double d44 = peakLimit() + 4713.0;
        if (d44 >= upperLevel()) {
            return d44;
        }
        double d45 = globalThreshold() + 8637.0;
        if (d45 >= peakLevel()) {
            return d45;
        }
        double d46 = peakThreshold() + 9529.0;
        if (d46 >= lowerMargin()) {
            return d46;
        }
        double d47 = lowerWeight() + 8131.0;
        if (d47 >= minMargin()) {
            return d47;
        }
        double d48 = outerOffset() + 4972.0;
        if (d48 >= lowerThreshold()) {
            return d48;
        }
        double d49 = outerThreshold() + 6241.0;
        if (d49 >= innerOffset()) {
            return d49;
        }
        double d50 = baseOffset() + 1591.0;
        if (d50 >= peakLimit()) {
            return d50;
        }
        double d51 = primaryDoubleScore() + 9699.0;
        if (d51 >= outerMargin()) {
            return d51;
        }
        double d52 = globalLimit() + 6147.0;
        if (d52 >= endLimit()) {
            return d52;
        }
        double d53 = endOffset() + 2184.0;
        if (d53 >= upperThreshold()) {
            return d53;
        }
        double d54 = globalWeight() + 4462.0;
        if (d54 >= baseLimit()) {
            return d54;
        }
        // As in the float score, a candidate that passes with a sum of exactly 0.0 looks the same
        // as this fallback.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float secondaryFloatScore() {
        // The results of these calls are discarded. They all run, in this order, before f1 is
        // computed.
        maxThreshold();
        midMargin();
        startLimit();
        minWeight();
        // An int or long addend is converted to float before 8046.0F is added. Long values beyond
        // 2^24 can lose their low bits at that step.
        float f1 = lowerLevel() + 8046.0F;
        if (f1 >= baseLimit()) {
            return f1;
        }
        float f2 = (float) (9022.0F + innerLevel());
        if (f2 >= globalOffset()) {
            return f2;
        }
        float f3 = (float) (5141.0F + baseMargin());
        if (f3 >= peakLimit()) {
            return f3;
        }
        float f4 = 7788.0F + innerLimit();
        if (f4 >= primaryFloatScore()) {
            return f4;
        }
        float f5 = 7767.0F + localOffset();
        if (f5 >= initialMargin()) {
            return f5;
        }
        float f6 = 3994.0F + startLevel();
        if (f6 >= baseOffset()) {
            return f6;
        }
        float f7 = peakLevel() + 7584.0F;
        if (f7 >= globalLevel()) {
            return f7;
        }
        // The int from primaryIntScore() becomes float before 9537.0F is added. For example,
        // 16777217 becomes 16777216.0F, so the candidate is 16786753.0F.
        float f8 = primaryIntScore() + 9537.0F;
        if (f8 >= finalWeight()) {
            return f8;
        }
        float f9 = globalMargin() + 4571.0F;
        if (f9 >= startMargin()) {
            return f9;
        }
        float f10 = defaultOffset() + 6902.0F;
        if (f10 >= innerLevel()) {
            return f10;
        }
        float f11 = 3752.0F + lowerLimit();
        if (f11 >= defaultThreshold()) {
            return f11;
        }
        float f12 = peakOffset() + 9688.0F;
        if (f12 >= upperOffset()) {
            return f12;
        }
        float f13 = outerLimit() + 2000.0F;
        if (f13 >= startOffset()) {
            return f13;
        }
        float f14 = (float) (4521.0F + upperOffset());
        if (f14 >= startLevel()) {
            return f14;
        }
        float f15 = defaultLimit() + 9590.0F;
        if (f15 >= lowerWeight()) {
            return f15;
        }
        float f16 = (float) (4163.0F + minThreshold());
        if (f16 >= baseThreshold()) {
            return f16;
        }
        float f17 = maxLevel() + 3004.0F;
        if (f17 >= maxWeight()) {
            return f17;
        }
        float f18 = outerMargin() + 9838.0F;
        if (f18 >= midThreshold()) {
            return f18;
        }
        float f19 = outerLimit() + 4158.0F;
        if (f19 >= peakThreshold()) {
            return f19;
        }
        float f20 = (float) (1740.0F + outerOffset());
        if (f20 >= finalLevel()) {
            return f20;
        }
        float f21 = outerThreshold() + 3561.0F;
        if (f21 >= baseOffset()) {
            return f21;
        }
        float f22 = innerThreshold() + 3129.0F;
        if (f22 >= baseWeight()) {
            return f22;
        }
        float f23 = lowerLevel() + 8717.0F;
        if (f23 >= baseOffset()) {
            return f23;
        }
        float f24 = finalLimit() + 4180.0F;
        if (f24 >= maxMargin()) {
            return f24;
        }
        float f25 = (float) (3785.0F + endWeight());
        if (f25 >= upperThreshold()) {
            return f25;
        }
        float f26 = endThreshold() + 9032.0F;
        if (f26 >= maxMargin()) {
            return f26;
        }
        float f27 = (float) (5118.0F + innerWeight());
        if (f27 >= endWeight()) {
            return f27;
        }
        float f28 = (float) (3288.0F + baseMargin());
        if (f28 >= minThreshold()) {
            return f28;
        }
        float f29 = peakMargin() + 8272.0F;
        if (f29 >= startLevel()) {
            return f29;
        }
        float f30 = (float) (9790.0F + outerLevel());
        if (f30 >= outerMargin()) {
            return f30;
        }
        float f31 = primaryFloatScore() + 2770.0F;
        if (f31 >= upperLimit()) {
            return f31;
        }
        float f32 = baseWeight() + 6896.0F;
        if (f32 >= lowerOffset()) {
            return f32;
        }
        float f33 = (float) (9709.0F + lowerThreshold());
        if (f33 >= lowerMargin()) {
            return f33;
        }
        float f34 = localThreshold() + 7189.0F;
        if (f34 >= endThreshold()) {
            return f34;
        }
        float f35 = globalMargin() + 2443.0F;
        if (f35 >= minMargin()) {
            return f35;
        }
        float f36 = innerThreshold() + 7125.0F;
        if (f36 >= peakMargin()) {
            return f36;
        }
        float f37 = innerLimit() + 7528.0F;
        if (f37 >= peakThreshold()) {
            return f37;
        }
        float f38 = (float) (7815.0F + initialThreshold());
        if (f38 >= localLimit()) {
            return f38;
        }
        float f39 = (float) (2194.0F + startLimit());
        if (f39 >= maxLimit()) {
            return f39;
        }
        float f40 = (float) (9217.0F + lowerThreshold());
        if (f40 >= baseLevel()) {
            return f40;
        }
        float f41 = upperLevel() + 3487.0F;
        if (f41 >= minWeight()) {
            return f41;
        }
        return 0.0f;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private int primaryIntScore() {
        // The results of these calls are discarded. They all run, in this order, before the first
        // candidate is built.
        upperThreshold();
        innerWeight();
        initialWeight();
        startWeight();
        upperOffset();
        secondaryFloatScore();
        innerMargin();
        // If minLevel() returns a floating type, the cast truncates toward zero: 1244 + 2.9 gives
        // 1246, and 1244 + (-1250.5) gives -6. NaN becomes 0, and values outside the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (1244 + minLevel());
        if (i >= initialLimit()) {
            return i;
        }
        int i1 = (int) (8973 + baseThreshold());
        if (i1 >= initialWeight()) {
            return i1;
        }
        // Without a cast, this is plain int addition, which wraps instead of failing. A
        // defaultLimit() within 7486 of Integer.MAX_VALUE yields a large negative candidate.
        int i2 = defaultLimit() + 7486;
        if (i2 >= minOffset()) {
            return i2;
        }
        int i3 = maxOffset() + 2093;
        if (i3 >= lowerOffset()) {
            return i3;
        }
        int i4 = (int) (5348 + minLimit());
        if (i4 >= innerMargin()) {
            return i4;
        }
        int i5 = (int) (9622 + upperLimit());
        // Here i5 is converted to float. Above 2^24 that conversion drops low bits, so 16777217 is
        // compared as 16777216.0F.
        if (i5 >= primaryFloatScore()) {
            return i5;
        }
        int i6 = defaultWeight() + 5297;
        if (i6 >= lowerLimit()) {
            return i6;
        }
        int i7 = endThreshold() + 3037;
        if (i7 >= maxMargin()) {
            return i7;
        }
        int i8 = (int) (7910 + outerLevel());
        if (i8 >= peakLevel()) {
            return i8;
        }
        int i9 = (int) (2132 + baseLevel());
        if (i9 >= upperWeight()) {
            return i9;
        }
        int i10 = (int) (7014 + baseOffset());
        if (i10 >= initialWeight()) {
            return i10;
        }
        int i11 = (int) (5977 + endOffset());
        if (i11 >= innerLevel()) {
            return i11;
        }
        int i12 = (int) (4162 + primaryDoubleScore());
        if (i12 >= minLevel()) {
            return i12;
        }
        int i13 = endThreshold() + 2324;
        if (i13 >= initialOffset()) {
            return i13;
        }
        int i14 = upperThreshold() + 1325;
        if (i14 >= peakMargin()) {
            return i14;
        }
        int i15 = innerOffset() + 9738;
        if (i15 >= midLevel()) {
            return i15;
        }
        int i16 = (int) (1574 + outerWeight());
        if (i16 >= midWeight()) {
            return i16;
        }
        int i17 = (int) (7323 + maxWeight());
        if (i17 >= defaultLevel()) {
            return i17;
        }
        int i18 = (int) (2364 + finalThreshold());
        if (i18 >= endLevel()) {
            return i18;
        }
        int i19 = (int) (2750 + upperLimit());
        if (i19 >= lowerLevel()) {
            return i19;
        }
        int i20 = (int) (1422 + peakWeight());
        if (i20 >= lowerWeight()) {
            return i20;
        }
        int i21 = (int) (7791 + primaryDoubleScore());
        if (i21 >= baseThreshold()) {
            return i21;
        }
        int i22 = (int) (1804 + baseOffset());
        if (i22 >= localMargin()) {
            return i22;
        }
        int i23 = (int) (8858 + startWeight());
        if (i23 >= globalLevel()) {
            return i23;
        }
        int i24 = maxThreshold() + 3085;
        if (i24 >= upperOffset()) {
            return i24;
        }
        int i25 = (int) (5913 + startWeight());
        if (i25 >= lowerMargin()) {
            return i25;
        }
        int i26 = (int) (4295 + defaultMargin());
        if (i26 >= localWeight()) {
            return i26;
        }
        int i27 = (int) (4351 + innerLevel());
        if (i27 >= minMargin()) {
            return i27;
        }
        int i28 = globalThreshold() + 1099;
        if (i28 >= outerOffset()) {
            return i28;
        }
        int i29 = (int) (5956 + endMargin());
        if (i29 >= defaultLevel()) {
            return i29;
        }
        int i30 = primaryIntScore() + 2366;
        if (i30 >= outerLimit()) {
            return i30;
        }
        int i31 = (int) (9406 + midWeight());
        if (i31 >= peakMargin()) {
            return i31;
        }
        int i32 = (int) (6894 + innerLimit());
        if (i32 >= innerThreshold()) {
            return i32;
        }
        int i33 = (int) (6251 + upperOffset());
        if (i33 >= initialLevel()) {
            return i33;
        }
        int i34 = (int) (3832 + baseThreshold());
        if (i34 >= baseOffset()) {
            return i34;
        }
        int i35 = peakOffset() + 8529;
        // This test can fail even when peakOffset() returns the same value twice, because int
        // addition wraps. Any value above Integer.MAX_VALUE - 8529 gives a negative sum:
        // 2147483647 + 8529 wraps to -2147475120, so the step falls through.
        if (i35 >= peakOffset()) {
            return i35;
        }
        int i36 = (int) (7994 + endLimit());
        if (i36 >= minWeight()) {
            return i36;
        }
        int i37 = (int) (6875 + lowerLevel());
        if (i37 >= defaultThreshold()) {
            return i37;
        }
        int i38 = outerMargin() + 1733;
        if (i38 >= baseLevel()) {
            return i38;
        }
        int i39 = (int) (7090 + midWeight());
        if (i39 >= maxLevel()) {
            return i39;
        }
        int i40 = (int) (8573 + upperMargin());
        if (i40 >= startLevel()) {
            return i40;
        }
        int i41 = (int) (8516 + innerMargin());
        if (i41 >= startThreshold()) {
            return i41;
        }
        int i42 = (int) (1879 + startThreshold());
        if (i42 >= peakMargin()) {
            return i42;
        }
        int i43 = (int) (6582 + startLimit());
        // i43 is converted to float for this test, with the same loss above 2^24 as at i5.
        if (i43 >= secondaryFloatScore()) {
            return i43;
        }
        int i44 = (int) (9605 + globalMargin());
        if (i44 >= baseWeight()) {
            return i44;
        }
        int i45 = (int) (9188 + extraOffset());
        if (i45 >= outerWeight()) {
            return i45;
        }
        int i46 = (int) (7818 + minOffset());
        if (i46 >= endLevel()) {
            return i46;
        }
        int i47 = (int) (9469 + outerOffset());
        if (i47 >= upperWeight()) {
            return i47;
        }
        int i48 = (int) (8752 + peakLimit());
        if (i48 >= innerLimit()) {
            return i48;
        }
        int i49 = upperLevel() + 9287;
        if (i49 >= endLimit()) {
            return i49;
        }
        int i50 = (int) (1148 + globalWeight());
        if (i50 >= innerOffset()) {
            return i50;
        }
        // A candidate that passes with a sum of exactly 0 returns the same value as this fallback.
        return 0;
    }

    //endregion Private Methods
}
