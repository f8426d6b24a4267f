package code.obscure;

/**
 * Holds three first-match searches: each step adds a fixed offset to one method's value and
 * compares the sum with another method's value. The first sum that is greater than or equal to its
 * threshold is returned, so the order of the steps decides the result.
 */
public class CandidateSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float computeFloatCandidate2() {
        // These results are discarded. The calls run before any candidate is computed, so any
        // state they change is already in place for every comparison below.
        searchTertiaryBound();
        computeRatio();
        nextFloatFallback();
        float pool1 = chooseFloat() + 9560;
        // The candidate is evaluated before its threshold, and the search stops at the first pass.
        // Once a step passes, later sources and thresholds are never called. Reordering steps
        // changes both the result and which methods run.
        if (pool1 >= searchIndexLimit()) {
            return pool1;
        }
        // The sum is formed in double and only then narrowed to float. It is rounded once, after
        // the addition, and the threshold is compared with that rounded value.
        float pool2 = (float) (computeDoubleOffset() + 6391);
        if (pool2 >= probeIntValueFirst()) {
            return pool2;
        }
        // The source value is converted to float before the addition, so integer results above
        // 2^24 lose precision. For example, 16777217 becomes 16777216 and the sum is 16786012, not
        // 16786013.
        float pool3 = computeIndex() + 8796.0F;
        if (pool3 >= pickIntCandidate()) {
            return pool3;
        }
        float pool4 = computeFloatChain() + 2604;
        if (pool4 >= scanFloatB()) {
            return pool4;
        }
        float pool5 = computeOffset() + 4371.0F;
        if (pool5 >= computeLimitB2()) {
            return pool5;
        }
        float pool6 = scanFloatLevels() + 5367;
        // computeIndex is called again here rather than reusing its value from pool3, so this
        // threshold is whatever it returns at this point.
        if (pool6 >= computeIndex()) {
            return pool6;
        }
        float pool7 = pickIntValue() + 9727.0F;
        if (pool7 >= nextDoubleCandidate()) {
            return pool7;
        }
        float pool8 = (float) (7825 + resolveDoubleChainA());
        if (pool8 >= computeFallbackFloat()) {
            return pool8;
        }
        float pool9 = (float) (5891 + nextDoubleCandidate());
        // nextFloatFallback already ran among the leading calls with its result dropped. This
        // second call supplies the threshold.
        if (pool9 >= nextFloatFallback()) {
            return pool9;
        }
        float pool10 = searchFloatLimit() + 8917;
        if (pool10 >= scanInt()) {
            return pool10;
        }
        float pool11 = nextFloatCandidate2() + 5610;
        if (pool11 >= computeLimitB2()) {
            return pool11;
        }
        float pool12 = probeIntValueFirst() + 9379.0F;
        if (pool12 >= nextFloatCandidate()) {
            return pool12;
        }
        float pool13 = findIntCandidate2() + 9094.0F;
        if (pool13 >= chooseDouble()) {
            return pool13;
        }
        float pool14 = computeFallbackFloat() + 9256;
        if (pool14 >= findIntCandidate3()) {
            return pool14;
        }
        float pool15 = (float) (computeLimitC() + 7000);
        if (pool15 >= pickFloatCandidate()) {
            return pool15;
        }
        // This candidate is the method's own result, so reaching this step reruns the whole
        // sequence from the leading calls. A value comes back only if some candidate in that
        // nested run passes before it reaches this step again.
        float pool16 = computeFloatCandidate2() + 2385;
        if (pool16 >= searchSecondaryBound()) {
            return pool16;
        }
        float pool17 = (float) (findDoubleCandidate2() + 7862);
        if (pool17 >= pickFloatAnchor()) {
            return pool17;
        }
        float pool18 = computeFrameCount() + 3729.0F;
        if (pool18 >= searchBeta()) {
            return pool18;
        }
        float pool19 = findIntCandidate3() + 4553.0F;
        if (pool19 >= firstPassingDouble()) {
            return pool19;
        }
        float pool20 = (float) (computeLimitC() + 7266);
        if (pool20 >= nextIntCandidate()) {
            return pool20;
        }
        float pool21 = (float) (secondPassingDouble() + 5649);
        if (pool21 >= findFloatCandidateAlt()) {
            return pool21;
        }
        float pool22 = computeOffset() + 8508.0F;
        if (pool22 >= computeIntCandidate()) {
            return pool22;
        }
        float pool23 = scanPrimaryLevels() + 3985.0F;
        if (pool23 >= searchIntLimit()) {
            return pool23;
        }
        float pool24 = (float) (searchDoubleValue() + 1329);
        if (pool24 >= scanFloatLevelsB()) {
            return pool24;
        }
        float pool25 = (float) (computeDoubleOffset() + 2504);
        if (pool25 >= firstPassingDouble()) {
            return pool25;
        }
        float pool26 = (float) (computeDoubleAlt() + 6046);
        if (pool26 >= computeOffset()) {
            return pool26;
        }
        float pool27 = searchPrimaryValue() + 1429;
        if (pool27 >= searchAlpha()) {
            return pool27;
        }
        float pool28 = computeLimitA2() + 5430.0F;
        if (pool28 >= scanFloatLevelsB()) {
            return pool28;
        }
        float pool29 = computeRatio() + 9999;
        if (pool29 >= searchIntLimit()) {
            return pool29;
        }
        float pool30 = (float) (computeDoubleValue() + 6864);
        if (pool30 >= secondPassingDouble()) {
            return pool30;
        }
        float pool31 = pickFloatValue() + 2713;
        if (pool31 >= scanFloatLevels()) {
            return pool31;
        }
        float pool32 = (float) (searchBeta() + 3542);
        if (pool32 >= nextFloatCandidate()) {
            return pool32;
        }
        float pool33 = resolveIntChain() + 3295.0F;
        if (pool33 >= firstPassingInt()) {
            return pool33;
        }
        float pool34 = (float) (searchGamma() + 1304);
        if (pool34 >= probeFloatChainB()) {
            return pool34;
        }
        float pool35 = nextFloatCandidate2() + 3701;
        if (pool35 >= scanFloatAlternateLevels()) {
            return pool35;
        }
        float pool36 = probeIntChain() + 8286.0F;
        if (pool36 >= chooseDouble()) {
            return pool36;
        }
        float pool37 = thirdCandidateScore() + 9148;
        if (pool37 >= pickFloatCandidate2()) {
            return pool37;
        }
        float pool38 = computeScaleFactor() + 5281;
        if (pool38 >= findOffsetFloatCandidate()) {
            return pool38;
        }
        float pool39 = scanFloatAlternateLevels() + 6395;
        if (pool39 >= findDoubleCandidate()) {
            return pool39;
        }
        float pool40 = chooseFloat() + 6663;
        // The threshold here is this method's own result, so a nested run of the full sequence
        // happens before pool40 can be tested.
        if (pool40 >= computeFloatCandidate2()) {
            return pool40;
        }
        float pool41 = searchIntLimit() + 2776.0F;
        if (pool41 >= scanFloatA()) {
            return pool41;
        }
        float pool42 = pickIntValue() + 3918.0F;
        if (pool42 >= computeIntFallback()) {
            return pool42;
        }
        float pool43 = findLargeFloatCandidate() + 3459;
        if (pool43 >= chooseInt()) {
            return pool43;
        }
        float pool44 = searchFloatThreshold() + 3994;
        // computeIndex is called once more for this threshold, so it can differ from the value
        // used for pool3 and pool6.
        if (pool44 >= computeIndex()) {
            return pool44;
        }
        float pool45 = (float) (secondCandidateScore() + 2161);
        // searchFloatThreshold supplied pool44's source just above. This fresh call is the
        // threshold, and pool49 calls it yet again.
        if (pool45 >= searchFloatThreshold()) {
            return pool45;
        }
        float pool46 = probeFloatValue() + 4906;
        if (pool46 >= scanFloatA()) {
            return pool46;
        }
        float pool47 = (float) (computeAuxDouble() + 9005);
        if (pool47 >= computeFrameCount()) {
            return pool47;
        }
        float pool48 = findIntCandidate2() + 6578.0F;
        if (pool48 >= computeUpperBound()) {
            return pool48;
        }
        float pool49 = probeFloatChainA() + 4795;
        if (pool49 >= searchFloatThreshold()) {
            return pool49;
        }
        // A candidate can itself be 0 and pass, for example a chooseFloat result of -9560 makes
        // pool1 0. A caller therefore cannot tell a passing zero from "none passed". Any
        // comparison involving NaN is false, so a NaN candidate or threshold just moves on to the
        // next step.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeIntCandidate2() {
        // These results are discarded. The calls run ahead of every candidate, so any state they
        // change is seen by all the comparisons that follow.
        pickIntCandidate();
        nextIntCandidate();
        computeLimitB2();
        searchGamma();
        firstPassingInt();
        // The sum is formed first and then cast to int, which truncates toward zero. A source of
        // 12.9f gives 6798 and -6790.5f gives -4. NaN becomes 0, and sums outside int range clamp
        // to Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int pickScore1 = (int) (6786 + scanFloatLevels());
        if (pickScore1 >= firstPassingDouble()) {
            return pickScore1;
        }
        int pickScore2 = (int) (2018 + computeFloatCandidate());
        if (pickScore2 >= thirdCandidateScore()) {
            return pickScore2;
        }
        int pickScore3 = (int) (8193 + scanFloatB());
        if (pickScore3 >= computeMiddleBound()) {
            return pickScore3;
        }
        // Plain int addition wraps on overflow. A source of 2147482647 plus 3722 becomes
        // -2147480927, and that negative score is what gets compared.
        int pickScore4 = firstPassingInt() + 3722;
        if (pickScore4 >= searchBeta()) {
            return pickScore4;
        }
        int pickScore5 = scanInt() + 6854;
        if (pickScore5 >= pickIntValue()) {
            return pickScore5;
        }
        int pickScore6 = (int) (9544 + scanFloatLevelsB());
        if (pickScore6 >= firstCandidateScore()) {
            return pickScore6;
        }
        int pickScore7 = (int) (9498 + searchTertiaryCandidate());
        if (pickScore7 >= computeDoubleOffset()) {
            return pickScore7;
        }
        // This is a self-call: computing this candidate reruns the whole method, leading calls
        // included, as do the checks on pickScore10 and pickScore28.
        int pickScore8 = computeIntCandidate2() + 6190;
        // computeFallbackFloat is a separate method from computeFloatFallback, which this class
        // defines below.
        if (pickScore8 >= computeFallbackFloat()) {
            return pickScore8;
        }
        int pickScore9 = (int) (8907 + computeThirdDouble());
        if (pickScore9 >= searchPrimaryValue()) {
            return pickScore9;
        }
        int pickScore10 = probeIntValueFirst() + 1392;
        if (pickScore10 >= computeIntCandidate2()) {
            return pickScore10;
        }
        int pickScore11 = pickRecursiveIntCandidate() + 8464;
        if (pickScore11 >= probeFloatChainB()) {
            return pickScore11;
        }
        int pickScore12 = (int) (3457 + computeLimitA());
        if (pickScore12 >= nextFloatFallback2()) {
            return pickScore12;
        }
        int pickScore13 = scanPrimaryLevels() + 4965;
        if (pickScore13 >= findIntCandidate4()) {
            return pickScore13;
        }
        int pickScore14 = computeIntFallback() + 3937;
        if (pickScore14 >= searchPrimaryBound()) {
            return pickScore14;
        }
        int pickScore15 = computeIntCandidate() + 5776;
        if (pickScore15 >= computeAuxDouble()) {
            return pickScore15;
        }
        int pickScore16 = (int) (8313 + computeDoubleAlt());
        if (pickScore16 >= secondPassingDouble()) {
            return pickScore16;
        }
        int pickScore17 = (int) (2128 + pickFloatCandidate());
        if (pickScore17 >= findLargeFloatCandidate()) {
            return pickScore17;
        }
        int pickScore18 = probeIntChain() + 2251;
        if (pickScore18 >= pickFloatCandidate()) {
            return pickScore18;
        }
        int pickScore19 = (int) (8336 + computeLowerBound());
        if (pickScore19 >= thirdCandidateScore()) {
            return pickScore19;
        }
        int pickScore20 = (int) (4202 + secondPassingDouble());
        if (pickScore20 >= searchPrimaryBound()) {
            return pickScore20;
        }
        int pickScore21 = (int) (8990 + pickFloatAnchor());
        if (pickScore21 >= nextFloatCandidate2()) {
            return pickScore21;
        }
        int pickScore22 = (int) (6447 + computeFloatCandidate2());
        if (pickScore22 >= searchIntLimit()) {
            return pickScore22;
        }
        int pickScore23 = firstPassingInt() + 4575;
        if (pickScore23 >= findIntCandidate2()) {
            return pickScore23;
        }
        int pickScore24 = (int) (2951 + searchTertiaryCandidate());
        if (pickScore24 >= computeLimitC()) {
            return pickScore24;
        }
        int pickScore25 = (int) (6647 + findFloatCandidate());
        if (pickScore25 >= computeIndex()) {
            return pickScore25;
        }
        int pickScore26 = (int) (5095 + scanFloatA());
        // This threshold runs computeFloatFallback, which tests sub9 against this method, so the
        // two can re-enter each other.
        if (pickScore26 >= computeFloatFallback()) {
            return pickScore26;
        }
        int pickScore27 = (int) (2341 + scanFloatLevelsA());
        if (pickScore27 >= findIntCandidate()) {
            return pickScore27;
        }
        int pickScore28 = computeIntCandidate2() + 6874;
        if (pickScore28 >= computeIntCandidate()) {
            return pickScore28;
        }
        int pickScore29 = (int) (2112 + probeFloatChainB());
        if (pickScore29 >= pickIntCandidate()) {
            return pickScore29;
        }
        int pickScore30 = (int) (1345 + searchFloatLimit());
        if (pickScore30 >= searchBeta()) {
            return pickScore30;
        }
        int pickScore31 = (int) (3922 + computeDoubleValue());
        if (pickScore31 >= searchBeta()) {
            return pickScore31;
        }
        int pickScore32 = (int) (6076 + pickDoubleValue());
        if (pickScore32 >= findIntCandidate3()) {
            return pickScore32;
        }
        int pickScore33 = findIntCandidate2() + 1973;
        if (pickScore33 >= computeFloatTail()) {
            return pickScore33;
        }
        int pickScore34 = (int) (5462 + computeFloatCandidate2());
        if (pickScore34 >= thirdCandidateScore()) {
            return pickScore34;
        }
        int pickScore35 = (int) (9951 + searchPrimaryValue());
        if (pickScore35 >= nextFloatFallback()) {
            return pickScore35;
        }
        int pickScore36 = (int) (1526 + findFloatCandidate());
        if (pickScore36 >= secondPassingDouble()) {
            return pickScore36;
        }
        int pickScore37 = firstPassingInt() + 9323;
        if (pickScore37 >= secondCandidateScore()) {
            return pickScore37;
        }
        int pickScore38 = (int) (8811 + firstCandidateScore());
        if (pickScore38 >= searchTertiaryCandidate()) {
            return pickScore38;
        }
        int pickScore39 = (int) (5464 + findFloatCandidate());
        if (pickScore39 >= resolveDoubleChainA()) {
            return pickScore39;
        }
        int pickScore40 = resolveIntChain() + 3992;
        if (pickScore40 >= searchTertiaryCandidate()) {
            return pickScore40;
        }
        int pickScore41 = (int) (9164 + firstPassingDouble());
        if (pickScore41 >= computeFloatCandidate()) {
            return pickScore41;
        }
        int pickScore42 = (int) (6486 + pickDoubleValue());
        if (pickScore42 >= computeOffset()) {
            return pickScore42;
        }
        int pickScore43 = computeBufferSize() + 3217;
        if (pickScore43 >= nextFloatCandidate()) {
            return pickScore43;
        }
        int pickScore44 = (int) (6501 + secondPassingDouble());
        if (pickScore44 >= computeUpperBound()) {
            return pickScore44;
        }
        int pickScore45 = findIntCandidate2() + 3544;
        if (pickScore45 >= searchSecondaryValue()) {
            return pickScore45;
        }
        int pickScore46 = pickRecursiveIntCandidate() + 3474;
        if (pickScore46 >= findFloatCandidate3()) {
            return pickScore46;
        }
        int pickScore47 = (int) (9583 + nextFloatFallback2());
        if (pickScore47 >= searchPrimaryValue()) {
            return pickScore47;
        }
        int pickScore48 = (int) (5816 + scanFloatLevelsA());
        if (pickScore48 >= searchPrimaryBound()) {
            return pickScore48;
        }
        int pickScore49 = (int) (1799 + findFloatCandidateAlt());
        if (pickScore49 >= pickFloatValue()) {
            return pickScore49;
        }
        int pickScore50 = (int) (6995 + nextFloatCandidate2());
        if (pickScore50 >= scanDoubleLevels()) {
            return pickScore50;
        }
        int pickScore51 = (int) (4853 + scanFloatLevelsA());
        if (pickScore51 >= computeIntCandidate()) {
            return pickScore51;
        }
        // A passing score of 0 looks the same as "none passed". A NaN source also turns into 0
        // through the int cast, so it can pass against any threshold of 0 or below.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float computeFloatFallback() {
        // These results are discarded. The calls run before the first candidate, so any state they
        // change is in place for all comparisons.
        computeLimit();
        computeLimitA();
        float sub1 = (float) (7655 + computeDoubleValue());
        if (sub1 >= searchSecondaryCandidate()) {
            return sub1;
        }
        float sub2 = (float) (2316 + computeMiddleBound());
        if (sub2 >= scanInt()) {
            return sub2;
        }
        float sub3 = chooseInt() + 3012.0F;
        if (sub3 >= searchIntLimit()) {
            return sub3;
        }
        float sub4 = findIntCandidate2() + 7253.0F;
        if (sub4 >= computeIndex()) {
            return sub4;
        }
        float sub5 = probeFloatValue() + 6142;
        if (sub5 >= resolveDoubleChainC()) {
            return sub5;
        }
        float sub6 = scanFloatA() + 6470;
        if (sub6 >= pickDoubleValue()) {
            return sub6;
        }
        float sub7 = scanFloatB() + 5205;
        if (sub7 >= probeIntValueSecond()) {
            return sub7;
        }
        float sub8 = findIntCandidate() + 7504.0F;
        if (sub8 >= scanInt()) {
            return sub8;
        }
        float sub9 = (float) (2427 + computeDoubleChain());
        // computeIntCandidate2 calls back into computeFloatFallback when it tests pickScore26, so
        // these two methods can re-enter each other through this threshold.
        if (sub9 >= computeIntCandidate2()) {
            return sub9;
        }
        float sub10 = findFloatCandidateAlt() + 4143;
        if (sub10 >= findIntCandidate()) {
            return sub10;
        }
        float sub11 = searchPrimaryValue() + 7622;
        if (sub11 >= computeIndex()) {
            return sub11;
        }
        float sub12 = findLargeFloatCandidate() + 6395;
        if (sub12 >= nextIntCandidate()) {
            return sub12;
        }
        float sub13 = (float) (5608 + findDoubleCandidate());
        if (sub13 >= computeDoubleAlt()) {
            return sub13;
        }
        float sub14 = computeIntCandidate() + 4867.0F;
        if (sub14 >= findDoubleCandidate2()) {
            return sub14;
        }
        float sub15 = probeFloatChainA() + 3586;
        if (sub15 >= searchTertiaryBound()) {
            return sub15;
        }
        float sub16 = (float) (4187 + firstCandidateScore());
        if (sub16 >= computeDoubleAlt()) {
            return sub16;
        }
        float sub17 = findIntCandidate() + 3741.0F;
        if (sub17 >= findFloatCandidate2()) {
            return sub17;
        }
        float sub18 = (float) (3449 + searchBeta());
        if (sub18 >= nextFloatFallback2()) {
            return sub18;
        }
        float sub19 = (float) (8033 + searchPrimaryBound());
        if (sub19 >= scanFloatAlternateLevels()) {
            return sub19;
        }
        float sub20 = (float) (3634 + computeMiddleBound());
        if (sub20 >= computeFallbackFloat()) {
            return sub20;
        }
        float sub21 = computeIndex() + 9707.0F;
        if (sub21 >= searchTertiaryBound()) {
            return sub21;
        }
        float sub22 = (float) (8174 + pickDoubleValue());
        if (sub22 >= pickFloatCandidate()) {
            return sub22;
        }
        float sub23 = computeLimitA2() + 8753.0F;
        if (sub23 >= secondCandidateScore()) {
            return sub23;
        }
        float sub24 = pickFloatValue() + 1690;
        if (sub24 >= secondCandidateScore()) {
            return sub24;
        }
        float sub25 = nextIntCandidate() + 3286.0F;
        if (sub25 >= computeRatio()) {
            return sub25;
        }
        float sub26 = findIntCandidate() + 3675.0F;
        if (sub26 >= chooseInt()) {
            return sub26;
        }
        float sub27 = (float) (8935 + computeUpperBound());
        if (sub27 >= searchSecondaryValue()) {
            return sub27;
        }
        float sub28 = pickIntValue() + 8675.0F;
        if (sub28 >= pickRecursiveIntCandidate()) {
            return sub28;
        }
        float sub29 = probeIntValueFirst() + 7398.0F;
        if (sub29 >= searchPrimaryCandidate()) {
            return sub29;
        }
        float sub30 = pickIntCandidate() + 2244.0F;
        if (sub30 >= scanFloatB()) {
            return sub30;
        }
        float sub31 = probeFloatChainA() + 4159;
        if (sub31 >= pickDoubleValue()) {
            return sub31;
        }
        float sub32 = (float) (6901 + searchSecondaryBound());
        if (sub32 >= pickFloatCandidate2()) {
            return sub32;
        }
        float sub33 = (float) (6584 + computeLimitC());
        if (sub33 >= computeDoubleOffset()) {
            return sub33;
        }
        float sub34 = nextFloatFallback2() + 4597;
        if (sub34 >= computeOffset()) {
            return sub34;
        }
        float sub35 = (float) (1159 + computeDoubleOffset());
        if (sub35 >= pickFloatAnchor()) {
            return sub35;
        }
        float sub36 = (float) (8974 + scanDoubleLevels());
        if (sub36 >= computeScaleFactor()) {
            return sub36;
        }
        float sub37 = computeFloatCandidate() + 6095;
        if (sub37 >= resolveDoubleChainB()) {
            return sub37;
        }
        float sub38 = nextFloatCandidate2() + 1466;
        if (sub38 >= scanFloatB()) {
            return sub38;
        }
        float sub39 = nextFloatFallback2() + 3719;
        if (sub39 >= findFloatCandidate()) {
            return sub39;
        }
        float sub40 = searchFloatLimit() + 2174;
        if (sub40 >= firstCandidateScore()) {
            return sub40;
        }
        float sub41 = findFloatCandidateAlt() + 8424;
        if (sub41 >= computeDoubleChain()) {
            return sub41;
        }
        float sub42 = (float) (9050 + firstPassingDouble());
        if (sub42 >= computeDoubleChain()) {
            return sub42;
        }
        return 0;
    }

}
