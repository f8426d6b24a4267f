package code.obscure;

public class ThresholdChain {

	// Returns the first offset sum that reaches its paired limit, or 0 if none does.
	private int searchIntThreshold() {
		// Results of these calls are discarded.
		drillInt();
		tongsInt();
		nebulaDouble();
		searchIntThreshold();
		// The cast truncates the whole sum toward zero, not the operand. An amberFloat() of 2.9
		// gives 1932, and -2.9 gives 1927. A NaN sum casts to 0, and sums outside the int range
		// clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		int i2 = (int) (1930 + amberFloat());
		// Only the first step whose sum reaches its limit returns. The getters of every later step
		// are then never called, so reordering the steps changes which calls run as well as which
		// value comes back.
		if (i2 >= solarDouble()) {
			return i2;
		}
		int i3 = (int) (9841 + pebbleFloat());
		if (i3 >= apogeeDouble()) {
			return i3;
		}
		int i4 = (int) (5141 + pulsarDouble());
		// For this comparison i4 is widened to float. Above 2^24 (16,777,216), neighbouring int
		// values can become the same float and compare as equal.
		if (i4 >= fernFloat()) {
			return i4;
		}
		int i5 = (int) (4340 + ivyFloat());
		if (i5 >= cometDouble()) {
			return i5;
		}
		// This is plain int addition, which wraps. A leverInt() above Integer.MAX_VALUE - 5176
		// gives a negative sum, and that negative sum is what gets compared.
		int i6 = leverInt() + 5176;
		if (i6 >= orchidFloat()) {
			return i6;
		}
		int i7 = (int) (1433 + solarDouble());
		if (i7 >= photonDouble()) {
			return i7;
		}
		int i8 = oarInt() + 4884;
		if (i8 >= bracketInt()) {
			return i8;
		}
		int i9 = (int) (1987 + fernFloat());
		if (i9 >= willowFloat()) {
			return i9;
		}
		int i10 = (int) (3769 + orbitDouble());
		if (i10 >= solarDouble()) {
			return i10;
		}
		int i11 = (int) (9910 + quartzFloat());
		if (i11 >= valleyFloat()) {
			return i11;
		}
		int i12 = (int) (7345 + spectrumDouble());
		if (i12 >= pebbleFloat()) {
			return i12;
		}
		int i13 = (int) (4676 + perigeeDouble());
		if (i13 >= craterDouble()) {
			return i13;
		}
		int i14 = (int) (1506 + stellarDouble());
		if (i14 >= scanIntThreshold()) {
			return i14;
		}
		// novaDouble() is called twice here. If both calls return the same value, the test holds
		// unless that value is NaN or too large for the sum to fit in an int. NaN casts to 0, and
		// every comparison with NaN is false.
		int i15 = (int) (7010 + novaDouble());
		if (i15 >= novaDouble()) {
			return i15;
		}
		int i16 = hammerInt() + 3029;
		if (i16 >= kilnInt()) {
			return i16;
		}
		int i17 = (int) (4554 + breezeFloat());
		if (i17 >= dowelInt()) {
			return i17;
		}
		int i18 = anvilInt() + 7931;
		if (i18 >= viseInt()) {
			return i18;
		}
		int i19 = kilnInt() + 7734;
		if (i19 >= amberFloat()) {
			return i19;
		}
		int i20 = grinderInt() + 2566;
		if (i20 >= rivetInt()) {
			return i20;
		}
		int i21 = nailInt() + 5469;
		if (i21 >= juniperFloat()) {
			return i21;
		}
		int i22 = (int) (9011 + juniperFloat());
		if (i22 >= pulsarDouble()) {
			return i22;
		}
		int i23 = easelInt() + 5998;
		if (i23 >= boltInt()) {
			return i23;
		}
		int i24 = rivetInt() + 8242;
		if (i24 >= nailInt()) {
			return i24;
		}
		int i25 = scanIntThreshold() + 2858;
		if (i25 >= grinderInt()) {
			return i25;
		}
		int i26 = (int) (6914 + breezeFloat());
		if (i26 >= easelInt()) {
			return i26;
		}
		int i27 = gearInt() + 6194;
		if (i27 >= forestFloat()) {
			return i27;
		}
		int i28 = leverInt() + 7596;
		if (i28 >= glacierFloat()) {
			return i28;
		}
		int i29 = tongsInt() + 2741;
		if (i29 >= graniteFloat()) {
			return i29;
		}
		int i30 = grinderInt() + 7618;
		if (i30 >= echoFloat()) {
			return i30;
		}
		int i31 = (int) (8741 + quasarDouble());
		if (i31 >= sawInt()) {
			return i31;
		}
		int i32 = (int) (5886 + solarDouble());
		if (i32 >= gearInt()) {
			return i32;
		}
		int i33 = (int) (2506 + orchidFloat());
		if (i33 >= anvilInt()) {
			return i33;
		}
		int i34 = scanIntThreshold() + 7406;
		if (i34 >= twilightDouble()) {
			return i34;
		}
		int i35 = (int) (5876 + orchidFloat());
		if (i35 >= drillInt()) {
			return i35;
		}
		int i36 = (int) (2161 + haloDouble());
		if (i36 >= umberFloat()) {
			return i36;
		}
		int i37 = (int) (2891 + jadeFloat());
		if (i37 >= birchFloat()) {
			return i37;
		}
		int i38 = (int) (6744 + tundraFloat());
		if (i38 >= searchIntThreshold()) {
			return i38;
		}
		int i39 = (int) (1867 + magnitudeDouble());
		if (i39 >= nectarFloat()) {
			return i39;
		}
		int i40 = (int) (2573 + magnitudeDouble());
		if (i40 >= eclipseDouble()) {
			return i40;
		}
		int i41 = (int) (9957 + dawnFloat());
		if (i41 >= galaxyDouble()) {
			return i41;
		}
		int i42 = dowelInt() + 1794;
		if (i42 >= emberFloat()) {
			return i42;
		}
		int i43 = (int) (5825 + lagoonFloat());
		if (i43 >= fileInt()) {
			return i43;
		}
		// clampInt() is called twice here. If both calls return the same value, the test holds
		// unless the addition overflows. For example, Integer.MAX_VALUE - 100 wraps to a negative
		// sum and falls through.
		int i44 = clampInt() + 6869;
		if (i44 >= clampInt()) {
			return i44;
		}
		int i45 = (int) (5873 + sableFloat());
		if (i45 >= nectarFloat()) {
			return i45;
		}
		int i46 = (int) (2566 + hazelFloat());
		if (i46 >= stellarDouble()) {
			return i46;
		}
		int i47 = funnelInt() + 8090;
		if (i47 >= ionDouble()) {
			return i47;
		}
		int i48 = ironInt() + 3528;
		if (i48 >= echoFloat()) {
			return i48;
		}
		int i49 = hammerInt() + 3880;
		if (i49 >= scanIntThreshold()) {
			return i49;
		}
		int i50 = (int) (6949 + novaDouble());
		if (i50 >= perigeeDouble()) {
			return i50;
		}
		int i51 = (int) (2884 + umberFloat());
		if (i51 >= hazelFloat()) {
			return i51;
		}
		int i52 = (int) (4849 + parallaxDouble());
		if (i52 >= glacierFloat()) {
			return i52;
		}
		int i53 = (int) (5511 + emberFloat());
		if (i53 >= lagoonFloat()) {
			return i53;
		}
		int i54 = (int) (7761 + echoFloat());
		if (i54 >= horizonDouble()) {
			return i54;
		}
		int i55 = leverInt() + 4671;
		if (i55 >= clampInt()) {
			return i55;
		}
		int i56 = (int) (5108 + islandFloat());
		if (i56 >= hammerInt()) {
			return i56;
		}
		int i57 = (int) (7798 + echoFloat());
		if (i57 >= photonDouble()) {
			return i57;
		}
		int i58 = (int) (6821 + kelpFloat());
		if (i58 >= leverInt()) {
			return i58;
		}
		int i59 = (int) (9205 + canyonFloat());
		if (i59 >= drillInt()) {
			return i59;
		}
		// A step whose own sum is 0 also returns 0 when it matches, so this value alone does not
		// show that no step matched.
		return 0;
	}

