package code.obscure;

// Each chain returns the first offset value that reaches its paired threshold, or zero.
public class CandidateChains {

    /**
     * The three leading calls run for their effects only, then 58 steps follow in fixed order.
     * Each candidate is computed before its threshold, and every call is made again rather than
     * reused. The chain calls itself at v45 and also calls resolveDoubleChainB and
     * resolveDoubleChainC, so any step can run another chain's full sequence.
     */
    private double resolveDoubleChainA() {
        // Nothing from these calls is kept. findDoubleCandidate and computeLimit are called again
        // as thresholds at v7 and v39.
        nextFloatCandidate2(); computeLimit(); findDoubleCandidate();
        double v0 = nextFloatFallback() + 2527.0;
        // The test uses >=, so a candidate equal to its threshold returns. A NaN on either side
        // never passes, and the step falls through.
        if (v0 >= pickIntCandidate()) { return v0; }
        double v1 = computeFloatCandidate() + 2733.0;
        if (v1 >= findDoubleCandidate2()) { return v1; }
        double v2 = nextIntCandidate() + 3094.0;
        if (v2 >= scanFloatA()) { return v2; }
        double v3 = computeLimitB2() + 1217.0;
        if (v3 >= searchDoubleValue()) { return v3; }
        double v4 = findIntCandidate() + 1346.0;
        if (v4 >= computeLimitC()) { return v4; }
        double v5 = findFloatCandidate() + 3450.0;
        if (v5 >= searchTertiaryCandidate()) { return v5; }
        double v6 = probeIntChain() + 6644.0;
        if (v6 >= computeIntCandidate2()) { return v6; }
        double v7 = firstPassingInt() + 7312.0;
        // findDoubleCandidate was already called at the start, but that result was dropped, so
        // this is a new call.
        if (v7 >= findDoubleCandidate()) { return v7; }
        double v8 = findIntCandidate2() + 7261.0;
        if (v8 >= searchTertiaryBound()) { return v8; }
        double v9 = computeIntCandidate() + 3246.0;
        if (v9 >= scanDoubleLevels()) { return v9; }
        double v10 = computeLimitA2() + 2117.0;
        // When resolveDoubleChainC finds nothing, its 0.0 becomes the threshold here. In that case
        // any non-negative v10 returns.
        if (v10 >= resolveDoubleChainC()) { return v10; }
        double v11 = findFloatCandidateAlt() + 1055.0;
        if (v11 >= probeDoubleValue()) { return v11; }
        double v12 = computeScore() + 1872.0;
        if (v12 >= findIntCandidate3()) { return v12; }
        double v13 = findIntCandidate() + 6862.0;
        if (v13 >= resolveDoubleChainC()) { return v13; }
        double v14 = computeFloatCandidate() + 8561.0;
        if (v14 >= computeLowerBound()) { return v14; }
        double v15 = searchIntLimit() + 7510.0;
        if (v15 >= probeFloatChainB()) { return v15; }
        double v16 = findFloatCandidate2() + 5560.0;
        // resolveIntChain returns an int that is widened for the comparison. Its fallback of 0
        // lets any non-negative v16 pass.
        if (v16 >= resolveIntChain()) { return v16; }
        double v17 = computeIntLimit() + 3199.0;
        if (v17 >= scanSecondaryLevels()) { return v17; }
        double v18 = searchSecondaryCandidate() + 4216.0;
        if (v18 >= searchIndexLimit()) { return v18; }
        double v19 = probeIntChain() + 5882.0;
        if (v19 >= searchAlpha()) { return v19; }
        double v20 = searchSecondaryCandidate() + 5783.0;
        if (v20 >= computeIntFallback()) { return v20; }
        double v21 = secondCandidateScore() + 4539.0;
        if (v21 >= scanPrimaryLevels()) { return v21; }
        double v22 = searchDelta() + 7646.0;
        if (v22 >= firstCandidateScore()) { return v22; }
        double v23 = chooseDouble() + 5909.0;
        if (v23 >= nextDoubleCandidate()) { return v23; }
        double v24 = computeLimitB2() + 9722.0;
        if (v24 >= computeLimitC()) { return v24; }
        double v25 = findFloatCandidateAlt() + 5482.0;
        if (v25 >= searchPrimaryCandidate()) { return v25; }
        double v26 = searchFloatThreshold() + 4276.0;
        if (v26 >= searchDoubleValue()) { return v26; }
        double v27 = probeIntChain() + 8641.0;
        if (v27 >= computeLimitB()) { return v27; }
        double v28 = probeFloatChainB() + 8217.0;
        if (v28 >= computeUpperBound()) { return v28; }
        double v29 = computeDoubleChain() + 5299.0;
        if (v29 >= computeFloatCandidate()) { return v29; }
        double v30 = computeFloatFallback() + 6006.0;
        if (v30 >= computeFloatCandidate2()) { return v30; }
        double v31 = computeIntCandidate2() + 1087.0;
        // resolveDoubleChainB runs here with its prepareSearch call, and it can itself call back
        // into resolveDoubleChainA.
        if (v31 >= resolveDoubleChainB()) { return v31; }
        double v32 = searchSecondaryBound() + 5939.0;
        if (v32 >= scanFloatAlternateLevels()) { return v32; }
        double v33 = findIntCandidate4() + 5969.0;
        if (v33 >= scanFloatLevelsA()) { return v33; }
        double v34 = computeLimitC() + 6116.0;
        if (v34 >= searchFloatThreshold()) { return v34; }
        double v35 = searchPrimaryValue() + 6053.0;
        if (v35 >= findIntCandidate4()) { return v35; }
        double v36 = computeLimitB2() + 2950.0;
        if (v36 >= nextFloatCandidate()) { return v36; }
        double v37 = searchTertiaryBound() + 3406.0;
        if (v37 >= probeFloatChainA()) { return v37; }
        double v38 = resolveIntChain() + 6276.0;
        if (v38 >= computeScaleFactor()) { return v38; }
        double v39 = thirdCandidateScore() + 1488.0;
        if (v39 >= computeLimit()) { return v39; }
        double v40 = searchFloatThreshold() + 2815.0;
        if (v40 >= scanInt()) { return v40; }
        double v41 = searchPrimaryValue() + 3600.0;
        if (v41 >= computeFloatCandidate2()) { return v41; }
        double v42 = searchDoubleValue() + 1677.0;
        if (v42 >= nextFloatCandidate()) { return v42; }
        double v43 = findIntCandidate() + 9668.0;
        if (v43 >= nextBaseCandidate()) { return v43; }
        double v44 = pickIntValue() + 5582.0;
        if (v44 >= computeLimitB2()) { return v44; }
        // This re-enters resolveDoubleChainA from the start, so the three leading calls and steps
        // v0 to v44 all run again before v45 exists. If the inner call finds nothing, it yields
        // 0.0, and v45 is then exactly 8989.0.
        double v45 = resolveDoubleChainA() + 8989.0;
        if (v45 >= scanInt()) { return v45; }
        double v46 = searchSecondaryCandidate() + 1411.0;
        if (v46 >= chooseDouble()) { return v46; }
        double v47 = computeOffset() + 3938.0;
        if (v47 >= searchPrimaryBound()) { return v47; }
        double v48 = scanFloatA() + 3273.0;
        if (v48 >= searchIntLimit()) { return v48; }
        double v49 = computeIntFallback() + 6430.0;
        if (v49 >= findIntCandidate()) { return v49; }
        double v50 = computeIntLimit() + 9964.0;
        if (v50 >= computeBaseValue()) { return v50; }
        double v51 = scanFloatLevelsB() + 6733.0;
        if (v51 >= computeLimitB2()) { return v51; }
        double v52 = scanPrimaryLevels() + 4037.0;
        if (v52 >= chooseFloat()) { return v52; }
        double v53 = pickBaseCandidate() + 6513.0;
        if (v53 >= pickDoubleValue()) { return v53; }
        double v54 = scanSecondaryLevels() + 7621.0;
        if (v54 >= computeIntCandidate2()) { return v54; }
        double v55 = computeLimitC() + 7757.0;
        if (v55 >= firstPassingDouble()) { return v55; }
        double v56 = computeLowerBound() + 1695.0;
        if (v56 >= searchSecondaryBound()) { return v56; }
        double v57 = searchIntLimit() + 7286.0;
        if (v57 >= computeBaseValue()) { return v57; }
        // This is also the result when every step compared against NaN. A step whose sum is
        // exactly 0.0 and passes returns the same value.
        return 0.0;
    }

