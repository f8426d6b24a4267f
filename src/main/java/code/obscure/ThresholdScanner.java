package code.obscure;

/**
 * Each method calls helpers whose results it ignores, then tries a fixed list of candidates. Each
 * candidate is a helper result plus a constant. The first candidate that is at least its paired
 * threshold is returned. Nothing is cached, so every helper runs again at each step where it is
 * named.
 */
public class ThresholdScanner {

    /**
     * Returns the first of up to 59 float candidates that is at least its threshold, or 0.0F when
     * none is. Earlier steps win, so moving a step changes which value comes back. The number of
     * helper calls made also depends on how early a step passes.
     */
    private float computeFloatCandidate() {
        // These nine return values are dropped, so the calls matter only for any effect they have.
        // They run before every candidate, and keeping their order keeps any state they touch in
        // the same sequence.
        scanInt();
        findDoubleCandidate2();
        searchSecondaryCandidate();
        resolveIntChain();
        nextFloatFallback2();
        firstPassingInt();
        searchTertiaryBound();
        computeScore();
        // The float constant is promoted if the helper returns double, and the double sum is then
        // narrowed to float. For example, 7080.0F + 0.1 gives the double 7080.1, which is stored
        // as the nearest float, about 7080.1001.
        float f = (float) (7080.0F + searchBeta());
        // A tie passes because the test is >=, not >. If either side is NaN the test is false and
        // the next candidate is tried, so a NaN is never returned from a step.
        if (f >= pickRecursiveIntCandidate()) {
            return f;
        }
        float f1 = (float) (1945.0F + firstPassingDouble());
        if (f1 >= probeFloatChainA()) {
            return f1;
        }
        float f2 = (float) (1482.0F + searchDoubleValue());
        if (f2 >= firstPassingDouble()) {
            return f2;
        }
        float f3 = (float) (6984.0F + chooseDouble());
        if (f3 >= computeFallbackFloat()) {
            return f3;
        }
        // There is no cast here, so the helper's value is widened into a float sum. This only
        // compiles while that helper returns a float or an integer type, not double.
        float f4 = computeRatio() + 7568.0F;
        if (f4 >= pickFloatCandidate()) {
            return f4;
        }
        float f5 = (float) (5861.0F + searchPrimaryBound());
        if (f5 >= scanFloatLevelsB()) {
            return f5;
        }
        float f6 = chooseFloat() + 6978.0F;
        if (f6 >= scanFloatB()) {
            return f6;
        }
        float f7 = (float) (9593.0F + computeLowerBound());
        if (f7 >= probeIntValueFirst()) {
            return f7;
        }
        float f8 = computeLimitB() + 3907.0F;
        if (f8 >= computeIntFallback()) {
            return f8;
        }
        // This repeats searchBeta from the first step with a different constant. The helper is
        // called again rather than reused, so the two steps see separate results.
        float f9 = (float) (4637.0F + searchBeta());
        if (f9 >= pickFloatCandidate2()) {
            return f9;
        }
        float f10 = (float) (8865.0F + computeScore());
        if (f10 >= nextFloatCandidate2()) {
            return f10;
        }
        float f11 = findIntCandidate() + 9638.0F;
        if (f11 >= firstCandidateScore()) {
            return f11;
        }
        float f12 = (float) (2445.0F + computeUpperBound());
        if (f12 >= searchSecondaryBound()) {
            return f12;
        }
        float f13 = (float) (9197.0F + findBaseDouble());
        if (f13 >= findFloatCandidateAlt()) {
            return f13;
        }
        float f14 = (float) (1283.0F + findBaseDouble());
        if (f14 >= computeIntCandidate2()) {
            return f14;
        }
        float f15 = findLargeFloatCandidate() + 4375.0F;
        if (f15 >= scanFloatLevelsA()) {
            return f15;
        }
        float f16 = (float) (7558.0F + pickDoubleValue());
        if (f16 >= computeLimit()) {
            return f16;
        }
        float f17 = pickRecursiveIntCandidate() + 8100.0F;
        if (f17 >= computeFloatCandidate()) {
            return f17;
        }
        float f18 = scanFloatA() + 1048.0F;
        if (f18 >= thirdCandidateScore()) {
            return f18;
        }
        float f19 = findLargeFloatCandidate() + 5214.0F;
        if (f19 >= computeScore()) {
            return f19;
        }
        float f20 = computeIntLimit() + 2518.0F;
        if (f20 >= computeIntLimit()) {
            return f20;
        }
        float f21 = searchIndexLimit() + 1337.0F;
        if (f21 >= computeFloatCandidate()) {
            return f21;
        }
        float f22 = (float) (8581.0F + secondCandidateScore());
        if (f22 >= findFloatCandidate()) {
            return f22;
        }
        float f23 = (float) (7696.0F + findDoubleCandidate2());
        if (f23 >= computeIndex()) {
            return f23;
        }
        float f24 = computeIntLimit() + 6866.0F;
        if (f24 >= firstPassingInt()) {
            return f24;
        }
        float f25 = (float) (3964.0F + findBaseDouble());
        if (f25 >= searchFloatThreshold()) {
            return f25;
        }
        float f26 = scanFloatLevelsB() + 5615.0F;
        if (f26 >= resolveDoubleChainA()) {
            return f26;
        }
        float f27 = firstPassingInt() + 7234.0F;
        if (f27 >= resolveDoubleChainA()) {
            return f27;
        }
        float f28 = computeIntCandidate2() + 2847.0F;
        if (f28 >= findBaseDouble()) {
            return f28;
        }
        float f29 = (float) (1792.0F + resolveDoubleChainC());
        if (f29 >= probeIntChain()) {
            return f29;
        }
        float f30 = (float) (6288.0F + computeScore());
        if (f30 >= findLargeFloatCandidate()) {
            return f30;
        }
        float f31 = probeFloatValue() + 2788.0F;
        if (f31 >= resolveDoubleChainA()) {
            return f31;
        }
        float f32 = (float) (9927.0F + searchTertiaryBound());
        if (f32 >= searchBeta()) {
            return f32;
        }
        float f33 = chooseFloat() + 2153.0F;
        if (f33 >= firstCandidateScore()) {
            return f33;
        }
        float f34 = searchSecondaryValue() + 6964.0F;
        if (f34 >= findFloatCandidate3()) {
            return f34;
        }
        float f35 = findLargeFloatCandidate() + 9905.0F;
        if (f35 >= firstPassingDouble()) {
            return f35;
        }
        float f36 = probeIntValueSecond() + 5661.0F;
        if (f36 >= findIntCandidate4()) {
            return f36;
        }
        float f37 = (float) (8930.0F + firstPassingDouble());
        if (f37 >= findLargeFloatCandidate()) {
            return f37;
        }
        float f38 = chooseFloat() + 9765.0F;
        if (f38 >= computeLimitC()) {
            return f38;
        }
        float f39 = findFloatCandidate3() + 7203.0F;
        if (f39 >= searchTertiaryCandidate()) {
            return f39;
        }
        float f40 = probeIntChain() + 1121.0F;
        if (f40 >= nextDoubleCandidate()) {
            return f40;
        }
        float f41 = computeRatio() + 5136.0F;
        if (f41 >= probeIntChain()) {
            return f41;
        }
        float f42 = computeScaleFactor() + 4095.0F;
        if (f42 >= scanPrimaryLevels()) {
            return f42;
        }
        float f43 = nextFloatCandidate2() + 5692.0F;
        if (f43 >= searchTertiaryCandidate()) {
            return f43;
        }
        float f44 = findFloatCandidate() + 6845.0F;
        if (f44 >= computeFloatFallback()) {
            return f44;
        }
        float f45 = searchFloatThreshold() + 4498.0F;
        if (f45 >= probeIntValueFirst()) {
            return f45;
        }
        float f46 = pickIntCandidate() + 6858.0F;
        if (f46 >= computeUpperBound()) {
            return f46;
        }
        float f47 = scanFloatLevelsB() + 9118.0F;
        if (f47 >= searchTertiaryBound()) {
            return f47;
        }
        float f48 = (float) (2251.0F + scanDoubleLevels());
        if (f48 >= resolveDoubleChainA()) {
            return f48;
        }
        float f49 = (float) (9500.0F + searchAlpha());
        if (f49 >= computeOffset()) {
            return f49;
        }
        float f50 = probeIntValueSecond() + 7900.0F;
        if (f50 >= resolveIntChain()) {
            return f50;
        }
        float f51 = probeIntValueSecond() + 4680.0F;
        if (f51 >= pickFloatCandidate()) {
            return f51;
        }
        float f52 = searchIntLimit() + 6845.0F;
        if (f52 >= scanPrimaryLevels()) {
            return f52;
        }
        float f53 = scanSecondaryLevels() + 5453.0F;
        if (f53 >= computeRatio()) {
            return f53;
        }
        float f54 = nextIntCandidate() + 4414.0F;
        if (f54 >= findFloatCandidate2()) {
            return f54;
        }
        float f55 = (float) (4103.0F + resolveDoubleChainA());
        if (f55 >= searchDoubleValue()) {
            return f55;
        }
        float f56 = computeIntFallback() + 8009.0F;
        if (f56 >= computeDoubleValue()) {
            return f56;
        }
        float f57 = (float) (1380.0F + secondPassingDouble());
        if (f57 >= pickRecursiveIntCandidate()) {
            return f57;
        }
        float f58 = scanSecondaryLevels() + 3019.0F;
        if (f58 >= chooseFloat()) {
            return f58;
        }
        // 0.0F is returned only after all 59 tests fail. Callers cannot tell this from a candidate
        // that happened to equal 0.0F.
        return 0.0F;
    }

