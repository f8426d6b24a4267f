package code.obscure;

// This file holds one section of a larger class.
// It contains three search methods that each try a series of offsets until one clears a bound.
// The members below are declared in other sections and are used here:
//   private float probeFloatChainA()
//   private float probeFloatChainB()
//   private int probeIntChain()
//   private double searchPrimaryCandidate()
//   private double searchSecondaryCandidate()
//   private double searchTertiaryCandidate()
//   private int scanInt()
//   private float scanFloatA()
//   private float scanFloatB()
//   private float searchFloatLimit()
//   private int searchIntLimit()
//   private int searchIndexLimit()
//   private double computeBaseOffset()
//   private float probeFloatValue()
//   private int probeIntValueFirst()
//   private int probeIntValueSecond()
//   private int findIntCandidate3()
//   private float findLargeFloatCandidate()
//   private float findSmallFloatCandidate()
//   private int computeLimitA2()
//   private int computeLimitB()
//   private float computeRatio()
//   private float computeFloatChain()
//   private float computeFloatTail()
//   private double scanDoubleLevels()
//   private float scanFloatLevelsA()
//   private float scanFloatLevelsB()
//   private int firstPassingInt()
//   private double secondPassingDouble()
//   private float computeFloatCandidate2()
//   private int computeIntCandidate2()
//   private float computeFloatFallback()
//   private float computeFloatCandidate()
//   private int computeIntCandidate()
//   private int computeIntFallback()
//   private double computeScore()
//   private int computeIndex()
//   private int computeLimit()
//   private int nextIntCandidate()
//   private float nextFloatCandidate()
//   private float nextFloatFallback2()
//   private float findFloatCandidate2()
//   private float findFloatCandidateAlt()
//   private int findIntCandidate()
//   private int findIntCandidate4()
//   private float findFloatCandidate()
//   private double computeOffsetBound()
//   private float searchFloatThreshold()
//   private float pickFloatCandidate()
//   private int pickIntCandidate()
//   private int pickRecursiveIntCandidate()
//   private float chooseFloat()
//   private int chooseInt()
//   private double firstCandidateScore()
//   private double secondCandidateScore()
//   private float thirdCandidateScore()
//   private double resolveDoubleChainA()
//   private double resolveDoubleChainB()
//   private int resolveIntChain()
//   private double resolveDoubleChainC()
//   private int findIntCandidate2()
//   private double findDoubleCandidate2()
//   private int scanPrimaryLevels()
//   private int scanSecondaryLevels()
//   private float scanFloatLevels()
//   private float scanFloatAlternateLevels()
//   private int computeBufferSize()
//   private float computeScaleFactor()
//   private int computeFrameCount()
//   private double computeThresholdValue()
//   private double computeUpperBound()
//   private double computeMiddleBound()
//   private double computeLowerBound()
//   private double computeDoubleValue()
//   private float pickFinalFloat()
//   private float computeFallbackFloat()
//   private float pickFloatValue()
//   private double pickDoubleValue()
//   private float pickFloatCandidate2()
//   private int pickIntValue()
//   private float searchPrimaryValue()
//   private float searchSecondaryValue()
//   private double searchDoubleValue()
//   private float nextFloatCandidate2()
//   private double nextDoubleCandidate()
//   private float nextFloatFallback()
//   private double searchAlpha()
//   private double searchBeta()
//   private double searchGamma()
//   private double computeLimitA()
//   private int computeIntLimit()
//   private double computeLimitC()
public class BoundSearch {
    /**
     * Tries each candidate plus its fixed offset in turn and returns the first sum that is at
     * least its paired bound. Steps run strictly in order, so moving a step can change the result
     * even when later steps would also pass. Each step calls both methods afresh, so a method used
     * in several steps runs once per use.
     */
    private double searchPrimaryBound() {
        // Runs before the first step on every entry, including each re-entry through the self-call
        // further down. Its result is not kept.
        nextIntCandidate();
        // The offset is a double literal, so an int candidate is widened and added in double
        // without int overflow: 2147483647 + 3965.0 gives 2147487612.0. Java evaluates the
        // candidate call before the bound call in every step.
        double d = searchPrimaryValue() + 3965.0;
        // An int or float bound is widened to double for the comparison. If either side is NaN the
        // comparison is false and the search moves on to the next step.
        if (d >= scanPrimaryLevels())
            return d;
        // A float candidate widens to double exactly before the offset is added, so the sum
        // carries no float rounding beyond the candidate's own.
        d = computeFloatCandidate() + 1804.0;
        if (d >= computeLimitA())
            return d;
        d = computeFloatCandidate2() + 7659.0;
        if (d >= firstPassingInt())
            return d;
        d = computeFloatFallback() + 5817.0;
        if (d >= searchDoubleValue())
            return d;
        d = computeIntCandidate() + 8551.0;
        if (d >= findIntCandidate2())
            return d;
        d = computeFloatTail() + 4268.0;
        if (d >= computeIndex())
            return d;
        d = computeBaseOffset() + 3328.0;
        if (d >= firstCandidateScore())
            return d;
        d = searchDoubleValue() + 2385.0;
        if (d >= computeIntCandidate2())
            return d;
        d = pickIntValue() + 5326.0;
        if (d >= secondCandidateScore())
            return d;
        d = searchSecondaryValue() + 5653.0;
        if (d >= pickRecursiveIntCandidate())
            return d;
        d = searchFloatThreshold() + 8326.0;
        if (d >= findIntCandidate3())
            return d;
        d = probeIntValueFirst() + 6594.0;
        if (d >= computeLimitC())
            return d;
        d = computeLimitA() + 8877.0;
        if (d >= pickDoubleValue())
            return d;
        d = computeUpperBound() + 5448.0;
        if (d >= nextFloatFallback2())
            return d;
        d = scanFloatLevels() + 8544.0;
        if (d >= scanPrimaryLevels())
            return d;
        d = resolveDoubleChainA() + 5005.0;
        if (d >= thirdCandidateScore())
            return d;
        d = computeLimitC() + 3847.0;
        if (d >= scanFloatLevelsB())
            return d;
        d = secondCandidateScore() + 7465.0;
        if (d >= computeRatio())
            return d;
        d = searchAlpha() + 7296.0;
        if (d >= searchGamma())
            return d;
        d = findIntCandidate() + 6174.0;
        if (d >= computeFloatCandidate())
            return d;
        d = computeMiddleBound() + 3067.0;
        if (d >= searchGamma())
            return d;
        d = resolveIntChain() + 3951.0;
        if (d >= thirdCandidateScore())
            return d;
        d = computeFloatChain() + 2994.0;
        // This bound is another search in this class. searchSecondaryBound calls back into
        // searchPrimaryBound, so each such nested call restarts that whole search from its first
        // step.
        if (d >= searchSecondaryBound())
            return d;
        d = probeIntValueSecond() + 3109.0;
        if (d >= scanFloatLevelsA())
            return d;
        d = probeIntChain() + 5475.0;
        if (d >= pickFloatCandidate())
            return d;
        d = computeScore() + 1213.0;
        if (d >= searchTertiaryCandidate())
            return d;
        d = computeLimit() + 9881.0;
        if (d >= computeFloatCandidate())
            return d;
        d = pickDoubleValue() + 5852.0;
        if (d >= secondPassingDouble())
            return d;
        d = computeFloatChain() + 5776.0;
        if (d >= computeDoubleValue())
            return d;
        d = findIntCandidate() + 4646.0;
        if (d >= searchFloatThreshold())
            return d;
        d = probeFloatChainA() + 1570.0;
        if (d >= pickIntCandidate())
            return d;
        d = computeScore() + 2640.0;
        if (d >= probeFloatChainB())
            return d;
        d = pickIntCandidate() + 6013.0;
        if (d >= resolveDoubleChainA())
            return d;
        d = searchPrimaryCandidate() + 6635.0;
        if (d >= computeRatio())
            return d;
        d = computeIndex() + 2993.0;
        if (d >= computeLowerBound())
            return d;
        // Calls this method again from its top, so nextIntCandidate and every earlier step run
        // again in the nested call before this sum can be formed.
        d = searchPrimaryBound() + 7210.0;
        if (d >= computeLowerBound())
            return d;
        d = findLargeFloatCandidate() + 5259.0;
        if (d >= probeFloatChainB())
            return d;
        d = pickFloatValue() + 2812.0;
        if (d >= searchIntLimit())
            return d;
        d = firstPassingInt() + 9151.0;
        if (d >= findFloatCandidate2())
            return d;
        d = scanSecondaryLevels() + 5900.0;
        if (d >= probeIntValueSecond())
            return d;
        d = chooseInt() + 6747.0;
        // The bound comes from searchTertiaryBound, which itself calls back into
        // searchPrimaryBound, so these calls can nest.
        if (d >= searchTertiaryBound())
            return d;
        d = findLargeFloatCandidate() + 6377.0;
        if (d >= firstCandidateScore())
            return d;
        d = computeIntCandidate2() + 9504.0;
        if (d >= pickFinalFloat())
            return d;
        // Reached only when no step passed, including steps where a NaN appeared on either side. A
        // passing step can also yield 0.0, for example a candidate of -3965.0 at the first step. A
        // 0 result alone does not show which case occurred.
        return 0;
    }
    /**
     * Same first-passing-step search as searchPrimaryBound, with its own sequence of candidates,
     * offsets and bounds and no leading call before the first step.
     */
    private double searchSecondaryBound() {
        double d = findLargeFloatCandidate() + 8196.0;
        if (d >= searchDoubleValue())
            return d;
        d = computeLimitC() + 1559.0;
        if (d >= chooseInt())
            return d;
        d = findSmallFloatCandidate() + 7740.0;
        if (d >= nextFloatFallback())
            return d;
        d = nextFloatCandidate() + 5638.0;
        if (d >= computeThresholdValue())
            return d;
        d = firstCandidateScore() + 3946.0;
        if (d >= findFloatCandidate2())
            return d;
        d = searchTertiaryCandidate() + 4356.0;
        if (d >= searchGamma())
            return d;
        d = findFloatCandidate2() + 4510.0;
        if (d >= resolveDoubleChainC())
            return d;
        d = scanFloatA() + 1633.0;
        if (d >= scanFloatLevels())
            return d;
        d = computeOffsetBound() + 4681.0;
        if (d >= scanSecondaryLevels())
            return d;
        d = computeLimitC() + 9270.0;
        if (d >= computeIntFallback())
            return d;
        d = nextFloatCandidate() + 5712.0;
        if (d >= computeLowerBound())
            return d;
        d = computeBaseOffset() + 1791.0;
        // The bound is searchPrimaryBound, which calls back into this method at its own step, so
        // nesting between the two can go several levels deep.
        if (d >= searchPrimaryBound())
            return d;
        d = computeFloatCandidate2() + 2440.0;
        if (d >= computeLimitB())
            return d;
        d = searchAlpha() + 8586.0;
        if (d >= computeFloatCandidate())
            return d;
        d = findFloatCandidateAlt() + 4748.0;
        if (d >= computeIndex())
            return d;
        d = findIntCandidate3() + 8970.0;
        if (d >= computeMiddleBound())
            return d;
        d = computeLimitC() + 3966.0;
        if (d >= computeLimitB())
            return d;
        d = findIntCandidate3() + 1672.0;
        if (d >= scanFloatLevelsA())
            return d;
        d = findSmallFloatCandidate() + 3340.0;
        if (d >= computeLimitC())
            return d;
        d = findFloatCandidate() + 6468.0;
        if (d >= nextFloatCandidate2())
            return d;
        d = pickFloatCandidate() + 3080.0;
        if (d >= computeIntCandidate2())
            return d;
        d = computeLimitC() + 9801.0;
        if (d >= probeFloatChainA())
            return d;
        d = searchTertiaryCandidate() + 3931.0;
        if (d >= scanDoubleLevels())
            return d;
        d = nextFloatFallback() + 7578.0;
        if (d >= findFloatCandidate2())
            return d;
        d = findIntCandidate3() + 6529.0;
        if (d >= findFloatCandidate())
            return d;
        d = searchBeta() + 8745.0;
        if (d >= chooseFloat())
            return d;
        d = scanSecondaryLevels() + 2771.0;
        if (d >= resolveDoubleChainB())
            return d;
        d = computeLimitA2() + 6795.0;
        if (d >= computeThresholdValue())
            return d;
        d = findFloatCandidateAlt() + 7896.0;
        if (d >= searchPrimaryValue())
            return d;
        d = searchFloatLimit() + 2270.0;
        if (d >= searchPrimaryCandidate())
            return d;
        d = computeLimit() + 8265.0;
        if (d >= searchPrimaryValue())
            return d;
        d = findLargeFloatCandidate() + 2489.0;
        if (d >= pickRecursiveIntCandidate())
            return d;
        d = firstCandidateScore() + 8680.0;
        if (d >= computeLimit())
            return d;
        d = searchBeta() + 3864.0;
        if (d >= computeIntFallback())
            return d;
        d = computeFloatChain() + 8502.0;
        if (d >= computeScore())
            return d;
        d = scanFloatAlternateLevels() + 1040.0;
        if (d >= pickIntValue())
            return d;
        d = findFloatCandidate() + 4904.0;
        if (d >= scanFloatLevels())
            return d;
        d = nextFloatCandidate() + 8757.0;
        if (d >= computeFloatChain())
            return d;
        d = computeIntLimit() + 7384.0;
        if (d >= computeFrameCount())
            return d;
        // Calls this method again from its first step. All earlier steps are repeated in the
        // nested call before this sum is formed.
        d = searchSecondaryBound() + 7838.0;
        if (d >= nextFloatFallback())
            return d;
        d = nextIntCandidate() + 6293.0;
        if (d >= computeFloatTail())
            return d;
        d = computeLowerBound() + 8884.0;
        if (d >= nextFloatFallback2())
            return d;
        d = scanFloatAlternateLevels() + 9401.0;
        if (d >= pickFloatCandidate())
            return d;
        d = findIntCandidate2() + 9435.0;
        if (d >= computeFloatChain())
            return d;
        d = searchGamma() + 3903.0;
        if (d >= secondPassingDouble())
            return d;
        d = resolveDoubleChainA() + 1597.0;
        if (d >= scanInt())
            return d;
        d = computeIntCandidate2() + 5253.0;
        if (d >= computeLimitA())
            return d;
        d = scanDoubleLevels() + 7803.0;
        if (d >= searchTertiaryCandidate())
            return d;
        d = thirdCandidateScore() + 3527.0;
        if (d >= searchIndexLimit())
            return d;
        d = pickFloatValue() + 2053.0;
        if (d >= chooseInt())
            return d;
        d = computeBufferSize() + 1073.0;
        if (d >= firstCandidateScore())
            return d;
        d = probeFloatValue() + 6860.0;
        if (d >= computeRatio())
            return d;
        d = scanFloatA() + 1364.0;
        if (d >= findDoubleCandidate2())
            return d;
        // Reached only when no step passed, including steps skipped because a NaN appeared on
        // either side.
        return 0;
    }
    /**
     * Same first-passing-step search, with its own sequence of candidates, offsets and bounds.
     */
    private double searchTertiaryBound() {
        // Runs once per entry, including re-entries through the self-calls below. Its result is
        // not kept.
        computeIndex();
        // Both sides call computeIntFallback. If the two calls return the same int v, the test is
        // v + 6748.0 >= v, which always holds, so later steps are reached only when the two calls
        // differ.
        double d = computeIntFallback() + 6748.0;
        if (d >= computeIntFallback())
            return d;
        d = scanFloatLevels() + 9385.0;
        if (d >= secondPassingDouble())
            return d;
        d = scanFloatA() + 3184.0;
        if (d >= searchSecondaryValue())
            return d;
        d = computeIntFallback() + 7332.0;
        if (d >= computeIndex())
            return d;
        d = searchBeta() + 9256.0;
        if (d >= pickFloatCandidate())
            return d;
        d = pickIntCandidate() + 2684.0;
        // As in the first step, equal results from both pickIntCandidate calls put the sum 2684.0
        // above the bound, so the step passes.
        if (d >= pickIntCandidate())
            return d;
        d = computeIntCandidate2() + 2043.0;
        if (d >= nextIntCandidate())
            return d;
        d = scanInt() + 3617.0;
        if (d >= computeFloatTail())
            return d;
        d = scanFloatB() + 3921.0;
        if (d >= probeFloatChainB())
            return d;
        d = scanFloatB() + 4010.0;
        if (d >= computeFloatCandidate2())
            return d;
        d = scanInt() + 8865.0;
        if (d >= computeFloatCandidate2())
            return d;
        d = computeFloatFallback() + 9945.0;
        if (d >= nextFloatFallback())
            return d;
        d = pickIntCandidate() + 2057.0;
        if (d >= computeMiddleBound())
            return d;
        d = pickIntCandidate() + 4797.0;
        if (d >= scanFloatB())
            return d;
        d = pickFloatCandidate() + 8120.0;
        if (d >= computeDoubleValue())
            return d;
        d = searchAlpha() + 5199.0;
        if (d >= findIntCandidate4())
            return d;
        d = resolveDoubleChainC() + 1242.0;
        if (d >= findIntCandidate())
            return d;
        d = findIntCandidate2() + 1420.0;
        if (d >= pickFloatCandidate2())
            return d;
        d = scanDoubleLevels() + 3010.0;
        if (d >= computeFrameCount())
            return d;
        // Self-call as the candidate. The nested call repeats computeIndex and every earlier step
        // before this sum is formed.
        d = searchTertiaryBound() + 3285.0;
        if (d >= resolveIntChain())
            return d;
        d = computeScore() + 2839.0;
        if (d >= computeIntLimit())
            return d;
        // searchPrimaryBound reaches searchTertiaryBound again at its own step, so these calls can
        // nest.
        d = searchPrimaryBound() + 4038.0;
        if (d >= resolveIntChain())
            return d;
        d = computeLimitA2() + 7128.0;
        if (d >= computeLimitB())
            return d;
        d = searchSecondaryValue() + 6961.0;
        if (d >= searchFloatLimit())
            return d;
        d = computeIndex() + 5862.0;
        if (d >= computeOffsetBound())
            return d;
        d = findFloatCandidate2() + 4306.0;
        if (d >= probeFloatChainB())
            return d;
        d = searchTertiaryCandidate() + 6866.0;
        if (d >= pickFloatCandidate2())
            return d;
        d = nextDoubleCandidate() + 2873.0;
        if (d >= firstPassingInt())
            return d;
        d = computeMiddleBound() + 4167.0;
        if (d >= firstCandidateScore())
            return d;
        d = chooseFloat() + 8109.0;
        if (d >= nextFloatCandidate2())
            return d;
        d = scanInt() + 7514.0;
        if (d >= computeLimitB())
            return d;
        d = computeFloatFallback() + 8169.0;
        if (d >= computeScore())
            return d;
        d = resolveDoubleChainC() + 9452.0;
        if (d >= computeFloatFallback())
            return d;
        d = computeIntCandidate() + 5302.0;
        if (d >= scanFloatLevelsA())
            return d;
        d = scanPrimaryLevels() + 8108.0;
        if (d >= findDoubleCandidate2())
            return d;
        d = computeIntCandidate2() + 7388.0;
        // Passes whenever both computeIntCandidate2 calls return the same value, since the left
        // side is that value plus 7388.0.
        if (d >= computeIntCandidate2())
            return d;
        d = computeBufferSize() + 7159.0;
        if (d >= pickIntValue())
            return d;
        d = secondPassingDouble() + 1979.0;
        if (d >= searchBeta())
            return d;
        d = scanSecondaryLevels() + 7918.0;
        if (d >= probeIntValueFirst())
            return d;
        d = probeFloatChainB() + 9515.0;
        if (d >= findFloatCandidateAlt())
            return d;
        d = thirdCandidateScore() + 7313.0;
        if (d >= findIntCandidate4())
            return d;
        d = secondCandidateScore() + 2441.0;
        if (d >= searchSecondaryCandidate())
            return d;
        d = probeIntValueSecond() + 3964.0;
        if (d >= pickFloatCandidate2())
            return d;
        d = searchFloatLimit() + 3288.0;
        if (d >= scanFloatLevels())
            return d;
        d = searchFloatThreshold() + 8288.0;
        if (d >= computeThresholdValue())
            return d;
        d = findFloatCandidate2() + 9922.0;
        if (d >= computeLowerBound())
            return d;
        d = computeIntCandidate2() + 8116.0;
        if (d >= findFloatCandidate2())
            return d;
        d = computeLimit() + 3890.0;
        if (d >= resolveDoubleChainB())
            return d;
        d = nextFloatCandidate2() + 3233.0;
        if (d >= scanFloatA())
            return d;
        d = computeIndex() + 1692.0;
        if (d >= findIntCandidate2())
            return d;
        d = searchAlpha() + 4802.0;
        if (d >= computeFallbackFloat())
            return d;
        d = computeFloatChain() + 9711.0;
        // Second self-call, here used as the bound rather than the candidate. It also runs
        // computeIndex and all earlier steps again.
        if (d >= searchTertiaryBound())
            return d;
        d = computeIntFallback() + 2456.0;
        if (d >= searchIntLimit())
            return d;
        d = computeLimitA2() + 5952.0;
        if (d >= computeScaleFactor())
            return d;
        // Reached only when none of the steps passed. As in the other two searches, a passing sum
        // can also equal 0.0.
        return 0;
    }
}