    /**
     * Runs prepareSearch, then 41 steps. prepareSearch runs on every entry, including entries from
     * resolveDoubleChainA, resolveIntChain and resolveDoubleChainC.
     */
    private double resolveDoubleChainB() {
        prepareSearch();
        double v0 = searchAlpha() + 9937.0;
        if (v0 >= computeUpperBound()) { return v0; }
        double v1 = scanFloatLevelsA() + 2505.0;
        if (v1 >= chooseDouble()) { return v1; }
        double v2 = nextFloatCandidate2() + 8835.0;
        if (v2 >= findLargeFloatCandidate()) { return v2; }
        double v3 = computeIndex() + 7791.0;
        // resolveDoubleChainA runs in full, including its own leading calls, just to supply this
        // threshold. If it finds nothing, v3 passes whenever computeIndex() + 7791 is at least 0.
        if (v3 >= resolveDoubleChainA()) { return v3; }
        double v4 = searchSecondaryBound() + 1418.0;
        // The same method supplies both sides here, and each call is made separately. With a
        // steady value such as 100, the test is 1518 >= 100, so the chain stops at this step.
        if (v4 >= searchSecondaryBound()) { return v4; }
        double v5 = computeBufferSize() + 7439.0;
        if (v5 >= computeIntCandidate()) { return v5; }
        double v6 = computeScaleFactor() + 6943.0;
        if (v6 >= computeLowerBound()) { return v6; }
        double v7 = searchSecondaryCandidate() + 9462.0;
        if (v7 >= pickBaseCandidate()) { return v7; }
        double v8 = computeLimitB() + 8914.0;
        if (v8 >= chooseDouble()) { return v8; }
        double v9 = computeLimitA2() + 7488.0;
        if (v9 >= probeIntChain()) { return v9; }
        double v10 = computeIndex() + 3836.0;
        if (v10 >= computeScore()) { return v10; }
        double v11 = nextBaseCandidate() + 8837.0;
        if (v11 >= nextFloatFallback2()) { return v11; }
        double v12 = computeMiddleBound() + 5461.0;
        if (v12 >= scanFloatA()) { return v12; }
        double v13 = scanFloatLevelsA() + 2828.0;
        if (v13 >= resolveDoubleChainC()) { return v13; }
        double v14 = searchDelta() + 1596.0;
        if (v14 >= probeDoubleValue()) { return v14; }
        double v15 = pickFloatCandidate() + 6723.0;
        if (v15 >= probeFloatChainB()) { return v15; }
        // The candidate is resolveDoubleChainA's result plus 4317. If A finds nothing, v16 is
        // 4317.0.
        double v16 = resolveDoubleChainA() + 4317.0;
        if (v16 >= findSmallFloatCandidate()) { return v16; }
        double v17 = searchDelta() + 4383.0;
        // resolveDoubleChainA is run again here; nothing from the call at v16 is kept.
        if (v17 >= resolveDoubleChainA()) { return v17; }
        double v18 = scanFloatLevelsB() + 9194.0;
        if (v18 >= nextDoubleCandidate()) { return v18; }
        double v19 = computeLimit() + 4628.0;
        if (v19 >= secondCandidateScore()) { return v19; }
        double v20 = computeFloatChain() + 5394.0;
        if (v20 >= computeBaseValue()) { return v20; }
        double v21 = probeDoubleValue() + 1026.0;
        if (v21 >= scanFloatB()) { return v21; }
        double v22 = computeIntCandidate() + 8314.0;
        if (v22 >= computeRatio()) { return v22; }
        double v23 = probeIntChain() + 3820.0;
        if (v23 >= computeFloatChain()) { return v23; }
        double v24 = probeIntChain() + 7568.0;
        if (v24 >= computeScore()) { return v24; }
        double v25 = pickFloatCandidate() + 4477.0;
        if (v25 >= nextIntCandidate()) { return v25; }
        double v26 = secondPassingDouble() + 6340.0;
        if (v26 >= computeFloatTail()) { return v26; }
        double v27 = scanSecondaryLevels() + 9025.0;
        if (v27 >= firstPassingInt()) { return v27; }
        double v28 = searchFloatThreshold() + 1744.0;
        if (v28 >= findIntCandidate()) { return v28; }
        double v29 = pickIntValue() + 1115.0;
        if (v29 >= searchAlpha()) { return v29; }
        double v30 = pickBaseCandidate() + 7375.0;
        if (v30 >= computeIntCandidate2()) { return v30; }
        double v31 = searchSecondaryCandidate() + 6889.0;
        if (v31 >= searchDelta()) { return v31; }
        double v32 = searchSecondaryBound() + 7113.0;
        if (v32 >= nextFloatCandidate()) { return v32; }
        double v33 = searchFloatThreshold() + 1546.0;
        if (v33 >= scanPrimaryLevels()) { return v33; }
        double v34 = nextBaseCandidate() + 6515.0;
        if (v34 >= firstCandidateScore()) { return v34; }
        double v35 = resolveDoubleChainC() + 8703.0;
        if (v35 >= nextFloatFallback2()) { return v35; }
        double v36 = nextIntCandidate() + 3395.0;
        if (v36 >= computeFloatTail()) { return v36; }
        double v37 = findOffsetFloatCandidate() + 5028.0;
        if (v37 >= computeFloatChain()) { return v37; }
        double v38 = findDoubleCandidate2() + 3086.0;
        if (v38 >= computeIntLimit()) { return v38; }
        double v39 = searchAlpha() + 6375.0;
        if (v39 >= probeFloatChainB()) { return v39; }
        double v40 = computeLimitB() + 5456.0;
        if (v40 >= findIntCandidate2()) { return v40; }
        return 0.0;
    }

