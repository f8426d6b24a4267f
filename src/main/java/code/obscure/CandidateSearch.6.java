package code.obscure;

/**
 * Each search forms candidates as a method result plus a fixed offset and tests each against a
 * bound from another method. Pairs are tried strictly in order. The first candidate that passes is
 * returned as computed, and no method of any later pair is called after that.
 */
public class CandidateSearch {

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double findDoubleCandidate() {
        // These return values are discarded. Only whatever these calls do when run matters, and
        // they always run, in this order, before the first candidate is formed.
        scanInt();
        computeFloorValue();
        computeFallbackFloat();
        searchPrimaryValue();
        computeIndex();
        // If the candidate or the bound is NaN, the comparison is false and the search moves to
        // the next pair. A NaN result alone can never end the search early.
        double candidate = computeFloatFallback() + 2851.0;
        // An int bound is widened to double before comparing, and every int converts to double
        // exactly, so no rounding enters this test.
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        double candidate1 = computeLowerBound() + 5896.0;
        if (candidate1 >= computeDoubleChain()) {
            return candidate1;
        }
        double candidate2 = secondCandidateScore() + 3382.0;
        if (candidate2 >= pickDoubleValue()) {
            return candidate2;
        }
        double candidate3 = pickFloatValue() + 6866.0;
        if (candidate3 >= scanFloatAlternateLevels()) {
            return candidate3;
        }
        double candidate4 = findIntCandidate4() + 4531.0;
        if (candidate4 >= computeIntFallback()) {
            return candidate4;
        }
        double candidate5 = computeLimitA() + 2123.0;
        if (candidate5 >= scanPrimaryLevels()) {
            return candidate5;
        }
        double candidate6 = findIntCandidate2() + 9429.0;
        if (candidate6 >= computeLimitC()) {
            return candidate6;
        }
        double candidate7 = searchTertiaryBound() + 4418.0;
        if (candidate7 >= computeDoubleValue()) {
            return candidate7;
        }
        double candidate8 = searchSecondaryCandidate() + 6101.0;
        if (candidate8 >= computeIntCandidate()) {
            return candidate8;
        }
        double candidate9 = searchDoubleValue() + 8877.0;
        if (candidate9 >= computeFloorValue()) {
            return candidate9;
        }
        double candidate10 = pickIntCandidate() + 2988.0;
        if (candidate10 >= searchTertiaryCandidate()) {
            return candidate10;
        }
        double candidate11 = computeFrameCount() + 3267.0;
        if (candidate11 >= findIntCandidate4()) {
            return candidate11;
        }
        double candidate12 = computeIntCandidate2() + 4066.0;
        if (candidate12 >= pickFloatValue()) {
            return candidate12;
        }
        double candidate13 = scanFloatB() + 3739.0;
        if (candidate13 >= pickIntValue()) {
            return candidate13;
        }
        double candidate14 = computeFloatCandidate2() + 3543.0;
        if (candidate14 >= secondPassingDouble()) {
            return candidate14;
        }
        double candidate15 = findFloatCandidate2() + 1143.0;
        if (candidate15 >= computeLimitA()) {
            return candidate15;
        }
        double candidate16 = pickFloatValue() + 9929.0;
        if (candidate16 >= computeFloatMargin()) {
            return candidate16;
        }
        double candidate17 = searchSecondaryBound() + 2430.0;
        if (candidate17 >= computeLimitB()) {
            return candidate17;
        }
        double candidate18 = resolveDoubleChainA() + 5428.0;
        if (candidate18 >= pickIntValue()) {
            return candidate18;
        }
        double candidate19 = computeFloatFallback() + 1987.0;
        if (candidate19 >= nextFloatFallback2()) {
            return candidate19;
        }
        double candidate20 = scanFloatLevels() + 7761.0;
        if (candidate20 >= computeFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = scanFloatB() + 6401.0;
        if (candidate21 >= probeFloatChainA()) {
            return candidate21;
        }
        double candidate22 = searchTertiaryBound() + 7658.0;
        if (candidate22 >= nextFloatFallback2()) {
            return candidate22;
        }
        double candidate23 = probeIntValueFirst() + 9414.0;
        if (candidate23 >= firstPassingDouble()) {
            return candidate23;
        }
        double candidate24 = probeFloatChainB() + 5322.0;
        if (candidate24 >= findDoubleCandidate2()) {
            return candidate24;
        }
        double candidate25 = computeLimitA() + 1620.0;
        if (candidate25 >= computeUpperBound()) {
            return candidate25;
        }
        double candidate26 = scanFloatA() + 3090.0;
        if (candidate26 >= computeLowerBound()) {
            return candidate26;
        }
        double candidate27 = searchFloatLimit() + 6940.0;
        if (candidate27 >= chooseFloat()) {
            return candidate27;
        }
        double candidate28 = firstPassingDouble() + 8010.0;
        if (candidate28 >= findDoubleCandidate()) {
            return candidate28;
        }
        double candidate29 = findDoubleCandidate() + 9397.0;
        if (candidate29 >= chooseDouble()) {
            return candidate29;
        }
        double candidate30 = firstCandidateScore() + 8839.0;
        if (candidate30 >= firstPassingDouble()) {
            return candidate30;
        }
        double candidate31 = searchTertiaryCandidate() + 5459.0;
        if (candidate31 >= computeBufferSize()) {
            return candidate31;
        }
        double candidate32 = nextIntCandidate() + 6413.0;
        if (candidate32 >= findIntCandidate2()) {
            return candidate32;
        }
        double candidate33 = probeFloatValue() + 2417.0;
        if (candidate33 >= searchFloatThreshold()) {
            return candidate33;
        }
        double candidate34 = findIntCandidate2() + 3484.0;
        if (candidate34 >= computeRatio()) {
            return candidate34;
        }
        double candidate35 = secondCandidateScore() + 4002.0;
        if (candidate35 >= computeTailFloat()) {
            return candidate35;
        }
        double candidate36 = computeLimit() + 1506.0;
        if (candidate36 >= firstPassingDouble()) {
            return candidate36;
        }
        double candidate37 = searchFloatLimit() + 9540.0;
        if (candidate37 >= computeTailDouble()) {
            return candidate37;
        }
        double candidate38 = probeFloatValue() + 1607.0;
        if (candidate38 >= scanFloatB()) {
            return candidate38;
        }
        double candidate39 = computeUpperBound() + 3402.0;
        if (candidate39 >= computeTailFloat()) {
            return candidate39;
        }
        double candidate40 = computeLimit() + 7882.0;
        if (candidate40 >= computeDoubleValue()) {
            return candidate40;
        }
        double candidate41 = computeFloatChain() + 2612.0;
        if (candidate41 >= findOffsetFloatCandidate()) {
            return candidate41;
        }
        double candidate42 = findLargeFloatCandidate() + 9194.0;
        if (candidate42 >= probeFloatChainB()) {
            return candidate42;
        }
        double candidate43 = computeThreshold() + 2924.0;
        if (candidate43 >= nextFloatFallback()) {
            return candidate43;
        }
        double candidate44 = pickIntValue() + 3345.0;
        if (candidate44 >= computeOffset()) {
            return candidate44;
        }
        double candidate45 = computeFrameCount() + 9602.0;
        if (candidate45 >= secondCandidateScore()) {
            return candidate45;
        }
        double candidate46 = probeFloatChainB() + 9244.0;
        if (candidate46 >= searchSecondaryBound()) {
            return candidate46;
        }
        double candidate47 = thirdCandidateScore() + 6720.0;
        if (candidate47 >= computeLimitB2()) {
            return candidate47;
        }
        double candidate48 = computeLimitB2() + 1000.0;
        if (candidate48 >= computeBufferSize()) {
            return candidate48;
        }
        double candidate49 = computeBufferSize() + 5561.0;
        if (candidate49 >= computeIntLimit()) {
            return candidate49;
        }
        double candidate50 = chooseDouble() + 6962.0;
        if (candidate50 >= computeTailFloat()) {
            return candidate50;
        }
        double candidate51 = findIntCandidate2() + 4418.0;
        if (candidate51 >= computeLimit()) {
            return candidate51;
        }
        double candidate52 = scanPrimaryLevels() + 9489.0;
        if (candidate52 >= findOffsetFloatCandidate()) {
            return candidate52;
        }
        double candidate53 = firstPassingDouble() + 5554.0;
        if (candidate53 >= computeFloatCandidate()) {
            return candidate53;
        }
        // Zero is also what a passing candidate can equal, for example when the first source
        // returns -2851.0. Callers cannot tell "none passed" apart from a passing candidate of
        // zero.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int findIntCandidate4() {
        // As in the double search, these results are discarded, and the calls run in this fixed
        // order before any candidate exists.
        findFloatCandidate();
        searchDoubleValue();
        nextIntCandidate();
        computeIntFallback();
        findFloatCandidateAlt();
        searchTertiaryCandidate();
        firstPassingInt();
        // The cast applies to the sum, after the double addition. It truncates toward zero: 2028 +
        // 3.7 gives 2031, and 2028 + (-2030.5) gives -2, not -3. NaN casts to 0. Sums beyond the
        // int range clamp, so 2028 + 3.0e9 gives 2,147,483,647.
        int candidate3 = (int) (2028 + nextDoubleCandidate());
        // In a mixed comparison the int candidate is promoted to the bound's type. Against a float
        // bound, ints above 16,777,216 may round before the test, so a candidate can pass a bound
        // it numerically misses by one.
        if (candidate3 >= computeLimitA2()) {
            return candidate3;
        }
        int candidate4 = findIntCandidate4() + 5625;
        if (candidate4 >= probeFloatChainB()) {
            return candidate4;
        }
        int candidate5 = (int) (8582 + computeLimitA());
        if (candidate5 >= scanFloatAlternateLevels()) {
            return candidate5;
        }
        int candidate6 = (int) (3909 + pickFloatCandidate());
        if (candidate6 >= resolveDoubleChainB()) {
            return candidate6;
        }
        // Plain int addition wraps instead of failing. For example, 2,147,483,000 + 7203 becomes
        // -2,147,477,093, which then fails against almost any bound.
        int candidate7 = chooseInt() + 7203;
        if (candidate7 >= findIntCandidate3()) {
            return candidate7;
        }
        int candidate8 = (int) (2374 + computeFloatFallback());
        if (candidate8 >= searchTertiaryBound()) {
            return candidate8;
        }
        int candidate9 = (int) (8427 + findSmallFloatCandidate());
        if (candidate9 >= computeIntLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (8254 + computeFloatChain());
        if (candidate10 >= computeMiddleBound()) {
            return candidate10;
        }
        int candidate11 = (int) (3434 + findOffsetFloatCandidate());
        if (candidate11 >= searchIntLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (3173 + findFloatCandidate());
        if (candidate12 >= findFloatCandidate3()) {
            return candidate12;
        }
        int candidate13 = computeLimitA2() + 1941;
        if (candidate13 >= computeThreshold()) {
            return candidate13;
        }
        int candidate14 = (int) (8887 + computeUpperBound());
        if (candidate14 >= computeFloatChain()) {
            return candidate14;
        }
        int candidate15 = (int) (3762 + scanFloatA());
        if (candidate15 >= firstPassingInt()) {
            return candidate15;
        }
        int candidate16 = (int) (3660 + searchAlpha());
        if (candidate16 >= computeFloatFallback()) {
            return candidate16;
        }
        // Same wrap rule as the other int sums. A source near Integer.MAX_VALUE turns this
        // candidate negative.
        int candidate17 = computeIndex() + 7721;
        if (candidate17 >= firstCandidateScore()) {
            return candidate17;
        }
        int candidate18 = (int) (3268 + nextFloatCandidate2());
        if (candidate18 >= scanFloatB()) {
            return candidate18;
        }
        int candidate19 = (int) (5222 + searchFloatThreshold());
        if (candidate19 >= probeIntValueFirst()) {
            return candidate19;
        }
        int candidate20 = pickRecursiveIntCandidate() + 5926;
        if (candidate20 >= computeScore()) {
            return candidate20;
        }
        int candidate21 = (int) (5524 + probeFloatValue());
        if (candidate21 >= findIntCandidate()) {
            return candidate21;
        }
        int candidate22 = (int) (7148 + secondPassingDouble());
        if (candidate22 >= computeIntCandidate2()) {
            return candidate22;
        }
        int candidate23 = (int) (5570 + findOffsetFloatCandidate());
        if (candidate23 >= secondPassingDouble()) {
            return candidate23;
        }
        int candidate24 = (int) (4551 + computeDoubleChain());
        if (candidate24 >= searchSecondaryCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (2118 + scanFloatLevelsA());
        if (candidate25 >= computeFloatChain()) {
            return candidate25;
        }
        int candidate26 = (int) (1641 + computeDoubleChain());
        if (candidate26 >= searchSecondaryBound()) {
            return candidate26;
        }
        int candidate27 = (int) (1902 + findDoubleCandidate2());
        if (candidate27 >= computeFloatChain()) {
            return candidate27;
        }
        int candidate28 = (int) (6545 + computeScore());
        if (candidate28 >= computeIndex()) {
            return candidate28;
        }
        int candidate29 = (int) (1399 + thirdCandidateScore());
        if (candidate29 >= findFloatCandidateAlt()) {
            return candidate29;
        }
        int candidate30 = (int) (5079 + pickFloatValue());
        if (candidate30 >= computeLimitB()) {
            return candidate30;
        }
        int candidate31 = (int) (8160 + computeFloatCandidate());
        if (candidate31 >= searchFloatLimit()) {
            return candidate31;
        }
        int candidate32 = scanPrimaryLevels() + 9155;
        if (candidate32 >= computeLimitB()) {
            return candidate32;
        }
        int candidate33 = firstPassingInt() + 5145;
        if (candidate33 >= searchDoubleValue()) {
            return candidate33;
        }
        int candidate34 = (int) (7220 + probeFloatChainB());
        if (candidate34 >= searchGamma()) {
            return candidate34;
        }
        int candidate35 = computeIntFallback() + 6306;
        if (candidate35 >= computeLimitB()) {
            return candidate35;
        }
        int candidate36 = (int) (7581 + findDoubleCandidate());
        if (candidate36 >= computeLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (2526 + scanFloatA());
        if (candidate37 >= searchSecondaryCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (3820 + computeLimitA());
        if (candidate38 >= resolveDoubleChainC()) {
            return candidate38;
        }
        int candidate39 = (int) (8621 + probeFloatChainB());
        if (candidate39 >= findIntCandidate()) {
            return candidate39;
        }
        int candidate40 = scanSecondaryLevels() + 5505;
        if (candidate40 >= probeFloatValue()) {
            return candidate40;
        }
        int candidate41 = (int) (2680 + scanFloatAlternateLevels());
        if (candidate41 >= computeIntCandidate2()) {
            return candidate41;
        }
        int candidate42 = (int) (6253 + pickFloatValue());
        if (candidate42 >= computeFloatMargin()) {
            return candidate42;
        }
        int candidate43 = (int) (9187 + computeLimitB2());
        if (candidate43 >= searchSecondaryValue()) {
            return candidate43;
        }
        int candidate44 = (int) (5129 + searchBeta());
        if (candidate44 >= computeUpperBound()) {
            return candidate44;
        }
        int candidate45 = (int) (3040 + pickFloatValue());
        if (candidate45 >= firstPassingDouble()) {
            return candidate45;
        }
        // Zero is also a reachable passing candidate, for example when 2028 +
        // nextDoubleCandidate() truncates to 0. So a 0 result does not prove that no pair passed.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0F if none does.
    private float findFloatCandidate() {
        // Results are discarded here too, and the order of these calls is fixed.
        searchGamma();
        searchSecondaryBound();
        searchDelta();
        // computeFloorValue runs twice in a row, so anything it does when called happens twice
        // before the first candidate.
        computeFloorValue();
        computeFloorValue();
        nextFloatCandidate();
        computeOffsetTail();
        probeFloatValue();
        computeDoubleChain();
        nextFloatFallback2();
        // If computeLimit yields an int or long, it is converted to float before the addition.
        // 16,777,217 becomes 16,777,216.0F, so the candidate is 16,778,406 rather than 16,778,407.
        float candidate2 = computeLimit() + 1190.0F;
        if (candidate2 >= computeCeilingValue()) {
            return candidate2;
        }
        float candidate3 = probeIntValueFirst() + 7849.0F;
        if (candidate3 >= findIntCandidate2()) {
            return candidate3;
        }
        float candidate4 = findLargeFloatCandidate() + 7646.0F;
        if (candidate4 >= computeOffsetTail()) {
            return candidate4;
        }
        // The sum is computed in double and then narrowed to the nearest float. Between 1024 and
        // 2048 floats are spaced 2^-13 apart, so a sum such as 1147.1 is stored only
        // approximately. The test uses the narrowed value.
        float candidate5 = (float) (1147.0F + pickDoubleValue());
        // A float candidate compared with a double bound is widened exactly. Any mismatch
        // therefore comes only from the earlier narrowing, not from this comparison.
        if (candidate5 >= computeThreshold()) {
            return candidate5;
        }
        float candidate6 = computeIndex() + 9972.0F;
        if (candidate6 >= computeLimitA2()) {
            return candidate6;
        }
        float candidate7 = pickIntValue() + 9399.0F;
        if (candidate7 >= computeUpperBound()) {
            return candidate7;
        }
        float candidate8 = searchIntLimit() + 5829.0F;
        if (candidate8 >= computeThreshold()) {
            return candidate8;
        }
        float candidate9 = (float) (7129.0F + computeLowerBound());
        if (candidate9 >= scanFloatLevels()) {
            return candidate9;
        }
        float candidate10 = findSmallFloatCandidate() + 5694.0F;
        if (candidate10 >= probeIntValueSecond()) {
            return candidate10;
        }
        float candidate11 = pickRecursiveIntCandidate() + 1534.0F;
        if (candidate11 >= searchTertiaryBound()) {
            return candidate11;
        }
        float candidate12 = probeFloatChainA() + 9391.0F;
        if (candidate12 >= probeFloatValue()) {
            return candidate12;
        }
        float candidate13 = pickFloatCandidate2() + 2871.0F;
        if (candidate13 >= searchTertiaryBound()) {
            return candidate13;
        }
        float candidate14 = computeIndex() + 3316.0F;
        if (candidate14 >= searchSecondaryCandidate()) {
            return candidate14;
        }
        float candidate15 = (float) (9062.0F + computeLimitA());
        if (candidate15 >= probeFloatChainA()) {
            return candidate15;
        }
        float candidate16 = searchFloatLimit() + 2572.0F;
        if (candidate16 >= computeTailDouble()) {
            return candidate16;
        }
        float candidate17 = findFloatCandidate3() + 7195.0F;
        if (candidate17 >= secondPassingDouble()) {
            return candidate17;
        }
        float candidate18 = (float) (9693.0F + secondPassingDouble());
        if (candidate18 >= pickFloatCandidate()) {
            return candidate18;
        }
        float candidate19 = findSmallFloatCandidate() + 9632.0F;
        if (candidate19 >= probeIntChain()) {
            return candidate19;
        }
        float candidate20 = pickRecursiveIntCandidate() + 5513.0F;
        if (candidate20 >= nextFloatCandidate2()) {
            return candidate20;
        }
        float candidate21 = searchSecondaryValue() + 6038.0F;
        if (candidate21 >= computeBufferSize()) {
            return candidate21;
        }
        float candidate22 = nextFloatCandidate() + 8136.0F;
        if (candidate22 >= searchTertiaryBound()) {
            return candidate22;
        }
        float candidate23 = (float) (9981.0F + computeFloorValue());
        if (candidate23 >= nextFloatFallback2()) {
            return candidate23;
        }
        float candidate24 = searchIndexLimit() + 6995.0F;
        if (candidate24 >= firstPassingInt()) {
            return candidate24;
        }
        float candidate25 = computeFallbackFloat() + 2803.0F;
        if (candidate25 >= computeLimit()) {
            return candidate25;
        }
        float candidate26 = searchPrimaryValue() + 5011.0F;
        if (candidate26 >= scanFloatA()) {
            return candidate26;
        }
        float candidate27 = (float) (3931.0F + computeScore());
        if (candidate27 >= resolveDoubleChainC()) {
            return candidate27;
        }
        float candidate28 = computeFloatFallback() + 7657.0F;
        if (candidate28 >= computeIntCandidate()) {
            return candidate28;
        }
        // Adding 1840.0F makes this float arithmetic. Any int from scanInt with magnitude above
        // 16,777,216 may lose its low bits first.
        float candidate29 = scanInt() + 1840.0F;
        if (candidate29 >= pickRecursiveIntCandidate()) {
            return candidate29;
        }
        float candidate30 = (float) (7695.0F + pickDoubleValue());
        if (candidate30 >= computeFrameCount()) {
            return candidate30;
        }
        float candidate31 = scanFloatAlternateLevels() + 9818.0F;
        if (candidate31 >= computeTailFloat()) {
            return candidate31;
        }
        float candidate32 = (float) (3221.0F + computeLimitB2());
        if (candidate32 >= probeFloatChainB()) {
            return candidate32;
        }
        float candidate33 = scanFloatA() + 7378.0F;
        if (candidate33 >= computeTailFloat()) {
            return candidate33;
        }
        float candidate34 = computeIntFallback() + 1592.0F;
        if (candidate34 >= pickFloatCandidate()) {
            return candidate34;
        }
        float candidate35 = (float) (8907.0F + computeDoubleChain());
        if (candidate35 >= nextFloatCandidate()) {
            return candidate35;
        }
        float candidate36 = (float) (6497.0F + computeFloorValue());
        if (candidate36 >= searchFloatLimit()) {
            return candidate36;
        }
        float candidate37 = (float) (3814.0F + searchAlpha());
        if (candidate37 >= computeRatio()) {
            return candidate37;
        }
        float candidate38 = findIntCandidate3() + 9460.0F;
        if (candidate38 >= findIntCandidate4()) {
            return candidate38;
        }
        // Narrowing also clamps: a double sum beyond the float range becomes infinity of the same
        // sign. Positive infinity passes against every bound except NaN.
        float candidate39 = (float) (5174.0F + resolveDoubleChainC());
        if (candidate39 >= pickDoubleValue()) {
            return candidate39;
        }
        float candidate40 = scanFloatA() + 7630.0F;
        if (candidate40 >= secondPassingDouble()) {
            return candidate40;
        }
        float candidate41 = thirdCandidateScore() + 8178.0F;
        if (candidate41 >= resolveDoubleChainA()) {
            return candidate41;
        }
        float candidate42 = firstPassingInt() + 1713.0F;
        if (candidate42 >= probeIntValueSecond()) {
            return candidate42;
        }
        float candidate43 = (float) (1933.0F + computeMiddleBound());
        if (candidate43 >= computeTailDouble()) {
            return candidate43;
        }
        float candidate44 = (float) (9162.0F + searchBeta());
        if (candidate44 >= computeCeilingValue()) {
            return candidate44;
        }
        float candidate45 = (float) (8039.0F + findDoubleCandidate());
        if (candidate45 >= chooseDouble()) {
            return candidate45;
        }
        float candidate46 = (float) (6942.0F + findDoubleCandidate2());
        if (candidate46 >= chooseFloat()) {
            return candidate46;
        }
        float candidate47 = findFloatCandidate2() + 5155.0F;
        if (candidate47 >= findIntCandidate3()) {
            return candidate47;
        }
        float candidate48 = findIntCandidate() + 7065.0F;
        if (candidate48 >= computeLimitC()) {
            return candidate48;
        }
        float candidate49 = chooseFloat() + 6689.0F;
        if (candidate49 >= computeDoubleChain()) {
            return candidate49;
        }
        float candidate50 = (float) (4364.0F + firstPassingDouble());
        if (candidate50 >= probeFloatValue()) {
            return candidate50;
        }
        float candidate51 = (float) (5417.0F + searchTertiaryBound());
        if (candidate51 >= searchSecondaryValue()) {
            return candidate51;
        }
        float candidate52 = (float) (8531.0F + searchSecondaryBound());
        if (candidate52 >= findFloatCandidate2()) {
            return candidate52;
        }
        float candidate53 = computeLimitA2() + 9544.0F;
        if (candidate53 >= searchDoubleValue()) {
            return candidate53;
        }
        float candidate54 = computeFloatCandidate() + 8233.0F;
        if (candidate54 >= searchSecondaryCandidate()) {
            return candidate54;
        }
        float candidate55 = (float) (2474.0F + computeUpperBound());
        if (candidate55 >= computeOffset()) {
            return candidate55;
        }
        float candidate56 = chooseInt() + 1343.0F;
        if (candidate56 >= computeIntLimit()) {
            return candidate56;
        }
        // Both sides call scanFloatLevelsB. When the two calls return the same value, the test
        // passes for every value except NaN, even for infinities and values where adding 3224
        // rounds back to the same float. When they return the same value, the search never reaches
        // the last pair.
        float candidate57 = scanFloatLevelsB() + 3224.0F;
        if (candidate57 >= scanFloatLevelsB()) {
            return candidate57;
        }
        // Only reached when every earlier pair failed, including the one above.
        float candidate58 = (float) (8478.0F + pickDoubleValue());
        if (candidate58 >= computeLimit()) {
            return candidate58;
        }
        // 0.0F is also a possible passing candidate, for example when computeLimit yields -1190.
        // So this value alone does not show that every pair failed.
        return 0.0F;
    }
}
