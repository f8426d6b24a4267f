package code.obscure;

/**
 * Tries a fixed list of candidate-plus-offset steps in order and returns the first sum that is at
 * least its paired bound. The step order decides the result: moving a step changes which value
 * wins when several would pass.
 */
public class ThresholdSearch {

  // Returns the first offset value that reaches its paired bound, or zero if none does.
  private double computeMainChain() {
    // Each step calls the candidate method first and the bound method second. Nothing is cached,
    // so every bound is evaluated again at each step. For example, if secondCandidateScore()
    // returns 100, d1 is 8120.0 and is returned when scanInt() is at most 8120.
    double d1 = secondCandidateScore() + 8020.0;
    // A NaN on either side makes the comparison false, so that step falls through to the next one.
    if (d1 >= scanInt()) {
      return d1;
    }
    double d2 = computeIntCandidate() + 5725.0;
    if (d2 >= computeMiddleBound()) {
      return d2;
    }
    double d3 = firstCandidateScore() + 7941.0;
    // computeFloatLimit is also the bound at two later steps and is called again each time. Those
    // steps see the same limit only if it returns the same value on every call.
    if (d3 >= computeFloatLimit()) {
      return d3;
    }
    double d4 = firstPassingDouble() + 8745.0;
    if (d4 >= searchSecondaryBound()) {
      return d4;
    }
    double d5 = nextFloatCandidate2() + 8574.0;
    if (d5 >= scanFloatLevelsB()) {
      return d5;
    }
    double d6 = searchBeta() + 7868.0;
    if (d6 >= computeIndex()) {
      return d6;
    }
    double d7 = searchPrimaryBound() + 3864.0;
    if (d7 >= searchAlpha()) {
      return d7;
    }
    double d8 = probeIntValueFirst() + 7929.0;
    if (d8 >= firstPassingInt()) {
      return d8;
    }
    double d9 = findDoubleCandidate() + 4291.0;
    if (d9 >= computeFallbackFloat()) {
      return d9;
    }
    double d10 = computeFloatChain() + 2951.0;
    if (d10 >= computeFloatLimit()) {
      return d10;
    }
    double d11 = probeFloatChainB() + 9200.0;
    if (d11 >= searchBeta()) {
      return d11;
    }
    double d12 = computeFrameCount() + 3277.0;
    if (d12 >= computeUpperBound()) {
      return d12;
    }
    double d13 = findIntCandidate4() + 6464.0;
    if (d13 >= nextIntCandidate()) {
      return d13;
    }
    double d14 = findOffsetFloatCandidate() + 8822.0;
    if (d14 >= scanFloatLevelsB()) {
      return d14;
    }
    // computeDoubleLimit is called twice in this step, once for the sum and once for the bound.
    double d15 = computeDoubleLimit() + 7955.0;
    if (d15 >= computeDoubleLimit()) {
      return d15;
    }
    double d16 = searchAlpha() + 3698.0;
    if (d16 >= scanFloatAlternateLevels()) {
      return d16;
    }
    double d17 = nextFloatCandidate() + 8749.0;
    if (d17 >= computeScaleFactor()) {
      return d17;
    }
    double d18 = scanFloatAlternateLevels() + 2875.0;
    if (d18 >= chooseFloat()) {
      return d18;
    }
    double d19 = nextFloatFallback() + 5713.0;
    if (d19 >= computeIntCandidate2()) {
      return d19;
    }
    double d20 = computeLimit() + 2791.0;
    if (d20 >= secondCandidateScore()) {
      return d20;
    }
    double d21 = searchGamma() + 7093.0;
    if (d21 >= searchPrimaryValue()) {
      return d21;
    }
    double d22 = searchFloatThreshold() + 8585.0;
    if (d22 >= computeIntLimit()) {
      return d22;
    }
    double d23 = pickRecursiveIntCandidate() + 3843.0;
    if (d23 >= searchBeta()) {
      return d23;
    }
    double d24 = pickIntCandidate() + 5720.0;
    if (d24 >= nextDoubleCandidate()) {
      return d24;
    }
    double d25 = chooseDouble() + 7187.0;
    if (d25 >= findIntCandidate2()) {
      return d25;
    }
    double d26 = findLargeFloatCandidate() + 2311.0;
    if (d26 >= probeFloatValue()) {
      return d26;
    }
    double d27 = nextFloatCandidate2() + 4019.0;
    if (d27 >= pickRecursiveIntCandidate()) {
      return d27;
    }
    double d28 = nextFloatCandidate() + 3547.0;
    if (d28 >= searchTertiaryBound()) {
      return d28;
    }
    double d29 = computeIndex() + 1158.0;
    if (d29 >= probeIntChain()) {
      return d29;
    }
    double d30 = computeLimitA() + 2579.0;
    if (d30 >= computeLowerBound()) {
      return d30;
    }
    double d31 = thirdCandidateScore() + 7164.0;
    if (d31 >= pickIntCandidate()) {
      return d31;
    }
    double d32 = computeIntCandidate2() + 1718.0;
    if (d32 >= scanSecondaryLevels()) {
      return d32;
    }
    double d33 = nextIntCandidate() + 4670.0;
    if (d33 >= findIntCandidate()) {
      return d33;
    }
    double d34 = computeIntFallback() + 5928.0;
    if (d34 >= pickDoubleValue()) {
      return d34;
    }
    double d35 = resolveDoubleChainC() + 5984.0;
    if (d35 >= computeLowerBound()) {
      return d35;
    }
    double d36 = computeFloatTail() + 4735.0;
    if (d36 >= findFloatCandidate3()) {
      return d36;
    }
    double d37 = computeFloatCandidate() + 6487.0;
    if (d37 >= probeIntValueSecond()) {
      return d37;
    }
    double d38 = computeLowerBound() + 1513.0;
    if (d38 >= computeFloatLimit()) {
      return d38;
    }
    double d39 = computeIntLimit() + 5067.0;
    if (d39 >= scanFloatB()) {
      return d39;
    }
    double d40 = scanPrimaryLevels() + 9819.0;
    if (d40 >= scanFloatAlternateLevels()) {
      return d40;
    }
    double d41 = computeRatio() + 1578.0;
    if (d41 >= scanFloatLevelsA()) {
      return d41;
    }
    double d42 = searchDoubleValue() + 8403.0;
    if (d42 >= probeFloatValue()) {
      return d42;
    }
    double d43 = findIntCandidate4() + 6672.0;
    if (d43 >= scanFloatA()) {
      return d43;
    }
    double d44 = searchIndexLimit() + 7788.0;
    if (d44 >= computeUpperBound()) {
      return d44;
    }
    double d45 = chooseDouble() + 4965.0;
    if (d45 >= probeIntValueFirst()) {
      return d45;
    }
    double d46 = findDoubleCandidate2() + 3491.0;
    if (d46 >= searchSecondaryBound()) {
      return d46;
    }
    double d47 = computeFloatFallback() + 9449.0;
    if (d47 >= scanFloatA()) {
      return d47;
    }
    double d48 = searchSecondaryValue() + 9576.0;
    if (d48 >= computeFloatTail()) {
      return d48;
    }
    double d49 = computeDoubleChain() + 1430.0;
    if (d49 >= computeIntCandidate2()) {
      return d49;
    }
    double d50 = pickFloatCandidate() + 8719.0;
    if (d50 >= computeBufferSize()) {
      return d50;
    }
    double d51 = computeFrameCount() + 5250.0;
    if (d51 >= findFloatCandidate3()) {
      return d51;
    }
    // Zero can also be a passing value. A first candidate of -8020.0 gives d1 = 0.0, which is
    // returned when scanInt() is at most 0, so a caller cannot tell that result from no step
    // passing.
    return 0.0;
  }