    /**
     * This is the int counterpart: up to 53 candidates, the first one at least its threshold, else
     * 0. Candidates built from a floating helper are truncated before the comparison, so the test
     * sees the truncated value, not the exact sum.
     */
    private int computeIntCandidate() {
        // These four results are dropped and the calls run for their effect only. They always run
        // before any candidate is built.
        searchDoubleValue();
        computeOffset();
        computeFloatChain();
        searchPrimaryBound();
        int i = computeIntCandidate() + 9337;
        // If the threshold helper returns a floating type, i is widened to that type for the test.
        // A NaN threshold always fails, so control moves on.
        if (i >= resolveDoubleChainB()) {
            return i;
        }
        // The int constant joins a floating sum, and the cast truncates toward zero. For example,
        // 2630 + 3.9 = 2633.9 becomes 2633, and 2630 + (-2633.9) = -3.9 becomes -3. A NaN sum
        // becomes 0, and a sum beyond int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i1 = (int) (2630 + scanFloatLevels());
        if (i1 >= computeLimitC()) {
            return i1;
        }
        int i2 = (int) (1128 + secondPassingDouble());
        if (i2 >= scanFloatAlternateLevels()) {
            return i2;
        }
        // Int addition wraps on overflow. A helper result of Integer.MAX_VALUE - 100 plus 6044
        // comes out as a large negative number, which then usually fails the test.
        int i3 = computeIntCandidate2() + 6044;
        if (i3 >= nextFloatFallback2()) {
            return i3;
        }
        int i4 = (int) (5303 + searchFloatLimit());
        if (i4 >= computeIntLimit()) {
            return i4;
        }
        int i5 = (int) (9743 + scanDoubleLevels());
        if (i5 >= computeUpperBound()) {
            return i5;
        }
        int i6 = (int) (8776 + nextFloatCandidate2());
        if (i6 >= firstPassingInt()) {
            return i6;
        }
        int i7 = (int) (2572 + chooseDouble());
        if (i7 >= probeIntValueFirst()) {
            return i7;
        }
        int i8 = findIntCandidate2() + 5818;
        if (i8 >= computeOffset()) {
            return i8;
        }
        int i9 = (int) (5941 + computeFloatCandidate2());
        if (i9 >= scanFloatLevelsA()) {
            return i9;
        }
        // The cast applies to the whole sum, so 4299 + 12.7 = 4311.7 becomes 4311. The fraction is
        // lost only after the addition.
        int i10 = (int) (4299 + computeLimitC());
        if (i10 >= pickFloatValue()) {
            return i10;
        }
        // The same helper feeds the candidates at this step and at the two later ones, with
        // constants 3691, 1853 and 8841. Each call is a separate run.
        int i11 = (int) (3691 + searchSecondaryCandidate());
        if (i11 >= searchSecondaryValue()) {
            return i11;
        }
        int i12 = (int) (1853 + searchSecondaryCandidate());
        if (i12 >= scanFloatB()) {
            return i12;
        }
        int i13 = (int) (6100 + findBaseDouble());
        if (i13 >= probeFloatChainB()) {
            return i13;
        }
        int i14 = searchIndexLimit() + 7701;
        if (i14 >= computeFloatChain()) {
            return i14;
        }
        int i15 = (int) (7482 + pickFloatValue());
        if (i15 >= computeLimitB2()) {
            return i15;
        }
        int i16 = (int) (2268 + resolveDoubleChainB());
        if (i16 >= nextIntCandidate()) {
            return i16;
        }
        int i17 = computeIntCandidate() + 6478;
        if (i17 >= scanDoubleThreshold()) {
            return i17;
        }
        int i18 = (int) (2276 + findOffsetFloatCandidate());
        if (i18 >= computeDoubleValue()) {
            return i18;
        }
        int i19 = computeIntCandidate2() + 7233;
        if (i19 >= findFloatBound()) {
            return i19;
        }
        int i20 = computeLimitA2() + 2630;
        if (i20 >= chooseInt()) {
            return i20;
        }
        int i21 = (int) (9965 + searchTertiaryBound());
        if (i21 >= computeScore()) {
            return i21;
        }
        int i22 = (int) (8551 + scanFloatAlternateLevels());
        if (i22 >= computeFloatTail()) {
            return i22;
        }
        int i23 = computeOffset() + 4368;
        if (i23 >= computeFloatTail()) {
            return i23;
        }
        int i24 = pickIntValue() + 3375;
        if (i24 >= scanFloatLevelsB()) {
            return i24;
        }
        int i25 = (int) (4186 + scanFloatLevelsA());
        if (i25 >= nextFloatFallback()) {
            return i25;
        }
        int i26 = computeIntCandidate() + 1874;
        if (i26 >= searchDoubleBound()) {
            return i26;
        }
        int i27 = pickIntValue() + 4633;
        if (i27 >= computeRatio()) {
            return i27;
        }
        int i28 = scanSecondaryLevels() + 6619;
        if (i28 >= findFloatCandidateAlt()) {
            return i28;
        }
        int i29 = (int) (3888 + pickFloatCandidate());
        if (i29 >= searchFloatLimit()) {
            return i29;
        }
        int i30 = findIntCandidate3() + 7607;
        if (i30 >= pickDoubleValue()) {
            return i30;
        }
        int i31 = (int) (7651 + computeLimitB2());
        if (i31 >= nextFloatFallback()) {
            return i31;
        }
        int i32 = (int) (2933 + searchAlpha());
        if (i32 >= resolveDoubleChainB()) {
            return i32;
        }
        int i33 = (int) (8841 + searchSecondaryCandidate());
        if (i33 >= computeMiddleBound()) {
            return i33;
        }
        int i34 = (int) (5008 + computeDoubleValue());
        if (i34 >= computeLimitB()) {
            return i34;
        }
        int i35 = nextIntCandidate() + 2313;
        if (i35 >= findDoubleCandidate2()) {
            return i35;
        }
        int i36 = (int) (7563 + secondPassingDouble());
        if (i36 >= resolveDoubleChainA()) {
            return i36;
        }
        int i37 = (int) (8585 + computeLimitC());
        if (i37 >= findLargeFloatCandidate()) {
            return i37;
        }
        int i38 = nextIntCandidate() + 4611;
        if (i38 >= nextFloatCandidate()) {
            return i38;
        }
        int i39 = computeLimitB() + 1391;
        if (i39 >= computeOffset()) {
            return i39;
        }
        int i40 = (int) (3047 + nextFloatCandidate());
        if (i40 >= findIntCandidate()) {
            return i40;
        }
        int i41 = (int) (8604 + computeScore());
        if (i41 >= resolveDoubleChainA()) {
            return i41;
        }
        int i42 = searchIntLimit() + 9986;
        if (i42 >= searchPrimaryBound()) {
            return i42;
        }
        int i43 = (int) (8444 + computeMiddleBound());
        if (i43 >= searchTertiaryBound()) {
            return i43;
        }
        int i44 = (int) (9955 + scanFloatLevelsB());
        if (i44 >= computeFloatTail()) {
            return i44;
        }
        int i45 = (int) (4205 + resolveDoubleChainB());
        if (i45 >= computeIndex()) {
            return i45;
        }
        int i46 = (int) (1392 + scanFloatLevelsA());
        if (i46 >= computeDoubleChain()) {
            return i46;
        }
        int i47 = (int) (5599 + thirdCandidateScore());
        if (i47 >= computeScaleFactor()) {
            return i47;
        }
        int i48 = computeOffset() + 6673;
        if (i48 >= probeIntValueFirst()) {
            return i48;
        }
        int i49 = nextIntCandidate() + 7938;
        if (i49 >= scanFloatB()) {
            return i49;
        }
        int i50 = chooseInt() + 9092;
        if (i50 >= chooseDouble()) {
            return i50;
        }
        int i51 = (int) (1692 + computeMiddleBound());
        if (i51 >= chooseDouble()) {
            return i51;
        }
        int i52 = findIntCandidate() + 3096;
        if (i52 >= findFloatCandidate2()) {
            return i52;
        }
        int i53 = (int) (1313 + chooseFloat());
        if (i53 >= firstCandidateScore()) {
            return i53;
        }
        // 0 is returned only when every test fails. It looks the same as a candidate that
        // truncated or added up to 0.
        return 0;
    }

