package code.obscure;

/**
 * Three probes, each walking a fixed list of candidate/bound pairs in source order and stopping at
 * the first candidate that is at least its bound. Reordering pairs changes the result whenever
 * more than one pair would pass, because only the earliest passing pair is returned.
 */
public class ThresholdProbe {

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float probeFloatValue() {
        // Each bound method runs only if every earlier pair has failed, so calls further down may
        // never run, and moving a pair up makes its methods run on more paths. The cast narrows
        // the sum to float, which keeps about seven significant digits: between 2^26 and 2^27
        // floats are 8 apart, so a sum of 67,108,869 becomes 67,108,872.
        float v0 = (float)(1402.0f + computeLimitB2());
        // The test uses the wider of the two types. Against a double bound the float is widened
        // exactly. Against an int or long bound the bound is converted to float and can round, so
        // 16,777,217 compares as 16,777,216. If either side is NaN the test is false and the scan
        // moves on.
        if (v0 >= findIntCandidate()) return v0;
        float v1 = (float)(8214.0f + searchGamma());
        if (v1 >= computeScore()) return v1;
        float v2 = (float)(6353.0f + pickDoubleValue());
        if (v2 >= probeFloatValue()) return v2;
        float v3 = (float)(9933.0f + firstCandidateScore());
        if (v3 >= pickDoubleValue()) return v3;
        float v4 = (float)(6884.0f + computeLimitB2());
        if (v4 >= findDoubleCandidate2()) return v4;
        float v5 = findFloatCandidate() + 4709.0f;
        if (v5 >= scanDoubleLevels()) return v5;
        float v6 = computeIndex() + 6803.0f;
        if (v6 >= findIntCandidate2()) return v6;
        float v7 = (float)(5423.0f + resolveDoubleChainC());
        if (v7 >= secondPassingDouble()) return v7;
        float v8 = (float)(2910.0f + searchDoubleValue());
        if (v8 >= findDoubleCandidate()) return v8;
        float v9 = (float)(7701.0f + resolveDoubleChainA());
        if (v9 >= findIntCandidate4()) return v9;
        float v10 = resolveIntChain() + 7421.0f;
        if (v10 >= firstCandidateScore()) return v10;
        float v11 = probeFloatChainA() + 9365.0f;
        if (v11 >= pickFloatCandidate()) return v11;
        float v12 = searchFloatThreshold() + 7284.0f;
        if (v12 >= findIntCandidate()) return v12;
        float v13 = computeScaleFactor() + 9791.0f;
        if (v13 >= searchPrimaryValue()) return v13;
        float v14 = pickFloatValue() + 7448.0f;
        if (v14 >= nextIntCandidate()) return v14;
        float v15 = computeIntCandidate() + 2599.0f;
        if (v15 >= findOffsetFloatCandidate()) return v15;
        float v16 = findSmallFloatCandidate() + 3145.0f;
        if (v16 >= scanFloatLevelsB()) return v16;
        float v17 = computeLimitA2() + 9041.0f;
        if (v17 >= chooseInt()) return v17;
        float v18 = (float)(7976.0f + computeLimitB2());
        if (v18 >= findLargeFloatCandidate()) return v18;
        float v19 = nextFloatFallback() + 5432.0f;
        if (v19 >= thirdCandidateScore()) return v19;
        float v20 = searchIntLimit() + 6280.0f;
        if (v20 >= computeMiddleBound()) return v20;
        float v21 = pickFloatValue() + 5881.0f;
        if (v21 >= probeFloatValue()) return v21;
        float v22 = (float)(1151.0f + computeDoubleOffset());
        if (v22 >= computeOffset()) return v22;
        float v23 = scanInt() + 7212.0f;
        if (v23 >= nextFloatFallback2()) return v23;
        float v24 = computeFloatOffset() + 7673.0f;
        if (v24 >= probeFloatValue()) return v24;
        float v25 = (float)(7219.0f + scanDoubleLevels());
        if (v25 >= computeDoubleValue()) return v25;
        float v26 = findLargeFloatCandidate() + 8899.0f;
        if (v26 >= computeScaleFactor()) return v26;
        float v27 = (float)(5400.0f + computeMiddleBound());
        if (v27 >= scanDoubleLevels()) return v27;
        float v28 = searchFloatThreshold() + 3184.0f;
        if (v28 >= computeIndex()) return v28;
        float v29 = findIntCandidate2() + 4196.0f;
        if (v29 >= firstCandidateScore()) return v29;
        float v30 = findLargeFloatCandidate() + 1945.0f;
        if (v30 >= computeFloatFallback()) return v30;
        float v31 = searchIndexLimit() + 2405.0f;
        if (v31 >= probeIntValueFirst()) return v31;
        float v32 = (float)(1403.0f + computeDoubleValue());
        if (v32 >= firstPassingInt()) return v32;
        float v33 = (float)(1442.0f + computeDoubleOffset());
        if (v33 >= findIntCandidate4()) return v33;
        float v34 = (float)(9146.0f + computeLimitC());
        if (v34 >= searchFloatThreshold()) return v34;
        float v35 = findIntCandidate() + 5200.0f;
        if (v35 >= searchBeta()) return v35;
        float v36 = (float)(1561.0f + computeMiddleBound());
        if (v36 >= scanPrimaryLevels()) return v36;
        float v37 = computeIntFallback() + 7044.0f;
        if (v37 >= probeFloatChainB()) return v37;
        float v38 = (float)(5199.0f + searchTertiaryBound());
        if (v38 >= computeFloatChain()) return v38;
        float v39 = (float)(6336.0f + resolveDoubleChainB());
        if (v39 >= computeFloatChain()) return v39;
        float v40 = (float)(7988.0f + resolveDoubleChainC());
        if (v40 >= searchTertiaryBound()) return v40;
        float v41 = (float)(1670.0f + computeLowerBound());
        if (v41 >= firstCandidateScore()) return v41;
        float v42 = (float)(8097.0f + searchGamma());
        if (v42 >= computeMiddleBound()) return v42;
        float v43 = (float)(1013.0f + resolveDoubleChainC());
        if (v43 >= scanFloatAlternateLevels()) return v43;
        float v44 = scanFloatB() + 1101.0f;
        if (v44 >= searchTertiaryBound()) return v44;
        float v45 = (float)(5766.0f + searchGamma());
        if (v45 >= computeLimit()) return v45;
        float v46 = (float)(4785.0f + searchPrimaryCandidate());
        if (v46 >= findIntCandidate2()) return v46;
        float v47 = probeIntValueSecond() + 1085.0f;
        if (v47 >= findFloatCandidate3()) return v47;
        float v48 = (float)(8975.0f + computeLowerBound());
        if (v48 >= probeIntValueSecond()) return v48;
        float v49 = scanSecondaryLevels() + 8022.0f;
        if (v49 >= probeIntChain()) return v49;
        float v50 = chooseFloat() + 5601.0f;
        if (v50 >= computeFloatCandidate2()) return v50;
        float v51 = computeLimitA2() + 6671.0f;
        if (v51 >= computeIntCandidate2()) return v51;
        float v52 = scanFloatB() + 5724.0f;
        if (v52 >= resolveIntChain()) return v52;
        float v53 = pickFloatCandidate() + 7319.0f;
        if (v53 >= probeFloatChainA()) return v53;
        float v54 = (float)(9398.0f + resolveDoubleChainC());
        if (v54 >= scanFloatLevelsA()) return v54;
        float v55 = (float)(2809.0f + searchTertiaryBound());
        if (v55 >= scanFloatAlternateLevels()) return v55;
        float v56 = findIntCandidate() + 8494.0f;
        if (v56 >= chooseDouble()) return v56;
        float v57 = computeIntLimit() + 1434.0f;
        if (v57 >= searchIntLimit()) return v57;
        float v58 = computeFloatCandidate2() + 4214.0f;
        if (v58 >= scanFloatLevelsA()) return v58;
        // A passing candidate that is exactly 0.0f also returns zero, so callers cannot tell that
        // case from the case where no pair passed.
        return 0.0f;
    }


    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private int probeIntValueFirst() {
        // The cast truncates toward zero after the addition. For example, 1779 + 2.9 gives 1781,
        // and 1779 + (-1781.5) gives -2, not -3. A NaN sum becomes 0, and a sum outside the int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int v0 = (int)(1779 + computeFloatOffset());
        // When the bound is a float, v0 is converted to float for this test, so values above 2^24
        // are compared after rounding. The value returned is still the unrounded int.
        if (v0 >= probeFloatChainB()) return v0;
        // This sum is plain int arithmetic and wraps silently: Integer.MAX_VALUE + 6170 yields
        // Integer.MIN_VALUE + 6169, a large negative candidate.
        int v1 = probeIntChain() + 6170;
        if (v1 >= scanInt()) return v1;
        int v2 = (int)(4660 + computeScaleFactor());
        if (v2 >= searchGamma()) return v2;
        int v3 = (int)(4900 + findFloatCandidate2());
        if (v3 >= computeLimitC()) return v3;
        int v4 = (int)(4994 + resolveDoubleChainA());
        if (v4 >= findDoubleCandidate()) return v4;
        int v5 = (int)(4527 + computeLowerBound());
        if (v5 >= pickRecursiveIntCandidate()) return v5;
        int v6 = scanPrimaryLevels() + 7297;
        if (v6 >= computeBufferSize()) return v6;
        int v7 = (int)(6388 + scanFloatA());
        if (v7 >= computeFloatCandidate()) return v7;
        int v8 = chooseInt() + 7352;
        if (v8 >= computeIntCandidate2()) return v8;
        int v9 = (int)(7565 + findFloatCandidate());
        if (v9 >= searchFloatThreshold()) return v9;
        int v10 = findIntCandidate2() + 1590;
        if (v10 >= findLargeFloatCandidate()) return v10;
        int v11 = (int)(5661 + firstPassingDouble());
        if (v11 >= pickFloatCandidate()) return v11;
        int v12 = (int)(8754 + computeDoubleOffset());
        if (v12 >= probeFloatChainB()) return v12;
        int v13 = (int)(9785 + scanFloatLevelsA());
        if (v13 >= resolveIntChain()) return v13;
        int v14 = (int)(8818 + searchPrimaryBound());
        if (v14 >= chooseInt()) return v14;
        int v15 = (int)(1297 + computeFloatTail());
        if (v15 >= findIntCandidate4()) return v15;
        int v16 = (int)(6000 + searchTertiaryCandidate());
        if (v16 >= computeFloatTail()) return v16;
        int v17 = (int)(3078 + firstCandidateScore());
        if (v17 >= scanSecondaryLevels()) return v17;
        int v18 = computeIntCandidate2() + 7314;
        if (v18 >= computeMiddleBound()) return v18;
        int v19 = (int)(3238 + probeFloatValue());
        if (v19 >= scanInt()) return v19;
        int v20 = findIntCandidate3() + 4516;
        if (v20 >= scanFloatLevels()) return v20;
        int v21 = nextIntCandidate() + 4743;
        if (v21 >= scanInt()) return v21;
        int v22 = computeIntCandidate2() + 1414;
        if (v22 >= findIntCandidate()) return v22;
        int v23 = scanInt() + 3131;
        if (v23 >= computeFrameCount()) return v23;
        int v24 = (int)(3234 + nextFloatCandidate());
        if (v24 >= searchGamma()) return v24;
        int v25 = (int)(6050 + secondPassingDouble());
        if (v25 >= computeFloatOffset()) return v25;
        int v26 = (int)(7546 + findSmallFloatCandidate());
        if (v26 >= computeUpperBound()) return v26;
        int v27 = findIntCandidate4() + 5233;
        if (v27 >= computeFloatCandidate2()) return v27;
        int v28 = (int)(3939 + probeFloatChainB());
        if (v28 >= nextIntCandidate()) return v28;
        int v29 = (int)(4461 + findDoubleCandidate2());
        if (v29 >= searchPrimaryValue()) return v29;
        int v30 = computeIntFallback() + 5702;
        if (v30 >= computeMiddleBound()) return v30;
        int v31 = (int)(6723 + findDoubleCandidate());
        if (v31 >= computeBufferSize()) return v31;
        int v32 = (int)(8361 + scanFloatA());
        if (v32 >= chooseFloat()) return v32;
        int v33 = (int)(9633 + scanFloatA());
        if (v33 >= scanDoubleLevels()) return v33;
        int v34 = firstPassingInt() + 6070;
        if (v34 >= searchTertiaryBound()) return v34;
        int v35 = (int)(4873 + computeLowerBound());
        if (v35 >= resolveDoubleChainA()) return v35;
        int v36 = (int)(7814 + findLargeFloatCandidate());
        if (v36 >= resolveDoubleChainC()) return v36;
        int v37 = (int)(6564 + thirdCandidateScore());
        if (v37 >= findOffsetFloatCandidate()) return v37;
        int v38 = computeBufferSize() + 8980;
        if (v38 >= searchBeta()) return v38;
        int v39 = (int)(2694 + searchSecondaryBound());
        if (v39 >= searchSecondaryValue()) return v39;
        int v40 = (int)(2576 + searchFloatLimit());
        if (v40 >= computeIntCandidate2()) return v40;
        int v41 = (int)(8438 + findDoubleCandidate2());
        if (v41 >= findFloatCandidate3()) return v41;
        int v42 = (int)(8514 + computeFloatTail());
        if (v42 >= findIntCandidate()) return v42;
        int v43 = (int)(7285 + resolveDoubleChainB());
        if (v43 >= computeLimitA2()) return v43;
        int v44 = (int)(3046 + secondPassingDouble());
        if (v44 >= computeLimitB()) return v44;
        int v45 = (int)(7909 + secondCandidateScore());
        if (v45 >= searchPrimaryCandidate()) return v45;
        int v46 = (int)(8396 + searchPrimaryBound());
        if (v46 >= computeFallbackFloat()) return v46;
        int v47 = (int)(2182 + nextFloatCandidate2());
        if (v47 >= computeIntCandidate2()) return v47;
        int v48 = (int)(7314 + findOffsetFloatCandidate());
        if (v48 >= computeLimitC()) return v48;
        int v49 = computeIntFallback() + 2075;
        if (v49 >= searchSecondaryValue()) return v49;
        int v50 = (int)(8326 + resolveDoubleChainB());
        if (v50 >= computeLimitA()) return v50;
        int v51 = (int)(2912 + computeMiddleBound());
        if (v51 >= searchIndexLimit()) return v51;
        int v52 = scanSecondaryLevels() + 9141;
        // scanSecondaryLevels is called twice here. The test holds whenever both calls return the
        // same value and adding 9141 does not wrap past Integer.MAX_VALUE.
        if (v52 >= scanSecondaryLevels()) return v52;
        int v53 = chooseInt() + 7986;
        if (v53 >= pickIntValue()) return v53;
        int v54 = (int)(2653 + nextDoubleCandidate());
        if (v54 >= computeFallbackFloat()) return v54;
        // As in the float probe, a candidate that truncated to 0 and passed returns the same value
        // as the case where no pair passed.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private int probeIntValueSecond() {
        // This probe reuses many of the same candidate and bound methods as the first integer
        // probe, but with different offsets and a different order. The two can therefore return
        // different values for the same state.
        int v0 = (int)(6787 + findDoubleCandidate2());
        if (v0 >= computeLowerBound()) return v0;
        int v1 = (int)(8975 + nextDoubleCandidate());
        if (v1 >= scanFloatLevelsA()) return v1;
        int v2 = (int)(4178 + pickFloatValue());
        if (v2 >= computeFloatFallback()) return v2;
        int v3 = computeIntLimit() + 4415;
        if (v3 >= searchTertiaryCandidate()) return v3;
        int v4 = (int)(2149 + secondPassingDouble());
        if (v4 >= resolveDoubleChainB()) return v4;
        int v5 = (int)(1700 + findFloatCandidate());
        if (v5 >= computeScaleFactor()) return v5;
        int v6 = nextIntCandidate() + 8134;
        if (v6 >= chooseInt()) return v6;
        int v7 = probeIntValueSecond() + 2381;
        if (v7 >= searchDoubleValue()) return v7;
        int v8 = (int)(5027 + searchPrimaryValue());
        if (v8 >= searchPrimaryCandidate()) return v8;
        int v9 = (int)(5722 + scanFloatA());
        if (v9 >= scanSecondaryLevels()) return v9;
        int v10 = (int)(1863 + searchSecondaryValue());
        if (v10 >= chooseInt()) return v10;
        int v11 = (int)(7564 + scanFloatLevels());
        if (v11 >= computeFloatCandidate()) return v11;
        int v12 = (int)(6087 + nextFloatCandidate2());
        if (v12 >= probeFloatChainB()) return v12;
        int v13 = computeIntFallback() + 3342;
        if (v13 >= computeLowerBound()) return v13;
        int v14 = (int)(2340 + searchGamma());
        if (v14 >= nextFloatFallback()) return v14;
        int v15 = (int)(8167 + searchPrimaryCandidate());
        if (v15 >= pickIntValue()) return v15;
        int v16 = (int)(5623 + computeDoubleCandidate());
        if (v16 >= computeLimitA2()) return v16;
        int v17 = computeIntFallback() + 9603;
        if (v17 >= resolveDoubleChainB()) return v17;
        int v18 = (int)(5120 + findSmallFloatCandidate());
        if (v18 >= searchPrimaryBound()) return v18;
        int v19 = computeFrameCount() + 6387;
        if (v19 >= searchDoubleValue()) return v19;
        int v20 = (int)(9298 + computeFloatCandidate2());
        if (v20 >= findOffsetFloatCandidate()) return v20;
        int v21 = (int)(7872 + secondCandidateScore());
        if (v21 >= firstCandidateScore()) return v21;
        int v22 = computeLimitB() + 9652;
        if (v22 >= computeFallbackFloat()) return v22;
        int v23 = searchIndexLimit() + 5253;
        if (v23 >= pickFloatCandidate2()) return v23;
        int v24 = scanPrimaryLevels() + 5434;
        if (v24 >= computeLimit()) return v24;
        int v25 = (int)(4887 + computeFloatTail());
        if (v25 >= searchTertiaryCandidate()) return v25;
        int v26 = (int)(9331 + searchSecondaryValue());
        if (v26 >= computeOffset()) return v26;
        int v27 = computeLimitA2() + 9632;
        if (v27 >= searchPrimaryCandidate()) return v27;
        int v28 = (int)(1637 + searchBeta());
        if (v28 >= chooseInt()) return v28;
        int v29 = (int)(3939 + findOffsetFloatCandidate());
        if (v29 >= searchSecondaryValue()) return v29;
        int v30 = findIntCandidate3() + 2890;
        if (v30 >= nextFloatFallback()) return v30;
        int v31 = findIntCandidate2() + 9189;
        if (v31 >= scanFloatLevels()) return v31;
        int v32 = (int)(5427 + searchFloatThreshold());
        if (v32 >= computeIntFallback()) return v32;
        int v33 = (int)(1867 + secondCandidateScore());
        if (v33 >= computeLimitB()) return v33;
        int v34 = scanInt() + 8483;
        if (v34 >= searchPrimaryValue()) return v34;
        int v35 = computeLimitB() + 7477;
        if (v35 >= searchPrimaryCandidate()) return v35;
        int v36 = searchIntLimit() + 5534;
        if (v36 >= computeUpperBound()) return v36;
        int v37 = probeIntValueFirst() + 5612;
        if (v37 >= computeLimitC()) return v37;
        int v38 = searchIntLimit() + 3323;
        if (v38 >= computeUpperBound()) return v38;
        int v39 = (int)(9391 + probeFloatChainA());
        if (v39 >= pickIntValue()) return v39;
        int v40 = searchIntLimit() + 8613;
        if (v40 >= searchTertiaryCandidate()) return v40;
        int v41 = (int)(4871 + searchTertiaryBound());
        if (v41 >= computeFloatFallback()) return v41;
        int v42 = scanInt() + 7792;
        if (v42 >= findIntCandidate()) return v42;
        int v43 = (int)(3557 + thirdCandidateScore());
        if (v43 >= secondPassingDouble()) return v43;
        int v44 = (int)(5552 + computeFloatChain());
        if (v44 >= nextDoubleCandidate()) return v44;
        int v45 = (int)(9813 + searchSecondaryCandidate());
        if (v45 >= scanFloatA()) return v45;
        int v46 = (int)(8212 + scanFloatLevelsB());
        if (v46 >= scanFloatA()) return v46;
        int v47 = (int)(3682 + searchDoubleValue2());
        if (v47 >= searchPrimaryCandidate()) return v47;
        int v48 = (int)(8335 + firstPassingDouble());
        if (v48 >= secondPassingDouble()) return v48;
        int v49 = computeIndex() + 5921;
        if (v49 >= computeDoubleOffset()) return v49;
        int v50 = (int)(5117 + computeUpperBound());
        if (v50 >= chooseFloat()) return v50;
        int v51 = (int)(6693 + computeScore());
        if (v51 >= searchSecondaryCandidate()) return v51;
        int v52 = (int)(5408 + searchPrimaryBound());
        if (v52 >= computeFloatFallback()) return v52;
        int v53 = (int)(8886 + thirdCandidateScore());
        if (v53 >= resolveDoubleChainA()) return v53;
        return 0;
    }
}
