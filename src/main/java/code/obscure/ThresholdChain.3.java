package code.obscure;

public class ThresholdChain {

    // Walks a fixed chain of offset sums and returns the first one that reaches its bound, or 0.
    private float firstReachedFloat() {
        doublePelican();
        doubleIbis();
        intQuartz();
        doubleCrane();
        intFlint();
        intNickel();
        // The sum is formed in double and then narrowed to float. For example, 2032.0 + 0.25 is
        // 2032.25, which float holds exactly; a double fraction finer than float precision is
        // rounded away before the comparison.
        float f = (float) (2032.0F + doubleGrouse());
        // Each step runs only if every earlier step fell short. The first sum at or above its
        // bound wins, and equality counts as reaching it. The int bound is widened to float, which
        // holds every int only up to 2^24 exactly.
        if (f >= intZircon()) {
            return f;
        }
        float f1 = (float) (2658.0F + doubleSparrow());
        if (f1 >= doubleEgret()) {
            return f1;
        }
        float f2 = floatCypress() + 4527.0F;
        if (f2 >= floatHazel()) {
            return f2;
        }
        float f3 = floatHemlock() + 3797.0F;
        // doubleGrouse() is called again here rather than reused from the first step, so each use
        // is a separate call. The float sum is widened to double for this comparison.
        if (f3 >= doubleGrouse()) {
            return f3;
        }
        float f4 = intRuby() + 3789.0F;
        if (f4 >= intGranite()) {
            return f4;
        }
        float f5 = floatAlder() + 2377.0F;
        if (f5 >= floatCherry()) {
            return f5;
        }
        float f6 = (float) (2214.0F + doubleCrane());
        if (f6 >= doubleFinch()) {
            return f6;
        }
        float f7 = intBasalt() + 2609.0F;
        if (f7 >= floatOak()) {
            return f7;
        }
        float f8 = floatSycamore() + 4816.0F;
        if (f8 >= intMica()) {
            return f8;
        }
        float f9 = intZinc() + 9159.0F;
        if (f9 >= intMica()) {
            return f9;
        }
        float f10 = intCobalt() + 1785.0F;
        if (f10 >= intNickel()) {
            return f10;
        }
        float f11 = floatBirch() + 9760.0F;
        if (f11 >= intAgate()) {
            return f11;
        }
        float f12 = intFlint() + 1682.0F;
        if (f12 >= intSapphire()) {
            return f12;
        }
        // Reaching this step calls this method again from the start, including the discarded
        // leading calls, and adds 1507 to whatever that inner call returns.
        float f13 = firstReachedFloat() + 1507.0F;
        if (f13 >= intCopper()) {
            return f13;
        }
        float f14 = (float) (5725.0F + doubleLark());
        if (f14 >= intGarnet()) {
            return f14;
        }
        float f15 = (float) (2755.0F + doubleKite());
        if (f15 >= doubleThrush()) {
            return f15;
        }
        float f16 = (float) (1636.0F + doubleOriole());
        if (f16 >= intOpal()) {
            return f16;
        }
        float f17 = intTopaz() + 8158.0F;
        if (f17 >= intCoral()) {
            return f17;
        }
        float f18 = (float) (5144.0F + doubleSwift());
        if (f18 >= intRuby()) {
            return f18;
        }
        float f19 = floatBeech() + 4784.0F;
        if (f19 >= floatOlive()) {
            return f19;
        }
        float f20 = (float) (6846.0F + doubleThrush());
        if (f20 >= doubleFalcon()) {
            return f20;
        }
        float f21 = (float) (6827.0F + doublePlover());
        if (f21 >= floatMaple()) {
            return f21;
        }
        float f22 = (float) (2355.0F + doubleOwl());
        if (f22 >= intFlint()) {
            return f22;
        }
        float f23 = (float) (3197.0F + doubleSwift());
        if (f23 >= doubleGoose()) {
            return f23;
        }
        float f24 = floatBeech() + 7070.0F;
        if (f24 >= intSapphire()) {
            return f24;
        }
        float f25 = floatHolly() + 7344.0F;
        if (f25 >= doubleCondor()) {
            return f25;
        }
        float f26 = (float) (4217.0F + doubleStork());
        if (f26 >= intGranite()) {
            return f26;
        }
        float f27 = floatLarch() + 6594.0F;
        if (f27 >= intSapphire()) {
            return f27;
        }
        float f28 = (float) (7739.0F + doubleGannet());
        if (f28 >= floatPalm()) {
            return f28;
        }
        float f29 = intSlate() + 5933.0F;
        // The bound here comes from firstIntReachingBound(), which can itself call back into this
        // method at its own step 35.
        if (f29 >= firstIntReachingBound()) {
            return f29;
        }
        float f30 = floatMaple() + 8097.0F;
        if (f30 >= intPearl()) {
            return f30;
        }
        float f31 = (float) (3415.0F + doubleOwl());
        if (f31 >= intCobalt()) {
            return f31;
        }
        float f32 = (float) (3971.0F + doublePlover());
        if (f32 >= floatYew()) {
            return f32;
        }
        float f33 = (float) (6222.0F + doubleEgret());
        if (f33 >= floatBamboo()) {
            return f33;
        }
        float f34 = floatRowan() + 7862.0F;
        if (f34 >= intZircon()) {
            return f34;
        }
        float f35 = intAgate() + 7078.0F;
        if (f35 >= intRuby()) {
            return f35;
        }
        float f36 = intPyrite() + 8470.0F;
        if (f36 >= intSlate()) {
            return f36;
        }
        float f37 = (float) (7530.0F + doubleOwl());
        if (f37 >= floatCypress()) {
            return f37;
        }
        float f38 = floatOak() + 7525.0F;
        if (f38 >= floatPine()) {
            return f38;
        }
        float f39 = floatMyrtle() + 9734.0F;
        if (f39 >= intOnyx()) {
            return f39;
        }
        float f40 = (float) (9781.0F + doubleGannet());
        if (f40 >= intAmber()) {
            return f40;
        }
        float f41 = (float) (4235.0F + doubleSwift());
        if (f41 >= floatBirch()) {
            return f41;
        }
        float f42 = (float) (1783.0F + doubleMerlin());
        if (f42 >= doubleOsprey()) {
            return f42;
        }
        float f43 = floatPoplar() + 8585.0F;
        if (f43 >= intJasper()) {
            return f43;
        }
        float f44 = floatHemlock() + 3606.0F;
        if (f44 >= floatBirch()) {
            return f44;
        }
        float f45 = floatPine() + 2483.0F;
        if (f45 >= doublePelican()) {
            return f45;
        }
        float f46 = (float) (6689.0F + doubleCondor());
        if (f46 >= doubleWren()) {
            return f46;
        }
        float f47 = intCobalt() + 2436.0F;
        if (f47 >= floatWalnut()) {
            return f47;
        }
        float f48 = (float) (1436.0F + doubleOsprey());
        if (f48 >= doubleSwift()) {
            return f48;
        }
        float f49 = (float) (1499.0F + doublePelican());
        // This bound is a fresh call to this method, made only after the addend has been
        // evaluated, since Java evaluates the left operand first.
        if (f49 >= firstReachedFloat()) {
            return f49;
        }
        float f50 = (float) (9984.0F + doubleEgret());
        if (f50 >= doubleWren()) {
            return f50;
        }
        float f51 = (float) (6802.0F + doubleEagle());
        if (f51 >= doubleOriole()) {
            return f51;
        }
        float f52 = (float) (3731.0F + doubleMerlin());
        if (f52 >= doubleThrush()) {
            return f52;
        }
        // A result of 0 means no step reached its bound. A caller cannot tell this apart from a
        // sum that came out exactly 0.
        return 0.0F;
    }

