package code.obscure;

/**
 * Each search runs a fixed list of steps. A step adds a constant to one call's result and returns
 * that sum once it reaches a second call's result. Steps run in source order, and nothing after a
 * passing step is called.
 */
public class CandidateSearch {
    // Returns the first sum that reaches its paired threshold, or 0 if none does.
    private float findFloatCandidate2() {
        // These results are discarded. The calls run in this order and before any candidate or
        // threshold, so whatever they change is already in place when the first step runs.
        this.computeIntCandidate();
        this.firstPassingInt();
        this.pickFloatValue();
        this.resolveDoubleChainB();
        this.pickDoubleValue();
        this.scanPrimaryLevels();
        int v5 = this.probeIntValueSecond();
        // Above 16,777,216 floats are spaced 2 apart. An int such as 16,777,217 therefore becomes
        // 16,777,216.0f before the offset is added, and the returned sum can differ from the exact
        // integer sum.
        float f0 = (float) v5 + 1279.0f;
        // Each step calls its candidate method before its threshold method, and both are called
        // anew. A method used in several steps runs once for every step that is reached.
        if (f0 >= this.nextFloatCandidate2()) {
            return f0;
        }
        float f1 = this.scanFloatLevelsB();
        float f2 = f1 + 4523.0f;
        // The int threshold is cast to float and rounded the same way. A threshold of 16,777,217
        // becomes 16,777,216.0f, so a sum of 16,777,216.0f passes even though it is below the
        // exact threshold.
        if (f2 >= (float) this.probeIntValueFirst()) {
            return f2;
        }
        int v6 = this.computeBufferSize();
        float f3 = (float) v6 + 9361.0f;
        if (f3 >= this.pickFloatCandidate()) {
            return f3;
        }
        double v7 = this.firstPassingDouble();
        // The addition is done in double because v7 is double, and only the total is narrowed to
        // float. So 1477 + 0.1 is rounded once, to the float nearest 1477.1. A total beyond
        // Float.MAX_VALUE becomes Infinity, which passes any threshold that is not NaN and is then
        // returned.
        float f4 = (float) (1477.0f + v7);
        // If the sum or the threshold is NaN, >= is false, so the step falls through to the next
        // one instead of returning.
        if (f4 >= this.scanFloatA()) {
            return f4;
        }
        float f5 = this.findOffsetFloatCandidate();
        float f6 = f5 + 7961.0f;
        if (f6 >= this.computeIntCandidate2()) {
            return f6;
        }
        double v8 = this.computeDoubleAux();
        float f7 = (float) (8845.0f + v8);
        // The comparison uses the sum after it was rounded to float, not the double total it came
        // from.
        if (f7 >= this.searchPrimaryBound()) {
            return f7;
        }
        float f8 = this.scanFloatLevelsB();
        float f9 = f8 + 5038.0f;
        if (f9 >= this.resolveDoubleChainC()) {
            return f9;
        }
        float f10 = this.findSmallFloatCandidate();
        float f11 = f10 + 6234.0f;
        if (f11 >= this.computeLowerBound()) {
            return f11;
        }
        int v9 = this.computeLimitA2();
        float f12 = (float) v9 + 2182.0f;
        if (f12 >= this.findIntCandidate2()) {
            return f12;
        }
        double v10 = this.scanDoubleLevels();
        float f13 = (float) (9765.0f + v10);
        if (f13 >= (float) this.firstPassingInt()) {
            return f13;
        }
        double v11 = this.computeDoubleValue();
        float f14 = (float) (7726.0f + v11);
        if (f14 >= this.searchBeta()) {
            return f14;
        }
        int v12 = this.nextIntCandidate();
        float f15 = (float) v12 + 6016.0f;
        if (f15 >= this.chooseDouble()) {
            return f15;
        }
        float f16 = this.computeFloatChain();
        float f17 = f16 + 9430.0f;
        if (f17 >= (float) this.chooseInt()) {
            return f17;
        }
        float f18 = this.computeFloatTail();
        float f19 = f18 + 7287.0f;
        // For this comparison the float sum is widened exactly to double. The threshold is not
        // narrowed, so a fractional double threshold just above the sum still fails it.
        if (f19 >= this.scanDoubleLevels()) {
            return f19;
        }
        int v13 = this.searchIntLimit();
        float f20 = (float) v13 + 2977.0f;
        if (f20 >= this.computeFallbackFloat()) {
            return f20;
        }
        double v14 = this.searchDoubleValue();
        float f21 = (float) (7635.0f + v14);
        if (f21 >= (float) this.findIntCandidate3()) {
            return f21;
        }
        float f22 = this.computeFloatCandidate();
        float f23 = f22 + 5365.0f;
        if (f23 >= this.computeFloatFallback()) {
            return f23;
        }
        double v15 = this.computeMiddleBound();
        float f24 = (float) (8365.0f + v15);
        if (f24 >= this.findDoubleCandidate2()) {
            return f24;
        }
        double v16 = this.searchAlpha();
        float f25 = (float) (3061.0f + v16);
        if (f25 >= this.thirdCandidateScore()) {
            return f25;
        }
        double v17 = this.firstCandidateScore();
        float f26 = (float) (5831.0f + v17);
        if (f26 >= this.resolveDoubleChainB()) {
            return f26;
        }
        int v18 = this.probeIntValueFirst();
        float f27 = (float) v18 + 5528.0f;
        if (f27 >= this.computeBufferSize()) {
            return f27;
        }
        float f28 = this.findLargeFloatCandidate();
        float f29 = f28 + 3430.0f;
        if (f29 >= this.searchFloatThreshold()) {
            return f29;
        }
        float f30 = this.computeFallbackFloat();
        float f31 = f30 + 1212.0f;
        if (f31 >= this.pickRecursiveIntCandidate()) {
            return f31;
        }
        int v19 = this.searchIntLimit();
        float f32 = (float) v19 + 4542.0f;
        if (f32 >= this.computeIntFallback()) {
            return f32;
        }
        float f33 = this.computeRatio();
        float f34 = f33 + 8310.0f;
        if (f34 >= this.resolveDoubleChainB()) {
            return f34;
        }
        float f35 = this.findIntCandidate4();
        float f36 = f35 + 8281.0f;
        if (f36 >= this.nextFloatFallback()) {
            return f36;
        }
        double v20 = this.searchPrimaryBound();
        float f37 = (float) (2886.0f + v20);
        if (f37 >= this.searchFloatLimit()) {
            return f37;
        }
        float f38 = this.findFloatCandidate2();
        float f39 = f38 + 3796.0f;
        if (f39 >= this.nextDoubleCandidate()) {
            return f39;
        }
        float f40 = this.scanFloatLevelsA();
        float f41 = f40 + 5707.0f;
        if (f41 >= (float) this.findIntCandidate3()) {
            return f41;
        }
        int v21 = this.computeIntLimit();
        float f42 = (float) v21 + 1508.0f;
        if (f42 >= (float) this.computeFrameCount()) {
            return f42;
        }
        int v22 = this.computeIntCandidate2();
        float f43 = (float) v22 + 6188.0f;
        if (f43 >= this.computeLimitB2()) {
            return f43;
        }
        int v23 = this.computeFrameCount();
        float f44 = (float) v23 + 1916.0f;
        if (f44 >= this.findLargeFloatCandidate()) {
            return f44;
        }
        float f45 = this.computeFallbackFloat();
        float f46 = f45 + 4261.0f;
        if (f46 >= (float) this.probeIntChain()) {
            return f46;
        }
        double v24 = this.searchAlpha();
        float f47 = (float) (4617.0f + v24);
        if (f47 >= this.nextFloatCandidate()) {
            return f47;
        }
        int v25 = this.resolveIntChain();
        float f48 = (float) v25 + 4734.0f;
        if (f48 >= this.searchPrimaryValue()) {
            return f48;
        }
        float f49 = this.pickFloatCandidate();
        float f50 = f49 + 4179.0f;
        if (f50 >= this.computeLowerBound()) {
            return f50;
        }
        float f51 = this.chooseFloat();
        float f52 = f51 + 5159.0f;
        if (f52 >= this.resolveDoubleChainC()) {
            return f52;
        }
        float f53 = this.scanFloatAlternateLevels();
        float f54 = f53 + 7422.0f;
        if (f54 >= (float) this.firstPassingInt()) {
            return f54;
        }
        int v26 = this.probeIntValueSecond();
        float f55 = (float) v26 + 9482.0f;
        if (f55 >= this.computeUpperLimit()) {
            return f55;
        }
        float f56 = this.computeFloatCandidate();
        float f57 = f56 + 8956.0f;
        if (f57 >= this.findFloatCandidate2()) {
            return f57;
        }
        float f58 = (float) this.computeBufferSize();
        float f59 = f58 + 2124.0f;
        if (f59 >= this.resolveDoubleChainB()) {
            return f59;
        }
        float f60 = this.pickRecursiveIntCandidate();
        float f61 = f60 + 4402.0f;
        if (f61 >= this.scanFloatLevelsB()) {
            return f61;
        }
        double v27 = this.resolveDoubleChainA();
        float f62 = (float) (4444.0f + v27);
        if (f62 >= this.computeLowerBound()) {
            return f62;
        }
        float f63 = this.scanFloatB();
        float f64 = f63 + 9682.0f;
        if (f64 >= this.computeFloatCandidate()) {
            return f64;
        }
        double v28 = this.searchAlpha();
        float f65 = (float) (2899.0f + v28);
        if (f65 >= this.pickDoubleValue()) {
            return f65;
        }
        int v29 = this.findIntCandidate4();
        float f66 = (float) v29 + 8303.0f;
        if (f66 >= this.pickRecursiveIntCandidate()) {
            return f66;
        }
        float f67 = this.computeFrameCount();
        float f68 = f67 + 3331.0f;
        if (f68 >= this.computeLowerBound()) {
            return f68;
        }
        float f69 = this.scanInt();
        float f70 = f69 + 4034.0f;
        if (f70 >= (float) this.findIntCandidate3()) {
            return f70;
        }
        float f71 = this.probeFloatValue();
        float f72 = f71 + 7709.0f;
        if (f72 >= this.searchPrimaryBound()) {
            return f72;
        }
        double v30 = this.computeUpperBound();
        float f73 = (float) (4357.0f + v30);
        if (f73 >= this.searchFloatLimit()) {
            return f73;
        }
        float f74 = this.thirdCandidateScore();
        float f75 = f74 + 3458.0f;
        if (f75 >= this.probeFloatChainB()) {
            return f75;
        }
        float f76 = this.nextFloatCandidate2();
        float f77 = f76 + 6833.0f;
        if (f77 >= this.computeDoubleValue()) {
            return f77;
        }
        double v31 = this.findDoubleCandidate();
        float f78 = (float) (4202.0f + v31);
        // Both sides call findDoubleCandidate. When the two calls return the same finite value of
        // moderate size, the sum is about 4202 above it and this step returns.
        if (f78 >= this.findDoubleCandidate()) {
            return f78;
        }
        float f79 = this.pickRecursiveIntCandidate();
        float f80 = f79 + 9063.0f;
        if (f80 >= this.pickFloatValue()) {
            return f80;
        }
        // A passing step whose sum is exactly 0.0f returns the same value, so 0 alone does not
        // show that every step failed.
        return 0.0f;
    }

