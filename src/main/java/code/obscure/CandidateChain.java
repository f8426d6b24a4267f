package code.obscure;

/**
 * Each scan method follows one pattern: it adds a fixed offset to a candidate call and compares
 * the sum with a bound call. The first sum that is greater than or equal to its bound is returned.
 * Every candidate and bound is a fresh call, never a stored value, so a method named in several
 * steps runs once per step, in the order written.
 */
public class CandidateChain {

    /** Returns the first offset value that reaches its paired bound, or 0 when none does. */
    private double scanDoubleLevels() {
        // These two results are discarded. The calls still run on every invocation, ahead of the
        // first comparison.
        findFloatCandidateAlt();
        findOffsetFloatCandidate();
        // First match wins, so later steps and the methods they call run only when every earlier
        // step fell through. Example: if chooseDouble() gives 100.0, then d is 2292.0, and it is
        // returned when searchPrimaryBound() is at most 2292.0.
        double d = chooseDouble() + 2192.0;
        // A NaN on either side makes >= false, so that step falls through rather than returning.
        if (d >= searchPrimaryBound()) {
            return d;
        }
        double d2 = computeFloatFallback() + 1196.0;
        if (d2 >= nextFloatCandidate2()) {
            return d2;
        }
        double d3 = findLargeFloatCandidate() + 7384.0;
        if (d3 >= pickDoubleThreshold()) {
            return d3;
        }
        double d4 = computeDoubleChain() + 1085.0;
        if (d4 >= pickIntCandidate()) {
            return d4;
        }
        double d5 = findOffsetFloatCandidate() + 4709.0;
        // computeDoubleValue() is called here and called again as the bound of the next step; the
        // value is not reused.
        if (d5 >= computeDoubleValue()) {
            return d5;
        }
        double d6 = scanSecondaryLevels() + 4296.0;
        if (d6 >= computeDoubleValue()) {
            return d6;
        }
        double d7 = thirdCandidateScore() + 9200.0;
        if (d7 >= pickFloatValue()) {
            return d7;
        }
        double d8 = findSmallFloatCandidate() + 2293.0;
        if (d8 >= computeLimitB2()) {
            return d8;
        }
        // scanFloatLevelsB calls scanDoubleLevels as one of its own bounds, so the two methods
        // call each other through this step.
        double d9 = scanFloatLevelsB() + 5013.0;
        if (d9 >= nextFloatCandidate()) {
            return d9;
        }
        double d10 = resolveDoubleChainA() + 2712.0;
        if (d10 >= pickFloatValue()) {
            return d10;
        }
        double d11 = findIntCandidate4() + 7160.0;
        if (d11 >= nextFloatFallback2()) {
            return d11;
        }
        double d12 = nextDoubleCandidate() + 1121.0;
        if (d12 >= findFloatCandidate3()) {
            return d12;
        }
        double d13 = findFloatCandidate2() + 9257.0;
        if (d13 >= computeOffset()) {
            return d13;
        }
        double d14 = thirdCandidateScore() + 2595.0;
        if (d14 >= scanDoubleBound()) {
            return d14;
        }
        double d15 = scanFloatB() + 2478.0;
        if (d15 >= firstPassingInt()) {
            return d15;
        }
        double d16 = scanSecondaryLevels() + 1179.0;
        if (d16 >= searchFloatLimit()) {
            return d16;
        }
        double d17 = resolveDoubleChainB() + 6486.0;
        if (d17 >= computeFallbackFloat()) {
            return d17;
        }
        double d18 = computeIntFallback() + 8019.0;
        if (d18 >= nextIntCandidate()) {
            return d18;
        }
        double d19 = probeIntValueFirst() + 7541.0;
        if (d19 >= computeIndex()) {
            return d19;
        }
        double d20 = findFloatCandidate3() + 7226.0;
        if (d20 >= scanFloatA()) {
            return d20;
        }
        double d21 = probeFloatChainB() + 6388.0;
        if (d21 >= firstCandidateScore()) {
            return d21;
        }
        double d22 = computeLimitA() + 4984.0;
        if (d22 >= searchSecondaryValue()) {
            return d22;
        }
        double d23 = findLargeFloatCandidate() + 6060.0;
        if (d23 >= computeLimit()) {
            return d23;
        }
        double d24 = pickDoubleValue() + 5814.0;
        if (d24 >= computeFloatCandidate2()) {
            return d24;
        }
        double d25 = searchIndexLimit() + 9262.0;
        if (d25 >= probeFloatChainA()) {
            return d25;
        }
        double d26 = computeFloatChain() + 9034.0;
        if (d26 >= searchAlpha()) {
            return d26;
        }
        double d27 = computeLimitA2() + 4286.0;
        if (d27 >= computeFallbackFloat()) {
            return d27;
        }
        double d28 = computeDoubleValue() + 2403.0;
        if (d28 >= nextFloatCandidate2()) {
            return d28;
        }
        double d29 = secondPassingDouble() + 8502.0;
        if (d29 >= computeIndex()) {
            return d29;
        }
        double d30 = findFloatCandidateAlt() + 3695.0;
        if (d30 >= computeFloatCandidate()) {
            return d30;
        }
        double d31 = resolveDoubleChainA() + 3797.0;
        if (d31 >= computeFloatCandidate()) {
            return d31;
        }
        double d32 = scanFloatB() + 2453.0;
        if (d32 >= searchBeta()) {
            return d32;
        }
        double d33 = computeIntFallback() + 9706.0;
        // The bound is a fresh call to scanSecondaryLevels, the same method that supplied the
        // candidates at d6 and d16.
        if (d33 >= scanSecondaryLevels()) {
            return d33;
        }
        double d34 = nextFloatFallback() + 3481.0;
        if (d34 >= computeMiddleBound()) {
            return d34;
        }
        double d35 = findIntCandidate4() + 5827.0;
        if (d35 >= computeFrameCount()) {
            return d35;
        }
        double d36 = searchSecondaryValue() + 9884.0;
        if (d36 >= searchFloatLimit()) {
            return d36;
        }
        double d37 = chooseFloat() + 5647.0;
        if (d37 >= findSmallFloatCandidate()) {
            return d37;
        }
        double d38 = computeScaleFactor() + 7257.0;
        if (d38 >= searchPrimaryBound()) {
            return d38;
        }
        double d39 = searchPrimaryBound() + 1694.0;
        if (d39 >= findDoubleCandidate()) {
            return d39;
        }
        double d40 = computeLimitA() + 2251.0;
        if (d40 >= pickIntValue()) {
            return d40;
        }
        double d41 = searchPrimaryCandidate() + 3953.0;
        if (d41 >= computeRatio()) {
            return d41;
        }
        double d42 = chooseFloat() + 6082.0;
        if (d42 >= searchSecondaryValue()) {
            return d42;
        }
        double d43 = findLargeFloatCandidate() + 7148.0;
        if (d43 >= computeDoubleChain()) {
            return d43;
        }
        double d44 = computeIntCandidate2() + 5507.0;
        if (d44 >= computeIntCandidate()) {
            return d44;
        }
        double d45 = firstPassingDouble() + 6025.0;
        // pickRecursiveIntCandidate() is the bound here and is called again as the candidate of
        // the next step.
        if (d45 >= pickRecursiveIntCandidate()) {
            return d45;
        }
        double d46 = pickRecursiveIntCandidate() + 2914.0;
        if (d46 >= findDoubleCandidate2()) {
            return d46;
        }
        double d47 = findLargeFloatCandidate() + 4842.0;
        if (d47 >= findIntCandidate2()) {
            return d47;
        }
        double d48 = computeFallbackFloat() + 5550.0;
        if (d48 >= pickDoubleValue()) {
            return d48;
        }
        double d49 = searchSecondaryBound() + 9189.0;
        if (d49 >= probeFloatValue()) {
            return d49;
        }
        double d50 = findDoubleCandidate() + 1297.0;
        if (d50 >= resolveDoubleChainB()) {
            return d50;
        }
        double d51 = searchGamma() + 2151.0;
        if (d51 >= searchFloatLimit()) {
            return d51;
        }
        double d52 = findFloatCandidate3() + 8841.0;
        if (d52 >= computeFloatTail()) {
            return d52;
        }
        double d53 = nextFloatCandidate() + 8393.0;
        if (d53 >= resolveIntChain()) {
            return d53;
        }
        double d54 = chooseInt() + 9602.0;
        if (d54 >= computeLowerBound()) {
            return d54;
        }
        double d55 = computeIntCandidate() + 9527.0;
        if (d55 >= thirdCandidateScore()) {
            return d55;
        }
        double d56 = findFloatCandidate2() + 2767.0;
        if (d56 >= nextDoubleFallback()) {
            return d56;
        }
        double d57 = scanPrimaryLevels() + 3110.0;
        if (d57 >= computeFallbackFloat()) {
            return d57;
        }
        double d58 = scanPrimaryLevels() + 3420.0;
        if (d58 >= searchGamma()) {
            return d58;
        }
        // A step whose sum is exactly 0.0 also returns 0.0, so this value alone does not show that
        // no step matched.
        return 0.0d;
    }

