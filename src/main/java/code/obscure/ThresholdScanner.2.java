package code.obscure;

  /**
   * Each scan method adds a fixed offset to one value and compares the sum with another value,
   * returning the first sum that is at least its threshold. Both sides are fresh calls at every
   * step, and the left side is evaluated before the right. Methods that appear only in later steps
   * run only when every earlier step has failed.
   */
  public class ThresholdScanner {

  // Returns the first offset candidate that reaches its threshold, or 0 when none does.
  private int computeBufferSize() {
    // These return values are ignored. The calls run in this order before the first candidate is
    // built, on every call of this method.
    nextFloatCandidate();
    computeIntFallback();
    computeLimit();
    chooseFloat();
    searchPrimaryValue();
    pickIntValue();
    secondCandidateScore();
    pickFloatValue();
    computeFloatFallback();
    computeLowerBound();

    int candidate;
    // The cast narrows the sum to int. A fractional sum is truncated toward zero, so 9618 + 0.9
    // gives 9618. A NaN sum becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE
    // or Integer.MIN_VALUE.
    candidate = (int) (9618 + pickFloatValue());
    // A candidate equal to its threshold passes. A NaN threshold fails the comparison, so the scan
    // moves on to the next step.
    if (candidate >= findFloatCandidate3()) return candidate;
    candidate = (int) (5300 + findDoubleCandidate());
    if (candidate >= resolveDoubleChainC()) return candidate;
    candidate = (int) (3126 + pickFloatValue());
    if (candidate >= computeLimitB()) return candidate;
    candidate = (int) (7145 + nextDoubleCandidate());
    // pickFloatValue() is called again here rather than reused from the leading calls, so each
    // step gets whatever value that method returns at this point.
    if (candidate >= pickFloatValue()) return candidate;
    candidate = (int) (1883 + computeFloatTail());
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (3699 + resolveDoubleChainC());
    if (candidate >= scanFloatB()) return candidate;
    candidate = (int) (7973 + findDoubleCandidate());
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (5443 + computeDoubleValue());
    if (candidate >= resolveDoubleChainA()) return candidate;
    candidate = (int) (2615 + probeFloatChainB());
    if (candidate >= pickFloatValue()) return candidate;
    candidate = (int) (1344 + chooseFloat());
    if (candidate >= searchBeta()) return candidate;
    candidate = (int) (7133 + computeLowerBound());
    if (candidate >= findOuterBound()) return candidate;
    candidate = (int) (4162 + firstPassingDouble());
    if (candidate >= searchTertiaryCandidate()) return candidate;
    candidate = (int) (4944 + firstPassingDouble());
    if (candidate >= computeIntCandidate2()) return candidate;
    // No cast is needed, so the sum is plain int arithmetic and wraps on overflow. For example,
    // Integer.MAX_VALUE - 1000 + 6045 becomes a large negative number and then fails most
    // thresholds.
    candidate = computeLimitB() + 6045;
    if (candidate >= probeIntValueFirst()) return candidate;
    candidate = probeIntChain() + 6649;
    if (candidate >= computeLimitA()) return candidate;
    candidate = computeFrameCount() + 3694;
    if (candidate >= findFloatCandidateAlt()) return candidate;
    candidate = (int) (2894 + searchFloatThreshold());
    if (candidate >= scanInt()) return candidate;
    candidate = (int) (7753 + computeUpperBound());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = computeIntLimit() + 2165;
    if (candidate >= findIntCandidate3()) return candidate;
    candidate = (int) (6140 + chooseFloat());
    if (candidate >= scanInt()) return candidate;
    candidate = (int) (3070 + searchSecondaryBound());
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (9683 + computeDoubleChain());
    if (candidate >= findLargeFloatCandidate()) return candidate;
    candidate = (int) (6341 + findDoubleCandidate2());
    if (candidate >= resolveIntChain()) return candidate;
    candidate = nextIntCandidate() + 5048;
    if (candidate >= computeIndex()) return candidate;
    candidate = (int) (1458 + scanFloatLevelsB());
    if (candidate >= scanSecondaryLevels()) return candidate;
    candidate = (int) (1658 + nextFloatFallback2());
    if (candidate >= scanFloatA()) return candidate;
    candidate = (int) (6770 + resolveDoubleChainB());
    if (candidate >= computeRatio()) return candidate;
    candidate = (int) (7126 + searchTertiaryCandidate());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = (int) (2338 + computeFloatChain());
    if (candidate >= nextFloatCandidate()) return candidate;
    candidate = (int) (5191 + searchDoubleValue());
    if (candidate >= firstPassingInt()) return candidate;
    candidate = (int) (2197 + computeDoubleValue());
    if (candidate >= pickDoubleValue()) return candidate;
    candidate = (int) (1863 + chooseFloat());
    if (candidate >= computeLimitA()) return candidate;
    candidate = (int) (3469 + computeFloatTail());
    if (candidate >= findSmallFloatCandidate()) return candidate;
    candidate = (int) (5977 + resolveDoubleChainB());
    if (candidate >= searchGamma()) return candidate;
    candidate = scanInt() + 3276;
    if (candidate >= computeIntCandidate2()) return candidate;
    candidate = (int) (1446 + computeDoubleValue());
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = computeIndex() + 6094;
    if (candidate >= firstPassingInt()) return candidate;
    candidate = (int) (6229 + pickFloatValue());
    if (candidate >= computeFloatChain()) return candidate;
    candidate = computeLimitA2() + 4561;
    if (candidate >= computeBufferSize()) return candidate;
    candidate = (int) (5817 + searchPrimaryValue());
    if (candidate >= computeIntFallback()) return candidate;
    candidate = (int) (2811 + searchDoubleValue());
    if (candidate >= probeThreshold()) return candidate;
    candidate = (int) (5751 + searchAlpha());
    if (candidate >= searchFloatThreshold()) return candidate;

    // A passing step can also yield 0. For example, the cast of 9618 + (-9618.5) truncates to 0
    // when the threshold is not above it, so a result of 0 alone does not show that every step
    // failed.
    return 0;
  }

  // Returns the first offset candidate that reaches its threshold, or 0 when none does.
  private float computeScaleFactor() {
    float candidate;
    // The threshold is compared as float, so an int threshold is converted to float before the
    // comparison.
    candidate = findFloatCandidate() + 3828.0f;
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = pickFloatValue() + 9075.0f;
    if (candidate >= nextIntCandidate()) return candidate;
    // The int is converted to float before the offset is added, and that rounds once its magnitude
    // passes 2^24. For example, 16,777,217 becomes 16,777,216, so the candidate is 16,784,402
    // rather than 16,784,403.
    candidate = nextIntCandidate() + 7186.0f;
    if (candidate >= searchSecondaryValue()) return candidate;
    candidate = probeIntValueFirst() + 6584.0f;
    if (candidate >= resolveIntChain()) return candidate;
    candidate = computeIntFallback() + 8783.0f;
    if (candidate >= scanFloatLevelsB()) return candidate;
    // The sum is formed in the wider type and then rounded to float. A sum beyond the float range
    // becomes infinity, which passes any threshold except NaN.
    candidate = (float) (9034.0f + firstCandidateScore());
    if (candidate >= searchSecondaryValue()) return candidate;
    candidate = (float) (2428.0f + searchBeta());
    if (candidate >= scanFloatAlternateLevels()) return candidate;
    candidate = pickIntCandidate() + 3239.0f;
    if (candidate >= scanUpperLevels()) return candidate;
    candidate = (float) (2956.0f + resolveDoubleChainB());
    if (candidate >= chooseDouble()) return candidate;
    candidate = probeIntChain() + 8494.0f;
    if (candidate >= searchDoubleValue()) return candidate;
    candidate = computeIntCandidate() + 3535.0f;
    if (candidate >= chooseDouble()) return candidate;
    candidate = probeIntChain() + 6983.0f;
    if (candidate >= probeThreshold()) return candidate;
    candidate = (float) (3585.0f + secondPassingDouble());
    if (candidate >= findSmallFloatCandidate()) return candidate;
    candidate = scanFloatLevelsA() + 5785.0f;
    if (candidate >= scanFloatB()) return candidate;
    candidate = computeFloatFallback() + 4195.0f;
    if (candidate >= computeFloatCandidate2()) return candidate;
    // This int result is widened to float before the offset is added, so the float rounding from
    // the step above applies to it too.
    candidate = computeFrameCount() + 5174.0f;
    if (candidate >= searchTertiaryCandidate()) return candidate;
    candidate = (float) (1028.0f + pickDoubleValue());
    if (candidate >= findFloatCandidate()) return candidate;
    candidate = (float) (10000.0f + computeLimitA());
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = computeBufferSize() + 2843.0f;
    if (candidate >= probeIntChain()) return candidate;
    candidate = (float) (8748.0f + computeLimitB2());
    if (candidate >= computeIntCandidate()) return candidate;
    candidate = pickIntCandidate() + 9361.0f;
    if (candidate >= findIntCandidate3()) return candidate;
    candidate = searchMiddleBound() + 6383.0f;
    if (candidate >= computeRatio()) return candidate;
    candidate = computeFloatCandidate2() + 9244.0f;
    if (candidate >= computeDoubleValue()) return candidate;
    candidate = pickFloatCandidate() + 8333.0f;
    if (candidate >= firstCandidateScore()) return candidate;
    candidate = resolveIntChain() + 7000.0f;
    if (candidate >= pickFloatCandidate2()) return candidate;
    candidate = (float) (1134.0f + resolveDoubleChainA());
    if (candidate >= pickDoubleValue()) return candidate;
    candidate = searchIntLimit() + 6408.0f;
    if (candidate >= findIntCandidate()) return candidate;
    candidate = (float) (5988.0f + computeDoubleValue());
    if (candidate >= computeLimitB2()) return candidate;
    candidate = findIntCandidate4() + 2826.0f;
    if (candidate >= computeLimit()) return candidate;
    candidate = (float) (3132.0f + computeLimitA());
    if (candidate >= computeUpperBound()) return candidate;
    candidate = computeFloatFallback() + 4978.0f;
    if (candidate >= scanDoubleLevels()) return candidate;
    candidate = computeFloatTail() + 5418.0f;
    // Both sides call computeFloatTail(). Adding 5418 never lowers a value, so this step passes
    // whenever the two calls return the same non-NaN value.
    if (candidate >= computeFloatTail()) return candidate;
    candidate = findIntCandidate4() + 2711.0f;
    if (candidate >= firstPassingDouble()) return candidate;
    candidate = findOffsetFloatCandidate() + 7807.0f;
    if (candidate >= resolveDoubleChainC()) return candidate;
    candidate = probeFloatChainA() + 1119.0f;
    if (candidate >= computeFrameCount()) return candidate;
    candidate = nextFloatFallback() + 8434.0f;
    if (candidate >= pickFloatCandidate()) return candidate;
    candidate = computeFloatFallback() + 2699.0f;
    if (candidate >= searchIndexLimit()) return candidate;
    candidate = searchMiddleBound() + 9377.0f;
    if (candidate >= searchBeta()) return candidate;
    candidate = searchFloatLimit() + 3937.0f;
    if (candidate >= searchSecondaryCandidate()) return candidate;
    candidate = computeLimitA2() + 8001.0f;
    // This is the last step. If it fails, the method returns 0.0f, which a passing step could also
    // produce.
    if (candidate >= computeFloatFallback()) return candidate;

    return 0.0f;
  }

  // Returns the first offset candidate that reaches its threshold, or 0 when none does.
  private int computeFrameCount() {
    // These return values are ignored. The calls run before the first candidate on every call of
    // this method, including calls made while a step is being evaluated.
    findDoubleCandidate2();
    pickFloatCandidate();
    nextIntCandidate();
    findLargeFloatCandidate();
    prepareCandidates();
    prepareLevels();
    searchIndexLimit();

    int candidate;
    // Same narrowing as in computeBufferSize: a fractional sum is truncated toward zero, and NaN
    // gives 0.
    candidate = (int) (9195 + scanFloatA());
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = (int) (8825 + probeFloatChainB());
    if (candidate >= searchPrimaryValue()) return candidate;
    // This is an int sum with no cast, so it wraps on overflow instead of clamping.
    candidate = computeIntCandidate() + 3030;
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (8265 + resolveDoubleChainA());
    if (candidate >= pickIntValue()) return candidate;
    candidate = (int) (8051 + computeFallbackFloat());
    if (candidate >= resolveIntChain()) return candidate;
    candidate = computeIntFallback() + 9218;
    if (candidate >= findIntCandidate()) return candidate;
    candidate = computeLimit() + 5630;
    if (candidate >= scanFloatAlternateLevels()) return candidate;
    candidate = findIntCandidate3() + 1407;
    if (candidate >= searchIntLimit()) return candidate;
    candidate = (int) (1915 + pickFloatValue());
    if (candidate >= probeFloatChainB()) return candidate;
    candidate = computeFrameCount() + 9627;
    if (candidate >= pickDoubleValue()) return candidate;
    candidate = probeIntChain() + 8849;
    if (candidate >= nextDoubleCandidate()) return candidate;
    candidate = (int) (8405 + searchBeta());
    if (candidate >= pickRecursiveIntCandidate()) return candidate;
    candidate = (int) (7259 + scanFloatLevelsA());
    if (candidate >= searchIntLimit()) return candidate;
    candidate = computeIntFallback() + 3923;
    if (candidate >= findIntCandidate2()) return candidate;
    candidate = (int) (4650 + pickFloatCandidate2());
    if (candidate >= findIntCandidate()) return candidate;
    candidate = (int) (6577 + computeFloatFallback());
    if (candidate >= scanFloatLevelsA()) return candidate;
    candidate = (int) (1509 + nextFloatFallback());
    if (candidate >= searchSecondaryCandidate()) return candidate;
    candidate = (int) (4300 + findOuterBound());
    if (candidate >= computeFloatChain()) return candidate;
    candidate = (int) (2710 + chooseDouble());
    if (candidate >= scanFloatLevels()) return candidate;
    candidate = (int) (7002 + computeFloatCandidate2());
    if (candidate >= searchFloatThreshold()) return candidate;
    candidate = searchIntLimit() + 8649;
    if (candidate >= nextDoubleCandidate()) return candidate;
    candidate = findIntCandidate() + 6567;
    if (candidate >= scanInt()) return candidate;
    candidate = (int) (8059 + scanFloatAlternateLevels());
    if (candidate >= findSmallFloatCandidate()) return candidate;
    candidate = (int) (7607 + searchPrimaryCandidate());
    if (candidate >= scanDoubleLevels()) return candidate;
    candidate = findIntCandidate4() + 5735;
    if (candidate >= findOffsetFloatCandidate()) return candidate;
    // computeOffset() is used as a base in several steps. Each use is a separate call, so the
    // value can differ between steps.
    candidate = computeOffset() + 7321;
    if (candidate >= scanFloatB()) return candidate;
    candidate = (int) (5792 + findDoubleCandidate());
    if (candidate >= findOffsetFloatCandidate()) return candidate;
    candidate = (int) (6925 + resolveDoubleChainA());
    if (candidate >= nextFloatCandidate2()) return candidate;
    candidate = (int) (2095 + nextFloatFallback2());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = probeIntChain() + 8424;
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (4091 + searchPrimaryValue());
    if (candidate >= computeScaleFactor()) return candidate;
    candidate = (int) (3288 + probeFloatChainB());
    if (candidate >= computeFallbackFloat()) return candidate;
    candidate = (int) (6761 + firstPassingDouble());
    if (candidate >= computeFloatCandidate()) return candidate;
    candidate = probeIntChain() + 7216;
    if (candidate >= probeIntValueSecond()) return candidate;
    candidate = (int) (1331 + searchPrimaryValue());
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = (int) (5919 + nextFloatCandidate2());
    if (candidate >= searchAlpha()) return candidate;
    candidate = (int) (8211 + pickFloatCandidate());
    if (candidate >= computeLimit()) return candidate;
    candidate = (int) (7439 + computeDoubleChain());
    if (candidate >= findIntCandidate()) return candidate;
    candidate = (int) (8587 + pickFloatValue());
    if (candidate >= computeLimitB2()) return candidate;
    candidate = (int) (5170 + searchGamma());
    if (candidate >= probeFloatChainB()) return candidate;
    candidate = computeFrameCount() + 1176;
    if (candidate >= computeLowerBound()) return candidate;
    candidate = (int) (4832 + searchMiddleBound());
    if (candidate >= probeFloatValue()) return candidate;
    candidate = (int) (9006 + probeFloatChainB());
    if (candidate >= computeLimitA2()) return candidate;
    candidate = (int) (1934 + nextFloatCandidate());
    if (candidate >= findDoubleCandidate()) return candidate;
    candidate = (int) (8440 + probeThreshold());
    if (candidate >= computeLimitA()) return candidate;
    candidate = computeBufferSize() + 3394;
    if (candidate >= nextDoubleCandidate()) return candidate;
    candidate = (int) (6616 + pickFloatValue());
    if (candidate >= computeDoubleValue()) return candidate;
    candidate = (int) (6232 + secondCandidateScore());
    if (candidate >= searchSecondaryBound()) return candidate;
    candidate = findIntCandidate() + 5504;
    if (candidate >= scanFloatLevelsA()) return candidate;
    candidate = probeIntChain() + 6517;
    if (candidate >= computeLimitB2()) return candidate;
    candidate = computeOffset() + 5155;
    if (candidate >= firstPassingInt()) return candidate;
    candidate = (int) (6037 + findDoubleCandidate2());
    if (candidate >= computeRatio()) return candidate;
    candidate = computeIntFallback() + 9662;
    if (candidate >= computeLimitA()) return candidate;
    candidate = (int) (5887 + computeLimitA());
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = (int) (8903 + searchTertiaryCandidate());
    if (candidate >= firstPassingDouble()) return candidate;
    candidate = (int) (6884 + pickFloatCandidate2());
    if (candidate >= computeIntCandidate2()) return candidate;
    candidate = (int) (6276 + computeRatio());
    if (candidate >= resolveDoubleChainA()) return candidate;
    candidate = (int) (5163 + computeRatio());
    if (candidate >= chooseFloat()) return candidate;
    candidate = (int) (2932 + pickDoubleValue());
    if (candidate >= computeFloatFallback()) return candidate;
    candidate = computeOffset() + 3588;
    if (candidate >= pickIntCandidate()) return candidate;

    // A 0 here is also a possible passing value, because a step can truncate to 0 against a
    // threshold of 0 or below.
    return 0;
  }

  // Returns the first offset candidate that reaches its threshold, or 0 when none does.
  private double computeBlendFactor() {
    // These return values are ignored. The calls run before the first candidate on every call of
    // this method.
    pickIntValue();
    probeIntValueSecond();
    computeIntCandidate();
    findSmallFloatCandidate();
    computeDoubleValue();
    probeThreshold();
    prepareBounds();

    double candidate;
    // The offsets are double literals, so every sum is done in double. An int base cannot wrap
    // here, unlike the int scans.
    candidate = computeRatio() + 5173.0;
    if (candidate >= searchSecondaryBound()) return candidate;
    candidate = computeLimitA2() + 1138.0;
    if (candidate >= computeLimitB2()) return candidate;
    candidate = computeLimitB2() + 7871.0;
    if (candidate >= scanPrimaryLevels()) return candidate;
    // For example, a base of 2,147,483,000 gives 2,147,492,397.0 with no overflow. A long base
    // above 2^53 can still lose low digits when it is widened to double.
    candidate = firstPassingInt() + 9397.0;
    if (candidate >= resolveDoubleChainC()) return candidate;
    candidate = secondPassingDouble() + 8591.0;
    if (candidate >= searchPrimaryCandidate()) return candidate;
    candidate = secondPassingDouble() + 7795.0;
    if (candidate >= pickDoubleValue()) return candidate;
    candidate = findDoubleCandidate() + 6544.0;
    if (candidate >= firstPassingInt()) return candidate;
    candidate = computeIntLimit() + 8090.0;
    if (candidate >= scanDoubleLevels()) return candidate;
    candidate = pickFloatCandidate() + 8417.0;
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = searchTertiaryCandidate() + 9726.0;
    if (candidate >= searchPrimaryBound()) return candidate;
    candidate = searchAlpha() + 6185.0;
    if (candidate >= computeFloatCandidate()) return candidate;
    candidate = findIntCandidate3() + 9950.0;
    if (candidate >= findOuterBound()) return candidate;
    candidate = computeOffset() + 7116.0;
    if (candidate >= findIntCandidate()) return candidate;
    candidate = computeLimitB2() + 9833.0;
    if (candidate >= probeFloatValue()) return candidate;
    candidate = searchIndexLimit() + 3772.0;
    if (candidate >= computeFloatTail()) return candidate;
    candidate = findOffsetFloatCandidate() + 2536.0;
    if (candidate >= searchAlpha()) return candidate;
    candidate = computeLimitA() + 1505.0;
    if (candidate >= searchIndexLimit()) return candidate;
    candidate = computeLowerBound() + 6897.0;
    if (candidate >= probeThreshold()) return candidate;
    candidate = nextFloatFallback2() + 7647.0;
    if (candidate >= scanPrimaryLevels()) return candidate;
    candidate = searchGamma() + 4644.0;
    if (candidate >= computeIntLimit()) return candidate;
    candidate = searchIndexLimit() + 6314.0;
    if (candidate >= resolveIntChain()) return candidate;
    candidate = computeLimitA2() + 1690.0;
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = firstPassingInt() + 4321.0;
    if (candidate >= computeLowerBound()) return candidate;
    candidate = scanFloatB() + 2930.0;
    if (candidate >= computeIntFallback()) return candidate;
    // Any comparison involving NaN is false. A NaN from either call therefore skips this step
    // rather than ending the scan.
    candidate = chooseDouble() + 4768.0;
    if (candidate >= probeThreshold()) return candidate;
    candidate = secondCandidateScore() + 2900.0;
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = computeLowerBound() + 5512.0;
    if (candidate >= chooseDouble()) return candidate;
    candidate = nextIntCandidate() + 9438.0;
    if (candidate >= findIntCandidate3()) return candidate;
    candidate = scanFloatA() + 8522.0;
    if (candidate >= computeUpperBound()) return candidate;
    candidate = scanUpperLevels() + 4227.0;
    if (candidate >= nextFloatCandidate()) return candidate;
    candidate = searchPrimaryCandidate() + 5411.0;
    if (candidate >= computeBlendFactor()) return candidate;
    candidate = pickDoubleValue() + 9599.0;
    if (candidate >= computeDoubleChain()) return candidate;
    candidate = computeLimitA() + 1604.0;
    if (candidate >= pickFloatValue()) return candidate;
    candidate = probeIntValueSecond() + 1572.0;
    if (candidate >= computeIntFallback()) return candidate;
    candidate = computeBufferSize() + 9969.0;
    if (candidate >= firstPassingDouble()) return candidate;
    candidate = pickIntValue() + 3033.0;
    if (candidate >= searchTertiaryBound()) return candidate;
    candidate = computeDoubleChain() + 3677.0;
    if (candidate >= pickIntValue()) return candidate;
    candidate = computeDoubleValue() + 1182.0;
    if (candidate >= computeIntCandidate2()) return candidate;
    candidate = searchGamma() + 7487.0;
    if (candidate >= scanSecondaryLevels()) return candidate;
    candidate = computeDoubleChain() + 7859.0;
    if (candidate >= scanInt()) return candidate;
    candidate = computeUpperBound() + 2442.0;
    if (candidate >= findIntCandidate2()) return candidate;

    // A passing step can also return 0.0, for example when a base of -5173.0 meets a threshold at
    // or below zero.
    return 0.0;
  }

}
