package code.obscure;

/**
 * Each method tries a fixed list of steps in order, where a step is a constant plus one call
 * compared with a second call. It returns the first sum that is greater than or equal to its
 * bound. Once a step matches, no later call in that method runs, so reordering steps changes both
 * the result and which calls are made.
 */
public class ThresholdCascade {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int probeIntChain() {
        // These results are dropped, and all six calls run before the first check.
        // computeIntFallback runs twice, at this point and after readBaseRatio.
        resolveDoubleChainC();
        computeIntFallback();
        computeRatio();
        computeFloatTail();
        readBaseRatio();
        computeIntFallback();
        // The cast truncates toward zero, so a summand of 10.7 gives 6539.7 and then 6539. A NaN
        // sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i = (int) (6529 + scanFloatAlternateLevels());
        // The bound is fetched only after the sum is computed, and only if every earlier step
        // failed.
        if (i >= computeFallbackIndex()) {
            return i;
        }
        int i1 = (int) (2503 + computeMiddleBound());
        if (i1 >= computeDoubleChain()) {
            return i1;
        }
        int i2 = (int) (2732 + pickDoubleValue());
        if (i2 >= computeScaleFactor()) {
            return i2;
        }
        int i3 = (int) (2592 + chooseDouble());
        if (i3 >= findOffsetFloatCandidate()) {
            return i3;
        }
        int i4 = (int) (2239 + computeFloatCandidate());
        if (i4 >= resolveFloatFallback()) {
            return i4;
        }
        int i5 = (int) (7905 + computeFloatCandidate2());
        if (i5 >= secondPassingDouble()) {
            return i5;
        }
        int i6 = (int) (1417 + searchPrimaryValue());
        if (i6 >= computeLimitC()) {
            return i6;
        }
        int i7 = (int) (4605 + resolveDoubleChainA());
        if (i7 >= pickDoubleValue()) {
            return i7;
        }
        // This sum uses int arithmetic with no cast, so it wraps on overflow. A frame count of
        // Integer.MAX_VALUE - 100 gives a large negative sum, which rarely reaches its bound.
        int i8 = computeFrameCount() + 7117;
        if (i8 >= probeIntChain()) {
            return i8;
        }
        int i9 = (int) (5629 + firstPassingDouble());
        if (i9 >= nextIntThreshold()) {
            return i9;
        }
        int i10 = (int) (1945 + probeFloatChainB());
        if (i10 >= nextIntCandidate()) {
            return i10;
        }
        int i11 = (int) (8906 + findFloatCandidate());
        if (i11 >= computeLimitA()) {
            return i11;
        }
        int i12 = (int) (8545 + searchFloatLimit());
        if (i12 >= searchSecondaryBound()) {
            return i12;
        }
        // This sum is int arithmetic and wraps past Integer.MAX_VALUE instead of clamping like the
        // cast steps.
        int i13 = computeLimit() + 8567;
        if (i13 >= computeUpperBound()) {
            return i13;
        }
        int i14 = computeIntCandidate() + 8716;
        if (i14 >= computeBufferSize()) {
            return i14;
        }
        int i15 = (int) (9947 + computeMiddleBound());
        if (i15 >= pickFloatCandidate2()) {
            return i15;
        }
        int i16 = nextIntCandidate() + 4287;
        if (i16 >= searchTertiaryBound()) {
            return i16;
        }
        int i17 = (int) (9053 + computeMiddleBound());
        if (i17 >= computeFrameCount()) {
            return i17;
        }
        int i18 = computeLimitB() + 1291;
        if (i18 >= pickIntValue()) {
            return i18;
        }
        int i19 = (int) (8203 + resolveDoubleChainA());
        if (i19 >= pickFloatValue()) {
            return i19;
        }
        int i20 = (int) (7070 + searchPrimaryCandidate());
        if (i20 >= resolveDoubleChainA()) {
            return i20;
        }
        int i21 = (int) (6463 + pickFloatCandidate());
        if (i21 >= computeFrameCount()) {
            return i21;
        }
        // The summand and the bound come from two separate scanFloatA calls. If both return the
        // same value x, the step matches unless the cast clamps the sum. For x = 3e9, the sum
        // clamps to 2147483647, which is less than x. For a NaN x, the sum becomes 0, and 0 >= NaN
        // is false.
        int i22 = (int) (3356 + scanFloatA());
        if (i22 >= scanFloatA()) {
            return i22;
        }
        int i23 = (int) (9983 + firstCandidateScore());
        if (i23 >= searchSecondaryBound()) {
            return i23;
        }
        int i24 = (int) (1548 + findOffsetFloatCandidate());
        if (i24 >= resolveDoubleChainA()) {
            return i24;
        }
        int i25 = readIntOffset() + 8379;
        if (i25 >= computeLimitB()) {
            return i25;
        }
        int i26 = (int) (9988 + findDoubleCandidate());
        if (i26 >= scanFloatLevels()) {
            return i26;
        }
        int i27 = (int) (5648 + pickFloatCandidate2());
        if (i27 >= chooseValue()) {
            return i27;
        }
        int i28 = (int) (4188 + secondPassingDouble());
        if (i28 >= searchPrimaryValue()) {
            return i28;
        }
        int i29 = (int) (9265 + findFloatCandidateAlt());
        if (i29 >= computeRatio()) {
            return i29;
        }
        int i30 = (int) (7080 + thirdCandidateScore());
        if (i30 >= findOffsetFloatCandidate()) {
            return i30;
        }
        int i31 = (int) (8572 + probeFloatValue());
        if (i31 >= pickIntValue()) {
            return i31;
        }
        int i32 = nextIntCandidate() + 4230;
        if (i32 >= computeIndex()) {
            return i32;
        }
        int i33 = (int) (5527 + scanFloatB());
        if (i33 >= pickFloatCandidate()) {
            return i33;
        }
        int i34 = computeLimit() + 5628;
        if (i34 >= probeFloatValueFirst()) {
            return i34;
        }
        int i35 = (int) (8964 + scanFloatAlternateLevels());
        if (i35 >= computeFallbackFloat()) {
            return i35;
        }
        int i36 = (int) (3223 + pickFloatCandidate());
        if (i36 >= thirdCandidateScore()) {
            return i36;
        }
        int i37 = computeOffset() + 9980;
        if (i37 >= searchIndexLimit()) {
            return i37;
        }
        int i38 = (int) (7274 + resolveDoubleChainC());
        if (i38 >= computeScaleFactor()) {
            return i38;
        }
        int i39 = nextIntCandidate() + 9543;
        if (i39 >= secondPassingDouble()) {
            return i39;
        }
        int i40 = (int) (3347 + probeFloatChainA());
        if (i40 >= computeLimitA()) {
            return i40;
        }
        int i41 = (int) (3594 + computeScore());
        if (i41 >= nextIntThreshold()) {
            return i41;
        }
        int i42 = (int) (6171 + nextFloatFallback2());
        if (i42 >= secondCandidateScore()) {
            return i42;
        }
        // This is the last chance to return a nonzero value. A wrapped int sum can fail this check
        // even when the limit is small.
        int i43 = computeLimitB() + 9224;
        if (i43 >= computeLimit()) {
            return i43;
        }
        // 0 means no step matched. A step whose sum is exactly 0 and whose bound is at most 0 also
        // returns 0, so callers see the same value either way.
        return 0;
    }

