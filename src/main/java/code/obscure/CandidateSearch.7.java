package code.obscure;

public class CandidateSearch
{
	/**
	 * Walks a fixed list of candidates, each a constant plus one call, and returns the first one
	 * that is at least its paired threshold. The first passing candidate wins, not the largest.
	 * Once one passes, none of the later calls in the list run.
	 */
	private float findFloatCandidate3() {
		// These leading calls always run, even when the first candidate passes. Their results are
		// dropped, so only their effects matter, and they finish before any candidate is built.
		scanFloatLevels();
		searchPrimaryCandidate();
		findSmallFloatCandidate();
		scanSecondaryLevels();
		scanFloatLevels();
		chooseDouble();
		secondPassingDouble();
		float value;
		// The double sum is rounded to float before the test. Above 2^24 (16,777,216) a float
		// cannot hold every integer, so the value compared and returned can differ from the exact
		// sum.
		value = (float)(2519 + computeDoubleBase());
		// Java builds the candidate before it calls for the threshold, so the addend call always
		// runs before the threshold call. If either side is NaN the test is false and the search
		// moves on.
		if(value >= probeIntChain()) return value;
		value = (float)(6735 + computeDoubleChain());
		if(value >= searchPrimaryCandidate()) return value;
		value = (float)(4590 + resolveDoubleChainA());
		if(value >= findFloatCandidateAlt()) return value;
		value = (9875.0f + computeIndex());
		if(value >= scanFloatLevelsA()) return value;
		value = (5995 + computeFloatChain());
		if(value >= pickIntValue()) return value;
		value = (5039 + computeRatio());
		if(value >= computeIntCandidate2()) return value;
		value = (float)(1408 + computeMiddleBound());
		if(value >= findIntCandidate3()) return value;
		value = (float)(7078 + computeDoubleLevel());
		if(value >= searchPrimaryValue()) return value;
		value = (7136.0f + computeBufferSize());
		if(value >= searchGamma()) return value;
		value = (5747.0f + probeIntValueSecond());
		if(value >= resolveIntChain()) return value;
		value = (9453.0f + scanSecondaryLevels());
		if(value >= computeOffset()) return value;
		value = (6132.0f + pickIntCandidate());
		if(value >= pickFloatCandidate()) return value;
		value = (2218 + searchFloatLimit());
		if(value >= secondPassingDouble()) return value;
		value = (float)(6501 + searchSecondaryBound());
		// computeFloatChain is called again on the next line rather than reused. If its result
		// changes between calls, this threshold and the next addend see different values.
		if(value >= computeFloatChain()) return value;
		value = (6216 + computeFloatChain());
		if(value >= searchGamma()) return value;
		value = (1117.0f + findIntCandidate());
		if(value >= findSmallFloatCandidate()) return value;
		value = (2190 + findSmallFloatCandidate());
		if(value >= searchFloatLimit()) return value;
		value = (8412.0f + findIntCandidate3());
		if(value >= computeScore()) return value;
		value = (1247 + searchPrimaryValue());
		if(value >= scanFloatLevels()) return value;
		value = (5328.0f + pickRecursiveIntCandidate());
		if(value >= findFloatCandidateAlt()) return value;
		value = (7119.0f + computeIntFallback());
		if(value >= resolveIntChain()) return value;
		value = (9499.0f + computeIntCandidate2());
		if(value >= findDoubleCandidate()) return value;
		value = (2431.0f + computeIntCandidate2());
		if(value >= computeFloatFallback()) return value;
		value = (1218 + scanFloatLevels());
		if(value >= pickFloatCandidate()) return value;
		value = (9175 + findFloatCandidate2());
		if(value >= searchBeta()) return value;
		value = (float)(9145 + searchGamma());
		if(value >= computeIntFallback()) return value;
		value = (float)(3043 + searchAlpha());
		if(value >= scanSecondaryLevels()) return value;
		value = (2783 + probeFloatChainA());
		if(value >= searchSecondaryBound()) return value;
		value = (5859.0f + computeLimitB());
		if(value >= computeIntLimit()) return value;
		value = (float)(4992 + searchDoubleValue());
		if(value >= findDoubleCandidate2()) return value;
		value = (9521.0f + computeBufferSize());
		if(value >= nextFloatCandidate2()) return value;
		value = (6004 + findFloatCandidate());
		if(value >= computeUpperBound()) return value;
		value = (2287.0f + findIntCandidate());
		if(value >= probeFloatValue()) return value;
		value = (float)(7283 + computeDoubleOffset());
		if(value >= findFloatCandidateAlt()) return value;
		value = (7939 + findFloatCandidate());
		if(value >= findIntCandidate3()) return value;
		value = (float)(5569 + chooseDouble());
		if(value >= searchDoubleValue()) return value;
		value = (9033.0f + findIntCandidate3());
		if(value >= computeLimitC()) return value;
		value = (5896.0f + computeIntFallback());
		if(value >= computeFallbackFloat()) return value;
		value = (5269 + scanFloatLevels());
		if(value >= computeFloatCandidate2()) return value;
		value = (1648.0f + computeFrameCount());
		if(value >= nextFloatCandidate2()) return value;
		value = (5078 + searchSecondaryValue());
		if(value >= computeIntFallback()) return value;
		value = (4017 + pickFloatValue());
		if(value >= searchFloatThreshold()) return value;
		value = (5285 + findOffsetFloatCandidate());
		if(value >= computeLimitB2()) return value;
		value = (float)(8738 + searchBeta());
		if(value >= scanInt()) return value;
		value = (float)(4377 + searchDelta());
		if(value >= findFloatCandidate3()) return value;
		value = (float)(1235 + resolveDoubleChainB());
		if(value >= findFloatCandidate()) return value;
		value = (9902 + scanFloatB());
		if(value >= thirdCandidateScore()) return value;
		value = (6899 + pickFloatValue());
		if(value >= probeFloatValue()) return value;
		// Reached only when every test failed. The 0 returned here looks the same to a caller as a
		// candidate whose sum happened to be 0.
		return 0.0f;
	}
	/**
	 * Uses the same first-match scheme as the float search, but every candidate is turned into an
	 * int before its test.
	 */
	private int findIntCandidate2() {
		// The results of these calls are discarded. Each runs once, in this order, before the
		// first candidate.
		findIntCandidate3();
		computeLimitB2();
		searchTertiaryCandidate();
		searchFloatThreshold();
		searchPrimaryValue();
		probeIntChain();
		computeDoubleBase();
		chooseDouble();
		searchDoubleValue();
		int value;
		// The cast truncates the float or double sum toward zero, so 8884.9 becomes 8884. A NaN
		// sum becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
		// Integer.MIN_VALUE.
		value = (int)(8884 + findFloatCandidate());
		// If the threshold is a float or double, the int is widened for the comparison. An int
		// above 2^24 may round when widened to float.
		if(value >= computeLimitA()) return value;
		value = (int)(8189 + computeDoubleLevel());
		if(value >= computeFloatCandidate()) return value;
		value = (int)(6336 + probeFloatChainA());
		if(value >= pickFloatCandidate()) return value;
		value = (int)(4473 + searchGamma());
		if(value >= computeFrameCount()) return value;
		value = (int)(4587 + nextFloatFallback());
		if(value >= computeFloatTail()) return value;
		// With no cast, this addition is done in int. A sum past Integer.MAX_VALUE wraps to a
		// large negative number instead of clamping, so it will then fail most thresholds.
		value = (9563 + computeLimit());
		if(value >= searchBeta()) return value;
		value = (int)(4735 + searchTertiaryCandidate());
		if(value >= computeFallbackFloat()) return value;
		value = (int)(1866 + pickFloatCandidate());
		if(value >= nextFloatFallback2()) return value;
		value = (int)(5108 + probeFloatChainA());
		if(value >= probeFloatChainB()) return value;
		value = (int)(8658 + findLargeFloatCandidate());
		if(value >= findSmallFloatCandidate()) return value;
		value = (int)(4710 + searchFloatLimit());
		if(value >= findLargeFloatCandidate()) return value;
		value = (int)(9837 + searchGamma());
		if(value >= findIntCandidate2()) return value;
		value = (8459 + probeIntValueFirst());
		if(value >= findIntCandidate3()) return value;
		value = (int)(8231 + secondPassingDouble());
		if(value >= computeFloatCandidate2()) return value;
		value = (6359 + searchIntLimit());
		if(value >= nextDoubleCandidate()) return value;
		value = (int)(7868 + searchPrimaryBound());
		if(value >= pickRecursiveIntCandidate()) return value;
		value = (int)(1545 + firstCandidateScore());
		if(value >= computeFallbackFloat()) return value;
		value = (int)(2146 + computeDoubleValue());
		if(value >= searchAlpha()) return value;
		value = (5583 + computeIndex());
		if(value >= computeIntFallback()) return value;
		value = (1578 + chooseInt());
		if(value >= firstPassingInt()) return value;
		value = (int)(8031 + findFloatCandidate2());
		if(value >= findIntCandidate3()) return value;
		value = (int)(4794 + secondPassingDouble());
		if(value >= pickFloatCandidate2()) return value;
		value = (3267 + searchIndexLimit());
		if(value >= computeDoubleLimit()) return value;
		value = (int)(3319 + computeDoubleLevel());
		if(value >= searchPrimaryValue()) return value;
		value = (int)(5201 + secondPassingDouble());
		if(value >= computeMiddleBound()) return value;
		value = (7869 + firstPassingInt());
		if(value >= computeLowerBound()) return value;
		value = (6933 + computeOffset());
		if(value >= probeFloatChainB()) return value;
		value = (int)(8700 + findFloatCandidate2());
		if(value >= pickIntCandidate()) return value;
		value = (8267 + computeLimit());
		if(value >= computeLimitB()) return value;
		value = (int)(9169 + searchSecondaryCandidate());
		if(value >= resolveDoubleChainB()) return value;
		value = (int)(6959 + firstPassingDouble());
		if(value >= nextFloatFallback2()) return value;
		value = (1460 + scanSecondaryLevels());
		if(value >= scanFloatB()) return value;
		value = (int)(8723 + computeDoubleOffset());
		if(value >= scanFloatLevelsB()) return value;
		value = (int)(9419 + searchTertiaryCandidate());
		if(value >= computeDoubleOffset()) return value;
		value = (int)(5766 + resolveDoubleChainB());
		if(value >= searchPrimaryBound()) return value;
		value = (int)(5807 + scanFloatLevelsB());
		if(value >= pickFloatCandidate()) return value;
		value = (int)(2899 + scanDoubleLevels());
		if(value >= searchPrimaryBound()) return value;
		value = (int)(1824 + searchTertiaryBound());
		if(value >= searchBeta()) return value;
		value = (int)(1013 + findDoubleCandidate());
		if(value >= computeBufferSize()) return value;
		value = (int)(5794 + scanFloatLevels());
		if(value >= computeFloatCandidate()) return value;
		value = (int)(7408 + probeFloatChainB());
		if(value >= secondPassingDouble()) return value;
		value = (int)(8555 + resolveDoubleChainB());
		if(value >= computeLimitA()) return value;
		value = (int)(6255 + computeFloatCandidate());
		if(value >= computeLowerBound()) return value;
		value = (6844 + scanInt());
		if(value >= probeIntChain()) return value;
		value = (int)(5180 + computeScore());
		if(value >= computeFloatCandidate2()) return value;
		value = (int)(2548 + findFloatCandidateAlt());
		if(value >= computeDoubleLevel()) return value;
		value = (int)(3461 + computeDoubleValue());
		if(value >= computeUpperBound()) return value;
		value = (int)(8714 + searchPrimaryValue());
		if(value >= computeIndex()) return value;
		value = (5834 + findIntCandidate4());
		if(value >= computeMiddleBound()) return value;
		value = (int)(7832 + scanFloatA());
		if(value >= computeLimitC()) return value;
		value = (int)(5274 + nextDoubleCandidate());
		if(value >= resolveDoubleChainA()) return value;
		value = (5933 + chooseInt());
		if(value >= computeDoubleOffset()) return value;
		value = (int)(4237 + computeDoubleBase());
		if(value >= searchSecondaryCandidate()) return value;
		// Fallback result when no candidate reached its threshold.
		return 0;
	}
	/**
	 * Uses the same first-match scheme, kept in double. No candidate is narrowed before its test,
	 * so the value returned is the sum exactly as computed in double.
	 */
	private double findDoubleCandidate2() {
		// Run for effect only, before the first candidate is built. Their return values are
		// ignored.
		searchSecondaryBound();
		computeDoubleChain();
		chooseFloat();
		double value;
		// The addition is done in double, so the candidate loses no precision to a narrowing cast
		// before the comparison.
		value = (5739.0 + nextIntCandidate());
		if(value >= computeDoubleChain()) return value;
		value = (8460.0 + findFloatCandidate2());
		if(value >= findIntCandidate4()) return value;
		value = (3884.0 + searchPrimaryBound());
		if(value >= searchDoubleValue()) return value;
		value = (4554.0 + pickFloatCandidate2());
		if(value >= computeIntCandidate2()) return value;
		value = (1067.0 + searchSecondaryValue());
		if(value >= searchFloatLimit()) return value;
		value = (4772.0 + computeScore());
		if(value >= computeLimitA()) return value;
		value = (5537.0 + resolveDoubleChainC());
		if(value >= computeLimitA()) return value;
		value = (7711.0 + computeDoubleLevel());
		if(value >= searchIntLimit()) return value;
		value = (7023.0 + findFloatCandidate());
		if(value >= chooseDouble()) return value;
		value = (8075.0 + searchFloatThreshold());
		if(value >= searchIndexLimit()) return value;
		value = (2096.0 + computeDoubleLevel());
		if(value >= scanFloatAlternateLevels()) return value;
		value = (1987.0 + computeRatio());
		if(value >= scanFloatLevelsA()) return value;
		value = (4514.0 + chooseFloat());
		if(value >= searchIntLimit()) return value;
		value = (7309.0 + computeIndex());
		if(value >= computeIntFallback()) return value;
		value = (5125.0 + pickIntCandidate());
		if(value >= findSmallFloatCandidate()) return value;
		value = (7533.0 + nextDoubleCandidate());
		if(value >= findLargeFloatCandidate()) return value;
		value = (7355.0 + computeDoubleLevel());
		if(value >= computeFloatChain()) return value;
		value = (3757.0 + findFloatCandidate3());
		if(value >= thirdCandidateScore()) return value;
		value = (5249.0 + computeDoubleChain());
		if(value >= scanSecondaryLevels()) return value;
		value = (1974.0 + searchTertiaryBound());
		if(value >= pickFloatValue()) return value;
		value = (2232.0 + computeFloatCandidate());
		if(value >= findFloatCandidate()) return value;
		value = (4756.0 + computeFloatCandidate());
		if(value >= resolveDoubleChainB()) return value;
		value = (8867.0 + computeIntCandidate());
		if(value >= nextDoubleCandidate()) return value;
		value = (2998.0 + chooseFloat());
		if(value >= probeIntValueSecond()) return value;
		value = (7607.0 + findFloatCandidate3());
		if(value >= findSmallFloatCandidate()) return value;
		value = (8584.0 + findSmallFloatCandidate());
		if(value >= searchDoubleValue()) return value;
		value = (8619.0 + scanFloatA());
		if(value >= findFloatCandidate3()) return value;
		value = (1206.0 + scanSecondaryLevels());
		if(value >= computeLimitA()) return value;
		value = (9372.0 + thirdCandidateScore());
		if(value >= searchFloatLimit()) return value;
		value = (1733.0 + scanFloatLevelsB());
		if(value >= searchDoubleValue()) return value;
		value = (6097.0 + searchPrimaryCandidate());
		if(value >= pickIntValue()) return value;
		value = (6641.0 + probeFloatValue());
		if(value >= resolveDoubleChainA()) return value;
		value = (7290.0 + nextFloatCandidate2());
		if(value >= findSmallFloatCandidate()) return value;
		value = (2053.0 + searchTertiaryBound());
		if(value >= searchGamma()) return value;
		value = (7441.0 + computeMiddleBound());
		if(value >= chooseFloat()) return value;
		value = (8163.0 + computeFrameCount());
		if(value >= nextFloatFallback()) return value;
		value = (9937.0 + searchTertiaryCandidate());
		if(value >= firstCandidateScore()) return value;
		value = (7227.0 + computeOffset());
		if(value >= resolveIntChain()) return value;
		value = (7870.0 + searchSecondaryCandidate());
		if(value >= chooseInt()) return value;
		value = (2054.0 + findFloatCandidateAlt());
		if(value >= computeLowerBound()) return value;
		value = (9170.0 + scanFloatLevels());
		if(value >= computeDoubleChain()) return value;
		value = (3270.0 + scanInt());
		if(value >= nextDoubleCandidate()) return value;
		value = (8906.0 + chooseInt());
		if(value >= computeDoubleOffset()) return value;
		value = (6665.0 + computeFloatCandidate2());
		if(value >= findFloatCandidateAlt()) return value;
		value = (5516.0 + findDoubleCandidate());
		if(value >= computeIntCandidate2()) return value;
		value = (1291.0 + computeDoubleBase());
		if(value >= computeScore()) return value;
		value = (8123.0 + computeDoubleChain());
		if(value >= secondPassingDouble()) return value;
		// Fallback result when no candidate reached its threshold.
		return 0.0;
	}
}