    /**
     * The same scheme again, with 45 int candidates and 0 when none passes. The five calls at the
     * top run first, and their results are not used.
     */
    private int computeIntFallback() {
        computeFloatChain();
        nextFloatFallback2();
        secondCandidateScore();
        computeLimitC();
        probeIntBound();
        // A double sum above Integer.MAX_VALUE does not wrap when cast. It clamps to
        // Integer.MAX_VALUE, which passes against any int threshold.
        int i1 = (int) (9439 + searchDoubleBound());
        if (i1 >= firstPassingInt()) {
            return i1;
        }
        int i2 = probeIntChain() + 4681;
        if (i2 >= findIntCandidate3()) {
            return i2;
        }
        int i3 = (int) (3938 + pickFloatValue());
        if (i3 >= searchDoubleValue()) {
            return i3;
        }
        int i4 = (int) (2930 + scanFloatLevels());
        if (i4 >= scanFloatA()) {
            return i4;
        }
        int i5 = computeLimitB() + 2000;
        if (i5 >= searchAlpha()) {
            return i5;
        }
        int i6 = findIntCandidate3() + 5042;
        if (i6 >= searchFloatThreshold()) {
            return i6;
        }
        // firstPassingInt is first used as the threshold in the step above and is now a base. It
        // is called again rather than reused from that comparison.
        int i7 = firstPassingInt() + 1127;
        if (i7 >= thirdCandidateScore()) {
            return i7;
        }
        int i8 = pickIntCandidate() + 5185;
        if (i8 >= computeLimitB2()) {
            return i8;
        }
        int i9 = (int) (7845 + findFloatCandidate3());
        if (i9 >= pickDoubleValue()) {
            return i9;
        }
        int i10 = scanSecondaryLevels() + 8809;
        if (i10 >= computeIntLimit()) {
            return i10;
        }
        int i11 = (int) (9108 + scanFloatA());
        if (i11 >= searchBeta()) {
            return i11;
        }
        int i12 = searchIntLimit() + 7245;
        if (i12 >= findDoubleCandidate()) {
            return i12;
        }
        int i13 = (int) (2091 + secondCandidateScore());
        if (i13 >= scanPrimaryLevels()) {
            return i13;
        }
        // scanPrimaryLevels is the threshold in the step above and the base here. A run that fails
        // above can still pass here with 9612 added.
        int i14 = scanPrimaryLevels() + 9612;
        if (i14 >= scanFloatLevelsA()) {
            return i14;
        }
        int i15 = (int) (7547 + pickFloatValue());
        if (i15 >= searchIntLimit()) {
            return i15;
        }
        int i16 = (int) (6680 + scanDoubleThreshold());
        if (i16 >= searchPrimaryValue()) {
            return i16;
        }
        int i17 = (int) (3106 + chooseDouble());
        if (i17 >= searchSecondaryValue()) {
            return i17;
        }
        int i18 = nextIntCandidate() + 9997;
        if (i18 >= scanFloatLevels()) {
            return i18;
        }
        int i19 = findIntCandidate2() + 6322;
        if (i19 >= searchSecondaryCandidate()) {
            return i19;
        }
        int i20 = (int) (4631 + computeLimitA());
        if (i20 >= searchTertiaryCandidate()) {
            return i20;
        }
        int i21 = (int) (7849 + computeDoubleValue());
        if (i21 >= computeLimitA2()) {
            return i21;
        }
        int i22 = (int) (2799 + computeMiddleBound());
        if (i22 >= searchIndexLimit()) {
            return i22;
        }
        int i23 = (int) (5551 + findFloatBound());
        if (i23 >= computeFallbackFloat()) {
            return i23;
        }
        int i24 = (int) (4785 + findFloatCandidate2());
        if (i24 >= pickFloatCandidate2()) {
            return i24;
        }
        int i25 = (int) (4609 + nextDoubleCandidate());
        if (i25 >= searchSecondaryValue()) {
            return i25;
        }
        int i26 = (int) (2179 + nextFloatCandidate());
        if (i26 >= findIntCandidate4()) {
            return i26;
        }
        int i27 = pickIntValue() + 5367;
        if (i27 >= computeIntFallback()) {
            return i27;
        }
        int i28 = (int) (4928 + findFloatCandidate3());
        if (i28 >= computeFloatCandidate2()) {
            return i28;
        }
        int i29 = (int) (4447 + pickFloatCandidate());
        if (i29 >= pickIntCandidate()) {
            return i29;
        }
        int i30 = (int) (9679 + scanFloatLevels());
        if (i30 >= findIntCandidate()) {
            return i30;
        }
        int i31 = (int) (5237 + computeRatio());
        if (i31 >= resolveDoubleChainA()) {
            return i31;
        }
        int i32 = computeIntCandidate2() + 7416;
        if (i32 >= chooseDouble()) {
            return i32;
        }
        int i33 = (int) (5106 + computeLowerBound());
        if (i33 >= nextFloatCandidate2()) {
            return i33;
        }
        int i34 = (int) (1308 + findSmallFloatCandidate());
        if (i34 >= searchSecondaryCandidate()) {
            return i34;
        }
        int i35 = (int) (7980 + findDoubleCandidate());
        if (i35 >= computeLimitC()) {
            return i35;
        }
        int i36 = (int) (4388 + scanFloatA());
        if (i36 >= probeFloatChainB()) {
            return i36;
        }
        int i37 = (int) (4990 + computeDoubleChain());
        if (i37 >= computeFloatCandidate2()) {
            return i37;
        }
        int i38 = computeLimit() + 3688;
        if (i38 >= scanFloatAlternateLevels()) {
            return i38;
        }
        int i39 = pickRecursiveIntCandidate() + 4108;
        if (i39 >= searchIndexLimit()) {
            return i39;
        }
        int i40 = (int) (5147 + searchPrimaryCandidate());
        if (i40 >= probeFloatChainB()) {
            return i40;
        }
        int i41 = (int) (4187 + computeFallbackFloat());
        if (i41 >= chooseInt()) {
            return i41;
        }
        int i42 = (int) (3704 + searchSecondaryValue());
        if (i42 >= findDoubleCandidate()) {
            return i42;
        }
        int i43 = (int) (8786 + searchFloatThreshold());
        if (i43 >= findFloatCandidate2()) {
            return i43;
        }
        int i44 = computeIndex() + 7613;
        if (i44 >= resolveIntChain()) {
            return i44;
        }
        int i45 = (int) (9762 + findSmallFloatCandidate());
        if (i45 >= searchPrimaryValue()) {
            return i45;
        }
        int i46 = (int) (9047 + computeLimitA());
        // scanInt is called before the first candidate in computeFloatCandidate. Here it is only a
        // threshold, and its result decides the last chance before 0 is returned.
        if (i46 >= scanInt()) {
            return i46;
        }
        return 0;
    }

}