    /**
     * Walks a fixed chain of offset sums truncated to int and returns the first one that reaches
     * its bound, or 0.
     */
    private int firstIntReachingBound() {
        // Called only for its effects. The return value is discarded.
        floatRowan();
        // int plus float gives a float, and the cast truncates toward zero. For example, 2921 +
        // (-0.5) is 2920.5, which becomes 2920. A NaN sum becomes 0, and a sum beyond int range
        // clamps to Integer.MAX_VALUE or MIN_VALUE.
        int i = (int) (2921 + floatWalnut());
        // The comparison uses the truncated value. A sum of 2921.9 becomes 2921 and so fails a
        // bound of 2921.5.
        if (i >= floatWillow()) {
            return i;
        }
        int i1 = (int) (7545 + doubleSwift());
        if (i1 >= doubleIbis()) {
            return i1;
        }
        // int plus int wraps on overflow. With intCoral() at Integer.MAX_VALUE this sum is
        // negative, so the step cannot pass on a large bound.
        int i2 = intCoral() + 7484;
        if (i2 >= doubleMerlin()) {
            return i2;
        }
        int i3 = (int) (1314 + doubleStork());
        if (i3 >= doubleFalcon()) {
            return i3;
        }
        int i4 = intZircon() + 2946;
        if (i4 >= floatLaurel()) {
            return i4;
        }
        int i5 = (int) (6122 + doubleEagle());
        if (i5 >= floatYew()) {
            return i5;
        }
        int i6 = intNickel() + 2654;
        if (i6 >= floatBirch()) {
            return i6;
        }
        int i7 = intSapphire() + 5074;
        if (i7 >= intOnyx()) {
            return i7;
        }
        int i8 = (int) (4288 + doubleGannet());
        if (i8 >= floatWalnut()) {
            return i8;
        }
        int i9 = (int) (8966 + doubleFinch());
        if (i9 >= intGarnet()) {
            return i9;
        }
        int i10 = (int) (5565 + doubleMagpie());
        if (i10 >= floatHemlock()) {
            return i10;
        }
        int i11 = (int) (7868 + floatCherry());
        if (i11 >= floatOak()) {
            return i11;
        }
        int i12 = (int) (2598 + doubleRobin());
        if (i12 >= intPearl()) {
            return i12;
        }
        int i13 = (int) (7449 + doubleHeron());
        if (i13 >= intGarnet()) {
            return i13;
        }
        int i14 = (int) (7813 + floatOlive());
        if (i14 >= floatSpruce()) {
            return i14;
        }
        int i15 = intAmber() + 9691;
        if (i15 >= intBasalt()) {
            return i15;
        }
        int i16 = (int) (8187 + floatAcacia());
        if (i16 >= intCoral()) {
            return i16;
        }
        int i17 = (int) (8732 + floatJuniper());
        if (i17 >= intJade()) {
            return i17;
        }
        int i18 = (int) (6336 + doubleGrouse());
        if (i18 >= floatMaple()) {
            return i18;
        }
        int i19 = (int) (3798 + floatSpruce());
        if (i19 >= doubleSparrow()) {
            return i19;
        }
        int i20 = (int) (8575 + floatElm());
        if (i20 >= floatWillow()) {
            return i20;
        }
        int i21 = (int) (4905 + doubleFinch());
        if (i21 >= floatYew()) {
            return i21;
        }
        int i22 = (int) (5425 + doubleBittern());
        if (i22 >= floatLarch()) {
            return i22;
        }
        int i23 = (int) (2004 + doubleAlbatross());
        if (i23 >= doubleFalcon()) {
            return i23;
        }
        int i24 = intMica() + 8288;
        if (i24 >= floatLarch()) {
            return i24;
        }
        int i25 = intQuartz() + 4088;
        if (i25 >= floatPine()) {
            return i25;
        }
        int i26 = (int) (7650 + floatSpruce());
        if (i26 >= floatSycamore()) {
            return i26;
        }
        int i27 = (int) (9465 + doubleSparrow());
        if (i27 >= floatAlder()) {
            return i27;
        }
        int i28 = (int) (3951 + doubleSwift());
        if (i28 >= intZircon()) {
            return i28;
        }
        int i29 = (int) (4745 + floatBeech());
        if (i29 >= intRuby()) {
            return i29;
        }
        int i30 = (int) (1029 + doubleSwallow());
        if (i30 >= doubleRaven()) {
            return i30;
        }
        int i31 = (int) (3365 + floatHolly());
        if (i31 >= floatBeech()) {
            return i31;
        }
        int i32 = (int) (3437 + floatBeech());
        if (i32 >= doubleCrane()) {
            return i32;
        }
        int i33 = intCobalt() + 1480;
        if (i33 >= floatLaurel()) {
            return i33;
        }
        int i34 = (int) (3376 + floatLarch());
        if (i34 >= intMica()) {
            return i34;
        }
        // Pulls in the float chain's result. That chain can call this method again at its own step
        // 29.
        int i35 = (int) (6747 + firstReachedFloat());
        if (i35 >= floatLinden()) {
            return i35;
        }
        int i36 = (int) (2441 + doubleHeron());
        if (i36 >= intOpal()) {
            return i36;
        }
        int i37 = (int) (8900 + doubleKite());
        if (i37 >= intFlint()) {
            return i37;
        }
        int i38 = (int) (1087 + doubleKite());
        // The bound is a fresh call to this same method, made after the 1087 sum has been formed.
        if (i38 >= firstIntReachingBound()) {
            return i38;
        }
        int i39 = (int) (2585 + doubleGannet());
        if (i39 >= intSlate()) {
            return i39;
        }
        int i40 = (int) (6682 + floatTeak());
        if (i40 >= intMarble()) {
            return i40;
        }
        int i41 = (int) (5836 + floatJuniper());
        if (i41 >= intSapphire()) {
            return i41;
        }
        int i42 = (int) (2312 + floatAspen());
        if (i42 >= floatHemlock()) {
            return i42;
        }
        int i43 = intCopper() + 8982;
        if (i43 >= doubleSwift()) {
            return i43;
        }
        int i44 = (int) (7467 + doublePlover());
        if (i44 >= doubleOsprey()) {
            return i44;
        }
        // Returns 0 when no step matched. This is indistinguishable from a step whose sum
        // truncated to 0.
        return 0;
    }

