package code.obscure;

/**
 * Picks the first candidate value that reaches its paired threshold.
 */
public class ValueSelector {

    /**
     * Tries fifty-six candidates in a fixed order. Each is a callee result plus a constant, and
     * the first one that reaches its own threshold is returned; 0.0F means none did. 0.0F can also
     * be a passing value, so the return alone cannot tell a match from no match: a callee
     * returning -3402 at the first step gives exactly 0.0F.
     */
    private float chooseFloat() {
        // These ten results are dropped, so the calls matter only for any state they change. They
        // all run before the first candidate, so reordering or removing them can change what later
        // calls return.
        findIntCandidate4();
        computeLimitB2();
        thirdCandidateScore();
        findFloatCandidate2();
        findIntCandidate();
        searchDoubleValue();
        computeScore();
        findIntCandidate3();
        computeIntFallback();
        findDoubleCandidate();
        // Every threshold is a fresh call made after its candidate's callee has run, never a
        // reused value. For example, a result of 10 here gives 3412.0F.
        float f1 = computeFloatCandidate() + 3402.0F;
        // A NaN on either side makes >= false, so a NaN candidate is never returned and the chain
        // moves on.
        if (f1 >= scanDoubleLevels()) {
            return f1;
        }
        float f2 = probeIntValueSecond() + 3809.0F;
        // chooseDouble calls chooseInt, and chooseInt calls back into this method, so these three
        // methods can nest inside each other.
        if (f2 >= chooseDouble()) {
            return f2;
        }
        float f3 = probeFloatValue() + 3606.0F;
        // probeFloatValue is called twice here. If both calls return the same non-NaN value,
        // adding a positive constant and rounding never drops below it, so the check passes and
        // later steps run only on NaN or a changed result.
        if (f3 >= probeFloatValue()) {
            return f3;
        }
        // 4394.0F widens to double for the sum, and the cast back to float rounds. A sum beyond
        // float range becomes infinity, which passes any finite threshold.
        float f4 = (float) (4394.0F + resolveDoubleChainA());
        if (f4 >= probeFloatChainB()) {
            return f4;
        }
        float f5 = chooseInt() + 6747.0F;
        if (f5 >= secondCandidateScore()) {
            return f5;
        }
        float f6 = pickRecursiveIntCandidate() + 1129.0F;
        if (f6 >= computeIntFallback()) {
            return f6;
        }
        float f7 = computeIndex() + 4791.0F;
        if (f7 >= computeFloatTail()) {
            return f7;
        }
        float f8 = (float) (1972.0F + searchTertiaryCandidate());
        if (f8 >= thirdCandidateScore()) {
            return f8;
        }
        float f9 = computeFloatCandidate2() + 1267.0F;
        if (f9 >= searchSecondaryCandidate()) {
            return f9;
        }
        float f10 = (float) (1054.0F + searchBeta());
        if (f10 >= pickFloatValue()) {
            return f10;
        }
        float f11 = scanFloatLevelsB() + 1592.0F;
        // scanFloatLevelsB is called on both sides, so the same reasoning as the probeFloatValue
        // check applies: equal non-NaN results always pass.
        if (f11 >= scanFloatLevelsB()) {
            return f11;
        }
        float f12 = (float) (9434.0F + nextDoubleCandidate());
        if (f12 >= searchSecondaryBound()) {
            return f12;
        }
        float f13 = computeLimit() + 4001.0F;
        if (f13 >= computeMiddleBound()) {
            return f13;
        }
        float f14 = (float) (4358.0F + computeUpperBound());
        if (f14 >= computeFloatCandidate()) {
            return f14;
        }
        float f15 = (float) (8502.0F + searchSecondaryBound());
        if (f15 >= findIntCandidate4()) {
            return f15;
        }
        float f16 = (float) (5294.0F + searchAlpha());
        if (f16 >= computeLimitB2()) {
            return f16;
        }
        float f17 = (float) (8264.0F + searchDoubleValue());
        if (f17 >= computeFloatCandidate()) {
            return f17;
        }
        float f18 = nextIntCandidate() + 6744.0F;
        if (f18 >= searchIntLimit()) {
            return f18;
        }
        float f19 = (float) (4028.0F + computeMiddleBound());
        if (f19 >= computeIndex()) {
            return f19;
        }
        float f20 = resolveIntChain() + 3657.0F;
        if (f20 >= findSmallFloatCandidate()) {
            return f20;
        }
        float f21 = (float) (6276.0F + scanDoubleCandidate());
        if (f21 >= scanInt()) {
            return f21;
        }
        float f22 = scanFloatLevelsB() + 8375.0F;
        if (f22 >= computeScaleFactor()) {
            return f22;
        }
        float f23 = (float) (2510.0F + searchPrimaryValue());
        if (f23 >= searchPrimaryValue()) {
            return f23;
        }
        float f24 = (float) (4253.0F + computeLowerBound());
        if (f24 >= probeFloatValue()) {
            return f24;
        }
        float f25 = (float) (8612.0F + computeLimitB2());
        if (f25 >= computeScore()) {
            return f25;
        }
        float f26 = findIntCandidate2() + 5647.0F;
        if (f26 >= findFloatCandidate()) {
            return f26;
        }
        float f27 = (float) (5557.0F + searchPrimaryValue());
        if (f27 >= findFloatCandidate()) {
            return f27;
        }
        float f28 = (float) (9842.0F + pickDoubleCandidate());
        if (f28 >= computeLimit()) {
            return f28;
        }
        float f29 = probeFloatCandidate() + 8170.0F;
        if (f29 >= findOffsetFloatCandidate()) {
            return f29;
        }
        float f30 = firstCandidateScore() + 9442.0F;
        if (f30 >= searchDoubleValue()) {
            return f30;
        }
        float f31 = findFloatCandidate3() + 7060.0F;
        if (f31 >= scanFloatAlternateLevels()) {
            return f31;
        }
        float f32 = (float) (9033.0F + searchTertiaryBound());
        if (f32 >= pickRecursiveIntCandidate()) {
            return f32;
        }
        float f33 = probeIntValueSecond() + 4819.0F;
        if (f33 >= computeLimitB()) {
            return f33;
        }
        float f34 = (float) (2927.0F + findDoubleCandidate2());
        if (f34 >= computeLimitC()) {
            return f34;
        }
        float f35 = computeFloatTail() + 9176.0F;
        if (f35 >= pickIntValue()) {
            return f35;
        }
        float f36 = (float) (6720.0F + searchTertiaryCandidate());
        if (f36 >= searchFloatThreshold()) {
            return f36;
        }
        float f37 = (float) (3340.0F + computeMiddleBound());
        if (f37 >= searchIntLimit()) {
            return f37;
        }
        float f38 = findSmallFloatCandidate() + 8075.0F;
        if (f38 >= scanPrimaryLevels()) {
            return f38;
        }
        float f39 = computeFrameCount() + 7625.0F;
        if (f39 >= pickDoubleValue()) {
            return f39;
        }
        float f40 = (float) (1198.0F + searchSecondaryBound());
        if (f40 >= probeFloatValue()) {
            return f40;
        }
        float f41 = findOffsetFloatCandidate() + 1953.0F;
        if (f41 >= scanFloatB()) {
            return f41;
        }
        float f42 = computeFloatChain() + 7379.0F;
        if (f42 >= findIntCandidate()) {
            return f42;
        }
        float f43 = computeFloatTail() + 2400.0F;
        if (f43 >= firstPassingInt()) {
            return f43;
        }
        float f44 = pickFloatCandidate2() + 3191.0F;
        if (f44 >= searchIntLimit()) {
            return f44;
        }
        float f45 = (float) (7583.0F + searchDoubleValue());
        if (f45 >= searchSecondaryValue()) {
            return f45;
        }
        float f46 = computeLimitC() + 1080.0F;
        if (f46 >= computeMiddleBound()) {
            return f46;
        }
        float f47 = findIntCandidate3() + 2533.0F;
        if (f47 >= computeFloatCandidate()) {
            return f47;
        }
        float f48 = firstCandidateScore() + 5187.0F;
        if (f48 >= searchDoubleValue()) {
            return f48;
        }
        float f49 = scanFloatCandidate() + 8627.0F;
        if (f49 >= pickFloatCandidate2()) {
            return f49;
        }
        float f50 = (float) (6414.0F + computeLowerBound());
        if (f50 >= nextDoubleValue()) {
            return f50;
        }
        float f51 = computeFloatCandidate() + 9649.0F;
        if (f51 >= computeLimitB2()) {
            return f51;
        }
        float f52 = (float) (6804.0F + scanSecondaryLevels());
        if (f52 >= scanFloatLevelsB()) {
            return f52;
        }
        float f53 = (float) (5095.0F + findDoubleCandidate());
        if (f53 >= findDoubleCandidate()) {
            return f53;
        }
        float f54 = (float) (7008.0F + searchGamma());
        if (f54 >= nextFloatValue()) {
            return f54;
        }
        float f55 = findOffsetFloatCandidate() + 4045.0F;
        if (f55 >= computeDoubleValue()) {
            return f55;
        }
        float f56 = (float) (2722.0F + searchTertiaryBound());
        if (f56 >= searchAlpha()) {
            return f56;
        }
        // Reached only when every one of the fifty-six checks fails.
        return 0.0F;
    }

