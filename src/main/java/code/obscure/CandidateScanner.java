package code.obscure;

/**
 * Each scanner tries a fixed list of candidates in source order, each a constant offset plus one
 * call, and returns the first that is greater than or equal to its bound. Every bound is a fresh
 * call, made only when all earlier steps failed. So which methods run, and how often, depends on
 * where the scan stops.
 */
public class CandidateScanner {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int scanInt() {
        // These four results are discarded, so whatever effect the calls have happens before the
        // first candidate is built. scanFloatA can in turn reach scanFloatB, so this line alone
        // may run both float scanners.
        pickFloatCandidate2();
        scanFloatA();
        computeIntCandidate();
        findIntCandidate4();
        // If the sum is floating point, the cast truncates toward zero and saturates. For example,
        // 5881 + 3.9 gives 5884, 5881 + -5882.5 gives -1, a sum above 2147483647 gives
        // Integer.MAX_VALUE, and NaN gives 0.
        int candidate = (int) (5881 + resolveDoubleChainA());
        // Equality counts as reaching the bound. A NaN floating bound makes this check fail for
        // every candidate.
        if (candidate >= computeLimit()) {
            return candidate;
        }
        // scanFloatB may call scanFloatA and itself, so this step can run both float scanners
        // before its candidate is known.
        candidate = (int) (7626 + scanFloatB());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = (int) (4889 + nextFloatCandidate());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (int) (1867 + secondCandidateScore());
        if (candidate >= computeUpperBound()) {
            return candidate;
        }
        // This is plain int addition. An addend above Integer.MAX_VALUE - 4064 wraps to a negative
        // candidate instead of saturating like the casts above.
        candidate = resolveIntChain() + 4064;
        if (candidate >= secondCandidateScore()) {
            return candidate;
        }
        candidate = (int) (1237 + findLargeFloatCandidate());
        if (candidate >= searchSecondaryBound()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 9016;
        if (candidate >= searchAlpha()) {
            return candidate;
        }
        candidate = scanPrimaryLevels() + 7775;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 1867;
        if (candidate >= computePivot()) {
            return candidate;
        }
        candidate = pickRecursiveIntCandidate() + 1310;
        if (candidate >= computeFloatFallback()) {
            return candidate;
        }
        candidate = (int) (5476 + searchPrimaryBound());
        if (candidate >= computeFrameCount()) {
            return candidate;
        }
        candidate = searchIntLimit() + 3680;
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        candidate = (int) (5781 + computeDoubleOffset());
        if (candidate >= searchAlpha()) {
            return candidate;
        }
        candidate = (int) (9048 + computeUpperBound());
        if (candidate >= searchSecondaryCandidate()) {
            return candidate;
        }
        candidate = computeLimit() + 2211;
        if (candidate >= computeFrameCount()) {
            return candidate;
        }
        candidate = (int) (2295 + findFloatCandidate2());
        if (candidate >= computeLimitA()) {
            return candidate;
        }
        candidate = (int) (7860 + pickFloatCandidate2());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = probeIntValueSecond() + 7139;
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = probeIntValueSecond() + 7297;
        if (candidate >= computeFallbackFloat()) {
            return candidate;
        }
        candidate = (int) (7081 + searchSecondaryValue());
        if (candidate >= computeLimitB()) {
            return candidate;
        }
        candidate = (int) (7486 + findDoubleCandidate2());
        if (candidate >= pickRecursiveIntCandidate()) {
            return candidate;
        }
        candidate = (int) (7529 + searchSecondaryBound());
        if (candidate >= computeBufferSize()) {
            return candidate;
        }
        candidate = (int) (5920 + nextFloatFallback2());
        if (candidate >= computeFloatFallback()) {
            return candidate;
        }
        candidate = (int) (3470 + pickFloatCandidate2());
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        candidate = (int) (2167 + firstCandidateScore());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = (int) (8736 + computeLimitA());
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = probeIntChain() + 4841;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (int) (3765 + computeDoubleSeed());
        if (candidate >= computeUpperBound()) {
            return candidate;
        }
        candidate = computeIntLimit() + 4318;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = computeIndex() + 8693;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = (int) (8821 + searchPrimaryCandidate());
        if (candidate >= computeLimitA()) {
            return candidate;
        }
        candidate = (int) (9115 + computeDoubleValue());
        if (candidate >= probeFloatValue()) {
            return candidate;
        }
        candidate = (int) (2937 + searchSecondaryValue());
        if (candidate >= resolveDoubleChainA()) {
            return candidate;
        }
        candidate = (int) (3741 + computeRatio());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (5047 + computeFallbackFloat());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (7464 + nextFloatFallback());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = (int) (9702 + scanFloatLevelsA());
        if (candidate >= probeIntChain()) {
            return candidate;
        }
        candidate = (int) (5102 + scanFloatLevels());
        if (candidate >= resolveDoubleChainA()) {
            return candidate;
        }
        candidate = computeIntCandidate2() + 4959;
        if (candidate >= computeFloatFallback()) {
            return candidate;
        }
        candidate = (int) (1606 + computeLimitB2());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2571 + searchAlpha());
        if (candidate >= computeLimitA2()) {
            return candidate;
        }
        candidate = (int) (2883 + scanFloatB());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = (int) (8408 + scanFloatLevels());
        if (candidate >= computeMiddleBound()) {
            return candidate;
        }
        candidate = (int) (8333 + scanFloatLevelsA());
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveIntChain() + 3354;
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = (int) (5485 + scanFloatAlternateLevels());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = (int) (6766 + nextFloatCandidate());
        if (candidate >= findFloatCandidateAlt()) {
            return candidate;
        }
        candidate = (int) (6654 + findFloatCandidate());
        if (candidate >= computeFallbackFloat()) {
            return candidate;
        }
        candidate = (int) (1529 + findFloatCandidate2());
        if (candidate >= firstCandidateScore()) {
            return candidate;
        }
        candidate = (int) (5934 + findFloatCandidateAlt());
        if (candidate >= scanPrimaryLevels()) {
            return candidate;
        }
        candidate = findIntCandidate4() + 9826;
        if (candidate >= probeFloatValue()) {
            return candidate;
        }
        candidate = (int) (7478 + computeScore());
        if (candidate >= nextFloatCandidate2()) {
            return candidate;
        }
        candidate = (int) (7370 + computeFloatFallback());
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (int) (6733 + pickDoubleValue());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (int) (5713 + searchTertiaryBound());
        if (candidate >= computeFrameCount()) {
            return candidate;
        }
        candidate = (int) (5993 + searchPrimaryValue());
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = searchIndexLimit() + 1317;
        if (candidate >= scanSecondaryLevels()) {
            return candidate;
        }
        // Callers get 0 both when no step passes and when a passing candidate is itself 0. For
        // example, resolveDoubleChainA() returning -5881.5 truncates to 0 at the first step, which
        // passes if computeLimit() is 0 or less.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float scanFloatA() {
        // The result is discarded. computeLimitB2 is called again later, both as an addend and as
        // a bound.
        computeLimitB2();
        // Without a cast the sum is float, so an integral addend is first rounded to float. Above
        // 2^24 = 16777216 not every integer is exact; 16777217 becomes 16777216.
        float candidateFloat = nextFloatFallback2() + 6780.0F;
        if (candidateFloat >= pickFloatValue()) {
            return candidateFloat;
        }
        // This step and the next both add to resolveDoubleChainC, but each calls it anew. The two
        // candidates therefore need not differ by exactly 4170.
        candidateFloat = (float) (6044.0F + resolveDoubleChainC());
        if (candidateFloat >= computeIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1874.0F + resolveDoubleChainC());
        if (candidateFloat >= searchBeta()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8181.0F + scanDoubleLevels());
        if (candidateFloat >= computeIntCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = pickIntCandidate() + 4654.0F;
        if (candidateFloat >= nextFloatCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatSeed() + 5955.0F;
        if (candidateFloat >= computeDoubleChain()) {
            return candidateFloat;
        }
        candidateFloat = computeIntFallback() + 5030.0F;
        if (candidateFloat >= searchSecondaryCandidate()) {
            return candidateFloat;
        }
        candidateFloat = findFloatCandidateAlt() + 4733.0F;
        if (candidateFloat >= findFloatCandidate3()) {
            return candidateFloat;
        }
        candidateFloat = searchIndexLimit() + 7422.0F;
        if (candidateFloat >= probeIntChain()) {
            return candidateFloat;
        }
        candidateFloat = computeScaleFactor() + 8282.0F;
        if (candidateFloat >= computeLimitA()) {
            return candidateFloat;
        }
        // float plus double is computed in double and then rounded to float. For example, 5038.0F
        // + 0.3 becomes 5038.2998046875, which fails a bound of exactly 5038.3.
        candidateFloat = (float) (5038.0F + secondPassingDouble());
        if (candidateFloat >= findOffsetFloatCandidate()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatCandidate() + 6073.0F;
        if (candidateFloat >= findFloatLimit()) {
            return candidateFloat;
        }
        candidateFloat = probeIntChain() + 4647.0F;
        if (candidateFloat >= pickRecursiveIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = searchPrimaryValue() + 2935.0F;
        if (candidateFloat >= computeUpperBound()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatCandidate() + 7541.0F;
        if (candidateFloat >= searchBeta()) {
            return candidateFloat;
        }
        candidateFloat = findIntCandidate4() + 1067.0F;
        if (candidateFloat >= findFloatCandidate3()) {
            return candidateFloat;
        }
        candidateFloat = findOffsetFloatCandidate() + 8520.0F;
        if (candidateFloat >= computeLimit()) {
            return candidateFloat;
        }
        candidateFloat = (float) (6814.0F + pickDoubleValue());
        if (candidateFloat >= computeFloatTail()) {
            return candidateFloat;
        }
        candidateFloat = (float) (4233.0F + computeScore());
        if (candidateFloat >= scanPrimaryLevels()) {
            return candidateFloat;
        }
        candidateFloat = (float) (6061.0F + computeDoubleValue());
        if (candidateFloat >= computeLimitA()) {
            return candidateFloat;
        }
        candidateFloat = computeFallbackFloat() + 9024.0F;
        if (candidateFloat >= pickIntValue()) {
            return candidateFloat;
        }
        candidateFloat = computeIntFallback() + 1161.0F;
        if (candidateFloat >= nextIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (4535.0F + chooseDouble());
        if (candidateFloat >= resolveDoubleChainB()) {
            return candidateFloat;
        }
        candidateFloat = resolveIntChain() + 2968.0F;
        if (candidateFloat >= computeLimitB2()) {
            return candidateFloat;
        }
        candidateFloat = (float) (7318.0F + searchDoubleValue());
        if (candidateFloat >= computeDoubleSeed()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1723.0F + searchPrimaryBound());
        if (candidateFloat >= findSmallFloatCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1040.0F + computeLimitB2());
        if (candidateFloat >= nextIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatValue() + 6974.0F;
        if (candidateFloat >= findIntCandidate3()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatTail() + 8547.0F;
        if (candidateFloat >= searchSecondaryBound()) {
            return candidateFloat;
        }
        // scanFloatB calls scanFloatA before reaching its own end, so this call may re-enter this
        // method. A fall-through in scanFloatB gives a candidate of exactly 9226.0F.
        candidateFloat = scanFloatB() + 9226.0F;
        if (candidateFloat >= pickDoubleValue()) {
            return candidateFloat;
        }
        candidateFloat = pickIntCandidate() + 8590.0F;
        if (candidateFloat >= searchGamma()) {
            return candidateFloat;
        }
        candidateFloat = chooseInt() + 7296.0F;
        if (candidateFloat >= scanFloatLevelsA()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatFallback() + 5085.0F;
        if (candidateFloat >= findIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1322.0F + secondCandidateScore());
        if (candidateFloat >= secondPassingDouble()) {
            return candidateFloat;
        }
        candidateFloat = findIntCandidate3() + 1003.0F;
        if (candidateFloat >= computeScore()) {
            return candidateFloat;
        }
        candidateFloat = chooseInt() + 8679.0F;
        if (candidateFloat >= pickIntValue()) {
            return candidateFloat;
        }
        candidateFloat = searchPrimaryValue() + 7885.0F;
        if (candidateFloat >= computeDoubleSeed()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatSeed() + 9413.0F;
        if (candidateFloat >= findIntCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = findFloatCandidate() + 4432.0F;
        if (candidateFloat >= chooseDouble()) {
            return candidateFloat;
        }
        candidateFloat = computeIntLimit() + 6878.0F;
        if (candidateFloat >= searchTertiaryCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1425.0F + computeDoubleChain());
        if (candidateFloat >= chooseFloat()) {
            return candidateFloat;
        }
        candidateFloat = resolveIntChain() + 2546.0F;
        if (candidateFloat >= pickIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = findFloatCandidate2() + 6208.0F;
        if (candidateFloat >= scanFloatLevelsA()) {
            return candidateFloat;
        }
        candidateFloat = computeIntFallback() + 3424.0F;
        if (candidateFloat >= chooseFloat()) {
            return candidateFloat;
        }
        candidateFloat = searchPrimaryValue() + 1732.0F;
        if (candidateFloat >= searchAlpha()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1519.0F + computeSeedDouble());
        if (candidateFloat >= firstCandidateScore()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitA2() + 5189.0F;
        if (candidateFloat >= computeRatio()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatFallback() + 9308.0F;
        if (candidateFloat >= pickDoubleValue()) {
            return candidateFloat;
        }
        candidateFloat = (float) (6224.0F + searchDoubleValue());
        if (candidateFloat >= scanPrimaryLevels()) {
            return candidateFloat;
        }
        candidateFloat = (float) (7229.0F + computeMiddleBound());
        if (candidateFloat >= scanDoubleLevels()) {
            return candidateFloat;
        }
        candidateFloat = computeIntCandidate() + 4480.0F;
        if (candidateFloat >= searchBeta()) {
            return candidateFloat;
        }
        candidateFloat = computeFallbackFloat() + 8965.0F;
        if (candidateFloat >= computeMiddleBound()) {
            return candidateFloat;
        }
        // A fall-through returns 0.0F, the same value as a passing candidate of 0.0F or -0.0F.
        // Steps in scanFloatB add an offset to this result or use it as a bound, so they still
        // receive a number here.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float scanFloatB() {
        // These nine results are discarded, and searchSecondaryBound runs twice. Every re-entry
        // into scanFloatB repeats all of them before the first candidate is built.
        findOffsetFloatCandidate();
        searchSecondaryBound();
        scanSecondaryLevels();
        findIntCandidate();
        scanFloatLevelsA();
        searchSecondaryBound();
        computeLimitB();
        pickIntCandidate();
        searchSecondaryValue();
        // Comparisons involving NaN are false, so a NaN candidate or bound makes a step fail and
        // the scan moves on to the next step.
        float candidateFloat = computeRatio() + 2439.0F;
        if (candidateFloat >= searchTertiaryCandidate()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatFallback() + 1747.0F;
        if (candidateFloat >= nextFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = (float) (3219.0F + searchPrimaryBound());
        if (candidateFloat >= searchBeta()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8789.0F + computeMiddleBound());
        if (candidateFloat >= computeFrameCount()) {
            return candidateFloat;
        }
        // scanFloatA can call scanFloatB again at its step with offset 9226, so the two methods
        // are mutually recursive. Reordering steps in either one changes whether the nested call
        // is reached. If scanFloatA falls through, it contributes 0.0F and the candidate is
        // exactly 7211.0F.
        candidateFloat = scanFloatA() + 7211.0F;
        if (candidateFloat >= computeDoubleBase()) {
            return candidateFloat;
        }
        candidateFloat = nextIntCandidate() + 4510.0F;
        if (candidateFloat >= firstPassingInt()) {
            return candidateFloat;
        }
        candidateFloat = (float) (7327.0F + searchSecondaryBound());
        if (candidateFloat >= nextDoubleCandidate()) {
            return candidateFloat;
        }
        candidateFloat = computeFallbackFloat() + 6916.0F;
        if (candidateFloat >= computeIntLimit()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatStep() + 6715.0F;
        if (candidateFloat >= findFloatThreshold()) {
            return candidateFloat;
        }
        candidateFloat = findSmallFloatCandidate() + 2542.0F;
        if (candidateFloat >= resolveDoubleChainA()) {
            return candidateFloat;
        }
        candidateFloat = chooseFloat() + 9189.0F;
        if (candidateFloat >= computeFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = chooseInt() + 5486.0F;
        // The bound re-enters scanFloatB from the top and repeats its discarded calls. That nested
        // run has to return at one of the steps above this one for the outer run to get past this
        // check. If the nested run falls through, the bound is 0.0F, and this step passes whenever
        // chooseInt() is at least -5486.
        if (candidateFloat >= scanFloatB()) {
            return candidateFloat;
        }
        candidateFloat = chooseFloatStep() + 6617.0F;
        if (candidateFloat >= chooseDouble()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatSeed() + 5753.0F;
        if (candidateFloat >= findIntCandidate4()) {
            return candidateFloat;
        }
        candidateFloat = findFloatCandidate() + 6356.0F;
        if (candidateFloat >= findFloatCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8146.0F + resolveDoubleChainB());
        if (candidateFloat >= findFloatCandidateAlt()) {
            return candidateFloat;
        }
        candidateFloat = findSmallFloatCandidate() + 6611.0F;
        if (candidateFloat >= computeIntCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = scanSecondaryLevels() + 6601.0F;
        if (candidateFloat >= searchDoubleLimit()) {
            return candidateFloat;
        }
        candidateFloat = (float) (5643.0F + searchSecondaryBound());
        if (candidateFloat >= computeLimitB2()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8843.0F + searchBeta());
        if (candidateFloat >= chooseFloatStep()) {
            return candidateFloat;
        }
        candidateFloat = probeFloatStep() + 4658.0F;
        if (candidateFloat >= computeScaleFactor()) {
            return candidateFloat;
        }
        candidateFloat = searchIntLimit() + 6334.0F;
        if (candidateFloat >= nextFloatCandidate2()) {
            return candidateFloat;
        }
        // computeScore is called on both sides. If it returns the same value both times, the
        // candidate sits 6849 above its own bound. This step then passes unless the value is NaN
        // or so large that float rounding absorbs the offset. Steps below are therefore normally
        // reached only when the two calls differ.
        candidateFloat = (float) (6849.0F + computeScore());
        if (candidateFloat >= computeScore()) {
            return candidateFloat;
        }
        candidateFloat = findIntCandidate() + 8433.0F;
        if (candidateFloat >= scanFloatTail()) {
            return candidateFloat;
        }
        candidateFloat = (float) (9836.0F + searchPrimaryCandidate());
        if (candidateFloat >= nextFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = findLargeFloatCandidate() + 2168.0F;
        if (candidateFloat >= computeRatio()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatStep() + 6595.0F;
        if (candidateFloat >= computeDoubleChain()) {
            return candidateFloat;
        }
        candidateFloat = (float) (3249.0F + computeDoubleBase());
        if (candidateFloat >= computeLimitA2()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatStep() + 5853.0F;
        if (candidateFloat >= computeFloatSeed()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitA2() + 7916.0F;
        if (candidateFloat >= scanPrimaryLevels()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatValue() + 2389.0F;
        if (candidateFloat >= probeIntChain()) {
            return candidateFloat;
        }
        candidateFloat = computeFrameCount() + 8539.0F;
        if (candidateFloat >= computePivot()) {
            return candidateFloat;
        }
        candidateFloat = searchFloatLimit() + 2082.0F;
        if (candidateFloat >= computeIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatCandidate2() + 1817.0F;
        if (candidateFloat >= nextIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (7131.0F + searchSecondaryCandidate());
        if (candidateFloat >= nextFloatFallback2()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitA2() + 4741.0F;
        if (candidateFloat >= findLargeFloatCandidate()) {
            return candidateFloat;
        }
        candidateFloat = scanFloatAlternateLevels() + 1705.0F;
        if (candidateFloat >= computeIndex()) {
            return candidateFloat;
        }
        candidateFloat = (float) (3302.0F + computePivot());
        if (candidateFloat >= computeScore()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatFallback() + 2561.0F;
        if (candidateFloat >= resolveDoubleChainB()) {
            return candidateFloat;
        }
        candidateFloat = probeFloatValue() + 4260.0F;
        // Used as a bound, scanFloatA is 0.0F when it finds nothing, so this step then passes for
        // any probeFloatValue() of -4260 or more.
        if (candidateFloat >= scanFloatA()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitB() + 8296.0F;
        if (candidateFloat >= searchGamma()) {
            return candidateFloat;
        }
        candidateFloat = (float) (6588.0F + probeDoubleValue());
        if (candidateFloat >= findSmallFloatCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8427.0F + searchGamma());
        if (candidateFloat >= computeFrameCount()) {
            return candidateFloat;
        }
        candidateFloat = (float) (9092.0F + searchSecondaryBound());
        if (candidateFloat >= computeBufferSize()) {
            return candidateFloat;
        }
        candidateFloat = chooseFloatStep() + 7510.0F;
        if (candidateFloat >= computeIndex()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitB() + 6180.0F;
        if (candidateFloat >= nextFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = computeIndex() + 7447.0F;
        if (candidateFloat >= searchTertiaryBound()) {
            return candidateFloat;
        }
        candidateFloat = firstPassingInt() + 8075.0F;
        if (candidateFloat >= nextFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitB() + 2322.0F;
        if (candidateFloat >= searchSecondaryValue()) {
            return candidateFloat;
        }
        candidateFloat = scanFloatTail() + 9320.0F;
        if (candidateFloat >= searchDoubleValue()) {
            return candidateFloat;
        }
        // This 0.0F is what a nested run gives to the self-referencing step and to the scanFloatA
        // steps that use this method. There it acts as an ordinary addend or bound rather than a
        // failure signal.
        return 0.0F;
    }
}