    // Returns the first sum that reaches its paired threshold, or 0 if none does.
    private float findFloatCandidateAlt() {
        float f0 = this.computeRatio() + 8000.0f;
        if (f0 >= this.computeLimitB2()) {
            return f0;
        }
        int v0 = this.findIntCandidate();
        float f1 = (float) v0 + 2348.0f;
        if (f1 >= this.computeScaleFactor()) {
            return f1;
        }
        float v1 = this.nextFloatCandidate2();
        float f2 = v1 + 2630.0f;
        if (f2 >= this.secondPassingDouble()) {
            return f2;
        }
        int v2 = this.findIntCandidate();
        float f3 = (float) v2 + 1767.0f;
        if (f3 >= this.computeScore()) {
            return f3;
        }
        float f4 = this.scanFloatLevels();
        float f5 = f4 + 1760.0f;
        if (f5 >= (float) this.computeFrameCount()) {
            return f5;
        }
        int v3 = this.findIntCandidate();
        float f6 = (float) v3 + 4318.0f;
        if (f6 >= (float) this.searchIntLimit()) {
            return f6;
        }
        float f7 = this.probeFloatChainB();
        float f8 = f7 + 3351.0f;
        if (f8 >= this.scanDoubleLevels()) {
            return f8;
        }
        float v4 = this.searchFloatThreshold();
        float f9 = v4 + 2271.0f;
        if (f9 >= this.resolveDoubleChainC()) {
            return f9;
        }
        float f10 = this.findIntCandidate3();
        float f11 = f10 + 5903.0f;
        if (f11 >= this.scanDoubleLevels()) {
            return f11;
        }
        float f12 = this.computeIntFallback();
        float f13 = f12 + 6407.0f;
        if (f13 >= (float) this.findIntCandidate2()) {
            return f13;
        }
        // The sum is formed in double and rounded to float once, and values too large for a float
        // become Infinity.
        double v18 = this.computeLowerBound();
        float f15 = (float) (1136.0f + v18);
        if (f15 >= (float) this.searchSecondaryValue()) {
            return f15;
        }
        float f16 = this.scanFloatLevelsA();
        float f17 = f16 + 8825.0f;
        if (f17 >= this.computeLimitB()) {
            return f17;
        }
        int v5 = this.computeIntLimit();
        float f18 = (float) v5 + 4267.0f;
        if (f18 >= (float) this.computeLimit()) {
            return f18;
        }
        double v6 = this.scanDoubleLevels();
        float f19 = (float) (1757.0f + v6);
        if (f19 >= (float) this.computeLimitA2()) {
            return f19;
        }
        float f20 = this.computeFloatChain();
        float f21 = f20 + 1213.0f;
        if (f21 >= this.scanFloatLevelsA()) {
            return f21;
        }
        float f22 = this.findIntCandidate3();
        float f23 = f22 + 7542.0f;
        if (f23 >= (float) this.computeFloatChain()) {
            return f23;
        }
        float f24 = this.probeFloatChainB();
        float f25 = f24 + 6442.0f;
        if (f25 >= this.computeFloatCandidate2()) {
            return f25;
        }
        double v7 = this.computeScore();
        float f26 = (float) (1841.0f + v7);
        if (f26 >= (float) this.chooseFloat()) {
            return f26;
        }
        int v8 = this.computeIntCandidate2();
        float f27 = (float) v8 + 4442.0f;
        if (f27 >= this.findDoubleCandidate2()) {
            return f27;
        }
        float f28 = this.findIntCandidate4();
        float f29 = f28 + 4397.0f;
        if (f29 >= (float) this.computeIntCandidate2()) {
            return f29;
        }
        float f30 = this.findIntCandidate4();
        float f31 = f30 + 1718.0f;
        if (f31 >= this.pickFloatValue()) {
            return f31;
        }
        float f32 = this.chooseFloat();
        float f33 = f32 + 5289.0f;
        if (f33 >= this.computeFloatFallback()) {
            return f33;
        }
        float f34 = this.nextFloatFallback();
        float f35 = f34 + 1617.0f;
        if (f35 >= this.scanFloatLevelsA()) {
            return f35;
        }
        double v19 = this.searchGamma();
        float f37 = (float) (6105.0f + v19);
        if (f37 >= this.secondPassingDouble()) {
            return f37;
        }
        float f38 = this.scanFloatLevels();
        float f39 = f38 + 7911.0f;
        if (f39 >= this.searchTertiaryBound()) {
            return f39;
        }
        int v9 = this.findIntCandidate4();
        float f40 = (float) v9 + 9224.0f;
        if (f40 >= this.thirdCandidateScore()) {
            return f40;
        }
        float f41 = this.scanFloatAlternateLevels();
        float f42 = f41 + 2160.0f;
        if (f42 >= this.computeLimitA()) {
            return f42;
        }
        float f43 = this.computeLimitB();
        float f44 = f43 + 8024.0f;
        if (f44 >= (float) this.computeLimit()) {
            return f44;
        }
        float f45 = (float) this.computeIntCandidate();
        float f46 = f45 + 1413.0f;
        if (f46 >= this.computeUpperLimit()) {
            return f46;
        }
        double v20 = this.searchPrimaryCandidate();
        float f48 = (float) (8519.0f + v20);
        if (f48 >= this.computeLimitA()) {
            return f48;
        }
        float f49 = (float) this.nextIntCandidate();
        float f50 = f49 + 3413.0f;
        if (f50 >= this.computeIntFallback()) {
            return f50;
        }
        float f51 = this.searchSecondaryValue();
        float f52 = f51 + 5896.0f;
        if (f52 >= this.searchDoubleValue()) {
            return f52;
        }
        float f53 = this.pickFloatCandidate();
        float f54 = f53 + 9972.0f;
        if (f54 >= (float) this.chooseInt()) {
            return f54;
        }
        float f55 = this.searchPrimaryValue();
        float f56 = f55 + 3774.0f;
        if (f56 >= this.probeIntChain()) {
            return f56;
        }
        double v10 = this.chooseDouble();
        float f57 = (float) (8795.0f + v10);
        if (f57 >= this.computeCeilingDouble()) {
            return f57;
        }
        float f58 = this.pickRecursiveIntCandidate();
        float f59 = f58 + 1543.0f;
        if (f59 >= this.computeLimitB()) {
            return f59;
        }
        float f60 = this.computeFloatTail();
        float f61 = f60 + 1969.0f;
        if (f61 >= this.computeUpperBound()) {
            return f61;
        }
        float f62 = this.pickFloatValue();
        float f63 = f62 + 7267.0f;
        if (f63 >= this.computeFloatTail()) {
            return f63;
        }
        float f64 = this.computeLimit();
        float f65 = f64 + 5915.0f;
        if (f65 >= (float) this.computeFrameCount()) {
            return f65;
        }
        float f66 = this.scanFloatLevels();
        float f67 = f66 + 8573.0f;
        if (f67 >= this.pickFloatCandidate2()) {
            return f67;
        }
        float f68 = this.findSmallFloatCandidate();
        float f69 = f68 + 1565.0f;
        if (f69 >= (float) this.scanInt()) {
            return f69;
        }
        double v21 = this.computeLimitC();
        float f71 = (float) (6663.0f + v21);
        if (f71 >= this.searchTertiaryCandidate()) {
            return f71;
        }
        double v11 = this.computeScore();
        float f72 = (float) (2076.0f + v11);
        if (f72 >= this.computeDoubleChain()) {
            return f72;
        }
        float f73 = this.probeIntValueSecond();
        float f74 = f73 + 9881.0f;
        if (f74 >= this.searchSecondaryBound()) {
            return f74;
        }
        int v12 = this.probeIntValueFirst();
        float f75 = (float) v12 + 2192.0f;
        if (f75 >= this.searchTertiaryBound()) {
            return f75;
        }
        float f76 = (float) this.probeIntChain();
        float f77 = f76 + 4054.0f;
        if (f77 >= this.findDoubleCandidate2()) {
            return f77;
        }
        double v13 = this.computeThresholdDouble();
        float f78 = (float) (3672.0f + v13);
        if (f78 >= this.findFloatCandidate3()) {
            return f78;
        }
        int v14 = this.searchIntLimit();
        float f79 = (float) v14 + 9012.0f;
        if (f79 >= (float) this.computeIntLimit()) {
            return f79;
        }
        float f80 = this.computeIntFallback();
        float f81 = f80 + 2906.0f;
        if (f81 >= (float) this.findFloatCandidateAlt()) {
            return f81;
        }
        double v22 = this.resolveDoubleChainC();
        float f83 = (float) (7212.0f + v22);
        if (f83 >= (float) this.computeIntCandidate2()) {
            return f83;
        }
        float f84 = this.computeFallbackFloat();
        float f85 = f84 + 4469.0f;
        if (f85 >= this.searchFloatThreshold()) {
            return f85;
        }
        double v15 = this.computeDoubleAux();
        float f86 = (float) (3751.0f + v15);
        if (f86 >= this.searchGamma()) {
            return f86;
        }
        int v16 = this.computeFrameCount();
        float f87 = (float) v16 + 8759.0f;
        if (f87 >= (float) this.probeFloatValue()) {
            return f87;
        }
        double v17 = this.resolveDoubleChainC();
        float f88 = (float) (7448.0f + v17);
        if (f88 >= this.computeLimitB()) {
            return f88;
        }
        double v23 = this.searchDoubleValue();
        float f90 = (float) (5372.0f + v23);
        if (f90 >= this.findFloatCandidate()) {
            return f90;
        }
        // A passing step whose sum is exactly 0.0f returns the same value, so 0 alone does not
        // show that every step failed.
        return 0.0f;
    }

