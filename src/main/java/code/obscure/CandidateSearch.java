package code.obscure;

public class CandidateSearch {
	// Tries each offset value in turn and returns the first one that reaches its threshold, or 0.0 if none does.
	private double searchPrimaryCandidate() {
		// These results are discarded, so they affect the outcome only through whatever the
		// getters do when called. They still run before any comparison, on every recursive pass as
		// well.
		startScore();
		peakWeight();
		headCount();
		lowScore();
		decayWeight();
		lowCount();
		// Steps are tried strictly in order and the first hit wins, so reordering them changes the
		// result. The test is inclusive: with localScore() at 1000.0 the candidate is 4269.0,
		// which is returned when meanScore() is 4269.0 or less. A NaN on either side makes the
		// comparison false and falls through.
		double candidate = localScore() + 3269.0;
		if (candidate >= meanScore()) {
			return candidate;
		}
		candidate = entryCount() + 7412.0;
		if (candidate >= outerWeight()) {
			return candidate;
		}
		candidate = firstScore() + 4521.0;
		if (candidate >= globalWeight()) {
			return candidate;
		}
		candidate = biasWeight() + 4572.0;
		if (candidate >= startScore()) {
			return candidate;
		}
		candidate = baseCount() + 8786.0;
		if (candidate >= nextWeight()) {
			return candidate;
		}
		// baseCount() is called again rather than reused. This step pairs a larger offset with a
		// different threshold than the one before it.
		candidate = baseCount() + 9134.0;
		if (candidate >= priorScore()) {
			return candidate;
		}
		candidate = rightWeight() + 4662.0;
		// The threshold comes from searchSecondaryCandidate, which itself calls this method at
		// several steps. Reaching this step can therefore nest both searches inside each other.
		if (candidate >= searchSecondaryCandidate()) {
			return candidate;
		}
		candidate = globalWeight() + 9609.0;
		if (candidate >= lowWeight()) {
			return candidate;
		}
		candidate = endScore() + 1332.0;
		if (candidate >= peakWeight()) {
			return candidate;
		}
		candidate = endScore() + 9628.0;
		if (candidate >= sourceCount()) {
			return candidate;
		}
		candidate = exitCount() + 5756.0;
		if (candidate >= meanWeight()) {
			return candidate;
		}
		candidate = tailScore() + 7023.0;
		if (candidate >= lowerScore()) {
			return candidate;
		}
		candidate = startWeight() + 1765.0;
		if (candidate >= driftWeight()) {
			return candidate;
		}
		candidate = nextScore() + 5573.0;
		// This threshold re-enters this method from the top. The inner pass gets back to this step
		// only if every earlier step fails again, so this call returns only once an earlier step
		// succeeds at some depth.
		if (candidate >= searchPrimaryCandidate()) {
			return candidate;
		}
		candidate = upperWeight() + 5991.0;
		if (candidate >= outerScore()) {
			return candidate;
		}
		candidate = tailWeight() + 3622.0;
		if (candidate >= pivotWeight()) {
			return candidate;
		}
		candidate = fixedWeight() + 5351.0;
		if (candidate >= highCount()) {
			return candidate;
		}
		candidate = leftScore() + 8523.0;
		if (candidate >= firstScore()) {
			return candidate;
		}
		candidate = headScore() + 2638.0;
		if (candidate >= headWeight()) {
			return candidate;
		}
		candidate = localCount() + 7985.0;
		if (candidate >= lastScore()) {
			return candidate;
		}
		candidate = frontScore() + 2023.0;
		if (candidate >= decayWeight()) {
			return candidate;
		}
		candidate = pivotWeight() + 9565.0;
		if (candidate >= entryWeight()) {
			return candidate;
		}
		candidate = firstScore() + 4578.0;
		if (candidate >= rightScore()) {
			return candidate;
		}
		candidate = spreadCount() + 7135.0;
		if (candidate >= startWeight()) {
			return candidate;
		}
		candidate = driftWeight() + 3295.0;
		if (candidate >= baseScore()) {
			return candidate;
		}
		candidate = globalWeight() + 4300.0;
		if (candidate >= upperCount()) {
			return candidate;
		}
		// When searchSecondaryCandidate falls back to 0.0, the candidate is just the offset,
		// 6149.0.
		candidate = searchSecondaryCandidate() + 6149.0;
		if (candidate >= endWeight()) {
			return candidate;
		}
		candidate = globalWeight() + 3537.0;
		if (candidate >= sourceWeight()) {
			return candidate;
		}
		candidate = edgeScore() + 8869.0;
		if (candidate >= localWeight()) {
			return candidate;
		}
		// This is a second check against localWeight(). It is reached only when edgeScore() +
		// 8869.0 fell short of it.
		candidate = lastCount() + 3274.0;
		if (candidate >= localWeight()) {
			return candidate;
		}
		candidate = coreWeight() + 4471.0;
		if (candidate >= localCount()) {
			return candidate;
		}
		candidate = pivotCount() + 8142.0;
		if (candidate >= leftScore()) {
			return candidate;
		}
		// When searchTertiaryCandidate falls back to 0.0, the candidate is just 3520.0.
		candidate = searchTertiaryCandidate() + 3520.0;
		if (candidate >= outerWeight()) {
			return candidate;
		}
		candidate = lowScore() + 4900.0;
		if (candidate >= targetWeight()) {
			return candidate;
		}
		candidate = coreScore() + 6997.0;
		if (candidate >= edgeScore()) {
			return candidate;
		}
		candidate = backScore() + 6874.0;
		if (candidate >= sourceCount()) {
			return candidate;
		}
		candidate = lastCount() + 4953.0;
		if (candidate >= nextScore()) {
			return candidate;
		}
		candidate = spreadWeight() + 8907.0;
		if (candidate >= baseCount()) {
			return candidate;
		}
		candidate = startCount() + 4654.0;
		if (candidate >= pivotWeight()) {
			return candidate;
		}
		candidate = leftCount() + 1865.0;
		if (candidate >= baseCount()) {
			return candidate;
		}
		candidate = startWeight() + 8478.0;
		if (candidate >= rightCount()) {
			return candidate;
		}
		candidate = priorScore() + 4090.0;
		if (candidate >= targetWeight()) {
			return candidate;
		}
		candidate = rightCount() + 6606.0;
		if (candidate >= searchTertiaryCandidate()) {
			return candidate;
		}
		candidate = highCount() + 9167.0;
		if (candidate >= endWeight()) {
			return candidate;
		}
		// Callers cannot tell this fallback from a hit whose sum is exactly 0.0, such as
		// lowScore() at -4900.0 with targetWeight() at or below zero.
		return 0.0;
	}

