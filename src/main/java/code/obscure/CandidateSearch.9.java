package code.obscure;

public class CandidateSearch {

	// Returns the first candidate that reaches its threshold, or 0.
	private float nextFloatCandidate2() {
		// Results of these leading calls are discarded. They run before any candidate is formed,
		// in this order. scanDoubleLevels runs twice here.
		searchFloatThreshold();
		findDoubleCandidate();
		scanDoubleLevels();
		findFloatCandidate2();
		computeDoubleValue();
		searchGamma();
		scanFloatLevelsB();
		scanDoubleLevels();
		searchPrimaryBound();
		probeIntValueSecond();
		// Each candidate is built before its threshold method is called, because Java evaluates
		// the left operand of >= first. A threshold method runs only if every earlier pair failed.
		// Moving a pair therefore changes which methods get called at all.
		float f1 = computeIntLimit() + 4001.0F;
		// Equality counts as reaching the threshold. If either side is NaN, >= is false and the
		// search moves on to the next pair.
		if (f1 >= secondPassingDouble()) {
			return f1;
		}
		// The cast narrows only after the addition, so rounding to float happens once, on the sum.
		float f2 = (float) (7100.0F + computeMiddleBound());
		if (f2 >= pickFloatValue()) {
			return f2;
		}
		// pickIntCandidate is called twice, once for each side. If both calls give the same finite
		// value v, v + 5763 >= v always holds, even where float rounding absorbs the 5763 (near
		// 1e12 one float step is 65536). Only NaN, or a change in value between the two calls,
		// gets past this pair.
		float f3 = pickIntCandidate() + 5763.0F;
		if (f3 >= pickIntCandidate()) {
			return f3;
		}
		float f4 = probeIntValueFirst() + 6242.0F;
		if (f4 >= probeFloatChainB()) {
			return f4;
		}
		float f5 = (float) (8157.0F + secondCandidateScore());
		if (f5 >= probeFloatLimit()) {
			return f5;
		}
		float f6 = chooseFloat() + 2084.0F;
		if (f6 >= firstCandidateScore()) {
			return f6;
		}
		float f7 = pickIntLimit() + 9243.0F;
		if (f7 >= findFloatLimit()) {
			return f7;
		}
		// findFloatLimit is called again here rather than reused from the previous pair. A change
		// in its value between the two calls affects only this test.
		float f8 = (float) (7318.0F + resolveDoubleChainC());
		if (f8 >= findFloatLimit()) {
			return f8;
		}
		float f9 = pickFloatThreshold() + 6664.0F;
		if (f9 >= findOffsetFloatCandidate()) {
			return f9;
		}
		float f10 = computeFloatCandidate2() + 7362.0F;
		if (f10 >= probeIntLimit()) {
			return f10;
		}
		float f11 = probeFloatChainB() + 1273.0F;
		if (f11 >= findDoubleThreshold()) {
			return f11;
		}
		float f12 = resolveIntValue() + 8450.0F;
		if (f12 >= computeFloatScale()) {
			return f12;
		}
		// searchFloatThreshold and findFloatCandidate2 also ran in the leading calls. The values
		// used here come from fresh calls made at this point.
		float f13 = findFloatCandidate2() + 3788.0F;
		if (f13 >= searchFloatThreshold()) {
			return f13;
		}
		float f14 = computeFloatScale() + 7705.0F;
		if (f14 >= searchGamma()) {
			return f14;
		}
		float f15 = (float) (8197.0F + resolveDoubleChainA());
		if (f15 >= searchPrimaryValue()) {
			return f15;
		}
		float f16 = computeFloatFallback() + 7502.0F;
		if (f16 >= probeFloatLimit()) {
			return f16;
		}
		float f17 = searchIntCandidate() + 4046.0F;
		if (f17 >= searchPrimaryValue()) {
			return f17;
		}
		float f18 = (float) (7253.0F + computeDoubleValue());
		if (f18 >= findIntCandidate3()) {
			return f18;
		}
		float f19 = searchSecondaryValue() + 9468.0F;
		if (f19 >= computeIntFallback()) {
			return f19;
		}
		float f20 = computeFloatFallback() + 7762.0F;
		if (f20 >= resolveFloatChain()) {
			return f20;
		}
		float f21 = pickIntCandidate() + 7963.0F;
		if (f21 >= probeFloatLimit()) {
			return f21;
		}
		float f22 = computeIntFallback() + 5283.0F;
		if (f22 >= resolveFloatValue()) {
			return f22;
		}
		float f23 = (float) (6144.0F + resolveDoubleFallback());
		if (f23 >= resolveIntValue()) {
			return f23;
		}
		float f24 = findFloatCandidateAlt() + 5333.0F;
		if (f24 >= pickFloatThreshold()) {
			return f24;
		}
		float f25 = (float) (1530.0F + scanDoubleValue());
		if (f25 >= computeUpperBound()) {
			return f25;
		}
		float f26 = computeIntOffset() + 9452.0F;
		if (f26 >= scanIntLimit()) {
			return f26;
		}
		float f27 = (float) (1065.0F + resolveDoubleChainB());
		if (f27 >= computeIntLimit()) {
			return f27;
		}
		float f28 = (float) (4353.0F + searchGamma());
		if (f28 >= chooseDouble()) {
			return f28;
		}
		float f29 = computeFloatOffset() + 5136.0F;
		if (f29 >= findLargeFloatCandidate()) {
			return f29;
		}
		float f30 = (float) (7239.0F + searchPrimaryBound());
		if (f30 >= computeIntCandidate()) {
			return f30;
		}
		float f31 = resolveIntCandidate() + 6346.0F;
		if (f31 >= findDoubleCandidate2()) {
			return f31;
		}
		float f32 = pickFloatThreshold() + 1500.0F;
		if (f32 >= computeComputeBetaPlaceholder()) {
			return f32;
		}
		float f33 = scanFloatLevelsA() + 2800.0F;
		if (f33 >= scanFloatLevelsB()) {
			return f33;
		}
		float f34 = searchIndexLimit() + 6713.0F;
		if (f34 >= pickRecursiveIntCandidate()) {
			return f34;
		}
		float f35 = (float) (1264.0F + computeMiddleBound());
		if (f35 >= findLargeFloatCandidate()) {
			return f35;
		}
		float f36 = (float) (3544.0F + searchTertiaryCandidate());
		if (f36 >= scanFloatThreshold()) {
			return f36;
		}
		float f37 = chooseInt() + 1545.0F;
		if (f37 >= pickRecursiveIntCandidate()) {
			return f37;
		}
		float f38 = findIntCandidate3() + 7778.0F;
		if (f38 >= resolveFloatValue()) {
			return f38;
		}
		float f39 = pickFloatCandidate2() + 3871.0F;
		if (f39 >= probeIntLimit()) {
			return f39;
		}
		float f40 = (float) (1825.0F + computeMiddleBound());
		if (f40 >= findFloatCandidateAlt()) {
			return f40;
		}
		float f41 = pickIntCandidate() + 8296.0F;
		if (f41 >= scanDoubleValue()) {
			return f41;
		}
		float f42 = computeIntFallback() + 5478.0F;
		if (f42 >= searchGamma()) {
			return f42;
		}
		float f43 = (float) (3912.0F + chooseDouble());
		if (f43 >= scanIntCandidate()) {
			return f43;
		}
		float f44 = pickIntCandidate() + 6314.0F;
		if (f44 >= pickDoubleValue()) {
			return f44;
		}
		float f45 = (float) (2633.0F + probeDoubleValue());
		if (f45 >= searchPrimaryValue()) {
			return f45;
		}
		float f46 = chooseFloat() + 1725.0F;
		if (f46 >= computeLimit()) {
			return f46;
		}
		float f47 = pickIntCandidate() + 3668.0F;
		if (f47 >= computeScore()) {
			return f47;
		}
		float f48 = findIntCandidate2() + 5108.0F;
		if (f48 >= nextIntCandidate()) {
			return f48;
		}
		float f49 = (float) (9972.0F + computeMiddleBound());
		if (f49 >= searchIndexLimit()) {
			return f49;
		}
		float f50 = findSmallFloatCandidate() + 8723.0F;
		if (f50 >= computeRatio()) {
			return f50;
		}
		float f51 = thirdCandidateScore() + 8474.0F;
		if (f51 >= searchSecondaryValue()) {
			return f51;
		}
		float f52 = findSmallFloatCandidate() + 1003.0F;
		if (f52 >= secondCandidateScore()) {
			return f52;
		}
		float f53 = resolveFloatValue() + 5774.0F;
		if (f53 >= resolveDoubleChainC()) {
			return f53;
		}
		float f54 = (float) (3332.0F + firstPassingDouble());
		if (f54 >= probeIntValueFirst()) {
			return f54;
		}
		float f55 = nextFloatCandidate() + 3526.0F;
		if (f55 >= nextFloatCandidate2()) {
			return f55;
		}
		float f56 = probeIntLimit() + 5541.0F;
		if (f56 >= resolveIntValue()) {
			return f56;
		}
		float f57 = searchIntLimit() + 6247.0F;
		if (f57 >= probeFloatChainB()) {
			return f57;
		}
		float f58 = thirdCandidateScore() + 7440.0F;
		if (f58 >= pickIntCandidate()) {
			return f58;
		}
		float f59 = searchFloatThreshold() + 2339.0F;
		if (f59 >= findIntThreshold()) {
			return f59;
		}
		float f60 = computeIndex() + 1896.0F;
		if (f60 >= computeFloatFallback()) {
			return f60;
		}
		// A result of 0 does not prove that no candidate passed. For example, if computeIntLimit
		// returns -4001, f1 is 0, and it is returned when its threshold is at most 0.
		return 0.0F;
	}