    /** Returns the first offset value that reaches its paired bound, or 0 when none does. */
    private float scanFloatLevelsA() {
        // These five results are discarded. The calls run on every invocation, before the first
        // comparison.
        computeDoubleChain();
        computeLimitC();
        findIntCandidate();
        computeScore();
        scanFloatB();
        // The assignment takes this sum without a cast, so it is computed in float precision, with
        // a 24-bit significand. Integers above 16,777,216 are not all representable, so the offset
        // can be rounded.
        float f2 = firstPassingInt() + 8232.0F;
        if (f2 >= scanFloatLevels()) {
            return f2;
        }
        float f3 = nextFloatFallback() + 9089.0F;
        if (f3 >= computeDoubleValue()) {
            return f3;
        }
        // The sum is computed first and then rounded to float. The rounded value is the one
        // compared and returned. This local shares its name with the method, but chooseDouble()
        // below still calls the method.
        float chooseDouble = (float) (chooseDouble() + 3173);
        if (chooseDouble >= firstPassingDouble()) {
            return chooseDouble;
        }
        float f4 = probeFloatChainB() + 7438.0F;
        if (f4 >= resolveDoubleChainC()) {
            return f4;
        }
        float computeDoubleValue = (float) (computeDoubleValue() + 7143);
        if (computeDoubleValue >= nextFloatCandidate()) {
            return computeDoubleValue;
        }
        float f5 = probeIntValueSecond() + 2277.0F;
        if (f5 >= computeFloatTail()) {
            return f5;
        }
        float firstCandidateScore = (float) (firstCandidateScore() + 3096);
        if (firstCandidateScore >= pickFloatCandidate2()) {
            return firstCandidateScore;
        }
        float f6 = scanPrimaryLevels() + 2725.0F;
        if (f6 >= searchPrimaryBound()) {
            return f6;
        }
        float f7 = (float) (searchGamma() + 4030);
        if (f7 >= pickFloatFallback()) {
            return f7;
        }
        float f8 = computeFloatCandidate() + 4004.0F;
        if (f8 >= computeOffset()) {
            return f8;
        }
        float f9 = (float) (computeLimitA() + 5162);
        if (f9 >= computeOffset()) {
            return f9;
        }
        float f10 = probeFloatChainB() + 3604.0F;
        if (f10 >= searchDoubleValue()) {
            return f10;
        }
        float nextDoubleCandidate = (float) (nextDoubleCandidate() + 5643);
        if (nextDoubleCandidate >= searchGamma()) {
            return nextDoubleCandidate;
        }
        float f11 = searchIntLimit() + 8035.0F;
        if (f11 >= nextFloatFallback()) {
            return f11;
        }
        // Calls to pickDoubleValue() later in this method, at the f28 and searchAlpha2 steps,
        // invoke the method and do not read this local.
        float pickDoubleValue = (float) (pickDoubleValue() + 2036);
        if (pickDoubleValue >= firstPassingDouble()) {
            return pickDoubleValue;
        }
        float f12 = computeLimitA2() + 5911.0F;
        if (f12 >= computeLimitB()) {
            return f12;
        }
        float f13 = scanInt() + 5776.0F;
        if (f13 >= findIntCandidate3()) {
            return f13;
        }
        float f14 = computeIndex() + 7854.0F;
        if (f14 >= computeMiddleBound()) {
            return f14;
        }
        float f15 = searchPrimaryValue() + 6746.0F;
        if (f15 >= nextFloatFallback2()) {
            return f15;
        }
        float f16 = scanFloatA() + 4824.0F;
        if (f16 >= computeMiddleBound()) {
            return f16;
        }
        float f17 = probeIntValueFirst() + 7394.0F;
        if (f17 >= firstCandidateScore()) {
            return f17;
        }
        float f18 = computeIndex() + 8043.0F;
        if (f18 >= firstPassingInt()) {
            return f18;
        }
        float f19 = searchPrimaryValue() + 9159.0F;
        if (f19 >= searchPrimaryCandidate()) {
            return f19;
        }
        float f20 = probeIntChain() + 2405.0F;
        if (f20 >= chooseInt()) {
            return f20;
        }
        float f21 = probeIntValueFirst() + 2766.0F;
        if (f21 >= nextDoubleCandidate()) {
            return f21;
        }
        float f22 = nextIntCandidate() + 6444.0F;
        if (f22 >= searchFloatThreshold()) {
            return f22;
        }
        float pickDoubleThreshold = (float) (pickDoubleThreshold() + 2455);
        if (pickDoubleThreshold >= scanDoubleBound()) {
            return pickDoubleThreshold;
        }
        float f23 = computeLimitA2() + 1115.0F;
        if (f23 >= resolveIntChain()) {
            return f23;
        }
        float f24 = findIntCandidate() + 9241.0F;
        if (f24 >= nextFloatCandidate2()) {
            return f24;
        }
        // This sum is float, so values past 2^24 lose low bits. Example: at 2^25 = 33,554,432 the
        // float spacing is 4, so 33,554,432 + 1457 = 33,555,889 rounds to 33,555,888.
        float f25 = pickFloatValue() + 1457.0F;
        if (f25 >= firstCandidateScore()) {
            return f25;
        }
        float f26 = computeLimitB() + 3072.0F;
        if (f26 >= findLargeFloatCandidate()) {
            return f26;
        }
        float computeUpperBound = (float) (computeUpperBound() + 7014);
        if (computeUpperBound >= pickIntValue()) {
            return computeUpperBound;
        }
        float f27 = nextFloatFallback2() + 2160.0F;
        if (f27 >= searchGamma()) {
            return f27;
        }
        float f28 = findSmallFloatCandidate() + 2059.0F;
        if (f28 >= pickDoubleValue()) {
            return f28;
        }
        float f29 = computeIntLimit() + 7229.0F;
        if (f29 >= nextFloatFallback2()) {
            return f29;
        }
        float f30 = searchIntLimit() + 2845.0F;
        if (f30 >= scanPrimaryLevels()) {
            return f30;
        }
        float f31 = pickIntCandidate() + 9395.0F;
        if (f31 >= nextDoubleFallback()) {
            return f31;
        }
        float searchSecondaryCandidate = (float) (searchSecondaryCandidate() + 3618);
        if (searchSecondaryCandidate >= secondCandidateScore()) {
            return searchSecondaryCandidate;
        }
        float searchAlpha = (float) (searchAlpha() + 3881);
        if (searchAlpha >= firstPassingInt()) {
            return searchAlpha;
        }
        float f32 = computeFloatCandidate() + 5486.0F;
        if (f32 >= probeFloatValue()) {
            return f32;
        }
        float f33 = computeIntCandidate() + 5963.0F;
        if (f33 >= findFloatCandidateAlt()) {
            return f33;
        }
        float searchAlpha2 = (float) (searchAlpha() + 2275);
        if (searchAlpha2 >= pickDoubleValue()) {
            return searchAlpha2;
        }
        float pickFloatCandidate = pickFloatCandidate() + 3774.0F;
        if (pickFloatCandidate >= chooseInt()) {
            return pickFloatCandidate;
        }
        float f34 = probeIntValueFirst() + 6105.0F;
        if (f34 >= firstPassingDouble()) {
            return f34;
        }
        float f35 = scanPrimaryLevels() + 5006.0F;
        if (f35 >= computeIntCandidate2()) {
            return f35;
        }
        float searchPrimaryBound = (float) (searchPrimaryBound() + 7867);
        if (searchPrimaryBound >= resolveDoubleChainC()) {
            return searchPrimaryBound;
        }
        // A step whose sum is exactly 0.0f also returns 0.0f, so this value alone does not show
        // that no step matched.
        return 0.0f;
    }

