package code.obscure;

/**
 * Three first-match scans. Each pairs a candidate (a method result plus a fixed offset) with a
 * threshold method and returns the first candidate that is greater than or equal to its threshold.
 * Nothing is cached, so a method named in several pairs is called again each time its pair is
 * reached.
 */
public class CandidateSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double firstPassingDouble() {
        // These four calls run on every entry, before any candidate, and their results are
        // discarded. computeUpperBound, resolveIntChain, probeFloatChainA and pickIntValue are
        // each called again further down as candidate sources or thresholds.
        computeUpperBound();
        resolveIntChain();
        probeFloatChainA();
        pickIntValue();
        // In each pair the candidate's method runs before the threshold's. A threshold method is
        // called only once every earlier pair has failed. The test is >=, so a candidate equal to
        // its threshold wins: with searchPrimaryValue at 100, 100 + 4112 = 4212 passes against a
        // threshold of 4212. A NaN on either side makes the comparison false, and the scan moves
        // on.
        double candidate1 = searchPrimaryValue() + 4112d;
        if (candidate1 >= scanFloatLevels()) {
            return candidate1;
        }
        double candidate2 = nextFloatFallback2() + 2881d;
        if (candidate2 >= scanFloatAlternateLevels()) {
            return candidate2;
        }
        double candidate3 = computeLimitB2() + 9011d;
        if (candidate3 >= computeLimitA()) {
            return candidate3;
        }
        double candidate4 = searchSecondaryCandidate() + 6050d;
        if (candidate4 >= findSmallFloatCandidate()) {
            return candidate4;
        }
        double candidate5 = searchPrimaryBound() + 3150d;
        if (candidate5 >= computeDoubleValue()) {
            return candidate5;
        }
        double candidate6 = computeFloatFallback() + 7736d;
        if (candidate6 >= chooseInt()) {
            return candidate6;
        }
        // This is the second call to computeUpperBound, after the leading call. It is called again
        // as the threshold for candidates 16 and 19, and each call's result is used on its own.
        double candidate7 = computeUpperBound() + 1801d;
        if (candidate7 >= searchDoubleValue()) {
            return candidate7;
        }
        double candidate8 = resolveDoubleChainC() + 2278d;
        if (candidate8 >= computeLimitB()) {
            return candidate8;
        }
        double candidate9 = searchAlpha() + 3218d;
        if (candidate9 >= probeIntValueSecond()) {
            return candidate9;
        }
        double candidate10 = pickIntValue() + 1036d;
        if (candidate10 >= computeDoubleBase()) {
            return candidate10;
        }
        double candidate11 = findSmallFloatCandidate() + 7250d;
        if (candidate11 >= findOffsetFloatCandidate()) {
            return candidate11;
        }
        double candidate12 = computeFloatTail() + 7757d;
        if (candidate12 >= secondCandidateScore()) {
            return candidate12;
        }
        double candidate13 = pickRecursiveIntCandidate() + 1122d;
        if (candidate13 >= computeFloatCandidate()) {
            return candidate13;
        }
        double candidate14 = scanFloatLevelsA() + 2136d;
        if (candidate14 >= computeIntFallback()) {
            return candidate14;
        }
        double candidate15 = nextFloatCandidate() + 6622d;
        if (candidate15 >= computeScore()) {
            return candidate15;
        }
        double candidate16 = computeFloatFallback() + 6796d;
        if (candidate16 >= computeUpperBound()) {
            return candidate16;
        }
        double candidate17 = pickFloatValue() + 2159d;
        if (candidate17 >= computeBufferSize()) {
            return candidate17;
        }
        // computeBufferSize was the threshold in the pair just above. It is called again here as
        // this candidate's source.
        double candidate18 = computeBufferSize() + 3533d;
        if (candidate18 >= computeScore()) {
            return candidate18;
        }
        double candidate19 = computeFloatBase() + 3692d;
        if (candidate19 >= computeUpperBound()) {
            return candidate19;
        }
        double candidate20 = probeFloatValue() + 4678d;
        if (candidate20 >= probeFloatChainB()) {
            return candidate20;
        }
        double candidate21 = resolveDoubleChainB() + 8027d;
        if (candidate21 >= computeIndex()) {
            return candidate21;
        }
        double candidate22 = scanFloatB() + 6669d;
        if (candidate22 >= pickRecursiveIntCandidate()) {
            return candidate22;
        }
        double candidate23 = scanFloatAlternateLevels() + 7611d;
        if (candidate23 >= searchAlpha()) {
            return candidate23;
        }
        double candidate24 = computeDoubleOffset() + 3589d;
        if (candidate24 >= computeIndex()) {
            return candidate24;
        }
        double candidate25 = searchTertiaryBound() + 4870d;
        if (candidate25 >= computeLimitA2()) {
            return candidate25;
        }
        double candidate26 = scanSecondaryLevels() + 2776d;
        if (candidate26 >= computeIntLimit()) {
            return candidate26;
        }
        double candidate27 = pickFloatCandidate2() + 3319d;
        if (candidate27 >= findIntCandidate()) {
            return candidate27;
        }
        double candidate28 = findFloatCandidate2() + 3184d;
        if (candidate28 >= resolveDoubleChainB()) {
            return candidate28;
        }
        double candidate29 = scanFloatB() + 5960d;
        if (candidate29 >= scanPrimaryLevels()) {
            return candidate29;
        }
        double candidate30 = computeBufferSize() + 9662d;
        if (candidate30 >= searchPrimaryValue()) {
            return candidate30;
        }
        double candidate31 = resolveDoubleChainA() + 2739d;
        if (candidate31 >= probeFloatChainA()) {
            return candidate31;
        }
        double candidate32 = computeFloatChain() + 5959d;
        if (candidate32 >= resolveDoubleChainB()) {
            return candidate32;
        }
        double candidate33 = searchIntLimit() + 7760d;
        if (candidate33 >= scanFloatLevels()) {
            return candidate33;
        }
        double candidate34 = chooseInt() + 3350d;
        if (candidate34 >= computeDoubleOffset()) {
            return candidate34;
        }
        double candidate35 = pickIntValue() + 6839d;
        if (candidate35 >= resolveIntChain()) {
            return candidate35;
        }
        double candidate36 = searchSecondaryValue() + 8051d;
        if (candidate36 >= computeDoubleChain()) {
            return candidate36;
        }
        double candidate37 = findIntCandidate3() + 1090d;
        if (candidate37 >= computeDoubleBase()) {
            return candidate37;
        }
        double candidate38 = findFloatCandidateAlt() + 8235d;
        if (candidate38 >= pickIntValue()) {
            return candidate38;
        }
        double candidate39 = computeIntCandidate2() + 5275d;
        if (candidate39 >= searchGamma()) {
            return candidate39;
        }
        double candidate40 = computeFrameCount() + 2942d;
        if (candidate40 >= computeDoubleOffset()) {
            return candidate40;
        }
        double candidate41 = pickFloatCandidate2() + 2442d;
        if (candidate41 >= computeFallbackFloat()) {
            return candidate41;
        }
        double candidate42 = resolveIntChain() + 9131d;
        if (candidate42 >= findIntCandidate3()) {
            return candidate42;
        }
        double candidate43 = probeIntChain() + 3346d;
        if (candidate43 >= findDoubleCandidate()) {
            return candidate43;
        }
        double candidate44 = nextFloatCandidate2() + 5390d;
        if (candidate44 >= computeLimitC()) {
            return candidate44;
        }
        double candidate45 = findDoubleCandidate() + 7525d;
        if (candidate45 >= scanFloatLevels()) {
            return candidate45;
        }
        double candidate46 = pickDoubleValue() + 6917d;
        if (candidate46 >= scanFloatLevelsA()) {
            return candidate46;
        }
        double candidate47 = chooseInt() + 3065d;
        if (candidate47 >= nextIntCandidate()) {
            return candidate47;
        }
        double candidate48 = nextFloatCandidate() + 7136d;
        if (candidate48 >= computeIntFallback()) {
            return candidate48;
        }
        double candidate49 = secondCandidateScore() + 9496d;
        if (candidate49 >= probeFloatChainA()) {
            return candidate49;
        }
        double candidate50 = findIntCandidate3() + 2785d;
        if (candidate50 >= findLargeFloatCandidate()) {
            return candidate50;
        }
        double candidate51 = pickIntCandidate() + 3322d;
        if (candidate51 >= computeFloatCandidate2()) {
            return candidate51;
        }
        double candidate52 = searchPrimaryCandidate() + 4191d;
        if (candidate52 >= pickFloatCandidate2()) {
            return candidate52;
        }
        double candidate53 = computeDoubleBase() + 7961d;
        if (candidate53 >= computeDoubleValue()) {
            return candidate53;
        }
        double candidate54 = findDoubleCandidate2() + 7524d;
        if (candidate54 >= probeFloatChainA()) {
            return candidate54;
        }
        double candidate55 = computeLimit() + 5036d;
        if (candidate55 >= computeIntCandidate2()) {
            return candidate55;
        }
        double candidate56 = chooseInt() + 9921d;
        if (candidate56 >= computeIndex()) {
            return candidate56;
        }
        // A passing candidate also yields zero when its method result is exactly minus its offset.
        // For example, pickIntValue at -1036 gives -1036 + 1036 = 0 for candidate 10, so the value
        // alone does not show whether any pair passed.
        return 0d;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int firstPassingInt() {
        // Runs once per call and its result is discarded. probeFloatValue is called again later,
        // both as a threshold and as a candidate source.
        probeFloatValue();
        // Sums written without a cast are int arithmetic and wrap on overflow. A method result of
        // Integer.MAX_VALUE plus 1270 becomes -2147482379 before the comparison.
        int candidate1 = searchIntLimit() + 1270;
        if (candidate1 >= searchTertiaryCandidate()) {
            return candidate1;
        }
        int candidate2 = pickRecursiveIntCandidate() + 1673;
        if (candidate2 >= computeLimitB2()) {
            return candidate2;
        }
        // The cast applies to the whole sum, not just the method result. For a floating-point
        // result the fraction is dropped toward zero: 9840 + (-0.5) = 9839.5 becomes 9839, and
        // 9840 + (-9840.7) = -0.7 becomes 0. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. The truncated int is then widened again for the
        // comparison.
        int candidate3 = (int) (9840 + firstCandidateScore());
        if (candidate3 >= computeFallbackFloat()) {
            return candidate3;
        }
        int candidate4 = pickIntCandidate() + 8597;
        if (candidate4 >= scanFloatLevelsB()) {
            return candidate4;
        }
        int candidate5 = pickIntCandidate() + 3895;
        if (candidate5 >= chooseInt()) {
            return candidate5;
        }
        int candidate6 = computeLimit() + 9975;
        if (candidate6 >= searchPrimaryBound()) {
            return candidate6;
        }
        int candidate7 = findIntCandidate2() + 2402;
        if (candidate7 >= computeBufferSize()) {
            return candidate7;
        }
        int candidate8 = (int) (5660 + computeDoubleBase());
        if (candidate8 >= resolveDoubleChainB()) {
            return candidate8;
        }
        int candidate9 = computeOffset() + 8769;
        if (candidate9 >= pickIntValue()) {
            return candidate9;
        }
        int candidate10 = (int) (9261 + computeMiddleBound());
        if (candidate10 >= probeIntChain()) {
            return candidate10;
        }
        int candidate11 = (int) (4869 + scanFloatLevels());
        // scanFloatLevels is called twice here, once for the candidate and once for the threshold,
        // and the two results are used independently. If both calls give 2.7, the candidate is
        // (int) 4871.7 = 4871, which passes.
        if (candidate11 >= scanFloatLevels()) {
            return candidate11;
        }
        int candidate12 = (int) (1336 + findDoubleCandidate());
        if (candidate12 >= computeIntLimit()) {
            return candidate12;
        }
        int candidate13 = (int) (8996 + computeFloatChain());
        if (candidate13 >= probeFloatValue()) {
            return candidate13;
        }
        int candidate14 = (int) (4736 + resolveDoubleChainA());
        if (candidate14 >= computeScore()) {
            return candidate14;
        }
        int candidate15 = pickRecursiveIntCandidate() + 6251;
        if (candidate15 >= findDoubleCandidate()) {
            return candidate15;
        }
        int candidate16 = computeIndex() + 4418;
        if (candidate16 >= computeIntLimit()) {
            return candidate16;
        }
        int candidate17 = (int) (8061 + computeFloatCandidate2());
        if (candidate17 >= searchTertiaryCandidate()) {
            return candidate17;
        }
        int candidate18 = scanPrimaryLevels() + 3085;
        if (candidate18 >= scanFloatB()) {
            return candidate18;
        }
        int candidate19 = (int) (5145 + searchTertiaryCandidate());
        if (candidate19 >= computeIntLimit()) {
            return candidate19;
        }
        int candidate20 = (int) (1271 + probeFloatChainA());
        if (candidate20 >= pickFloatCandidate()) {
            return candidate20;
        }
        int candidate21 = (int) (5091 + nextFloatCandidate());
        if (candidate21 >= findFloatCandidateAlt()) {
            return candidate21;
        }
        int candidate22 = (int) (3947 + computeFallbackFloat());
        if (candidate22 >= scanSecondaryLevels()) {
            return candidate22;
        }
        int candidate23 = (int) (1725 + searchFloatLimit());
        if (candidate23 >= findSmallFloatCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (9798 + searchPrimaryValue());
        if (candidate24 >= probeFloatChainA()) {
            return candidate24;
        }
        int candidate25 = (int) (9678 + scanFloatLevelsB());
        if (candidate25 >= computeLimitA()) {
            return candidate25;
        }
        int candidate26 = (int) (7426 + scanFloatA());
        if (candidate26 >= findSmallFloatCandidate()) {
            return candidate26;
        }
        int candidate27 = (int) (2570 + scanFloatB());
        if (candidate27 >= computeFallbackFloat()) {
            return candidate27;
        }
        int candidate28 = (int) (6246 + nextFloatCandidate());
        if (candidate28 >= secondCandidateScore()) {
            return candidate28;
        }
        int candidate29 = (int) (2885 + computeDoubleBase());
        if (candidate29 >= resolveDoubleChainC()) {
            return candidate29;
        }
        int candidate30 = (int) (5723 + computeFloatChain());
        if (candidate30 >= computeIntFallback()) {
            return candidate30;
        }
        int candidate31 = (int) (7418 + computeLowerBound());
        if (candidate31 >= computeLimitA2()) {
            return candidate31;
        }
        int candidate32 = (int) (9747 + computeFallbackFloat());
        if (candidate32 >= resolveDoubleChainA()) {
            return candidate32;
        }
        int candidate33 = findIntCandidate() + 5643;
        if (candidate33 >= probeIntChain()) {
            return candidate33;
        }
        int candidate34 = (int) (1009 + scanFloatLevels());
        if (candidate34 >= pickIntValue()) {
            return candidate34;
        }
        int candidate35 = (int) (1564 + searchBeta());
        if (candidate35 >= computeIntFallback()) {
            return candidate35;
        }
        int candidate36 = (int) (8927 + findFloatCandidate2());
        if (candidate36 >= computeDoubleOffset()) {
            return candidate36;
        }
        int candidate37 = (int) (9827 + computeScaleFactor());
        if (candidate37 >= computeFrameCount()) {
            return candidate37;
        }
        int candidate38 = (int) (8181 + probeFloatValue());
        if (candidate38 >= computeIndex()) {
            return candidate38;
        }
        int candidate39 = (int) (5846 + computeLowerBound());
        if (candidate39 >= scanInt()) {
            return candidate39;
        }
        int candidate40 = (int) (5155 + findOffsetFloatCandidate());
        if (candidate40 >= firstCandidateScore()) {
            return candidate40;
        }
        int candidate41 = (int) (3092 + computeDoubleSpan());
        if (candidate41 >= nextDoubleCandidate()) {
            return candidate41;
        }
        int candidate42 = probeIntChain() + 4045;
        if (candidate42 >= searchBeta()) {
            return candidate42;
        }
        int candidate43 = (int) (7375 + computeScaleFactor());
        if (candidate43 >= searchSecondaryCandidate()) {
            return candidate43;
        }
        int candidate44 = computeIntFallback() + 4323;
        if (candidate44 >= findFloatCandidateAlt()) {
            return candidate44;
        }
        int candidate45 = (int) (2549 + searchFloatLimit());
        if (candidate45 >= findOffsetFloatCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (5112 + searchFloatThreshold());
        if (candidate46 >= probeIntValueSecond()) {
            return candidate46;
        }
        int candidate47 = scanPrimaryLevels() + 8475;
        if (candidate47 >= resolveIntChain()) {
            return candidate47;
        }
        // As in the double scan, zero can also come from a passing candidate. For example,
        // pickIntCandidate at -3895 gives 0 for candidate 5.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double secondPassingDouble() {
        // Three leading calls with results discarded, made before any candidate. Afterwards
        // firstPassingDouble runs its entire scan, including its own four leading calls, each time
        // a pair that uses it is reached: once as candidate 1's threshold and again as candidate
        // 4's source.
        searchSecondaryBound();
        scanFloatLevelsA();
        searchPrimaryBound();
        double candidate1 = findIntCandidate2() + 8647d;
        // The threshold is the whole result of firstPassingDouble, which is 0 when none of its
        // pairs passed. With findIntCandidate2 at 0 and that result at 0, 8647 >= 0 returns 8647.
        if (candidate1 >= firstPassingDouble()) {
            return candidate1;
        }
        double candidate2 = computeFloatCandidate2() + 8027d;
        if (candidate2 >= nextFloatFallback()) {
            return candidate2;
        }
        double candidate3 = thirdCandidateScore() + 8998d;
        if (candidate3 >= resolveDoubleChainA()) {
            return candidate3;
        }
        // A second, independent run of firstPassingDouble. Nothing from the run at candidate 1 is
        // reused.
        double candidate4 = firstPassingDouble() + 7560d;
        if (candidate4 >= findIntCandidate3()) {
            return candidate4;
        }
        double candidate5 = computeIntLimit() + 9077d;
        if (candidate5 >= computeFallbackFloat()) {
            return candidate5;
        }
        double candidate6 = findSmallFloatCandidate() + 7768d;
        if (candidate6 >= pickIntCandidate()) {
            return candidate6;
        }
        double candidate7 = searchGamma() + 3367d;
        if (candidate7 >= scanSecondaryLevels()) {
            return candidate7;
        }
        // An int or float method result is widened to double before the offset is added, so this
        // sum does not wrap the way the int scan's sums can.
        double candidate8 = chooseInt() + 1030d;
        if (candidate8 >= computeDoubleOffset()) {
            return candidate8;
        }
        double candidate9 = thirdCandidateScore() + 5036d;
        if (candidate9 >= computeLimitB()) {
            return candidate9;
        }
        double candidate10 = computeIndex() + 9917d;
        if (candidate10 >= scanFloatAlternateLevels()) {
            return candidate10;
        }
        double candidate11 = computeDoubleOffset() + 5413d;
        if (candidate11 >= nextFloatFallback2()) {
            return candidate11;
        }
        double candidate12 = computeDoubleBase() + 1034d;
        if (candidate12 >= searchFloatThreshold()) {
            return candidate12;
        }
        double candidate13 = computeLimit() + 2046d;
        if (candidate13 >= findIntCandidate3()) {
            return candidate13;
        }
        double candidate14 = computeRatio() + 3362d;
        if (candidate14 >= scanFloatAlternateLevels()) {
            return candidate14;
        }
        double candidate15 = findFloatCandidateAlt() + 4012d;
        if (candidate15 >= findIntCandidate3()) {
            return candidate15;
        }
        double candidate16 = resolveIntChain() + 8607d;
        if (candidate16 >= findOffsetFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = findDoubleCandidate2() + 2621d;
        if (candidate17 >= findIntCandidate3()) {
            return candidate17;
        }
        double candidate18 = chooseInt() + 2318d;
        if (candidate18 >= computeFrameCount()) {
            return candidate18;
        }
        double candidate19 = computeFallbackFloat() + 9366d;
        if (candidate19 >= searchPrimaryCandidate()) {
            return candidate19;
        }
        double candidate20 = searchDoubleValue() + 1699d;
        if (candidate20 >= computeLowerBound()) {
            return candidate20;
        }
        double candidate21 = pickIntValue() + 6771d;
        if (candidate21 >= computeLowerBound()) {
            return candidate21;
        }
        double candidate22 = computeDoubleOffset() + 6533d;
        if (candidate22 >= findFloatCandidate2()) {
            return candidate22;
        }
        double candidate23 = probeFloatChainB() + 4179d;
        if (candidate23 >= searchBeta()) {
            return candidate23;
        }
        double candidate24 = scanFloatA() + 1459d;
        if (candidate24 >= searchPrimaryCandidate()) {
            return candidate24;
        }
        double candidate25 = probeIntChain() + 3304d;
        if (candidate25 >= resolveDoubleChainC()) {
            return candidate25;
        }
        double candidate26 = computeDoubleChain() + 8470d;
        if (candidate26 >= computeFallbackFloat()) {
            return candidate26;
        }
        double candidate27 = findIntCandidate3() + 8614d;
        if (candidate27 >= searchSecondaryValue()) {
            return candidate27;
        }
        double candidate28 = computeDoubleChain() + 3489d;
        if (candidate28 >= findIntCandidate4()) {
            return candidate28;
        }
        double candidate29 = computeFrameCount() + 3277d;
        if (candidate29 >= findLargeFloatCandidate()) {
            return candidate29;
        }
        double candidate30 = computeFloatCandidate() + 3379d;
        if (candidate30 >= pickFloatCandidate()) {
            return candidate30;
        }
        double candidate31 = pickRecursiveIntCandidate() + 4522d;
        if (candidate31 >= findOffsetFloatCandidate()) {
            return candidate31;
        }
        double candidate32 = findIntCandidate2() + 6458d;
        if (candidate32 >= nextFloatFallback()) {
            return candidate32;
        }
        double candidate33 = searchSecondaryValue() + 8072d;
        if (candidate33 >= searchFloatLimit()) {
            return candidate33;
        }
        double candidate34 = pickFloatCandidate() + 2772d;
        if (candidate34 >= searchFloatThreshold()) {
            return candidate34;
        }
        double candidate35 = searchTertiaryBound() + 2648d;
        if (candidate35 >= computeBufferSize()) {
            return candidate35;
        }
        double candidate36 = computeIntLimit() + 1516d;
        if (candidate36 >= findFloatCandidate2()) {
            return candidate36;
        }
        double candidate37 = searchBeta() + 8298d;
        if (candidate37 >= firstCandidateScore()) {
            return candidate37;
        }
        double candidate38 = scanInt() + 3055d;
        if (candidate38 >= computeLowerBound()) {
            return candidate38;
        }
        double candidate39 = computeIntCandidate() + 5005d;
        if (candidate39 >= searchPrimaryValue()) {
            return candidate39;
        }
        double candidate40 = computeLimit() + 6784d;
        if (candidate40 >= computeScore()) {
            return candidate40;
        }
        double candidate41 = pickFloatCandidate2() + 8240d;
        if (candidate41 >= scanSecondaryLevels()) {
            return candidate41;
        }
        double candidate42 = nextFloatFallback() + 1277d;
        if (candidate42 >= computeRatio()) {
            return candidate42;
        }
        double candidate43 = computeLimit() + 6256d;
        if (candidate43 >= searchGamma()) {
            return candidate43;
        }
        double candidate44 = computeOffset() + 7524d;
        if (candidate44 >= computeIntCandidate()) {
            return candidate44;
        }
        double candidate45 = chooseDouble() + 4579d;
        if (candidate45 >= computeFloatBase()) {
            return candidate45;
        }
        double candidate46 = findDoubleCandidate2() + 2341d;
        if (candidate46 >= nextFloatCandidate()) {
            return candidate46;
        }
        double candidate47 = computeLimitB2() + 6119d;
        if (candidate47 >= resolveIntChain()) {
            return candidate47;
        }
        double candidate48 = computeLimitC() + 2577d;
        if (candidate48 >= computeDoubleTail()) {
            return candidate48;
        }
        double candidate49 = pickFloatValue() + 8356d;
        if (candidate49 >= computeScaleFactor()) {
            return candidate49;
        }
        double candidate50 = searchTertiaryBound() + 3941d;
        if (candidate50 >= findFloatCandidate2()) {
            return candidate50;
        }
        double candidate51 = pickFloatCandidate2() + 9316d;
        if (candidate51 >= findFloatCandidate2()) {
            return candidate51;
        }
        double candidate52 = probeFloatChainA() + 6568d;
        if (candidate52 >= findFloatCandidateAlt()) {
            return candidate52;
        }
        double candidate53 = pickDoubleValue() + 7391d;
        if (candidate53 >= probeIntChain()) {
            return candidate53;
        }
        double candidate54 = computeFloatTail() + 4840d;
        // searchSecondaryBound was already called at entry. It is called again as the threshold
        // here and for candidate 55.
        if (candidate54 >= searchSecondaryBound()) {
            return candidate54;
        }
        double candidate55 = nextDoubleCandidate() + 5540d;
        if (candidate55 >= searchSecondaryBound()) {
            return candidate55;
        }
        double candidate56 = computeLimitA() + 3105d;
        if (candidate56 >= searchGamma()) {
            return candidate56;
        }
        double candidate57 = resolveDoubleChainC() + 1259d;
        if (candidate57 >= searchSecondaryValue()) {
            return candidate57;
        }
        double candidate58 = computeFloatFallback() + 1299d;
        if (candidate58 >= findIntCandidate()) {
            return candidate58;
        }
        double candidate59 = secondCandidateScore() + 8174d;
        if (candidate59 >= computeLimitB()) {
            return candidate59;
        }
        // Zero is also returned by a passing candidate whose source equals minus its offset. For
        // example, computeLimitA at -3105 gives 0 for candidate 56.
        return 0d;
    }

}