	// Returns the first candidate that reaches its threshold, or 0.
	private double nextDoubleCandidate() {
		// As in the float search, these results are discarded and run only to go first, in this
		// order.
		scanIntLimit();
		pickFloatValue();
		probeFloatValue();
		probeIntValueSecond();
		chooseDouble();
		computeLimit();
		scanDoubleLevels();
		findIntCandidate3();
		firstPassingDouble();
		findDoubleCandidate2();
		// Sums are taken in double. Any int or float operand widens to double exactly, so only the
		// addition itself can round.
		double d1 = pickRecursiveIntCandidate() + 6434.0;
		if (d1 >= computeFloatCandidate2()) {
			return d1;
		}
		double d2 = searchIntLimit() + 2789.0;
		if (d2 >= searchDoubleLimit()) {
			return d2;
		}
		double d3 = probeFloatChainB() + 6463.0;
		if (d3 >= probeFloatChainA()) {
			return d3;
		}
		double d4 = probeFloatChainA() + 9247.0;
		if (d4 >= searchDoubleLimit()) {
			return d4;
		}
		double d5 = resolveIntCandidate() + 6066.0;
		if (d5 >= computeIntFallback()) {
			return d5;
		}
		double d6 = nextFloatCandidate() + 9422.0;
		if (d6 >= findLargeFloatCandidate()) {
			return d6;
		}
		double d7 = computeFloatScale() + 6705.0;
		// chooseDouble is called again for d9. The two pairs can see different thresholds if its
		// value changes between calls.
		if (d7 >= chooseDouble()) {
			return d7;
		}
		double d8 = scanInt() + 4397.0;
		if (d8 >= computeBufferSize()) {
			return d8;
		}
		double d9 = computeLimit() + 7969.0;
		if (d9 >= chooseDouble()) {
			return d9;
		}
		double d10 = searchGamma() + 4234.0;
		if (d10 >= nextDoubleCandidate()) {
			return d10;
		}
		double d11 = chooseFloat() + 7243.0;
		if (d11 >= probeFloatValue()) {
			return d11;
		}
		double d12 = pickIntLimit() + 4168.0;
		if (d12 >= scanIntLimit()) {
			return d12;
		}
		double d13 = searchTertiaryCandidate() + 5602.0;
		if (d13 >= computeIntFallback()) {
			return d13;
		}
		double d14 = computeBufferSize() + 5064.0;
		if (d14 >= findDoubleCandidate2()) {
			return d14;
		}
		double d15 = pickRecursiveIntCandidate() + 5746.0;
		if (d15 >= firstPassingInt()) {
			return d15;
		}
		double d16 = searchAlpha() + 6411.0;
		if (d16 >= searchPrimaryBound()) {
			return d16;
		}
		double d17 = computeIntCandidate() + 4006.0;
		if (d17 >= secondPassingDouble()) {
			return d17;
		}
		double d18 = thirdCandidateScore() + 8564.0;
		if (d18 >= probeDoubleValue()) {
			return d18;
		}
		double d19 = searchSecondaryValue() + 2558.0;
		if (d19 >= pickIntLimit()) {
			return d19;
		}
		double d20 = resolveDoubleChainC() + 2924.0;
		if (d20 >= computeScore()) {
			return d20;
		}
		double d21 = searchIntCandidate() + 6636.0;
		if (d21 >= resolveDoubleFallback()) {
			return d21;
		}
		double d22 = computeMiddleBound() + 3236.0;
		if (d22 >= pickIntLimit()) {
			return d22;
		}
		double d23 = nextIntCandidate() + 5407.0;
		if (d23 >= searchPrimaryValue()) {
			return d23;
		}
		double d24 = scanFloatValue() + 4533.0;
		if (d24 >= computeLowerBound()) {
			return d24;
		}
		double d25 = searchIntLimit() + 9974.0;
		if (d25 >= computeOffsetValue()) {
			return d25;
		}
		double d26 = computeOffsetValue() + 8622.0;
		if (d26 >= chooseFloat()) {
			return d26;
		}
		double d27 = resolveIntCandidate() + 3615.0;
		if (d27 >= chooseDouble()) {
			return d27;
		}
		double d28 = computeMiddleBound() + 3711.0;
		if (d28 >= findIntCandidate3()) {
			return d28;
		}
		double d29 = searchBeta() + 4077.0;
		if (d29 >= computeIntCandidate()) {
			return d29;
		}
		double d30 = computeLimit() + 5223.0;
		if (d30 >= probeIntValueFirst()) {
			return d30;
		}
		double d31 = computeScaleFactor() + 4419.0;
		if (d31 >= pickIntValue()) {
			return d31;
		}
		double d32 = findFloatCandidateAlt() + 7796.0;
		if (d32 >= computeIntLimit()) {
			return d32;
		}
		double d33 = resolveDoubleChainA() + 5989.0;
		if (d33 >= pickIntValue()) {
			return d33;
		}
		double d34 = findIntCandidate3() + 7112.0;
		if (d34 >= scanIntLimit()) {
			return d34;
		}
		double d35 = searchAlpha() + 5975.0;
		if (d35 >= searchFloatCandidate()) {
			return d35;
		}
		double d36 = nextIntCandidate() + 5697.0;
		if (d36 >= computeLimit()) {
			return d36;
		}
		double d37 = probeFloatValue() + 1530.0;
		if (d37 >= computeFloatScale()) {
			return d37;
		}
		double d38 = resolveFloatChain() + 1004.0;
		if (d38 >= nextFloatFallback()) {
			return d38;
		}
		double d39 = computeComputeAlphaPlaceholder() + 4849.0;
		if (d39 >= pickIntLimit()) {
			return d39;
		}
		double d40 = firstPassingDouble() + 2170.0;
		if (d40 >= computeIntOffset()) {
			return d40;
		}
		double d41 = findFloatLimit() + 5407.0;
		if (d41 >= computeComputeAlphaPlaceholder()) {
			return d41;
		}
		double d42 = computeIndex() + 3959.0;
		if (d42 >= resolveIntCandidate()) {
			return d42;
		}
		double d43 = resolveFloatChain() + 7836.0;
		if (d43 >= pickFloatValue()) {
			return d43;
		}
		double d44 = secondCandidateScore() + 1012.0;
		if (d44 >= pickDoubleValue()) {
			return d44;
		}
		double d45 = searchPrimaryCandidate() + 5383.0;
		if (d45 >= probeIntLimit()) {
			return d45;
		}
		// As with the float search, 0 can also be a passing candidate, e.g. a computeLimit of
		// -7969 in d9. The caller cannot tell that apart from the fallback.
		return 0.0;
	}