    /**
     * Walks a fixed chain of offset sums and returns the first int at or above its limit, or 0.
     * Sums with float or double parts truncate toward zero; int-only sums wrap on overflow.
     */
    private int firstIntReachingLimit() {
        // Called on every entry, including the re-entries below. Their return values are
        // discarded.
        floatCedar();
        doubleAlbatross();
        intPearl();
        intFlint();
        int i1 = (int) (3706 + doubleWren());
        if (i1 >= doubleSwallow()) {
            return i1;
        }
        int i2 = (int) (4503 + doubleGrouse());
        if (i2 >= floatBeech()) {
            return i2;
        }
        int i3 = (int) (5582 + doubleEgret());
        if (i3 >= doubleDove()) {
            return i3;
        }
        int i4 = intNickel() + 4266;
        // The limit is a fresh call to this same method, which repeats the whole chain from the
        // start, leading calls included.
        if (i4 >= firstIntReachingLimit()) {
            return i4;
        }
        int i5 = (int) (3907 + floatCherry());
        if (i5 >= floatBeech()) {
            return i5;
        }
        int i6 = intAgate() + 3164;
        if (i6 >= intMarble()) {
            return i6;
        }
        int i7 = (int) (7274 + floatBamboo());
        if (i7 >= intNickel()) {
            return i7;
        }
        int i8 = (int) (1581 + doubleOwl());
        if (i8 >= intMica()) {
            return i8;
        }
        int i9 = (int) (6813 + doubleBittern());
        if (i9 >= floatBeech()) {
            return i9;
        }
        // The double sum is truncated before the int limit is compared, so the limit check sees
        // the truncated value.
        int i10 = (int) (3881 + doubleFinch());
        if (i10 >= intSlate()) {
            return i10;
        }
        int i11 = (int) (1794 + floatJuniper());
        if (i11 >= intPyrite()) {
            return i11;
        }
        int i12 = intQuartz() + 3014;
        if (i12 >= doubleIbis()) {
            return i12;
        }
        // int addition here wraps past Integer.MAX_VALUE. For example, an intNickel() within 9770
        // of the maximum yields a large negative i13.
        int i13 = intNickel() + 9770;
        if (i13 >= intCopper()) {
            return i13;
        }
        int i14 = intZinc() + 2593;
        if (i14 >= intCoral()) {
            return i14;
        }
        int i15 = (int) (2089 + floatMyrtle());
        if (i15 >= intSapphire()) {
            return i15;
        }
        int i16 = (int) (3461 + floatCedar());
        if (i16 >= doubleEagle()) {
            return i16;
        }
        int i17 = (int) (8437 + floatWillow());
        if (i17 >= intOpal()) {
            return i17;
        }
        int i18 = intPearl() + 4220;
        if (i18 >= floatPoplar()) {
            return i18;
        }
        int i19 = (int) (2514 + floatMyrtle());
        if (i19 >= intCobalt()) {
            return i19;
        }
        int i20 = (int) (8365 + floatYew());
        if (i20 >= intJade()) {
            return i20;
        }
        int i21 = (int) (3495 + floatHemlock());
        if (i21 >= floatLinden()) {
            return i21;
        }
        int i22 = (int) (7917 + floatHazel());
        if (i22 >= floatPine()) {
            return i22;
        }
        int i23 = (int) (7289 + floatPalm());
        if (i23 >= doubleLark()) {
            return i23;
        }
        int i24 = (int) (3824 + doubleOwl());
        if (i24 >= floatLaurel()) {
            return i24;
        }
        int i25 = intQuartz() + 6125;
        if (i25 >= intZinc()) {
            return i25;
        }
        int i26 = (int) (4806 + floatJuniper());
        if (i26 >= intMica()) {
            return i26;
        }
        int i27 = (int) (4349 + floatLaurel());
        if (i27 >= intSilver()) {
            return i27;
        }
        int i28 = intGypsum() + 3686;
        if (i28 >= doubleKestrel()) {
            return i28;
        }
        int i29 = (int) (5526 + doubleOriole());
        if (i29 >= doubleCrane()) {
            return i29;
        }
        int i30 = (int) (9731 + floatWillow());
        if (i30 >= floatCypress()) {
            return i30;
        }
        int i31 = (int) (4378 + floatBamboo());
        if (i31 >= doubleOsprey()) {
            return i31;
        }
        int i32 = intOpal() + 9083;
        if (i32 >= doublePelican()) {
            return i32;
        }
        int i33 = (int) (7171 + doubleSwallow());
        if (i33 >= floatTeak()) {
            return i33;
        }
        int i34 = (int) (4082 + doubleQuail());
        if (i34 >= floatOlive()) {
            return i34;
        }
        // The addend is a full re-run of this method, made before the intSlate() limit is fetched.
        int i35 = firstIntReachingLimit() + 8399;
        if (i35 >= intSlate()) {
            return i35;
        }
        int i36 = (int) (6658 + floatMyrtle());
        if (i36 >= intCoral()) {
            return i36;
        }
        int i37 = (int) (8836 + doubleCrane());
        if (i37 >= floatFir()) {
            return i37;
        }
        int i38 = (int) (4327 + doubleCuckoo());
        if (i38 >= doubleThrush()) {
            return i38;
        }
        int i39 = (int) (1448 + floatYew());
        if (i39 >= floatBeech()) {
            return i39;
        }
        int i40 = (int) (6603 + floatOak());
        if (i40 >= doublePetrel()) {
            return i40;
        }
        // A result of 0 means none of the forty steps reached its limit.
        return 0;
    }
}