	// Tries each offset value in turn and returns the first one that reaches its threshold, or 0.0 if none does.
	private double searchSecondaryCandidate() {
		// These results are discarded too and run before any comparison, so only the getters' own
		// effects matter here.
		baseWeight();
		startScore();
		exitWeight();
		highWeight();
		frontWeight();
		decayScore();
		priorScore();
		// First hit wins and the comparison is inclusive, so moving a step earlier can change
		// which value is returned.
		double candidate = boostScore() + 6277.0;
		if (candidate >= sourceScore()) {
			return candidate;
		}
		candidate = biasScore() + 1885.0;
		if (candidate >= endCount()) {
			return candidate;
		}
		candidate = pivotCount() + 9659.0;
		if (candidate >= priorCount()) {
			return candidate;
		}
		candidate = exitWeight() + 4643.0;
		if (candidate >= baseCount()) {
			return candidate;
		}
		candidate = fixedWeight() + 2412.0;
		if (candidate >= startScore()) {
			return candidate;
		}
		candidate = globalWeight() + 3899.0;
		if (candidate >= firstCount()) {
			return candidate;
		}
		candidate = innerScore() + 3989.0;
		if (candidate >= leftWeight()) {
			return candidate;
		}
		candidate = leftCount() + 8620.0;
		if (candidate >= sourceScore()) {
			return candidate;
		}
		candidate = headWeight() + 7252.0;
		if (candidate >= leftScore()) {
			return candidate;
		}
		candidate = peakScore() + 3346.0;
		if (candidate >= coreCount()) {
			return candidate;
		}
		candidate = highWeight() + 1241.0;
		if (candidate >= lowerScore()) {
			return candidate;
		}
		candidate = biasScore() + 7866.0;
		if (candidate >= targetWeight()) {
			return candidate;
		}
		// searchPrimaryCandidate calls back into this method, so this step nests the two searches.
		// If it falls back to 0.0, the candidate is 3928.0.
		candidate = searchPrimaryCandidate() + 3928.0;
		if (candidate >= targetCount()) {
			return candidate;
		}
		candidate = upperScore() + 1224.0;
		if (candidate >= lowWeight()) {
			return candidate;
		}
		candidate = lastScore() + 4134.0;
		if (candidate >= tailScore()) {
			return candidate;
		}
		candidate = edgeScore() + 2400.0;
		// searchTertiaryCandidate calls searchPrimaryCandidate, which can call this method again.
		if (candidate >= searchTertiaryCandidate()) {
			return candidate;
		}
		candidate = headCount() + 3014.0;
		if (candidate >= startWeight()) {
			return candidate;
		}
		candidate = lastScore() + 9996.0;
		if (candidate >= exitWeight()) {
			return candidate;
		}
		candidate = globalCount() + 7880.0;
		if (candidate >= edgeScore()) {
			return candidate;
		}
		candidate = decayWeight() + 8448.0;
		// Each step that uses searchPrimaryCandidate starts a fresh full search rather than
		// reusing an earlier result.
		if (candidate >= searchPrimaryCandidate()) {
			return candidate;
		}
		candidate = targetWeight() + 1752.0;
		if (candidate >= coreScore()) {
			return candidate;
		}
		candidate = tailWeight() + 3076.0;
		if (candidate >= lastScore()) {
			return candidate;
		}
		candidate = rightWeight() + 3056.0;
		if (candidate >= backScore()) {
			return candidate;
		}
		candidate = localWeight() + 5642.0;
		if (candidate >= coreScore()) {
			return candidate;
		}
		candidate = rightScore() + 5854.0;
		if (candidate >= edgeCount()) {
			return candidate;
		}
		candidate = baseCount() + 9238.0;
		if (candidate >= driftScore()) {
			return candidate;
		}
		candidate = headWeight() + 6194.0;
		if (candidate >= lowWeight()) {
			return candidate;
		}
		candidate = highScore() + 5252.0;
		if (candidate >= fixedScore()) {
			return candidate;
		}
		candidate = priorScore() + 7343.0;
		if (candidate >= lowCount()) {
			return candidate;
		}
		candidate = priorCount() + 3650.0;
		if (candidate >= spreadWeight()) {
			return candidate;
		}
		candidate = coreScore() + 7723.0;
		if (candidate >= driftWeight()) {
			return candidate;
		}
		candidate = peakScore() + 1348.0;
		if (candidate >= lowWeight()) {
			return candidate;
		}
		candidate = sourceScore() + 1327.0;
		if (candidate >= endCount()) {
			return candidate;
		}
		candidate = startWeight() + 7186.0;
		if (candidate >= upperScore()) {
			return candidate;
		}
		candidate = biasWeight() + 6745.0;
		if (candidate >= localWeight()) {
			return candidate;
		}
		candidate = rightCount() + 5169.0;
		if (candidate >= targetScore()) {
			return candidate;
		}
		candidate = endCount() + 8850.0;
		if (candidate >= localCount()) {
			return candidate;
		}
		candidate = peakWeight() + 7809.0;
		if (candidate >= searchPrimaryCandidate()) {
			return candidate;
		}
		candidate = entryCount() + 7711.0;
		if (candidate >= edgeCount()) {
			return candidate;
		}
		candidate = sourceScore() + 5796.0;
		if (candidate >= startScore()) {
			return candidate;
		}
		candidate = searchPrimaryCandidate() + 4975.0;
		if (candidate >= leftScore()) {
			return candidate;
		}
		candidate = exitCount() + 3426.0;
		if (candidate >= globalScore()) {
			return candidate;
		}
		candidate = exitCount() + 3740.0;
		if (candidate >= searchPrimaryCandidate()) {
			return candidate;
		}
		candidate = startCount() + 7546.0;
		if (candidate >= boostWeight()) {
			return candidate;
		}
		candidate = baseCount() + 2592.0;
		if (candidate >= nextWeight()) {
			return candidate;
		}
		candidate = localScore() + 8435.0;
		if (candidate >= spreadCount()) {
			return candidate;
		}
		candidate = nextScore() + 7733.0;
		if (candidate >= peakCount()) {
			return candidate;
		}
		// A 0.0 fallback from searchTertiaryCandidate gives a candidate of 7044.0. That is
		// returned whenever lowScore() is at most 7044.0.
		candidate = searchTertiaryCandidate() + 7044.0;
		if (candidate >= lowScore()) {
			return candidate;
		}
		candidate = firstScore() + 9714.0;
		if (candidate >= driftWeight()) {
			return candidate;
		}
		candidate = globalCount() + 9744.0;
		if (candidate >= searchPrimaryCandidate()) {
			return candidate;
		}
		candidate = startCount() + 6295.0;
		if (candidate >= globalWeight()) {
			return candidate;
		}
		candidate = rightCount() + 8395.0;
		if (candidate >= searchTertiaryCandidate()) {
			return candidate;
		}
		candidate = edgeWeight() + 9564.0;
		if (candidate >= startCount()) {
			return candidate;
		}
		candidate = lastCount() + 3308.0;
		if (candidate >= pivotWeight()) {
			return candidate;
		}
		candidate = nextScore() + 9696.0;
		if (candidate >= upperWeight()) {
			return candidate;
		}
		candidate = rightWeight() + 3136.0;
		if (candidate >= coreCount()) {
			return candidate;
		}
		// The same 0.0 is returned by a hit whose sum is exactly zero, so the two cases look alike
		// to callers.
		return 0.0;
	}