  // Returns the first offset value that reaches its paired bound, or zero if none does.
  private double computeAltChain() {
    // Both results are discarded. The calls run in this order before the first step.
    pickIntCandidate();
    scanDoubleLevels();
    // For example, if searchBeta() returns 15.0, d3 is 7200.0 and is returned when chooseFloat()
    // is at most 7200.
    double d3 = searchBeta() + 7185.0;
    if (d3 >= chooseFloat()) {
      return d3;
    }
    double d4 = searchAlpha() + 9899.0;
    if (d4 >= searchBeta()) {
      return d4;
    }
    double d5 = resolveDoubleChainC() + 8774.0;
    if (d5 >= computeDoubleLimit()) {
      return d5;
    }
    double d6 = computeFloatTail() + 2488.0;
    // The bound here is computeAltChain itself. Reaching this step re-enters this method from the
    // start, including the two leading calls.
    if (d6 >= computeAltChain()) {
      return d6;
    }
    double d7 = computeRatio() + 4307.0;
    if (d7 >= scanFloatAlternateLevels()) {
      return d7;
    }
    double d8 = computeFloatTail() + 3598.0;
    if (d8 >= computeDoubleValue()) {
      return d8;
    }
    double d9 = searchSecondaryValue() + 8264.0;
    if (d9 >= resolveDoubleChainA()) {
      return d9;
    }
    double d10 = scanDoubleLevels() + 1280.0;
    if (d10 >= pickIntCandidate()) {
      return d10;
    }
    double d11 = searchIntLimit() + 9694.0;
    // computeMainChain returns 0.0 when none of its steps pass. In that case this step passes
    // whenever searchIntLimit() is at least -9694.
    if (d11 >= computeMainChain()) {
      return d11;
    }
    double d12 = findLargeFloatCandidate() + 8942.0;
    if (d12 >= nextFloatThreshold()) {
      return d12;
    }
    double d13 = searchTertiaryBound() + 6180.0;
    if (d13 >= pickFloatCandidate2()) {
      return d13;
    }
    double d14 = computeDoubleLimit() + 7374.0;
    if (d14 >= computeFallbackFloat()) {
      return d14;
    }
    double d15 = findLargeFloatCandidate() + 4839.0;
    if (d15 >= probeIntValueSecond()) {
      return d15;
    }
    double d16 = scanSecondaryLevels() + 7711.0;
    if (d16 >= pickIntValue()) {
      return d16;
    }
    double d17 = nextIntCandidate() + 8033.0;
    if (d17 >= pickFloatCandidate()) {
      return d17;
    }
    double d18 = firstPassingDouble() + 9190.0;
    if (d18 >= pickDoubleValue()) {
      return d18;
    }
    double d19 = computeFloatTail() + 4278.0;
    if (d19 >= computeDoubleValue()) {
      return d19;
    }
    double d20 = searchTertiaryCandidate() + 6539.0;
    if (d20 >= computeUpperBound()) {
      return d20;
    }
    double d21 = chooseDouble() + 7192.0;
    if (d21 >= probeIntValueFirst()) {
      return d21;
    }
    double d22 = computeIntCandidate2() + 2985.0;
    if (d22 >= pickDoubleValue()) {
      return d22;
    }
    double d23 = scanSecondaryLevels() + 7437.0;
    if (d23 >= probeFloatChainB()) {
      return d23;
    }
    double d24 = pickIntValue() + 7367.0;
    if (d24 >= searchTertiaryCandidate()) {
      return d24;
    }
    double d25 = nextIntCandidate() + 2774.0;
    if (d25 >= nextDoubleCandidate()) {
      return d25;
    }
    double d26 = computeRatio() + 1645.0;
    if (d26 >= nextIntCandidate()) {
      return d26;
    }
    double d27 = computeMiddleBound() + 8137.0;
    if (d27 >= computeFloatCandidate()) {
      return d27;
    }
    double d28 = computeLowerBound() + 4829.0;
    if (d28 >= computeFloatCandidate2()) {
      return d28;
    }
    double d29 = searchSecondaryBound() + 7458.0;
    if (d29 >= pickIntCandidate()) {
      return d29;
    }
    double d30 = pickDoubleValue() + 6549.0;
    if (d30 >= computeUpperBound()) {
      return d30;
    }
    double d31 = findIntCandidate3() + 6505.0;
    if (d31 >= chooseDouble()) {
      return d31;
    }
    double d32 = searchSecondaryCandidate() + 9112.0;
    if (d32 >= computeDoubleLimit()) {
      return d32;
    }
    double d33 = resolveDoubleChainB() + 7562.0;
    if (d33 >= searchAlpha()) {
      return d33;
    }
    double d34 = searchPrimaryValue() + 8320.0;
    if (d34 >= pickFloatCandidate()) {
      return d34;
    }
    double d35 = computeFloatChain() + 8205.0;
    if (d35 >= computeIndex()) {
      return d35;
    }
    double d36 = computeIntCandidate() + 3755.0;
    if (d36 >= computeDoubleLimit()) {
      return d36;
    }
    double d37 = searchFloatThreshold() + 9614.0;
    if (d37 >= findIntCandidate()) {
      return d37;
    }
    double d38 = probeIntValueFirst() + 3189.0;
    if (d38 >= computeLimitA2()) {
      return d38;
    }
    double d39 = nextFloatCandidate() + 1025.0;
    if (d39 >= pickFloatCandidate2()) {
      return d39;
    }
    double d40 = computeFloatTail() + 4720.0;
    if (d40 >= scanFloatA()) {
      return d40;
    }
    double d41 = findIntCandidate4() + 9988.0;
    if (d41 >= computeLimitC()) {
      return d41;
    }
    double d42 = computeLimitA() + 3539.0;
    if (d42 >= searchIndexLimit()) {
      return d42;
    }
    double d43 = findFloatCandidate() + 1912.0;
    if (d43 >= computeRatio()) {
      return d43;
    }
    double d44 = computeIndex() + 6520.0;
    if (d44 >= searchSecondaryValue()) {
      return d44;
    }
    double d45 = searchPrimaryValue() + 9394.0;
    if (d45 >= resolveDoubleChainA()) {
      return d45;
    }
    double d46 = searchSecondaryBound() + 9918.0;
    if (d46 >= computeBufferSize()) {
      return d46;
    }
    double d47 = secondCandidateScore() + 4032.0;
    if (d47 >= secondPassingDouble()) {
      return d47;
    }
    double d48 = resolveDoubleChainA() + 6623.0;
    if (d48 >= searchBeta()) {
      return d48;
    }
    double d49 = pickFloatCandidate2() + 5567.0;
    if (d49 >= probeFloatChainB()) {
      return d49;
    }
    double d50 = searchSecondaryBound() + 1798.0;
    if (d50 >= computeFloatCandidate2()) {
      return d50;
    }
    double d51 = resolveDoubleChainA() + 7367.0;
    if (d51 >= pickFloatCandidate2()) {
      return d51;
    }
    double d52 = scanFloatLevels() + 2416.0;
    if (d52 >= pickDoubleValue()) {
      return d52;
    }
    double d53 = scanFloatA() + 4166.0;
    if (d53 >= probeFloatChainB()) {
      return d53;
    }
    double d54 = firstPassingDouble() + 2890.0;
    if (d54 >= searchAlpha()) {
      return d54;
    }
    // As in computeMainChain, a step whose sum is exactly 0.0 and passes returns the same value as
    // no step passing.
    return 0.0;
  }