	// Returns the first offset sum that reaches its paired limit, or 0 if none does.
	private int scanIntThreshold() {
		// Result discarded.
		quartzFloat();
		int i = (int) (5172 + solarDouble());
		if (i >= radiantDouble()) {
			return i;
		}
		int i1 = (int) (9104 + acornFloat());
		if (i1 >= wedgeInt()) {
			return i1;
		}
		int i2 = drillInt() + 9776;
		if (i2 >= pebbleFloat()) {
			return i2;
		}
		int i3 = fileInt() + 2723;
		if (i3 >= hazelFloat()) {
			return i3;
		}
		int i4 = (int) (3603 + cometDouble());
		if (i4 >= acornFloat()) {
			return i4;
		}
		int i5 = (int) (4395 + horizonDouble());
		if (i5 >= eclipseDouble()) {
			return i5;
		}
		int i6 = (int) (1226 + ionDouble());
		if (i6 >= grinderInt()) {
			return i6;
		}
		int i7 = hammerInt() + 1810;
		if (i7 >= pebbleFloat()) {
			return i7;
		}
		int i8 = (int) (9256 + echoFloat());
		if (i8 >= quasarDouble()) {
			return i8;
		}
		int i9 = (int) (6911 + lunarDouble());
		if (i9 >= ivyFloat()) {
			return i9;
		}
		int i10 = oarInt() + 7100;
		if (i10 >= lagoonFloat()) {
			return i10;
		}
		int i11 = (int) (1576 + vortexDouble());
		if (i11 >= photonDouble()) {
			return i11;
		}
		int i12 = (int) (8801 + pebbleFloat());
		if (i12 >= tongsInt()) {
			return i12;
		}
		int i13 = chiselInt() + 7957;
		if (i13 >= anvilInt()) {
			return i13;
		}
		int i14 = ironInt() + 9484;
		if (i14 >= rivetInt()) {
			return i14;
		}
		// Because d is a double, this sum is done in double. The later step that adds d to
		// quasarDouble() computes the same sum again, but checks it against a different limit.
		double d = 5175;
		int i15 = (int) (quasarDouble() + d);
		if (i15 >= spectrumDouble()) {
			return i15;
		}
		int i16 = (int) (9574 + perigeeDouble());
		if (i16 >= tundraFloat()) {
			return i16;
		}
		int i17 = (int) (7485 + islandFloat());
		if (i17 >= sableFloat()) {
			return i17;
		}
		int i18 = pulleyInt() + 6177;
		if (i18 >= nectarFloat()) {
			return i18;
		}
		int i19 = (int) (1664 + quartzFloat());
		if (i19 >= photonDouble()) {
			return i19;
		}
		int i20 = rivetInt() + 3457;
		if (i20 >= magnitudeDouble()) {
			return i20;
		}
		int i21 = clampInt() + 8400;
		if (i21 >= radiantDouble()) {
			return i21;
		}
		// nebulaDouble() is called twice here. If both calls return the same value, the test holds
		// unless that value is NaN or too large for the sum to fit in an int.
		int i22 = (int) (6312 + nebulaDouble());
		if (i22 >= nebulaDouble()) {
			return i22;
		}
		int i23 = (int) (8207 + emberFloat());
		if (i23 >= scanIntThreshold()) {
			return i23;
		}
		int i24 = (int) (1620 + breezeFloat());
		if (i24 >= canyonFloat()) {
			return i24;
		}
		int i25 = (int) (7379 + haloDouble());
		if (i25 >= zenithFloat()) {
			return i25;
		}
		int i26 = (int) (d + quasarDouble());
		if (i26 >= twilightDouble()) {
			return i26;
		}
		int i27 = sawInt() + 6867;
		if (i27 >= axleInt()) {
			return i27;
		}
		int i28 = (int) (7716 + novaDouble());
		if (i28 >= echoFloat()) {
			return i28;
		}
		int i29 = gearInt() + 8941;
		if (i29 >= dowelInt()) {
			return i29;
		}
		int i30 = (int) (8779 + amberFloat());
		if (i30 >= lotusFloat()) {
			return i30;
		}
		int i31 = (int) (9741 + searchFloatThreshold());
		if (i31 >= umberFloat()) {
			return i31;
		}
		int i32 = dowelInt() + 4920;
		if (i32 >= jackInt()) {
			return i32;
		}
		int i33 = (int) (2089 + orchidFloat());
		if (i33 >= lagoonFloat()) {
			return i33;
		}
		int i34 = (int) (1106 + vortexDouble());
		if (i34 >= yarrowFloat()) {
			return i34;
		}
		int i35 = (int) (4567 + photonDouble());
		if (i35 >= dawnFloat()) {
			return i35;
		}
		int i36 = (int) (8493 + solarDouble());
		if (i36 >= horizonDouble()) {
			return i36;
		}
		int i37 = (int) (7233 + radiantDouble());
		if (i37 >= funnelInt()) {
			return i37;
		}
		int i38 = (int) (2635 + riverFloat());
		if (i38 >= solarDouble()) {
			return i38;
		}
		int i39 = axleInt() + 2574;
		if (i39 >= harborFloat()) {
			return i39;
		}
		int i40 = (int) (6323 + zenithFloat());
		if (i40 >= twilightDouble()) {
			return i40;
		}
		int i41 = (int) (5685 + twilightDouble());
		if (i41 >= bracketInt()) {
			return i41;
		}
		int i42 = tongsInt() + 2247;
		if (i42 >= coronaDouble()) {
			return i42;
		}
		int i43 = clampInt() + 2678;
		if (i43 >= plasmaDouble()) {
			return i43;
		}
		int i44 = (int) (2389 + nebulaDouble());
		if (i44 >= sableFloat()) {
			return i44;
		}
		int i45 = malletInt() + 9590;
		if (i45 >= oarInt()) {
			return i45;
		}
		int i46 = (int) (7472 + zodiacDouble());
		if (i46 >= kelpFloat()) {
			return i46;
		}
		int i47 = hammerInt() + 6855;
		if (i47 >= forestFloat()) {
			return i47;
		}
		int i48 = (int) (6153 + meadowFloat());
		if (i48 >= drillInt()) {
			return i48;
		}
		int i49 = (int) (2861 + acornFloat());
		if (i49 >= equinoxDouble()) {
			return i49;
		}
		int i50 = (int) (9731 + orbitDouble());
		if (i50 >= photonDouble()) {
			return i50;
		}
		int i51 = (int) (2506 + craterDouble());
		if (i51 >= leverInt()) {
			return i51;
		}
		int i52 = (int) (5762 + pulsarDouble());
		if (i52 >= vortexDouble()) {
			return i52;
		}
		int i53 = (int) (9883 + novaDouble());
		if (i53 >= echoFloat()) {
			return i53;
		}
		return 0;
	}