    /**
     * Returns the first float sum that reaches its paired bound, or 0.0F when none does. A NaN sum
     * or bound makes >= false, so that step is skipped.
     */
    private float findLargeFloatCandidate() {
        // These results are dropped. The eight calls run in this order before the first
        // comparison.
        resolveIntChain();
        nextFloatFallback2();
        computeScaleFactor();
        computeBufferSize();
        computeFloatChain();
        readBaseRatio();
        computeIntLimit();
        computeDoubleTail();
        // The sum is rounded to float. Above 2^24, not every integer is representable: 20,000,000
        // + 6543 = 20,006,543 is stored as 20,006,544, and that rounded value is what gets
        // compared and returned.
        float f1 = searchIndexLimit() + 6543.0F;
        if (f1 >= searchFloatThreshold()) {
            return f1;
        }
        // The explicit cast means the sum is formed at double precision and then narrowed.
        // Precision lost in the narrowing can move a sum that was just below its bound onto it.
        float f2 = (float) (6076.0F + readFloatDrift());
        if (f2 >= computeIntCandidate()) {
            return f2;
        }
        float f3 = (float) (2703.0F + computeLimitA());
        if (f3 >= readIntOffset()) {
            return f3;
        }
        float f4 = nextFloatCandidate() + 9479.0F;
        if (f4 >= computeLimitB()) {
            return f4;
        }
        float f5 = (float) (7718.0F + computeDoubleChain());
        if (f5 >= searchLowerBound()) {
            return f5;
        }
        float f6 = computeFloatCandidate() + 9058.0F;
        if (f6 >= probeFloatValue()) {
            return f6;
        }
        float f7 = probeFloatChainA() + 2874.0F;
        if (f7 >= searchPrimaryCandidate()) {
            return f7;
        }
        float f8 = searchDoubleValue() + 8244.0F;
        if (f8 >= computeBufferSize()) {
            return f8;
        }
        float f9 = scanFloatA() + 3221.0F;
        if (f9 >= scanFloatLevels()) {
            return f9;
        }
        float f10 = searchFloatThreshold() + 2564.0F;
        if (f10 >= computeScore()) {
            return f10;
        }
        float f11 = resolveDoubleChainB() + 7619.0F;
        if (f11 >= findOffsetFloatCandidate()) {
            return f11;
        }
        float f12 = nextFloatCandidate() + 7961.0F;
        if (f12 >= computeOffset()) {
            return f12;
        }
        float f13 = probeIntChain() + 1997.0F;
        if (f13 >= secondCandidateScore()) {
            return f13;
        }
        float f14 = (float) (3809.0F + scanFloatAlternateLevels());
        if (f14 >= secondPassingDouble()) {
            return f14;
        }
        float f15 = (float) (9760.0F + findDoubleCandidate());
        if (f15 >= scanSecondaryValue()) {
            return f15;
        }
        float f16 = computeUpperBound() + 3377.0F;
        if (f16 >= searchSecondaryCandidate()) {
            return f16;
        }
        float f17 = findOffsetFloatCandidate() + 3482.0F;
        if (f17 >= searchIntCandidate()) {
            return f17;
        }
        float f18 = (float) (9342.0F + scanSecondaryLevels());
        if (f18 >= computeIntCandidate()) {
            return f18;
        }
        // Both sides call searchLowerBound separately. If both calls return the same non-NaN
        // value, the step matches, because adding 9918 can at worst round back to that same value.
        // Later steps run only when the two calls differ or the value is NaN.
        float f19 = searchLowerBound() + 9918.0F;
        if (f19 >= searchLowerBound()) {
            return f19;
        }
        float f20 = scanPrimaryLevels() + 5064.0F;
        if (f20 >= searchTertiaryCandidate()) {
            return f20;
        }
        // As with searchLowerBound above, two equal non-NaN results from nextIntThreshold always
        // satisfy this check.
        float f21 = nextIntThreshold() + 3773.0F;
        if (f21 >= nextIntThreshold()) {
            return f21;
        }
        float f22 = pickSecondaryCandidate() + 5997.0F;
        if (f22 >= computeFallbackFloat()) {
            return f22;
        }
        float f23 = (float) (4553.0F + findDoubleCandidate());
        if (f23 >= resolveDoubleChainA()) {
            return f23;
        }
        float f24 = resolveIntChain() + 7669.0F;
        if (f24 >= computeFrameCount()) {
            return f24;
        }
        float f25 = (float) (1574.0F + resolveDoubleChainC());
        if (f25 >= computeOffset()) {
            return f25;
        }
        float f26 = (float) (8873.0F + resolveDoubleChainA());
        if (f26 >= computeLimitC()) {
            return f26;
        }
        float f27 = (float) (3837.0F + secondPassingDouble());
        if (f27 >= firstPassingInt()) {
            return f27;
        }
        float f28 = (float) (6039.0F + computeIndex());
        if (f28 >= readBaseRatio()) {
            return f28;
        }
        float f29 = scanDoubleLevels() + 6744.0F;
        if (f29 >= scanFloatLevels()) {
            return f29;
        }
        float f30 = (float) (8673.0F + secondCandidateScore());
        if (f30 >= computeIndex()) {
            return f30;
        }
        float f31 = searchTertiaryBound() + 4155.0F;
        if (f31 >= nextDoubleCandidate()) {
            return f31;
        }
        float f32 = searchFloatThreshold() + 5541.0F;
        if (f32 >= findLargeFloatCandidate()) {
            return f32;
        }
        float f33 = searchSecondaryBound() + 7977.0F;
        if (f33 >= scanPrimaryValue()) {
            return f33;
        }
        float f34 = (float) (1965.0F + resolveDoubleChainA());
        if (f34 >= scanSecondaryLevels()) {
            return f34;
        }
        float f35 = (float) (4180.0F + computeFloatFallback());
        if (f35 >= pickIntCandidate()) {
            return f35;
        }
        float f36 = probeFloatValueFirst() + 6240.0F;
        if (f36 >= firstCandidateScore()) {
            return f36;
        }
        float f37 = computeFallbackIndex() + 9351.0F;
        if (f37 >= probeFloatValue()) {
            return f37;
        }
        float f38 = scanFloatB() + 8680.0F;
        if (f38 >= computeDoubleValue()) {
            return f38;
        }
        float f39 = (float) (9108.0F + secondPassingDouble());
        if (f39 >= findDoubleCandidate()) {
            return f39;
        }
        float f40 = searchLowerBound() + 3914.0F;
        if (f40 >= computeFallbackFloat()) {
            return f40;
        }
        float f41 = (float) (8908.0F + computeDoubleTail());
        if (f41 >= findIntCandidate()) {
            return f41;
        }
        float f42 = scanFloatLevels() + 4741.0F;
        if (f42 >= computeFloatChain()) {
            return f42;
        }
        float f43 = probeFloatValue() + 9745.0F;
        if (f43 >= computeLimitC()) {
            return f43;
        }
        float f44 = searchIndexLimit() + 6395.0F;
        if (f44 >= computeDoubleChain()) {
            return f44;
        }
        float f45 = searchFloatThreshold() + 5870.0F;
        if (f45 >= computeUpperLimit()) {
            return f45;
        }
        float f46 = (float) (7767.0F + computeIntFallback());
        if (f46 >= pickFloatValue()) {
            return f46;
        }
        float f47 = findIntCandidate() + 5821.0F;
        if (f47 >= pickFloatValue()) {
            return f47;
        }
        float f48 = (float) (2561.0F + scanSecondaryValue());
        if (f48 >= computeFloatFallback()) {
            return f48;
        }
        float f49 = (float) (5106.0F + computeScore());
        if (f49 >= scanSecondaryValue()) {
            return f49;
        }
        float f50 = computeUpperLimit() + 5404.0F;
        if (f50 >= scanFloatA()) {
            return f50;
        }
        float f51 = (float) (8894.0F + computeFloatFallback());
        if (f51 >= readBaseRatio()) {
            return f51;
        }
        float f52 = pickIntCandidate() + 7949.0F;
        if (f52 >= searchLowerBound()) {
            return f52;
        }
        float f53 = readIntOffset() + 6458.0F;
        if (f53 >= scanDoubleLevels()) {
            return f53;
        }
        float f54 = (float) (5440.0F + pickDoubleValue());
        if (f54 >= searchPrimaryCandidate()) {
            return f54;
        }
        float f55 = pickIntValue() + 5568.0F;
        if (f55 >= searchPrimaryValue()) {
            return f55;
        }
        float f56 = (float) (5830.0F + chooseDouble());
        if (f56 >= resolveFloatChain()) {
            return f56;
        }
        // 0.0F is shared between "no match" and a matched sum of exactly 0.0F.
        return 0.0F;
    }