    /**
     * Double version of the same scheme: five calls whose results are dropped, then fifty-five
     * candidates built as a callee result plus a constant. It returns the first candidate that
     * reaches its threshold, or 0.0 when none does.
     */
    private double chooseDouble() {
        scanFloatCandidate();
        computeFloatChain();
        probeFloatChainB();
        searchSecondaryCandidate();
        computeFloatValue();
        double d = chooseDouble() + 2822.0;
        if (d >= scanDoubleCandidate()) {
            return d;
        }
        double d1 = probeDoubleValue() + 2644.0;
        // int and float results widen to double without rounding. Mixing them with double
        // thresholds adds no error beyond the double sum itself.
        if (d1 >= firstPassingInt()) {
            return d1;
        }
        double d2 = computeIntFallback() + 8301.0;
        if (d2 >= scanFloatAlternateLevels()) {
            return d2;
        }
        double d3 = searchBeta() + 7975.0;
        if (d3 >= firstPassingInt()) {
            return d3;
        }
        double d4 = firstPassingInt() + 2938.0;
        if (d4 >= computeOuterBound()) {
            return d4;
        }
        double d5 = findIntCandidate2() + 5920.0;
        if (d5 >= computeMiddleBound()) {
            return d5;
        }
        double d6 = scanInt() + 4127.0;
        if (d6 >= computeLimit()) {
            return d6;
        }
        double d7 = probeFloatValue() + 6220.0;
        if (d7 >= searchTertiaryBound()) {
            return d7;
        }
        double d8 = scanFloatAlternateLevels() + 7560.0;
        if (d8 >= computeFloatFallback()) {
            return d8;
        }
        double d9 = findDoubleCandidate2() + 5306.0;
        if (d9 >= probeFloatLevel()) {
            return d9;
        }
        double d10 = scanFloatAlternateLevels() + 1981.0;
        if (d10 >= scanPrimaryLevels()) {
            return d10;
        }
        double d11 = nextIntCandidate() + 3859.0;
        if (d11 >= probeDoubleValue()) {
            return d11;
        }
        double d12 = resolveIntChain() + 1216.0;
        // chooseInt runs its whole chain here, including its own nested calls, before d12 can be
        // checked.
        if (d12 >= chooseInt()) {
            return d12;
        }
        double d13 = findFloatCandidate() + 3529.0;
        if (d13 >= findDoubleCandidate()) {
            return d13;
        }
        double d14 = findIntCandidate2() + 4567.0;
        if (d14 >= scanIntValue()) {
            return d14;
        }
        double d15 = scanDoubleCandidate() + 7730.0;
        if (d15 >= computeLimitB2()) {
            return d15;
        }
        double d16 = probeIntCandidate() + 8041.0;
        if (d16 >= findIntCandidate4()) {
            return d16;
        }
        double d17 = searchTertiaryCandidate() + 5844.0;
        if (d17 >= computeLimit()) {
            return d17;
        }
        double d18 = probeDoubleValue() + 9072.0;
        if (d18 >= searchGamma()) {
            return d18;
        }
        double d19 = computeRatio() + 3121.0;
        if (d19 >= computeUpperBound()) {
            return d19;
        }
        double d20 = searchTertiaryValue() + 3041.0;
        if (d20 >= scanFloatCandidate()) {
            return d20;
        }
        double d21 = probeFloatChainB() + 9126.0;
        if (d21 >= computeLimitC()) {
            return d21;
        }
        double d22 = pickIntCandidate() + 8032.0;
        if (d22 >= scanFloatAlternateLevels()) {
            return d22;
        }
        double d23 = firstCandidateScore() + 3272.0;
        // The threshold here is a full nested chooseDouble run, with every call and check inside
        // it, not a stored value.
        if (d23 >= chooseDouble()) {
            return d23;
        }
        double d24 = probeIntCandidate() + 5793.0;
        if (d24 >= nextFloatValue()) {
            return d24;
        }
        double d25 = nextDoubleValue() + 3632.0;
        if (d25 >= computeFloatValue()) {
            return d25;
        }
        double d26 = resolveDoubleChainC() + 6816.0;
        if (d26 >= searchSecondaryCandidate()) {
            return d26;
        }
        double d27 = computeFloatValue() + 2661.0;
        if (d27 >= pickRecursiveIntCandidate()) {
            return d27;
        }
        double d28 = pickFloatCandidate2() + 8465.0;
        if (d28 >= computeFloatCandidate()) {
            return d28;
        }
        double d29 = computeLimitC() + 5297.0;
        if (d29 >= findSmallFloatCandidate()) {
            return d29;
        }
        double d30 = findFloatCandidate3() + 4171.0;
        if (d30 >= computeLimitB2()) {
            return d30;
        }
        double d31 = nextIntLimit() + 5392.0;
        if (d31 >= findIntCandidate3()) {
            return d31;
        }
        double d32 = probeIntLimit() + 4438.0;
        if (d32 >= scanInt()) {
            return d32;
        }
        double d33 = probeDoubleValue() + 3959.0;
        if (d33 >= computeLowerBound()) {
            return d33;
        }
        double d34 = probeFloatChainB() + 5915.0;
        if (d34 >= findFloatCandidate3()) {
            return d34;
        }
        double d35 = findFloatCandidate() + 6761.0;
        if (d35 >= nextDoubleCandidate()) {
            return d35;
        }
        double d36 = scanIntCandidate() + 4994.0;
        if (d36 >= resolveDoubleChainC()) {
            return d36;
        }
        double d37 = scanDoubleLevels() + 7197.0;
        if (d37 >= computeDoubleChain()) {
            return d37;
        }
        double d38 = secondCandidateScore() + 5485.0;
        if (d38 >= firstCandidateScore()) {
            return d38;
        }
        double d39 = scanFloatLevels() + 9583.0;
        if (d39 >= pickRecursiveIntCandidate()) {
            return d39;
        }
        double d40 = scanDoubleLevels() + 2267.0;
        if (d40 >= scanInt()) {
            return d40;
        }
        double d41 = findLargeFloatCandidate() + 1386.0;
        if (d41 >= searchGamma()) {
            return d41;
        }
        double d42 = findIntCandidate4() + 6847.0;
        if (d42 >= scanFloatLevels()) {
            return d42;
        }
        double d43 = resolveDoubleChainC() + 9382.0;
        if (d43 >= nextFloatValue()) {
            return d43;
        }
        double d44 = probeIntCandidate() + 1032.0;
        if (d44 >= pickFloatValue()) {
            return d44;
        }
        double d45 = findLargeFloatCandidate() + 2192.0;
        if (d45 >= scanFloatAlternateLevels()) {
            return d45;
        }
        double d46 = pickIntCandidate() + 9501.0;
        if (d46 >= searchSecondaryBound()) {
            return d46;
        }
        double d47 = probeFloatCandidate() + 3207.0;
        if (d47 >= nextIntLimit()) {
            return d47;
        }
        double d48 = findIntCandidate3() + 3286.0;
        if (d48 >= scanFloatAlternateLevels()) {
            return d48;
        }
        double d49 = searchTertiaryValue() + 4425.0;
        if (d49 >= chooseDouble()) {
            return d49;
        }
        double d50 = computeLimit() + 8188.0;
        if (d50 >= computeDoubleChain()) {
            return d50;
        }
        double d51 = searchFloatThreshold() + 5113.0;
        if (d51 >= scanIntLimit()) {
            return d51;
        }
        double d52 = searchIntLimit() + 3632.0;
        if (d52 >= chooseDouble()) {
            return d52;
        }
        double d53 = searchFloatThreshold() + 7514.0;
        if (d53 >= nextDoubleCandidate()) {
            return d53;
        }
        double d54 = firstCandidateScore() + 3505.0;
        if (d54 >= scanDoubleCandidate()) {
            return d54;
        }
        // Reached only when all fifty-five checks fail. As with the float version, 0.0 can also be
        // a genuine passing candidate.
        return 0.0;
    }