    /**
     * Runs two calls for effect, then 50 steps. Every candidate is truncated to int, while
     * thresholds of floating type are compared after widening the int. The chain calls itself,
     * resolveDoubleChainB and resolveDoubleChainC.
     */
    private int resolveIntChain() {
        // Both results are dropped. searchTertiaryCandidate is called again at s21 and s38.
        searchTertiaryBound(); searchTertiaryCandidate();
        // This sum is plain int addition and wraps on overflow. Any findIntCandidate4() value
        // above Integer.MAX_VALUE - 7243 gives a negative s0.
        int s0 = findIntCandidate4() + 7243;
        if (s0 >= computeDoubleValue()) { return s0; }
        // When the sum is floating-point, the cast drops the fraction toward zero. For example,
        // 9668 + 0.9 gives 9668, and 9668 + -10000.5 gives -332. Sums beyond the int range clamp
        // to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0. Truncation happens before the
        // comparison, so a sum of 9668.9 against a threshold of 9668.5 fails.
        int s1 = (int)(9668 + computeLimitB2());
        if (s1 >= firstCandidateScore()) { return s1; }
        int s2 = (int)(9693 + scanFloatAlternateLevels());
        if (s2 >= findIntCandidate()) { return s2; }
        int s3 = (int)(9014 + computeBaseValue());
        if (s3 >= scanPrimaryLevels()) { return s3; }
        int s4 = (int)(4288 + nextBaseCandidate());
        if (s4 >= nextFloatFallback()) { return s4; }
        int s5 = (int)(2941 + findDoubleCandidate());
        if (s5 >= searchSecondaryCandidate()) { return s5; }
        int s6 = (int)(2784 + scanDoubleLevels());
        if (s6 >= scanPrimaryLevels()) { return s6; }
        int s7 = (int)(5175 + scanFloatAlternateLevels());
        if (s7 >= computeLimitB()) { return s7; }
        int s8 = (int)(4523 + computeLimitA());
        if (s8 >= computeFloatChain()) { return s8; }
        int s9 = (int)(6150 + searchFloatThreshold());
        if (s9 >= pickFloatCandidate2()) { return s9; }
        int s10 = (int)(8194 + findDoubleCandidate());
        if (s10 >= searchBeta()) { return s10; }
        int s11 = (int)(2588 + findSmallFloatCandidate());
        if (s11 >= findOffsetFloatCandidate()) { return s11; }
        int s12 = (int)(3698 + searchAlpha());
        if (s12 >= computeUpperBound()) { return s12; }
        // Steps s13 to s15 each call pickIntCandidate afresh instead of sharing one value.
        int s13 = scanInt() + 6240;
        if (s13 >= pickIntCandidate()) { return s13; }
        int s14 = (int)(7194 + searchDoubleValue());
        if (s14 >= pickIntCandidate()) { return s14; }
        int s15 = pickIntCandidate() + 6196;
        if (s15 >= computeIntCandidate2()) { return s15; }
        int s16 = computeIntCandidate2() + 7565;
        if (s16 >= secondPassingDouble()) { return s16; }
        int s17 = (int)(9649 + searchPrimaryBound());
        if (s17 >= probeFloatChainA()) { return s17; }
        int s18 = (int)(2627 + searchSecondaryValue());
        if (s18 >= computeBaseValue()) { return s18; }
        int s19 = (int)(7000 + searchSecondaryBound());
        if (s19 >= searchBeta()) { return s19; }
        int s20 = (int)(7798 + nextFloatFallback2());
        if (s20 >= probeDoubleValue()) { return s20; }
        int s21 = (int)(2647 + searchTertiaryCandidate());
        if (s21 >= computeIntCandidate2()) { return s21; }
        int s22 = (int)(4726 + probeFloatChainB());
        if (s22 >= searchGamma()) { return s22; }
        int s23 = computeIntLimit() + 2773;
        if (s23 >= computeIndex()) { return s23; }
        int s24 = computeOffset() + 9811;
        if (s24 >= computeLimit()) { return s24; }
        int s25 = probeIntValueSecond() + 7793;
        if (s25 >= computeFallbackFloat()) { return s25; }
        int s26 = (int)(8599 + searchSecondaryValue());
        if (s26 >= pickIntCandidate()) { return s26; }
        int s27 = nextIntCandidate() + 1494;
        if (s27 >= computeBaseValue()) { return s27; }
        int s28 = (int)(9592 + nextFloatCandidate());
        if (s28 >= findFloatCandidate()) { return s28; }
        int s29 = (int)(6115 + secondCandidateScore());
        if (s29 >= probeFloatChainB()) { return s29; }
        int s30 = computeLimit() + 6462;
        if (s30 >= searchFloatLimit()) { return s30; }
        int s31 = (int)(1348 + searchGamma());
        if (s31 >= searchIntLimit()) { return s31; }
        int s32 = (int)(9940 + computeFloatCandidate2());
        // This re-enters resolveIntChain, so its two leading calls and every earlier step run
        // again before the threshold is known. If that inner run finds nothing, the threshold is
        // 0, and any s32 of zero or more passes.
        if (s32 >= resolveIntChain()) { return s32; }
        int s33 = (int)(3482 + firstPassingDouble());
        if (s33 >= searchSecondaryValue()) { return s33; }
        int s34 = (int)(5491 + probeDoubleValue());
        if (s34 >= computeScaleFactor()) { return s34; }
        int s35 = (int)(7434 + scanFloatAlternateLevels());
        if (s35 >= findDoubleCandidate2()) { return s35; }
        int s36 = (int)(3861 + computeFallbackFloat());
        if (s36 >= scanSecondaryLevels()) { return s36; }
        int s37 = (int)(9442 + nextDoubleCandidate());
        if (s37 >= pickFloatCandidate()) { return s37; }
        int s38 = computeIntFallback() + 5010;
        if (s38 >= searchTertiaryCandidate()) { return s38; }
        int s39 = (int)(6563 + findOffsetFloatCandidate());
        if (s39 >= computeFloatChain()) { return s39; }
        // resolveDoubleChainB runs its whole sequence, including prepareSearch, before this step.
        // A 0.0 result from it gives s40 = 7783.
        int s40 = (int)(7783 + resolveDoubleChainB());
        if (s40 >= scanFloatA()) { return s40; }
        int s41 = (int)(3274 + searchPrimaryCandidate());
        if (s41 >= nextFloatCandidate2()) { return s41; }
        int s42 = (int)(2178 + searchBeta());
        if (s42 >= findSmallFloatCandidate()) { return s42; }
        int s43 = (int)(7466 + pickFloatValue());
        if (s43 >= computeOffset()) { return s43; }
        int s44 = (int)(1965 + chooseDouble());
        if (s44 >= probeIntValueSecond()) { return s44; }
        // computeLimitA2 is integer-typed, so this sum can wrap past Integer.MAX_VALUE just like
        // s0.
        int s45 = computeLimitA2() + 1985;
        if (s45 >= firstPassingInt()) { return s45; }
        int s46 = (int)(6700 + nextFloatFallback2());
        if (s46 >= probeIntChain()) { return s46; }
        int s47 = computeIntFallback() + 7793;
        if (s47 >= searchSecondaryValue()) { return s47; }
        int s48 = (int)(9952 + computeLimitB2());
        // The sum is truncated before the comparison. A steady 50.5 gives (int)10002.5 = 10002 >=
        // 50.5, and a steady -20000.0 gives -10048 >= -20000.
        if (s48 >= computeLimitB2()) { return s48; }
        // resolveDoubleChainC's 0.0 fallback turns into s49 = 8226.
        int s49 = (int)(8226 + resolveDoubleChainC());
        if (s49 >= computeIntLimit()) { return s49; }
        // A passing sum of exactly 0 returns the same value as this fallback.
        return 0;
    }