    /**
     * Returns the first float sum that reaches its paired bound, or 0.0F when none does. Unlike
     * the other methods, this one runs no calls before the first step.
     */
    private float resolveFloatFallback() {
        // The int result is widened to float before the addition. Values above 2^24 may round, as
        // described for findLargeFloatCandidate.
        float f = resolveIntChain() + 9752.0F;
        if (f >= findOffsetFloatCandidate()) {
            return f;
        }
        float f1 = searchTertiaryCandidate() + 2433.0F;
        if (f1 >= computeLimitA()) {
            return f1;
        }
        float f2 = probeFloatChainB() + 9159.0F;
        if (f2 >= pickFloatValue()) {
            return f2;
        }
        float f3 = (float) (5706.0F + computeMiddleBound());
        if (f3 >= resolveDoubleChainA()) {
            return f3;
        }
        float f4 = pickIntValue() + 1376.0F;
        if (f4 >= searchFloatCeiling()) {
            return f4;
        }
        float f5 = probeIntValue() + 2292.0F;
        if (f5 >= computeFloatCeiling()) {
            return f5;
        }
        // computeFloatCeiling also serves as the bound one step earlier. Each use calls it again
        // rather than reusing that result.
        float f6 = (float) (4583.0F + computeFloatCeiling());
        if (f6 >= probeIntChain()) {
            return f6;
        }
        float f7 = (float) (3283.0F + findDoubleCandidate());
        if (f7 >= scanFloatLevels()) {
            return f7;
        }
        float f8 = pickSecondaryCandidate() + 8775.0F;
        if (f8 >= nextIntCandidate()) {
            return f8;
        }
        float f9 = findFloatCandidate() + 8511.0F;
        if (f9 >= computeOffset()) {
            return f9;
        }
        // resolveIntChain is also the summand of the first step. It is called again here for the
        // bound, so a changed result between the two calls affects this check.
        float f10 = resolveDoubleChainB() + 4853.0F;
        if (f10 >= resolveIntChain()) {
            return f10;
        }
        float f11 = (float) (7759.0F + computeFloatChain());
        if (f11 >= computeIndex()) {
            return f11;
        }
        float f12 = computeRatio() + 3857.0F;
        if (f12 >= pickDoubleValue()) {
            return f12;
        }
        float f13 = searchTertiaryBound() + 2315.0F;
        if (f13 >= searchIntThreshold()) {
            return f13;
        }
        float f14 = computeFloatCandidate2() + 6433.0F;
        if (f14 >= searchDoubleValue()) {
            return f14;
        }
        float f15 = searchIntThreshold() + 9742.0F;
        if (f15 >= searchFloatCeiling()) {
            return f15;
        }
        float f16 = pickIntValue() + 6098.0F;
        if (f16 >= computeFloatFallback()) {
            return f16;
        }
        float f17 = nextDoubleCandidate() + 3236.0F;
        if (f17 >= nextFloatThreshold()) {
            return f17;
        }
        float f18 = resolveDoubleChainB() + 6652.0F;
        if (f18 >= nextIntCandidate()) {
            return f18;
        }
        float f19 = findOffsetFloatCandidate() + 2537.0F;
        if (f19 >= scanSecondaryLevels()) {
            return f19;
        }
        float f20 = probeIntValue() + 6244.0F;
        if (f20 >= secondPassingDouble()) {
            return f20;
        }
        float f21 = searchFloatThreshold() + 9576.0F;
        if (f21 >= nextDoubleCandidate()) {
            return f21;
        }
        float f22 = (float) (1789.0F + secondPassingDouble());
        if (f22 >= searchFloatCeiling()) {
            return f22;
        }
        float f23 = computeBufferSize() + 2274.0F;
        if (f23 >= scanPrimaryValue()) {
            return f23;
        }
        float f24 = nextIntCandidate() + 6731.0F;
        if (f24 >= computeIntLimit()) {
            return f24;
        }
        float f25 = pickIntValue() + 3927.0F;
        if (f25 >= scanSecondaryValue()) {
            return f25;
        }
        float f26 = computeFallbackIndex() + 2328.0F;
        if (f26 >= nextFloatThreshold()) {
            return f26;
        }
        float f27 = computeFallbackFloat() + 9755.0F;
        if (f27 >= computeUpperBound()) {
            return f27;
        }
        float f28 = nextFloatCandidate() + 9798.0F;
        if (f28 >= scanPrimaryLevels()) {
            return f28;
        }
        float f29 = (float) (6350.0F + searchIntCandidate());
        if (f29 >= computeBufferSize()) {
            return f29;
        }
        float f30 = (float) (2393.0F + computeMiddleBound());
        if (f30 >= searchFloatLimit()) {
            return f30;
        }
        float f31 = (float) (3768.0F + searchSecondaryCandidate());
        if (f31 >= computeLimitC()) {
            return f31;
        }
        float f32 = computeFloatCandidate2() + 6603.0F;
        if (f32 >= scanIntLevels()) {
            return f32;
        }
        float f33 = findIntCandidate() + 8132.0F;
        if (f33 >= computeFloatOffset()) {
            return f33;
        }
        float f34 = computeDoubleValue() + 6655.0F;
        if (f34 >= computeLimitB()) {
            return f34;
        }
        float f35 = (float) (1234.0F + computeDoubleChain());
        if (f35 >= probeDoubleValue()) {
            return f35;
        }
        float f36 = (float) (5767.0F + searchPrimaryCandidate());
        if (f36 >= nextFloatCandidate()) {
            return f36;
        }
        float f37 = nextDoubleCandidate() + 8785.0F;
        if (f37 >= searchIndexLimit()) {
            return f37;
        }
        float f38 = probeIntValue() + 7514.0F;
        if (f38 >= computeLimitC()) {
            return f38;
        }
        float f39 = (float) (5820.0F + computeDoubleRatio());
        if (f39 >= scanDoubleLevels()) {
            return f39;
        }
        float f40 = probeDoubleValue() + 4379.0F;
        if (f40 >= computeFloatOffset()) {
            return f40;
        }
        // 0.0F is shared between "no match" and a matched sum of exactly 0.0F.
        return 0.0F;
    }