    /** Returns the first offset value that reaches its paired bound, or 0 when none does. */
    private float scanFloatLevelsB() {
        // These seven results are discarded, and the last call runs all of scanFloatLevelsA. All
        // of them happen before the first comparison.
        nextFloatCandidate();
        computeLimitC();
        computeFloatFallback();
        nextIntCandidate();
        findDoubleCandidate2();
        searchIndexLimit();
        // scanFloatLevelsA runs its full chain here and its result is discarded. Its calls still
        // happen before any step below is compared.
        scanFloatLevelsA();
        // The sum is rounded to float before the comparison, so the bound is checked against the
        // rounded value, not the exact sum.
        float probeDoubleValue = (float) (probeDoubleValue() + 1752);
        if (probeDoubleValue >= computeFloatChain()) {
            return probeDoubleValue;
        }
        float firstPassingDouble = (float) (firstPassingDouble() + 8376);
        if (firstPassingDouble >= searchPrimaryBound()) {
            return firstPassingDouble;
        }
        float pickDoubleValue = (float) (pickDoubleValue() + 6079);
        if (pickDoubleValue >= computeFloatTail()) {
            return pickDoubleValue;
        }
        float pickFloatCandidate2 = pickFloatCandidate2() + 1483.0F;
        // Both sides call pickFloatCandidate2. If it gives the same value both times, x + 1483 >=
        // x holds for every finite or infinite x, so this step returns and the steps after it are
        // skipped. Only a NaN falls through.
        if (pickFloatCandidate2 >= pickFloatCandidate2()) {
            return pickFloatCandidate2;
        }
        float f2 = findOffsetFloatCandidate() + 8986.0F;
        if (f2 >= firstPassingInt()) {
            return f2;
        }
        float f3 = computeLimitB() + 8905.0F;
        if (f3 >= thirdCandidateScore()) {
            return f3;
        }
        float f4 = computeFloatCandidate() + 8581.0F;
        if (f4 >= findIntCandidate3()) {
            return f4;
        }
        float computeUpperBound = (float) (computeUpperBound() + 6606);
        if (computeUpperBound >= computeIntFallback()) {
            return computeUpperBound;
        }
        float f5 = resolveIntChain() + 1731.0F;
        if (f5 >= computeIntLimit()) {
            return f5;
        }
        float computeLimitA = (float) (computeLimitA() + 9964);
        if (computeLimitA >= scanFloatB()) {
            return computeLimitA;
        }
        float f6 = computeBufferSize() + 1977.0F;
        if (f6 >= findDoubleCandidate()) {
            return f6;
        }
        float f7 = scanFloatLevels() + 8501.0F;
        if (f7 >= searchBeta()) {
            return f7;
        }
        float f8 = computeIntFallback() + 7050.0F;
        if (f8 >= computeMiddleBound()) {
            return f8;
        }
        float pickDoubleValue2 = (float) (pickDoubleValue() + 4025);
        if (pickDoubleValue2 >= nextFloatFallback2()) {
            return pickDoubleValue2;
        }
        float f9 = findIntCandidate() + 5506.0F;
        if (f9 >= computeLowerBound()) {
            return f9;
        }
        float secondCandidateScore = (float) (secondCandidateScore() + 4984);
        if (secondCandidateScore >= computeIndex()) {
            return secondCandidateScore;
        }
        float searchSecondaryBound = (float) (searchSecondaryBound() + 7993);
        // This call re-enters scanFloatLevelsB from inside itself. It runs the whole chain again,
        // including the scanFloatLevelsA call at the top, before this step can compare, and it is
        // reached only after every earlier step fell through.
        if (searchSecondaryBound >= scanFloatLevelsB()) {
            return searchSecondaryBound;
        }
        float f10 = firstPassingInt() + 8682.0F;
        if (f10 >= nextFloatFallback()) {
            return f10;
        }
        float nextDoubleCandidate = (float) (nextDoubleCandidate() + 5324);
        if (nextDoubleCandidate >= computeFloatFallback()) {
            return nextDoubleCandidate;
        }
        float f11 = firstPassingInt() + 8231.0F;
        if (f11 >= probeFloatChainB()) {
            return f11;
        }
        float f12 = nextFloatFallback2() + 2136.0F;
        if (f12 >= computeOffset()) {
            return f12;
        }
        float pickDoubleValue3 = (float) (pickDoubleValue() + 3059);
        if (pickDoubleValue3 >= nextIntCandidate()) {
            return pickDoubleValue3;
        }
        float scanDoubleBound = (float) (scanDoubleBound() + 9561);
        if (scanDoubleBound >= searchPrimaryValue()) {
            return scanDoubleBound;
        }
        // scanDoubleBound() is called again here, so this candidate can differ from the one in the
        // step above.
        float scanDoubleBound2 = (float) (scanDoubleBound() + 1802);
        if (scanDoubleBound2 >= probeIntValueSecond()) {
            return scanDoubleBound2;
        }
        float computeMiddleBound = (float) (computeMiddleBound() + 2749);
        if (computeMiddleBound >= pickIntCandidate()) {
            return computeMiddleBound;
        }
        float f13 = searchIndexLimit() + 5544.0F;
        if (f13 >= searchFloatLimit()) {
            return f13;
        }
        float f14 = nextFloatFallback2() + 9850.0F;
        if (f14 >= computeFallbackFloat()) {
            return f14;
        }
        float f15 = probeFloatChainB() + 9146.0F;
        if (f15 >= computeDoubleValue()) {
            return f15;
        }
        float f16 = probeFloatChainA() + 2425.0F;
        if (f16 >= computeScore()) {
            return f16;
        }
        float firstPassingDouble2 = (float) (firstPassingDouble() + 6894);
        if (firstPassingDouble2 >= searchTertiaryCandidate()) {
            return firstPassingDouble2;
        }
        float f17 = findIntCandidate2() + 3918.0F;
        if (f17 >= scanSecondaryLevels()) {
            return f17;
        }
        float searchTertiaryCandidate = (float) (searchTertiaryCandidate() + 5032);
        if (searchTertiaryCandidate >= searchDoubleValue()) {
            return searchTertiaryCandidate;
        }
        float f18 = scanPrimaryLevels() + 9202.0F;
        if (f18 >= findIntCandidate()) {
            return f18;
        }
        float f19 = computeFloatCandidate() + 5674.0F;
        if (f19 >= searchIndexLimit()) {
            return f19;
        }
        float f20 = scanFloatA() + 7608.0F;
        // scanDoubleLevels calls scanFloatLevelsB as one of its own candidates, so this bound
        // makes the two methods call each other. Moving steps in either method changes which of
        // the two nested runs is reached first.
        if (f20 >= scanDoubleLevels()) {
            return f20;
        }
        float f21 = computeBufferSize() + 1811.0F;
        if (f21 >= computeLimit()) {
            return f21;
        }
        float f22 = computeLimitA2() + 5919.0F;
        if (f22 >= pickFloatFallback()) {
            return f22;
        }
        float f23 = scanFloatA() + 7218.0F;
        if (f23 >= searchDoubleValue()) {
            return f23;
        }
        float searchIntLimitAlt = (float) (searchIntLimitAlt() + 8804);
        if (searchIntLimitAlt >= findFloatCandidateAlt()) {
            return searchIntLimitAlt;
        }
        float f24 = searchIndexLimit() + 4008.0F;
        if (f24 >= computeFloatFallback()) {
            return f24;
        }
        float f25 = findIntCandidate() + 3394.0F;
        if (f25 >= resolveDoubleChainC()) {
            return f25;
        }
        float nextDoubleCandidate2 = (float) (nextDoubleCandidate() + 6285);
        if (nextDoubleCandidate2 >= nextFloatFallback()) {
            return nextDoubleCandidate2;
        }
        float computeLimitC = (float) (computeLimitC() + 7239);
        if (computeLimitC >= scanFloatB()) {
            return computeLimitC;
        }
        float findDoubleCandidate = (float) (findDoubleCandidate() + 6601);
        if (findDoubleCandidate >= scanInt()) {
            return findDoubleCandidate;
        }
        float firstCandidateScore2 = (float) (firstCandidateScore() + 1175);
        if (firstCandidateScore2 >= computeIntCandidate2()) {
            return firstCandidateScore2;
        }
        float findDoubleCandidate2 = (float) (findDoubleCandidate() + 1567);
        if (findDoubleCandidate2 >= pickFloatValue()) {
            return findDoubleCandidate2;
        }
        // This is a second self-call. The offset 4141 is added to whatever the nested run
        // returned, and that is 0 when the nested run matched nothing.
        float f26 = scanFloatLevelsB() + 4141.0F;
        if (f26 >= probeIntChain()) {
            return f26;
        }
        float searchPrimaryBound2 = (float) (searchPrimaryBound() + 8746);
        if (searchPrimaryBound2 >= findFloatCandidate3()) {
            return searchPrimaryBound2;
        }
        float resolveDoubleChainC = (float) (resolveDoubleChainC() + 6968);
        if (resolveDoubleChainC >= searchGamma()) {
            return resolveDoubleChainC;
        }
        float f27 = searchPrimaryValue() + 2133.0F;
        if (f27 >= searchGamma()) {
            return f27;
        }
        float f28 = computeIntCandidate() + 8988.0F;
        if (f28 >= probeDoubleValue()) {
            return f28;
        }
        float f29 = computeLimitA2() + 4848.0F;
        if (f29 >= searchBeta()) {
            return f29;
        }
        float scanDoubleBound3 = (float) (scanDoubleBound() + 5953);
        if (scanDoubleBound3 >= pickDoubleThreshold()) {
            return scanDoubleBound3;
        }
        float f30 = nextFloatCandidate2() + 5770.0F;
        if (f30 >= searchTertiaryCandidate()) {
            return f30;
        }
        float f31 = scanFloatLevels() + 1470.0F;
        if (f31 >= computeIntLimit()) {
            return f31;
        }
        float firstPassingDouble3 = (float) (firstPassingDouble() + 7592);
        if (firstPassingDouble3 >= findIntCandidate4()) {
            return firstPassingDouble3;
        }
        float computeLimitC2 = (float) (computeLimitC() + 9039);
        if (computeLimitC2 >= searchFloatThreshold()) {
            return computeLimitC2;
        }
        float f32 = chooseInt() + 3674.0F;
        if (f32 >= findFloatCandidate()) {
            return f32;
        }
        float findDoubleCandidate3 = (float) (findDoubleCandidate() + 1427);
        if (findDoubleCandidate3 >= findIntCandidate4()) {
            return findDoubleCandidate3;
        }
        float pickFloatFallback = pickFloatFallback() + 8337.0F;
        if (pickFloatFallback >= chooseInt()) {
            return pickFloatFallback;
        }
        // A step whose sum is exactly 0.0f also returns 0.0f, so this value alone does not show
        // that no step matched.
        return 0.0f;
    }

}
