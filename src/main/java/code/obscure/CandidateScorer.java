package code.obscure;

public class CandidateScorer {
    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double firstCandidateScore() {
        // These return values are thrown away, so the calls matter only for their effects. Keep
        // them in this order, because many of the same helpers are called again in the pairs
        // below.
        computeInitialFloat();
        searchGamma();
        resolveDoubleChainB();
        firstCandidateScore();
        findIntCandidate2();
        probeIntValueFirst();
        searchBeta();
        // The double constant makes the whole sum a double, so an integer result from the helper
        // is widened before adding and the addition cannot overflow as an int. Java evaluates the
        // left operand of >= first, so pickIntValue always runs before scanInt.
        double d51 = 1856.0 + pickIntValue();
        // Since the test is >=, a candidate that equals its threshold is returned. If either side
        // is NaN the comparison is false and the next pair is tried. Once a pair passes, none of
        // the later helpers in this method run, so how many calls happen depends on which pair
        // succeeds first.
        if (d51 >= scanInt()) {
            return d51;
        }
        // computeFallbackFloat is used here as an addend and later as a threshold; each use is its
        // own call.
        double d52 = 2555.0 + computeFallbackFloat();
        if (d52 >= computeDoubleValue()) {
            return d52;
        }
        double d53 = 7679.0 + computeFloatCandidate();
        if (d53 >= computeFrameCount()) {
            return d53;
        }
        double d54 = 7640.0 + searchPrimaryCandidate();
        if (d54 >= computeRatio()) {
            return d54;
        }
        double d55 = 5084.0 + computeFallbackFloat();
        // scanInt is called again here instead of reusing its earlier result, so every occurrence
        // is a separate call in source order. Caching values would change both the number and the
        // order of calls.
        if (d55 >= scanInt()) {
            return d55;
        }
        double d56 = 4805.0 + computeFloatChain();
        if (d56 >= computeLimit()) {
            return d56;
        }
        double d57 = 3095.0 + scanDoubleLevels();
        if (d57 >= computeUpperBound()) {
            return d57;
        }
        double d58 = 1538.0 + nextFloatCandidate2();
        if (d58 >= searchTertiaryCandidate()) {
            return d58;
        }
        double d59 = 7723.0 + scanFloatA();
        if (d59 >= scanFloatLevels()) {
            return d59;
        }
        double d60 = 2690.0 + computeFrameCount();
        if (d60 >= resolveDoubleChainC()) {
            return d60;
        }
        double d61 = 5217.0 + findIntCandidate2();
        if (d61 >= findIntCandidate4()) {
            return d61;
        }
        double d62 = 5483.0 + computeScore();
        if (d62 >= scanFloatA()) {
            return d62;
        }
        double d63 = 6531.0 + searchIntLimit();
        if (d63 >= computeLimitA2()) {
            return d63;
        }
        double d64 = 1387.0 + probeFloatChainA();
        if (d64 >= firstCandidateScore()) {
            return d64;
        }
        double d65 = 7945.0 + secondCandidateScore();
        if (d65 >= chooseDouble()) {
            return d65;
        }
        double d66 = 3742.0 + findDoubleCandidate2();
        if (d66 >= findFloatCandidate2()) {
            return d66;
        }
        double d67 = 5102.0 + searchIndexLimit();
        if (d67 >= computeDoubleBound()) {
            return d67;
        }
        double d68 = 9979.0 + computeFloatCandidate2();
        if (d68 >= pickFloatValue()) {
            return d68;
        }
        double d69 = 6022.0 + searchTertiaryCandidate();
        if (d69 >= computeDoubleThreshold()) {
            return d69;
        }
        double d70 = 9523.0 + searchBeta();
        if (d70 >= probeIntValueSecond()) {
            return d70;
        }
        double d71 = 3019.0 + scanFloatAlternateLevels();
        if (d71 >= thirdCandidateScore()) {
            return d71;
        }
        double d72 = 9902.0 + findFloatCandidate();
        if (d72 >= computeFloatChain()) {
            return d72;
        }
        double d73 = 2403.0 + firstPassingInt();
        if (d73 >= scanDoubleLevels()) {
            return d73;
        }
        double d74 = 8842.0 + computeFloatChain();
        if (d74 >= computeFallbackFloat()) {
            return d74;
        }
        double d75 = 9951.0 + findIntCandidate4();
        if (d75 >= computeFloatFallback()) {
            return d75;
        }
        double d76 = 8641.0 + searchPrimaryBound();
        if (d76 >= computeFallbackFloat()) {
            return d76;
        }
        double d77 = 3486.0 + searchSecondaryValue();
        if (d77 >= computeLimitC()) {
            return d77;
        }
        double d78 = 4344.0 + computeDoubleValue();
        if (d78 >= searchPrimaryValue()) {
            return d78;
        }
        double d79 = 8113.0 + scanFloatAlternateLevels();
        if (d79 >= computeDoubleThreshold()) {
            return d79;
        }
        double d80 = 1811.0 + scanSecondaryLevels();
        if (d80 >= computeMiddleBound()) {
            return d80;
        }
        double d81 = 3800.0 + probeFloatValue();
        if (d81 >= resolveDoubleChainA()) {
            return d81;
        }
        double d82 = 7653.0 + firstPassingInt();
        if (d82 >= computeDoubleThreshold()) {
            return d82;
        }
        double d83 = 8638.0 + nextIntCandidate();
        if (d83 >= pickFloatCandidate()) {
            return d83;
        }
        double d84 = 4506.0 + probeFloatValue();
        if (d84 >= computeDoubleBound()) {
            return d84;
        }
        double d85 = 2802.0 + resolveDoubleChainC();
        if (d85 >= pickFloatCandidate2()) {
            return d85;
        }
        double d86 = 6471.0 + computeDoubleBound();
        if (d86 >= searchPrimaryValue()) {
            return d86;
        }
        double d87 = 7556.0 + computeFloatCandidate2();
        if (d87 >= searchTertiaryCandidate()) {
            return d87;
        }
        double d88 = 6923.0 + computeFallbackFloat();
        if (d88 >= searchDoubleValue()) {
            return d88;
        }
        double d89 = 9555.0 + firstPassingDouble();
        if (d89 >= probeIntValueSecond()) {
            return d89;
        }
        double d90 = 2370.0 + findIntCandidate3();
        if (d90 >= pickRecursiveIntCandidate()) {
            return d90;
        }
        double d91 = 8124.0 + probeFloatChainB();
        if (d91 >= findFloatCandidate3()) {
            return d91;
        }
        double d92 = 6621.0 + searchSecondaryValue();
        if (d92 >= probeIntValueSecond()) {
            return d92;
        }
        double d93 = 5616.0 + computeFloatFallback();
        if (d93 >= computeIntCandidate()) {
            return d93;
        }
        double d94 = 4529.0 + nextFloatCandidate2();
        if (d94 >= computeRatio()) {
            return d94;
        }
        double d95 = 7627.0 + nextIntCandidate();
        if (d95 >= computeLimitB()) {
            return d95;
        }
        double d96 = 4862.0 + scanDoubleLevels();
        if (d96 >= searchSecondaryValue()) {
            return d96;
        }
        double d97 = 2871.0 + computeFloatBase();
        if (d97 >= scanFloatAlternateLevels()) {
            return d97;
        }
        double d98 = 4329.0 + searchDoubleOffset();
        if (d98 >= findFloatCandidate3()) {
            return d98;
        }
        double d99 = 2090.0 + computeScaleFactor();
        if (d99 >= computeUpperBound()) {
            return d99;
        }
        double d100 = 2271.0 + computeFloatChain();
        if (d100 >= computeFloatTail()) {
            return d100;
        }
        // A candidate that is exactly 0 cannot be told apart from this result. For example, a
        // helper result of -1856 gives 1856.0 + -1856 = 0.0, which is returned when the threshold
        // is at most 0.
        return 0.0d;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double secondCandidateScore() {
        // These results are discarded and only their effects count. Several of these helpers are
        // called again as addends or thresholds below, so moving or removing a call changes the
        // order in which they run.
        resolveDoubleChainC();
        computeScore();
        findIntCandidate4();
        findDoubleCandidate();
        searchTertiaryBound();
        computeLimitB();
        searchPrimaryValue();
        computeDoubleBound();
        searchBeta();
        chooseInt();
        // The double constant forces the sum into double, whatever numeric type computeLimitB2
        // returns.
        double d51 = 6657.0 + computeLimitB2();
        if (d51 >= computeIntLimit()) {
            return d51;
        }
        double d52 = 3822.0 + probeFloatChainA();
        if (d52 >= computeIntCandidate()) {
            return d52;
        }
        double d53 = 4858.0 + searchDoubleValue();
        if (d53 >= findFloatCandidate()) {
            return d53;
        }
        double d54 = 9365.0 + searchBeta();
        if (d54 >= findIntCandidate4()) {
            return d54;
        }
        double d55 = 7122.0 + searchSecondaryValue();
        if (d55 >= pickRecursiveIntCandidate()) {
            return d55;
        }
        double d56 = 4795.0 + computeFallbackFloat();
        // computeFallbackFloat is called here again, separately from its calls in the other
        // chains.
        if (d56 >= scanFloatB()) {
            return d56;
        }
        double d57 = 4259.0 + computeFloatChain();
        if (d57 >= pickIntCandidate()) {
            return d57;
        }
        double d58 = 9119.0 + findIntCandidate3();
        if (d58 >= computeOffset()) {
            return d58;
        }
        double d59 = 5150.0 + nextDoubleCandidate();
        if (d59 >= resolveDoubleChainA()) {
            return d59;
        }
        double d60 = 1711.0 + nextIntCandidate();
        if (d60 >= computeUpperBound()) {
            return d60;
        }
        double d61 = 1927.0 + chooseFloat();
        if (d61 >= computeFloatBase()) {
            return d61;
        }
        double d62 = 6007.0 + chooseDouble();
        if (d62 >= computeIntLimit()) {
            return d62;
        }
        double d63 = 2589.0 + scanFloatLevelsA();
        if (d63 >= probeFloatChainB()) {
            return d63;
        }
        double d64 = 3169.0 + findFloatCandidateAlt();
        if (d64 >= scanFloatLevelsB()) {
            return d64;
        }
        double d65 = 3326.0 + computeBufferSize();
        if (d65 >= computeMiddleBound()) {
            return d65;
        }
        double d66 = 7357.0 + scanSecondaryLevels();
        if (d66 >= computeDoubleChain()) {
            return d66;
        }
        double d67 = 4494.0 + nextDoubleCandidate();
        if (d67 >= firstPassingDouble()) {
            return d67;
        }
        double d68 = 5348.0 + chooseDouble();
        if (d68 >= computeScaleFactor()) {
            return d68;
        }
        double d69 = 7886.0 + nextDoubleCandidate();
        if (d69 >= findIntCandidate4()) {
            return d69;
        }
        double d70 = 3584.0 + searchSecondaryBound();
        if (d70 >= probeIntChain()) {
            return d70;
        }
        double d71 = 9490.0 + scanFloatA();
        if (d71 >= searchBeta()) {
            return d71;
        }
        double d72 = 9521.0 + searchIntBound();
        if (d72 >= computeLimit()) {
            return d72;
        }
        double d73 = 3405.0 + computeDoubleChain();
        if (d73 >= findIntCandidate2()) {
            return d73;
        }
        double d74 = 6145.0 + firstPassingDouble();
        if (d74 >= computeOffset()) {
            return d74;
        }
        double d75 = 4249.0 + pickFloatCandidate();
        if (d75 >= computeFloatBase()) {
            return d75;
        }
        double d76 = 8883.0 + computeUpperBound();
        if (d76 >= searchIndexLimit()) {
            return d76;
        }
        double d77 = 5207.0 + scanFloatLevelsB();
        if (d77 >= computeOffset()) {
            return d77;
        }
        double d78 = 7439.0 + findDoubleCandidate2();
        if (d78 >= scanFloatLevelsB()) {
            return d78;
        }
        double d79 = 2714.0 + searchTertiaryBound();
        if (d79 >= secondCandidateScore()) {
            return d79;
        }
        double d80 = 3287.0 + scanFloatA();
        if (d80 >= nextFloatCandidate2()) {
            return d80;
        }
        double d81 = 4523.0 + chooseDouble();
        if (d81 >= searchDoubleValue()) {
            return d81;
        }
        double d82 = 2593.0 + chooseFloat();
        if (d82 >= scanFloatAlternateLevels()) {
            return d82;
        }
        double d83 = 9165.0 + chooseDouble();
        if (d83 >= pickDoubleValue()) {
            return d83;
        }
        double d84 = 8007.0 + findFloatCandidate2();
        if (d84 >= scanDoubleLevels()) {
            return d84;
        }
        double d85 = 3727.0 + firstPassingInt();
        if (d85 >= searchTertiaryCandidate()) {
            return d85;
        }
        double d86 = 8687.0 + findIntCandidate4();
        if (d86 >= probeIntChain()) {
            return d86;
        }
        double d87 = 3744.0 + pickIntValue();
        if (d87 >= computeFrameCount()) {
            return d87;
        }
        double d88 = 9759.0 + searchFloatLimit();
        if (d88 >= pickFloatCandidate2()) {
            return d88;
        }
        double d89 = 5942.0 + nextDoubleCandidate();
        if (d89 >= findFloatCandidate()) {
            return d89;
        }
        double d90 = 3160.0 + computeOffset();
        if (d90 >= nextFloatFallback2()) {
            return d90;
        }
        double d91 = 1938.0 + computeBufferSize();
        if (d91 >= searchFloatLimit()) {
            return d91;
        }
        double d92 = 4833.0 + searchIntLimit();
        if (d92 >= chooseInt()) {
            return d92;
        }
        double d93 = 8865.0 + pickIntValue();
        if (d93 >= probeFloatChainB()) {
            return d93;
        }
        double d94 = 8680.0 + firstPassingInt();
        if (d94 >= scanFloatB()) {
            return d94;
        }
        double d95 = 3250.0 + searchIntLimit();
        if (d95 >= resolveIntChain()) {
            return d95;
        }
        double d96 = 3077.0 + scanFloatB();
        if (d96 >= findDoubleCandidate()) {
            return d96;
        }
        // As in the double chain above, a candidate that sums to exactly 0.0 looks the same as no
        // match.
        return 0.0d;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float thirdCandidateScore() {
        // nextFloatCandidate is called twice, before and after nextFloatCandidate2. The results
        // are discarded, so only the calls' effects and their order matter.
        nextFloatCandidate();
        nextFloatCandidate2();
        nextFloatCandidate();
        searchAuxiliaryBound();
        computeLowerBound();
        chooseInt();
        firstPassingInt();
        pickIntCandidate();
        searchGamma();
        searchIntLimit();
        // With a float constant and no cast, the helper result is promoted to float rather than
        // double. An int above 16777216 (2^24) can round, for example 16777217 becomes
        // 16777216.0f, so the candidate may differ from the exact sum.
        float f = 2899.0f + probeIntChain();
        if (f >= findFloatCandidate2()) {
            return f;
        }
        // The cast is needed because this helper's result makes the sum a double. The value is
        // rounded to float before the comparison, and the rounded float, not the exact sum, is
        // what gets returned.
        float f2 = (float) (2895.0f + searchTertiaryCandidate());
        if (f2 >= computeLimitC()) {
            return f2;
        }
        float f3 = 6965.0f + chooseFloat();
        if (f3 >= thirdCandidateScore()) {
            return f3;
        }
        float f4 = 4649.0f + scanFloatLevelsB();
        if (f4 >= computeIntCandidate2()) {
            return f4;
        }
        // The sum is computed in double and narrowed to float, so a fractional part can round. The
        // comparison and the return use the same rounded value.
        float f5 = (float) (4505.0f + searchGamma());
        if (f5 >= findIntCandidate3()) {
            return f5;
        }
        float f6 = 6671.0f + scanFloatA();
        if (f6 >= computeLimitB2()) {
            return f6;
        }
        float f7 = (float) (1204.0f + searchPrimaryCandidate());
        if (f7 >= searchBeta()) {
            return f7;
        }
        float f8 = (float) (3728.0f + searchSecondaryCandidate());
        if (f8 >= computeLimitB2()) {
            return f8;
        }
        float f9 = 4171.0f + nextFloatCandidate();
        // A float candidate compared with a double threshold is widened exactly, so the test is
        // done in double precision.
        if (f9 >= searchDoubleOffset()) {
            return f9;
        }
        float f10 = 4476.0f + resolveIntChain();
        if (f10 >= computeDoubleThreshold()) {
            return f10;
        }
        float f11 = 7317.0f + probeIntChain();
        if (f11 >= searchFloatLimit()) {
            return f11;
        }
        float f12 = 1862.0f + scanFloatLevelsA();
        if (f12 >= pickFloatCandidate2()) {
            return f12;
        }
        float f13 = 1194.0f + findSmallFloatCandidate();
        if (f13 >= findLargeFloatCandidate()) {
            return f13;
        }
        float f14 = 8782.0f + findFloatCandidateAlt();
        if (f14 >= firstPassingDouble()) {
            return f14;
        }
        float f15 = 7510.0f + findIntCandidate2();
        if (f15 >= nextFloatCandidate2()) {
            return f15;
        }
        float f16 = (float) (5781.0f + computeLowerBound());
        if (f16 >= findDoubleCandidate2()) {
            return f16;
        }
        float f17 = 4619.0f + scanFloatLevelsB();
        if (f17 >= searchSecondaryValue()) {
            return f17;
        }
        float f18 = 2032.0f + probeFloatChainB();
        if (f18 >= findDoubleCandidate2()) {
            return f18;
        }
        float f19 = 5064.0f + computeFloatChain();
        if (f19 >= computeLimitC()) {
            return f19;
        }
        float f20 = 6820.0f + computeOffset();
        if (f20 >= searchFloatLimit()) {
            return f20;
        }
        float f21 = (float) (1019.0f + resolveDoubleChainB());
        if (f21 >= probeFloatChainB()) {
            return f21;
        }
        float f22 = 4793.0f + findIntCandidate3();
        if (f22 >= computeDoubleBound()) {
            return f22;
        }
        float f23 = 1313.0f + computeFrameCount();
        if (f23 >= firstCandidateScore()) {
            return f23;
        }
        float f24 = 5735.0f + scanFloatLevels();
        if (f24 >= scanFloatLevelsB()) {
            return f24;
        }
        float f25 = 1324.0f + scanFloatA();
        if (f25 >= pickFloatCandidate2()) {
            return f25;
        }
        float f26 = (float) (5353.0f + pickDoubleValue());
        if (f26 >= findFloatCandidate()) {
            return f26;
        }
        float f27 = 7225.0f + scanInt();
        if (f27 >= searchIndexLimit()) {
            return f27;
        }
        float f28 = 8887.0f + computeIntCandidate2();
        if (f28 >= findSmallFloatCandidate()) {
            return f28;
        }
        float f29 = 3948.0f + findIntCandidate4();
        if (f29 >= computeFloatTail()) {
            return f29;
        }
        float f30 = 1079.0f + findIntCandidate4();
        if (f30 >= computeLimitB2()) {
            return f30;
        }
        float f31 = 5735.0f + computeRatio();
        if (f31 >= computeFloatChain()) {
            return f31;
        }
        // Both sides come from double arithmetic, but the candidate is narrowed to float first, so
        // a sum that only just reaches the threshold in double may fall short after rounding.
        float f32 = (float) (5871.0f + computeLimitB2());
        if (f32 >= computeDoubleLimit()) {
            return f32;
        }
        float f33 = 1825.0f + pickFloatValue();
        if (f33 >= computeDoubleMargin()) {
            return f33;
        }
        // secondCandidateScore returns double, so this sum is double and is rounded to float by
        // the cast. Calling it also runs that method's whole chain of helper calls before the
        // addition completes.
        float f34 = (float) (8041.0f + secondCandidateScore());
        if (f34 >= scanFloatB()) {
            return f34;
        }
        float f35 = (float) (2512.0f + chooseDouble());
        if (f35 >= findIntCandidate3()) {
            return f35;
        }
        float f36 = 8362.0f + nextFloatFallback2();
        if (f36 >= searchGamma()) {
            return f36;
        }
        float f37 = (float) (8676.0f + findDoubleCandidate());
        if (f37 >= probeFloatChainA()) {
            return f37;
        }
        float f38 = 7823.0f + scanFloatA();
        if (f38 >= scanSecondaryLevels()) {
            return f38;
        }
        float f39 = (float) (5633.0f + searchGamma());
        if (f39 >= computeIntFallback()) {
            return f39;
        }
        float f40 = 2266.0f + computeFloatFallback();
        if (f40 >= findDoubleCandidate2()) {
            return f40;
        }
        float f41 = (float) (6468.0f + computeDoubleMargin());
        if (f41 >= findDoubleCandidate()) {
            return f41;
        }
        float f42 = 1378.0f + scanFloatLevelsB();
        if (f42 >= probeFloatChainB()) {
            return f42;
        }
        float f43 = 3040.0f + findLargeFloatCandidate();
        if (f43 >= searchIntLimit()) {
            return f43;
        }
        float f44 = 9543.0f + thirdCandidateScore();
        if (f44 >= searchAlpha()) {
            return f44;
        }
        float f45 = 4697.0f + pickRecursiveIntCandidate();
        if (f45 >= computeIntFallback()) {
            return f45;
        }
        float f46 = 2463.0f + findFloatCandidateAlt();
        if (f46 >= findFloatCandidate2()) {
            return f46;
        }
        float f47 = 5729.0f + findSmallFloatCandidate();
        if (f47 >= scanFloatLevelsA()) {
            return f47;
        }
        float f48 = 1565.0f + findFloatCandidate2();
        if (f48 >= computeFloatBase()) {
            return f48;
        }
        float f49 = 6086.0f + scanFloatA();
        if (f49 >= searchSecondaryValue()) {
            return f49;
        }
        float f50 = (float) (1059.0f + computeLimitC());
        if (f50 >= nextIntCandidate()) {
            return f50;
        }
        float f51 = 6047.0f + nextFloatCandidate2();
        if (f51 >= resolveIntChain()) {
            return f51;
        }
        // A float candidate of exactly 0.0f, for example 2899.0f plus a helper result of -2899, is
        // returned the same way as this value, so a caller cannot tell the two apart.
        return 0.0f;
    }
}
