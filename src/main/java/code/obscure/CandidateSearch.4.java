package code.obscure;

/**
 * Each search here runs a fixed list of steps in order. A step adds a constant to one helper's
 * result and compares the sum with another helper's result. The first sum that is at least its
 * bound is returned. Nothing is cached, so every step calls its helpers again, and reordering the
 * steps changes both the answer and which helpers get called.
 */
public class CandidateSearch {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int nextIntCandidate() {
        // The return values of these opening calls are discarded; the calls simply run before any
        // candidate is built.
        nextIntCandidate();
        findDoubleCandidate2();
        // The constant is added first and only the sum is cast to int, which drops any fraction
        // toward zero. A helper result of -0.5 gives 3620.5, which becomes 3620. A NaN sum becomes
        // 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCandidate1 = (int) (3621 + nextFloatCandidate2());
        // The test is >=, so a candidate exactly equal to its bound is accepted. If the bound is a
        // NaN float or double, the test is false and the search moves to the next step.
        if (intCandidate1 >= probeFloatChainB()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (1825 + searchTertiaryCandidate());
        if (intCandidate2 >= pickRecursiveIntCandidate()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (3078 + findSmallFloatCandidate());
        if (intCandidate3 >= computeFloatCandidate()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (3587 + scanFloatB());
        if (intCandidate4 >= computeDoubleValue()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (2923 + firstPassingDouble());
        if (intCandidate5 >= findIntCandidate()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (5833 + thirdCandidateScore());
        if (intCandidate6 >= computeLimitB()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (5720 + computeMiddleBound());
        if (intCandidate7 >= computeFloatFallback()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (3639 + scanDoubleLevels());
        if (intCandidate8 >= searchDoubleValue()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (6135 + scanFloatLevelsA());
        if (intCandidate9 >= pickFloatCandidate()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (7665 + computeBaseDouble());
        if (intCandidate10 >= thirdCandidateScore()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (4153 + findOffsetFloatCandidate());
        if (intCandidate11 >= findIntCandidate4()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (7224 + searchSecondaryValue());
        if (intCandidate12 >= computeDoubleChain()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (9695 + searchPrimaryValue());
        if (intCandidate13 >= pickIntValue()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (5394 + findFloatCandidate2());
        // pickIntValue() is called again here rather than reusing the value from the step above.
        // The two bounds are equal only if that helper returns the same result on both calls.
        if (intCandidate14 >= pickIntValue()) {
            return intCandidate14;
        }
        // Here the helper's result is added as an int with no cast, so overflow wraps instead of
        // clamping. For example, 2147483000 + 2983 gives -2147481313, which then fails most
        // bounds.
        int intCandidate15 = chooseInt() + 2983;
        if (intCandidate15 >= pickFloatCandidate2()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (8098 + pickFloatCandidate());
        if (intCandidate16 >= computeLimitB2()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (4518 + findFloatCandidate());
        if (intCandidate17 >= pickIntCandidate()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (6326 + pickFloatValue());
        if (intCandidate18 >= searchPrimaryBound()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (2855 + searchDoubleValue());
        if (intCandidate19 >= computeFloatFallback()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (8649 + computeLimitC());
        if (intCandidate20 >= computeLimitB2()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (4512 + computeFloatCandidate2());
        if (intCandidate21 >= computeFloatFallback()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (3246 + chooseFloat());
        if (intCandidate22 >= probeFloatChainA()) {
            return intCandidate22;
        }
        int intCandidate23 = findIntCandidate() + 7691;
        if (intCandidate23 >= computeUpperBound()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (4567 + searchFloatThreshold());
        if (intCandidate24 >= computeBufferSize()) {
            return intCandidate24;
        }
        int intCandidate25 = computeIntLimit() + 2286;
        if (intCandidate25 >= scanFloatAlternateLevels()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (6367 + scanFloatA());
        if (intCandidate26 >= searchPrimaryBound()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (9270 + findDoubleCandidate());
        if (intCandidate27 >= pickRecursiveIntCandidate()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (4533 + computeDoubleOffset());
        if (intCandidate28 >= findIntCandidate3()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (7806 + computeLimitA());
        if (intCandidate29 >= searchIntLimit()) {
            return intCandidate29;
        }
        int intCandidate30 = computeIntCandidate() + 2549;
        if (intCandidate30 >= nextFloatCandidate()) {
            return intCandidate30;
        }
        int intCandidate31 = computeIntFallback() + 5441;
        if (intCandidate31 >= computeFloatFallback()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3541 + searchDoubleValue());
        if (intCandidate32 >= computeLimitA2()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (6773 + scanDoubleLevels());
        if (intCandidate33 >= computeLimit()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (2628 + computeFloatCandidate2());
        if (intCandidate34 >= probeFloatChainA()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (7900 + searchPrimaryBound());
        if (intCandidate35 >= findSmallFloatCandidate()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (1901 + findFloatCandidateAlt());
        if (intCandidate36 >= computeScaleFactor()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (8919 + computeDoubleValue());
        if (intCandidate37 >= computeLimit()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (4158 + secondCandidateScore());
        if (intCandidate38 >= findFloatCandidate()) {
            return intCandidate38;
        }
        int intCandidate39 = findIntCandidate4() + 1367;
        if (intCandidate39 >= resolveDoubleChainA()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (3542 + findDoubleCandidate());
        if (intCandidate40 >= computeLimitB()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (8892 + computeLowerBound());
        if (intCandidate41 >= computeFloatOffset()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (9555 + computeLowerBound());
        if (intCandidate42 >= chooseInt()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (5339 + searchFloatLimit());
        if (intCandidate43 >= pickFloatCandidate2()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (5748 + computeFallbackFloat());
        if (intCandidate44 >= computeDoubleChain()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (3666 + searchFloatLimit());
        if (intCandidate45 >= chooseFloat()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (9042 + computeLimitB2());
        if (intCandidate46 >= secondPassingDouble()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (6600 + computeUpperBound());
        if (intCandidate47 >= firstPassingInt()) {
            return intCandidate47;
        }
        int intCandidate48 = scanSecondaryLevels() + 8025;
        if (intCandidate48 >= pickIntCandidate()) {
            return intCandidate48;
        }
        int intCandidate49 = nextIntCandidate() + 2754;
        if (intCandidate49 >= computeIntLimit()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (3969 + searchPrimaryValue());
        if (intCandidate50 >= searchTertiaryBound()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (7688 + probeFloatValue());
        if (intCandidate51 >= searchPrimaryValue()) {
            return intCandidate51;
        }
        int intCandidate52 = probeIntValueFirst() + 8710;
        if (intCandidate52 >= searchSecondaryCandidate()) {
            return intCandidate52;
        }
        int intCandidate53 = scanPrimaryLevels() + 4654;
        if (intCandidate53 >= secondPassingDouble()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (3975 + findFloatCandidate());
        if (intCandidate54 >= probeFloatValue()) {
            return intCandidate54;
        }
        // This is reached only when every step's test failed. A step whose candidate is itself 0
        // returns the same value, so a caller cannot tell a zero match from no match by the result
        // alone.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float nextFloatCandidate() {
        // The return values of these opening calls are discarded; the calls simply run before the
        // first candidate.
        computeFloatOffset();
        computeFloatTail();
        scanPrimaryLevels();
        computeIntLimit();
        chooseFloat();
        nextIntCandidate();
        resolveIntChain();
        firstCandidateScore();
        // An int result is converted to float before the addition, so magnitudes above 2^24 can
        // round. For example, 16777217 becomes 16777216, and adding 9824 gives 16787040.
        float floatCandidate = resolveIntChain() + 9824.0F;
        // When the bound is an int, it is also converted to float for the comparison. Two large
        // ints that differ by less than the float spacing can therefore compare as equal and pass.
        if (floatCandidate >= pickIntCandidate()) {
            return floatCandidate;
        }
        float floatCandidate1 = findIntCandidate4() + 6408.0F;
        if (floatCandidate1 >= computeUpperBound()) {
            return floatCandidate1;
        }
        // The cast covers the whole sum. If the helper returns a double, the addition is done in
        // double and only then rounded to float. 5262 + 0.1 becomes 5262.10009765625, the nearest
        // float.
        float floatCandidate2 = (float) (5262.0F + resolveDoubleChainA());
        if (floatCandidate2 >= computeLimitA2()) {
            return floatCandidate2;
        }
        float floatCandidate3 = computeOffset() + 4158.0F;
        if (floatCandidate3 >= pickIntValue()) {
            return floatCandidate3;
        }
        float floatCandidate4 = findIntCandidate2() + 4666.0F;
        if (floatCandidate4 >= searchIndexLimit()) {
            return floatCandidate4;
        }
        float floatCandidate5 = nextFloatFallback() + 6790.0F;
        if (floatCandidate5 >= nextIntCandidate()) {
            return floatCandidate5;
        }
        float floatCandidate6 = firstPassingInt() + 1611.0F;
        if (floatCandidate6 >= pickFloatValue()) {
            return floatCandidate6;
        }
        float floatCandidate7 = pickFloatCandidate() + 8472.0F;
        if (floatCandidate7 >= computeDoubleValue()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findOffsetFloatCandidate() + 5977.0F;
        if (floatCandidate8 >= pickIntCandidate()) {
            return floatCandidate8;
        }
        float floatCandidate9 = (float) (4305.0F + secondCandidateScore());
        if (floatCandidate9 >= chooseDouble()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeIntLimit() + 1770.0F;
        if (floatCandidate10 >= nextFloatCandidate()) {
            return floatCandidate10;
        }
        float floatCandidate11 = pickFloatCandidate2() + 4755.0F;
        if (floatCandidate11 >= computeLimitA2()) {
            return floatCandidate11;
        }
        float floatCandidate12 = (float) (5293.0F + searchDoubleValue());
        if (floatCandidate12 >= findDoubleCandidate()) {
            return floatCandidate12;
        }
        float floatCandidate13 = pickIntValue() + 7583.0F;
        if (floatCandidate13 >= computeFloatOffset()) {
            return floatCandidate13;
        }
        float floatCandidate14 = scanFloatAlternateLevels() + 8424.0F;
        if (floatCandidate14 >= nextDoubleCandidate()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (6883.0F + searchTertiaryBound());
        if (floatCandidate15 >= nextFloatFallback()) {
            return floatCandidate15;
        }
        float floatCandidate16 = searchFloatThreshold() + 7757.0F;
        if (floatCandidate16 >= findIntCandidate4()) {
            return floatCandidate16;
        }
        float floatCandidate17 = probeIntChain() + 1746.0F;
        if (floatCandidate17 >= computeDoubleOffset()) {
            return floatCandidate17;
        }
        float floatCandidate18 = computeIntCandidate2() + 8013.0F;
        if (floatCandidate18 >= findIntCandidate()) {
            return floatCandidate18;
        }
        float floatCandidate19 = searchPrimaryValue() + 1296.0F;
        if (floatCandidate19 >= computeFloatChain()) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float) (5384.0F + pickDoubleValue());
        if (floatCandidate20 >= resolveDoubleChainA()) {
            return floatCandidate20;
        }
        float floatCandidate21 = (float) (7972.0F + computeDoubleOffset());
        if (floatCandidate21 >= findFloatCandidate2()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (2816.0F + pickDoubleValue());
        if (floatCandidate22 >= computeIntCandidate2()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeBufferSize() + 9936.0F;
        if (floatCandidate23 >= findIntCandidate3()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (6732.0F + computeDoubleScale());
        if (floatCandidate24 >= scanDoubleLevels()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (9428.0F + computeDoubleChain());
        if (floatCandidate25 >= nextFloatCandidate()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (7811.0F + findDoubleCandidate2());
        if (floatCandidate26 >= searchSecondaryCandidate()) {
            return floatCandidate26;
        }
        float floatCandidate27 = findSmallFloatCandidate() + 5420.0F;
        if (floatCandidate27 >= findFloatCandidate()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (float) (7028.0F + secondCandidateScore());
        if (floatCandidate28 >= scanFloatAlternateLevels()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (2766.0F + computeDoubleValue());
        if (floatCandidate29 >= searchIntLimit()) {
            return floatCandidate29;
        }
        float floatCandidate30 = resolveIntChain() + 8557.0F;
        if (floatCandidate30 >= pickIntCandidate()) {
            return floatCandidate30;
        }
        float floatCandidate31 = (float) (1312.0F + computeDoubleSpan());
        if (floatCandidate31 >= pickFloatCandidate2()) {
            return floatCandidate31;
        }
        float floatCandidate32 = (float) (9456.0F + searchGamma());
        if (floatCandidate32 >= resolveDoubleChainC()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (4534.0F + searchBeta());
        if (floatCandidate33 >= pickRecursiveIntCandidate()) {
            return floatCandidate33;
        }
        float floatCandidate34 = scanFloatLevels() + 4989.0F;
        if (floatCandidate34 >= computeLimitB2()) {
            return floatCandidate34;
        }
        float floatCandidate35 = findFloatCandidate3() + 5788.0F;
        if (floatCandidate35 >= computeLimitA2()) {
            return floatCandidate35;
        }
        float floatCandidate36 = findOffsetFloatCandidate() + 1831.0F;
        if (floatCandidate36 >= findOffsetFloatCandidate()) {
            return floatCandidate36;
        }
        float floatCandidate37 = findFloatCandidate() + 1260.0F;
        if (floatCandidate37 >= pickFloatValue()) {
            return floatCandidate37;
        }
        float floatCandidate38 = computeIntFallback() + 7366.0F;
        if (floatCandidate38 >= computeFloatTail()) {
            return floatCandidate38;
        }
        float floatCandidate39 = (float) (3709.0F + computeScore());
        if (floatCandidate39 >= resolveDoubleChainB()) {
            return floatCandidate39;
        }
        float floatCandidate40 = probeIntChain() + 4202.0F;
        if (floatCandidate40 >= computeUpperBound()) {
            return floatCandidate40;
        }
        float floatCandidate41 = computeFloatOffset() + 5917.0F;
        if (floatCandidate41 >= secondCandidateScore()) {
            return floatCandidate41;
        }
        float floatCandidate42 = probeFloatChainA() + 8281.0F;
        if (floatCandidate42 >= findFloatCandidate3()) {
            return floatCandidate42;
        }
        float floatCandidate43 = searchIntLimit() + 5835.0F;
        if (floatCandidate43 >= computeMiddleBound()) {
            return floatCandidate43;
        }
        float floatCandidate44 = findIntCandidate3() + 7763.0F;
        if (floatCandidate44 >= searchBeta()) {
            return floatCandidate44;
        }
        float floatCandidate45 = nextIntCandidate() + 7901.0F;
        if (floatCandidate45 >= pickIntValue()) {
            return floatCandidate45;
        }
        float floatCandidate46 = probeIntChain() + 7013.0F;
        if (floatCandidate46 >= firstCandidateScore()) {
            return floatCandidate46;
        }
        float floatCandidate47 = pickFloatCandidate() + 1047.0F;
        if (floatCandidate47 >= searchPrimaryValue()) {
            return floatCandidate47;
        }
        float floatCandidate48 = scanFloatLevelsA() + 3978.0F;
        if (floatCandidate48 >= nextFloatCandidate()) {
            return floatCandidate48;
        }
        float floatCandidate49 = chooseFloat() + 6363.0F;
        if (floatCandidate49 >= computeIntCandidate()) {
            return floatCandidate49;
        }
        float floatCandidate50 = (float) (1322.0F + searchDoubleValue());
        if (floatCandidate50 >= resolveDoubleChainA()) {
            return floatCandidate50;
        }
        // This is the fallback when no step passed. A step returning 0.0F or -0.0F looks the same
        // to a caller, since -0.0F == 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float nextFloatFallback2() {
        // The return values of these calls are discarded. scanInt() and computeDoubleChain() are
        // called again below as terms or bounds, each time afresh.
        findDoubleCandidate();
        scanInt();
        computeDoubleChain();
        float floatCandidate = resolveIntChain() + 6180.0F;
        if (floatCandidate >= resolveIntChain()) {
            return floatCandidate;
        }
        float floatCandidate1 = computeScaleFactor() + 8102.0F;
        if (floatCandidate1 >= nextFloatCandidate()) {
            return floatCandidate1;
        }
        float floatCandidate2 = (float) (7134.0F + computeUpperBound());
        if (floatCandidate2 >= probeIntValueFirst()) {
            return floatCandidate2;
        }
        float floatCandidate3 = (float) (1681.0F + searchGamma());
        if (floatCandidate3 >= searchAlpha()) {
            return floatCandidate3;
        }
        float floatCandidate4 = (float) (9479.0F + searchBeta());
        if (floatCandidate4 >= resolveDoubleChainB()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (float) (8901.0F + computeDoubleChain());
        if (floatCandidate5 >= resolveDoubleChainA()) {
            return floatCandidate5;
        }
        float floatCandidate6 = scanFloatA() + 7898.0F;
        if (floatCandidate6 >= computeScore()) {
            return floatCandidate6;
        }
        float floatCandidate7 = findOffsetFloatCandidate() + 9061.0F;
        if (floatCandidate7 >= searchSecondaryValue()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findFloatCandidate() + 3482.0F;
        if (floatCandidate8 >= computeDoubleOffset()) {
            return floatCandidate8;
        }
        float floatCandidate9 = computeFloatOffset() + 4576.0F;
        if (floatCandidate9 >= computeDoubleSpan()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeLimitA2() + 8443.0F;
        if (floatCandidate10 >= computeDoubleValue()) {
            return floatCandidate10;
        }
        // A double sum above Float.MAX_VALUE becomes infinity after the cast. Infinity passes any
        // bound except NaN.
        float floatCandidate11 = (float) (5854.0F + searchPrimaryBound());
        if (floatCandidate11 >= firstPassingDouble()) {
            return floatCandidate11;
        }
        float floatCandidate12 = (float) (1835.0F + searchPrimaryCandidate());
        if (floatCandidate12 >= computeMiddleBound()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (6087.0F + computeUpperBound());
        if (floatCandidate13 >= resolveDoubleChainC()) {
            return floatCandidate13;
        }
        float floatCandidate14 = scanFloatLevelsA() + 3249.0F;
        if (floatCandidate14 >= searchGamma()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (1159.0F + findDoubleCandidate2());
        if (floatCandidate15 >= computeLimitA()) {
            return floatCandidate15;
        }
        float floatCandidate16 = computeIntLimit() + 6394.0F;
        if (floatCandidate16 >= scanFloatLevels()) {
            return floatCandidate16;
        }
        float floatCandidate17 = searchPrimaryValue() + 9795.0F;
        if (floatCandidate17 >= computeLimitB()) {
            return floatCandidate17;
        }
        float floatCandidate18 = (float) (4545.0F + nextDoubleCandidate());
        if (floatCandidate18 >= computeMiddleBound()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (float) (2369.0F + searchTertiaryCandidate());
        if (floatCandidate19 >= searchSecondaryCandidate()) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float) (6721.0F + resolveDoubleChainA());
        if (floatCandidate20 >= chooseInt()) {
            return floatCandidate20;
        }
        float floatCandidate21 = computeLimit() + 1164.0F;
        if (floatCandidate21 >= computeScaleFactor()) {
            return floatCandidate21;
        }
        float floatCandidate22 = thirdCandidateScore() + 3791.0F;
        if (floatCandidate22 >= computeFloatFallback()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeFloatFallback() + 5447.0F;
        if (floatCandidate23 >= findFloatCandidate()) {
            return floatCandidate23;
        }
        float floatCandidate24 = scanInt() + 9422.0F;
        if (floatCandidate24 >= pickFloatCandidate2()) {
            return floatCandidate24;
        }
        float floatCandidate25 = pickIntValue() + 9847.0F;
        if (floatCandidate25 >= searchTertiaryCandidate()) {
            return floatCandidate25;
        }
        float floatCandidate26 = computeLimitA2() + 7732.0F;
        if (floatCandidate26 >= computeBaseDouble()) {
            return floatCandidate26;
        }
        float floatCandidate27 = probeFloatValue() + 8698.0F;
        if (floatCandidate27 >= pickIntCandidate()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (float) (4779.0F + secondCandidateScore());
        if (floatCandidate28 >= nextDoubleCandidate()) {
            return floatCandidate28;
        }
        float floatCandidate29 = findIntCandidate3() + 5604.0F;
        if (floatCandidate29 >= firstPassingDouble()) {
            return floatCandidate29;
        }
        float floatCandidate30 = scanFloatLevelsB() + 8100.0F;
        if (floatCandidate30 >= searchPrimaryBound()) {
            return floatCandidate30;
        }
        float floatCandidate31 = findIntCandidate() + 1596.0F;
        if (floatCandidate31 >= secondCandidateScore()) {
            return floatCandidate31;
        }
        float floatCandidate32 = computeFallbackFloat() + 3634.0F;
        if (floatCandidate32 >= nextDoubleCandidate()) {
            return floatCandidate32;
        }
        float floatCandidate33 = scanFloatB() + 4237.0F;
        if (floatCandidate33 >= firstPassingInt()) {
            return floatCandidate33;
        }
        float floatCandidate34 = (float) (7041.0F + searchPrimaryBound());
        if (floatCandidate34 >= scanInt()) {
            return floatCandidate34;
        }
        float floatCandidate35 = (float) (8109.0F + computeMiddleBound());
        if (floatCandidate35 >= findFloatCandidate2()) {
            return floatCandidate35;
        }
        float floatCandidate36 = scanSecondaryLevels() + 5812.0F;
        if (floatCandidate36 >= probeIntChain()) {
            return floatCandidate36;
        }
        float floatCandidate37 = (float) (2800.0F + computeBaseDouble());
        if (floatCandidate37 >= computeMiddleBound()) {
            return floatCandidate37;
        }
        // searchFloatThreshold() is called here and again in the next step, with a different
        // offset each time. The two steps see the same base value only if the helper returns the
        // same result both times.
        float floatCandidate38 = searchFloatThreshold() + 7150.0F;
        if (floatCandidate38 >= chooseInt()) {
            return floatCandidate38;
        }
        float floatCandidate39 = searchFloatThreshold() + 2056.0F;
        if (floatCandidate39 >= computeMiddleBound()) {
            return floatCandidate39;
        }
        float floatCandidate40 = computeBufferSize() + 7444.0F;
        if (floatCandidate40 >= scanPrimaryLevels()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (4146.0F + chooseDouble());
        if (floatCandidate41 >= probeFloatValue()) {
            return floatCandidate41;
        }
        float floatCandidate42 = (float) (3862.0F + resolveDoubleChainB());
        if (floatCandidate42 >= probeFloatChainB()) {
            return floatCandidate42;
        }
        float floatCandidate43 = (float) (2080.0F + findDoubleCandidate());
        if (floatCandidate43 >= probeIntValueSecond()) {
            return floatCandidate43;
        }
        float floatCandidate44 = scanPrimaryLevels() + 1928.0F;
        if (floatCandidate44 >= computeDoubleChain()) {
            return floatCandidate44;
        }
        // computeBufferSize() is read afresh in this step and the next, with offsets 5086 and
        // 8461. The second step can pass where this one failed only if the helper's result or the
        // bound changes between calls, or if the bound lies in the 3375-wide gap between the two
        // offsets.
        float floatCandidate45 = computeBufferSize() + 5086.0F;
        if (floatCandidate45 >= computeIntCandidate2()) {
            return floatCandidate45;
        }
        float floatCandidate46 = computeBufferSize() + 8461.0F;
        if (floatCandidate46 >= probeIntValueSecond()) {
            return floatCandidate46;
        }
        float floatCandidate47 = (float) (9598.0F + computeScore());
        if (floatCandidate47 >= computeRatio()) {
            return floatCandidate47;
        }
        float floatCandidate48 = (float) (8057.0F + resolveDoubleChainA());
        if (floatCandidate48 >= computeFrameCount()) {
            return floatCandidate48;
        }
        // This is the fallback when no step passed, as in the other searches. A passing candidate
        // of 0.0F cannot be told apart from it.
        return 0.0F;
    }
}