	// Returns the first offset sum that reaches its paired limit, or 0 if none does.
	private float searchFloatThreshold() {
		// Results of these calls are discarded.
		meteorDouble();
		lunarDouble();
		// An int plus a float gives a float. Above 2^24, floats are 2 apart, so an odd sum such as
		// 16,786,063 is rounded to a neighbouring even value.
		float f = funnelInt() + 9062.0F;
		if (f >= jadeFloat()) {
			return f;
		}
		// The sum is computed in double and rounded once to float by the cast. A NaN sum stays
		// NaN, fails the comparison and falls through to the next step.
		float f1 = (float) (8200.0F + craterDouble());
		if (f1 >= bracketInt()) {
			return f1;
		}
		float f2 = (float) (3099.0F + solarDouble());
		if (f2 >= fernFloat()) {
			return f2;
		}
		float f3 = axleInt() + 9470.0F;
		if (f3 >= apogeeDouble()) {
			return f3;
		}
		// The int result of searchIntThreshold() is converted to float before the addition. When
		// none of its steps match it returns 0, so this step then yields 3744.0F.
		float f4 = searchIntThreshold() + 3744.0F;
		if (f4 >= coronaDouble()) {
			return f4;
		}
		float f5 = (float) (3870.0F + zodiacDouble());
		if (f5 >= coronaDouble()) {
			return f5;
		}
		float f6 = (float) (7390.0F + spectrumDouble());
		if (f6 >= meteorDouble()) {
			return f6;
		}
		float f7 = valleyFloat() + 4225.0F;
		if (f7 >= breezeFloat()) {
			return f7;
		}
		float f8 = easelInt() + 6518.0F;
		if (f8 >= nebulaDouble()) {
			return f8;
		}
		float f9 = (float) (9302.0F + horizonDouble());
		if (f9 >= quartzFloat()) {
			return f9;
		}
		float f10 = acornFloat() + 3228.0F;
		if (f10 >= meteorDouble()) {
			return f10;
		}
		float f11 = echoFloat() + 1712.0F;
		if (f11 >= easelInt()) {
			return f11;
		}
		float f12 = pulleyInt() + 2273.0F;
		if (f12 >= ironInt()) {
			return f12;
		}
		float f13 = (float) (7029.0F + meteorDouble());
		if (f13 >= wedgeInt()) {
			return f13;
		}
		float f14 = willowFloat() + 7424.0F;
		if (f14 >= equinoxDouble()) {
			return f14;
		}
		float f15 = funnelInt() + 1558.0F;
		if (f15 >= cosmosDouble()) {
			return f15;
		}
		float f16 = duneFloat() + 7379.0F;
		if (f16 >= easelInt()) {
			return f16;
		}
		float f17 = emberFloat() + 3688.0F;
		if (f17 >= clampInt()) {
			return f17;
		}
		float f18 = (float) (6479.0F + nebulaDouble());
		if (f18 >= scanIntThreshold()) {
			return f18;
		}
		float f19 = (float) (3260.0F + lunarDouble());
		if (f19 >= drillInt()) {
			return f19;
		}
		float f20 = yarrowFloat() + 2788.0F;
		if (f20 >= kelpFloat()) {
			return f20;
		}
		float f21 = (float) (3751.0F + twilightDouble());
		if (f21 >= lagoonFloat()) {
			return f21;
		}
		float f22 = cedarFloat() + 1095.0F;
		if (f22 >= auroraDouble()) {
			return f22;
		}
		// The float literal widens to double exactly. d2 is reused in the later step that adds it
		// to eclipseDouble().
		double d2 = 2241.0F;
		float f23 = (float) (radiantDouble() + d2);
		if (f23 >= valleyFloat()) {
			return f23;
		}
		float f24 = acornFloat() + 3070.0F;
		if (f24 >= wedgeInt()) {
			return f24;
		}
		float f25 = (float) (5782.0F + plasmaDouble());
		if (f25 >= cedarFloat()) {
			return f25;
		}
		float f26 = harborFloat() + 5270.0F;
		if (f26 >= chiselInt()) {
			return f26;
		}
		float f27 = (float) (2526.0F + coronaDouble());
		if (f27 >= valleyFloat()) {
			return f27;
		}
		float f28 = forestFloat() + 7715.0F;
		if (f28 >= cedarFloat()) {
			return f28;
		}
		float f29 = forestFloat() + 8611.0F;
		if (f29 >= dawnFloat()) {
			return f29;
		}
		float f30 = emberFloat() + 1729.0F;
		if (f30 >= plasmaDouble()) {
			return f30;
		}
		float f31 = (float) (6705.0F + nebulaDouble());
		if (f31 >= cosmosDouble()) {
			return f31;
		}
		float f32 = (float) (d2 + eclipseDouble());
		if (f32 >= nailInt()) {
			return f32;
		}
		float f33 = yarrowFloat() + 4162.0F;
		if (f33 >= coronaDouble()) {
			return f33;
		}
		float f34 = emberFloat() + 2273.0F;
		if (f34 >= photonDouble()) {
			return f34;
		}
		float f35 = (float) (6437.0F + orbitDouble());
		if (f35 >= pulsarDouble()) {
			return f35;
		}
		float f36 = valleyFloat() + 1848.0F;
		if (f36 >= meadowFloat()) {
			return f36;
		}
		float f37 = (float) (7065.0F + lunarDouble());
		if (f37 >= bracketInt()) {
			return f37;
		}
		float f38 = duneFloat() + 5907.0F;
		if (f38 >= satelliteDouble()) {
			return f38;
		}
		float f39 = (float) (6125.0F + asteroidDouble());
		if (f39 >= lunarDouble()) {
			return f39;
		}
		float f40 = easelInt() + 2532.0F;
		if (f40 >= jadeFloat()) {
			return f40;
		}
		// As in the int searches, 0.0F can also be a matched sum, so this value alone does not
		// show that no step matched.
		return 0.0F;
	}
}