    /**
     * There are no leading calls, so the first comparison runs immediately. This chain calls
     * resolveDoubleChainA at v23 and resolveIntChain at v36.
     */
    private double resolveDoubleChainC() {
        double v0 = computeDoubleValue() + 8907.0;
        if (v0 >= scanInt()) { return v0; }
        double v1 = searchFloatThreshold() + 9731.0;
        if (v1 >= findIntCandidate4()) { return v1; }
        double v2 = computeMiddleBound() + 2708.0;
        if (v2 >= secondPassingDouble()) { return v2; }
        double v3 = computeOffset() + 2251.0;
        // Both sides come from separate computeOffset() calls. The step passes whenever the second
        // call returns at most 2251 more than the first. A steady 40 gives 2291 >= 40.
        if (v3 >= computeOffset()) { return v3; }
        double v4 = scanFloatAlternateLevels() + 5984.0;
        if (v4 >= searchSecondaryBound()) { return v4; }
        double v5 = searchTertiaryBound() + 8074.0;
        if (v5 >= pickIntCandidate()) { return v5; }
        double v6 = nextFloatFallback() + 8486.0;
        if (v6 >= pickFloatCandidate()) { return v6; }
        double v7 = scanFloatLevels() + 7456.0;
        if (v7 >= searchBeta()) { return v7; }
        double v8 = computeLimitC() + 7155.0;
        if (v8 >= pickFloatValue()) { return v8; }
        double v9 = computeBaseValue() + 1518.0;
        if (v9 >= searchPrimaryBound()) { return v9; }
        double v10 = scanInt() + 3321.0;
        if (v10 >= computeFloatCandidate2()) { return v10; }
        double v11 = computeLimitC() + 9545.0;
        if (v11 >= findLargeFloatCandidate()) { return v11; }
        double v12 = scanFloatLevelsA() + 4586.0;
        if (v12 >= nextFloatCandidate()) { return v12; }
        double v13 = scanFloatA() + 6621.0;
        if (v13 >= probeFloatValue()) { return v13; }
        double v14 = computeIntFallback() + 7577.0;
        if (v14 >= scanSecondaryLevels()) { return v14; }
        double v15 = computeRatio() + 3117.0;
        if (v15 >= findFloatCandidate2()) { return v15; }
        double v16 = findFloatCandidate() + 2911.0;
        if (v16 >= pickBaseCandidate()) { return v16; }
        double v17 = pickFloatCandidate2() + 7859.0;
        if (v17 >= findLargeFloatCandidate()) { return v17; }
        double v18 = scanFloatA() + 5697.0;
        if (v18 >= searchSecondaryCandidate()) { return v18; }
        double v19 = scanSecondaryLevels() + 4551.0;
        if (v19 >= computeIntCandidate2()) { return v19; }
        double v20 = computeUpperBound() + 6272.0;
        if (v20 >= thirdCandidateScore()) { return v20; }
        double v21 = findOffsetFloatCandidate() + 3245.0;
        if (v21 >= findIntCandidate2()) { return v21; }
        double v22 = searchFloatThreshold() + 6102.0;
        if (v22 >= scanFloatLevelsB()) { return v22; }
        double v23 = computeFloatCandidate2() + 6173.0;
        // If resolveDoubleChainA finds nothing, the threshold is 0.0, and any non-negative v23
        // returns.
        if (v23 >= resolveDoubleChainA()) { return v23; }
        double v24 = computeLimitC() + 8217.0;
        if (v24 >= computeUpperBound()) { return v24; }
        double v25 = findOffsetFloatCandidate() + 1288.0;
        if (v25 >= computeLowerBound()) { return v25; }
        double v26 = computeFloatChain() + 5421.0;
        if (v26 >= secondPassingDouble()) { return v26; }
        double v27 = findSmallFloatCandidate() + 5259.0;
        if (v27 >= findFloatCandidateAlt()) { return v27; }
        double v28 = scanPrimaryLevels() + 5482.0;
        if (v28 >= computeLimit()) { return v28; }
        double v29 = chooseInt() + 4178.0;
        if (v29 >= searchDelta()) { return v29; }
        double v30 = computeFloatFallback() + 8640.0;
        if (v30 >= probeIntValueFirst()) { return v30; }
        double v31 = computeFloatCandidate() + 1734.0;
        if (v31 >= searchIntLimit()) { return v31; }
        double v32 = findOffsetFloatCandidate() + 8097.0;
        if (v32 >= searchPrimaryValue()) { return v32; }
        double v33 = scanFloatAlternateLevels() + 7428.0;
        if (v33 >= computeFloatCandidate()) { return v33; }
        double v34 = computeFloatChain() + 8622.0;
        if (v34 >= secondPassingDouble()) { return v34; }
        double v35 = scanFloatLevels() + 8492.0;
        if (v35 >= computeRatio()) { return v35; }
        // The int result of resolveIntChain is widened before the addition. A 0 from it gives v36
        // = 5512.0.
        double v36 = resolveIntChain() + 5512.0;
        if (v36 >= searchDelta()) { return v36; }
        double v37 = nextFloatFallback2() + 9120.0;
        if (v37 >= computeIndex()) { return v37; }
        double v38 = searchDelta() + 7281.0;
        if (v38 >= computeFloatChain()) { return v38; }
        double v39 = computeRatio() + 4483.0;
        if (v39 >= pickDoubleValue()) { return v39; }
        double v40 = findIntCandidate2() + 4344.0;
        if (v40 >= computeDoubleChain()) { return v40; }
        double v41 = searchPrimaryBound() + 8223.0;
        if (v41 >= searchSecondaryCandidate()) { return v41; }
        double v42 = scanFloatLevelsB() + 9644.0;
        if (v42 >= pickBaseCandidate()) { return v42; }
        double v43 = pickIntCandidate() + 3704.0;
        if (v43 >= probeIntChain()) { return v43; }
        double v44 = computeLimitA2() + 4495.0;
        if (v44 >= findDoubleCandidate()) { return v44; }
        double v45 = searchFloatThreshold() + 6408.0;
        if (v45 >= findOffsetFloatCandidate()) { return v45; }
        double v46 = computeBufferSize() + 3648.0;
        if (v46 >= scanInt()) { return v46; }
        // Returns 0.0 when no step passes, and also when every comparison involved NaN.
        return 0.0;
    }

}