	// Returns the first candidate that reaches its threshold, or 0.
	private float nextFloatFallback() {
		// Both results are discarded. The calls only fix what runs before the first candidate.
		computeIntLimit();
		computeRatio();
		// f is rounded to float first and then widened back to double to meet the double from
		// nextDoubleCandidate. When the sum and that threshold differ by less than one float step
		// (about 0.000122 near 1672), the rounding alone can decide the comparison.
		float f = (float) (1672.0F + pickDoubleValue());
		if (f >= nextDoubleCandidate()) {
			return f;
		}
		float f1 = computeIntFallback() + 4121.0F;
		if (f1 >= nextFloatFallback()) {
			return f1;
		}
		float f2 = (float) (7086.0F + searchGamma());
		if (f2 >= scanInt()) {
			return f2;
		}
		float f3 = searchSecondaryValue() + 6199.0F;
		if (f3 >= findLargeFloatCandidate()) {
			return f3;
		}
		float f4 = pickFloatValue() + 6468.0F;
		if (f4 >= computeIndex()) {
			return f4;
		}
		float f5 = findOffsetFloatCandidate() + 3863.0F;
		if (f5 >= computeComputeBetaPlaceholder()) {
			return f5;
		}
		float f6 = (float) (3100.0F + computeOffsetValue());
		if (f6 >= searchFloatThreshold()) {
			return f6;
		}
		float f7 = pickIntCandidate() + 5070.0F;
		if (f7 >= computeScore()) {
			return f7;
		}
		float f8 = findSmallFloatCandidate() + 2776.0F;
		if (f8 >= probeIntValueSecond()) {
			return f8;
		}
		float f9 = computeIndex() + 3665.0F;
		if (f9 >= computeScaleFactor()) {
			return f9;
		}
		float f10 = findIntCandidate2() + 6037.0F;
		if (f10 >= firstPassingInt()) {
			return f10;
		}
		float f11 = probeFloatChainA() + 5038.0F;
		if (f11 >= computeLimitA()) {
			return f11;
		}
		float f12 = computeIntLimit() + 2028.0F;
		if (f12 >= chooseInt()) {
			return f12;
		}
		float f13 = probeIntValueSecond() + 6052.0F;
		if (f13 >= probeFloatChainA()) {
			return f13;
		}
		float f14 = (float) (9639.0F + searchBeta());
		if (f14 >= computeScaleFactor()) {
			return f14;
		}
		float f15 = computeFloatChain() + 6175.0F;
		if (f15 >= nextFloatCandidate()) {
			return f15;
		}
		float f16 = findFloatCandidate3() + 8783.0F;
		if (f16 >= findDoubleCandidate2()) {
			return f16;
		}
		float f17 = (float) (3976.0F + pickDoubleValue());
		if (f17 >= scanFloatLevelsB()) {
			return f17;
		}
		float f18 = searchFloatCandidate() + 6033.0F;
		if (f18 >= computeLimitA()) {
			return f18;
		}
		float f19 = probeIntValueFirst() + 2958.0F;
		if (f19 >= searchPrimaryCandidate()) {
			return f19;
		}
		float f20 = firstPassingInt() + 7109.0F;
		if (f20 >= nextIntCandidate()) {
			return f20;
		}
		float f21 = scanInt() + 8224.0F;
		if (f21 >= secondPassingDouble()) {
			return f21;
		}
		// nextFloatCandidate2 returns a float, so this sum stays in float with no narrowing cast.
		float f22 = nextFloatCandidate2() + 8405.0F;
		if (f22 >= computeUpperBound()) {
			return f22;
		}
		float f23 = resolveIntCandidate() + 6539.0F;
		if (f23 >= secondCandidateScore()) {
			return f23;
		}
		float f24 = (float) (8373.0F + resolveDoubleChainB());
		if (f24 >= firstPassingInt()) {
			return f24;
		}
		float f25 = nextFloatFallback2() + 4723.0F;
		if (f25 >= findFloatCandidateAlt()) {
			return f25;
		}
		float f26 = pickFloatValue() + 9667.0F;
		if (f26 >= computeComputeAlphaPlaceholder()) {
			return f26;
		}
		float f27 = scanFloatAlternateLevels() + 3806.0F;
		if (f27 >= searchPrimaryCandidate()) {
			return f27;
		}
		float f28 = computeIntCandidate() + 7594.0F;
		if (f28 >= nextIntCandidate()) {
			return f28;
		}
		float f29 = findSmallFloatCandidate() + 1745.0F;
		if (f29 >= searchTertiaryBound()) {
			return f29;
		}
		float f30 = findFloatCandidate3() + 8812.0F;
		if (f30 >= computeUpperBound()) {
			return f30;
		}
		float f31 = scanFloatLevelsB() + 9470.0F;
		if (f31 >= computeFloatChain()) {
			return f31;
		}
		float f32 = searchFloatThreshold() + 6151.0F;
		if (f32 >= scanFloatLevelsA()) {
			return f32;
		}
		// Here the cast comes after adding computeUpperBound, which f25 and f30 also used as a
		// threshold. The value is fetched anew each time.
		float f33 = (float) (8290.0F + computeUpperBound());
		if (f33 >= pickIntValue()) {
			return f33;
		}
		float f34 = (float) (6641.0F + searchTertiaryCandidate());
		if (f34 >= searchAlpha()) {
			return f34;
		}
		float f35 = computeLimit() + 1595.0F;
		if (f35 >= pickFloatCandidate2()) {
			return f35;
		}
		float f36 = searchFloatCandidate() + 1373.0F;
		if (f36 >= searchIndexLimit()) {
			return f36;
		}
		float f37 = probeFloatValue() + 3694.0F;
		if (f37 >= computeComputeBetaPlaceholder()) {
			return f37;
		}
		float f38 = computeFloatChain() + 6984.0F;
		if (f38 >= resolveDoubleChainC()) {
			return f38;
		}
		float f39 = computeFloatChain() + 4501.0F;
		if (f39 >= computeLimitA()) {
			return f39;
		}
		float f40 = computeLimit() + 2966.0F;
		if (f40 >= scanInt()) {
			return f40;
		}
		float f41 = probeFloatLimit() + 3035.0F;
		if (f41 >= searchPrimaryBound()) {
			return f41;
		}
		float f42 = computeFloatCandidate2() + 2565.0F;
		if (f42 >= searchIndexLimit()) {
			return f42;
		}
		float f43 = (float) (3175.0F + firstCandidateScore());
		if (f43 >= computeFloatFallback()) {
			return f43;
		}
		float f44 = nextFloatCandidate() + 2797.0F;
		if (f44 >= computeMiddleBound()) {
			return f44;
		}
		float f45 = thirdCandidateScore() + 6803.0F;
		if (f45 >= computeBufferSize()) {
			return f45;
		}
		float f46 = (float) (4381.0F + searchPrimaryCandidate());
		if (f46 >= pickDoubleValue()) {
			return f46;
		}
		// Reached only when all 46 pairs fail. It shares 0 with any candidate that happens to sum
		// to exactly 0.
		return 0.0F;
	}

}