    /**
     * Integer version: fifty-two candidates. Each is either an int callee plus a constant, or a
     * sum with a floating result cast to int. It returns the first candidate that reaches its
     * threshold, else 0.
     */
    private int chooseInt() {
        resolveIntChain();
        computeFloatValue();
        pickIntValue();
        scanFloatLevelsB();
        scanFloatB();
        // (int) truncates toward zero, maps NaN to 0 and clamps out-of-range values to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 9857 + 0.9 gives 9857, and a NaN
        // sum gives 0.
        int i2 = (int) (9857 + findDoubleCandidate());
        if (i2 >= firstPassingInt()) {
            return i2;
        }
        // int + int wraps on overflow without any error. A callee result of Integer.MAX_VALUE -
        // 100 gives Integer.MIN_VALUE + 7507 here.
        int i3 = pickIntValue() + 7608;
        if (i3 >= nextFloatCandidate()) {
            return i3;
        }
        int i4 = firstCandidateScore() + 7852;
        if (i4 >= scanFloatB()) {
            return i4;
        }
        int i5 = findIntCandidate() + 1084;
        if (i5 >= resolveIntChain()) {
            return i5;
        }
        int i6 = findIntCandidate4() + 5768;
        if (i6 >= nextDoubleValue()) {
            return i6;
        }
        int i7 = (int) (1619 + findFloatCandidate2());
        // Against an int threshold the comparison is exact. Against a float threshold the
        // candidate is converted to float first.
        if (i7 >= computeBufferSize()) {
            return i7;
        }
        int i8 = (int) (9041 + computeScore());
        if (i8 >= nextDoubleValue()) {
            return i8;
        }
        int i9 = findIntCandidate4() + 8860;
        if (i9 >= computeFloatCandidate2()) {
            return i9;
        }
        int i10 = (int) (4069 + scanDoubleCandidate());
        if (i10 >= pickDoubleCandidate()) {
            return i10;
        }
        int i11 = (int) (3375 + scanDoubleCandidate());
        if (i11 >= findIntCandidate2()) {
            return i11;
        }
        int i12 = (int) (7987 + probeFloatValue());
        if (i12 >= probeFloatChainB()) {
            return i12;
        }
        int i13 = (int) (5008 + searchDoubleCandidate());
        if (i13 >= nextDoubleCandidate()) {
            return i13;
        }
        int i14 = (int) (6346 + searchSecondaryValue());
        if (i14 >= pickDoubleValue()) {
            return i14;
        }
        int i15 = (int) (3627 + nextDoubleValue());
        // Comparing with a float result converts i15 to float, which cannot hold every int above
        // 2^24 exactly, so two different values can compare as equal. chooseFloat is also where
        // chooseDouble, and through it this method, is reached again.
        if (i15 >= chooseFloat()) {
            return i15;
        }
        int i16 = (int) (2864 + scanDoubleLevels());
        // Re-enters chooseInt from its start, so each level of nesting repeats the five leading
        // calls and every check before this one.
        if (i16 >= chooseInt()) {
            return i16;
        }
        int i17 = scanIntCandidate() + 2173;
        if (i17 >= probeDoubleValue()) {
            return i17;
        }
        int i18 = (int) (2335 + findSmallFloatCandidate());
        if (i18 >= scanPrimaryLevels()) {
            return i18;
        }
        int i19 = (int) (7176 + scanFloatCandidate());
        if (i19 >= thirdCandidateScore()) {
            return i19;
        }
        int i20 = (int) (5170 + searchDoubleValue());
        if (i20 >= findDoubleCandidate()) {
            return i20;
        }
        int i21 = (int) (9309 + computeRatio());
        if (i21 >= computeIndex()) {
            return i21;
        }
        int i22 = (int) (6032 + probeDoubleChain());
        if (i22 >= computeUpperBound()) {
            return i22;
        }
        int i23 = (int) (1362 + computeFloatTail());
        if (i23 >= nextFloatCandidate()) {
            return i23;
        }
        int i24 = (int) (6742 + searchBeta());
        if (i24 >= chooseInt()) {
            return i24;
        }
        int i25 = (int) (6862 + findFloatCandidate());
        if (i25 >= scanFloatLevelsB()) {
            return i25;
        }
        int i26 = (int) (9622 + computeLowerBound());
        if (i26 >= pickFloatCandidate()) {
            return i26;
        }
        int i27 = findIntCandidate() + 3934;
        if (i27 >= firstPassingInt()) {
            return i27;
        }
        int i28 = (int) (3541 + searchBeta());
        if (i28 >= searchAlpha()) {
            return i28;
        }
        int i29 = (int) (7876 + computeOuterBound());
        if (i29 >= findDoubleCandidate()) {
            return i29;
        }
        int i30 = (int) (8673 + computeFloatChain());
        if (i30 >= computeScore()) {
            return i30;
        }
        int i31 = (int) (9460 + searchFloatThreshold());
        if (i31 >= searchTertiaryBound()) {
            return i31;
        }
        int i32 = computeLimitB() + 9857;
        if (i32 >= thirdCandidateScore()) {
            return i32;
        }
        int i33 = (int) (2215 + scanPrimaryLevels());
        if (i33 >= computeIntFallback()) {
            return i33;
        }
        int i34 = (int) (8860 + nextFloatCandidate());
        if (i34 >= computeRatio()) {
            return i34;
        }
        int i35 = resolveIntChain() + 5681;
        if (i35 >= findFloatCandidate2()) {
            return i35;
        }
        int i36 = (int) (3523 + findOffsetFloatCandidate());
        if (i36 >= scanFloatAlternateLevels()) {
            return i36;
        }
        int i37 = findIntCandidate() + 9458;
        if (i37 >= probeDoubleValue()) {
            return i37;
        }
        int i38 = probeIntValueSecond() + 4606;
        if (i38 >= nextFloatCandidate()) {
            return i38;
        }
        int i39 = (int) (2307 + findOffsetFloatCandidate());
        if (i39 >= findFloatCandidate()) {
            return i39;
        }
        // The candidate comes from a nested chooseInt, so that run's 0 fallback becomes 3988 here.
        int i40 = chooseInt() + 3988;
        if (i40 >= scanFloatCandidate()) {
            return i40;
        }
        int i41 = (int) (7543 + searchDoubleCandidate());
        if (i41 >= computeLimitC()) {
            return i41;
        }
        int i42 = scanIntLimit() + 2005;
        if (i42 >= findIntCandidate3()) {
            return i42;
        }
        int i43 = (int) (8576 + nextDoubleValue());
        if (i43 >= resolveIntChain()) {
            return i43;
        }
        int i44 = (int) (3205 + computeFloatChain());
        if (i44 >= nextFloatCandidate()) {
            return i44;
        }
        int i45 = scanIntValue() + 7200;
        if (i45 >= scanFloatLevelsB()) {
            return i45;
        }
        int i46 = nextIntLimit() + 1463;
        if (i46 >= pickIntCandidate()) {
            return i46;
        }
        int i47 = scanIntValue() + 5022;
        if (i47 >= computeOuterBound()) {
            return i47;
        }
        int i48 = pickIntCandidate() + 7793;
        if (i48 >= findLargeFloatCandidate()) {
            return i48;
        }
        int i49 = (int) (5065 + nextFloatCandidate());
        if (i49 >= computeUpperBound()) {
            return i49;
        }
        int i50 = resolveIntChain() + 1509;
        if (i50 >= computeLimitA()) {
            return i50;
        }
        int i51 = findIntCandidate4() + 4283;
        if (i51 >= computeDoubleChain()) {
            return i51;
        }
        int i52 = (int) (9529 + probeDoubleValue());
        if (i52 >= pickDoubleCandidate()) {
            return i52;
        }
        int i53 = (int) (7607 + resolveDoubleChainB());
        if (i53 >= scanIntValue()) {
            return i53;
        }
        // Reached only when all fifty-two checks fail. 0 is also what a truncated NaN or an
        // exact-zero sum produces, so callers cannot use it as a reliable no-match signal.
        return 0;
    }
}