  // Returns the first offset value that reaches its paired bound, or zero if none does.
  private float searchFloatThreshold() {
    // These seven results are discarded. The calls run in this order before the first step, and
    // computeMainChain runs its whole chain here.
    pickIntValue();
    probeFloatChainA();
    pickFloatCandidate2();
    scanFloatB();
    findLargeFloatCandidate();
    computeLimitB();
    computeMainChain();
    // Each sum here is a float, which holds whole numbers exactly only up to 16,777,216 in
    // magnitude. Larger candidates can be rounded before the comparison.
    float f1 = findFloatCandidate() + 6254.0F;
    if (f1 >= scanFloatA()) {
      return f1;
    }
    float f2 = chooseFloat() + 9148.0F;
    if (f2 >= searchSecondaryValue()) {
      return f2;
    }
    // The cast is required because this sum is computed in double and Java does not narrow to
    // float implicitly. The rounding happens before the comparison, so the outcome can differ from
    // comparing the unrounded double. A sum beyond Float.MAX_VALUE becomes Infinity, which passes
    // against any bound except NaN.
    float f3 = (float) (4125.0F + searchSecondaryBound());
    if (f3 >= findOffsetFloatCandidate()) {
      return f3;
    }
    float f4 = (float) (6256.0F + nextDoubleCandidate());
    if (f4 >= nextFloatCandidate2()) {
      return f4;
    }
    float f5 = probeIntValueSecond() + 6506.0F;
    if (f5 >= searchSecondaryCandidate()) {
      return f5;
    }
    float f6 = (float) (1095.0F + findDoubleCandidate());
    if (f6 >= nextFloatThreshold()) {
      return f6;
    }
    float f7 = pickIntCandidate() + 2024.0F;
    if (f7 >= findIntCandidate4()) {
      return f7;
    }
    float f8 = (float) (7476.0F + searchSecondaryCandidate());
    if (f8 >= scanFloatAlternateLevels()) {
      return f8;
    }
    float f9 = computeBufferSize() + 8726.0F;
    if (f9 >= computeIntFallback()) {
      return f9;
    }
    float f10 = computeIntFallback() + 6816.0F;
    if (f10 >= scanSecondaryLevels()) {
      return f10;
    }
    float f11 = (float) (6123.0F + searchSecondaryBound());
    if (f11 >= findIntCandidate()) {
      return f11;
    }
    float f12 = computeFloatCandidate() + 6769.0F;
    if (f12 >= findDoubleCandidate()) {
      return f12;
    }
    float f13 = findFloatCandidate() + 7579.0F;
    if (f13 >= computeLimitB2()) {
      return f13;
    }
    float f14 = computeFallbackFloat() + 4512.0F;
    if (f14 >= searchAlpha()) {
      return f14;
    }
    float f15 = (float) (7032.0F + computeMiddleBound());
    if (f15 >= findDoubleCandidate2()) {
      return f15;
    }
    // The candidate here is searchFloatThreshold itself. Reaching this step re-enters this method
    // from the start, including the seven leading calls.
    float f16 = searchFloatThreshold() + 2302.0F;
    if (f16 >= computeDoubleLimit()) {
      return f16;
    }
    float f17 = chooseInt() + 1747.0F;
    if (f17 >= computeMiddleBound()) {
      return f17;
    }
    float f18 = (float) (4754.0F + computeScore());
    if (f18 >= secondPassingDouble()) {
      return f18;
    }
    float f19 = pickFloatValue() + 3914.0F;
    if (f19 >= computeLimit()) {
      return f19;
    }
    float f20 = computeFloatFallback() + 1642.0F;
    if (f20 >= chooseInt()) {
      return f20;
    }
    float f21 = searchPrimaryValue() + 8591.0F;
    if (f21 >= searchAlpha()) {
      return f21;
    }
    float f22 = (float) (9934.0F + findDoubleCandidate());
    if (f22 >= findLargeFloatCandidate()) {
      return f22;
    }
    float f23 = computeIntLimit() + 2594.0F;
    if (f23 >= computeIntCandidate()) {
      return f23;
    }
    float f24 = findFloatCandidate2() + 4396.0F;
    if (f24 >= computeMiddleBound()) {
      return f24;
    }
    float f25 = searchIntLimit() + 4710.0F;
    if (f25 >= scanDoubleLevels()) {
      return f25;
    }
    float f26 = (float) (1111.0F + searchTertiaryBound());
    if (f26 >= firstCandidateScore()) {
      return f26;
    }
    float f27 = probeFloatChainA() + 1225.0F;
    if (f27 >= scanFloatAlternateLevels()) {
      return f27;
    }
    float f28 = scanFloatLevelsB() + 7389.0F;
    if (f28 >= searchPrimaryCandidate()) {
      return f28;
    }
    float f29 = computeFrameCount() + 2285.0F;
    if (f29 >= firstPassingInt()) {
      return f29;
    }
    float f30 = computeFloatTail() + 5072.0F;
    if (f30 >= resolveDoubleChainB()) {
      return f30;
    }
    float f31 = computeIntFallback() + 5145.0F;
    if (f31 >= searchTertiaryCandidate()) {
      return f31;
    }
    float f32 = nextIntCandidate() + 6029.0F;
    if (f32 >= pickFloatValue()) {
      return f32;
    }
    float f33 = (float) (4157.0F + searchPrimaryCandidate());
    if (f33 >= computeIntCandidate()) {
      return f33;
    }
    float f34 = pickRecursiveIntCandidate() + 6977.0F;
    if (f34 >= computeIntCandidate()) {
      return f34;
    }
    float f35 = findLargeFloatCandidate() + 4492.0F;
    if (f35 >= searchIndexLimit()) {
      return f35;
    }
    float f36 = computeScaleFactor() + 7203.0F;
    if (f36 >= searchTertiaryCandidate()) {
      return f36;
    }
    float f37 = computeBufferSize() + 2637.0F;
    if (f37 >= computeLimitB()) {
      return f37;
    }
    float f38 = computeFloatCandidate() + 4151.0F;
    if (f38 >= findDoubleCandidate()) {
      return f38;
    }
    float f39 = computeIntCandidate2() + 8086.0F;
    if (f39 >= computeFloatCandidate()) {
      return f39;
    }
    float f40 = scanSecondaryLevels() + 5457.0F;
    if (f40 >= nextIntCandidate()) {
      return f40;
    }
    float f41 = computeIntCandidate() + 9029.0F;
    if (f41 >= probeIntValueFirst()) {
      return f41;
    }
    float f42 = (float) (6085.0F + pickDoubleValue());
    if (f42 >= findIntCandidate3()) {
      return f42;
    }
    float f43 = computeIntCandidate() + 1500.0F;
    if (f43 >= computeLimit()) {
      return f43;
    }
    float f44 = findFloatCandidate3() + 9282.0F;
    if (f44 >= findDoubleCandidate2()) {
      return f44;
    }
    float f45 = (float) (7262.0F + computeLowerBound());
    if (f45 >= computeFloatCandidate2()) {
      return f45;
    }
    float f46 = scanFloatLevelsB() + 3937.0F;
    if (f46 >= computeDoubleBase()) {
      return f46;
    }
    float f47 = computeLimit() + 2344.0F;
    if (f47 >= computeFloatCandidate()) {
      return f47;
    }
    float f48 = scanSecondaryLevels() + 2039.0F;
    if (f48 >= firstCandidateScore()) {
      return f48;
    }
    float f49 = computeOffset() + 4266.0F;
    if (f49 >= nextFloatCandidate2()) {
      return f49;
    }
    float f50 = computeBufferSize() + 5836.0F;
    if (f50 >= thirdCandidateScore()) {
      return f50;
    }
    float f51 = (float) (5014.0F + computeDoubleBase());
    if (f51 >= scanDoubleLevels()) {
      return f51;
    }
    float f52 = nextFloatFallback() + 1468.0F;
    if (f52 >= pickFloatValue()) {
      return f52;
    }
    float f53 = computeScaleFactor() + 6069.0F;
    if (f53 >= computeBufferSize()) {
      return f53;
    }
    float f54 = firstPassingInt() + 1598.0F;
    if (f54 >= computeScore()) {
      return f54;
    }
    float f55 = (float) (5381.0F + computeScore());
    if (f55 >= findFloatCandidate()) {
      return f55;
    }
    float f56 = (float) (9861.0F + computeDoubleChain());
    if (f56 >= searchSecondaryCandidate()) {
      return f56;
    }
    // Zero is ambiguous here too. If findFloatCandidate() returns -6254.0F, f1 is 0.0F and is
    // returned when scanFloatA() is at most 0.
    return 0.0F;
  }
}
