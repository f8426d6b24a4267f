package code.obscure;

/**
 * Each method adds a fixed offset to a helper's result, pair by pair in a set order, and returns
 * the first sum that is at least its paired threshold. Order matters because a later helper is
 * called only when every earlier check has failed, so reordering pairs changes which helpers run.
 */
public class ThresholdSearch{

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double computeDoubleChain() {
        // These results are discarded, and the calls always run before any candidate is tried.
        // Moving them below the checks would skip them whenever an early candidate passes.
        findIntCandidate2();
        scanDoubleBase();
        scanFloatAlternateLevels();
        findFloatCandidate3();
        nextFloatFallback2();
        // The candidate is computed before its threshold method is called, because Java evaluates
        // the left operand first. A tie passes: a sum of 3600.0 against a threshold of 3600.0
        // returns 3600.0. A NaN on either side fails the test and falls through to the next pair.
        double candA = searchSecondaryBound() + 3600.0;
        if (candA >= thirdCandidateScore()) return candA;
        double candB = probeFloatValue() + 3675.0;
        // The threshold is widened to double for the comparison whatever its numeric type. A long
        // beyond 2^53 may round: 9007199254740993 compares as 9007199254740992.0.
        if (candB >= pickIntValue()) return candB;
        double candC = computeIntLimit() + 2760.0;
        if (candC >= searchTertiaryCandidate()) return candC;
        double candD = secondCandidateScore() + 8326.0;
        if (candD >= searchTertiaryBound()) return candD;
        double candE = nextFloatCandidate2() + 4587.0;
        if (candE >= scanInt()) return candE;
        double candF = searchTertiaryCandidate() + 4301.0;
        if (candF >= searchSecondaryValue()) return candF;
        double candG = computeDoubleChain() + 3434.0;
        if (candG >= probeDoubleTail()) return candG;
        double candH = computeLowerBound() + 9827.0;
        if (candH >= scanSecondaryLevels()) return candH;
        double candI = pickIntValue() + 1778.0;
        if (candI >= nextDoubleCandidate()) return candI;
        double candJ = computeFrameCount() + 6690.0;
        if (candJ >= computeDoubleChain()) return candJ;
        double candK = computeLimitA2() + 8928.0;
        if (candK >= computeIndex()) return candK;
        double candL = searchPrimaryValue() + 8385.0;
        if (candL >= findFloatCandidate()) return candL;
        double candM = findDoubleCandidate2() + 6718.0;
        if (candM >= searchPrimaryCandidate()) return candM;
        double candN = scanFloatAlternateLevels() + 1407.0;
        if (candN >= scanDoubleLevels()) return candN;
        double candO = computeLowerBound() + 2161.0;
        if (candO >= scanInt()) return candO;
        double candP = computeFallbackFloat() + 4689.0;
        if (candP >= scanFloatLevelsB()) return candP;
        double candQ = pickFloatCandidate2() + 9530.0;
        if (candQ >= scanFloatAlternateLevels()) return candQ;
        double candR = probeIntChain() + 2841.0;
        if (candR >= probeDoubleTail()) return candR;
        double candS = computeIntFallback() + 7432.0;
        if (candS >= secondCandidateScore()) return candS;
        double candT = searchPrimaryBound() + 7417.0;
        if (candT >= pickDoubleValue()) return candT;
        double candU = searchGamma() + 1571.0;
        if (candU >= scanSecondaryLevels()) return candU;
        double candV = searchIndexLimit() + 5451.0;
        if (candV >= searchSecondaryCandidate()) return candV;
        double candW = pickFloatCandidate() + 3779.0;
        if (candW >= scanFloatLevels()) return candW;
        double candX = computeFloatCandidate() + 5300.0;
        if (candX >= findIntCandidate4()) return candX;
        double candY = probeIntValueFirst() + 3934.0;
        if (candY >= findOffsetFloatCandidate()) return candY;
        double candZ = computeRatio() + 1289.0;
        if (candZ >= computeIntCandidate2()) return candZ;
        double candAA = scanSecondaryLevels() + 7426.0;
        if (candAA >= computeLimitC()) return candAA;
        double candAB = pickIntCandidate() + 7918.0;
        if (candAB >= computeFloatTail()) return candAB;
        double candAC = computeLimitA2() + 5433.0;
        if (candAC >= secondCandidateScore()) return candAC;
        double candAD = firstPassingInt() + 4066.0;
        if (candAD >= computeRatio()) return candAD;
        double candAE = computeLimit() + 5157.0;
        if (candAE >= computeFrameCount()) return candAE;
        double candAF = findDoubleCandidate() + 3672.0;
        if (candAF >= pickIntCandidate()) return candAF;
        double candAG = probeIntChain() + 5651.0;
        if (candAG >= findIntCandidate()) return candAG;
        double candAH = nextDoubleCandidate() + 7290.0;
        if (candAH >= pickDoubleValue()) return candAH;
        double candAI = computeScore() + 1853.0;
        if (candAI >= computeFloatFallback()) return candAI;
        double candAJ = pickFloatValue() + 3355.0;
        if (candAJ >= scanFloatAlternateLevels()) return candAJ;
        double candAK = searchGamma() + 1817.0;
        if (candAK >= pickFloatCandidate()) return candAK;
        double candAL = computeRatio() + 4081.0;
        if (candAL >= probeDoubleTail()) return candAL;
        double candAM = findLargeFloatCandidate() + 2033.0;
        if (candAM >= computeLowerBound()) return candAM;
        double candAN = findFloatCandidate3() + 1718.0;
        if (candAN >= computeLimitB2()) return candAN;
        double candAO = findFloatCandidate2() + 2055.0;
        if (candAO >= probeFloatChainB()) return candAO;
        double candAP = findFloatCandidateAlt() + 9507.0;
        if (candAP >= computeIntFallback()) return candAP;
        double candAQ = scanPrimaryLevels() + 5985.0;
        if (candAQ >= computeRatio()) return candAQ;
        double candAR = resolveDoubleChainC() + 3901.0;
        if (candAR >= probeFloatValue()) return candAR;
        double candAS = searchIntLimit() + 4381.0;
        if (candAS >= searchPrimaryValue()) return candAS;
        double candAT = computeFloatCandidate2() + 5998.0;
        if (candAT >= firstPassingInt()) return candAT;
        double candAU = computeIntFallback() + 9916.0;
        if (candAU >= searchDoubleBound()) return candAU;
        double candAV = probeIntValueSecond() + 7564.0;
        if (candAV >= findDoubleCandidate()) return candAV;
        double candAW = findIntCandidate3() + 5731.0;
        if (candAW >= nextIntCandidate()) return candAW;
        double candAX = scanFloatAlternateLevels() + 2369.0;
        if (candAX >= findIntCandidate4()) return candAX;
        double candAY = searchTertiaryCandidate() + 2136.0;
        if (candAY >= firstPassingInt()) return candAY;
        double candAZ = computeFrameCount() + 4916.0;
        if (candAZ >= probeIntValueSecond()) return candAZ;
        double candBA = probeFloatChainB() + 3502.0;
        // The two calls are separate. The check passes when the second result is no more than 3502
        // above the first: two results of 10 give 3512 >= 10.
        if (candBA >= probeFloatChainB()) return candBA;
        double candBB = firstPassingDouble() + 9556.0;
        if (candBB >= pickRecursiveIntCandidate()) return candBB;
        double candBC = findIntCandidate() + 7566.0;
        if (candBC >= computeLimit()) return candBC;
        double candBD = computeBufferSize() + 1172.0;
        if (candBD >= findIntCandidate3()) return candBD;
        // A candidate that sums to exactly 0.0 and passes also returns 0.0, so callers cannot tell
        // it from no match. For example, a helper result of -3600.0 against a threshold of -5
        // returns 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float computeFloatChain() {
        // With no cast, this helper cannot yield a double, since a double sum would not compile
        // into a float. The addition is therefore done in float. An int near 2^24 loses its low
        // bits: 16777217 becomes 16777216.0F before the offset is added.
        float candA = searchFloatLimit() + 9868.0F;
        if (candA >= chooseInt()) return candA;
        // Near these offsets, float spacing is 2^-10, so small fractions vanish: 0.0001F + 7286.0F
        // equals 7286.0F. Candidates that differ only below that spacing compare as equal.
        float candB = computeRatio() + 7286.0F;
        if (candB >= scanFloatA()) return candB;
        float candC = findOffsetFloatCandidate() + 9473.0F;
        if (candC >= scanPrimaryLevels()) return candC;
        float candD = computeBufferSize() + 5364.0F;
        if (candD >= searchIndexLimit()) return candD;
        // The cast applies after the addition, so the sum is done in double and rounded to float
        // once. A result beyond float range, such as 1e39, becomes Infinity and meets every
        // threshold except NaN.
        float candE = (float) (7638.0F + scanDoubleLevels());
        // If the threshold is a double, candE is widened back to double exactly. The comparison
        // therefore sees the rounded float, not the original double sum.
        if (candE >= searchFloatThreshold()) return candE;
        float candF = chooseFloat() + 4432.0F;
        if (candF >= computeRatio()) return candF;
        float candG = probeIntValueFirst() + 5533.0F;
        if (candG >= findIntCandidate2()) return candG;
        float candH = computeLimit() + 7759.0F;
        if (candH >= probeIntChain()) return candH;
        float candI = scanFloatLevelsA() + 7572.0F;
        if (candI >= pickIntCandidate()) return candI;
        float candJ = pickIntValue() + 5390.0F;
        if (candJ >= computeRatio()) return candJ;
        float candK = findIntCandidate() + 1132.0F;
        if (candK >= computeFrameCount()) return candK;
        float candL = (float) (4830.0F + findDoubleCandidate());
        if (candL >= firstCandidateScore()) return candL;
        float candM = computeFrameCount() + 1400.0F;
        if (candM >= findFloatCandidate3()) return candM;
        float candN = nextIntCandidate() + 2054.0F;
        if (candN >= computeLimit()) return candN;
        float candO = computeLimitB() + 7543.0F;
        if (candO >= findIntCandidate()) return candO;
        float candP = searchIntLimit() + 7456.0F;
        if (candP >= computeFloatTail()) return candP;
        float candQ = (float) (9000.0F + searchDoubleBound());
        if (candQ >= nextFloatFallback()) return candQ;
        float candR = searchPrimaryValue() + 8952.0F;
        if (candR >= nextFloatFallback()) return candR;
        float candS = findFloatBase() + 9545.0F;
        if (candS >= computeMiddleBound()) return candS;
        float candT = (float) (2726.0F + firstCandidateScore());
        if (candT >= searchSecondaryBound()) return candT;
        float candU = pickFloatCandidate() + 2748.0F;
        if (candU >= scanFloatB()) return candU;
        float candV = pickFloatCandidate() + 8712.0F;
        if (candV >= computeFloatTail()) return candV;
        float candW = (float) (7084.0F + firstCandidateScore());
        if (candW >= findIntCandidate3()) return candW;
        float candX = scanSecondaryLevels() + 1273.0F;
        if (candX >= findIntCandidate2()) return candX;
        float candY = findFloatCandidate2() + 9484.0F;
        if (candY >= computeLowerBound()) return candY;
        float candZ = findFloatBase() + 2393.0F;
        if (candZ >= computeMiddleBound()) return candZ;
        float candAA = findFloatCandidate() + 7306.0F;
        if (candAA >= resolveDoubleChainA()) return candAA;
        float candAB = (float) (7834.0F + computeDoubleOffset());
        if (candAB >= findDoubleCandidate2()) return candAB;
        float candAC = scanPrimaryLevels() + 1465.0F;
        if (candAC >= probeFloatChainB()) return candAC;
        float candAD = (float) (6223.0F + computeLimitB2());
        if (candAD >= pickFloatCandidate2()) return candAD;
        float candAE = (float) (2248.0F + probeDoubleTail());
        if (candAE >= probeFloatValue()) return candAE;
        float candAF = (float) (8384.0F + computeMiddleBound());
        if (candAF >= findFloatCandidate()) return candAF;
        float candAG = (float) (1446.0F + computeDoubleOffset());
        if (candAG >= searchIndexLimit()) return candAG;
        float candAH = findLargeFloatCandidate() + 9244.0F;
        if (candAH >= findFloatCandidateAlt()) return candAH;
        float candAI = (float) (5454.0F + computeDoubleChain());
        if (candAI >= computeIntFallback()) return candAI;
        float candAJ = (float) (8516.0F + scanDoubleBase());
        if (candAJ >= findFloatCandidate()) return candAJ;
        float candAK = scanInt() + 1372.0F;
        if (candAK >= searchDoubleValue()) return candAK;
        float candAL = computeIndex() + 6029.0F;
        if (candAL >= pickIntValue()) return candAL;
        float candAM = scanSecondaryLevels() + 5333.0F;
        if (candAM >= chooseDouble()) return candAM;
        float candAN = (float) (5537.0F + scanDoubleLevels());
        if (candAN >= searchTertiaryCandidate()) return candAN;
        float candAO = computeBufferSize() + 6417.0F;
        if (candAO >= computeIntCandidate2()) return candAO;
        float candAP = (float) (5545.0F + searchDoubleBound());
        if (candAP >= pickRecursiveIntCandidate()) return candAP;
        float candAQ = (float) (9094.0F + computeLowerBound());
        if (candAQ >= searchAlpha()) return candAQ;
        float candAR = computeIntLimit() + 4988.0F;
        if (candAR >= computeFloatCandidate()) return candAR;
        float candAS = findFloatCandidateAlt() + 8805.0F;
        if (candAS >= secondPassingDouble()) return candAS;
        float candAT = (float) (6116.0F + computeMiddleBound());
        if (candAT >= searchPrimaryBound()) return candAT;
        float candAU = (float) (3060.0F + searchGamma());
        if (candAU >= probeIntValueFirst()) return candAU;
        float candAV = searchFloatThreshold() + 7892.0F;
        if (candAV >= scanSecondaryLevels()) return candAV;
        // As in the double chain, a passing candidate that sums to 0.0F is indistinguishable from
        // no match.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float computeFloatTail() {
        // These results are discarded, and every call here runs before the first candidate, so
        // each one happens on every entry regardless of which pair later passes.
        computeFallbackFloat();
        computeStep();
        searchTertiaryCandidate();
        computeLimit();
        searchDoubleBound();
        scanFloatB();
        computeFloatCandidate2();
        computeDoubleChain();
        pickFloatCandidate2();
        computeFloatTail();
        // The sum is done in double and narrowed once. A double result too large for float becomes
        // Infinity and passes any non-NaN threshold.
        float p0 = (float) (6787.0F + probeDoubleTail());
        // A tie passes, and a NaN on either side fails the check and moves on to the next pair.
        if (p0 >= searchDoubleBound()) return p0;
        float p1 = computeFloatFallback() + 3871.0F;
        if (p1 >= scanInt()) return p1;
        float p2 = (float) (5777.0F + firstPassingDouble());
        if (p2 >= findIntCandidate4()) return p2;
        float p3 = findSmallFloatCandidate() + 7770.0F;
        if (p3 >= computeRatio()) return p3;
        float p4 = pickFloatCandidate() + 9105.0F;
        if (p4 >= findIntCandidate4()) return p4;
        float p5 = (float) (1394.0F + computeLowerBound());
        if (p5 >= computeFallbackFloat()) return p5;
        float p6 = findFloatCandidate() + 3611.0F;
        if (p6 >= findLargeFloatCandidate()) return p6;
        float p7 = findLargeFloatCandidate() + 6711.0F;
        if (p7 >= probeFloatChainB()) return p7;
        float p8 = findOffsetFloatCandidate() + 6697.0F;
        if (p8 >= computeFrameCount()) return p8;
        float p9 = computeFloatTail() + 2502.0F;
        if (p9 >= searchFloatLimit()) return p9;
        float p10 = (float) (6542.0F + computeUpperBound());
        if (p10 >= resolveDoubleChainA()) return p10;
        float p11 = nextFloatFallback() + 1395.0F;
        if (p11 >= findIntCandidate4()) return p11;
        float p12 = computeLimitA2() + 3797.0F;
        if (p12 >= computeIntCandidate()) return p12;
        float p13 = (float) (5818.0F + resolveDoubleChainC());
        if (p13 >= nextIntCandidate()) return p13;
        float p14 = probeIntChain() + 1839.0F;
        if (p14 >= computeMiddleBound()) return p14;
        float p15 = computeFloatFallback() + 4136.0F;
        if (p15 >= computeUpperBound()) return p15;
        float p16 = (float) (2254.0F + searchDoubleValue());
        if (p16 >= computeBufferSize()) return p16;
        float p17 = (float) (4073.0F + searchGamma());
        if (p17 >= probeFloatValue()) return p17;
        float p18 = chooseInt() + 4214.0F;
        if (p18 >= computeRatio()) return p18;
        float p19 = searchIntLimit() + 5518.0F;
        if (p19 >= probeFloatChainB()) return p19;
        float p20 = (float) (5783.0F + findDoubleCandidate());
        if (p20 >= findDoubleCandidate2()) return p20;
        float p21 = (float) (8620.0F + searchBeta());
        if (p21 >= scanFloatLevelsB()) return p21;
        float p22 = scanFloatB() + 4406.0F;
        if (p22 >= scanDoubleBase()) return p22;
        float p23 = (float) (8786.0F + findDoubleCandidate2());
        if (p23 >= probeIntChain()) return p23;
        float p24 = firstPassingInt() + 8374.0F;
        if (p24 >= computeDoubleChain()) return p24;
        float p25 = findOffsetFloatCandidate() + 1982.0F;
        if (p25 >= searchTertiaryBound()) return p25;
        float p26 = computeIntCandidate() + 9430.0F;
        if (p26 >= probeIntChain()) return p26;
        float p27 = (float) (5363.0F + pickDoubleValue());
        if (p27 >= computeFallbackFloat()) return p27;
        float p28 = (float) (4008.0F + searchSecondaryCandidate());
        // The two calls are separate. The check passes when the second result is no more than 4008
        // above the first: two results of 0.0 give 4008.0 >= 0.0.
        if (p28 >= searchSecondaryCandidate()) return p28;
        float p29 = (float) (2779.0F + computeDoubleChain());
        if (p29 >= computeLimitB()) return p29;
        float p30 = computeIntFallback() + 4571.0F;
        if (p30 >= pickIntCandidate()) return p30;
        float p31 = pickIntValue() + 6767.0F;
        if (p31 >= computeLimitB2()) return p31;
        float p32 = nextFloatFallback() + 9453.0F;
        if (p32 >= computeFloatCandidate2()) return p32;
        float p33 = pickIntCandidate() + 6676.0F;
        if (p33 >= scanFloatAlternateLevels()) return p33;
        float p34 = findLargeFloatCandidate() + 2525.0F;
        if (p34 >= pickDoubleValue()) return p34;
        float p35 = findFloatCandidate2() + 9313.0F;
        if (p35 >= findIntCandidate()) return p35;
        float p36 = (float) (6416.0F + scanDoubleLevels());
        if (p36 >= chooseInt()) return p36;
        float p37 = searchFloatLimit() + 2643.0F;
        if (p37 >= nextIntCandidate()) return p37;
        float p38 = (float) (1944.0F + probeDoubleTail());
        if (p38 >= findIntCandidate()) return p38;
        float p39 = (float) (9298.0F + searchTertiaryBound());
        if (p39 >= scanFloatB()) return p39;
        float p40 = computeRatio() + 3426.0F;
        if (p40 >= searchSecondaryBound()) return p40;
        float p41 = pickIntValue() + 2273.0F;
        if (p41 >= pickRecursiveIntCandidate()) return p41;
        float p42 = (float) (5649.0F + computeLowerBound());
        if (p42 >= computeFloatCandidate()) return p42;
        float p43 = (float) (4543.0F + secondCandidateScore());
        if (p43 >= computeFloatFallback()) return p43;
        float p44 = computeOffset() + 5844.0F;
        if (p44 >= findSmallFloatCandidate()) return p44;
        float p45 = probeIntValueFirst() + 5690.0F;
        if (p45 >= computeBufferSize()) return p45;
        float p46 = computeIntLimit() + 3916.0F;
        if (p46 >= searchFloatLimit()) return p46;
        float p47 = pickFloatValue() + 2727.0F;
        if (p47 >= computeRatio()) return p47;
        float p48 = (float) (6964.0F + findDoubleCandidate2());
        if (p48 >= probeDoubleTail()) return p48;
        float p49 = probeFloatChainA() + 3984.0F;
        if (p49 >= searchSecondaryCandidate()) return p49;
        float p50 = (float) (1274.0F + searchPrimaryCandidate());
        if (p50 >= searchTertiaryBound()) return p50;
        float p51 = computeFloatTail() + 2953.0F;
        if (p51 >= computeRatio()) return p51;
        float p52 = computeFloatCandidate2() + 4389.0F;
        if (p52 >= pickRecursiveIntCandidate()) return p52;
        float p53 = searchIndexLimit() + 6525.0F;
        if (p53 >= findFloatCandidateAlt()) return p53;
        // A passing candidate that sums to 0.0F is indistinguishable from this no-match result.
        return 0.0F;
    }
}