    // Returns the first sum that reaches its paired threshold, or 0 if none does.
    private int findIntCandidate() {
        // These results are discarded, and the calls run before the first step in this fixed
        // order.
        this.searchBeta();
        this.probeIntValueSecond();
        this.findFloatCandidate3();
        this.computeDoubleValue();
        this.computeLimitB();
        this.searchPrimaryBound();
        this.scanFloatB();
        // The sum is computed in int or in the callee's wider type, and the cast then truncates
        // toward zero. For example, 5320 + 2.9 gives 5322 and 5320 + (-5321.5) gives -1. A NaN sum
        // becomes 0, and a sum beyond the int range becomes Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int v0 = (int) (5320 + this.pickDoubleValue());
        // pickDoubleValue is called a second time for the threshold. If both calls return the same
        // finite value within the int range, the truncated sum never lands below that value, so
        // this first step returns.
        if (v0 >= this.pickDoubleValue()) {
            return v0;
        }
        int v1 = 5100 + this.findIntCandidate();
        if (v1 >= this.firstPassingInt()) {
            return v1;
        }
        int v2 = 1850 + this.computeFrameCount();
        if (v2 >= this.computeFloatFallback()) {
            return v2;
        }
        int v3 = (int) (4337 + this.findFloatCandidateAlt());
        if (v3 >= this.computeUpperLimit()) {
            return v3;
        }
        int v4 = (int) (7634 + this.findDoubleCandidate2());
        if (v4 >= this.computeRatio()) {
            return v4;
        }
        int v5 = (int) (9767 + this.scanFloatLevelsA());
        if (v5 >= this.computeIntCandidate()) {
            return v5;
        }
        int v6 = (int) (1570 + this.scanFloatB());
        if (v6 >= this.pickFloatValue()) {
            return v6;
        }
        int v7 = (int) (7141 + this.searchSecondaryValue());
        if (v7 >= this.findFloatCandidateAlt()) {
            return v7;
        }
        int v8 = (int) (6807 + this.searchTertiaryBound());
        if (v8 >= this.computeIntLimit()) {
            return v8;
        }
        int v9 = (int) (7571 + this.computeDoubleAux());
        if (v9 >= this.computeLimitA()) {
            return v9;
        }
        int v10 = (int) (7122 + this.pickFloatValue());
        if (v10 >= this.computeIntFallback()) {
            return v10;
        }
        int v11 = (int) (5263 + this.scanFloatLevelsA());
        // For this comparison the int is converted to float, and the returned value stays the int.
        // Above 16,777,216 floats are 2 apart, so two different ints can compare as equal here.
        if (v11 >= this.findFloatCandidate2()) {
            return v11;
        }
        int v12 = (int) (5600 + this.scanDoubleLevels());
        if (v12 >= this.findFloatCandidate2()) {
            return v12;
        }
        int v13 = (int) (4364 + this.findLargeFloatCandidate());
        if (v13 >= this.chooseFloat()) {
            return v13;
        }
        // Integer addition wraps rather than saturating, so a callee result of Integer.MAX_VALUE
        // plus 1636 comes out as Integer.MIN_VALUE + 1635 and then fails most thresholds.
        int v14 = this.pickRecursiveIntCandidate() + 1636;
        if (v14 >= this.searchTertiaryCandidate()) {
            return v14;
        }
        int v15 = (int) (5670 + this.computeFallbackFloat());
        if (v15 >= this.pickFloatValue()) {
            return v15;
        }
        int v16 = (int) (9169 + this.firstCandidateScore());
        if (v16 >= this.computeCeilingDouble()) {
            return v16;
        }
        int v17 = this.scanPrimaryLevels() + 2422;
        if (v17 >= this.probeIntValueFirst()) {
            return v17;
        }
        int v18 = (int) (3466 + this.searchBeta());
        if (v18 >= this.scanFloatLevelsB()) {
            return v18;
        }
        int v19 = (int) (8680 + this.scanFloatLevelsA());
        if (v19 >= this.findDoubleCandidate2()) {
            return v19;
        }
        int v20 = this.computeIndex() + 9197;
        if (v20 >= this.scanFloatLevelsB()) {
            return v20;
        }
        int v21 = (int) (5330 + this.findDoubleCandidate2());
        if (v21 >= this.pickIntCandidate()) {
            return v21;
        }
        int v22 = this.nextIntCandidate() + 4389;
        if (v22 >= this.resolveIntChain()) {
            return v22;
        }
        int v23 = (int) (5772 + this.searchSecondaryValue());
        if (v23 >= this.resolveDoubleChainB()) {
            return v23;
        }
        int v24 = this.computeOffset() + 5685;
        if (v24 >= this.nextFloatCandidate()) {
            return v24;
        }
        int v25 = (int) (4518 + this.searchSecondaryBound());
        if (v25 >= this.searchPrimaryBound()) {
            return v25;
        }
        int v26 = (int) (8407 + this.searchTertiaryCandidate());
        if (v26 >= this.searchPrimaryBound()) {
            return v26;
        }
        int v27 = (int) (6234 + this.scanFloatLevelsA());
        if (v27 >= this.computeFloatCandidate()) {
            return v27;
        }
        int v28 = (int) (8504 + this.computeDoubleValue());
        if (v28 >= this.probeFloatChainA()) {
            return v28;
        }
        int v29 = (int) (5677 + this.findFloatCandidateAlt());
        if (v29 >= this.pickDoubleValue()) {
            return v29;
        }
        int v30 = (int) (7576 + this.probeFloatChainA());
        if (v30 >= this.searchTertiaryCandidate()) {
            return v30;
        }
        int v31 = (int) (5255 + this.nextFloatFallback());
        if (v31 >= this.nextFloatFallback2()) {
            return v31;
        }
        int v32 = (int) (3649 + this.searchSecondaryCandidate());
        if (v32 >= this.nextIntCandidate()) {
            return v32;
        }
        int v33 = this.computeIndex() + 3929;
        if (v33 >= this.findFloatCandidate2()) {
            return v33;
        }
        int v34 = (int) (7898 + this.searchDoubleValue());
        if (v34 >= this.findFloatCandidate()) {
            return v34;
        }
        int v35 = (int) (4413 + this.firstCandidateScore());
        if (v35 >= this.scanFloatA()) {
            return v35;
        }
        int v36 = (int) (4364 + this.secondPassingDouble());
        if (v36 >= this.searchPrimaryValue()) {
            return v36;
        }
        int v37 = (int) (9595 + this.probeFloatChainB());
        if (v37 >= this.computeIntFallback()) {
            return v37;
        }
        int v38 = (int) (1880 + this.secondCandidateScore());
        if (v38 >= this.probeIntChain()) {
            return v38;
        }
        int v39 = this.pickRecursiveIntCandidate() + 9305;
        if (v39 >= this.resolveIntChain()) {
            return v39;
        }
        int v40 = (int) (3881 + this.resolveDoubleChainC());
        if (v40 >= this.computeUpperBound()) {
            return v40;
        }
        int v41 = (int) (9147 + this.computeFloatChain());
        if (v41 >= this.firstPassingDouble()) {
            return v41;
        }
        int v42 = (int) (4114 + this.findFloatCandidateAlt());
        if (v42 >= this.searchGamma()) {
            return v42;
        }
        int v43 = (int) (5533 + this.searchSecondaryBound());
        if (v43 >= this.computeUpperLimit()) {
            return v43;
        }
        int v44 = this.computeFrameCount() + 1514;
        if (v44 >= this.scanPrimaryLevels()) {
            return v44;
        }
        int v45 = (int) (6125 + this.secondCandidateScore());
        if (v45 >= this.computeFloatFallback()) {
            return v45;
        }
        int v46 = this.chooseInt() + 9683;
        if (v46 >= this.computeLimitA2()) {
            return v46;
        }
        // A passing step whose int sum is exactly 0 returns the same value. This includes a NaN
        // sum truncated to 0 that then meets its threshold.
        return 0;
    }
}
