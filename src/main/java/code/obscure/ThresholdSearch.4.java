package code.obscure;

/**
 * Each method walks a fixed list of pairs. Each pair is one method's result plus a constant,
 * tested against another method's result, and the first sum that is at least its bound is
 * returned. Reordering the lines changes which sum wins whenever more than one pair would pass.
 */
public class ThresholdSearch {

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private double computeLimitA() {
        // Order is priority here. The first passing line returns at once, and every later line,
        // calls included, does not run. Both sides are recomputed on each line and nothing is
        // cached, so searchDoubleValue, which appears on three lines, is called once for each of
        // those lines that is reached. If either side is NaN the >= test is false, and the walk
        // moves on to the next pair.
        double val = computeLimitC() + 8286.0; if (val >= searchTertiaryBound()) { return val; }
        val = nextFloatFallback2() + 7243.0; if (val >= readBaseValue()) { return val; }
        val = searchDoubleValue() + 1377.0; if (val >= pickFloatCandidate()) { return val; }
        val = computeUpperBound() + 8937.0; if (val >= searchDoubleValue()) { return val; }
        val = searchSecondaryCandidate() + 9457.0; if (val >= searchFloatThreshold()) { return val; }
        val = probeIntValueFirst() + 7991.0; if (val >= findDoubleCandidate()) { return val; }
        val = computeBufferSize() + 3658.0; if (val >= findThreshold()) { return val; }
        val = probeFloatChainB() + 5078.0; if (val >= computeFloatTail()) { return val; }
        val = searchPrimaryValue() + 5235.0; if (val >= computeBaseOffset()) { return val; }
        val = scanFloatLevelsB() + 9147.0; if (val >= computeScaleFactor()) { return val; }
        val = searchIntLimit() + 8993.0; if (val >= searchAlpha()) { return val; }
        val = findIntCandidate4() + 5258.0; if (val >= computeScore()) { return val; }
        val = computeFloatCandidate() + 2427.0; if (val >= resolveDoubleChainA()) { return val; }
        val = computeIntLimit() + 9376.0; if (val >= findFloatCandidateAlt()) { return val; }
        // This line and the next test different sums against the same bound, findIntCandidate4().
        // The bound is called again for the second line rather than reused.
        val = findLargeFloatCandidate() + 6184.0; if (val >= findIntCandidate4()) { return val; }
        val = chooseInt() + 3380.0; if (val >= findIntCandidate4()) { return val; }
        val = searchIntLimit() + 1700.0; if (val >= searchFloatThreshold()) { return val; }
        val = findFloatCandidateAlt() + 7226.0; if (val >= searchPrimaryValue()) { return val; }
        val = firstCandidateScore() + 1515.0; if (val >= computeLimitB()) { return val; }
        val = computeIntCandidate() + 2514.0; if (val >= findFloatCandidate()) { return val; }
        val = scanFloatAlternateLevels() + 9739.0; if (val >= nextFloatFallback()) { return val; }
        val = computeFloatFallback() + 3103.0; if (val >= scanFloatAlternateLevels()) { return val; }
        val = searchAlpha() + 2103.0; if (val >= pickRecursiveIntCandidate()) { return val; }
        val = searchPrimaryCandidate() + 7765.0; if (val >= findOffsetFloatCandidate()) { return val; }
        val = scanSecondaryLevels() + 2408.0; if (val >= findDoubleCandidate2()) { return val; }
        val = searchDoubleValue() + 5641.0; if (val >= searchGamma()) { return val; }
        val = searchIndexLimit() + 3196.0; if (val >= computeDoubleValue()) { return val; }
        val = computeMiddleBound() + 1179.0; if (val >= findDoubleCandidate()) { return val; }
        val = computeLimitC() + 4311.0; if (val >= computeIntCandidate2()) { return val; }
        val = computeScaleFactor() + 4566.0; if (val >= computeIntCandidate()) { return val; }
        val = computeLimitB() + 1680.0; if (val >= pickIntValue()) { return val; }
        val = probeFloatChainB() + 1392.0; if (val >= searchPrimaryCandidate()) { return val; }
        val = findIntCandidate3() + 6363.0; if (val >= computeBufferSize()) { return val; }
        val = findIntCandidate4() + 9775.0; if (val >= searchSecondaryCandidate()) { return val; }
        val = findOffsetFloatCandidate() + 4891.0; if (val >= pickFloatValue()) { return val; }
        val = firstCandidateScore() + 7952.0; if (val >= computeFloatCandidate2()) { return val; }
        val = findFloatCandidateAlt() + 7994.0; if (val >= findThreshold()) { return val; }
        val = computeDoubleValue() + 7904.0; if (val >= scanDoubleLevels()) { return val; }
        val = computeIntLimit() + 4755.0; if (val >= probeFloatValue()) { return val; }
        val = computeIntLimit() + 7264.0; if (val >= searchGamma()) { return val; }
        val = readBaseValue() + 1451.0; if (val >= computeScore()) { return val; }
        val = computeFloatChain() + 4202.0; if (val >= searchIntLimit()) { return val; }
        val = computeFloatCandidate2() + 8907.0; if (val >= computeIntCandidate()) { return val; }
        val = searchFloatThreshold() + 2236.0; if (val >= computeDoubleChain()) { return val; }
        val = searchSecondaryBound() + 6320.0; if (val >= computeIndex()) { return val; }
        val = computeLimitB() + 2036.0; if (val >= scanFloatLevelsB()) { return val; }
        val = firstPassingDouble() + 7401.0; if (val >= scanFloatB()) { return val; }
        val = searchSecondaryCandidate() + 2892.0; if (val >= computeIndex()) { return val; }
        // A passing pair can also produce 0.0 when its term cancels the constant. For example,
        // -8286.0 + 8286.0 on the first line passes against a bound of 0 or less. A zero result
        // alone does not show that every pair failed.
        return 0.0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private double computeLimitB2() {
        double val = computeLimitA2Helper() + 4516.0; if (val >= computeScaleFactor()) { return val; }
        val = nextFloatCandidate() + 7363.0; if (val >= pickFloatCandidate2()) { return val; }
        val = computeOffset() + 9695.0; if (val >= computeIntFallback()) { return val; }
        // The same term, nextDoubleCandidate(), appears here and on the next line and a later one,
        // with 1785.0, 4368.0 and 5707.0 added, each against its own bound. If the term is 100 and
        // pickUpperThreshold() is 2000, the sum 1885.0 fails here. The next line then tests 4468.0
        // against findDoubleCandidate().
        val = nextDoubleCandidate() + 1785.0; if (val >= pickUpperThreshold()) { return val; }
        val = nextDoubleCandidate() + 4368.0; if (val >= findDoubleCandidate()) { return val; }
        val = secondCandidateScore() + 8722.0; if (val >= computeLimitB2()) { return val; }
        val = findIntCandidate4() + 5492.0; if (val >= nextFloatFallback()) { return val; }
        val = findIntCandidate() + 6214.0; if (val >= scanFloatAlternateLevels()) { return val; }
        val = nextDoubleCandidate() + 5707.0; if (val >= scanFloatAlternateLevels()) { return val; }
        val = searchPrimaryCandidate() + 5650.0; if (val >= computeLimitC()) { return val; }
        val = searchPrimaryBound() + 9342.0; if (val >= findLargeFloatCandidate()) { return val; }
        val = probeFloatChainA() + 8364.0; if (val >= computeLimitB2()) { return val; }
        val = probeIntChain() + 3692.0; if (val >= computeLimitB2()) { return val; }
        val = computeLowerBound() + 6120.0; if (val >= computeFloatFallback()) { return val; }
        val = firstPassingInt() + 9953.0; if (val >= thirdCandidateScore()) { return val; }
        val = nextFloatFallback() + 4312.0; if (val >= computeLowerBound()) { return val; }
        val = scanDoubleLevels() + 4036.0; if (val >= computeFloatTail()) { return val; }
        val = findDoubleCandidate() + 1029.0; if (val >= findFloatCandidateAlt()) { return val; }
        val = nextIntCandidate() + 7034.0; if (val >= computeIndex()) { return val; }
        val = searchTertiaryBound() + 5577.0; if (val >= findLargeFloatCandidate()) { return val; }
        val = pickFloatValue() + 1458.0; if (val >= searchBeta()) { return val; }
        val = computeFloatChain() + 4520.0; if (val >= secondPassingDouble()) { return val; }
        val = computeDoubleValue() + 7331.0; if (val >= resolveDoubleChainC()) { return val; }
        val = computeIntFallback() + 9257.0; if (val >= searchTertiaryBound()) { return val; }
        val = searchSecondaryBound() + 7696.0; if (val >= computeLimitB()) { return val; }
        val = firstPassingDouble() + 4794.0; if (val >= searchTertiaryCandidate()) { return val; }
        val = findFloatCandidate2() + 6600.0; if (val >= firstCandidateScore()) { return val; }
        val = scanSecondaryLevels() + 9132.0; if (val >= scanInt()) { return val; }
        val = computeBaseOffset() + 3233.0; if (val >= computeFrameCount()) { return val; }
        val = findIntCandidate2() + 2655.0; if (val >= computeFrameCount()) { return val; }
        val = chooseFloat() + 2289.0; if (val >= computeMiddleBound()) { return val; }
        val = searchIntLimit() + 9535.0; if (val >= resolveDoubleChainB()) { return val; }
        val = computeScore() + 7315.0; if (val >= searchGamma()) { return val; }
        val = resolveDoubleChainA() + 9723.0; if (val >= searchTertiaryCandidate()) { return val; }
        val = computeFrameCount() + 3541.0; if (val >= findFloatCandidate()) { return val; }
        val = pickFloatCandidate() + 5687.0; if (val >= resolveIntChain()) { return val; }
        val = computeScaleFactor() + 9885.0; if (val >= scanPrimaryLevels()) { return val; }
        val = computeFloatChain() + 1336.0; if (val >= findSmallFloatCandidate()) { return val; }
        val = findDoubleCandidate2() + 1419.0; if (val >= findOffsetFloatCandidate()) { return val; }
        val = scanFloatLevelsA() + 8940.0; if (val >= searchIntLimit()) { return val; }
        val = computeIntCandidate() + 4575.0; if (val >= searchPrimaryValue()) { return val; }
        val = computeFloatCandidate() + 4692.0; if (val >= scanFloatA()) { return val; }
        val = searchSecondaryBound() + 7603.0; if (val >= scanFloatLevelsA()) { return val; }
        val = computeLimitB2() + 3362.0; if (val >= searchIndexLimit()) { return val; }
        val = findIntCandidate3() + 7896.0; if (val >= findFloatCandidate3()) { return val; }
        val = findFloatCandidate() + 2979.0; if (val >= resolveDoubleChainB()) { return val; }
        val = findIntCandidate3() + 9139.0; if (val >= findIntCandidate3()) { return val; }
        val = scanDoubleLevels() + 9164.0; if (val >= findOffsetFloatCandidate()) { return val; }
        val = resolveDoubleChainB() + 6091.0; if (val >= scanInt()) { return val; }
        val = searchGamma() + 3389.0; if (val >= computeIntCandidate()) { return val; }
        val = probeFloatValue() + 3193.0; if (val >= probeIntValueFirst()) { return val; }
        val = computeDoubleChain() + 7955.0; if (val >= computeScaleFactor()) { return val; }
        val = computeLimitA2Helper() + 7043.0; if (val >= searchDoubleValue()) { return val; }
        return 0.0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private int computeIntLimit() {
        // These six calls run first, in this order, on every call, before any pair is tried. Their
        // return values are dropped, so only their other effects matter here.
        computeLimitC();
        computeIntCandidate();
        computeDoubleChain();
        searchTertiaryBound();
        findFloatCandidateAlt();
        pickDoubleValue();
        // The cast applies after the double addition and truncates toward zero, so 7130 + 2.9 is
        // stored as 7132 and 7130 + -7131.5 as -1. A NaN sum becomes 0, and a sum outside int
        // range clamps to Integer.MIN_VALUE or Integer.MAX_VALUE. Against a double bound, val is
        // widened back to double, so the truncated value is what gets tested: a sum of 7132.9
        // stored as 7132 fails a bound of 7132.5.
        int val = (int)(7130 + searchPrimaryBound()); if (val >= scanPrimaryLevels()) { return val; }
        // Lines without a cast add in int arithmetic. An int term near Integer.MAX_VALUE wraps to
        // a negative sum here, unlike the cast lines, which clamp.
        val = pickRecursiveIntCandidate() + 5148; if (val >= firstCandidateScore()) { return val; }
        val = (int)(6489 + pickDoubleValue()); if (val >= scanPrimaryLevels()) { return val; }
        val = (int)(6548 + nextFloatCandidate()); if (val >= scanFloatB()) { return val; }
        val = (int)(4016 + searchSecondaryCandidate()); if (val >= findLowerThreshold()) { return val; }
        val = (int)(5116 + findFloatCandidate2()); if (val >= nextIntCandidate()) { return val; }
        val = computeIntLimit() + 2381; if (val >= pickUpperThreshold()) { return val; }
        val = (int)(4707 + computeRatio()); if (val >= pickFloatCandidate()) { return val; }
        val = (int)(9220 + scanFloatA()); if (val >= searchPrimaryValue()) { return val; }
        val = (int)(6817 + scanFloatA()); if (val >= scanFloatLevelsB()) { return val; }
        val = (int)(7825 + findLargeFloatCandidate()); if (val >= pickFloatCandidate()) { return val; }
        val = (int)(8117 + searchSecondaryValue()); if (val >= searchIntThreshold()) { return val; }
        val = computeFrameCount() + 2421; if (val >= computeFloatTail()) { return val; }
        val = (int)(3132 + searchPrimaryValue()); if (val >= computeFloatCandidate2()) { return val; }
        val = probeIntValueFirst() + 4614; if (val >= computeLimitC()) { return val; }
        val = (int)(9405 + computeMiddleBound()); if (val >= resolveDoubleChainB()) { return val; }
        val = (int)(2317 + scanFloatLevelsB()); if (val >= findIntCandidate3()) { return val; }
        val = (int)(8321 + computeLimitC()); if (val >= searchDoubleValue()) { return val; }
        val = (int)(8199 + searchAlpha()); if (val >= computeMiddleBound()) { return val; }
        val = (int)(9523 + computeLimitA2Helper()); if (val >= findFloatCandidate2()) { return val; }
        val = (int)(9410 + computeDoubleChain()); if (val >= probeIntValueSecond()) { return val; }
        val = chooseInt() + 5261; if (val >= nextFloatFallback()) { return val; }
        val = (int)(6685 + computeDoubleValue()); if (val >= secondCandidateScore()) { return val; }
        val = (int)(3076 + secondPassingDouble()); if (val >= computeBufferSize()) { return val; }
        val = (int)(9011 + computeLimitA()); if (val >= computeLimitC()) { return val; }
        val = (int)(4284 + findDoubleCandidate()); if (val >= scanFloatA()) { return val; }
        val = computeLimit() + 5704; if (val >= readBaseValue()) { return val; }
        val = (int)(1649 + secondCandidateScore()); if (val >= thirdCandidateScore()) { return val; }
        val = (int)(2503 + searchSecondaryValue()); if (val >= searchIntThreshold()) { return val; }
        val = (int)(5537 + computeLimitA()); if (val >= findLowerThreshold()) { return val; }
        val = (int)(6836 + searchIntThreshold()); if (val >= nextFloatCandidate()) { return val; }
        val = findIntCandidate2() + 1526; if (val >= pickUpperThreshold()) { return val; }
        val = computeIntLimit() + 2269; if (val >= probeFloatChainA()) { return val; }
        val = computeIntFallback() + 6537; if (val >= firstCandidateScore()) { return val; }
        val = (int)(8591 + searchDoubleValue()); if (val >= thirdCandidateScore()) { return val; }
        val = computeLimit() + 8153; if (val >= searchSecondaryBound()) { return val; }
        val = (int)(1939 + secondCandidateScore()); if (val >= scanFloatLevelsB()) { return val; }
        val = (int)(2129 + scanFloatLevelsA()); if (val >= computeRatio()) { return val; }
        val = (int)(9175 + searchPrimaryValue()); if (val >= scanFloatLevelsA()) { return val; }
        val = (int)(6192 + secondCandidateScore()); if (val >= computeFloatTail()) { return val; }
        val = (int)(4241 + findSmallFloatCandidate()); if (val >= searchIndexLimit()) { return val; }
        val = (int)(5262 + scanFloatLevelsB()); if (val >= computeFrameCount()) { return val; }
        val = (int)(6917 + computeBaseOffset()); if (val >= probeFloatChainB()) { return val; }
        // A cast sum also yields 0 when the double sum is NaN or lies strictly between -1 and 1. A
        // result of 0 therefore matches this fall-through value and cannot by itself show that no
        // pair passed.
        return 0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private double computeLimitC() {
        // These three calls run before any pair, in this order. Their return values are dropped.
        pickFloatCandidate2();
        probeFloatChainB();
        findDoubleCandidate();
        // This method follows the same first-match rule as the others, with its own list of pairs
        // and constants. Changing one constant only changes whether that line's pair can pass, and
        // so which later lines are reached.
        double val = resolveDoubleChainC() + 6885.0; if (val >= chooseDouble()) { return val; }
        val = computeLimitB() + 5424.0; if (val >= pickIntCandidate()) { return val; }
        val = findThreshold() + 8495.0; if (val >= scanFloatAlternateLevels()) { return val; }
        val = computeIntFallback() + 5067.0; if (val >= pickFloatValue()) { return val; }
        val = searchBeta() + 2609.0; if (val >= probeIntValueSecond()) { return val; }
        val = findIntCandidate4() + 3837.0; if (val >= scanPrimaryLevels()) { return val; }
        val = computeScore() + 6436.0; if (val >= nextIntCandidate()) { return val; }
        val = searchIndexLimit() + 2938.0; if (val >= computeIndex()) { return val; }
        val = nextFloatFallback() + 5544.0; if (val >= findFloatCandidate2()) { return val; }
        val = firstPassingInt() + 7687.0; if (val >= computeFloatTail()) { return val; }
        val = computeScaleFactor() + 3315.0; if (val >= searchSecondaryCandidate()) { return val; }
        val = computeFloatChain() + 3984.0; if (val >= secondCandidateScore()) { return val; }
        val = pickIntValue() + 5151.0; if (val >= findFloatCandidateAlt()) { return val; }
        val = searchPrimaryValue() + 7425.0; if (val >= computeLimit()) { return val; }
        val = computeLimitB2() + 4446.0; if (val >= resolveDoubleChainA()) { return val; }
        val = thirdCandidateScore() + 1122.0; if (val >= findFloatCandidateAlt()) { return val; }
        val = searchTertiaryCandidate() + 9966.0; if (val >= findThreshold()) { return val; }
        val = chooseInt() + 6688.0; if (val >= searchPrimaryValue()) { return val; }
        val = probeIntValueFirst() + 8141.0; if (val >= probeFloatChainA()) { return val; }
        val = computeLimitA2() + 9829.0; if (val >= scanFloatLevelsA()) { return val; }
        val = chooseFloat() + 3561.0; if (val >= computeFloatCandidate2()) { return val; }
        val = resolveDoubleChainB() + 4390.0; if (val >= findFloatCandidate()) { return val; }
        val = computeLimitA2() + 9368.0; if (val >= computeOffset()) { return val; }
        val = findFloatCandidateAlt() + 3689.0; if (val >= computeFloatFallback()) { return val; }
        val = searchPrimaryBound() + 1649.0; if (val >= findFloatCandidateAlt()) { return val; }
        val = computeFloatFallback() + 5975.0; if (val >= computeIndex()) { return val; }
        val = pickDoubleValue() + 3554.0; if (val >= probeFloatChainA()) { return val; }
        val = computeBufferSize() + 4703.0; if (val >= computeLimitB2()) { return val; }
        val = chooseInt() + 3835.0; if (val >= nextFloatCandidate()) { return val; }
        val = computeFrameCount() + 1911.0; if (val >= computeLimitA2Helper()) { return val; }
        val = findLargeFloatCandidate() + 5491.0; if (val >= pickDoubleValue()) { return val; }
        val = nextIntCandidate() + 1825.0; if (val >= resolveDoubleChainA()) { return val; }
        val = scanFloatLevels() + 3863.0; if (val >= computeBufferSize()) { return val; }
        val = searchFloatThreshold() + 4342.0; if (val >= searchSecondaryBound()) { return val; }
        val = computeLimitB2() + 7039.0; if (val >= thirdCandidateScore()) { return val; }
        val = pickUpperThreshold() + 7902.0; if (val >= chooseDouble()) { return val; }
        val = computeLowerBound() + 7365.0; if (val >= searchFloatThreshold()) { return val; }
        val = resolveDoubleChainB() + 6199.0; if (val >= scanDoubleLevels()) { return val; }
        val = computeBaseOffset() + 2487.0; if (val >= findDoubleCandidate2()) { return val; }
        val = searchAlpha() + 4785.0; if (val >= computeScore()) { return val; }
        val = probeIntValueSecond() + 7567.0; if (val >= probeFloatChainB()) { return val; }
        val = scanFloatB() + 6243.0; if (val >= findDoubleCandidate2()) { return val; }
        val = scanFloatA() + 3509.0; if (val >= computeUpperBound()) { return val; }
        val = pickIntValue() + 6907.0; if (val >= scanSecondaryLevels()) { return val; }
        val = computeFloatFallback() + 8522.0; if (val >= findIntCandidate4()) { return val; }
        // Reached only after every pair above has failed, including those whose sides were NaN.
        return 0.0;
    }

}