    /**
     * Returns the first float sum that reaches its paired bound, or 0.0F when none does. NaN on
     * either side skips a step.
     */
    private float findOffsetFloatCandidate() {
        // These results are dropped. secondCandidateScore runs twice, before and after
        // readFloatDrift and searchTertiaryBound.
        computeLimit();
        probeFloatChainA();
        probeIntValue();
        secondCandidateScore();
        readFloatDrift();
        searchTertiaryBound();
        secondCandidateScore();
        searchLowerBound();
        scanDoubleLevels();
        // The cast narrows a double sum to float. At large magnitudes, the constant can be partly
        // or wholly absorbed by rounding.
        float f = (float) (3148.0F + scanFloatAlternateLevels());
        if (f >= computeIntFallback()) {
            return f;
        }
        float f1 = scanIntLevels() + 4835.0F;
        if (f1 >= nextFloatCandidate()) {
            return f1;
        }
        float f2 = scanFloatA() + 7034.0F;
        if (f2 >= computeRatio()) {
            return f2;
        }
        // scanFloatAlternateLevels is also the summand of the first step. It is called afresh here
        // as the bound.
        float f3 = nextFloatThreshold() + 7592.0F;
        if (f3 >= scanFloatAlternateLevels()) {
            return f3;
        }
        float f4 = probeIntValue() + 6027.0F;
        if (f4 >= pickFloatCandidate()) {
            return f4;
        }
        float f5 = (float) (6892.0F + firstPassingDouble());
        if (f5 >= computeUpperLimit()) {
            return f5;
        }
        float f6 = probeIntValue() + 4948.0F;
        if (f6 >= probeDoubleChain()) {
            return f6;
        }
        float f7 = (float) (8496.0F + computeDoubleTail());
        if (f7 >= findFloatCandidateAlt()) {
            return f7;
        }
        float f8 = scanDoubleLevels() + 9386.0F;
        if (f8 >= probeDoubleValue()) {
            return f8;
        }
        float f9 = scanFloatA() + 3591.0F;
        if (f9 >= readBaseRatio()) {
            return f9;
        }
        float f10 = (float) (2496.0F + probeDoubleChain());
        if (f10 >= secondPassingDouble()) {
            return f10;
        }
        float f11 = resolveFloatChain() + 9944.0F;
        if (f11 >= scanSecondaryValue()) {
            return f11;
        }
        // With no cast, the summand is already float or narrower. Adding 6393 to a float near
        // 1e12, where the spacing is 65536, leaves it unchanged.
        float f12 = findLargeFloatCandidate() + 6393.0F;
        if (f12 >= scanFloatA()) {
            return f12;
        }
        float f13 = nextDoubleFallback() + 5554.0F;
        if (f13 >= findFloatCandidateAlt()) {
            return f13;
        }
        float f14 = probeFloatValueFirst() + 4145.0F;
        if (f14 >= computeOffset()) {
            return f14;
        }
        float f15 = (float) (1727.0F + computeFloatCeiling());
        if (f15 >= probeIntChain()) {
            return f15;
        }
        float f16 = searchDoubleValue() + 7604.0F;
        if (f16 >= pickFloatCandidate()) {
            return f16;
        }
        float f17 = probeFloatValue() + 7265.0F;
        if (f17 >= computeFloatOffset()) {
            return f17;
        }
        float f18 = (float) (6869.0F + pickFloatValue());
        if (f18 >= computeFloatCandidate2()) {
            return f18;
        }
        float f19 = (float) (2454.0F + resolveDoubleChainC());
        if (f19 >= readIntOffset()) {
            return f19;
        }
        float f20 = nextDoubleCandidate() + 4444.0F;
        if (f20 >= searchDoubleBound()) {
            return f20;
        }
        float f21 = probeFloatChainA() + 4405.0F;
        if (f21 >= firstPassingInt()) {
            return f21;
        }
        float f22 = scanPrimaryLevels() + 7160.0F;
        if (f22 >= pickFloatCandidate2()) {
            return f22;
        }
        float f23 = scanFloatB() + 9017.0F;
        if (f23 >= nextFloatFallback2()) {
            return f23;
        }
        float f24 = searchSecondaryBound() + 3563.0F;
        if (f24 >= computeFallbackIndex()) {
            return f24;
        }
        float f25 = (float) (8337.0F + computeIndex());
        if (f25 >= resolveDoubleChainA()) {
            return f25;
        }
        float f26 = scanFloatB() + 4433.0F;
        if (f26 >= computeOffset()) {
            return f26;
        }
        float f27 = nextFloatCandidate() + 6519.0F;
        if (f27 >= searchDoubleBound()) {
            return f27;
        }
        float f28 = computeLimitB() + 4796.0F;
        if (f28 >= nextIntThreshold()) {
            return f28;
        }
        float f29 = searchIntThreshold() + 2325.0F;
        if (f29 >= computeDoubleChain()) {
            return f29;
        }
        float f30 = resolveFloatChain() + 9074.0F;
        if (f30 >= readFloatDrift()) {
            return f30;
        }
        float f31 = computeFloatCandidate() + 9878.0F;
        if (f31 >= probeFloatValueFirst()) {
            return f31;
        }
        float f32 = computeDoubleValue() + 6664.0F;
        if (f32 >= probeFloatValue()) {
            return f32;
        }
        float f33 = scanIntLevels() + 4474.0F;
        if (f33 >= findOffsetFloatCandidate()) {
            return f33;
        }
        float f34 = computeFloatCandidate() + 2969.0F;
        if (f34 >= computeScore()) {
            return f34;
        }
        // resolveFloatFallback runs its own full list of steps before this sum exists. Its 0.0F
        // no-match result makes this sum 6784.
        float f35 = resolveFloatFallback() + 6784.0F;
        if (f35 >= findIntCandidate()) {
            return f35;
        }
        float f36 = (float) (5661.0F + computeIndex());
        if (f36 >= pickFloatValue()) {
            return f36;
        }
        float f37 = scanPrimaryLevels() + 6797.0F;
        if (f37 >= scanFloatB()) {
            return f37;
        }
        float f38 = computeLimit() + 4148.0F;
        if (f38 >= computeRatio()) {
            return f38;
        }
        float f39 = pickFloatCandidate2() + 5859.0F;
        if (f39 >= pickDoubleValue()) {
            return f39;
        }
        float f40 = (float) (6202.0F + computeDoubleRatio());
        if (f40 >= computeRatio()) {
            return f40;
        }
        // 0.0F is shared between "no match" and a matched sum of exactly 0.0F.
        return 0.0F;
    }
}