	// Tries each offset value in turn and returns the first one that reaches its threshold, or 0.0 if none does.
	private double searchTertiaryCandidate() {
		// These results are discarded and run before any comparison, on every recursive pass.
		outerScore();
		frontScore();
		firstWeight();
		decayWeight();
		edgeWeight();
		priorWeight();
		priorCount();
		lastCount();
		// First hit wins under an inclusive test. With localWeight() at 100.0 the candidate is
		// 2014.0, which is returned when startCount() is 2014.0 or less.
		double candidate = localWeight() + 1914.0;
		if (candidate >= startCount()) {
			return candidate;
		}
		candidate = meanScore() + 8716.0;
		if (candidate >= peakWeight()) {
			return candidate;
		}
		candidate = spreadCount() + 7755.0;
		if (candidate >= boostScore()) {
			return candidate;
		}
		candidate = headWeight() + 5984.0;
		if (candidate >= meanScore()) {
			return candidate;
		}
		candidate = pivotWeight() + 4644.0;
		if (candidate >= lowerCount()) {
			return candidate;
		}
		candidate = outerWeight() + 1088.0;
		// This threshold re-enters this method from the top. The inner pass returns only once one
		// of the steps above succeeds at some depth.
		if (candidate >= searchTertiaryCandidate()) {
			return candidate;
		}
		candidate = priorCount() + 7404.0;
		if (candidate >= lowerWeight()) {
			return candidate;
		}
		candidate = firstCount() + 4472.0;
		if (candidate >= globalScore()) {
			return candidate;
		}
		candidate = leftCount() + 2176.0;
		if (candidate >= entryWeight()) {
			return candidate;
		}
		candidate = sourceWeight() + 6067.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = localCount() + 6436.0;
		if (candidate >= endWeight()) {
			return candidate;
		}
		candidate = highScore() + 1815.0;
		if (candidate >= lowerWeight()) {
			return candidate;
		}
		candidate = lowScore() + 5751.0;
		if (candidate >= priorWeight()) {
			return candidate;
		}
		candidate = edgeScore() + 1381.0;
		if (candidate >= firstWeight()) {
			return candidate;
		}
		candidate = decayScore() + 6062.0;
		if (candidate >= localWeight()) {
			return candidate;
		}
		candidate = baseCount() + 8770.0;
		if (candidate >= endScore()) {
			return candidate;
		}
		candidate = startWeight() + 2721.0;
		if (candidate >= leftWeight()) {
			return candidate;
		}
		candidate = gainWeight() + 7347.0;
		if (candidate >= edgeCount()) {
			return candidate;
		}
		candidate = firstCount() + 4711.0;
		if (candidate >= leftCount()) {
			return candidate;
		}
		candidate = boostWeight() + 5191.0;
		if (candidate >= baseWeight()) {
			return candidate;
		}
		candidate = lowerCount() + 1329.0;
		if (candidate >= rightScore()) {
			return candidate;
		}
		candidate = highCount() + 6571.0;
		// searchPrimaryCandidate calls this method again at several of its own steps, so this step
		// can nest all three searches.
		if (candidate >= searchPrimaryCandidate()) {
			return candidate;
		}
		candidate = sourceScore() + 2379.0;
		if (candidate >= lowerWeight()) {
			return candidate;
		}
		candidate = upperScore() + 2837.0;
		if (candidate >= peakScore()) {
			return candidate;
		}
		candidate = boostWeight() + 2543.0;
		if (candidate >= lossWeight()) {
			return candidate;
		}
		candidate = boostWeight() + 9620.0;
		if (candidate >= lowerWeight()) {
			return candidate;
		}
		candidate = lastScore() + 1944.0;
		if (candidate >= leftCount()) {
			return candidate;
		}
		candidate = pivotCount() + 7384.0;
		if (candidate >= coreScore()) {
			return candidate;
		}
		candidate = baseCount() + 7343.0;
		if (candidate >= targetCount()) {
			return candidate;
		}
		candidate = headCount() + 1358.0;
		if (candidate >= lossWeight()) {
			return candidate;
		}
		candidate = baseWeight() + 4958.0;
		if (candidate >= fixedScore()) {
			return candidate;
		}
		candidate = innerWeight() + 1914.0;
		if (candidate >= startScore()) {
			return candidate;
		}
		candidate = highCount() + 4339.0;
		if (candidate >= nextCount()) {
			return candidate;
		}
		candidate = rightCount() + 8618.0;
		if (candidate >= globalCount()) {
			return candidate;
		}
		// The candidate comes from a recursive call to this method. If that call falls back to
		// 0.0, the candidate is 7817.0, compared against frontScore().
		candidate = searchTertiaryCandidate() + 7817.0;
		if (candidate >= frontScore()) {
			return candidate;
		}
		candidate = lowScore() + 1603.0;
		if (candidate >= entryWeight()) {
			return candidate;
		}
		candidate = startCount() + 7774.0;
		if (candidate >= decayScore()) {
			return candidate;
		}
		candidate = entryWeight() + 4162.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = priorCount() + 1086.0;
		if (candidate >= upperCount()) {
			return candidate;
		}
		candidate = nextWeight() + 8874.0;
		if (candidate >= gainWeight()) {
			return candidate;
		}
		candidate = globalScore() + 3316.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = edgeScore() + 4904.0;
		if (candidate >= spreadCount()) {
			return candidate;
		}
		candidate = lastWeight() + 4191.0;
		if (candidate >= baseCount()) {
			return candidate;
		}
		candidate = globalCount() + 7119.0;
		if (candidate >= searchPrimaryCandidate()) {
			return candidate;
		}
		candidate = tailCount() + 8766.0;
		if (candidate >= coreCount()) {
			return candidate;
		}
		candidate = rightWeight() + 9131.0;
		if (candidate >= startCount()) {
			return candidate;
		}
		candidate = priorWeight() + 9764.0;
		if (candidate >= backScore()) {
			return candidate;
		}
		candidate = leftWeight() + 3062.0;
		if (candidate >= meanWeight()) {
			return candidate;
		}
		candidate = tailWeight() + 8085.0;
		if (candidate >= leftWeight()) {
			return candidate;
		}
		candidate = outerScore() + 4422.0;
		if (candidate >= endCount()) {
			return candidate;
		}
		candidate = rightCount() + 7691.0;
		if (candidate >= peakScore()) {
			return candidate;
		}
		candidate = backWeight() + 4081.0;
		if (candidate >= globalWeight()) {
			return candidate;
		}
		candidate = highScore() + 5170.0;
		if (candidate >= frontScore()) {
			return candidate;
		}
		candidate = lastWeight() + 4867.0;
		if (candidate >= peakCount()) {
			return candidate;
		}
		candidate = leftWeight() + 8501.0;
		if (candidate >= entryCount()) {
			return candidate;
		}
		candidate = coreScore() + 3866.0;
		if (candidate >= gainWeight()) {
			return candidate;
		}
		// A hit whose sum is exactly zero also returns 0.0 and cannot be told apart from this
		// fallback.
		return 0.0;
	}
}
