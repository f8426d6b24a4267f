package code.obscure;

/**
 * Holds three fixed candidate searches. Each candidate is another method's result plus a constant
 * offset, compared against a separately fetched bound, and the first candidate that reaches its
 * bound is returned. Because the checks run strictly in sequence, their order decides the winner
 * whenever several candidates would pass.
 */
public class CandidateSearch {

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float searchPrimaryValue() {
        // These return values are not kept. Each call still runs before the first candidate is
        // built, so any state it touches is settled before the comparisons start. Most of these
        // methods are called again by later checks, so they can run more than once per pass.
        resolveDoubleChainC();
        scanFloatLevelsB();
        probeFloatChainB();
        computeDoubleAlt();
        searchTertiaryBound();
        searchBeta();
        computeFallbackFloat();
        pickIntValue();
        firstCandidateScore();
        // The comparison is a float >=, so a NaN on either side fails and the search moves on. A
        // positive-infinity candidate passes against every bound except NaN.
        float f1 = (float) (8128.0F + computeDoubleChain());
        // Each bound is a fresh call, and nothing is cached between checks. A method used in
        // several checks, such as computeIntLimit, computeIndex or scanInt, therefore runs once
        // for every check it reaches. Checks after the first passing one never run, so their calls
        // happen only when every earlier check fails. Reordering the checks changes both which
        // candidate wins and which calls are made.
        if (f1 >= probeFloatChainB()) {
            return f1;
        }
        // If findIntCandidate returns an int or long, it is converted to float before the
        // addition. Magnitudes above 2^24 (16,777,216) round at that step. For example, 16,777,217
        // becomes 16,777,216 before 6623 is added.
        float f2 = findIntCandidate() + 6623.0F;
        if (f2 >= scanPrimaryLevels()) {
            return f2;
        }
        float f3 = computeFloatBase() + 2254.0F;
        if (f3 >= resolveDoubleChainA()) {
            return f3;
        }
        float f4 = findIntCandidate4() + 5394.0F;
        if (f4 >= computeFloatTail()) {
            return f4;
        }
        float f5 = scanFloatLevelsB() + 8695.0F;
        if (f5 >= computeIntFallback()) {
            return f5;
        }
        float f6 = searchSecondaryValue() + 5347.0F;
        if (f6 >= nextFloatCandidate2()) {
            return f6;
        }
        // The cast narrows the sum to float. When the call yields a double, the addition happens
        // in double and only the result rounds. For example, 100,000,001 + 5025 = 100,005,026 is
        // exact in double, but it becomes 100,005,024 in float, where the spacing at that size is
        // 8.
        float f7 = (float) (5025.0F + nextDoubleCandidate());
        if (f7 >= computeScore()) {
            return f7;
        }
        float f8 = (float) (3186.0F + searchPrimaryCandidate());
        if (f8 >= computeFloatOffset()) {
            return f8;
        }
        // findIntCandidate2 and findIntCandidate3 are each used twice in this method, and each use
        // is a separate call. A method that returns a different value per call can pass one check
        // and fail the other.
        float f9 = findIntCandidate2() + 4809.0F;
        if (f9 >= computeIntLimit()) {
            return f9;
        }
        float f10 = findIntCandidate3() + 9455.0F;
        if (f10 >= computeLowerBound()) {
            return f10;
        }
        float f11 = (float) (9562.0F + searchAlpha());
        if (f11 >= findLargeFloatCandidate()) {
            return f11;
        }
        float f12 = (float) (2353.0F + computeLimitB2());
        if (f12 >= resolveIntChain()) {
            return f12;
        }
        float f13 = computeFloatCandidate2() + 6783.0F;
        if (f13 >= computeIntLimit()) {
            return f13;
        }
        float f14 = (float) (9121.0F + computeDoubleChain());
        if (f14 >= computeFloatCandidate2()) {
            return f14;
        }
        float f15 = (float) (4020.0F + computeDoubleBase());
        if (f15 >= pickRecursiveIntCandidate()) {
            return f15;
        }
        float f16 = computeScaleFactor() + 6776.0F;
        if (f16 >= searchAlpha()) {
            return f16;
        }
        float f17 = computeLimit() + 3604.0F;
        if (f17 >= computeIndex()) {
            return f17;
        }
        float f18 = scanInt() + 6424.0F;
        if (f18 >= pickIntCandidate()) {
            return f18;
        }
        float f19 = scanPrimaryLevels() + 7989.0F;
        if (f19 >= computeIndex()) {
            return f19;
        }
        float f20 = (float) (7292.0F + computeMiddleBound());
        if (f20 >= searchIntLimit()) {
            return f20;
        }
        float f21 = (float) (2193.0F + searchAlpha());
        if (f21 >= probeIntChain()) {
            return f21;
        }
        float f22 = scanFloatLevelsA() + 3977.0F;
        if (f22 >= pickIntValue()) {
            return f22;
        }
        float f23 = findIntCandidate4() + 1984.0F;
        if (f23 >= pickFloatCandidate()) {
            return f23;
        }
        float f24 = (float) (2310.0F + computeDoubleAlt());
        if (f24 >= computeDoubleBase()) {
            return f24;
        }
        float f25 = searchSecondaryValue() + 2246.0F;
        if (f25 >= nextFloatCandidate()) {
            return f25;
        }
        float f26 = probeFloatChainA() + 2911.0F;
        if (f26 >= scanInt()) {
            return f26;
        }
        float f27 = pickFloatCandidate() + 6235.0F;
        if (f27 >= searchSecondaryValue()) {
            return f27;
        }
        float f28 = scanPrimaryLevels() + 8626.0F;
        if (f28 >= scanInt()) {
            return f28;
        }
        float f29 = (float) (3469.0F + computeDoubleValue());
        if (f29 >= probeFloatValue()) {
            return f29;
        }
        float f30 = computeLimitB() + 2782.0F;
        if (f30 >= resolveIntChain()) {
            return f30;
        }
        float f31 = nextFloatFallback2() + 4371.0F;
        if (f31 >= findIntCandidate()) {
            return f31;
        }
        float f32 = scanFloatLevelsB() + 9674.0F;
        if (f32 >= findIntCandidate4()) {
            return f32;
        }
        float f33 = findLargeFloatCandidate() + 1758.0F;
        if (f33 >= searchTertiaryBound()) {
            return f33;
        }
        float f34 = nextFloatFallback2() + 9634.0F;
        if (f34 >= findIntCandidate2()) {
            return f34;
        }
        float f35 = computeFloatCandidate2() + 6779.0F;
        if (f35 >= thirdCandidateScore()) {
            return f35;
        }
        float f36 = (float) (3519.0F + searchTertiaryCandidate());
        if (f36 >= computeFloatTail()) {
            return f36;
        }
        float f37 = (float) (9716.0F + computeLimitA());
        if (f37 >= resolveDoubleChainC()) {
            return f37;
        }
        float f38 = (float) (3650.0F + computeDoubleChain());
        if (f38 >= scanDoubleLevels()) {
            return f38;
        }
        float f39 = scanFloatLevelsA() + 1238.0F;
        if (f39 >= nextFloatFallback()) {
            return f39;
        }
        float f40 = probeIntValueFirst() + 6259.0F;
        if (f40 >= computeFallbackFloat()) {
            return f40;
        }
        float f41 = findFloatCandidateAlt() + 1270.0F;
        if (f41 >= secondCandidateScore()) {
            return f41;
        }
        float f42 = computeFloatBase() + 5615.0F;
        if (f42 >= pickRecursiveIntCandidate()) {
            return f42;
        }
        float f43 = scanInt() + 2553.0F;
        if (f43 >= searchSecondaryCandidate()) {
            return f43;
        }
        float f44 = pickIntValue() + 7263.0F;
        if (f44 >= probeFloatChainA()) {
            return f44;
        }
        float f45 = computeIntCandidate2() + 6656.0F;
        if (f45 >= computeFloatFallback()) {
            return f45;
        }
        float f46 = findSmallFloatCandidate() + 2891.0F;
        if (f46 >= probeFloatChainB()) {
            return f46;
        }
        float f47 = computeFloatChain() + 8981.0F;
        if (f47 >= computeLimitA2()) {
            return f47;
        }
        float f48 = (float) (5276.0F + computeDoubleScale());
        if (f48 >= firstPassingDouble()) {
            return f48;
        }
        float f49 = computeLimitB() + 4487.0F;
        if (f49 >= scanFloatLevels()) {
            return f49;
        }
        float f50 = findFloatCandidateAlt() + 9181.0F;
        if (f50 >= pickDoubleValue()) {
            return f50;
        }
        float f51 = findIntCandidate() + 4111.0F;
        if (f51 >= findDoubleCandidate2()) {
            return f51;
        }
        float f52 = findIntCandidate3() + 8443.0F;
        if (f52 >= computeDoubleAlt()) {
            return f52;
        }
        // A passing candidate that sums to exactly 0 is returned the same way as the no-match
        // result, so callers cannot tell the two apart. For example, a findIntCandidate4() result
        // of -1984.0 gives f23 = 0, which returns 0 if pickFloatCandidate() is at most 0.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float searchSecondaryValue() {
        // These return values are not kept. The calls run only for whatever effect they have,
        // before any candidate is compared. computeFloatCandidate2 is not called again in this
        // method.
        computeFloatCandidate2();
        findFloatCandidate2();
        findOffsetFloatCandidate();
        searchFloatThreshold();
        // When nextDoubleCandidate yields a double, the sum is exact in double and loses precision
        // only at the narrowing cast. Above 2^24, the returned candidate can be a few units off
        // the true sum.
        float f2 = (float) (2111.0F + nextDoubleCandidate());
        if (f2 >= computeIndex()) {
            return f2;
        }
        float f3 = probeFloatChainB() + 9001.0F;
        if (f3 >= scanFloatLevelsA()) {
            return f3;
        }
        float f4 = probeFloatValue() + 9596.0F;
        if (f4 >= pickFloatCandidate2()) {
            return f4;
        }
        float f5 = chooseFloat() + 2069.0F;
        if (f5 >= searchSecondaryBound()) {
            return f5;
        }
        float f6 = (float) (8391.0F + computeLimitA());
        if (f6 >= computeDoubleValue()) {
            return f6;
        }
        float f7 = findOffsetFloatCandidate() + 8759.0F;
        if (f7 >= scanFloatLevelsB()) {
            return f7;
        }
        float f8 = scanFloatLevels() + 7655.0F;
        if (f8 >= secondCandidateScore()) {
            return f8;
        }
        float f9 = computeLimitB() + 8503.0F;
        if (f9 >= searchPrimaryBound()) {
            return f9;
        }
        float f10 = findIntCandidate3() + 7380.0F;
        if (f10 >= computeIntLimit()) {
            return f10;
        }
        float f11 = scanInt() + 8508.0F;
        if (f11 >= searchSecondaryCandidate()) {
            return f11;
        }
        float f12 = (float) (8947.0F + resolveDoubleChainC());
        if (f12 >= scanInt()) {
            return f12;
        }
        float f13 = (float) (9151.0F + searchPrimaryCandidate());
        if (f13 >= scanPrimaryLevels()) {
            return f13;
        }
        float f14 = probeIntValueSecond() + 7311.0F;
        if (f14 >= scanFloatA()) {
            return f14;
        }
        float f15 = (float) (6335.0F + computeScore());
        if (f15 >= nextFloatFallback()) {
            return f15;
        }
        float f16 = computeFloatOffset() + 4504.0F;
        if (f16 >= findDoubleCandidate()) {
            return f16;
        }
        float f17 = computeFrameCount() + 8725.0F;
        if (f17 >= findFloatCandidateAlt()) {
            return f17;
        }
        float f18 = computeFloatOffset() + 2747.0F;
        if (f18 >= computeDoubleChain()) {
            return f18;
        }
        float f19 = (float) (2068.0F + computeScore());
        if (f19 >= computeIntCandidate2()) {
            return f19;
        }
        float f20 = probeFloatChainA() + 3796.0F;
        if (f20 >= secondPassingDouble()) {
            return f20;
        }
        float f21 = findIntCandidate3() + 2662.0F;
        if (f21 >= searchTertiaryCandidate()) {
            return f21;
        }
        float f22 = (float) (2610.0F + searchDoubleValue());
        if (f22 >= searchSecondaryCandidate()) {
            return f22;
        }
        float f23 = scanFloatB() + 8573.0F;
        if (f23 >= firstCandidateScore()) {
            return f23;
        }
        float f24 = computeOffset() + 2055.0F;
        if (f24 >= findFloatCandidate2()) {
            return f24;
        }
        float f25 = scanFloatA() + 7071.0F;
        if (f25 >= findIntCandidate3()) {
            return f25;
        }
        float f26 = firstPassingInt() + 8793.0F;
        if (f26 >= searchSecondaryValue()) {
            return f26;
        }
        float f27 = nextFloatFallback2() + 4671.0F;
        if (f27 >= findFloatCandidate()) {
            return f27;
        }
        float f28 = firstPassingInt() + 1549.0F;
        if (f28 >= findOffsetFloatCandidate()) {
            return f28;
        }
        float f29 = findLargeFloatCandidate() + 8075.0F;
        if (f29 >= pickRecursiveIntCandidate()) {
            return f29;
        }
        float f30 = pickFloatCandidate2() + 3881.0F;
        if (f30 >= scanDoubleLevels()) {
            return f30;
        }
        float f31 = computeFloatTail() + 5946.0F;
        if (f31 >= nextDoubleCandidate()) {
            return f31;
        }
        float f32 = scanInt() + 7273.0F;
        if (f32 >= computeFloatOffset()) {
            return f32;
        }
        float f33 = resolveIntChain() + 1045.0F;
        if (f33 >= probeFloatChainB()) {
            return f33;
        }
        float f34 = (float) (3681.0F + secondPassingDouble());
        if (f34 >= secondPassingDouble()) {
            return f34;
        }
        float f35 = computeFloatOffset() + 2767.0F;
        if (f35 >= findSmallFloatCandidate()) {
            return f35;
        }
        float f36 = computeIntFallback() + 9242.0F;
        if (f36 >= computeIntCandidate2()) {
            return f36;
        }
        float f37 = (float) (2588.0F + resolveDoubleChainC());
        if (f37 >= computeBufferSize()) {
            return f37;
        }
        float f38 = computeFloatCandidate() + 4546.0F;
        if (f38 >= secondCandidateScore()) {
            return f38;
        }
        float f39 = computeIntCandidate2() + 8780.0F;
        if (f39 >= firstCandidateScore()) {
            return f39;
        }
        float f40 = (float) (7954.0F + searchGamma());
        if (f40 >= probeIntValueFirst()) {
            return f40;
        }
        float f41 = (float) (6877.0F + searchBeta());
        if (f41 >= searchAlpha()) {
            return f41;
        }
        float f42 = computeIntFallback() + 2575.0F;
        if (f42 >= computeDoubleValue()) {
            return f42;
        }
        float f43 = computeFallbackFloat() + 8714.0F;
        if (f43 >= searchPrimaryBound()) {
            return f43;
        }
        float f44 = (float) (6730.0F + secondCandidateScore());
        if (f44 >= scanFloatA()) {
            return f44;
        }
        float f45 = (float) (4344.0F + findDoubleCandidate2());
        if (f45 >= chooseDouble()) {
            return f45;
        }
        float f46 = findFloatCandidate2() + 6260.0F;
        if (f46 >= searchDoubleValue()) {
            return f46;
        }
        float f47 = pickRecursiveIntCandidate() + 8360.0F;
        if (f47 >= searchIntLimit()) {
            return f47;
        }
        float f48 = computeLimit() + 3175.0F;
        if (f48 >= findOffsetFloatCandidate()) {
            return f48;
        }
        float f49 = searchIntLimit() + 7475.0F;
        if (f49 >= findFloatCandidate2()) {
            return f49;
        }
        float f50 = (float) (7250.0F + searchTertiaryBound());
        if (f50 >= computeFloatCandidate()) {
            return f50;
        }
        float f51 = computeLimit() + 6529.0F;
        if (f51 >= nextFloatCandidate2()) {
            return f51;
        }
        // As in the other searches, 0 is also what a passing candidate summing to exactly 0
        // returns. For example, a scanInt() result of -8508.0 gives f11 = 0.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double searchDoubleValue() {
        // Every sum here is a double, so int and float results widen exactly, and only the
        // addition itself can round. For example, 16,777,217 + 5985.0 = 16,783,202 stays exact,
        // while the float sums in the other two searches would round the first term to 16,777,216.
        double d = searchGamma() + 5985.0;
        // A NaN from either side fails the >= check here too, and the search continues to the next
        // pair.
        if (d >= scanFloatA()) {
            return d;
        }
        double d1 = probeIntChain() + 6112.0;
        if (d1 >= findFloatCandidate3()) {
            return d1;
        }
        double d2 = computeScore() + 9243.0;
        if (d2 >= thirdCandidateScore()) {
            return d2;
        }
        double d3 = computeIndex() + 2095.0;
        if (d3 >= resolveIntChain()) {
            return d3;
        }
        double d4 = pickIntValueAlt() + 3248.0;
        if (d4 >= computeOffset()) {
            return d4;
        }
        double d5 = findIntCandidate4() + 3959.0;
        if (d5 >= probeFloatChainB()) {
            return d5;
        }
        double d6 = findFloatCandidate() + 7180.0;
        if (d6 >= computeFloatChain()) {
            return d6;
        }
        double d7 = findIntCandidate() + 4552.0;
        if (d7 >= computeLimit()) {
            return d7;
        }
        double d8 = firstPassingInt() + 6882.0;
        if (d8 >= computeFloatBase()) {
            return d8;
        }
        double d9 = computeLimitA2() + 5248.0;
        if (d9 >= firstPassingDouble()) {
            return d9;
        }
        double d10 = chooseDouble() + 1727.0;
        if (d10 >= scanFloatLevelsB()) {
            return d10;
        }
        double d11 = searchBeta() + 3177.0;
        if (d11 >= resolveDoubleChainA()) {
            return d11;
        }
        double d12 = scanFloatLevelsB() + 5224.0;
        if (d12 >= computeBufferSize()) {
            return d12;
        }
        double d13 = computeFloatCandidate2() + 9226.0;
        if (d13 >= scanPrimaryLevels()) {
            return d13;
        }
        double d14 = computeLowerBound() + 3313.0;
        if (d14 >= scanDoubleLevels()) {
            return d14;
        }
        double d15 = pickFloatCandidate() + 4855.0;
        if (d15 >= pickIntValueAlt()) {
            return d15;
        }
        double d16 = computeLimitA2() + 1381.0;
        if (d16 >= findFloatCandidateAlt()) {
            return d16;
        }
        double d17 = findDoubleCandidate() + 8331.0;
        if (d17 >= nextFloatFallback()) {
            return d17;
        }
        double d18 = probeIntValueFirst() + 1744.0;
        if (d18 >= computeLimitA()) {
            return d18;
        }
        double d19 = searchSecondaryCandidate() + 2725.0;
        if (d19 >= resolveIntChain()) {
            return d19;
        }
        double d20 = computeIntFallback() + 1335.0;
        if (d20 >= findSmallFloatCandidate()) {
            return d20;
        }
        double d21 = computeDoubleBase() + 8339.0;
        if (d21 >= nextFloatCandidate2()) {
            return d21;
        }
        double d22 = computeDoubleOffset() + 9999.0;
        if (d22 >= searchPrimaryBound()) {
            return d22;
        }
        double d23 = scanFloatLevels() + 4688.0;
        if (d23 >= searchPrimaryBound()) {
            return d23;
        }
        double d24 = findFloatCandidate2() + 9408.0;
        if (d24 >= searchSecondaryBound()) {
            return d24;
        }
        double d25 = probeFloatValue() + 8502.0;
        if (d25 >= scanFloatLevelsA()) {
            return d25;
        }
        double d26 = findIntValue() + 3168.0;
        if (d26 >= computeDoubleLimit()) {
            return d26;
        }
        double d27 = computeDoubleBase() + 4418.0;
        if (d27 >= resolveIntChain()) {
            return d27;
        }
        double d28 = computeFloatOffset() + 1364.0;
        if (d28 >= pickFloatCandidate()) {
            return d28;
        }
        double d29 = secondPassingDouble() + 9784.0;
        if (d29 >= pickDoubleValue()) {
            return d29;
        }
        double d30 = computeFloatFallback() + 4810.0;
        if (d30 >= pickIntValue()) {
            return d30;
        }
        double d31 = computeFloatOffset() + 7538.0;
        if (d31 >= findFloatCandidate3()) {
            return d31;
        }
        double d32 = findIntCandidate() + 5776.0;
        if (d32 >= findFloatCandidate2()) {
            return d32;
        }
        double d33 = searchTertiaryBound() + 4386.0;
        if (d33 >= scanFloatLevels()) {
            return d33;
        }
        double d34 = computeIntFallback() + 9102.0;
        if (d34 >= computeDoubleLimit()) {
            return d34;
        }
        double d35 = computeFloatCandidate2() + 4787.0;
        if (d35 >= resolveIntValue()) {
            return d35;
        }
        double d36 = computeFloatFallback() + 2159.0;
        if (d36 >= findFloatCandidate2()) {
            return d36;
        }
        double d37 = searchSecondaryCandidate() + 9728.0;
        if (d37 >= computeFloatBase()) {
            return d37;
        }
        double d38 = searchAlpha() + 2207.0;
        if (d38 >= searchSecondaryBound()) {
            return d38;
        }
        double d39 = searchBeta() + 7934.0;
        if (d39 >= searchSecondaryValue()) {
            return d39;
        }
        double d40 = resolveDoubleChainC() + 7356.0;
        if (d40 >= secondCandidateScore()) {
            return d40;
        }
        double d41 = nextFloatFallback() + 6416.0;
        if (d41 >= findIntCandidate4()) {
            return d41;
        }
        double d42 = findSmallFloatCandidate() + 2963.0;
        if (d42 >= computeLimitB2()) {
            return d42;
        }
        double d43 = probeIntChain() + 1379.0;
        if (d43 >= computeLimitA2()) {
            return d43;
        }
        double d44 = pickIntValue() + 6669.0;
        if (d44 >= computeLowerBound()) {
            return d44;
        }
        double d45 = computeLimit() + 7462.0;
        if (d45 >= findSmallFloatCandidate()) {
            return d45;
        }
        double d46 = computeIntCandidate2() + 5542.0;
        if (d46 >= nextFloatFallback2()) {
            return d46;
        }
        double d47 = searchFloatThreshold() + 8950.0;
        if (d47 >= computeIntCandidate2()) {
            return d47;
        }
        double d48 = probeIntChain() + 3055.0;
        if (d48 >= searchPrimaryBound()) {
            return d48;
        }
        double d49 = computeLimitA() + 5140.0;
        if (d49 >= pickRecursiveIntCandidate()) {
            return d49;
        }
        double d50 = searchDoubleValue() + 8145.0;
        if (d50 >= computeDoubleAlt()) {
            return d50;
        }
        double d51 = probeFloatChainB() + 3438.0;
        if (d51 >= computeBufferSize()) {
            return d51;
        }
        double d52 = computeIntFallback() + 7722.0;
        if (d52 >= computeIntBound()) {
            return d52;
        }
        double d53 = firstCandidateScore() + 9854.0;
        if (d53 >= searchPrimaryCandidate()) {
            return d53;
        }
        double d54 = secondCandidateScore() + 2450.0;
        if (d54 >= computeIntBound()) {
            return d54;
        }
        double d55 = pickIntValueAlt() + 9060.0;
        if (d55 >= computeDoubleOffset()) {
            return d55;
        }
        double d56 = searchSecondaryValue() + 2332.0;
        if (d56 >= secondCandidateScore()) {
            return d56;
        }
        double d57 = computeLimitA2() + 9074.0;
        if (d57 >= scanFloatLevelsB()) {
            return d57;
        }
        double d58 = computeLimitB2() + 1336.0;
        if (d58 >= findFloatCandidate()) {
            return d58;
        }
        double d59 = nextIntValue() + 9809.0;
        if (d59 >= computeIndex()) {
            return d59;
        }
        // A passing sum of exactly 0.0 cannot be told apart from this no-match result. For
        // example, a computeIndex() result of -2095.0 gives d3 = 0.0.
        return 0.0;
    }
}
