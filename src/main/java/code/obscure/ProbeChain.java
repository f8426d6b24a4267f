package code.obscure;

/**
 * Holds one shared instance and a set of ordered probe chains. Each chain step adds a fixed
 * constant to one call's result and compares it with another call's result. probeFloatChainA,
 * probeFloatChainB and probeIntChain call one another, so a change to any one of them affects the
 * other two.
 */
public class ProbeChain {
    /**
     * Public, static and not final, so any code can move the gate that init checks. With the value
     * -999, init only proceeds when its argument is -999 or lower.
     */
    public static int limit = -999;
    /**
     * Stays null until the first getInstance call and is reused after that.
     */
    private static ProbeChain instance;

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private ProbeChain() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ProbeChain getInstance() {
        if (instance == null) {
            instance = new ProbeChain();
        }
        return instance;
    }

    /**
     * Runs every probe and compute step once, in a fixed order, and discards each result. Only
     * effects of the calls matter here, so reordering these lines changes which step sees which
     * state first.
     */
    public void init(final int lim) {
        // The gate is strict, so an argument equal to limit still runs the full sequence. For
        // example, with limit at -999, init(-999) and init(-1000) both proceed, while init(-998)
        // and init(0) return at once.
        if (lim > ProbeChain.limit) {
            return;
        }
        // The three chain methods run first. Each of them calls many of the methods listed below,
        // so those methods have already been evaluated at least once before their own direct call.
        this.probeFloatChainA();
        this.probeFloatChainB();
        this.probeIntChain();
        this.searchPrimaryCandidate();
        this.searchSecondaryCandidate();
        this.searchTertiaryCandidate();
        this.scanInt();
        this.scanFloatA();
        this.scanFloatB();
        this.searchFloatLimit();
        this.searchIntLimit();
        this.searchIndexLimit();
        this.probeDoubleValue();
        this.probeFloatValue();
        this.probeIntValueFirst();
        this.probeIntValueSecond();
        this.findIntCandidate3();
        this.findLargeFloatCandidate();
        this.findSmallFloatCandidate();
        this.findOffsetFloatCandidate();
        this.computeLimitA2();
        this.computeLimitB();
        this.computeRatio();
        this.computeDoubleChain();
        this.computeFloatChain();
        this.computeFloatTail();
        this.scanDoubleLevels();
        this.scanFloatLevelsA();
        this.scanFloatLevelsB();
        this.firstPassingDouble();
        this.firstPassingInt();
        this.secondPassingDouble();
        this.computeFloatCandidate2();
        this.computeIntCandidate2();
        this.computeFloatFallback();
        this.computeFloatCandidate();
        this.computeIntCandidate();
        this.computeIntFallback();
        this.computeScore();
        this.computeIndex();
        this.computeOffset();
        this.computeLimit();
        this.nextIntCandidate();
        this.nextFloatCandidate();
        this.nextFloatFallback2();
        this.searchPrimaryBound();
        this.searchSecondaryBound();
        this.searchTertiaryBound();
        this.findFloatCandidate2();
        this.findFloatCandidateAlt();
        this.findIntCandidate();
        this.findDoubleCandidate();
        this.findIntCandidate4();
        this.findFloatCandidate();
        this.scanDoubleOffset();
        this.pickDoubleBound();
        this.searchFloatThreshold();
        this.pickFloatCandidate();
        this.pickIntCandidate();
        this.pickRecursiveIntCandidate();
        this.chooseFloat();
        this.chooseDouble();
        this.chooseInt();
        this.firstCandidateScore();
        this.secondCandidateScore();
        this.thirdCandidateScore();
        this.resolveDoubleChainA();
        this.resolveDoubleChainB();
        this.resolveIntChain();
        this.resolveDoubleChainC();
        this.findFloatCandidate3();
        this.findIntCandidate2();
        this.findDoubleCandidate2();
        this.scanPrimaryLevels();
        this.scanSecondaryLevels();
        this.scanFloatLevels();
        this.scanFloatAlternateLevels();
        this.computeBufferSize();
        this.computeScaleFactor();
        this.computeFrameCount();
        this.resolveDoubleBound();
        this.computeUpperBound();
        this.computeMiddleBound();
        this.computeLowerBound();
        this.computeDoubleValue();
        this.resolveFloatBound();
        this.computeFallbackFloat();
        this.pickFloatValue();
        this.pickDoubleValue();
        this.pickFloatCandidate2();
        this.pickIntValue();
        this.searchPrimaryValue();
        this.searchSecondaryValue();
        this.searchDoubleValue();
        this.nextFloatCandidate2();
        this.nextDoubleCandidate();
        this.nextFloatFallback();
        this.searchAlpha();
        this.searchBeta();
        this.searchGamma();
        this.computeLimitA();
        this.computeLimitB2();
        this.computeIntLimit();
        this.computeLimitC();
    }

    /**
     * Tries candidates in a fixed order and returns the first one that is greater than or equal to
     * its paired threshold. Both the candidate and the threshold come from calls made in sequence,
     * so a call is evaluated only if every earlier step failed.
     */
    private float probeFloatChainA() {
        // These two results are not used. The calls happen only for their effects before the first
        // comparison.
        this.scanPrimaryLevels();
        this.chooseDouble();
        // For example, if computeIntLimit yields 100, the candidate is 6820.0, and it is returned
        // when firstPassingInt yields 6820 or less. Integer operands are widened to float for the
        // comparison, so integers beyond 2^24 can lose precision there.
        float v1 = this.computeIntLimit() + 6720.0F;
        if (v1 >= this.firstPassingInt())
            return v1;
        // The sum is cast to float after the addition, so any extra precision in the callee's
        // result is rounded away before the comparison.
        float v2 = (float) (5828.0F + this.scanDoubleOffset());
        if (v2 >= this.searchIntLimit())
            return v2;
        float v3 = this.pickFloatValue() + 1481.0F;
        if (v3 >= this.searchPrimaryBound())
            return v3;
        float v4 = (float) (4886.0F + this.searchSecondaryBound());
        if (v4 >= this.thirdCandidateScore())
            return v4;
        float v5 = this.pickIntValue() + 6304.0F;
        if (v5 >= this.computeFloatTail())
            return v5;
        // This step and the threshold at the v12 and v34 steps each call probeFloatChainB, and
        // every call repeats that method's whole chain. Reaching v34 therefore runs it at least
        // three times here.
        float v6 = this.probeFloatChainB() + 9671.0F;
        if (v6 >= this.computeMiddleBound())
            return v6;
        float v7 = (float) (6324.0F + this.pickDoubleBound());
        if (v7 >= this.resolveDoubleChainB())
            return v7;
        float v8 = this.findSmallFloatCandidate() + 8230.0F;
        if (v8 >= this.findIntCandidate())
            return v8;
        float v9 = this.searchIntLimit() + 7301.0F;
        if (v9 >= this.computeIntCandidate())
            return v9;
        float v10 = (float) (8689.0F + this.resolveDoubleChainB());
        if (v10 >= this.resolveDoubleChainA())
            return v10;
        float v11 = this.probeIntValueFirst() + 2324.0F;
        if (v11 >= this.firstCandidateScore())
            return v11;
        float v12 = (float) (6666.0F + this.findDoubleCandidate2());
        if (v12 >= this.probeFloatChainB())
            return v12;
        float v13 = this.scanFloatLevels() + 4108.0F;
        if (v13 >= this.searchTertiaryBound())
            return v13;
        float v14 = (float) (7859.0F + this.computeScore());
        if (v14 >= this.findFloatCandidate3())
            return v14;
        float v15 = this.computeLimitA2() + 9240.0F;
        if (v15 >= this.computeIntCandidate())
            return v15;
        float v16 = (float) (1061.0F + this.firstCandidateScore());
        if (v16 >= this.nextDoubleCandidate())
            return v16;
        float v17 = (float) (7594.0F + this.nextDoubleCandidate());
        if (v17 >= this.computeLowerBound())
            return v17;
        float v18 = this.scanFloatA() + 1097.0F;
        if (v18 >= this.scanFloatLevelsB())
            return v18;
        float v19 = this.probeFloatValue() + 9436.0F;
        if (v19 >= this.firstCandidateScore())
            return v19;
        float v20 = (float) (8909.0F + this.computeLimitC());
        if (v20 >= this.findIntCandidate2())
            return v20;
        float v21 = this.pickRecursiveIntCandidate() + 9111.0F;
        if (v21 >= this.findSmallFloatCandidate())
            return v21;
        float v22 = (float) (4772.0F + this.firstCandidateScore());
        if (v22 >= this.scanFloatAlternateLevels())
            return v22;
        float v23 = (float) (1462.0F + this.secondPassingDouble());
        if (v23 >= this.pickFloatValue())
            return v23;
        float v24 = (float) (1648.0F + this.resolveDoubleChainC());
        if (v24 >= this.secondCandidateScore())
            return v24;
        float v25 = this.computeFallbackFloat() + 6833.0F;
        if (v25 >= this.computeUpperBound())
            return v25;
        float v26 = (float) (1254.0F + this.computeScore());
        if (v26 >= this.computeLimitC())
            return v26;
        float v27 = this.searchFloatLimit() + 4166.0F;
        if (v27 >= this.computeBufferSize())
            return v27;
        float v28 = this.computeIntLimit() + 6281.0F;
        if (v28 >= this.probeFloatValue())
            return v28;
        float v29 = this.chooseFloat() + 2325.0F;
        if (v29 >= this.searchDoubleValue())
            return v29;
        float v30 = this.findFloatCandidateAlt() + 5869.0F;
        if (v30 >= this.pickRecursiveIntCandidate())
            return v30;
        float v31 = this.scanSecondaryLevels() + 6701.0F;
        if (v31 >= this.probeIntValueFirst())
            return v31;
        float v32 = this.findIntCandidate4() + 7727.0F;
        if (v32 >= this.computeRatio())
            return v32;
        float v33 = this.computeLimit() + 2991.0F;
        if (v33 >= this.pickFloatCandidate())
            return v33;
        float v34 = (float) (7329.0F + this.searchAlpha());
        if (v34 >= this.probeFloatChainB())
            return v34;
        float v35 = this.pickRecursiveIntCandidate() + 3381.0F;
        if (v35 >= this.findLargeFloatCandidate())
            return v35;
        float v36 = this.findFloatCandidateAlt() + 7079.0F;
        if (v36 >= this.resolveDoubleBound())
            return v36;
        float v37 = (float) (3687.0F + this.computeLimitB2());
        if (v37 >= this.scanFloatLevelsB())
            return v37;
        float v38 = this.searchSecondaryValue() + 6822.0F;
        if (v38 >= this.computeIndex())
            return v38;
        float v39 = (float) (7901.0F + this.searchAlpha());
        if (v39 >= this.computeOffset())
            return v39;
        float v40 = this.searchIndexLimit() + 2123.0F;
        if (v40 >= this.computeDoubleChain())
            return v40;
        float v41 = (float) (7749.0F + this.searchSecondaryCandidate());
        if (v41 >= this.searchPrimaryCandidate())
            return v41;
        float v42 = this.nextFloatCandidate() + 1573.0F;
        if (v42 >= this.scanInt())
            return v42;
        float v43 = this.computeLimit() + 7284.0F;
        if (v43 >= this.nextFloatCandidate())
            return v43;
        // Returned when no step passes. A caller cannot tell this apart from a candidate that
        // summed to exactly zero. A NaN candidate or threshold fails every >= test, so NaN always
        // falls through to this line.
        return 0;
    }

    /**
     * Same first-passing search as probeFloatChainA, with its own pairings and constants. Its
     * first call runs all of probeIntChain, which can in turn reach probeFloatChainA and this
     * method again.
     */
    private float probeFloatChainB() {
        // The results of these two calls are not used. They run only for their effects before the
        // first step.
        this.probeIntChain();
        this.findOffsetFloatCandidate();
        float v1 = this.nextFloatCandidate() + 2081.0F;
        if (v1 >= this.computeIntLimit())
            return v1;
        float v2 = (float) (2802.0F + this.nextDoubleCandidate());
        if (v2 >= this.computeLimitB2())
            return v2;
        float v3 = this.pickRecursiveIntCandidate() + 3085.0F;
        if (v3 >= this.computeMiddleBound())
            return v3;
        float v4 = this.probeIntValueSecond() + 8267.0F;
        if (v4 >= this.findLargeFloatCandidate())
            return v4;
        float v5 = this.computeFrameCount() + 7567.0F;
        if (v5 >= this.computeOffset())
            return v5;
        float v6 = (float) (7957.0F + this.secondCandidateScore());
        if (v6 >= this.scanFloatB())
            return v6;
        float v7 = (float) (7620.0F + this.computeLimitA());
        if (v7 >= this.computeIntCandidate2())
            return v7;
        float v8 = this.computeIntLimit() + 5915.0F;
        if (v8 >= this.findIntCandidate2())
            return v8;
        float v9 = (float) (4750.0F + this.chooseDouble());
        if (v9 >= this.searchFloatThreshold())
            return v9;
        float v10 = this.findSmallFloatCandidate() + 1663.0F;
        if (v10 >= this.probeIntValueFirst())
            return v10;
        // This step runs probeIntChain a second time, and the v30 threshold runs it a third time.
        // Each run repeats its own nested calls.
        float v11 = this.probeIntChain() + 6572.0F;
        if (v11 >= this.searchIndexLimit())
            return v11;
        float v12 = (float) (7901.0F + this.searchGamma());
        if (v12 >= this.computeDoubleValue())
            return v12;
        float v13 = this.computeFallbackFloat() + 3447.0F;
        if (v13 >= this.computeFrameCount())
            return v13;
        float v14 = (float) (5466.0F + this.computeLowerBound());
        if (v14 >= this.firstPassingInt())
            return v14;
        float v15 = (float) (7109.0F + this.resolveDoubleBound());
        if (v15 >= this.searchSecondaryBound())
            return v15;
        float v16 = this.firstPassingInt() + 6370.0F;
        if (v16 >= this.computeLimit())
            return v16;
        float v17 = (float) (9227.0F + this.resolveDoubleChainA());
        if (v17 >= this.scanFloatA())
            return v17;
        float v18 = this.computeIntLimit() + 1739.0F;
        if (v18 >= this.scanFloatAlternateLevels())
            return v18;
        float v19 = this.nextFloatFallback2() + 2719.0F;
        if (v19 >= this.searchSecondaryValue())
            return v19;
        float v20 = (float) (2178.0F + this.computeDoubleChain());
        if (v20 >= this.scanFloatB())
            return v20;
        float v21 = this.findIntCandidate4() + 2598.0F;
        if (v21 >= this.searchSecondaryValue())
            return v21;
        float v22 = this.searchFloatLimit() + 8059.0F;
        if (v22 >= this.pickFloatCandidate())
            return v22;
        float v23 = this.computeLimitB() + 4050.0F;
        if (v23 >= this.computeLowerBound())
            return v23;
        float v24 = this.findIntCandidate2() + 1430.0F;
        if (v24 >= this.computeLimitA2())
            return v24;
        float v25 = (float) (5964.0F + this.computeScore());
        if (v25 >= this.chooseDouble())
            return v25;
        float v26 = this.computeFloatTail() + 3311.0F;
        if (v26 >= this.secondPassingDouble())
            return v26;
        float v27 = (float) (5110.0F + this.computeLimitA());
        if (v27 >= this.scanInt())
            return v27;
        float v28 = (float) (9679.0F + this.resolveDoubleChainA());
        if (v28 >= this.nextIntCandidate())
            return v28;
        float v29 = this.nextFloatCandidate2() + 6680.0F;
        if (v29 >= this.computeFloatTail())
            return v29;
        float v30 = (float) (3672.0F + this.resolveDoubleChainA());
        if (v30 >= this.probeIntChain())
            return v30;
        float v31 = (float) (9333.0F + this.probeDoubleValue());
        if (v31 >= this.computeFloatFallback())
            return v31;
        float v32 = this.findIntCandidate() + 1047.0F;
        if (v32 >= this.findIntCandidate4())
            return v32;
        float v33 = (float) (6655.0F + this.computeMiddleBound());
        if (v33 >= this.probeIntValueFirst())
            return v33;
        float v34 = this.nextIntCandidate() + 6154.0F;
        if (v34 >= this.searchFloatLimit())
            return v34;
        float v35 = (float) (7061.0F + this.computeDoubleValue());
        if (v35 >= this.searchTertiaryCandidate())
            return v35;
        float v36 = this.findIntCandidate3() + 3325.0F;
        if (v36 >= this.computeIndex())
            return v36;
        float v37 = (float) (9310.0F + this.computeDoubleValue());
        if (v37 >= this.pickFloatCandidate2())
            return v37;
        float v38 = this.chooseFloat() + 8679.0F;
        if (v38 >= this.nextIntCandidate())
            return v38;
        float v39 = this.scanFloatLevelsA() + 2365.0F;
        if (v39 >= this.computeIntLimit())
            return v39;
        float v40 = this.probeIntValueFirst() + 4140.0F;
        if (v40 >= this.scanDoubleLevels())
            return v40;
        float v41 = (float) (5004.0F + this.searchAlpha());
        if (v41 >= this.scanInt())
            return v41;
        float v42 = (float) (4741.0F + this.computeDoubleValue());
        if (v42 >= this.scanFloatLevelsB())
            return v42;
        float v43 = this.scanFloatAlternateLevels() + 8436.0F;
        if (v43 >= this.computeFloatCandidate())
            return v43;
        float v44 = this.pickIntValue() + 7418.0F;
        if (v44 >= this.chooseDouble())
            return v44;
        float v45 = (float) (3656.0F + this.computeScore());
        if (v45 >= this.pickDoubleBound())
            return v45;
        float v46 = (float) (4942.0F + this.searchSecondaryCandidate());
        if (v46 >= this.pickDoubleValue())
            return v46;
        float v47 = (float) (8797.0F + this.computeDoubleValue());
        if (v47 >= this.searchTertiaryBound())
            return v47;
        float v48 = this.computeIntCandidate() + 7625.0F;
        if (v48 >= this.computeFloatCandidate())
            return v48;
        float v49 = (float) (7452.0F + this.findDoubleCandidate());
        if (v49 >= this.resolveDoubleChainC())
            return v49;
        float v50 = this.searchFloatThreshold() + 4597.0F;
        if (v50 >= this.probeIntValueSecond())
            return v50;
        float v51 = (float) (7485.0F + this.searchPrimaryCandidate());
        if (v51 >= this.findFloatCandidate2())
            return v51;
        // Fallback when all 51 steps fail, with the same NaN and zero caveats as in
        // probeFloatChainA.
        return 0;
    }

    /**
     * Integer version of the chain search. Each candidate is truncated to int before it is
     * compared, and the method returns 0 when no step passes.
     */
    private int probeIntChain() {
        this.computeLimitB();
        this.scanSecondaryLevels();
        // When the callee yields a floating value, the cast truncates toward zero. A sum of 2685.9
        // becomes 2685, and -0.7 becomes 0. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v1 = (int) (2685 + this.computeFloatCandidate2());
        if (v1 >= this.probeFloatValue())
            return v1;
        int v2 = (int) (3943 + this.scanFloatAlternateLevels());
        if (v2 >= this.searchSecondaryCandidate())
            return v2;
        int v3 = (int) (3558 + this.findDoubleCandidate2());
        if (v3 >= this.scanFloatLevels())
            return v3;
        int v4 = (int) (6803 + this.pickFloatValue());
        if (v4 >= this.pickRecursiveIntCandidate())
            return v4;
        int v5 = (int) (3774 + this.searchPrimaryCandidate());
        if (v5 >= this.computeLimitA())
            return v5;
        int v6 = (int) (1326 + this.searchPrimaryBound());
        if (v6 >= this.searchTertiaryBound())
            return v6;
        int v7 = (int) (5418 + this.computeScore());
        if (v7 >= this.nextDoubleCandidate())
            return v7;
        // Plain int addition wraps on overflow. A base of Integer.MAX_VALUE - 1000 plus 5420
        // becomes a large negative number and then fails most thresholds.
        int v8 = this.firstPassingInt() + 5420;
        if (v8 >= this.findLargeFloatCandidate())
            return v8;
        int v9 = (int) (2913 + this.searchTertiaryCandidate());
        if (v9 >= this.findLargeFloatCandidate())
            return v9;
        int v10 = this.computeLimit() + 2403;
        // The threshold here, and again at the v12 step, is a fresh call to this same method. That
        // call restarts from the top, so reaching these steps depends on the nested call returning
        // at an earlier step.
        if (v10 >= this.probeIntChain())
            return v10;
        int v11 = (int) (9170 + this.searchBeta());
        if (v11 >= this.pickDoubleBound())
            return v11;
        int v12 = this.computeIntCandidate() + 3711;
        if (v12 >= this.probeIntChain())
            return v12;
        int v13 = (int) (5128 + this.findSmallFloatCandidate());
        if (v13 >= this.searchPrimaryCandidate())
            return v13;
        int v14 = (int) (9976 + this.findOffsetFloatCandidate());
        // The threshold calls probeFloatChainA, whose own steps reach probeFloatChainB, and both
        // of those reach this method. The depth of nesting depends on which steps pass at each
        // level.
        if (v14 >= this.probeFloatChainA())
            return v14;
        int v15 = (int) (3156 + this.scanFloatLevelsB());
        if (v15 >= this.scanFloatAlternateLevels())
            return v15;
        int v16 = (int) (6794 + this.pickFloatCandidate2());
        if (v16 >= this.findIntCandidate())
            return v16;
        int v17 = this.probeIntValueFirst() + 8522;
        if (v17 >= this.nextFloatFallback())
            return v17;
        int v18 = (int) (4495 + this.computeLimitA());
        if (v18 >= this.computeIntFallback())
            return v18;
        // Adds the result of probeFloatChainB, so this step also reruns that whole chain before it
        // compares.
        int v19 = (int) (4293 + this.probeFloatChainB());
        if (v19 >= this.searchPrimaryValue())
            return v19;
        int v20 = (int) (8689 + this.searchTertiaryBound());
        if (v20 >= this.searchDoubleValue())
            return v20;
        int v21 = (int) (3456 + this.resolveDoubleChainA());
        if (v21 >= this.searchSecondaryBound())
            return v21;
        int v22 = this.computeIntLimit() + 8328;
        if (v22 >= this.computeScore())
            return v22;
        int v23 = (int) (6086 + this.computeFloatFallback());
        if (v23 >= this.computeDoubleValue())
            return v23;
        int v24 = (int) (4256 + this.chooseFloat());
        if (v24 >= this.resolveIntChain())
            return v24;
        int v25 = this.scanPrimaryLevels() + 9007;
        if (v25 >= this.findIntCandidate3())
            return v25;
        int v26 = (int) (2166 + this.resolveDoubleBound());
        if (v26 >= this.findFloatCandidate2())
            return v26;
        int v27 = (int) (3153 + this.computeDoubleChain());
        if (v27 >= this.probeFloatValue())
            return v27;
        int v28 = (int) (3593 + this.findFloatCandidate());
        if (v28 >= this.searchSecondaryBound())
            return v28;
        int v29 = (int) (3895 + this.computeFloatFallback());
        if (v29 >= this.resolveFloatBound())
            return v29;
        int v30 = (int) (7368 + this.computeLowerBound());
        if (v30 >= this.computeRatio())
            return v30;
        int v31 = this.computeIntCandidate2() + 5170;
        if (v31 >= this.computeLimitB2())
            return v31;
        int v32 = (int) (2951 + this.computeDoubleChain());
        if (v32 >= this.searchGamma())
            return v32;
        int v33 = (int) (5085 + this.secondPassingDouble());
        if (v33 >= this.findSmallFloatCandidate())
            return v33;
        int v34 = this.findIntCandidate() + 5989;
        if (v34 >= this.findDoubleCandidate())
            return v34;
        int v35 = (int) (2564 + this.pickDoubleBound());
        // The same method is called on both sides. The comparison uses its second result, which
        // matches the first only if the callee returns the same value each time.
        if (v35 >= this.pickDoubleBound())
            return v35;
        int v36 = (int) (5185 + this.findFloatCandidateAlt());
        if (v36 >= this.scanFloatA())
            return v36;
        int v37 = (int) (2749 + this.findFloatCandidateAlt());
        if (v37 >= this.searchTertiaryCandidate())
            return v37;
        int v38 = (int) (4669 + this.searchPrimaryBound());
        if (v38 >= this.findDoubleCandidate2())
            return v38;
        int v39 = (int) (2585 + this.searchAlpha());
        if (v39 >= this.computeFloatChain())
            return v39;
        int v40 = (int) (3147 + this.resolveDoubleChainC());
        if (v40 >= this.computeRatio())
            return v40;
        int v41 = this.searchIndexLimit() + 9172;
        if (v41 >= this.scanFloatAlternateLevels())
            return v41;
        int v42 = (int) (7037 + this.nextFloatCandidate());
        if (v42 >= this.findFloatCandidate2())
            return v42;
        int v43 = (int) (7379 + this.nextFloatCandidate2());
        if (v43 >= this.computeIntCandidate())
            return v43;
        int v44 = (int) (2893 + this.findFloatCandidate3());
        if (v44 >= this.searchPrimaryCandidate())
            return v44;
        int v45 = (int) (1456 + this.nextFloatFallback2());
        if (v45 >= this.pickDoubleValue())
            return v45;
        int v46 = (int) (4347 + this.computeFloatTail());
        if (v46 >= this.computeScore())
            return v46;
        int v47 = (int) (7102 + this.scanFloatLevelsA());
        if (v47 >= this.scanSecondaryLevels())
            return v47;
        int v48 = this.scanPrimaryLevels() + 2346;
        if (v48 >= this.computeFloatCandidate2())
            return v48;
        int v49 = (int) (1565 + this.secondCandidateScore());
        if (v49 >= this.searchFloatThreshold())
            return v49;
        int v50 = (int) (6881 + this.computeLimitC());
        if (v50 >= this.searchIntLimit())
            return v50;
        int v51 = (int) (4030 + this.computeRatio());
        if (v51 >= this.computeIntCandidate())
            return v51;
        int v52 = (int) (4184 + this.computeFloatCandidate());
        if (v52 >= this.findFloatCandidate())
            return v52;
        int v53 = (int) (3133 + this.pickDoubleBound());
        if (v53 >= this.resolveDoubleChainA())
            return v53;
        int v54 = (int) (4551 + this.scanFloatAlternateLevels());
        if (v54 >= this.computeUpperBound())
            return v54;
        int v55 = this.pickIntValue() + 1022;
        if (v55 >= this.computeFloatCandidate())
            return v55;
        int v56 = (int) (8922 + this.searchBeta());
        if (v56 >= this.chooseFloat())
            return v56;
        int v57 = this.scanSecondaryLevels() + 2940;
        if (v57 >= this.nextIntCandidate())
            return v57;
        // Fallback when all 57 steps fail. The caller cannot tell it apart from a candidate that
        // truncated to 0.
        return 0;
    }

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

/**
 * Each scanner tries a fixed list of candidates in source order, each a constant offset plus one
 * call, and returns the first that is greater than or equal to its bound. Every bound is a fresh
 * call, made only when all earlier steps failed. So which methods run, and how often, depends on
 * where the scan stops.
 */

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int scanInt() {
        // These four results are discarded, so whatever effect the calls have happens before the
        // first candidate is built. scanFloatA can in turn reach scanFloatB, so this line alone
        // may run both float scanners.
        pickFloatCandidate2();
        scanFloatA();
        computeIntCandidate();
        findIntCandidate4();
        // If the sum is floating point, the cast truncates toward zero and saturates. For example,
        // 5881 + 3.9 gives 5884, 5881 + -5882.5 gives -1, a sum above 2147483647 gives
        // Integer.MAX_VALUE, and NaN gives 0.
        int candidate = (int) (5881 + resolveDoubleChainA());
        // Equality counts as reaching the bound. A NaN floating bound makes this check fail for
        // every candidate.
        if (candidate >= computeLimit()) {
            return candidate;
        }
        // scanFloatB may call scanFloatA and itself, so this step can run both float scanners
        // before its candidate is known.
        candidate = (int) (7626 + scanFloatB());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = (int) (4889 + nextFloatCandidate());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (int) (1867 + secondCandidateScore());
        if (candidate >= computeUpperBound()) {
            return candidate;
        }
        // This is plain int addition. An addend above Integer.MAX_VALUE - 4064 wraps to a negative
        // candidate instead of saturating like the casts above.
        candidate = resolveIntChain() + 4064;
        if (candidate >= secondCandidateScore()) {
            return candidate;
        }
        candidate = (int) (1237 + findLargeFloatCandidate());
        if (candidate >= searchSecondaryBound()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 9016;
        if (candidate >= searchAlpha()) {
            return candidate;
        }
        candidate = scanPrimaryLevels() + 7775;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 1867;
        if (candidate >= computePivot()) {
            return candidate;
        }
        candidate = pickRecursiveIntCandidate() + 1310;
        if (candidate >= computeFloatFallback()) {
            return candidate;
        }
        candidate = (int) (5476 + searchPrimaryBound());
        if (candidate >= computeFrameCount()) {
            return candidate;
        }
        candidate = searchIntLimit() + 3680;
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        candidate = (int) (5781 + computeDoubleOffset());
        if (candidate >= searchAlpha()) {
            return candidate;
        }
        candidate = (int) (9048 + computeUpperBound());
        if (candidate >= searchSecondaryCandidate()) {
            return candidate;
        }
        candidate = computeLimit() + 2211;
        if (candidate >= computeFrameCount()) {
            return candidate;
        }
        candidate = (int) (2295 + findFloatCandidate2());
        if (candidate >= computeLimitA()) {
            return candidate;
        }
        candidate = (int) (7860 + pickFloatCandidate2());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = probeIntValueSecond() + 7139;
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = probeIntValueSecond() + 7297;
        if (candidate >= computeFallbackFloat()) {
            return candidate;
        }
        candidate = (int) (7081 + searchSecondaryValue());
        if (candidate >= computeLimitB()) {
            return candidate;
        }
        candidate = (int) (7486 + findDoubleCandidate2());
        if (candidate >= pickRecursiveIntCandidate()) {
            return candidate;
        }
        candidate = (int) (7529 + searchSecondaryBound());
        if (candidate >= computeBufferSize()) {
            return candidate;
        }
        candidate = (int) (5920 + nextFloatFallback2());
        if (candidate >= computeFloatFallback()) {
            return candidate;
        }
        candidate = (int) (3470 + pickFloatCandidate2());
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        candidate = (int) (2167 + firstCandidateScore());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = (int) (8736 + computeLimitA());
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = probeIntChain() + 4841;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (int) (3765 + computeDoubleSeed());
        if (candidate >= computeUpperBound()) {
            return candidate;
        }
        candidate = computeIntLimit() + 4318;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = computeIndex() + 8693;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = (int) (8821 + searchPrimaryCandidate());
        if (candidate >= computeLimitA()) {
            return candidate;
        }
        candidate = (int) (9115 + computeDoubleValue());
        if (candidate >= probeFloatValue()) {
            return candidate;
        }
        candidate = (int) (2937 + searchSecondaryValue());
        if (candidate >= resolveDoubleChainA()) {
            return candidate;
        }
        candidate = (int) (3741 + computeRatio());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (5047 + computeFallbackFloat());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (7464 + nextFloatFallback());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = (int) (9702 + scanFloatLevelsA());
        if (candidate >= probeIntChain()) {
            return candidate;
        }
        candidate = (int) (5102 + scanFloatLevels());
        if (candidate >= resolveDoubleChainA()) {
            return candidate;
        }
        candidate = computeIntCandidate2() + 4959;
        if (candidate >= computeFloatFallback()) {
            return candidate;
        }
        candidate = (int) (1606 + computeLimitB2());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2571 + searchAlpha());
        if (candidate >= computeLimitA2()) {
            return candidate;
        }
        candidate = (int) (2883 + scanFloatB());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = (int) (8408 + scanFloatLevels());
        if (candidate >= computeMiddleBound()) {
            return candidate;
        }
        candidate = (int) (8333 + scanFloatLevelsA());
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveIntChain() + 3354;
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = (int) (5485 + scanFloatAlternateLevels());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = (int) (6766 + nextFloatCandidate());
        if (candidate >= findFloatCandidateAlt()) {
            return candidate;
        }
        candidate = (int) (6654 + findFloatCandidate());
        if (candidate >= computeFallbackFloat()) {
            return candidate;
        }
        candidate = (int) (1529 + findFloatCandidate2());
        if (candidate >= firstCandidateScore()) {
            return candidate;
        }
        candidate = (int) (5934 + findFloatCandidateAlt());
        if (candidate >= scanPrimaryLevels()) {
            return candidate;
        }
        candidate = findIntCandidate4() + 9826;
        if (candidate >= probeFloatValue()) {
            return candidate;
        }
        candidate = (int) (7478 + computeScore());
        if (candidate >= nextFloatCandidate2()) {
            return candidate;
        }
        candidate = (int) (7370 + computeFloatFallback());
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (int) (6733 + pickDoubleValue());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (int) (5713 + searchTertiaryBound());
        if (candidate >= computeFrameCount()) {
            return candidate;
        }
        candidate = (int) (5993 + searchPrimaryValue());
        if (candidate >= computeFloatSeed()) {
            return candidate;
        }
        candidate = searchIndexLimit() + 1317;
        if (candidate >= scanSecondaryLevels()) {
            return candidate;
        }
        // Callers get 0 both when no step passes and when a passing candidate is itself 0. For
        // example, resolveDoubleChainA() returning -5881.5 truncates to 0 at the first step, which
        // passes if computeLimit() is 0 or less.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float scanFloatA() {
        // The result is discarded. computeLimitB2 is called again later, both as an addend and as
        // a bound.
        computeLimitB2();
        // Without a cast the sum is float, so an integral addend is first rounded to float. Above
        // 2^24 = 16777216 not every integer is exact; 16777217 becomes 16777216.
        float candidateFloat = nextFloatFallback2() + 6780.0F;
        if (candidateFloat >= pickFloatValue()) {
            return candidateFloat;
        }
        // This step and the next both add to resolveDoubleChainC, but each calls it anew. The two
        // candidates therefore need not differ by exactly 4170.
        candidateFloat = (float) (6044.0F + resolveDoubleChainC());
        if (candidateFloat >= computeIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1874.0F + resolveDoubleChainC());
        if (candidateFloat >= searchBeta()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8181.0F + scanDoubleLevels());
        if (candidateFloat >= computeIntCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = pickIntCandidate() + 4654.0F;
        if (candidateFloat >= nextFloatCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatSeed() + 5955.0F;
        if (candidateFloat >= computeDoubleChain()) {
            return candidateFloat;
        }
        candidateFloat = computeIntFallback() + 5030.0F;
        if (candidateFloat >= searchSecondaryCandidate()) {
            return candidateFloat;
        }
        candidateFloat = findFloatCandidateAlt() + 4733.0F;
        if (candidateFloat >= findFloatCandidate3()) {
            return candidateFloat;
        }
        candidateFloat = searchIndexLimit() + 7422.0F;
        if (candidateFloat >= probeIntChain()) {
            return candidateFloat;
        }
        candidateFloat = computeScaleFactor() + 8282.0F;
        if (candidateFloat >= computeLimitA()) {
            return candidateFloat;
        }
        // float plus double is computed in double and then rounded to float. For example, 5038.0F
        // + 0.3 becomes 5038.2998046875, which fails a bound of exactly 5038.3.
        candidateFloat = (float) (5038.0F + secondPassingDouble());
        if (candidateFloat >= findOffsetFloatCandidate()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatCandidate() + 6073.0F;
        if (candidateFloat >= findFloatLimit()) {
            return candidateFloat;
        }
        candidateFloat = probeIntChain() + 4647.0F;
        if (candidateFloat >= pickRecursiveIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = searchPrimaryValue() + 2935.0F;
        if (candidateFloat >= computeUpperBound()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatCandidate() + 7541.0F;
        if (candidateFloat >= searchBeta()) {
            return candidateFloat;
        }
        candidateFloat = findIntCandidate4() + 1067.0F;
        if (candidateFloat >= findFloatCandidate3()) {
            return candidateFloat;
        }
        candidateFloat = findOffsetFloatCandidate() + 8520.0F;
        if (candidateFloat >= computeLimit()) {
            return candidateFloat;
        }
        candidateFloat = (float) (6814.0F + pickDoubleValue());
        if (candidateFloat >= computeFloatTail()) {
            return candidateFloat;
        }
        candidateFloat = (float) (4233.0F + computeScore());
        if (candidateFloat >= scanPrimaryLevels()) {
            return candidateFloat;
        }
        candidateFloat = (float) (6061.0F + computeDoubleValue());
        if (candidateFloat >= computeLimitA()) {
            return candidateFloat;
        }
        candidateFloat = computeFallbackFloat() + 9024.0F;
        if (candidateFloat >= pickIntValue()) {
            return candidateFloat;
        }
        candidateFloat = computeIntFallback() + 1161.0F;
        if (candidateFloat >= nextIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (4535.0F + chooseDouble());
        if (candidateFloat >= resolveDoubleChainB()) {
            return candidateFloat;
        }
        candidateFloat = resolveIntChain() + 2968.0F;
        if (candidateFloat >= computeLimitB2()) {
            return candidateFloat;
        }
        candidateFloat = (float) (7318.0F + searchDoubleValue());
        if (candidateFloat >= computeDoubleSeed()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1723.0F + searchPrimaryBound());
        if (candidateFloat >= findSmallFloatCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1040.0F + computeLimitB2());
        if (candidateFloat >= nextIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatValue() + 6974.0F;
        if (candidateFloat >= findIntCandidate3()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatTail() + 8547.0F;
        if (candidateFloat >= searchSecondaryBound()) {
            return candidateFloat;
        }
        // scanFloatB calls scanFloatA before reaching its own end, so this call may re-enter this
        // method. A fall-through in scanFloatB gives a candidate of exactly 9226.0F.
        candidateFloat = scanFloatB() + 9226.0F;
        if (candidateFloat >= pickDoubleValue()) {
            return candidateFloat;
        }
        candidateFloat = pickIntCandidate() + 8590.0F;
        if (candidateFloat >= searchGamma()) {
            return candidateFloat;
        }
        candidateFloat = chooseInt() + 7296.0F;
        if (candidateFloat >= scanFloatLevelsA()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatFallback() + 5085.0F;
        if (candidateFloat >= findIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1322.0F + secondCandidateScore());
        if (candidateFloat >= secondPassingDouble()) {
            return candidateFloat;
        }
        candidateFloat = findIntCandidate3() + 1003.0F;
        if (candidateFloat >= computeScore()) {
            return candidateFloat;
        }
        candidateFloat = chooseInt() + 8679.0F;
        if (candidateFloat >= pickIntValue()) {
            return candidateFloat;
        }
        candidateFloat = searchPrimaryValue() + 7885.0F;
        if (candidateFloat >= computeDoubleSeed()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatSeed() + 9413.0F;
        if (candidateFloat >= findIntCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = findFloatCandidate() + 4432.0F;
        if (candidateFloat >= chooseDouble()) {
            return candidateFloat;
        }
        candidateFloat = computeIntLimit() + 6878.0F;
        if (candidateFloat >= searchTertiaryCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1425.0F + computeDoubleChain());
        if (candidateFloat >= chooseFloat()) {
            return candidateFloat;
        }
        candidateFloat = resolveIntChain() + 2546.0F;
        if (candidateFloat >= pickIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = findFloatCandidate2() + 6208.0F;
        if (candidateFloat >= scanFloatLevelsA()) {
            return candidateFloat;
        }
        candidateFloat = computeIntFallback() + 3424.0F;
        if (candidateFloat >= chooseFloat()) {
            return candidateFloat;
        }
        candidateFloat = searchPrimaryValue() + 1732.0F;
        if (candidateFloat >= searchAlpha()) {
            return candidateFloat;
        }
        candidateFloat = (float) (1519.0F + computeSeedDouble());
        if (candidateFloat >= firstCandidateScore()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitA2() + 5189.0F;
        if (candidateFloat >= computeRatio()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatFallback() + 9308.0F;
        if (candidateFloat >= pickDoubleValue()) {
            return candidateFloat;
        }
        candidateFloat = (float) (6224.0F + searchDoubleValue());
        if (candidateFloat >= scanPrimaryLevels()) {
            return candidateFloat;
        }
        candidateFloat = (float) (7229.0F + computeMiddleBound());
        if (candidateFloat >= scanDoubleLevels()) {
            return candidateFloat;
        }
        candidateFloat = computeIntCandidate() + 4480.0F;
        if (candidateFloat >= searchBeta()) {
            return candidateFloat;
        }
        candidateFloat = computeFallbackFloat() + 8965.0F;
        if (candidateFloat >= computeMiddleBound()) {
            return candidateFloat;
        }
        // A fall-through returns 0.0F, the same value as a passing candidate of 0.0F or -0.0F.
        // Steps in scanFloatB add an offset to this result or use it as a bound, so they still
        // receive a number here.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float scanFloatB() {
        // These nine results are discarded, and searchSecondaryBound runs twice. Every re-entry
        // into scanFloatB repeats all of them before the first candidate is built.
        findOffsetFloatCandidate();
        searchSecondaryBound();
        scanSecondaryLevels();
        findIntCandidate();
        scanFloatLevelsA();
        searchSecondaryBound();
        computeLimitB();
        pickIntCandidate();
        searchSecondaryValue();
        // Comparisons involving NaN are false, so a NaN candidate or bound makes a step fail and
        // the scan moves on to the next step.
        float candidateFloat = computeRatio() + 2439.0F;
        if (candidateFloat >= searchTertiaryCandidate()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatFallback() + 1747.0F;
        if (candidateFloat >= nextFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = (float) (3219.0F + searchPrimaryBound());
        if (candidateFloat >= searchBeta()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8789.0F + computeMiddleBound());
        if (candidateFloat >= computeFrameCount()) {
            return candidateFloat;
        }
        // scanFloatA can call scanFloatB again at its step with offset 9226, so the two methods
        // are mutually recursive. Reordering steps in either one changes whether the nested call
        // is reached. If scanFloatA falls through, it contributes 0.0F and the candidate is
        // exactly 7211.0F.
        candidateFloat = scanFloatA() + 7211.0F;
        if (candidateFloat >= computeDoubleBase()) {
            return candidateFloat;
        }
        candidateFloat = nextIntCandidate() + 4510.0F;
        if (candidateFloat >= firstPassingInt()) {
            return candidateFloat;
        }
        candidateFloat = (float) (7327.0F + searchSecondaryBound());
        if (candidateFloat >= nextDoubleCandidate()) {
            return candidateFloat;
        }
        candidateFloat = computeFallbackFloat() + 6916.0F;
        if (candidateFloat >= computeIntLimit()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatStep() + 6715.0F;
        if (candidateFloat >= findFloatThreshold()) {
            return candidateFloat;
        }
        candidateFloat = findSmallFloatCandidate() + 2542.0F;
        if (candidateFloat >= resolveDoubleChainA()) {
            return candidateFloat;
        }
        candidateFloat = chooseFloat() + 9189.0F;
        if (candidateFloat >= computeFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = chooseInt() + 5486.0F;
        // The bound re-enters scanFloatB from the top and repeats its discarded calls. That nested
        // run has to return at one of the steps above this one for the outer run to get past this
        // check. If the nested run falls through, the bound is 0.0F, and this step passes whenever
        // chooseInt() is at least -5486.
        if (candidateFloat >= scanFloatB()) {
            return candidateFloat;
        }
        candidateFloat = chooseFloatStep() + 6617.0F;
        if (candidateFloat >= chooseDouble()) {
            return candidateFloat;
        }
        candidateFloat = computeFloatSeed() + 5753.0F;
        if (candidateFloat >= findIntCandidate4()) {
            return candidateFloat;
        }
        candidateFloat = findFloatCandidate() + 6356.0F;
        if (candidateFloat >= findFloatCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8146.0F + resolveDoubleChainB());
        if (candidateFloat >= findFloatCandidateAlt()) {
            return candidateFloat;
        }
        candidateFloat = findSmallFloatCandidate() + 6611.0F;
        if (candidateFloat >= computeIntCandidate2()) {
            return candidateFloat;
        }
        candidateFloat = scanSecondaryLevels() + 6601.0F;
        if (candidateFloat >= probeDoubleValue()) {
            return candidateFloat;
        }
        candidateFloat = (float) (5643.0F + searchSecondaryBound());
        if (candidateFloat >= computeLimitB2()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8843.0F + searchBeta());
        if (candidateFloat >= chooseFloatStep()) {
            return candidateFloat;
        }
        candidateFloat = probeFloatStep() + 4658.0F;
        if (candidateFloat >= computeScaleFactor()) {
            return candidateFloat;
        }
        candidateFloat = searchIntLimit() + 6334.0F;
        if (candidateFloat >= nextFloatCandidate2()) {
            return candidateFloat;
        }
        // computeScore is called on both sides. If it returns the same value both times, the
        // candidate sits 6849 above its own bound. This step then passes unless the value is NaN
        // or so large that float rounding absorbs the offset. Steps below are therefore normally
        // reached only when the two calls differ.
        candidateFloat = (float) (6849.0F + computeScore());
        if (candidateFloat >= computeScore()) {
            return candidateFloat;
        }
        candidateFloat = findIntCandidate() + 8433.0F;
        if (candidateFloat >= scanFloatTail()) {
            return candidateFloat;
        }
        candidateFloat = (float) (9836.0F + searchPrimaryCandidate());
        if (candidateFloat >= nextFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = findLargeFloatCandidate() + 2168.0F;
        if (candidateFloat >= computeRatio()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatStep() + 6595.0F;
        if (candidateFloat >= computeDoubleChain()) {
            return candidateFloat;
        }
        candidateFloat = (float) (3249.0F + computeDoubleBase());
        if (candidateFloat >= computeLimitA2()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatStep() + 5853.0F;
        if (candidateFloat >= computeFloatSeed()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitA2() + 7916.0F;
        if (candidateFloat >= scanPrimaryLevels()) {
            return candidateFloat;
        }
        candidateFloat = pickFloatValue() + 2389.0F;
        if (candidateFloat >= probeIntChain()) {
            return candidateFloat;
        }
        candidateFloat = computeFrameCount() + 8539.0F;
        if (candidateFloat >= computePivot()) {
            return candidateFloat;
        }
        candidateFloat = searchFloatLimit() + 2082.0F;
        if (candidateFloat >= computeIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatCandidate2() + 1817.0F;
        if (candidateFloat >= nextIntCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (7131.0F + searchSecondaryCandidate());
        if (candidateFloat >= nextFloatFallback2()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitA2() + 4741.0F;
        if (candidateFloat >= findLargeFloatCandidate()) {
            return candidateFloat;
        }
        candidateFloat = scanFloatAlternateLevels() + 1705.0F;
        if (candidateFloat >= computeIndex()) {
            return candidateFloat;
        }
        candidateFloat = (float) (3302.0F + computePivot());
        if (candidateFloat >= computeScore()) {
            return candidateFloat;
        }
        candidateFloat = nextFloatFallback() + 2561.0F;
        if (candidateFloat >= resolveDoubleChainB()) {
            return candidateFloat;
        }
        candidateFloat = probeFloatValue() + 4260.0F;
        // Used as a bound, scanFloatA is 0.0F when it finds nothing, so this step then passes for
        // any probeFloatValue() of -4260 or more.
        if (candidateFloat >= scanFloatA()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitB() + 8296.0F;
        if (candidateFloat >= searchGamma()) {
            return candidateFloat;
        }
        candidateFloat = (float) (6588.0F + probeDoubleValue());
        if (candidateFloat >= findSmallFloatCandidate()) {
            return candidateFloat;
        }
        candidateFloat = (float) (8427.0F + searchGamma());
        if (candidateFloat >= computeFrameCount()) {
            return candidateFloat;
        }
        candidateFloat = (float) (9092.0F + searchSecondaryBound());
        if (candidateFloat >= computeBufferSize()) {
            return candidateFloat;
        }
        candidateFloat = chooseFloatStep() + 7510.0F;
        if (candidateFloat >= computeIndex()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitB() + 6180.0F;
        if (candidateFloat >= nextFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = computeIndex() + 7447.0F;
        if (candidateFloat >= searchTertiaryBound()) {
            return candidateFloat;
        }
        candidateFloat = firstPassingInt() + 8075.0F;
        if (candidateFloat >= nextFloatFallback()) {
            return candidateFloat;
        }
        candidateFloat = computeLimitB() + 2322.0F;
        if (candidateFloat >= searchSecondaryValue()) {
            return candidateFloat;
        }
        candidateFloat = scanFloatTail() + 9320.0F;
        if (candidateFloat >= searchDoubleValue()) {
            return candidateFloat;
        }
        // This 0.0F is what a nested run gives to the self-referencing step and to the scanFloatA
        // steps that use this method. There it acts as an ordinary addend or bound rather than a
        // failure signal.
        return 0.0F;
    }

/**
 * Three first-match searches over many getters. Each tries its candidates in a fixed order and
 * returns the first sum that is greater than or equal to its threshold. Reordering lines changes
 * the result whenever more than one candidate would pass. The searches call one another and
 * nothing is cached, so every comparison that names another search runs that whole search again.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float searchFloatLimit() {
        // These four results are discarded. The calls still run on every entry before any
        // candidate is built, so whatever effect they have happens even when candidate1 returns at
        // once.
        baseLevel();
        startOffset();
        stepLevel();
        entryIndex();
        // Equality counts as reaching. A primaryValue() of 0 against a lowerThreshold() of 4214
        // returns 4214.0. Sums are stored as float, which holds integers exactly only up to
        // 16,777,216. Beyond that, the added constant is rounded to the nearest value float can
        // represent.
        float candidate1 = primaryValue() + 4214.0f;
        // If the sum is NaN, this test and every other >= test is false, so a NaN candidate is
        // never returned and the search moves on.
        if (candidate1 >= lowerThreshold()) return candidate1;
        float candidate2 = searchFloatLimit() + 2672.0f;
        if (candidate2 >= upperThreshold()) return candidate2;
        float candidate3 = leadValue() + 8116.0f;
        if (candidate3 >= leadThreshold()) return candidate3;
        float candidate4 = slotCount() + 9427.0f;
        // The threshold here is the full int search, run again on each call. If it falls back to
        // 0, any non-negative candidate4 passes.
        if (candidate4 >= searchIntLimit()) return candidate4;
        float candidate5 = entryIndex() + 9213.0f;
        if (candidate5 >= slotThreshold()) return candidate5;
        float candidate6 = rowCount() + 5587.0f;
        if (candidate6 >= columnCount()) return candidate6;
        // The cast applies after the addition, so the sum is rounded to float once rather than per
        // operand.
        float candidate7 = (float) (8992.0f + baseRatio());
        if (candidate7 >= ratioThreshold()) return candidate7;
        float candidate8 = columnCount() + 9452.0f;
        if (candidate8 >= tailValue()) return candidate8;
        float candidate9 = pageCount() + 1523.0f;
        if (candidate9 >= pageThreshold()) return candidate9;
        float candidate10 = spanValue() + 9822.0f;
        if (candidate10 >= blockCount()) return candidate10;
        float candidate11 = itemCount() + 1048.0f;
        if (candidate11 >= itemThreshold()) return candidate11;
        float candidate12 = sampleValue() + 7052.0f;
        // The float candidate is widened to double for this test. That widening is exact, so the
        // comparison itself adds no rounding.
        if (candidate12 >= probeDoubleValue()) return candidate12;
        float candidate13 = peakValue() + 9030.0f;
        if (candidate13 >= peakThreshold()) return candidate13;
        float candidate14 = layerCount() + 4604.0f;
        if (candidate14 >= groupCount()) return candidate14;
        float candidate15 = driftValue() + 4836.0f;
        if (candidate15 >= driftThreshold()) return candidate15;
        float candidate16 = (float) (5181.0f + scaleRatio());
        if (candidate16 >= driftThreshold()) return candidate16;
        float candidate17 = layerCount() + 4597.0f;
        if (candidate17 >= marginValue()) return candidate17;
        float candidate18 = peakThreshold() + 5811.0f;
        if (candidate18 >= marginValue()) return candidate18;
        float candidate19 = peakThreshold() + 7435.0f;
        if (candidate19 >= frameCount()) return candidate19;
        float candidate20 = searchIndexLimit() + 2687.0f;
        if (candidate20 >= widthValue()) return candidate20;
        float candidate21 = heightValue() + 8144.0f;
        if (candidate21 >= widthValue()) return candidate21;
        float candidate22 = depthValue() + 4337.0f;
        if (candidate22 >= depthThreshold()) return candidate22;
        float candidate23 = (float) (5638.0f + weightRatio());
        if (candidate23 >= weightThreshold()) return candidate23;
        float candidate24 = (float) (6820.0f + biasRatio());
        if (candidate24 >= peakValue()) return candidate24;
        float candidate25 = (float) (2246.0f + gainRatio());
        if (candidate25 >= gainValue()) return candidate25;
        float candidate26 = baseLevel() + 1227.0f;
        if (candidate26 >= peakValue()) return candidate26;
        float candidate27 = weightThreshold() + 3338.0f;
        if (candidate27 >= gainValue()) return candidate27;
        float candidate28 = (float) (3216.0f + decayRatio());
        if (candidate28 >= decayThreshold()) return candidate28;
        float candidate29 = decayThreshold() + 8815.0f;
        if (candidate29 >= driftValue()) return candidate29;
        float candidate30 = retryValue() + 9343.0f;
        if (candidate30 >= rowCount()) return candidate30;
        float candidate31 = bufferValue() + 8063.0f;
        if (candidate31 >= bufferThreshold()) return candidate31;
        float candidate32 = cacheValue() + 2897.0f;
        if (candidate32 >= searchIndexLimit()) return candidate32;
        float candidate33 = (float) (7081.0f + cacheRatio());
        if (candidate33 >= gainRatio()) return candidate33;
        float candidate34 = gainValue() + 5895.0f;
        if (candidate34 >= upperThreshold()) return candidate34;
        float candidate35 = batchCount() + 6023.0f;
        if (candidate35 >= rowCount()) return candidate35;
        float candidate36 = chunkCount() + 5276.0f;
        if (candidate36 >= chunkRatio()) return candidate36;
        float candidate37 = chunkCount() + 8257.0f;
        if (candidate37 >= peakValue()) return candidate37;
        float candidate38 = itemCount() + 6152.0f;
        if (candidate38 >= nodeCount()) return candidate38;
        float candidate39 = nodeThreshold() + 8835.0f;
        if (candidate39 >= edgeValue()) return candidate39;
        float candidate40 = bufferValue() + 9855.0f;
        if (candidate40 >= edgeThreshold()) return candidate40;
        float candidate41 = (float) (5881.0f + pathRatio());
        if (candidate41 >= frameCount()) return candidate41;
        float candidate42 = (float) (9888.0f + routeRatio());
        if (candidate42 >= frameCount()) return candidate42;
        float candidate43 = routeCount() + 8789.0f;
        if (candidate43 >= routeRatio()) return candidate43;
        float candidate44 = searchIndexLimit() + 2884.0f;
        if (candidate44 >= searchIntLimit()) return candidate44;
        float candidate45 = signalValue() + 3091.0f;
        if (candidate45 >= signalThreshold()) return candidate45;
        float candidate46 = leadValue() + 5242.0f;
        if (candidate46 >= noiseThreshold()) return candidate46;
        float candidate47 = noiseValue() + 8737.0f;
        if (candidate47 >= widthValue()) return candidate47;
        float candidate48 = peakValue() + 2763.0f;
        if (candidate48 >= signalThreshold()) return candidate48;
        float candidate49 = signalValue() + 4636.0f;
        if (candidate49 >= gainValue()) return candidate49;
        float candidate50 = depthValue() + 8372.0f;
        if (candidate50 >= baseRatio()) return candidate50;
        float candidate51 = (float) (1453.0f + scaleRatio());
        if (candidate51 >= chunkRatio()) return candidate51;
        float candidate52 = gainValue() + 4396.0f;
        if (candidate52 >= sampleValue()) return candidate52;
        float candidate53 = cacheValue() + 7720.0f;
        if (candidate53 >= queueCount()) return candidate53;
        float candidate54 = signalValue() + 6031.0f;
        if (candidate54 >= queueThreshold()) return candidate54;
        float candidate55 = (float) (7946.0f + chunkRatio());
        if (candidate55 >= gainRatio()) return candidate55;
        float candidate56 = stepLevel() + 8882.0f;
        if (candidate56 >= timeoutValue()) return candidate56;
        float candidate57 = (float) (3254.0f + weightRatio());
        if (candidate57 >= stepLevel()) return candidate57;
        float candidate58 = delayValue() + 6986.0f;
        if (candidate58 >= edgeValue()) return candidate58;
        float candidate59 = primaryValue() + 7668.0f;
        if (candidate59 >= marginValue()) return candidate59;
        // Reached only when all 59 tests fail. A caller cannot tell this fallback from a candidate
        // that equals 0. For example, a primaryValue() of -4214 makes candidate1 0, and against a
        // lowerThreshold() of -5000 that 0 is returned.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchIntLimit() {
        // If biasRatio() returns a floating type, the addition happens in that type and the cast
        // truncates toward zero. So 7120 + 0.9 gives 7120, 7120 + (-7120.5) gives 0, and NaN gives
        // 0. Sums beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int) (7120 + biasRatio());
        if (candidate1 >= queueCount()) return candidate1;
        int candidate2 = (int) (9784 + rateValue());
        if (candidate2 >= rateThreshold()) return candidate2;
        // There is no cast here, so the sum is int arithmetic and wraps on overflow. A slotCount()
        // of Integer.MAX_VALUE makes this Integer.MIN_VALUE + 1081, which then fails any threshold
        // above that.
        int candidate3 = slotCount() + 1082;
        if (candidate3 >= edgeValue()) return candidate3;
        int candidate4 = (int) (8777 + speedValue());
        if (candidate4 >= speedThreshold()) return candidate4;
        int candidate5 = (int) (3839 + gainValue());
        if (candidate5 >= taskCount()) return candidate5;
        int candidate6 = (int) (4171 + scaleRatio());
        if (candidate6 >= taskThreshold()) return candidate6;
        int candidate7 = (int) (5163 + loadValue());
        if (candidate7 >= marginValue()) return candidate7;
        int candidate8 = (int) (2077 + noiseValue());
        if (candidate8 >= biasRatio()) return candidate8;
        int candidate9 = (int) (4574 + edgeValue());
        if (candidate9 >= lowerThreshold()) return candidate9;
        int candidate10 = (int) (9148 + depthThreshold());
        if (candidate10 >= ratioThreshold()) return candidate10;
        int candidate11 = (int) (6776 + biasRatio());
        if (candidate11 >= loadThreshold()) return candidate11;
        int candidate12 = (int) (6395 + cacheRatio());
        if (candidate12 >= rowCount()) return candidate12;
        int candidate13 = (int) (9926 + noiseValue());
        if (candidate13 >= signalThreshold()) return candidate13;
        int candidate14 = (int) (4910 + tailValue());
        if (candidate14 >= edgeThreshold()) return candidate14;
        int candidate15 = slotCount() + 1278;
        if (candidate15 >= capacityThreshold()) return candidate15;
        int candidate16 = itemCount() + 8506;
        if (candidate16 >= loadValue()) return candidate16;
        int candidate17 = (int) (2377 + marginValue());
        if (candidate17 >= rateValue()) return candidate17;
        int candidate18 = searchIntLimit() + 3542;
        if (candidate18 >= baseLevel()) return candidate18;
        int candidate19 = (int) (1535 + capacityValue());
        if (candidate19 >= slotThreshold()) return candidate19;
        int candidate20 = groupCount() + 3396;
        if (candidate20 >= edgeThreshold()) return candidate20;
        int candidate21 = (int) (5444 + offsetValue());
        if (candidate21 >= offsetThreshold()) return candidate21;
        int candidate22 = searchIndexLimit() + 4732;
        if (candidate22 >= loadThreshold()) return candidate22;
        // This runs the whole float search. Its float result is added in float and then truncated,
        // so 2102 + 0.75f gives 2102. If that search falls back to 0.0f, this candidate is exactly
        // 2102.
        int candidate23 = (int) (2102 + searchFloatLimit());
        if (candidate23 >= indexThreshold()) return candidate23;
        int candidate24 = searchIntLimit() + 2774;
        if (candidate24 >= searchIntLimit()) return candidate24;
        int candidate25 = (int) (3415 + offsetThreshold());
        if (candidate25 >= signalValue()) return candidate25;
        int candidate26 = taskCount() + 1320;
        if (candidate26 >= weightRatio()) return candidate26;
        int candidate27 = (int) (6849 + primaryValue());
        if (candidate27 >= peakThreshold()) return candidate27;
        int candidate28 = indexCount() + 5708;
        if (candidate28 >= cursorValue()) return candidate28;
        int candidate29 = (int) (1661 + anchorValue());
        if (candidate29 >= searchIntLimit()) return candidate29;
        int candidate30 = routeCount() + 9304;
        if (candidate30 >= edgeThreshold()) return candidate30;
        int candidate31 = (int) (7252 + pivotValue());
        if (candidate31 >= ratioThreshold()) return candidate31;
        int candidate32 = rowCount() + 7221;
        if (candidate32 >= baseLevel()) return candidate32;
        int candidate33 = (int) (3513 + gainValue());
        if (candidate33 >= scaleRatio()) return candidate33;
        int candidate34 = (int) (5645 + speedValue());
        if (candidate34 >= pivotThreshold()) return candidate34;
        int candidate35 = slotCount() + 8620;
        if (candidate35 >= leadValue()) return candidate35;
        int candidate36 = (int) (2396 + signalValue());
        if (candidate36 >= offsetThreshold()) return candidate36;
        int candidate37 = (int) (2639 + widthValue());
        if (candidate37 >= edgeThreshold()) return candidate37;
        int candidate38 = pageCount() + 8793;
        if (candidate38 >= noiseValue()) return candidate38;
        int candidate39 = frameCount() + 6525;
        if (candidate39 >= chunkRatio()) return candidate39;
        int candidate40 = (int) (9752 + signalValue());
        if (candidate40 >= frameCount()) return candidate40;
        int candidate41 = searchIndexLimit() + 6426;
        if (candidate41 >= finalThreshold()) return candidate41;
        // Same fallback rule as the float search. A returned 0 may also be a candidate that summed
        // to 0, e.g. a gainValue() of -3839 at candidate5 against a taskCount() at or below 0.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchIndexLimit() {
        // Both results are discarded, and both getters are called again below: cacheValue() at
        // candidates 2, 10 and 21, pivotThreshold() at candidates 17 and 37. Any effect they have
        // runs more than once per search.
        cacheValue();
        pivotThreshold();
        int candidate1 = (int) (2608 + seedValue());
        if (candidate1 >= weightRatio()) return candidate1;
        int candidate2 = (int) (1623 + cacheValue());
        // The int candidate is widened to float for this test. Above 16,777,216 it may round
        // before the comparison, so two different ints can compare as equal here.
        if (candidate2 >= searchFloatLimit()) return candidate2;
        int candidate3 = (int) (9865 + capacityValue());
        if (candidate3 >= taskCount()) return candidate3;
        int candidate4 = (int) (5352 + signalThreshold());
        if (candidate4 >= gainRatio()) return candidate4;
        int candidate5 = (int) (9226 + bufferValue());
        if (candidate5 >= depthThreshold()) return candidate5;
        int candidate6 = groupCount() + 7786;
        if (candidate6 >= startOffset()) return candidate6;
        int candidate7 = (int) (6039 + noiseValue());
        if (candidate7 >= itemCount()) return candidate7;
        int candidate8 = (int) (9530 + phaseValue());
        if (candidate8 >= phaseThreshold()) return candidate8;
        int candidate9 = columnCount() + 1301;
        if (candidate9 >= chunkCount()) return candidate9;
        int candidate10 = (int) (3593 + sampleValue());
        if (candidate10 >= cacheValue()) return candidate10;
        int candidate11 = nodeCount() + 7362;
        if (candidate11 >= cycleThreshold()) return candidate11;
        int candidate12 = queueCount() + 1553;
        if (candidate12 >= ratioThreshold()) return candidate12;
        // The float search result is added in float and then truncated toward zero. A negative
        // fraction moves up: 8180 + (-0.5f) gives 8180 before the cast of 8179.5 truncates to
        // 8179.
        int candidate13 = (int) (8180 + searchFloatLimit());
        if (candidate13 >= capacityValue()) return candidate13;
        int candidate14 = (int) (7794 + leadValue());
        if (candidate14 >= edgeValue()) return candidate14;
        int candidate15 = (int) (3994 + noiseValue());
        if (candidate15 >= pageCount()) return candidate15;
        int candidate16 = (int) (8578 + seedValue());
        if (candidate16 >= loadThreshold()) return candidate16;
        int candidate17 = (int) (7586 + baseLevel());
        if (candidate17 >= pivotThreshold()) return candidate17;
        int candidate18 = (int) (6447 + marginValue());
        if (candidate18 >= taskThreshold()) return candidate18;
        int candidate19 = batchCount() + 2136;
        if (candidate19 >= queueThreshold()) return candidate19;
        int candidate20 = (int) (5940 + widthValue());
        if (candidate20 >= chunkCount()) return candidate20;
        int candidate21 = (int) (3309 + cacheValue());
        if (candidate21 >= taskThreshold()) return candidate21;
        int candidate22 = (int) (4751 + peakValue());
        if (candidate22 >= weightRatio()) return candidate22;
        int candidate23 = (int) (4721 + driftThreshold());
        if (candidate23 >= searchIndexLimit()) return candidate23;
        int candidate24 = (int) (1393 + cursorValue());
        if (candidate24 >= rowCount()) return candidate24;
        int candidate25 = entryIndex() + 4962;
        if (candidate25 >= indexCount()) return candidate25;
        int candidate26 = (int) (8523 + rateValue());
        if (candidate26 >= timeoutValue()) return candidate26;
        int candidate27 = (int) (5894 + seedValue());
        if (candidate27 >= rateThreshold()) return candidate27;
        int candidate28 = (int) (3439 + retryValue());
        if (candidate28 >= cycleValue()) return candidate28;
        int candidate29 = (int) (8055 + noiseValue());
        if (candidate29 >= driftThreshold()) return candidate29;
        int candidate30 = (int) (1946 + marginValue());
        if (candidate30 >= biasRatio()) return candidate30;
        int candidate31 = groupCount() + 9154;
        if (candidate31 >= indexThreshold()) return candidate31;
        int candidate32 = (int) (5781 + phaseValue());
        if (candidate32 >= noiseThreshold()) return candidate32;
        int candidate33 = (int) (2254 + sampleValue());
        if (candidate33 >= pathRatio()) return candidate33;
        int candidate34 = stageCount() + 2219;
        // An int candidate is widened to double here, which is exact for every int value.
        if (candidate34 >= probeDoubleValue()) return candidate34;
        int candidate35 = (int) (1661 + baseLevel());
        if (candidate35 >= peakValue()) return candidate35;
        int candidate36 = (int) (2187 + noiseValue());
        if (candidate36 >= layerCount()) return candidate36;
        int candidate37 = (int) (2084 + pivotThreshold());
        if (candidate37 >= stageThreshold()) return candidate37;
        int candidate38 = (int) (2094 + windowValue());
        if (candidate38 >= seedValue()) return candidate38;
        int candidate39 = (int) (3830 + offsetThreshold());
        if (candidate39 >= windowThreshold()) return candidate39;
        int candidate40 = chunkCount() + 2320;
        if (candidate40 >= rowCount()) return candidate40;
        int candidate41 = layerCount() + 2028;
        if (candidate41 >= probeDoubleValue()) return candidate41;
        int candidate42 = blockCount() + 5357;
        if (candidate42 >= finalThreshold()) return candidate42;
        int candidate43 = slotCount() + 6314;
        if (candidate43 >= batchCount()) return candidate43;
        int candidate44 = (int) (2677 + cacheRatio());
        if (candidate44 >= windowThreshold()) return candidate44;
        int candidate45 = itemCount() + 3961;
        if (candidate45 >= speedValue()) return candidate45;
        // The double result of the double search is truncated toward zero after adding 5622. Sums
        // outside int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int candidate46 = (int) (5622 + probeDoubleValue());
        if (candidate46 >= gainValue()) return candidate46;
        int candidate47 = (int) (2385 + heightValue());
        if (candidate47 >= pageCount()) return candidate47;
        // Reached only when all 47 tests fail. The same 0 is returned when a candidate sums to
        // exactly 0, so the two cases look alike to a caller.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double probeDoubleValue() {
        // Ten results are discarded before any candidate is built. offsetValue() is called twice
        // in this block and again at candidate32, so any effect it has runs at least three times
        // per search.
        pageThreshold();
        seedValue();
        routeCount();
        offsetValue();
        cycleValue();
        loadThreshold();
        offsetValue();
        heightValue();
        stageThreshold();
        stepLevel();
        // No candidate in this search is narrowed, so a fractional source keeps its fraction: a
        // pivotThreshold() of 0.25 gives 8712.25. Int and float sources convert to double exactly.
        double candidate1 = pivotThreshold() + 8712.0;
        if (candidate1 >= queueThreshold()) return candidate1;
        double candidate2 = speedThreshold() + 8691.0;
        if (candidate2 >= edgeValue()) return candidate2;
        double candidate3 = leadValue() + 4002.0;
        if (candidate3 >= spreadValue()) return candidate3;
        double candidate4 = marginValue() + 6037.0;
        if (candidate4 >= indexCount()) return candidate4;
        double candidate5 = widthValue() + 2801.0;
        if (candidate5 >= baseRatio()) return candidate5;
        double candidate6 = columnCount() + 5235.0;
        if (candidate6 >= spreadThreshold()) return candidate6;
        double candidate7 = routeCount() + 8067.0;
        if (candidate7 >= rateValue()) return candidate7;
        double candidate8 = leadValue() + 4121.0;
        if (candidate8 >= weightThreshold()) return candidate8;
        // The float search result widens to double exactly, so the only rounding here is in adding
        // 7343.0. A fallback of 0.0f gives exactly 7343.0.
        double candidate9 = searchFloatLimit() + 7343.0;
        if (candidate9 >= rateThreshold()) return candidate9;
        double candidate10 = depthThreshold() + 3887.0;
        if (candidate10 >= batchCount()) return candidate10;
        double candidate11 = delayValue() + 9564.0;
        if (candidate11 >= bufferThreshold()) return candidate11;
        double candidate12 = cacheRatio() + 1122.0;
        if (candidate12 >= loadValue()) return candidate12;
        double candidate13 = chunkRatio() + 5055.0;
        if (candidate13 >= seedValue()) return candidate13;
        double candidate14 = spanValue() + 6687.0;
        if (candidate14 >= indexCount()) return candidate14;
        double candidate15 = rateValue() + 6671.0;
        if (candidate15 >= pageThreshold()) return candidate15;
        double candidate16 = windowValue() + 1890.0;
        if (candidate16 >= slotThreshold()) return candidate16;
        double candidate17 = gainValue() + 4355.0;
        if (candidate17 >= weightThreshold()) return candidate17;
        double candidate18 = primaryValue() + 9359.0;
        if (candidate18 >= retryValue()) return candidate18;
        double candidate19 = taskCount() + 6813.0;
        if (candidate19 >= phaseThreshold()) return candidate19;
        double candidate20 = timeoutValue() + 1917.0;
        if (candidate20 >= upperThreshold()) return candidate20;
        double candidate21 = capacityValue() + 4257.0;
        if (candidate21 >= loadThreshold()) return candidate21;
        double candidate22 = lowerThreshold() + 6226.0;
        if (candidate22 >= sampleValue()) return candidate22;
        double candidate23 = cursorValue() + 9706.0;
        if (candidate23 >= pathRatio()) return candidate23;
        double candidate24 = cycleThreshold() + 3274.0;
        if (candidate24 >= weightRatio()) return candidate24;
        double candidate25 = slotCount() + 4333.0;
        if (candidate25 >= cacheValue()) return candidate25;
        double candidate26 = pageCount() + 3044.0;
        // The float threshold widens to double for the test, so a double candidate with a
        // fraction, such as 3044.5, is compared without being rounded to float.
        if (candidate26 >= searchFloatLimit()) return candidate26;
        double candidate27 = spreadValue() + 7202.0;
        if (candidate27 >= timeoutValue()) return candidate27;
        double candidate28 = biasRatio() + 3202.0;
        if (candidate28 >= peakThreshold()) return candidate28;
        double candidate29 = queueCount() + 4344.0;
        if (candidate29 >= pageThreshold()) return candidate29;
        double candidate30 = routeRatio() + 6023.0;
        if (candidate30 >= heightValue()) return candidate30;
        double candidate31 = weightRatio() + 2131.0;
        if (candidate31 >= routeRatio()) return candidate31;
        double candidate32 = offsetValue() + 1471.0;
        if (candidate32 >= nodeThreshold()) return candidate32;
        double candidate33 = anchorValue() + 9023.0;
        if (candidate33 >= rangeValue()) return candidate33;
        double candidate34 = rateThreshold() + 2086.0;
        if (candidate34 >= bufferValue()) return candidate34;
        double candidate35 = capacityValue() + 1173.0;
        if (candidate35 >= noiseValue()) return candidate35;
        double candidate36 = tailValue() + 8786.0;
        if (candidate36 >= nodeThreshold()) return candidate36;
        double candidate37 = speedValue() + 7430.0;
        if (candidate37 >= speedValue()) return candidate37;
        double candidate38 = rangeValue() + 7450.0;
        if (candidate38 >= noiseThreshold()) return candidate38;
        double candidate39 = sampleValue() + 5365.0;
        if (candidate39 >= phaseValue()) return candidate39;
        double candidate40 = pageCount() + 5150.0;
        if (candidate40 >= columnCount()) return candidate40;
        double candidate41 = indexThreshold() + 6073.0;
        if (candidate41 >= probeDoubleValue()) return candidate41;
        double candidate42 = blockCount() + 9490.0;
        if (candidate42 >= taskCount()) return candidate42;
        double candidate43 = pathRatio() + 1943.0;
        if (candidate43 >= peakThreshold()) return candidate43;
        double candidate44 = speedValue() + 7932.0;
        if (candidate44 >= indexCount()) return candidate44;
        double candidate45 = signalValue() + 9612.0;
        if (candidate45 >= probeDoubleValue()) return candidate45;
        // Reached only when all 45 tests fail. It cannot be told apart from a candidate that sums
        // to exactly 0.0, such as a pivotThreshold() of -8712 at candidate1 against a
        // queueThreshold() at or below 0.
        return 0.0;
    }

/**
 * Three probes, each walking a fixed list of candidate/bound pairs in source order and stopping at
 * the first candidate that is at least its bound. Reordering pairs changes the result whenever
 * more than one pair would pass, because only the earliest passing pair is returned.
 */

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float probeFloatValue() {
        // Each bound method runs only if every earlier pair has failed, so calls further down may
        // never run, and moving a pair up makes its methods run on more paths. The cast narrows
        // the sum to float, which keeps about seven significant digits: between 2^26 and 2^27
        // floats are 8 apart, so a sum of 67,108,869 becomes 67,108,872.
        float v0 = (float)(1402.0f + computeLimitB2());
        // The test uses the wider of the two types. Against a double bound the float is widened
        // exactly. Against an int or long bound the bound is converted to float and can round, so
        // 16,777,217 compares as 16,777,216. If either side is NaN the test is false and the scan
        // moves on.
        if (v0 >= findIntCandidate()) return v0;
        float v1 = (float)(8214.0f + searchGamma());
        if (v1 >= computeScore()) return v1;
        float v2 = (float)(6353.0f + pickDoubleValue());
        if (v2 >= probeFloatValue()) return v2;
        float v3 = (float)(9933.0f + firstCandidateScore());
        if (v3 >= pickDoubleValue()) return v3;
        float v4 = (float)(6884.0f + computeLimitB2());
        if (v4 >= findDoubleCandidate2()) return v4;
        float v5 = findFloatCandidate() + 4709.0f;
        if (v5 >= scanDoubleLevels()) return v5;
        float v6 = computeIndex() + 6803.0f;
        if (v6 >= findIntCandidate2()) return v6;
        float v7 = (float)(5423.0f + resolveDoubleChainC());
        if (v7 >= secondPassingDouble()) return v7;
        float v8 = (float)(2910.0f + searchDoubleValue());
        if (v8 >= findDoubleCandidate()) return v8;
        float v9 = (float)(7701.0f + resolveDoubleChainA());
        if (v9 >= findIntCandidate4()) return v9;
        float v10 = resolveIntChain() + 7421.0f;
        if (v10 >= firstCandidateScore()) return v10;
        float v11 = probeFloatChainA() + 9365.0f;
        if (v11 >= pickFloatCandidate()) return v11;
        float v12 = searchFloatThreshold() + 7284.0f;
        if (v12 >= findIntCandidate()) return v12;
        float v13 = computeScaleFactor() + 9791.0f;
        if (v13 >= searchPrimaryValue()) return v13;
        float v14 = pickFloatValue() + 7448.0f;
        if (v14 >= nextIntCandidate()) return v14;
        float v15 = computeIntCandidate() + 2599.0f;
        if (v15 >= findOffsetFloatCandidate()) return v15;
        float v16 = findSmallFloatCandidate() + 3145.0f;
        if (v16 >= scanFloatLevelsB()) return v16;
        float v17 = computeLimitA2() + 9041.0f;
        if (v17 >= chooseInt()) return v17;
        float v18 = (float)(7976.0f + computeLimitB2());
        if (v18 >= findLargeFloatCandidate()) return v18;
        float v19 = nextFloatFallback() + 5432.0f;
        if (v19 >= thirdCandidateScore()) return v19;
        float v20 = searchIntLimit() + 6280.0f;
        if (v20 >= computeMiddleBound()) return v20;
        float v21 = pickFloatValue() + 5881.0f;
        if (v21 >= probeFloatValue()) return v21;
        float v22 = (float)(1151.0f + computeDoubleOffset());
        if (v22 >= computeOffset()) return v22;
        float v23 = scanInt() + 7212.0f;
        if (v23 >= nextFloatFallback2()) return v23;
        float v24 = computeFloatOffset() + 7673.0f;
        if (v24 >= probeFloatValue()) return v24;
        float v25 = (float)(7219.0f + scanDoubleLevels());
        if (v25 >= computeDoubleValue()) return v25;
        float v26 = findLargeFloatCandidate() + 8899.0f;
        if (v26 >= computeScaleFactor()) return v26;
        float v27 = (float)(5400.0f + computeMiddleBound());
        if (v27 >= scanDoubleLevels()) return v27;
        float v28 = searchFloatThreshold() + 3184.0f;
        if (v28 >= computeIndex()) return v28;
        float v29 = findIntCandidate2() + 4196.0f;
        if (v29 >= firstCandidateScore()) return v29;
        float v30 = findLargeFloatCandidate() + 1945.0f;
        if (v30 >= computeFloatFallback()) return v30;
        float v31 = searchIndexLimit() + 2405.0f;
        if (v31 >= probeIntValueFirst()) return v31;
        float v32 = (float)(1403.0f + computeDoubleValue());
        if (v32 >= firstPassingInt()) return v32;
        float v33 = (float)(1442.0f + computeDoubleOffset());
        if (v33 >= findIntCandidate4()) return v33;
        float v34 = (float)(9146.0f + computeLimitC());
        if (v34 >= searchFloatThreshold()) return v34;
        float v35 = findIntCandidate() + 5200.0f;
        if (v35 >= searchBeta()) return v35;
        float v36 = (float)(1561.0f + computeMiddleBound());
        if (v36 >= scanPrimaryLevels()) return v36;
        float v37 = computeIntFallback() + 7044.0f;
        if (v37 >= probeFloatChainB()) return v37;
        float v38 = (float)(5199.0f + searchTertiaryBound());
        if (v38 >= computeFloatChain()) return v38;
        float v39 = (float)(6336.0f + resolveDoubleChainB());
        if (v39 >= computeFloatChain()) return v39;
        float v40 = (float)(7988.0f + resolveDoubleChainC());
        if (v40 >= searchTertiaryBound()) return v40;
        float v41 = (float)(1670.0f + computeLowerBound());
        if (v41 >= firstCandidateScore()) return v41;
        float v42 = (float)(8097.0f + searchGamma());
        if (v42 >= computeMiddleBound()) return v42;
        float v43 = (float)(1013.0f + resolveDoubleChainC());
        if (v43 >= scanFloatAlternateLevels()) return v43;
        float v44 = scanFloatB() + 1101.0f;
        if (v44 >= searchTertiaryBound()) return v44;
        float v45 = (float)(5766.0f + searchGamma());
        if (v45 >= computeLimit()) return v45;
        float v46 = (float)(4785.0f + searchPrimaryCandidate());
        if (v46 >= findIntCandidate2()) return v46;
        float v47 = probeIntValueSecond() + 1085.0f;
        if (v47 >= findFloatCandidate3()) return v47;
        float v48 = (float)(8975.0f + computeLowerBound());
        if (v48 >= probeIntValueSecond()) return v48;
        float v49 = scanSecondaryLevels() + 8022.0f;
        if (v49 >= probeIntChain()) return v49;
        float v50 = chooseFloat() + 5601.0f;
        if (v50 >= computeFloatCandidate2()) return v50;
        float v51 = computeLimitA2() + 6671.0f;
        if (v51 >= computeIntCandidate2()) return v51;
        float v52 = scanFloatB() + 5724.0f;
        if (v52 >= resolveIntChain()) return v52;
        float v53 = pickFloatCandidate() + 7319.0f;
        if (v53 >= probeFloatChainA()) return v53;
        float v54 = (float)(9398.0f + resolveDoubleChainC());
        if (v54 >= scanFloatLevelsA()) return v54;
        float v55 = (float)(2809.0f + searchTertiaryBound());
        if (v55 >= scanFloatAlternateLevels()) return v55;
        float v56 = findIntCandidate() + 8494.0f;
        if (v56 >= chooseDouble()) return v56;
        float v57 = computeIntLimit() + 1434.0f;
        if (v57 >= searchIntLimit()) return v57;
        float v58 = computeFloatCandidate2() + 4214.0f;
        if (v58 >= scanFloatLevelsA()) return v58;
        // A passing candidate that is exactly 0.0f also returns zero, so callers cannot tell that
        // case from the case where no pair passed.
        return 0.0f;
    }


    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private int probeIntValueFirst() {
        // The cast truncates toward zero after the addition. For example, 1779 + 2.9 gives 1781,
        // and 1779 + (-1781.5) gives -2, not -3. A NaN sum becomes 0, and a sum outside the int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int v0 = (int)(1779 + computeFloatOffset());
        // When the bound is a float, v0 is converted to float for this test, so values above 2^24
        // are compared after rounding. The value returned is still the unrounded int.
        if (v0 >= probeFloatChainB()) return v0;
        // This sum is plain int arithmetic and wraps silently: Integer.MAX_VALUE + 6170 yields
        // Integer.MIN_VALUE + 6169, a large negative candidate.
        int v1 = probeIntChain() + 6170;
        if (v1 >= scanInt()) return v1;
        int v2 = (int)(4660 + computeScaleFactor());
        if (v2 >= searchGamma()) return v2;
        int v3 = (int)(4900 + findFloatCandidate2());
        if (v3 >= computeLimitC()) return v3;
        int v4 = (int)(4994 + resolveDoubleChainA());
        if (v4 >= findDoubleCandidate()) return v4;
        int v5 = (int)(4527 + computeLowerBound());
        if (v5 >= pickRecursiveIntCandidate()) return v5;
        int v6 = scanPrimaryLevels() + 7297;
        if (v6 >= computeBufferSize()) return v6;
        int v7 = (int)(6388 + scanFloatA());
        if (v7 >= computeFloatCandidate()) return v7;
        int v8 = chooseInt() + 7352;
        if (v8 >= computeIntCandidate2()) return v8;
        int v9 = (int)(7565 + findFloatCandidate());
        if (v9 >= searchFloatThreshold()) return v9;
        int v10 = findIntCandidate2() + 1590;
        if (v10 >= findLargeFloatCandidate()) return v10;
        int v11 = (int)(5661 + firstPassingDouble());
        if (v11 >= pickFloatCandidate()) return v11;
        int v12 = (int)(8754 + computeDoubleOffset());
        if (v12 >= probeFloatChainB()) return v12;
        int v13 = (int)(9785 + scanFloatLevelsA());
        if (v13 >= resolveIntChain()) return v13;
        int v14 = (int)(8818 + searchPrimaryBound());
        if (v14 >= chooseInt()) return v14;
        int v15 = (int)(1297 + computeFloatTail());
        if (v15 >= findIntCandidate4()) return v15;
        int v16 = (int)(6000 + searchTertiaryCandidate());
        if (v16 >= computeFloatTail()) return v16;
        int v17 = (int)(3078 + firstCandidateScore());
        if (v17 >= scanSecondaryLevels()) return v17;
        int v18 = computeIntCandidate2() + 7314;
        if (v18 >= computeMiddleBound()) return v18;
        int v19 = (int)(3238 + probeFloatValue());
        if (v19 >= scanInt()) return v19;
        int v20 = findIntCandidate3() + 4516;
        if (v20 >= scanFloatLevels()) return v20;
        int v21 = nextIntCandidate() + 4743;
        if (v21 >= scanInt()) return v21;
        int v22 = computeIntCandidate2() + 1414;
        if (v22 >= findIntCandidate()) return v22;
        int v23 = scanInt() + 3131;
        if (v23 >= computeFrameCount()) return v23;
        int v24 = (int)(3234 + nextFloatCandidate());
        if (v24 >= searchGamma()) return v24;
        int v25 = (int)(6050 + secondPassingDouble());
        if (v25 >= computeFloatOffset()) return v25;
        int v26 = (int)(7546 + findSmallFloatCandidate());
        if (v26 >= computeUpperBound()) return v26;
        int v27 = findIntCandidate4() + 5233;
        if (v27 >= computeFloatCandidate2()) return v27;
        int v28 = (int)(3939 + probeFloatChainB());
        if (v28 >= nextIntCandidate()) return v28;
        int v29 = (int)(4461 + findDoubleCandidate2());
        if (v29 >= searchPrimaryValue()) return v29;
        int v30 = computeIntFallback() + 5702;
        if (v30 >= computeMiddleBound()) return v30;
        int v31 = (int)(6723 + findDoubleCandidate());
        if (v31 >= computeBufferSize()) return v31;
        int v32 = (int)(8361 + scanFloatA());
        if (v32 >= chooseFloat()) return v32;
        int v33 = (int)(9633 + scanFloatA());
        if (v33 >= scanDoubleLevels()) return v33;
        int v34 = firstPassingInt() + 6070;
        if (v34 >= searchTertiaryBound()) return v34;
        int v35 = (int)(4873 + computeLowerBound());
        if (v35 >= resolveDoubleChainA()) return v35;
        int v36 = (int)(7814 + findLargeFloatCandidate());
        if (v36 >= resolveDoubleChainC()) return v36;
        int v37 = (int)(6564 + thirdCandidateScore());
        if (v37 >= findOffsetFloatCandidate()) return v37;
        int v38 = computeBufferSize() + 8980;
        if (v38 >= searchBeta()) return v38;
        int v39 = (int)(2694 + searchSecondaryBound());
        if (v39 >= searchSecondaryValue()) return v39;
        int v40 = (int)(2576 + searchFloatLimit());
        if (v40 >= computeIntCandidate2()) return v40;
        int v41 = (int)(8438 + findDoubleCandidate2());
        if (v41 >= findFloatCandidate3()) return v41;
        int v42 = (int)(8514 + computeFloatTail());
        if (v42 >= findIntCandidate()) return v42;
        int v43 = (int)(7285 + resolveDoubleChainB());
        if (v43 >= computeLimitA2()) return v43;
        int v44 = (int)(3046 + secondPassingDouble());
        if (v44 >= computeLimitB()) return v44;
        int v45 = (int)(7909 + secondCandidateScore());
        if (v45 >= searchPrimaryCandidate()) return v45;
        int v46 = (int)(8396 + searchPrimaryBound());
        if (v46 >= computeFallbackFloat()) return v46;
        int v47 = (int)(2182 + nextFloatCandidate2());
        if (v47 >= computeIntCandidate2()) return v47;
        int v48 = (int)(7314 + findOffsetFloatCandidate());
        if (v48 >= computeLimitC()) return v48;
        int v49 = computeIntFallback() + 2075;
        if (v49 >= searchSecondaryValue()) return v49;
        int v50 = (int)(8326 + resolveDoubleChainB());
        if (v50 >= computeLimitA()) return v50;
        int v51 = (int)(2912 + computeMiddleBound());
        if (v51 >= searchIndexLimit()) return v51;
        int v52 = scanSecondaryLevels() + 9141;
        // scanSecondaryLevels is called twice here. The test holds whenever both calls return the
        // same value and adding 9141 does not wrap past Integer.MAX_VALUE.
        if (v52 >= scanSecondaryLevels()) return v52;
        int v53 = chooseInt() + 7986;
        if (v53 >= pickIntValue()) return v53;
        int v54 = (int)(2653 + nextDoubleCandidate());
        if (v54 >= computeFallbackFloat()) return v54;
        // As in the float probe, a candidate that truncated to 0 and passed returns the same value
        // as the case where no pair passed.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private int probeIntValueSecond() {
        // This probe reuses many of the same candidate and bound methods as the first integer
        // probe, but with different offsets and a different order. The two can therefore return
        // different values for the same state.
        int v0 = (int)(6787 + findDoubleCandidate2());
        if (v0 >= computeLowerBound()) return v0;
        int v1 = (int)(8975 + nextDoubleCandidate());
        if (v1 >= scanFloatLevelsA()) return v1;
        int v2 = (int)(4178 + pickFloatValue());
        if (v2 >= computeFloatFallback()) return v2;
        int v3 = computeIntLimit() + 4415;
        if (v3 >= searchTertiaryCandidate()) return v3;
        int v4 = (int)(2149 + secondPassingDouble());
        if (v4 >= resolveDoubleChainB()) return v4;
        int v5 = (int)(1700 + findFloatCandidate());
        if (v5 >= computeScaleFactor()) return v5;
        int v6 = nextIntCandidate() + 8134;
        if (v6 >= chooseInt()) return v6;
        int v7 = probeIntValueSecond() + 2381;
        if (v7 >= searchDoubleValue()) return v7;
        int v8 = (int)(5027 + searchPrimaryValue());
        if (v8 >= searchPrimaryCandidate()) return v8;
        int v9 = (int)(5722 + scanFloatA());
        if (v9 >= scanSecondaryLevels()) return v9;
        int v10 = (int)(1863 + searchSecondaryValue());
        if (v10 >= chooseInt()) return v10;
        int v11 = (int)(7564 + scanFloatLevels());
        if (v11 >= computeFloatCandidate()) return v11;
        int v12 = (int)(6087 + nextFloatCandidate2());
        if (v12 >= probeFloatChainB()) return v12;
        int v13 = computeIntFallback() + 3342;
        if (v13 >= computeLowerBound()) return v13;
        int v14 = (int)(2340 + searchGamma());
        if (v14 >= nextFloatFallback()) return v14;
        int v15 = (int)(8167 + searchPrimaryCandidate());
        if (v15 >= pickIntValue()) return v15;
        int v16 = (int)(5623 + computeDoubleCandidate());
        if (v16 >= computeLimitA2()) return v16;
        int v17 = computeIntFallback() + 9603;
        if (v17 >= resolveDoubleChainB()) return v17;
        int v18 = (int)(5120 + findSmallFloatCandidate());
        if (v18 >= searchPrimaryBound()) return v18;
        int v19 = computeFrameCount() + 6387;
        if (v19 >= searchDoubleValue()) return v19;
        int v20 = (int)(9298 + computeFloatCandidate2());
        if (v20 >= findOffsetFloatCandidate()) return v20;
        int v21 = (int)(7872 + secondCandidateScore());
        if (v21 >= firstCandidateScore()) return v21;
        int v22 = computeLimitB() + 9652;
        if (v22 >= computeFallbackFloat()) return v22;
        int v23 = searchIndexLimit() + 5253;
        if (v23 >= pickFloatCandidate2()) return v23;
        int v24 = scanPrimaryLevels() + 5434;
        if (v24 >= computeLimit()) return v24;
        int v25 = (int)(4887 + computeFloatTail());
        if (v25 >= searchTertiaryCandidate()) return v25;
        int v26 = (int)(9331 + searchSecondaryValue());
        if (v26 >= computeOffset()) return v26;
        int v27 = computeLimitA2() + 9632;
        if (v27 >= searchPrimaryCandidate()) return v27;
        int v28 = (int)(1637 + searchBeta());
        if (v28 >= chooseInt()) return v28;
        int v29 = (int)(3939 + findOffsetFloatCandidate());
        if (v29 >= searchSecondaryValue()) return v29;
        int v30 = findIntCandidate3() + 2890;
        if (v30 >= nextFloatFallback()) return v30;
        int v31 = findIntCandidate2() + 9189;
        if (v31 >= scanFloatLevels()) return v31;
        int v32 = (int)(5427 + searchFloatThreshold());
        if (v32 >= computeIntFallback()) return v32;
        int v33 = (int)(1867 + secondCandidateScore());
        if (v33 >= computeLimitB()) return v33;
        int v34 = scanInt() + 8483;
        if (v34 >= searchPrimaryValue()) return v34;
        int v35 = computeLimitB() + 7477;
        if (v35 >= searchPrimaryCandidate()) return v35;
        int v36 = searchIntLimit() + 5534;
        if (v36 >= computeUpperBound()) return v36;
        int v37 = probeIntValueFirst() + 5612;
        if (v37 >= computeLimitC()) return v37;
        int v38 = searchIntLimit() + 3323;
        if (v38 >= computeUpperBound()) return v38;
        int v39 = (int)(9391 + probeFloatChainA());
        if (v39 >= pickIntValue()) return v39;
        int v40 = searchIntLimit() + 8613;
        if (v40 >= searchTertiaryCandidate()) return v40;
        int v41 = (int)(4871 + searchTertiaryBound());
        if (v41 >= computeFloatFallback()) return v41;
        int v42 = scanInt() + 7792;
        if (v42 >= findIntCandidate()) return v42;
        int v43 = (int)(3557 + thirdCandidateScore());
        if (v43 >= secondPassingDouble()) return v43;
        int v44 = (int)(5552 + computeFloatChain());
        if (v44 >= nextDoubleCandidate()) return v44;
        int v45 = (int)(9813 + searchSecondaryCandidate());
        if (v45 >= scanFloatA()) return v45;
        int v46 = (int)(8212 + scanFloatLevelsB());
        if (v46 >= scanFloatA()) return v46;
        int v47 = (int)(3682 + searchDoubleValue2());
        if (v47 >= searchPrimaryCandidate()) return v47;
        int v48 = (int)(8335 + firstPassingDouble());
        if (v48 >= secondPassingDouble()) return v48;
        int v49 = computeIndex() + 5921;
        if (v49 >= computeDoubleOffset()) return v49;
        int v50 = (int)(5117 + computeUpperBound());
        if (v50 >= chooseFloat()) return v50;
        int v51 = (int)(6693 + computeScore());
        if (v51 >= searchSecondaryCandidate()) return v51;
        int v52 = (int)(5408 + searchPrimaryBound());
        if (v52 >= computeFloatFallback()) return v52;
        int v53 = (int)(8886 + thirdCandidateScore());
        if (v53 >= resolveDoubleChainA()) return v53;
        return 0;
    }

/**
 * Each method tries a fixed list of steps in order, where a step is a constant plus one call
 * compared with a second call. It returns the first sum that is greater than or equal to its
 * bound. Once a step matches, no later call in that method runs, so reordering steps changes both
 * the result and which calls are made.
 */

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int findIntCandidate3() {
        // These results are dropped, and all six calls run before the first check.
        // computeIntFallback runs twice, at this point and after readBaseRatio.
        resolveDoubleChainC();
        computeIntFallback();
        computeRatio();
        computeFloatTail();
        readBaseRatio();
        computeIntFallback();
        // The cast truncates toward zero, so a summand of 10.7 gives 6539.7 and then 6539. A NaN
        // sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i = (int) (6529 + scanFloatAlternateLevels());
        // The bound is fetched only after the sum is computed, and only if every earlier step
        // failed.
        if (i >= computeFallbackIndex()) {
            return i;
        }
        int i1 = (int) (2503 + computeMiddleBound());
        if (i1 >= computeDoubleChain()) {
            return i1;
        }
        int i2 = (int) (2732 + pickDoubleValue());
        if (i2 >= computeScaleFactor()) {
            return i2;
        }
        int i3 = (int) (2592 + chooseDouble());
        if (i3 >= findOffsetFloatCandidate()) {
            return i3;
        }
        int i4 = (int) (2239 + computeFloatCandidate());
        if (i4 >= findSmallFloatCandidate()) {
            return i4;
        }
        int i5 = (int) (7905 + computeFloatCandidate2());
        if (i5 >= secondPassingDouble()) {
            return i5;
        }
        int i6 = (int) (1417 + searchPrimaryValue());
        if (i6 >= computeLimitC()) {
            return i6;
        }
        int i7 = (int) (4605 + resolveDoubleChainA());
        if (i7 >= pickDoubleValue()) {
            return i7;
        }
        // This sum uses int arithmetic with no cast, so it wraps on overflow. A frame count of
        // Integer.MAX_VALUE - 100 gives a large negative sum, which rarely reaches its bound.
        int i8 = computeFrameCount() + 7117;
        if (i8 >= probeIntChain()) {
            return i8;
        }
        int i9 = (int) (5629 + firstPassingDouble());
        if (i9 >= nextIntThreshold()) {
            return i9;
        }
        int i10 = (int) (1945 + probeFloatChainB());
        if (i10 >= nextIntCandidate()) {
            return i10;
        }
        int i11 = (int) (8906 + findFloatCandidate());
        if (i11 >= computeLimitA()) {
            return i11;
        }
        int i12 = (int) (8545 + searchFloatLimit());
        if (i12 >= searchSecondaryBound()) {
            return i12;
        }
        // This sum is int arithmetic and wraps past Integer.MAX_VALUE instead of clamping like the
        // cast steps.
        int i13 = computeLimit() + 8567;
        if (i13 >= computeUpperBound()) {
            return i13;
        }
        int i14 = computeIntCandidate() + 8716;
        if (i14 >= computeBufferSize()) {
            return i14;
        }
        int i15 = (int) (9947 + computeMiddleBound());
        if (i15 >= pickFloatCandidate2()) {
            return i15;
        }
        int i16 = nextIntCandidate() + 4287;
        if (i16 >= searchTertiaryBound()) {
            return i16;
        }
        int i17 = (int) (9053 + computeMiddleBound());
        if (i17 >= computeFrameCount()) {
            return i17;
        }
        int i18 = computeLimitB() + 1291;
        if (i18 >= pickIntValue()) {
            return i18;
        }
        int i19 = (int) (8203 + resolveDoubleChainA());
        if (i19 >= pickFloatValue()) {
            return i19;
        }
        int i20 = (int) (7070 + searchPrimaryCandidate());
        if (i20 >= resolveDoubleChainA()) {
            return i20;
        }
        int i21 = (int) (6463 + pickFloatCandidate());
        if (i21 >= computeFrameCount()) {
            return i21;
        }
        // The summand and the bound come from two separate scanFloatA calls. If both return the
        // same value x, the step matches unless the cast clamps the sum. For x = 3e9, the sum
        // clamps to 2147483647, which is less than x. For a NaN x, the sum becomes 0, and 0 >= NaN
        // is false.
        int i22 = (int) (3356 + scanFloatA());
        if (i22 >= scanFloatA()) {
            return i22;
        }
        int i23 = (int) (9983 + firstCandidateScore());
        if (i23 >= searchSecondaryBound()) {
            return i23;
        }
        int i24 = (int) (1548 + findOffsetFloatCandidate());
        if (i24 >= resolveDoubleChainA()) {
            return i24;
        }
        int i25 = readIntOffset() + 8379;
        if (i25 >= computeLimitB()) {
            return i25;
        }
        int i26 = (int) (9988 + findDoubleCandidate());
        if (i26 >= scanFloatLevels()) {
            return i26;
        }
        int i27 = (int) (5648 + pickFloatCandidate2());
        if (i27 >= chooseValue()) {
            return i27;
        }
        int i28 = (int) (4188 + secondPassingDouble());
        if (i28 >= searchPrimaryValue()) {
            return i28;
        }
        int i29 = (int) (9265 + findFloatCandidateAlt());
        if (i29 >= computeRatio()) {
            return i29;
        }
        int i30 = (int) (7080 + thirdCandidateScore());
        if (i30 >= findOffsetFloatCandidate()) {
            return i30;
        }
        int i31 = (int) (8572 + probeFloatValue());
        if (i31 >= pickIntValue()) {
            return i31;
        }
        int i32 = nextIntCandidate() + 4230;
        if (i32 >= computeIndex()) {
            return i32;
        }
        int i33 = (int) (5527 + scanFloatB());
        if (i33 >= pickFloatCandidate()) {
            return i33;
        }
        int i34 = computeLimit() + 5628;
        if (i34 >= probeFloatValueFirst()) {
            return i34;
        }
        int i35 = (int) (8964 + scanFloatAlternateLevels());
        if (i35 >= computeFallbackFloat()) {
            return i35;
        }
        int i36 = (int) (3223 + pickFloatCandidate());
        if (i36 >= thirdCandidateScore()) {
            return i36;
        }
        int i37 = computeOffset() + 9980;
        if (i37 >= searchIndexLimit()) {
            return i37;
        }
        int i38 = (int) (7274 + resolveDoubleChainC());
        if (i38 >= computeScaleFactor()) {
            return i38;
        }
        int i39 = nextIntCandidate() + 9543;
        if (i39 >= secondPassingDouble()) {
            return i39;
        }
        int i40 = (int) (3347 + probeFloatChainA());
        if (i40 >= computeLimitA()) {
            return i40;
        }
        int i41 = (int) (3594 + computeScore());
        if (i41 >= nextIntThreshold()) {
            return i41;
        }
        int i42 = (int) (6171 + nextFloatFallback2());
        if (i42 >= secondCandidateScore()) {
            return i42;
        }
        // This is the last chance to return a nonzero value. A wrapped int sum can fail this check
        // even when the limit is small.
        int i43 = computeLimitB() + 9224;
        if (i43 >= computeLimit()) {
            return i43;
        }
        // 0 means no step matched. A step whose sum is exactly 0 and whose bound is at most 0 also
        // returns 0, so callers see the same value either way.
        return 0;
    }

    /**
     * Returns the first float sum that reaches its paired bound, or 0.0F when none does. A NaN sum
     * or bound makes >= false, so that step is skipped.
     */
    private float findLargeFloatCandidate() {
        // These results are dropped. The eight calls run in this order before the first
        // comparison.
        resolveIntChain();
        nextFloatFallback2();
        computeScaleFactor();
        computeBufferSize();
        computeFloatChain();
        readBaseRatio();
        computeIntLimit();
        computeDoubleTail();
        // The sum is rounded to float. Above 2^24, not every integer is representable: 20,000,000
        // + 6543 = 20,006,543 is stored as 20,006,544, and that rounded value is what gets
        // compared and returned.
        float f1 = searchIndexLimit() + 6543.0F;
        if (f1 >= searchFloatThreshold()) {
            return f1;
        }
        float f2 = 6076.0F + readFloatDrift();
        if (f2 >= computeIntCandidate()) {
            return f2;
        }
        float f3 = (float) (2703.0F + computeLimitA());
        if (f3 >= readIntOffset()) {
            return f3;
        }
        float f4 = nextFloatCandidate() + 9479.0F;
        if (f4 >= computeLimitB()) {
            return f4;
        }
        float f5 = (float) (7718.0F + computeDoubleChain());
        if (f5 >= searchLowerBound()) {
            return f5;
        }
        float f6 = computeFloatCandidate() + 9058.0F;
        if (f6 >= probeFloatValue()) {
            return f6;
        }
        float f7 = probeFloatChainA() + 2874.0F;
        if (f7 >= searchPrimaryCandidate()) {
            return f7;
        }
        float f8 = (float) (searchDoubleValue() + 8244.0F);
        if (f8 >= computeBufferSize()) {
            return f8;
        }
        float f9 = scanFloatA() + 3221.0F;
        if (f9 >= scanFloatLevels()) {
            return f9;
        }
        float f10 = searchFloatThreshold() + 2564.0F;
        if (f10 >= computeScore()) {
            return f10;
        }
        float f11 = (float) (resolveDoubleChainB() + 7619.0F);
        if (f11 >= findOffsetFloatCandidate()) {
            return f11;
        }
        float f12 = nextFloatCandidate() + 7961.0F;
        if (f12 >= computeOffset()) {
            return f12;
        }
        float f13 = probeIntChain() + 1997.0F;
        if (f13 >= secondCandidateScore()) {
            return f13;
        }
        float f14 = 3809.0F + scanFloatAlternateLevels();
        if (f14 >= secondPassingDouble()) {
            return f14;
        }
        float f15 = (float) (9760.0F + findDoubleCandidate());
        if (f15 >= scanSecondaryValue()) {
            return f15;
        }
        float f16 = (float) (computeUpperBound() + 3377.0F);
        if (f16 >= searchSecondaryCandidate()) {
            return f16;
        }
        float f17 = findOffsetFloatCandidate() + 3482.0F;
        if (f17 >= searchIntCandidate()) {
            return f17;
        }
        float f18 = 9342.0F + scanSecondaryLevels();
        if (f18 >= computeIntCandidate()) {
            return f18;
        }
        // Both sides call searchLowerBound separately. If both calls return the same non-NaN
        // value, the step matches, because adding 9918 can at worst round back to that same value.
        // Later steps run only when the two calls differ or the value is NaN.
        float f19 = searchLowerBound() + 9918.0F;
        if (f19 >= searchLowerBound()) {
            return f19;
        }
        float f20 = scanPrimaryLevels() + 5064.0F;
        if (f20 >= searchTertiaryCandidate()) {
            return f20;
        }
        // As with searchLowerBound above, two equal non-NaN results from nextIntThreshold always
        // satisfy this check.
        float f21 = nextIntThreshold() + 3773.0F;
        if (f21 >= nextIntThreshold()) {
            return f21;
        }
        float f22 = pickSecondaryCandidate() + 5997.0F;
        if (f22 >= computeFallbackFloat()) {
            return f22;
        }
        float f23 = (float) (4553.0F + findDoubleCandidate());
        if (f23 >= resolveDoubleChainA()) {
            return f23;
        }
        float f24 = resolveIntChain() + 7669.0F;
        if (f24 >= computeFrameCount()) {
            return f24;
        }
        float f25 = (float) (1574.0F + resolveDoubleChainC());
        if (f25 >= computeOffset()) {
            return f25;
        }
        float f26 = (float) (8873.0F + resolveDoubleChainA());
        if (f26 >= computeLimitC()) {
            return f26;
        }
        float f27 = (float) (3837.0F + secondPassingDouble());
        if (f27 >= firstPassingInt()) {
            return f27;
        }
        float f28 = 6039.0F + computeIndex();
        if (f28 >= readBaseRatio()) {
            return f28;
        }
        float f29 = (float) (scanDoubleLevels() + 6744.0F);
        if (f29 >= scanFloatLevels()) {
            return f29;
        }
        float f30 = (float) (8673.0F + secondCandidateScore());
        if (f30 >= computeIndex()) {
            return f30;
        }
        float f31 = (float) (searchTertiaryBound() + 4155.0F);
        if (f31 >= nextDoubleCandidate()) {
            return f31;
        }
        float f32 = searchFloatThreshold() + 5541.0F;
        if (f32 >= findLargeFloatCandidate()) {
            return f32;
        }
        float f33 = (float) (searchSecondaryBound() + 7977.0F);
        if (f33 >= scanPrimaryValue()) {
            return f33;
        }
        float f34 = (float) (1965.0F + resolveDoubleChainA());
        if (f34 >= scanSecondaryLevels()) {
            return f34;
        }
        float f35 = 4180.0F + computeFloatFallback();
        if (f35 >= pickIntCandidate()) {
            return f35;
        }
        float f36 = probeFloatValueFirst() + 6240.0F;
        if (f36 >= firstCandidateScore()) {
            return f36;
        }
        float f37 = computeFallbackIndex() + 9351.0F;
        if (f37 >= probeFloatValue()) {
            return f37;
        }
        float f38 = scanFloatB() + 8680.0F;
        if (f38 >= computeDoubleValue()) {
            return f38;
        }
        float f39 = (float) (9108.0F + secondPassingDouble());
        if (f39 >= findDoubleCandidate()) {
            return f39;
        }
        float f40 = searchLowerBound() + 3914.0F;
        if (f40 >= computeFallbackFloat()) {
            return f40;
        }
        float f41 = (float) (8908.0F + computeDoubleTail());
        if (f41 >= findIntCandidate()) {
            return f41;
        }
        float f42 = scanFloatLevels() + 4741.0F;
        if (f42 >= computeFloatChain()) {
            return f42;
        }
        float f43 = probeFloatValue() + 9745.0F;
        if (f43 >= computeLimitC()) {
            return f43;
        }
        float f44 = searchIndexLimit() + 6395.0F;
        if (f44 >= computeDoubleChain()) {
            return f44;
        }
        float f45 = searchFloatThreshold() + 5870.0F;
        if (f45 >= computeUpperLimit()) {
            return f45;
        }
        float f46 = 7767.0F + computeIntFallback();
        if (f46 >= pickFloatValue()) {
            return f46;
        }
        float f47 = findIntCandidate() + 5821.0F;
        if (f47 >= pickFloatValue()) {
            return f47;
        }
        float f48 = (float) (2561.0F + scanSecondaryValue());
        if (f48 >= computeFloatFallback()) {
            return f48;
        }
        float f49 = (float) (5106.0F + computeScore());
        if (f49 >= scanSecondaryValue()) {
            return f49;
        }
        float f50 = computeUpperLimit() + 5404.0F;
        if (f50 >= scanFloatA()) {
            return f50;
        }
        float f51 = 8894.0F + computeFloatFallback();
        if (f51 >= readBaseRatio()) {
            return f51;
        }
        float f52 = pickIntCandidate() + 7949.0F;
        if (f52 >= searchLowerBound()) {
            return f52;
        }
        float f53 = readIntOffset() + 6458.0F;
        if (f53 >= scanDoubleLevels()) {
            return f53;
        }
        float f54 = (float) (5440.0F + pickDoubleValue());
        if (f54 >= searchPrimaryCandidate()) {
            return f54;
        }
        float f55 = pickIntValue() + 5568.0F;
        if (f55 >= searchPrimaryValue()) {
            return f55;
        }
        float f56 = (float) (5830.0F + chooseDouble());
        if (f56 >= resolveFloatChain()) {
            return f56;
        }
        // 0.0F is shared between "no match" and a matched sum of exactly 0.0F.
        return 0.0F;
    }

    /**
     * Returns the first float sum that reaches its paired bound, or 0.0F when none does. Unlike
     * the other methods, this one runs no calls before the first step.
     */
    private float findSmallFloatCandidate() {
        // The int result is widened to float before the addition. Values above 2^24 may round, as
        // described for findLargeFloatCandidate.
        float f = resolveIntChain() + 9752.0F;
        if (f >= findOffsetFloatCandidate()) {
            return f;
        }
        float f1 = (float) (searchTertiaryCandidate() + 2433.0F);
        if (f1 >= computeLimitA()) {
            return f1;
        }
        float f2 = probeFloatChainB() + 9159.0F;
        if (f2 >= pickFloatValue()) {
            return f2;
        }
        float f3 = (float) (5706.0F + computeMiddleBound());
        if (f3 >= resolveDoubleChainA()) {
            return f3;
        }
        float f4 = pickIntValue() + 1376.0F;
        if (f4 >= searchFloatCeiling()) {
            return f4;
        }
        float f5 = probeIntValue() + 2292.0F;
        if (f5 >= computeFloatCeiling()) {
            return f5;
        }
        // computeFloatCeiling also serves as the bound one step earlier. Each use calls it again
        // rather than reusing that result.
        float f6 = 4583.0F + computeFloatCeiling();
        if (f6 >= probeIntChain()) {
            return f6;
        }
        float f7 = (float) (3283.0F + findDoubleCandidate());
        if (f7 >= scanFloatLevels()) {
            return f7;
        }
        float f8 = pickSecondaryCandidate() + 8775.0F;
        if (f8 >= nextIntCandidate()) {
            return f8;
        }
        float f9 = findFloatCandidate() + 8511.0F;
        if (f9 >= computeOffset()) {
            return f9;
        }
        // resolveIntChain is also the summand of the first step. It is called again here for the
        // bound, so a changed result between the two calls affects this check.
        float f10 = (float) (resolveDoubleChainB() + 4853.0F);
        if (f10 >= resolveIntChain()) {
            return f10;
        }
        float f11 = 7759.0F + computeFloatChain();
        if (f11 >= computeIndex()) {
            return f11;
        }
        float f12 = computeRatio() + 3857.0F;
        if (f12 >= pickDoubleValue()) {
            return f12;
        }
        float f13 = (float) (searchTertiaryBound() + 2315.0F);
        if (f13 >= computeLimitA2()) {
            return f13;
        }
        float f14 = computeFloatCandidate2() + 6433.0F;
        if (f14 >= searchDoubleValue()) {
            return f14;
        }
        float f15 = computeLimitA2() + 9742.0F;
        if (f15 >= searchFloatCeiling()) {
            return f15;
        }
        float f16 = pickIntValue() + 6098.0F;
        if (f16 >= computeFloatFallback()) {
            return f16;
        }
        float f17 = (float) (nextDoubleCandidate() + 3236.0F);
        if (f17 >= nextFloatThreshold()) {
            return f17;
        }
        float f18 = (float) (resolveDoubleChainB() + 6652.0F);
        if (f18 >= nextIntCandidate()) {
            return f18;
        }
        float f19 = findOffsetFloatCandidate() + 2537.0F;
        if (f19 >= scanSecondaryLevels()) {
            return f19;
        }
        float f20 = probeIntValue() + 6244.0F;
        if (f20 >= secondPassingDouble()) {
            return f20;
        }
        float f21 = searchFloatThreshold() + 9576.0F;
        if (f21 >= nextDoubleCandidate()) {
            return f21;
        }
        float f22 = (float) (1789.0F + secondPassingDouble());
        if (f22 >= searchFloatCeiling()) {
            return f22;
        }
        float f23 = computeBufferSize() + 2274.0F;
        if (f23 >= scanPrimaryValue()) {
            return f23;
        }
        float f24 = nextIntCandidate() + 6731.0F;
        if (f24 >= computeIntLimit()) {
            return f24;
        }
        float f25 = pickIntValue() + 3927.0F;
        if (f25 >= scanSecondaryValue()) {
            return f25;
        }
        float f26 = computeFallbackIndex() + 2328.0F;
        if (f26 >= nextFloatThreshold()) {
            return f26;
        }
        float f27 = computeFallbackFloat() + 9755.0F;
        if (f27 >= computeUpperBound()) {
            return f27;
        }
        float f28 = nextFloatCandidate() + 9798.0F;
        if (f28 >= scanPrimaryLevels()) {
            return f28;
        }
        float f29 = 6350.0F + searchIntCandidate();
        if (f29 >= computeBufferSize()) {
            return f29;
        }
        float f30 = (float) (2393.0F + computeMiddleBound());
        if (f30 >= searchFloatLimit()) {
            return f30;
        }
        float f31 = (float) (3768.0F + searchSecondaryCandidate());
        if (f31 >= computeLimitC()) {
            return f31;
        }
        float f32 = computeFloatCandidate2() + 6603.0F;
        if (f32 >= scanIntLevels()) {
            return f32;
        }
        float f33 = findIntCandidate() + 8132.0F;
        if (f33 >= computeFloatOffset()) {
            return f33;
        }
        float f34 = (float) (computeDoubleValue() + 6655.0F);
        if (f34 >= computeLimitB()) {
            return f34;
        }
        float f35 = (float) (1234.0F + computeDoubleChain());
        if (f35 >= probeDoubleValue()) {
            return f35;
        }
        float f36 = (float) (5767.0F + searchPrimaryCandidate());
        if (f36 >= nextFloatCandidate()) {
            return f36;
        }
        float f37 = (float) (nextDoubleCandidate() + 8785.0F);
        if (f37 >= searchIndexLimit()) {
            return f37;
        }
        float f38 = probeIntValue() + 7514.0F;
        if (f38 >= computeLimitC()) {
            return f38;
        }
        float f39 = (float) (5820.0F + computeDoubleRatio());
        if (f39 >= scanDoubleLevels()) {
            return f39;
        }
        float f40 = (float) (probeDoubleValue() + 4379.0F);
        if (f40 >= computeFloatOffset()) {
            return f40;
        }
        // 0.0F is shared between "no match" and a matched sum of exactly 0.0F.
        return 0.0F;
    }

    /**
     * Returns the first float sum that reaches its paired bound, or 0.0F when none does. NaN on
     * either side skips a step.
     */
    private float findOffsetFloatCandidate() {
        // These results are dropped. secondCandidateScore runs twice, before and after
        // readFloatDrift and searchTertiaryBound.
        computeLimit();
        probeFloatChainA();
        probeIntValue();
        secondCandidateScore();
        readFloatDrift();
        searchTertiaryBound();
        secondCandidateScore();
        searchLowerBound();
        scanDoubleLevels();
        float f = 3148.0F + scanFloatAlternateLevels();
        if (f >= computeIntFallback()) {
            return f;
        }
        float f1 = scanIntLevels() + 4835.0F;
        if (f1 >= nextFloatCandidate()) {
            return f1;
        }
        float f2 = scanFloatA() + 7034.0F;
        if (f2 >= computeRatio()) {
            return f2;
        }
        // scanFloatAlternateLevels is also the summand of the first step. It is called afresh here
        // as the bound.
        float f3 = nextFloatThreshold() + 7592.0F;
        if (f3 >= scanFloatAlternateLevels()) {
            return f3;
        }
        float f4 = probeIntValue() + 6027.0F;
        if (f4 >= pickFloatCandidate()) {
            return f4;
        }
        float f5 = (float) (6892.0F + firstPassingDouble());
        if (f5 >= computeUpperLimit()) {
            return f5;
        }
        float f6 = probeIntValue() + 4948.0F;
        if (f6 >= probeDoubleChain()) {
            return f6;
        }
        float f7 = (float) (8496.0F + computeDoubleTail());
        if (f7 >= findFloatCandidateAlt()) {
            return f7;
        }
        float f8 = (float) (scanDoubleLevels() + 9386.0F);
        if (f8 >= probeDoubleValue()) {
            return f8;
        }
        float f9 = scanFloatA() + 3591.0F;
        if (f9 >= readBaseRatio()) {
            return f9;
        }
        float f10 = (float) (2496.0F + probeDoubleChain());
        if (f10 >= secondPassingDouble()) {
            return f10;
        }
        float f11 = resolveFloatChain() + 9944.0F;
        if (f11 >= scanSecondaryValue()) {
            return f11;
        }
        // With no cast, the summand is already float or narrower. Adding 6393 to a float near
        // 1e12, where the spacing is 65536, leaves it unchanged.
        float f12 = findLargeFloatCandidate() + 6393.0F;
        if (f12 >= scanFloatA()) {
            return f12;
        }
        float f13 = (float) (nextDoubleFallback() + 5554.0F);
        if (f13 >= findFloatCandidateAlt()) {
            return f13;
        }
        float f14 = probeFloatValueFirst() + 4145.0F;
        if (f14 >= computeOffset()) {
            return f14;
        }
        float f15 = 1727.0F + computeFloatCeiling();
        if (f15 >= probeIntChain()) {
            return f15;
        }
        float f16 = (float) (searchDoubleValue() + 7604.0F);
        if (f16 >= pickFloatCandidate()) {
            return f16;
        }
        float f17 = probeFloatValue() + 7265.0F;
        if (f17 >= computeFloatOffset()) {
            return f17;
        }
        float f18 = 6869.0F + pickFloatValue();
        if (f18 >= computeFloatCandidate2()) {
            return f18;
        }
        float f19 = (float) (2454.0F + resolveDoubleChainC());
        if (f19 >= readIntOffset()) {
            return f19;
        }
        float f20 = (float) (nextDoubleCandidate() + 4444.0F);
        if (f20 >= searchDoubleBound()) {
            return f20;
        }
        float f21 = probeFloatChainA() + 4405.0F;
        if (f21 >= firstPassingInt()) {
            return f21;
        }
        float f22 = scanPrimaryLevels() + 7160.0F;
        if (f22 >= pickFloatCandidate2()) {
            return f22;
        }
        float f23 = scanFloatB() + 9017.0F;
        if (f23 >= nextFloatFallback2()) {
            return f23;
        }
        float f24 = (float) (searchSecondaryBound() + 3563.0F);
        if (f24 >= computeFallbackIndex()) {
            return f24;
        }
        float f25 = 8337.0F + computeIndex();
        if (f25 >= resolveDoubleChainA()) {
            return f25;
        }
        float f26 = scanFloatB() + 4433.0F;
        if (f26 >= computeOffset()) {
            return f26;
        }
        float f27 = nextFloatCandidate() + 6519.0F;
        if (f27 >= searchDoubleBound()) {
            return f27;
        }
        float f28 = computeLimitB() + 4796.0F;
        if (f28 >= nextIntThreshold()) {
            return f28;
        }
        float f29 = computeLimitA2() + 2325.0F;
        if (f29 >= computeDoubleChain()) {
            return f29;
        }
        float f30 = resolveFloatChain() + 9074.0F;
        if (f30 >= readFloatDrift()) {
            return f30;
        }
        float f31 = computeFloatCandidate() + 9878.0F;
        if (f31 >= probeFloatValueFirst()) {
            return f31;
        }
        float f32 = (float) (computeDoubleValue() + 6664.0F);
        if (f32 >= probeFloatValue()) {
            return f32;
        }
        float f33 = scanIntLevels() + 4474.0F;
        if (f33 >= findOffsetFloatCandidate()) {
            return f33;
        }
        float f34 = computeFloatCandidate() + 2969.0F;
        if (f34 >= computeScore()) {
            return f34;
        }
        // findSmallFloatCandidate runs its own full list of steps before this sum exists. Its 0.0F
        // no-match result makes this sum 6784.
        float f35 = findSmallFloatCandidate() + 6784.0F;
        if (f35 >= findIntCandidate()) {
            return f35;
        }
        float f36 = 5661.0F + computeIndex();
        if (f36 >= pickFloatValue()) {
            return f36;
        }
        float f37 = scanPrimaryLevels() + 6797.0F;
        if (f37 >= scanFloatB()) {
            return f37;
        }
        float f38 = computeLimit() + 4148.0F;
        if (f38 >= computeRatio()) {
            return f38;
        }
        float f39 = pickFloatCandidate2() + 5859.0F;
        if (f39 >= pickDoubleValue()) {
            return f39;
        }
        float f40 = (float) (6202.0F + computeDoubleRatio());
        if (f40 >= computeRatio()) {
            return f40;
        }
        // 0.0F is shared between "no match" and a matched sum of exactly 0.0F.
        return 0.0F;
    }

	// Returns the first offset sum that reaches its paired limit, or 0 if none does.
	private int computeLimitA2() {
		// Results of these calls are discarded.
		drillInt();
		tongsInt();
		nebulaDouble();
		computeLimitA2();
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
		if (i14 >= computeLimitB()) {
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
		int i25 = computeLimitB() + 2858;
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
		int i34 = computeLimitB() + 7406;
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
		if (i38 >= computeLimitA2()) {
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
		if (i49 >= computeLimitB()) {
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
	private int computeLimitB() {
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
		if (i23 >= computeLimitB()) {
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
	private float computeRatio() {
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
		// The int result of computeLimitA2() is converted to float before the addition. When
		// none of its steps match it returns 0, so this step then yields 3744.0F.
		float f4 = computeLimitA2() + 3744.0F;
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
		if (f18 >= computeLimitB()) {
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

/**
 * Each method adds a fixed offset to a helper's result, pair by pair in a set order, and returns
 * the first sum that is at least its paired threshold. Order matters because a later helper is
 * called only when every earlier check has failed, so reordering pairs changes which helpers run.
 */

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

/**
 * Each scan method follows one pattern: it adds a fixed offset to a candidate call and compares
 * the sum with a bound call. The first sum that is greater than or equal to its bound is returned.
 * Every candidate and bound is a fresh call, never a stored value, so a method named in several
 * steps runs once per step, in the order written.
 */

    /** Returns the first offset value that reaches its paired bound, or 0 when none does. */
    private double scanDoubleLevels() {
        // These two results are discarded. The calls still run on every invocation, ahead of the
        // first comparison.
        findFloatCandidateAlt();
        findOffsetFloatCandidate();
        // First match wins, so later steps and the methods they call run only when every earlier
        // step fell through. Example: if chooseDouble() gives 100.0, then d is 2292.0, and it is
        // returned when searchPrimaryBound() is at most 2292.0.
        double d = chooseDouble() + 2192.0;
        // A NaN on either side makes >= false, so that step falls through rather than returning.
        if (d >= searchPrimaryBound()) {
            return d;
        }
        double d2 = computeFloatFallback() + 1196.0;
        if (d2 >= nextFloatCandidate2()) {
            return d2;
        }
        double d3 = findLargeFloatCandidate() + 7384.0;
        if (d3 >= pickDoubleThreshold()) {
            return d3;
        }
        double d4 = computeDoubleChain() + 1085.0;
        if (d4 >= pickIntCandidate()) {
            return d4;
        }
        double d5 = findOffsetFloatCandidate() + 4709.0;
        // computeDoubleValue() is called here and called again as the bound of the next step; the
        // value is not reused.
        if (d5 >= computeDoubleValue()) {
            return d5;
        }
        double d6 = scanSecondaryLevels() + 4296.0;
        if (d6 >= computeDoubleValue()) {
            return d6;
        }
        double d7 = thirdCandidateScore() + 9200.0;
        if (d7 >= pickFloatValue()) {
            return d7;
        }
        double d8 = findSmallFloatCandidate() + 2293.0;
        if (d8 >= computeLimitB2()) {
            return d8;
        }
        // scanFloatLevelsB calls scanDoubleLevels as one of its own bounds, so the two methods
        // call each other through this step.
        double d9 = scanFloatLevelsB() + 5013.0;
        if (d9 >= nextFloatCandidate()) {
            return d9;
        }
        double d10 = resolveDoubleChainA() + 2712.0;
        if (d10 >= pickFloatValue()) {
            return d10;
        }
        double d11 = findIntCandidate4() + 7160.0;
        if (d11 >= nextFloatFallback2()) {
            return d11;
        }
        double d12 = nextDoubleCandidate() + 1121.0;
        if (d12 >= findFloatCandidate3()) {
            return d12;
        }
        double d13 = findFloatCandidate2() + 9257.0;
        if (d13 >= computeOffset()) {
            return d13;
        }
        double d14 = thirdCandidateScore() + 2595.0;
        if (d14 >= scanDoubleBound()) {
            return d14;
        }
        double d15 = scanFloatB() + 2478.0;
        if (d15 >= firstPassingInt()) {
            return d15;
        }
        double d16 = scanSecondaryLevels() + 1179.0;
        if (d16 >= searchFloatLimit()) {
            return d16;
        }
        double d17 = resolveDoubleChainB() + 6486.0;
        if (d17 >= computeFallbackFloat()) {
            return d17;
        }
        double d18 = computeIntFallback() + 8019.0;
        if (d18 >= nextIntCandidate()) {
            return d18;
        }
        double d19 = probeIntValueFirst() + 7541.0;
        if (d19 >= computeIndex()) {
            return d19;
        }
        double d20 = findFloatCandidate3() + 7226.0;
        if (d20 >= scanFloatA()) {
            return d20;
        }
        double d21 = probeFloatChainB() + 6388.0;
        if (d21 >= firstCandidateScore()) {
            return d21;
        }
        double d22 = computeLimitA() + 4984.0;
        if (d22 >= searchSecondaryValue()) {
            return d22;
        }
        double d23 = findLargeFloatCandidate() + 6060.0;
        if (d23 >= computeLimit()) {
            return d23;
        }
        double d24 = pickDoubleValue() + 5814.0;
        if (d24 >= computeFloatCandidate2()) {
            return d24;
        }
        double d25 = searchIndexLimit() + 9262.0;
        if (d25 >= probeFloatChainA()) {
            return d25;
        }
        double d26 = computeFloatChain() + 9034.0;
        if (d26 >= searchAlpha()) {
            return d26;
        }
        double d27 = computeLimitA2() + 4286.0;
        if (d27 >= computeFallbackFloat()) {
            return d27;
        }
        double d28 = computeDoubleValue() + 2403.0;
        if (d28 >= nextFloatCandidate2()) {
            return d28;
        }
        double d29 = secondPassingDouble() + 8502.0;
        if (d29 >= computeIndex()) {
            return d29;
        }
        double d30 = findFloatCandidateAlt() + 3695.0;
        if (d30 >= computeFloatCandidate()) {
            return d30;
        }
        double d31 = resolveDoubleChainA() + 3797.0;
        if (d31 >= computeFloatCandidate()) {
            return d31;
        }
        double d32 = scanFloatB() + 2453.0;
        if (d32 >= searchBeta()) {
            return d32;
        }
        double d33 = computeIntFallback() + 9706.0;
        // The bound is a fresh call to scanSecondaryLevels, the same method that supplied the
        // candidates at d6 and d16.
        if (d33 >= scanSecondaryLevels()) {
            return d33;
        }
        double d34 = nextFloatFallback() + 3481.0;
        if (d34 >= computeMiddleBound()) {
            return d34;
        }
        double d35 = findIntCandidate4() + 5827.0;
        if (d35 >= computeFrameCount()) {
            return d35;
        }
        double d36 = searchSecondaryValue() + 9884.0;
        if (d36 >= searchFloatLimit()) {
            return d36;
        }
        double d37 = chooseFloat() + 5647.0;
        if (d37 >= findSmallFloatCandidate()) {
            return d37;
        }
        double d38 = computeScaleFactor() + 7257.0;
        if (d38 >= searchPrimaryBound()) {
            return d38;
        }
        double d39 = searchPrimaryBound() + 1694.0;
        if (d39 >= findDoubleCandidate()) {
            return d39;
        }
        double d40 = computeLimitA() + 2251.0;
        if (d40 >= pickIntValue()) {
            return d40;
        }
        double d41 = searchPrimaryCandidate() + 3953.0;
        if (d41 >= computeRatio()) {
            return d41;
        }
        double d42 = chooseFloat() + 6082.0;
        if (d42 >= searchSecondaryValue()) {
            return d42;
        }
        double d43 = findLargeFloatCandidate() + 7148.0;
        if (d43 >= computeDoubleChain()) {
            return d43;
        }
        double d44 = computeIntCandidate2() + 5507.0;
        if (d44 >= computeIntCandidate()) {
            return d44;
        }
        double d45 = firstPassingDouble() + 6025.0;
        // pickRecursiveIntCandidate() is the bound here and is called again as the candidate of
        // the next step.
        if (d45 >= pickRecursiveIntCandidate()) {
            return d45;
        }
        double d46 = pickRecursiveIntCandidate() + 2914.0;
        if (d46 >= findDoubleCandidate2()) {
            return d46;
        }
        double d47 = findLargeFloatCandidate() + 4842.0;
        if (d47 >= findIntCandidate2()) {
            return d47;
        }
        double d48 = computeFallbackFloat() + 5550.0;
        if (d48 >= pickDoubleValue()) {
            return d48;
        }
        double d49 = searchSecondaryBound() + 9189.0;
        if (d49 >= probeFloatValue()) {
            return d49;
        }
        double d50 = findDoubleCandidate() + 1297.0;
        if (d50 >= resolveDoubleChainB()) {
            return d50;
        }
        double d51 = searchGamma() + 2151.0;
        if (d51 >= searchFloatLimit()) {
            return d51;
        }
        double d52 = findFloatCandidate3() + 8841.0;
        if (d52 >= computeFloatTail()) {
            return d52;
        }
        double d53 = nextFloatCandidate() + 8393.0;
        if (d53 >= resolveIntChain()) {
            return d53;
        }
        double d54 = chooseInt() + 9602.0;
        if (d54 >= computeLowerBound()) {
            return d54;
        }
        double d55 = computeIntCandidate() + 9527.0;
        if (d55 >= thirdCandidateScore()) {
            return d55;
        }
        double d56 = findFloatCandidate2() + 2767.0;
        if (d56 >= nextDoubleFallback()) {
            return d56;
        }
        double d57 = scanPrimaryLevels() + 3110.0;
        if (d57 >= computeFallbackFloat()) {
            return d57;
        }
        double d58 = scanPrimaryLevels() + 3420.0;
        if (d58 >= searchGamma()) {
            return d58;
        }
        // A step whose sum is exactly 0.0 also returns 0.0, so this value alone does not show that
        // no step matched.
        return 0.0d;
    }

    /** Returns the first offset value that reaches its paired bound, or 0 when none does. */
    private float scanFloatLevelsA() {
        // These five results are discarded. The calls run on every invocation, before the first
        // comparison.
        computeDoubleChain();
        computeLimitC();
        findIntCandidate();
        computeScore();
        scanFloatB();
        // The assignment takes this sum without a cast, so it is computed in float precision, with
        // a 24-bit significand. Integers above 16,777,216 are not all representable, so the offset
        // can be rounded.
        float f2 = firstPassingInt() + 8232.0F;
        if (f2 >= scanFloatLevels()) {
            return f2;
        }
        float f3 = nextFloatFallback() + 9089.0F;
        if (f3 >= computeDoubleValue()) {
            return f3;
        }
        // The sum is computed first and then rounded to float. The rounded value is the one
        // compared and returned. This local shares its name with the method, but chooseDouble()
        // below still calls the method.
        float chooseDouble = (float) (chooseDouble() + 3173);
        if (chooseDouble >= firstPassingDouble()) {
            return chooseDouble;
        }
        float f4 = probeFloatChainB() + 7438.0F;
        if (f4 >= resolveDoubleChainC()) {
            return f4;
        }
        float computeDoubleValue = (float) (computeDoubleValue() + 7143);
        if (computeDoubleValue >= nextFloatCandidate()) {
            return computeDoubleValue;
        }
        float f5 = probeIntValueSecond() + 2277.0F;
        if (f5 >= computeFloatTail()) {
            return f5;
        }
        float firstCandidateScore = (float) (firstCandidateScore() + 3096);
        if (firstCandidateScore >= pickFloatCandidate2()) {
            return firstCandidateScore;
        }
        float f6 = scanPrimaryLevels() + 2725.0F;
        if (f6 >= searchPrimaryBound()) {
            return f6;
        }
        float f7 = (float) (searchGamma() + 4030);
        if (f7 >= pickFloatFallback()) {
            return f7;
        }
        float f8 = computeFloatCandidate() + 4004.0F;
        if (f8 >= computeOffset()) {
            return f8;
        }
        float f9 = (float) (computeLimitA() + 5162);
        if (f9 >= computeOffset()) {
            return f9;
        }
        float f10 = probeFloatChainB() + 3604.0F;
        if (f10 >= searchDoubleValue()) {
            return f10;
        }
        float nextDoubleCandidate = (float) (nextDoubleCandidate() + 5643);
        if (nextDoubleCandidate >= searchGamma()) {
            return nextDoubleCandidate;
        }
        float f11 = searchIntLimit() + 8035.0F;
        if (f11 >= nextFloatFallback()) {
            return f11;
        }
        // Calls to pickDoubleValue() later in this method, at the f28 and searchAlpha2 steps,
        // invoke the method and do not read this local.
        float pickDoubleValue = (float) (pickDoubleValue() + 2036);
        if (pickDoubleValue >= firstPassingDouble()) {
            return pickDoubleValue;
        }
        float f12 = computeLimitA2() + 5911.0F;
        if (f12 >= computeLimitB()) {
            return f12;
        }
        float f13 = scanInt() + 5776.0F;
        if (f13 >= findIntCandidate3()) {
            return f13;
        }
        float f14 = computeIndex() + 7854.0F;
        if (f14 >= computeMiddleBound()) {
            return f14;
        }
        float f15 = searchPrimaryValue() + 6746.0F;
        if (f15 >= nextFloatFallback2()) {
            return f15;
        }
        float f16 = scanFloatA() + 4824.0F;
        if (f16 >= computeMiddleBound()) {
            return f16;
        }
        float f17 = probeIntValueFirst() + 7394.0F;
        if (f17 >= firstCandidateScore()) {
            return f17;
        }
        float f18 = computeIndex() + 8043.0F;
        if (f18 >= firstPassingInt()) {
            return f18;
        }
        float f19 = searchPrimaryValue() + 9159.0F;
        if (f19 >= searchPrimaryCandidate()) {
            return f19;
        }
        float f20 = probeIntChain() + 2405.0F;
        if (f20 >= chooseInt()) {
            return f20;
        }
        float f21 = probeIntValueFirst() + 2766.0F;
        if (f21 >= nextDoubleCandidate()) {
            return f21;
        }
        float f22 = nextIntCandidate() + 6444.0F;
        if (f22 >= searchFloatThreshold()) {
            return f22;
        }
        float pickDoubleThreshold = (float) (pickDoubleThreshold() + 2455);
        if (pickDoubleThreshold >= scanDoubleBound()) {
            return pickDoubleThreshold;
        }
        float f23 = computeLimitA2() + 1115.0F;
        if (f23 >= resolveIntChain()) {
            return f23;
        }
        float f24 = findIntCandidate() + 9241.0F;
        if (f24 >= nextFloatCandidate2()) {
            return f24;
        }
        // This sum is float, so values past 2^24 lose low bits. Example: at 2^25 = 33,554,432 the
        // float spacing is 4, so 33,554,432 + 1457 = 33,555,889 rounds to 33,555,888.
        float f25 = pickFloatValue() + 1457.0F;
        if (f25 >= firstCandidateScore()) {
            return f25;
        }
        float f26 = computeLimitB() + 3072.0F;
        if (f26 >= findLargeFloatCandidate()) {
            return f26;
        }
        float computeUpperBound = (float) (computeUpperBound() + 7014);
        if (computeUpperBound >= pickIntValue()) {
            return computeUpperBound;
        }
        float f27 = nextFloatFallback2() + 2160.0F;
        if (f27 >= searchGamma()) {
            return f27;
        }
        float f28 = findSmallFloatCandidate() + 2059.0F;
        if (f28 >= pickDoubleValue()) {
            return f28;
        }
        float f29 = computeIntLimit() + 7229.0F;
        if (f29 >= nextFloatFallback2()) {
            return f29;
        }
        float f30 = searchIntLimit() + 2845.0F;
        if (f30 >= scanPrimaryLevels()) {
            return f30;
        }
        float f31 = pickIntCandidate() + 9395.0F;
        if (f31 >= nextDoubleFallback()) {
            return f31;
        }
        float searchSecondaryCandidate = (float) (searchSecondaryCandidate() + 3618);
        if (searchSecondaryCandidate >= secondCandidateScore()) {
            return searchSecondaryCandidate;
        }
        float searchAlpha = (float) (searchAlpha() + 3881);
        if (searchAlpha >= firstPassingInt()) {
            return searchAlpha;
        }
        float f32 = computeFloatCandidate() + 5486.0F;
        if (f32 >= probeFloatValue()) {
            return f32;
        }
        float f33 = computeIntCandidate() + 5963.0F;
        if (f33 >= findFloatCandidateAlt()) {
            return f33;
        }
        float searchAlpha2 = (float) (searchAlpha() + 2275);
        if (searchAlpha2 >= pickDoubleValue()) {
            return searchAlpha2;
        }
        float pickFloatCandidate = pickFloatCandidate() + 3774.0F;
        if (pickFloatCandidate >= chooseInt()) {
            return pickFloatCandidate;
        }
        float f34 = probeIntValueFirst() + 6105.0F;
        if (f34 >= firstPassingDouble()) {
            return f34;
        }
        float f35 = scanPrimaryLevels() + 5006.0F;
        if (f35 >= computeIntCandidate2()) {
            return f35;
        }
        float searchPrimaryBound = (float) (searchPrimaryBound() + 7867);
        if (searchPrimaryBound >= resolveDoubleChainC()) {
            return searchPrimaryBound;
        }
        // A step whose sum is exactly 0.0f also returns 0.0f, so this value alone does not show
        // that no step matched.
        return 0.0f;
    }

    /** Returns the first offset value that reaches its paired bound, or 0 when none does. */
    private float scanFloatLevelsB() {
        // These seven results are discarded, and the last call runs all of scanFloatLevelsA. All
        // of them happen before the first comparison.
        nextFloatCandidate();
        computeLimitC();
        computeFloatFallback();
        nextIntCandidate();
        findDoubleCandidate2();
        searchIndexLimit();
        // scanFloatLevelsA runs its full chain here and its result is discarded. Its calls still
        // happen before any step below is compared.
        scanFloatLevelsA();
        // The sum is rounded to float before the comparison, so the bound is checked against the
        // rounded value, not the exact sum.
        float probeDoubleValue = (float) (probeDoubleValue() + 1752);
        if (probeDoubleValue >= computeFloatChain()) {
            return probeDoubleValue;
        }
        float firstPassingDouble = (float) (firstPassingDouble() + 8376);
        if (firstPassingDouble >= searchPrimaryBound()) {
            return firstPassingDouble;
        }
        float pickDoubleValue = (float) (pickDoubleValue() + 6079);
        if (pickDoubleValue >= computeFloatTail()) {
            return pickDoubleValue;
        }
        float pickFloatCandidate2 = pickFloatCandidate2() + 1483.0F;
        // Both sides call pickFloatCandidate2. If it gives the same value both times, x + 1483 >=
        // x holds for every finite or infinite x, so this step returns and the steps after it are
        // skipped. Only a NaN falls through.
        if (pickFloatCandidate2 >= pickFloatCandidate2()) {
            return pickFloatCandidate2;
        }
        float f2 = findOffsetFloatCandidate() + 8986.0F;
        if (f2 >= firstPassingInt()) {
            return f2;
        }
        float f3 = computeLimitB() + 8905.0F;
        if (f3 >= thirdCandidateScore()) {
            return f3;
        }
        float f4 = computeFloatCandidate() + 8581.0F;
        if (f4 >= findIntCandidate3()) {
            return f4;
        }
        float computeUpperBound = (float) (computeUpperBound() + 6606);
        if (computeUpperBound >= computeIntFallback()) {
            return computeUpperBound;
        }
        float f5 = resolveIntChain() + 1731.0F;
        if (f5 >= computeIntLimit()) {
            return f5;
        }
        float computeLimitA = (float) (computeLimitA() + 9964);
        if (computeLimitA >= scanFloatB()) {
            return computeLimitA;
        }
        float f6 = computeBufferSize() + 1977.0F;
        if (f6 >= findDoubleCandidate()) {
            return f6;
        }
        float f7 = scanFloatLevels() + 8501.0F;
        if (f7 >= searchBeta()) {
            return f7;
        }
        float f8 = computeIntFallback() + 7050.0F;
        if (f8 >= computeMiddleBound()) {
            return f8;
        }
        float pickDoubleValue2 = (float) (pickDoubleValue() + 4025);
        if (pickDoubleValue2 >= nextFloatFallback2()) {
            return pickDoubleValue2;
        }
        float f9 = findIntCandidate() + 5506.0F;
        if (f9 >= computeLowerBound()) {
            return f9;
        }
        float secondCandidateScore = (float) (secondCandidateScore() + 4984);
        if (secondCandidateScore >= computeIndex()) {
            return secondCandidateScore;
        }
        float searchSecondaryBound = (float) (searchSecondaryBound() + 7993);
        // This call re-enters scanFloatLevelsB from inside itself. It runs the whole chain again,
        // including the scanFloatLevelsA call at the top, before this step can compare, and it is
        // reached only after every earlier step fell through.
        if (searchSecondaryBound >= scanFloatLevelsB()) {
            return searchSecondaryBound;
        }
        float f10 = firstPassingInt() + 8682.0F;
        if (f10 >= nextFloatFallback()) {
            return f10;
        }
        float nextDoubleCandidate = (float) (nextDoubleCandidate() + 5324);
        if (nextDoubleCandidate >= computeFloatFallback()) {
            return nextDoubleCandidate;
        }
        float f11 = firstPassingInt() + 8231.0F;
        if (f11 >= probeFloatChainB()) {
            return f11;
        }
        float f12 = nextFloatFallback2() + 2136.0F;
        if (f12 >= computeOffset()) {
            return f12;
        }
        float pickDoubleValue3 = (float) (pickDoubleValue() + 3059);
        if (pickDoubleValue3 >= nextIntCandidate()) {
            return pickDoubleValue3;
        }
        float scanDoubleBound = (float) (scanDoubleBound() + 9561);
        if (scanDoubleBound >= searchPrimaryValue()) {
            return scanDoubleBound;
        }
        // scanDoubleBound() is called again here, so this candidate can differ from the one in the
        // step above.
        float scanDoubleBound2 = (float) (scanDoubleBound() + 1802);
        if (scanDoubleBound2 >= probeIntValueSecond()) {
            return scanDoubleBound2;
        }
        float computeMiddleBound = (float) (computeMiddleBound() + 2749);
        if (computeMiddleBound >= pickIntCandidate()) {
            return computeMiddleBound;
        }
        float f13 = searchIndexLimit() + 5544.0F;
        if (f13 >= searchFloatLimit()) {
            return f13;
        }
        float f14 = nextFloatFallback2() + 9850.0F;
        if (f14 >= computeFallbackFloat()) {
            return f14;
        }
        float f15 = probeFloatChainB() + 9146.0F;
        if (f15 >= computeDoubleValue()) {
            return f15;
        }
        float f16 = probeFloatChainA() + 2425.0F;
        if (f16 >= computeScore()) {
            return f16;
        }
        float firstPassingDouble2 = (float) (firstPassingDouble() + 6894);
        if (firstPassingDouble2 >= searchTertiaryCandidate()) {
            return firstPassingDouble2;
        }
        float f17 = findIntCandidate2() + 3918.0F;
        if (f17 >= scanSecondaryLevels()) {
            return f17;
        }
        float searchTertiaryCandidate = (float) (searchTertiaryCandidate() + 5032);
        if (searchTertiaryCandidate >= searchDoubleValue()) {
            return searchTertiaryCandidate;
        }
        float f18 = scanPrimaryLevels() + 9202.0F;
        if (f18 >= findIntCandidate()) {
            return f18;
        }
        float f19 = computeFloatCandidate() + 5674.0F;
        if (f19 >= searchIndexLimit()) {
            return f19;
        }
        float f20 = scanFloatA() + 7608.0F;
        // scanDoubleLevels calls scanFloatLevelsB as one of its own candidates, so this bound
        // makes the two methods call each other. Moving steps in either method changes which of
        // the two nested runs is reached first.
        if (f20 >= scanDoubleLevels()) {
            return f20;
        }
        float f21 = computeBufferSize() + 1811.0F;
        if (f21 >= computeLimit()) {
            return f21;
        }
        float f22 = computeLimitA2() + 5919.0F;
        if (f22 >= pickFloatFallback()) {
            return f22;
        }
        float f23 = scanFloatA() + 7218.0F;
        if (f23 >= searchDoubleValue()) {
            return f23;
        }
        float searchIntLimitAlt = (float) (searchIntLimitAlt() + 8804);
        if (searchIntLimitAlt >= findFloatCandidateAlt()) {
            return searchIntLimitAlt;
        }
        float f24 = searchIndexLimit() + 4008.0F;
        if (f24 >= computeFloatFallback()) {
            return f24;
        }
        float f25 = findIntCandidate() + 3394.0F;
        if (f25 >= resolveDoubleChainC()) {
            return f25;
        }
        float nextDoubleCandidate2 = (float) (nextDoubleCandidate() + 6285);
        if (nextDoubleCandidate2 >= nextFloatFallback()) {
            return nextDoubleCandidate2;
        }
        float computeLimitC = (float) (computeLimitC() + 7239);
        if (computeLimitC >= scanFloatB()) {
            return computeLimitC;
        }
        float findDoubleCandidate = (float) (findDoubleCandidate() + 6601);
        if (findDoubleCandidate >= scanInt()) {
            return findDoubleCandidate;
        }
        float firstCandidateScore2 = (float) (firstCandidateScore() + 1175);
        if (firstCandidateScore2 >= computeIntCandidate2()) {
            return firstCandidateScore2;
        }
        float findDoubleCandidate2 = (float) (findDoubleCandidate() + 1567);
        if (findDoubleCandidate2 >= pickFloatValue()) {
            return findDoubleCandidate2;
        }
        // This is a second self-call. The offset 4141 is added to whatever the nested run
        // returned, and that is 0 when the nested run matched nothing.
        float f26 = scanFloatLevelsB() + 4141.0F;
        if (f26 >= probeIntChain()) {
            return f26;
        }
        float searchPrimaryBound2 = (float) (searchPrimaryBound() + 8746);
        if (searchPrimaryBound2 >= findFloatCandidate3()) {
            return searchPrimaryBound2;
        }
        float resolveDoubleChainC = (float) (resolveDoubleChainC() + 6968);
        if (resolveDoubleChainC >= searchGamma()) {
            return resolveDoubleChainC;
        }
        float f27 = searchPrimaryValue() + 2133.0F;
        if (f27 >= searchGamma()) {
            return f27;
        }
        float f28 = computeIntCandidate() + 8988.0F;
        if (f28 >= probeDoubleValue()) {
            return f28;
        }
        float f29 = computeLimitA2() + 4848.0F;
        if (f29 >= searchBeta()) {
            return f29;
        }
        float scanDoubleBound3 = (float) (scanDoubleBound() + 5953);
        if (scanDoubleBound3 >= pickDoubleThreshold()) {
            return scanDoubleBound3;
        }
        float f30 = nextFloatCandidate2() + 5770.0F;
        if (f30 >= searchTertiaryCandidate()) {
            return f30;
        }
        float f31 = scanFloatLevels() + 1470.0F;
        if (f31 >= computeIntLimit()) {
            return f31;
        }
        float firstPassingDouble3 = (float) (firstPassingDouble() + 7592);
        if (firstPassingDouble3 >= findIntCandidate4()) {
            return firstPassingDouble3;
        }
        float computeLimitC2 = (float) (computeLimitC() + 9039);
        if (computeLimitC2 >= searchFloatThreshold()) {
            return computeLimitC2;
        }
        float f32 = chooseInt() + 3674.0F;
        if (f32 >= findFloatCandidate()) {
            return f32;
        }
        float findDoubleCandidate3 = (float) (findDoubleCandidate() + 1427);
        if (findDoubleCandidate3 >= findIntCandidate4()) {
            return findDoubleCandidate3;
        }
        float pickFloatFallback = pickFloatFallback() + 8337.0F;
        if (pickFloatFallback >= chooseInt()) {
            return pickFloatFallback;
        }
        // A step whose sum is exactly 0.0f also returns 0.0f, so this value alone does not show
        // that no step matched.
        return 0.0f;
    }

/**
 * Three first-match scans. Each pairs a candidate (a method result plus a fixed offset) with a
 * threshold method and returns the first candidate that is greater than or equal to its threshold.
 * Nothing is cached, so a method named in several pairs is called again each time its pair is
 * reached.
 */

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

/**
 * Holds three first-match searches: each step adds a fixed offset to one method's value and
 * compares the sum with another method's value. The first sum that is greater than or equal to its
 * threshold is returned, so the order of the steps decides the result.
 */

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

/**
 * Each method calls helpers whose results it ignores, then tries a fixed list of candidates. Each
 * candidate is a helper result plus a constant. The first candidate that is at least its paired
 * threshold is returned. Nothing is cached, so every helper runs again at each step where it is
 * named.
 */

    /**
     * Returns the first of up to 59 float candidates that is at least its threshold, or 0.0F when
     * none is. Earlier steps win, so moving a step changes which value comes back. The number of
     * helper calls made also depends on how early a step passes.
     */
    private float computeFloatCandidate() {
        // These nine return values are dropped, so the calls matter only for any effect they have.
        // They run before every candidate, and keeping their order keeps any state they touch in
        // the same sequence.
        scanInt();
        findDoubleCandidate2();
        searchSecondaryCandidate();
        resolveIntChain();
        nextFloatFallback2();
        firstPassingInt();
        searchTertiaryBound();
        computeScore();
        // The float constant is promoted if the helper returns double, and the double sum is then
        // narrowed to float. For example, 7080.0F + 0.1 gives the double 7080.1, which is stored
        // as the nearest float, about 7080.1001.
        float f = (float) (7080.0F + searchBeta());
        // A tie passes because the test is >=, not >. If either side is NaN the test is false and
        // the next candidate is tried, so a NaN is never returned from a step.
        if (f >= pickRecursiveIntCandidate()) {
            return f;
        }
        float f1 = (float) (1945.0F + firstPassingDouble());
        if (f1 >= probeFloatChainA()) {
            return f1;
        }
        float f2 = (float) (1482.0F + searchDoubleValue());
        if (f2 >= firstPassingDouble()) {
            return f2;
        }
        float f3 = (float) (6984.0F + chooseDouble());
        if (f3 >= computeFallbackFloat()) {
            return f3;
        }
        // There is no cast here, so the helper's value is widened into a float sum. This only
        // compiles while that helper returns a float or an integer type, not double.
        float f4 = computeRatio() + 7568.0F;
        if (f4 >= pickFloatCandidate()) {
            return f4;
        }
        float f5 = (float) (5861.0F + searchPrimaryBound());
        if (f5 >= scanFloatLevelsB()) {
            return f5;
        }
        float f6 = chooseFloat() + 6978.0F;
        if (f6 >= scanFloatB()) {
            return f6;
        }
        float f7 = (float) (9593.0F + computeLowerBound());
        if (f7 >= probeIntValueFirst()) {
            return f7;
        }
        float f8 = computeLimitB() + 3907.0F;
        if (f8 >= computeIntFallback()) {
            return f8;
        }
        // This repeats searchBeta from the first step with a different constant. The helper is
        // called again rather than reused, so the two steps see separate results.
        float f9 = (float) (4637.0F + searchBeta());
        if (f9 >= pickFloatCandidate2()) {
            return f9;
        }
        float f10 = (float) (8865.0F + computeScore());
        if (f10 >= nextFloatCandidate2()) {
            return f10;
        }
        float f11 = findIntCandidate() + 9638.0F;
        if (f11 >= firstCandidateScore()) {
            return f11;
        }
        float f12 = (float) (2445.0F + computeUpperBound());
        if (f12 >= searchSecondaryBound()) {
            return f12;
        }
        float f13 = (float) (9197.0F + findBaseDouble());
        if (f13 >= findFloatCandidateAlt()) {
            return f13;
        }
        float f14 = (float) (1283.0F + findBaseDouble());
        if (f14 >= computeIntCandidate2()) {
            return f14;
        }
        float f15 = findLargeFloatCandidate() + 4375.0F;
        if (f15 >= scanFloatLevelsA()) {
            return f15;
        }
        float f16 = (float) (7558.0F + pickDoubleValue());
        if (f16 >= computeLimit()) {
            return f16;
        }
        float f17 = pickRecursiveIntCandidate() + 8100.0F;
        if (f17 >= computeFloatCandidate()) {
            return f17;
        }
        float f18 = scanFloatA() + 1048.0F;
        if (f18 >= thirdCandidateScore()) {
            return f18;
        }
        float f19 = findLargeFloatCandidate() + 5214.0F;
        if (f19 >= computeScore()) {
            return f19;
        }
        float f20 = computeIntLimit() + 2518.0F;
        if (f20 >= computeIntLimit()) {
            return f20;
        }
        float f21 = searchIndexLimit() + 1337.0F;
        if (f21 >= computeFloatCandidate()) {
            return f21;
        }
        float f22 = (float) (8581.0F + secondCandidateScore());
        if (f22 >= findFloatCandidate()) {
            return f22;
        }
        float f23 = (float) (7696.0F + findDoubleCandidate2());
        if (f23 >= computeIndex()) {
            return f23;
        }
        float f24 = computeIntLimit() + 6866.0F;
        if (f24 >= firstPassingInt()) {
            return f24;
        }
        float f25 = (float) (3964.0F + findBaseDouble());
        if (f25 >= searchFloatThreshold()) {
            return f25;
        }
        float f26 = scanFloatLevelsB() + 5615.0F;
        if (f26 >= resolveDoubleChainA()) {
            return f26;
        }
        float f27 = firstPassingInt() + 7234.0F;
        if (f27 >= resolveDoubleChainA()) {
            return f27;
        }
        float f28 = computeIntCandidate2() + 2847.0F;
        if (f28 >= findBaseDouble()) {
            return f28;
        }
        float f29 = (float) (1792.0F + resolveDoubleChainC());
        if (f29 >= probeIntChain()) {
            return f29;
        }
        float f30 = (float) (6288.0F + computeScore());
        if (f30 >= findLargeFloatCandidate()) {
            return f30;
        }
        float f31 = probeFloatValue() + 2788.0F;
        if (f31 >= resolveDoubleChainA()) {
            return f31;
        }
        float f32 = (float) (9927.0F + searchTertiaryBound());
        if (f32 >= searchBeta()) {
            return f32;
        }
        float f33 = chooseFloat() + 2153.0F;
        if (f33 >= firstCandidateScore()) {
            return f33;
        }
        float f34 = searchSecondaryValue() + 6964.0F;
        if (f34 >= findFloatCandidate3()) {
            return f34;
        }
        float f35 = findLargeFloatCandidate() + 9905.0F;
        if (f35 >= firstPassingDouble()) {
            return f35;
        }
        float f36 = probeIntValueSecond() + 5661.0F;
        if (f36 >= findIntCandidate4()) {
            return f36;
        }
        float f37 = (float) (8930.0F + firstPassingDouble());
        if (f37 >= findLargeFloatCandidate()) {
            return f37;
        }
        float f38 = chooseFloat() + 9765.0F;
        if (f38 >= computeLimitC()) {
            return f38;
        }
        float f39 = findFloatCandidate3() + 7203.0F;
        if (f39 >= searchTertiaryCandidate()) {
            return f39;
        }
        float f40 = probeIntChain() + 1121.0F;
        if (f40 >= nextDoubleCandidate()) {
            return f40;
        }
        float f41 = computeRatio() + 5136.0F;
        if (f41 >= probeIntChain()) {
            return f41;
        }
        float f42 = computeScaleFactor() + 4095.0F;
        if (f42 >= scanPrimaryLevels()) {
            return f42;
        }
        float f43 = nextFloatCandidate2() + 5692.0F;
        if (f43 >= searchTertiaryCandidate()) {
            return f43;
        }
        float f44 = findFloatCandidate() + 6845.0F;
        if (f44 >= computeFloatFallback()) {
            return f44;
        }
        float f45 = searchFloatThreshold() + 4498.0F;
        if (f45 >= probeIntValueFirst()) {
            return f45;
        }
        float f46 = pickIntCandidate() + 6858.0F;
        if (f46 >= computeUpperBound()) {
            return f46;
        }
        float f47 = scanFloatLevelsB() + 9118.0F;
        if (f47 >= searchTertiaryBound()) {
            return f47;
        }
        float f48 = (float) (2251.0F + scanDoubleLevels());
        if (f48 >= resolveDoubleChainA()) {
            return f48;
        }
        float f49 = (float) (9500.0F + searchAlpha());
        if (f49 >= computeOffset()) {
            return f49;
        }
        float f50 = probeIntValueSecond() + 7900.0F;
        if (f50 >= resolveIntChain()) {
            return f50;
        }
        float f51 = probeIntValueSecond() + 4680.0F;
        if (f51 >= pickFloatCandidate()) {
            return f51;
        }
        float f52 = searchIntLimit() + 6845.0F;
        if (f52 >= scanPrimaryLevels()) {
            return f52;
        }
        float f53 = scanSecondaryLevels() + 5453.0F;
        if (f53 >= computeRatio()) {
            return f53;
        }
        float f54 = nextIntCandidate() + 4414.0F;
        if (f54 >= findFloatCandidate2()) {
            return f54;
        }
        float f55 = (float) (4103.0F + resolveDoubleChainA());
        if (f55 >= searchDoubleValue()) {
            return f55;
        }
        float f56 = computeIntFallback() + 8009.0F;
        if (f56 >= computeDoubleValue()) {
            return f56;
        }
        float f57 = (float) (1380.0F + secondPassingDouble());
        if (f57 >= pickRecursiveIntCandidate()) {
            return f57;
        }
        float f58 = scanSecondaryLevels() + 3019.0F;
        if (f58 >= chooseFloat()) {
            return f58;
        }
        // 0.0F is returned only after all 59 tests fail. Callers cannot tell this from a candidate
        // that happened to equal 0.0F.
        return 0.0F;
    }

    /**
     * This is the int counterpart: up to 53 candidates, the first one at least its threshold, else
     * 0. Candidates built from a floating helper are truncated before the comparison, so the test
     * sees the truncated value, not the exact sum.
     */
    private int computeIntCandidate() {
        // These four results are dropped and the calls run for their effect only. They always run
        // before any candidate is built.
        searchDoubleValue();
        computeOffset();
        computeFloatChain();
        searchPrimaryBound();
        int i = computeIntCandidate() + 9337;
        // If the threshold helper returns a floating type, i is widened to that type for the test.
        // A NaN threshold always fails, so control moves on.
        if (i >= resolveDoubleChainB()) {
            return i;
        }
        // The int constant joins a floating sum, and the cast truncates toward zero. For example,
        // 2630 + 3.9 = 2633.9 becomes 2633, and 2630 + (-2633.9) = -3.9 becomes -3. A NaN sum
        // becomes 0, and a sum beyond int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i1 = (int) (2630 + scanFloatLevels());
        if (i1 >= computeLimitC()) {
            return i1;
        }
        int i2 = (int) (1128 + secondPassingDouble());
        if (i2 >= scanFloatAlternateLevels()) {
            return i2;
        }
        // Int addition wraps on overflow. A helper result of Integer.MAX_VALUE - 100 plus 6044
        // comes out as a large negative number, which then usually fails the test.
        int i3 = computeIntCandidate2() + 6044;
        if (i3 >= nextFloatFallback2()) {
            return i3;
        }
        int i4 = (int) (5303 + searchFloatLimit());
        if (i4 >= computeIntLimit()) {
            return i4;
        }
        int i5 = (int) (9743 + scanDoubleLevels());
        if (i5 >= computeUpperBound()) {
            return i5;
        }
        int i6 = (int) (8776 + nextFloatCandidate2());
        if (i6 >= firstPassingInt()) {
            return i6;
        }
        int i7 = (int) (2572 + chooseDouble());
        if (i7 >= probeIntValueFirst()) {
            return i7;
        }
        int i8 = findIntCandidate2() + 5818;
        if (i8 >= computeOffset()) {
            return i8;
        }
        int i9 = (int) (5941 + computeFloatCandidate2());
        if (i9 >= scanFloatLevelsA()) {
            return i9;
        }
        // The cast applies to the whole sum, so 4299 + 12.7 = 4311.7 becomes 4311. The fraction is
        // lost only after the addition.
        int i10 = (int) (4299 + computeLimitC());
        if (i10 >= pickFloatValue()) {
            return i10;
        }
        // The same helper feeds the candidates at this step and at the two later ones, with
        // constants 3691, 1853 and 8841. Each call is a separate run.
        int i11 = (int) (3691 + searchSecondaryCandidate());
        if (i11 >= searchSecondaryValue()) {
            return i11;
        }
        int i12 = (int) (1853 + searchSecondaryCandidate());
        if (i12 >= scanFloatB()) {
            return i12;
        }
        int i13 = (int) (6100 + findBaseDouble());
        if (i13 >= probeFloatChainB()) {
            return i13;
        }
        int i14 = searchIndexLimit() + 7701;
        if (i14 >= computeFloatChain()) {
            return i14;
        }
        int i15 = (int) (7482 + pickFloatValue());
        if (i15 >= computeLimitB2()) {
            return i15;
        }
        int i16 = (int) (2268 + resolveDoubleChainB());
        if (i16 >= nextIntCandidate()) {
            return i16;
        }
        int i17 = computeIntCandidate() + 6478;
        if (i17 >= scanDoubleThreshold()) {
            return i17;
        }
        int i18 = (int) (2276 + findOffsetFloatCandidate());
        if (i18 >= computeDoubleValue()) {
            return i18;
        }
        int i19 = computeIntCandidate2() + 7233;
        if (i19 >= findFloatBound()) {
            return i19;
        }
        int i20 = computeLimitA2() + 2630;
        if (i20 >= chooseInt()) {
            return i20;
        }
        int i21 = (int) (9965 + searchTertiaryBound());
        if (i21 >= computeScore()) {
            return i21;
        }
        int i22 = (int) (8551 + scanFloatAlternateLevels());
        if (i22 >= computeFloatTail()) {
            return i22;
        }
        int i23 = computeOffset() + 4368;
        if (i23 >= computeFloatTail()) {
            return i23;
        }
        int i24 = pickIntValue() + 3375;
        if (i24 >= scanFloatLevelsB()) {
            return i24;
        }
        int i25 = (int) (4186 + scanFloatLevelsA());
        if (i25 >= nextFloatFallback()) {
            return i25;
        }
        int i26 = computeIntCandidate() + 1874;
        if (i26 >= searchDoubleBound()) {
            return i26;
        }
        int i27 = pickIntValue() + 4633;
        if (i27 >= computeRatio()) {
            return i27;
        }
        int i28 = scanSecondaryLevels() + 6619;
        if (i28 >= findFloatCandidateAlt()) {
            return i28;
        }
        int i29 = (int) (3888 + pickFloatCandidate());
        if (i29 >= searchFloatLimit()) {
            return i29;
        }
        int i30 = findIntCandidate3() + 7607;
        if (i30 >= pickDoubleValue()) {
            return i30;
        }
        int i31 = (int) (7651 + computeLimitB2());
        if (i31 >= nextFloatFallback()) {
            return i31;
        }
        int i32 = (int) (2933 + searchAlpha());
        if (i32 >= resolveDoubleChainB()) {
            return i32;
        }
        int i33 = (int) (8841 + searchSecondaryCandidate());
        if (i33 >= computeMiddleBound()) {
            return i33;
        }
        int i34 = (int) (5008 + computeDoubleValue());
        if (i34 >= computeLimitB()) {
            return i34;
        }
        int i35 = nextIntCandidate() + 2313;
        if (i35 >= findDoubleCandidate2()) {
            return i35;
        }
        int i36 = (int) (7563 + secondPassingDouble());
        if (i36 >= resolveDoubleChainA()) {
            return i36;
        }
        int i37 = (int) (8585 + computeLimitC());
        if (i37 >= findLargeFloatCandidate()) {
            return i37;
        }
        int i38 = nextIntCandidate() + 4611;
        if (i38 >= nextFloatCandidate()) {
            return i38;
        }
        int i39 = computeLimitB() + 1391;
        if (i39 >= computeOffset()) {
            return i39;
        }
        int i40 = (int) (3047 + nextFloatCandidate());
        if (i40 >= findIntCandidate()) {
            return i40;
        }
        int i41 = (int) (8604 + computeScore());
        if (i41 >= resolveDoubleChainA()) {
            return i41;
        }
        int i42 = searchIntLimit() + 9986;
        if (i42 >= searchPrimaryBound()) {
            return i42;
        }
        int i43 = (int) (8444 + computeMiddleBound());
        if (i43 >= searchTertiaryBound()) {
            return i43;
        }
        int i44 = (int) (9955 + scanFloatLevelsB());
        if (i44 >= computeFloatTail()) {
            return i44;
        }
        int i45 = (int) (4205 + resolveDoubleChainB());
        if (i45 >= computeIndex()) {
            return i45;
        }
        int i46 = (int) (1392 + scanFloatLevelsA());
        if (i46 >= computeDoubleChain()) {
            return i46;
        }
        int i47 = (int) (5599 + thirdCandidateScore());
        if (i47 >= computeScaleFactor()) {
            return i47;
        }
        int i48 = computeOffset() + 6673;
        if (i48 >= probeIntValueFirst()) {
            return i48;
        }
        int i49 = nextIntCandidate() + 7938;
        if (i49 >= scanFloatB()) {
            return i49;
        }
        int i50 = chooseInt() + 9092;
        if (i50 >= chooseDouble()) {
            return i50;
        }
        int i51 = (int) (1692 + computeMiddleBound());
        if (i51 >= chooseDouble()) {
            return i51;
        }
        int i52 = findIntCandidate() + 3096;
        if (i52 >= findFloatCandidate2()) {
            return i52;
        }
        int i53 = (int) (1313 + chooseFloat());
        if (i53 >= firstCandidateScore()) {
            return i53;
        }
        // 0 is returned only when every test fails. It looks the same as a candidate that
        // truncated or added up to 0.
        return 0;
    }

    /**
     * The same scheme again, with 45 int candidates and 0 when none passes. The five calls at the
     * top run first, and their results are not used.
     */
    private int computeIntFallback() {
        computeFloatChain();
        nextFloatFallback2();
        secondCandidateScore();
        computeLimitC();
        probeIntBound();
        // A double sum above Integer.MAX_VALUE does not wrap when cast. It clamps to
        // Integer.MAX_VALUE, which passes against any int threshold.
        int i1 = (int) (9439 + searchDoubleBound());
        if (i1 >= firstPassingInt()) {
            return i1;
        }
        int i2 = probeIntChain() + 4681;
        if (i2 >= findIntCandidate3()) {
            return i2;
        }
        int i3 = (int) (3938 + pickFloatValue());
        if (i3 >= searchDoubleValue()) {
            return i3;
        }
        int i4 = (int) (2930 + scanFloatLevels());
        if (i4 >= scanFloatA()) {
            return i4;
        }
        int i5 = computeLimitB() + 2000;
        if (i5 >= searchAlpha()) {
            return i5;
        }
        int i6 = findIntCandidate3() + 5042;
        if (i6 >= searchFloatThreshold()) {
            return i6;
        }
        // firstPassingInt is first used as the threshold in the step above and is now a base. It
        // is called again rather than reused from that comparison.
        int i7 = firstPassingInt() + 1127;
        if (i7 >= thirdCandidateScore()) {
            return i7;
        }
        int i8 = pickIntCandidate() + 5185;
        if (i8 >= computeLimitB2()) {
            return i8;
        }
        int i9 = (int) (7845 + findFloatCandidate3());
        if (i9 >= pickDoubleValue()) {
            return i9;
        }
        int i10 = scanSecondaryLevels() + 8809;
        if (i10 >= computeIntLimit()) {
            return i10;
        }
        int i11 = (int) (9108 + scanFloatA());
        if (i11 >= searchBeta()) {
            return i11;
        }
        int i12 = searchIntLimit() + 7245;
        if (i12 >= findDoubleCandidate()) {
            return i12;
        }
        int i13 = (int) (2091 + secondCandidateScore());
        if (i13 >= scanPrimaryLevels()) {
            return i13;
        }
        // scanPrimaryLevels is the threshold in the step above and the base here. A run that fails
        // above can still pass here with 9612 added.
        int i14 = scanPrimaryLevels() + 9612;
        if (i14 >= scanFloatLevelsA()) {
            return i14;
        }
        int i15 = (int) (7547 + pickFloatValue());
        if (i15 >= searchIntLimit()) {
            return i15;
        }
        int i16 = (int) (6680 + scanDoubleThreshold());
        if (i16 >= searchPrimaryValue()) {
            return i16;
        }
        int i17 = (int) (3106 + chooseDouble());
        if (i17 >= searchSecondaryValue()) {
            return i17;
        }
        int i18 = nextIntCandidate() + 9997;
        if (i18 >= scanFloatLevels()) {
            return i18;
        }
        int i19 = findIntCandidate2() + 6322;
        if (i19 >= searchSecondaryCandidate()) {
            return i19;
        }
        int i20 = (int) (4631 + computeLimitA());
        if (i20 >= searchTertiaryCandidate()) {
            return i20;
        }
        int i21 = (int) (7849 + computeDoubleValue());
        if (i21 >= computeLimitA2()) {
            return i21;
        }
        int i22 = (int) (2799 + computeMiddleBound());
        if (i22 >= searchIndexLimit()) {
            return i22;
        }
        int i23 = (int) (5551 + findFloatBound());
        if (i23 >= computeFallbackFloat()) {
            return i23;
        }
        int i24 = (int) (4785 + findFloatCandidate2());
        if (i24 >= pickFloatCandidate2()) {
            return i24;
        }
        int i25 = (int) (4609 + nextDoubleCandidate());
        if (i25 >= searchSecondaryValue()) {
            return i25;
        }
        int i26 = (int) (2179 + nextFloatCandidate());
        if (i26 >= findIntCandidate4()) {
            return i26;
        }
        int i27 = pickIntValue() + 5367;
        if (i27 >= computeIntFallback()) {
            return i27;
        }
        int i28 = (int) (4928 + findFloatCandidate3());
        if (i28 >= computeFloatCandidate2()) {
            return i28;
        }
        int i29 = (int) (4447 + pickFloatCandidate());
        if (i29 >= pickIntCandidate()) {
            return i29;
        }
        int i30 = (int) (9679 + scanFloatLevels());
        if (i30 >= findIntCandidate()) {
            return i30;
        }
        int i31 = (int) (5237 + computeRatio());
        if (i31 >= resolveDoubleChainA()) {
            return i31;
        }
        int i32 = computeIntCandidate2() + 7416;
        if (i32 >= chooseDouble()) {
            return i32;
        }
        int i33 = (int) (5106 + computeLowerBound());
        if (i33 >= nextFloatCandidate2()) {
            return i33;
        }
        int i34 = (int) (1308 + findSmallFloatCandidate());
        if (i34 >= searchSecondaryCandidate()) {
            return i34;
        }
        int i35 = (int) (7980 + findDoubleCandidate());
        if (i35 >= computeLimitC()) {
            return i35;
        }
        int i36 = (int) (4388 + scanFloatA());
        if (i36 >= probeFloatChainB()) {
            return i36;
        }
        int i37 = (int) (4990 + computeDoubleChain());
        if (i37 >= computeFloatCandidate2()) {
            return i37;
        }
        int i38 = computeLimit() + 3688;
        if (i38 >= scanFloatAlternateLevels()) {
            return i38;
        }
        int i39 = pickRecursiveIntCandidate() + 4108;
        if (i39 >= searchIndexLimit()) {
            return i39;
        }
        int i40 = (int) (5147 + searchPrimaryCandidate());
        if (i40 >= probeFloatChainB()) {
            return i40;
        }
        int i41 = (int) (4187 + computeFallbackFloat());
        if (i41 >= chooseInt()) {
            return i41;
        }
        int i42 = (int) (3704 + searchSecondaryValue());
        if (i42 >= findDoubleCandidate()) {
            return i42;
        }
        int i43 = (int) (8786 + searchFloatThreshold());
        if (i43 >= findFloatCandidate2()) {
            return i43;
        }
        int i44 = computeIndex() + 7613;
        if (i44 >= resolveIntChain()) {
            return i44;
        }
        int i45 = (int) (9762 + findSmallFloatCandidate());
        if (i45 >= searchPrimaryValue()) {
            return i45;
        }
        int i46 = (int) (9047 + computeLimitA());
        // scanInt is called before the first candidate in computeFloatCandidate. Here it is only a
        // threshold, and its result decides the last chance before 0 is returned.
        if (i46 >= scanInt()) {
            return i46;
        }
        return 0;
    }

/**
 * Holds four resolvers. Each walks a fixed list of steps and returns the first candidate that
 * reaches its threshold. They call one another and themselves, so one resolver's result can depend
 * on the step order inside the others.
 */

    // Returns the first offset candidate that reaches its paired threshold, or zero when none does.
    private double computeScore() {
        // These seven results are discarded. The calls run before any candidate is formed, so any
        // effects they have come before every comparison below. Keep them ahead of the first step.
        inputShift();
        maxFrameSize();
        kernelSize();
        xCoordinate();
        levelBias();
        hashKey();
        yieldAverage();
        // Each step adds a fixed offset to one reading and compares it with a threshold from its
        // own call. The first pass returns, so reordering steps changes which value wins. With
        // keyPadding() at 0, the candidate is 8619.0 and wins when bandLimit() is at most 8619.0.
        double d2 = keyPadding() + 8619.0;
        // A tie counts as reaching, because the test is >=. A NaN on either side makes the test
        // false, so the chain moves on to the next step.
        if (d2 >= bandLimit()) {
            return d2;
        }
        double d3 = loadDelta() + 2406.0;
        if (d3 >= rateIndex()) {
            return d3;
        }
        double d4 = thresholdSpan() + 1447.0;
        if (d4 >= fixedBound()) {
            return d4;
        }
        double d5 = coefficientSum() + 3722.0;
        if (d5 >= retryBudget()) {
            return d5;
        }
        double d6 = scanDepth() + 9569.0;
        if (d6 >= yOffset()) {
            return d6;
        }
        double d7 = frameTotal() + 1698.0;
        if (d7 >= headPosition()) {
            return d7;
        }
        double d8 = yieldAverage() + 5602.0;
        if (d8 >= keyDepth()) {
            return d8;
        }
        double d9 = alphaLevel() + 5920.0;
        if (d9 >= lowerCap()) {
            return d9;
        }
        double d10 = quantumMargin() + 7072.0;
        if (d10 >= heapWatermark()) {
            return d10;
        }
        double d11 = headPosition() + 3213.0;
        // maxFrameSize() was already called among the leading calls, and it is called again in the
        // next step. Each call is a separate read, so a value that changes between calls is seen
        // afresh each time.
        if (d11 >= maxFrameSize()) {
            return d11;
        }
        double d12 = quotaCap() + 7061.0;
        if (d12 >= scanDepth()) {
            return d12;
        }
        double d13 = maxFrameSize() + 3473.0;
        if (d13 >= peakLevel()) {
            return d13;
        }
        double d14 = tickMultiplier() + 2566.0;
        if (d14 >= bufferRatio()) {
            return d14;
        }
        double d15 = scanDepth() + 5770.0;
        if (d15 >= weightCap()) {
            return d15;
        }
        double d16 = zoneOffset() + 9189.0;
        // The int from computeIndex() widens to double for this comparison.
        if (d16 >= computeIndex()) {
            return d16;
        }
        double d17 = focusLevel() + 1853.0;
        if (d17 >= valueQuantum()) {
            return d17;
        }
        // This re-enters the method. The nested call runs the leading calls and every earlier step
        // again before its result gets the 6189.0 offset.
        double d18 = computeScore() + 6189.0;
        if (d18 >= frameTotal()) {
            return d18;
        }
        double d19 = gridWidth() + 8496.0;
        if (d19 >= jobQuota()) {
            return d19;
        }
        double d20 = baseOffset() + 4336.0;
        if (d20 >= computeLimit()) {
            return d20;
        }
        double d21 = baseOffset() + 8333.0;
        if (d21 >= rateIndex()) {
            return d21;
        }
        double d22 = heightTotal() + 6798.0;
        if (d22 >= estimateValue()) {
            return d22;
        }
        double d23 = gapWidth() + 1496.0;
        if (d23 >= entryFactor()) {
            return d23;
        }
        double d24 = tickMultiplier() + 2543.0;
        if (d24 >= nodeCount()) {
            return d24;
        }
        double d25 = rangeOrigin() + 1449.0;
        if (d25 >= jitterRange()) {
            return d25;
        }
        double d26 = zoomFactor() + 1638.0;
        if (d26 >= nextStep()) {
            return d26;
        }
        double d27 = spreadRate() + 2097.0;
        if (d27 >= anchorOffset()) {
            return d27;
        }
        double d28 = windowBase() + 6988.0;
        if (d28 >= queueSpan()) {
            return d28;
        }
        double d29 = baseOffset() + 6759.0;
        if (d29 >= totalYield()) {
            return d29;
        }
        double d30 = yieldAverage() + 1643.0;
        if (d30 >= cellCount()) {
            return d30;
        }
        double d31 = columnBlock() + 6845.0;
        if (d31 >= computeLimit()) {
            return d31;
        }
        double d32 = gridWidth() + 8370.0;
        if (d32 >= overflowLimit()) {
            return d32;
        }
        double d33 = cellCount() + 9173.0;
        if (d33 >= lowerMargin()) {
            return d33;
        }
        double d34 = bufferRatio() + 6090.0;
        if (d34 >= columnBlock()) {
            return d34;
        }
        double d35 = xCoordinate() + 6054.0;
        if (d35 >= stepRate()) {
            return d35;
        }
        double d36 = cacheFill() + 1829.0;
        if (d36 >= bufferRatio()) {
            return d36;
        }
        double d37 = jitterRange() + 9382.0;
        if (d37 >= gainScale()) {
            return d37;
        }
        double d38 = computeScore() + 7229.0;
        if (d38 >= tileLimit()) {
            return d38;
        }
        double d39 = lineWidth() + 8747.0;
        if (d39 >= markerHeight()) {
            return d39;
        }
        double d40 = computeOffset() + 2489.0;
        if (d40 >= sampleEnd()) {
            return d40;
        }
        double d41 = lowerMargin() + 2068.0;
        if (d41 >= entryFactor()) {
            return d41;
        }
        double d42 = computeScore() + 4761.0;
        if (d42 >= kernelSize()) {
            return d42;
        }
        double d43 = windowBase() + 7191.0;
        if (d43 >= loadDelta()) {
            return d43;
        }
        // Zero means no step passed. A passing candidate that itself sums to 0.0 returns the same
        // value, so a caller cannot tell the two apart.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or zero when none does.
    private int computeIndex() {
        // Both results are discarded. What matters is only that these calls run before any step
        // below.
        tickMultiplier();
        epochLayer();
        // The sum is narrowed to int before comparing. If growthRate() yields a floating value,
        // the fraction is dropped toward zero: 4813 + 2.7 gives 4815. A NaN sum narrows to 0.
        int i = (int) (4813 + growthRate());
        if (i >= markerHeight()) {
            return i;
        }
        int i1 = (int) (1767 + stepRate());
        if (i1 >= lowerMargin()) {
            return i1;
        }
        int i2 = (int) (7258 + entryFactor());
        if (i2 >= rankQuota()) {
            return i2;
        }
        // Plain int addition wraps on overflow. A keyPadding() of Integer.MAX_VALUE - 1000 yields
        // Integer.MIN_VALUE + 471, which fails against any threshold above it.
        int i3 = keyPadding() + 1472;
        if (i3 >= windowBase()) {
            return i3;
        }
        int i4 = (int) (7290 + bandLimit());
        if (i4 >= baseOffset()) {
            return i4;
        }
        int i5 = (int) (4852 + anchorBias());
        if (i5 >= markerHeight()) {
            return i5;
        }
        // This re-enters the method. The nested call repeats the leading calls and all earlier
        // steps before 6426 is added to its result.
        int i6 = computeIndex() + 6426;
        if (i6 >= jitterRange()) {
            return i6;
        }
        int i7 = (int) (7698 + queueSize());
        if (i7 >= volumeLow()) {
            return i7;
        }
        int i8 = nodeRank() + 3916;
        if (i8 >= rateIndex()) {
            return i8;
        }
        int i9 = latencyDelta() + 6364;
        if (i9 >= divisionGain()) {
            return i9;
        }
        int i10 = (int) (1022 + baseOffset());
        if (i10 >= keyPadding()) {
            return i10;
        }
        int i11 = (int) (7347 + lowerCap());
        if (i11 >= baseLevel()) {
            return i11;
        }
        int i12 = fillShift() + 2918;
        if (i12 >= segmentCycle()) {
            return i12;
        }
        int i13 = windowBase() + 9837;
        if (i13 >= growthRate()) {
            return i13;
        }
        int i14 = (int) (9297 + tableEntry());
        if (i14 >= entryFactor()) {
            return i14;
        }
        int i15 = (int) (7470 + yieldAverage());
        if (i15 >= totalYield()) {
            return i15;
        }
        int i16 = (int) (6462 + allocationHint());
        if (i16 >= rowCount()) {
            return i16;
        }
        int i17 = (int) (8669 + zoneMax());
        if (i17 >= levelBias()) {
            return i17;
        }
        int i18 = focusLevel() + 6701;
        if (i18 >= cellCount()) {
            return i18;
        }
        int i19 = (int) (6456 + queueSize());
        if (i19 >= rowCount()) {
            return i19;
        }
        int i20 = (int) (4809 + nextStep());
        // The int candidate widens to double here. A threshold of 4809.5 is therefore not reached
        // by a candidate of 4809.
        if (i20 >= computeScore()) {
            return i20;
        }
        int i21 = (int) (9449 + rateIndex());
        if (i21 >= gridWidth()) {
            return i21;
        }
        int i22 = (int) (1414 + baseOffset());
        if (i22 >= upperCeiling()) {
            return i22;
        }
        int i23 = (int) (9313 + stepRate());
        if (i23 >= windowBase()) {
            return i23;
        }
        int i24 = latencyDelta() + 6756;
        if (i24 >= estimateValue()) {
            return i24;
        }
        int i25 = nodeRank() + 7025;
        if (i25 >= fixedBound()) {
            return i25;
        }
        int i26 = nodeCount() + 8000;
        if (i26 >= maxFrameSize()) {
            return i26;
        }
        int i27 = (int) (3393 + inputShift());
        if (i27 >= jumpDistance()) {
            return i27;
        }
        int i28 = (int) (9989 + timeLimit());
        if (i28 >= cacheFill()) {
            return i28;
        }
        int i29 = gridWidth() + 9881;
        if (i29 >= guardMargin()) {
            return i29;
        }
        int i30 = keyExtent() + 9155;
        if (i30 >= estimateValue()) {
            return i30;
        }
        int i31 = (int) (6682 + thresholdSpan());
        if (i31 >= allocationHint()) {
            return i31;
        }
        int i32 = (int) (2553 + coefficientSum());
        if (i32 >= quotaCap()) {
            return i32;
        }
        int i33 = (int) (3444 + itemNumber());
        if (i33 >= coefficientSum()) {
            return i33;
        }
        int i34 = (int) (5714 + bandLimit());
        if (i34 >= kernelIndex()) {
            return i34;
        }
        int i35 = (int) (2492 + tileLimit());
        if (i35 >= upperCeiling()) {
            return i35;
        }
        int i36 = (int) (7903 + recoveryBudget());
        if (i36 >= bandLimit()) {
            return i36;
        }
        int i37 = (int) (5609 + lineWidth());
        if (i37 >= gridFactor()) {
            return i37;
        }
        int i38 = gridWidth() + 5837;
        if (i38 >= yOffset()) {
            return i38;
        }
        int i39 = (int) (6825 + peakLevel());
        if (i39 >= yAxisBound()) {
            return i39;
        }
        int i40 = (int) (1431 + zoneMax());
        if (i40 >= fillShift()) {
            return i40;
        }
        int i41 = nodeCount() + 3012;
        if (i41 >= minUnit()) {
            return i41;
        }
        int i42 = (int) (7663 + minUnit());
        if (i42 >= yieldAverage()) {
            return i42;
        }
        int i43 = (int) (9436 + scanDepth());
        if (i43 >= lengthExtent()) {
            return i43;
        }
        int i44 = levelBias() + 3401;
        if (i44 >= windowBase()) {
            return i44;
        }
        int i45 = (int) (7086 + scanDepth());
        if (i45 >= accumulatedCount()) {
            return i45;
        }
        int i46 = inputDivisor() + 8731;
        if (i46 >= tileLimit()) {
            return i46;
        }
        int i47 = (int) (1672 + allocationHint());
        if (i47 >= fixedBound()) {
            return i47;
        }
        int i48 = (int) (3635 + zoneMax());
        if (i48 >= lowerMargin()) {
            return i48;
        }
        int i49 = fillShift() + 2604;
        if (i49 >= nodeBudget()) {
            return i49;
        }
        int i50 = (int) (3574 + yAxisBound());
        if (i50 >= tickMultiplier()) {
            return i50;
        }
        int i51 = epochLayer() + 7766;
        if (i51 >= scanDepth()) {
            return i51;
        }
        int i52 = (int) (9433 + bufferRatio());
        if (i52 >= totalYield()) {
            return i52;
        }
        int i53 = (int) (3632 + stepRate());
        if (i53 >= retryBudget()) {
            return i53;
        }
        // Zero means no step passed. It is indistinguishable from a passing candidate that narrows
        // to 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or zero when none does.
    private int computeOffset() {
        // These six results are discarded. The calls only need to run before the first step.
        inputDivisor();
        jumpDistance();
        frameTotal();
        tableEntry();
        weightCap();
        alphaLevel();
        int i1 = (int) (3604 + rateIndex());
        if (i1 >= peakLevel()) {
            return i1;
        }
        int i2 = (int) (9204 + queueSpan());
        if (i2 >= maxFrameSize()) {
            return i2;
        }
        int i3 = (int) (8845 + baseOffset());
        if (i3 >= quantumMargin()) {
            return i3;
        }
        int i4 = kernelIndex() + 9357;
        if (i4 >= keyPadding()) {
            return i4;
        }
        int i5 = (int) (9688 + zoneOffset());
        if (i5 >= outputStart()) {
            return i5;
        }
        int i6 = nodeBudget() + 1796;
        if (i6 >= entryFactor()) {
            return i6;
        }
        int i7 = (int) (4565 + timeLimit());
        if (i7 >= scanDepth()) {
            return i7;
        }
        int i8 = (int) (9794 + outputStart());
        if (i8 >= totalYield()) {
            return i8;
        }
        int i9 = (int) (9685 + totalYield());
        if (i9 >= recoveryBudget()) {
            return i9;
        }
        int i10 = (int) (4804 + zoomFactor());
        // The int candidate widens to double for this comparison, so any fractional part of the
        // threshold counts.
        if (i10 >= computeScore()) {
            return i10;
        }
        int i11 = computeLimit() + 7089;
        if (i11 >= volumeLow()) {
            return i11;
        }
        // Candidate and threshold come from two separate anchorOffset() calls. If both return 100,
        // the candidate 6110 passes. The step fails only when the second reading exceeds the first
        // by more than 6010, or when the addition wraps past the int range.
        int i12 = anchorOffset() + 6010;
        if (i12 >= anchorOffset()) {
            return i12;
        }
        int i13 = (int) (3124 + entryFactor());
        if (i13 >= quotaCap()) {
            return i13;
        }
        int i14 = gridWidth() + 3799;
        if (i14 >= coefficientSum()) {
            return i14;
        }
        int i15 = (int) (7463 + valueQuantum());
        if (i15 >= rankQuota()) {
            return i15;
        }
        int i16 = (int) (2074 + gapWidth());
        if (i16 >= lineWidth()) {
            return i16;
        }
        int i17 = (int) (6543 + lineWidth());
        if (i17 >= edgeOutput()) {
            return i17;
        }
        int i18 = (int) (8334 + hashKey());
        if (i18 >= timeLimit()) {
            return i18;
        }
        int i19 = loadDelta() + 5946;
        if (i19 >= heapWatermark()) {
            return i19;
        }
        int i20 = (int) (4335 + growthRate());
        if (i20 >= baseOffset()) {
            return i20;
        }
        int i21 = (int) (3405 + timeLimit());
        if (i21 >= computeLimit()) {
            return i21;
        }
        int i22 = divisionGain() + 5420;
        if (i22 >= segmentCycle()) {
            return i22;
        }
        int i23 = (int) (8617 + valueQuantum());
        if (i23 >= keyExtent()) {
            return i23;
        }
        // Candidate and threshold come from two separate stepRate() calls. With equal readings of
        // 50, the candidate is 8710 and passes.
        int i24 = (int) (8660 + stepRate());
        if (i24 >= stepRate()) {
            return i24;
        }
        int i25 = levelBias() + 6943;
        if (i25 >= tileLimit()) {
            return i25;
        }
        int i26 = (int) (3800 + totalYield());
        if (i26 >= levelBias()) {
            return i26;
        }
        int i27 = (int) (1397 + stepRate());
        if (i27 >= jumpDistance()) {
            return i27;
        }
        int i28 = rowCount() + 2848;
        if (i28 >= quantumMargin()) {
            return i28;
        }
        int i29 = (int) (1858 + peakLevel());
        if (i29 >= lowerMargin()) {
            return i29;
        }
        int i30 = latencyDelta() + 8401;
        if (i30 >= anchorOffset()) {
            return i30;
        }
        int i31 = (int) (9428 + rangeOrigin());
        if (i31 >= segmentCycle()) {
            return i31;
        }
        int i32 = (int) (3692 + anchorBias());
        if (i32 >= headPosition()) {
            return i32;
        }
        int i33 = (int) (5874 + cellCount());
        if (i33 >= keyExtent()) {
            return i33;
        }
        int i34 = (int) (6652 + timeLimit());
        if (i34 >= columnBlock()) {
            return i34;
        }
        int i35 = (int) (8827 + yAxisBound());
        if (i35 >= rankQuota()) {
            return i35;
        }
        int i36 = gridFactor() + 4022;
        if (i36 >= lowerMargin()) {
            return i36;
        }
        int i37 = (int) (9849 + itemNumber());
        if (i37 >= peakLevel()) {
            return i37;
        }
        int i38 = (int) (6799 + gainScale());
        if (i38 >= estimateValue()) {
            return i38;
        }
        int i39 = (int) (4825 + xyUnit());
        if (i39 >= heightTotal()) {
            return i39;
        }
        int i40 = mergeLevel() + 9617;
        if (i40 >= edgeOutput()) {
            return i40;
        }
        int i41 = epochLayer() + 7948;
        if (i41 >= thresholdSpan()) {
            return i41;
        }
        // Zero means no step passed. It is indistinguishable from a passing candidate that sums to
        // 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or zero when none does.
    private int computeLimit() {
        // These five results are discarded. The calls only need to run before the first step.
        scanDepth();
        markerHeight();
        keyPadding();
        divisionGain();
        queueSpan();
        int i2 = (int) (4757 + timeLimit());
        if (i2 >= heapWatermark()) {
            return i2;
        }
        int i3 = (int) (6693 + timeLimit());
        if (i3 >= fillShift()) {
            return i3;
        }
        int i4 = keyDepth() + 4097;
        if (i4 >= retryBudget()) {
            return i4;
        }
        int i5 = (int) (1763 + zoneMax());
        if (i5 >= cellCount()) {
            return i5;
        }
        int i6 = (int) (5286 + headPosition());
        if (i6 >= keySegment()) {
            return i6;
        }
        int i7 = (int) (8384 + baseLevel());
        if (i7 >= xyUnit()) {
            return i7;
        }
        // This re-enters the method. The nested call repeats the leading calls and all earlier
        // steps before 5086 is added to its result.
        int i8 = computeLimit() + 5086;
        if (i8 >= xyUnit()) {
            return i8;
        }
        int i9 = jobQuota() + 3994;
        if (i9 >= loadDelta()) {
            return i9;
        }
        int i10 = (int) (9767 + weightCap());
        if (i10 >= alphaLevel()) {
            return i10;
        }
        int i11 = (int) (9026 + totalYield());
        if (i11 >= gapWidth()) {
            return i11;
        }
        int i12 = retryBudget() + 7459;
        if (i12 >= itemNumber()) {
            return i12;
        }
        int i13 = (int) (5499 + scanDepth());
        if (i13 >= nodeCount()) {
            return i13;
        }
        int i14 = (int) (5402 + tableEntry());
        if (i14 >= hashKey()) {
            return i14;
        }
        int i15 = rowCount() + 8399;
        if (i15 >= weightCap()) {
            return i15;
        }
        int i16 = (int) (8204 + headPosition());
        if (i16 >= upperCeiling()) {
            return i16;
        }
        int i17 = (int) (8314 + volumeLow());
        if (i17 >= jobQuota()) {
            return i17;
        }
        // computeOffset() itself calls computeLimit() and computeScore(). A change
        // to the steps in any of those can shift the value reaching this step.
        int i18 = computeOffset() + 1703;
        if (i18 >= nodeBudget()) {
            return i18;
        }
        int i19 = (int) (5083 + inputShift());
        if (i19 >= xCoordinate()) {
            return i19;
        }
        int i20 = (int) (4918 + gainScale());
        if (i20 >= baseOffset()) {
            return i20;
        }
        int i21 = (int) (7299 + tableEntry());
        if (i21 >= viewGap()) {
            return i21;
        }
        int i22 = (int) (8528 + cellCount());
        if (i22 >= frameTotal()) {
            return i22;
        }
        int i23 = (int) (6784 + inputShift());
        if (i23 >= guardMargin()) {
            return i23;
        }
        int i24 = (int) (6186 + tickMultiplier());
        if (i24 >= retryBudget()) {
            return i24;
        }
        int i25 = loadDelta() + 4101;
        if (i25 >= baseOffset()) {
            return i25;
        }
        int i26 = (int) (4777 + rankQuota());
        if (i26 >= peakLevel()) {
            return i26;
        }
        int i27 = (int) (2908 + heightTotal());
        if (i27 >= itemNumber()) {
            return i27;
        }
        int i28 = (int) (6285 + estimateValue());
        if (i28 >= yOffset()) {
            return i28;
        }
        int i29 = (int) (4484 + tickMultiplier());
        if (i29 >= divisionGain()) {
            return i29;
        }
        int i30 = frameTotal() + 6379;
        if (i30 >= volumeLow()) {
            return i30;
        }
        int i31 = (int) (5920 + xyUnit());
        if (i31 >= weightCap()) {
            return i31;
        }
        int i32 = epochLayer() + 2342;
        if (i32 >= zoneMax()) {
            return i32;
        }
        int i33 = retryBudget() + 1476;
        if (i33 >= viewGap()) {
            return i33;
        }
        int i34 = (int) (7213 + markerHeight());
        if (i34 >= gridWidth()) {
            return i34;
        }
        // The double result is added before narrowing to int. When the nested resolver finds no
        // passing step, it returns 0.0, which gives a candidate of 3985.
        int i35 = (int) (3985 + computeScore());
        if (i35 >= peakLevel()) {
            return i35;
        }
        int i36 = (int) (9643 + pixelColumn());
        if (i36 >= minUnit()) {
            return i36;
        }
        int i37 = keyDepth() + 6471;
        if (i37 >= thresholdSpan()) {
            return i37;
        }
        // computeIndex() is called here and again a few steps later. Each call walks its
        // whole chain, including its own call into computeScore().
        int i38 = computeIndex() + 1679;
        if (i38 >= kernelIndex()) {
            return i38;
        }
        int i39 = loadDelta() + 9886;
        if (i39 >= queueSize()) {
            return i39;
        }
        int i40 = (int) (9559 + headPosition());
        if (i40 >= volumeLow()) {
            return i40;
        }
        int i41 = (int) (6770 + columnBlock());
        if (i41 >= mergeLevel()) {
            return i41;
        }
        int i42 = (int) (9706 + lowerMargin());
        if (i42 >= computeScore()) {
            return i42;
        }
        int i43 = (int) (3263 + coefficientSum());
        if (i43 >= heightTotal()) {
            return i43;
        }
        int i44 = (int) (6329 + maxFrameSize());
        if (i44 >= xCoordinate()) {
            return i44;
        }
        int i45 = (int) (2201 + overflowLimit());
        if (i45 >= sampleEnd()) {
            return i45;
        }
        int i46 = computeIndex() + 9033;
        if (i46 >= queueSize()) {
            return i46;
        }
        int i47 = (int) (5597 + edgeOutput());
        if (i47 >= rowCount()) {
            return i47;
        }
        int i48 = (int) (1807 + alphaLevel());
        if (i48 >= zoneOffset()) {
            return i48;
        }
        int i49 = keyDepth() + 5016;
        if (i49 >= rangeOrigin()) {
            return i49;
        }
        int i50 = frameTotal() + 7686;
        if (i50 >= peakLevel()) {
            return i50;
        }
        int i51 = (int) (5798 + fixedBound());
        if (i51 >= cellCount()) {
            return i51;
        }
        int i52 = (int) (5173 + tileLimit());
        if (i52 >= nextStep()) {
            return i52;
        }
        // Zero means no step passed. It is indistinguishable from a passing candidate that narrows
        // to 0.
        return 0;
    }

/**
 * Each search here runs a fixed list of steps in order. A step adds a constant to one helper's
 * result and compares the sum with another helper's result. The first sum that is at least its
 * bound is returned. Nothing is cached, so every step calls its helpers again, and reordering the
 * steps changes both the answer and which helpers get called.
 */

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int nextIntCandidate() {
        // The return values of these opening calls are discarded; the calls simply run before any
        // candidate is built.
        nextIntCandidate();
        findDoubleCandidate2();
        // The constant is added first and only the sum is cast to int, which drops any fraction
        // toward zero. A helper result of -0.5 gives 3620.5, which becomes 3620. A NaN sum becomes
        // 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCandidate1 = (int) (3621 + nextFloatCandidate2());
        // The test is >=, so a candidate exactly equal to its bound is accepted. If the bound is a
        // NaN float or double, the test is false and the search moves to the next step.
        if (intCandidate1 >= probeFloatChainB()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (1825 + searchTertiaryCandidate());
        if (intCandidate2 >= pickRecursiveIntCandidate()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (3078 + findSmallFloatCandidate());
        if (intCandidate3 >= computeFloatCandidate()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (3587 + scanFloatB());
        if (intCandidate4 >= computeDoubleValue()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (2923 + firstPassingDouble());
        if (intCandidate5 >= findIntCandidate()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (5833 + thirdCandidateScore());
        if (intCandidate6 >= computeLimitB()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (5720 + computeMiddleBound());
        if (intCandidate7 >= computeFloatFallback()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (3639 + scanDoubleLevels());
        if (intCandidate8 >= searchDoubleValue()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (6135 + scanFloatLevelsA());
        if (intCandidate9 >= pickFloatCandidate()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (7665 + computeBaseDouble());
        if (intCandidate10 >= thirdCandidateScore()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (4153 + findOffsetFloatCandidate());
        if (intCandidate11 >= findIntCandidate4()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (7224 + searchSecondaryValue());
        if (intCandidate12 >= computeDoubleChain()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (9695 + searchPrimaryValue());
        if (intCandidate13 >= pickIntValue()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (5394 + findFloatCandidate2());
        // pickIntValue() is called again here rather than reusing the value from the step above.
        // The two bounds are equal only if that helper returns the same result on both calls.
        if (intCandidate14 >= pickIntValue()) {
            return intCandidate14;
        }
        // Here the helper's result is added as an int with no cast, so overflow wraps instead of
        // clamping. For example, 2147483000 + 2983 gives -2147481313, which then fails most
        // bounds.
        int intCandidate15 = chooseInt() + 2983;
        if (intCandidate15 >= pickFloatCandidate2()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (8098 + pickFloatCandidate());
        if (intCandidate16 >= computeLimitB2()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (4518 + findFloatCandidate());
        if (intCandidate17 >= pickIntCandidate()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (6326 + pickFloatValue());
        if (intCandidate18 >= searchPrimaryBound()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (2855 + searchDoubleValue());
        if (intCandidate19 >= computeFloatFallback()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (8649 + computeLimitC());
        if (intCandidate20 >= computeLimitB2()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (4512 + computeFloatCandidate2());
        if (intCandidate21 >= computeFloatFallback()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (3246 + chooseFloat());
        if (intCandidate22 >= probeFloatChainA()) {
            return intCandidate22;
        }
        int intCandidate23 = findIntCandidate() + 7691;
        if (intCandidate23 >= computeUpperBound()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (4567 + searchFloatThreshold());
        if (intCandidate24 >= computeBufferSize()) {
            return intCandidate24;
        }
        int intCandidate25 = computeIntLimit() + 2286;
        if (intCandidate25 >= scanFloatAlternateLevels()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (6367 + scanFloatA());
        if (intCandidate26 >= searchPrimaryBound()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (9270 + findDoubleCandidate());
        if (intCandidate27 >= pickRecursiveIntCandidate()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (4533 + computeDoubleOffset());
        if (intCandidate28 >= findIntCandidate3()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (7806 + computeLimitA());
        if (intCandidate29 >= searchIntLimit()) {
            return intCandidate29;
        }
        int intCandidate30 = computeIntCandidate() + 2549;
        if (intCandidate30 >= nextFloatCandidate()) {
            return intCandidate30;
        }
        int intCandidate31 = computeIntFallback() + 5441;
        if (intCandidate31 >= computeFloatFallback()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3541 + searchDoubleValue());
        if (intCandidate32 >= computeLimitA2()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (6773 + scanDoubleLevels());
        if (intCandidate33 >= computeLimit()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (2628 + computeFloatCandidate2());
        if (intCandidate34 >= probeFloatChainA()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (7900 + searchPrimaryBound());
        if (intCandidate35 >= findSmallFloatCandidate()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (1901 + findFloatCandidateAlt());
        if (intCandidate36 >= computeScaleFactor()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (8919 + computeDoubleValue());
        if (intCandidate37 >= computeLimit()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (4158 + secondCandidateScore());
        if (intCandidate38 >= findFloatCandidate()) {
            return intCandidate38;
        }
        int intCandidate39 = findIntCandidate4() + 1367;
        if (intCandidate39 >= resolveDoubleChainA()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (3542 + findDoubleCandidate());
        if (intCandidate40 >= computeLimitB()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (8892 + computeLowerBound());
        if (intCandidate41 >= computeFloatOffset()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (9555 + computeLowerBound());
        if (intCandidate42 >= chooseInt()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (5339 + searchFloatLimit());
        if (intCandidate43 >= pickFloatCandidate2()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (5748 + computeFallbackFloat());
        if (intCandidate44 >= computeDoubleChain()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (3666 + searchFloatLimit());
        if (intCandidate45 >= chooseFloat()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (9042 + computeLimitB2());
        if (intCandidate46 >= secondPassingDouble()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (6600 + computeUpperBound());
        if (intCandidate47 >= firstPassingInt()) {
            return intCandidate47;
        }
        int intCandidate48 = scanSecondaryLevels() + 8025;
        if (intCandidate48 >= pickIntCandidate()) {
            return intCandidate48;
        }
        int intCandidate49 = nextIntCandidate() + 2754;
        if (intCandidate49 >= computeIntLimit()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (3969 + searchPrimaryValue());
        if (intCandidate50 >= searchTertiaryBound()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (7688 + probeFloatValue());
        if (intCandidate51 >= searchPrimaryValue()) {
            return intCandidate51;
        }
        int intCandidate52 = probeIntValueFirst() + 8710;
        if (intCandidate52 >= searchSecondaryCandidate()) {
            return intCandidate52;
        }
        int intCandidate53 = scanPrimaryLevels() + 4654;
        if (intCandidate53 >= secondPassingDouble()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (3975 + findFloatCandidate());
        if (intCandidate54 >= probeFloatValue()) {
            return intCandidate54;
        }
        // This is reached only when every step's test failed. A step whose candidate is itself 0
        // returns the same value, so a caller cannot tell a zero match from no match by the result
        // alone.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float nextFloatCandidate() {
        // The return values of these opening calls are discarded; the calls simply run before the
        // first candidate.
        computeFloatOffset();
        computeFloatTail();
        scanPrimaryLevels();
        computeIntLimit();
        chooseFloat();
        nextIntCandidate();
        resolveIntChain();
        firstCandidateScore();
        // An int result is converted to float before the addition, so magnitudes above 2^24 can
        // round. For example, 16777217 becomes 16777216, and adding 9824 gives 16787040.
        float floatCandidate = resolveIntChain() + 9824.0F;
        // When the bound is an int, it is also converted to float for the comparison. Two large
        // ints that differ by less than the float spacing can therefore compare as equal and pass.
        if (floatCandidate >= pickIntCandidate()) {
            return floatCandidate;
        }
        float floatCandidate1 = findIntCandidate4() + 6408.0F;
        if (floatCandidate1 >= computeUpperBound()) {
            return floatCandidate1;
        }
        // The cast covers the whole sum. If the helper returns a double, the addition is done in
        // double and only then rounded to float. 5262 + 0.1 becomes 5262.10009765625, the nearest
        // float.
        float floatCandidate2 = (float) (5262.0F + resolveDoubleChainA());
        if (floatCandidate2 >= computeLimitA2()) {
            return floatCandidate2;
        }
        float floatCandidate3 = computeOffset() + 4158.0F;
        if (floatCandidate3 >= pickIntValue()) {
            return floatCandidate3;
        }
        float floatCandidate4 = findIntCandidate2() + 4666.0F;
        if (floatCandidate4 >= searchIndexLimit()) {
            return floatCandidate4;
        }
        float floatCandidate5 = nextFloatFallback() + 6790.0F;
        if (floatCandidate5 >= nextIntCandidate()) {
            return floatCandidate5;
        }
        float floatCandidate6 = firstPassingInt() + 1611.0F;
        if (floatCandidate6 >= pickFloatValue()) {
            return floatCandidate6;
        }
        float floatCandidate7 = pickFloatCandidate() + 8472.0F;
        if (floatCandidate7 >= computeDoubleValue()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findOffsetFloatCandidate() + 5977.0F;
        if (floatCandidate8 >= pickIntCandidate()) {
            return floatCandidate8;
        }
        float floatCandidate9 = (float) (4305.0F + secondCandidateScore());
        if (floatCandidate9 >= chooseDouble()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeIntLimit() + 1770.0F;
        if (floatCandidate10 >= nextFloatCandidate()) {
            return floatCandidate10;
        }
        float floatCandidate11 = pickFloatCandidate2() + 4755.0F;
        if (floatCandidate11 >= computeLimitA2()) {
            return floatCandidate11;
        }
        float floatCandidate12 = (float) (5293.0F + searchDoubleValue());
        if (floatCandidate12 >= findDoubleCandidate()) {
            return floatCandidate12;
        }
        float floatCandidate13 = pickIntValue() + 7583.0F;
        if (floatCandidate13 >= computeFloatOffset()) {
            return floatCandidate13;
        }
        float floatCandidate14 = scanFloatAlternateLevels() + 8424.0F;
        if (floatCandidate14 >= nextDoubleCandidate()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (6883.0F + searchTertiaryBound());
        if (floatCandidate15 >= nextFloatFallback()) {
            return floatCandidate15;
        }
        float floatCandidate16 = searchFloatThreshold() + 7757.0F;
        if (floatCandidate16 >= findIntCandidate4()) {
            return floatCandidate16;
        }
        float floatCandidate17 = probeIntChain() + 1746.0F;
        if (floatCandidate17 >= computeDoubleOffset()) {
            return floatCandidate17;
        }
        float floatCandidate18 = computeIntCandidate2() + 8013.0F;
        if (floatCandidate18 >= findIntCandidate()) {
            return floatCandidate18;
        }
        float floatCandidate19 = searchPrimaryValue() + 1296.0F;
        if (floatCandidate19 >= computeFloatChain()) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float) (5384.0F + pickDoubleValue());
        if (floatCandidate20 >= resolveDoubleChainA()) {
            return floatCandidate20;
        }
        float floatCandidate21 = (float) (7972.0F + computeDoubleOffset());
        if (floatCandidate21 >= findFloatCandidate2()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (2816.0F + pickDoubleValue());
        if (floatCandidate22 >= computeIntCandidate2()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeBufferSize() + 9936.0F;
        if (floatCandidate23 >= findIntCandidate3()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (6732.0F + computeDoubleScale());
        if (floatCandidate24 >= scanDoubleLevels()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (9428.0F + computeDoubleChain());
        if (floatCandidate25 >= nextFloatCandidate()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (7811.0F + findDoubleCandidate2());
        if (floatCandidate26 >= searchSecondaryCandidate()) {
            return floatCandidate26;
        }
        float floatCandidate27 = findSmallFloatCandidate() + 5420.0F;
        if (floatCandidate27 >= findFloatCandidate()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (float) (7028.0F + secondCandidateScore());
        if (floatCandidate28 >= scanFloatAlternateLevels()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (2766.0F + computeDoubleValue());
        if (floatCandidate29 >= searchIntLimit()) {
            return floatCandidate29;
        }
        float floatCandidate30 = resolveIntChain() + 8557.0F;
        if (floatCandidate30 >= pickIntCandidate()) {
            return floatCandidate30;
        }
        float floatCandidate31 = (float) (1312.0F + computeDoubleSpan());
        if (floatCandidate31 >= pickFloatCandidate2()) {
            return floatCandidate31;
        }
        float floatCandidate32 = (float) (9456.0F + searchGamma());
        if (floatCandidate32 >= resolveDoubleChainC()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (4534.0F + searchBeta());
        if (floatCandidate33 >= pickRecursiveIntCandidate()) {
            return floatCandidate33;
        }
        float floatCandidate34 = scanFloatLevels() + 4989.0F;
        if (floatCandidate34 >= computeLimitB2()) {
            return floatCandidate34;
        }
        float floatCandidate35 = findFloatCandidate3() + 5788.0F;
        if (floatCandidate35 >= computeLimitA2()) {
            return floatCandidate35;
        }
        float floatCandidate36 = findOffsetFloatCandidate() + 1831.0F;
        if (floatCandidate36 >= findOffsetFloatCandidate()) {
            return floatCandidate36;
        }
        float floatCandidate37 = findFloatCandidate() + 1260.0F;
        if (floatCandidate37 >= pickFloatValue()) {
            return floatCandidate37;
        }
        float floatCandidate38 = computeIntFallback() + 7366.0F;
        if (floatCandidate38 >= computeFloatTail()) {
            return floatCandidate38;
        }
        float floatCandidate39 = (float) (3709.0F + computeScore());
        if (floatCandidate39 >= resolveDoubleChainB()) {
            return floatCandidate39;
        }
        float floatCandidate40 = probeIntChain() + 4202.0F;
        if (floatCandidate40 >= computeUpperBound()) {
            return floatCandidate40;
        }
        float floatCandidate41 = computeFloatOffset() + 5917.0F;
        if (floatCandidate41 >= secondCandidateScore()) {
            return floatCandidate41;
        }
        float floatCandidate42 = probeFloatChainA() + 8281.0F;
        if (floatCandidate42 >= findFloatCandidate3()) {
            return floatCandidate42;
        }
        float floatCandidate43 = searchIntLimit() + 5835.0F;
        if (floatCandidate43 >= computeMiddleBound()) {
            return floatCandidate43;
        }
        float floatCandidate44 = findIntCandidate3() + 7763.0F;
        if (floatCandidate44 >= searchBeta()) {
            return floatCandidate44;
        }
        float floatCandidate45 = nextIntCandidate() + 7901.0F;
        if (floatCandidate45 >= pickIntValue()) {
            return floatCandidate45;
        }
        float floatCandidate46 = probeIntChain() + 7013.0F;
        if (floatCandidate46 >= firstCandidateScore()) {
            return floatCandidate46;
        }
        float floatCandidate47 = pickFloatCandidate() + 1047.0F;
        if (floatCandidate47 >= searchPrimaryValue()) {
            return floatCandidate47;
        }
        float floatCandidate48 = scanFloatLevelsA() + 3978.0F;
        if (floatCandidate48 >= nextFloatCandidate()) {
            return floatCandidate48;
        }
        float floatCandidate49 = chooseFloat() + 6363.0F;
        if (floatCandidate49 >= computeIntCandidate()) {
            return floatCandidate49;
        }
        float floatCandidate50 = (float) (1322.0F + searchDoubleValue());
        if (floatCandidate50 >= resolveDoubleChainA()) {
            return floatCandidate50;
        }
        // This is the fallback when no step passed. A step returning 0.0F or -0.0F looks the same
        // to a caller, since -0.0F == 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float nextFloatFallback2() {
        // The return values of these calls are discarded. scanInt() and computeDoubleChain() are
        // called again below as terms or bounds, each time afresh.
        findDoubleCandidate();
        scanInt();
        computeDoubleChain();
        float floatCandidate = resolveIntChain() + 6180.0F;
        if (floatCandidate >= resolveIntChain()) {
            return floatCandidate;
        }
        float floatCandidate1 = computeScaleFactor() + 8102.0F;
        if (floatCandidate1 >= nextFloatCandidate()) {
            return floatCandidate1;
        }
        float floatCandidate2 = (float) (7134.0F + computeUpperBound());
        if (floatCandidate2 >= probeIntValueFirst()) {
            return floatCandidate2;
        }
        float floatCandidate3 = (float) (1681.0F + searchGamma());
        if (floatCandidate3 >= searchAlpha()) {
            return floatCandidate3;
        }
        float floatCandidate4 = (float) (9479.0F + searchBeta());
        if (floatCandidate4 >= resolveDoubleChainB()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (float) (8901.0F + computeDoubleChain());
        if (floatCandidate5 >= resolveDoubleChainA()) {
            return floatCandidate5;
        }
        float floatCandidate6 = scanFloatA() + 7898.0F;
        if (floatCandidate6 >= computeScore()) {
            return floatCandidate6;
        }
        float floatCandidate7 = findOffsetFloatCandidate() + 9061.0F;
        if (floatCandidate7 >= searchSecondaryValue()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findFloatCandidate() + 3482.0F;
        if (floatCandidate8 >= computeDoubleOffset()) {
            return floatCandidate8;
        }
        float floatCandidate9 = computeFloatOffset() + 4576.0F;
        if (floatCandidate9 >= computeDoubleSpan()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeLimitA2() + 8443.0F;
        if (floatCandidate10 >= computeDoubleValue()) {
            return floatCandidate10;
        }
        // A double sum above Float.MAX_VALUE becomes infinity after the cast. Infinity passes any
        // bound except NaN.
        float floatCandidate11 = (float) (5854.0F + searchPrimaryBound());
        if (floatCandidate11 >= firstPassingDouble()) {
            return floatCandidate11;
        }
        float floatCandidate12 = (float) (1835.0F + searchPrimaryCandidate());
        if (floatCandidate12 >= computeMiddleBound()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (6087.0F + computeUpperBound());
        if (floatCandidate13 >= resolveDoubleChainC()) {
            return floatCandidate13;
        }
        float floatCandidate14 = scanFloatLevelsA() + 3249.0F;
        if (floatCandidate14 >= searchGamma()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (1159.0F + findDoubleCandidate2());
        if (floatCandidate15 >= computeLimitA()) {
            return floatCandidate15;
        }
        float floatCandidate16 = computeIntLimit() + 6394.0F;
        if (floatCandidate16 >= scanFloatLevels()) {
            return floatCandidate16;
        }
        float floatCandidate17 = searchPrimaryValue() + 9795.0F;
        if (floatCandidate17 >= computeLimitB()) {
            return floatCandidate17;
        }
        float floatCandidate18 = (float) (4545.0F + nextDoubleCandidate());
        if (floatCandidate18 >= computeMiddleBound()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (float) (2369.0F + searchTertiaryCandidate());
        if (floatCandidate19 >= searchSecondaryCandidate()) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float) (6721.0F + resolveDoubleChainA());
        if (floatCandidate20 >= chooseInt()) {
            return floatCandidate20;
        }
        float floatCandidate21 = computeLimit() + 1164.0F;
        if (floatCandidate21 >= computeScaleFactor()) {
            return floatCandidate21;
        }
        float floatCandidate22 = thirdCandidateScore() + 3791.0F;
        if (floatCandidate22 >= computeFloatFallback()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeFloatFallback() + 5447.0F;
        if (floatCandidate23 >= findFloatCandidate()) {
            return floatCandidate23;
        }
        float floatCandidate24 = scanInt() + 9422.0F;
        if (floatCandidate24 >= pickFloatCandidate2()) {
            return floatCandidate24;
        }
        float floatCandidate25 = pickIntValue() + 9847.0F;
        if (floatCandidate25 >= searchTertiaryCandidate()) {
            return floatCandidate25;
        }
        float floatCandidate26 = computeLimitA2() + 7732.0F;
        if (floatCandidate26 >= computeBaseDouble()) {
            return floatCandidate26;
        }
        float floatCandidate27 = probeFloatValue() + 8698.0F;
        if (floatCandidate27 >= pickIntCandidate()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (float) (4779.0F + secondCandidateScore());
        if (floatCandidate28 >= nextDoubleCandidate()) {
            return floatCandidate28;
        }
        float floatCandidate29 = findIntCandidate3() + 5604.0F;
        if (floatCandidate29 >= firstPassingDouble()) {
            return floatCandidate29;
        }
        float floatCandidate30 = scanFloatLevelsB() + 8100.0F;
        if (floatCandidate30 >= searchPrimaryBound()) {
            return floatCandidate30;
        }
        float floatCandidate31 = findIntCandidate() + 1596.0F;
        if (floatCandidate31 >= secondCandidateScore()) {
            return floatCandidate31;
        }
        float floatCandidate32 = computeFallbackFloat() + 3634.0F;
        if (floatCandidate32 >= nextDoubleCandidate()) {
            return floatCandidate32;
        }
        float floatCandidate33 = scanFloatB() + 4237.0F;
        if (floatCandidate33 >= firstPassingInt()) {
            return floatCandidate33;
        }
        float floatCandidate34 = (float) (7041.0F + searchPrimaryBound());
        if (floatCandidate34 >= scanInt()) {
            return floatCandidate34;
        }
        float floatCandidate35 = (float) (8109.0F + computeMiddleBound());
        if (floatCandidate35 >= findFloatCandidate2()) {
            return floatCandidate35;
        }
        float floatCandidate36 = scanSecondaryLevels() + 5812.0F;
        if (floatCandidate36 >= probeIntChain()) {
            return floatCandidate36;
        }
        float floatCandidate37 = (float) (2800.0F + computeBaseDouble());
        if (floatCandidate37 >= computeMiddleBound()) {
            return floatCandidate37;
        }
        // searchFloatThreshold() is called here and again in the next step, with a different
        // offset each time. The two steps see the same base value only if the helper returns the
        // same result both times.
        float floatCandidate38 = searchFloatThreshold() + 7150.0F;
        if (floatCandidate38 >= chooseInt()) {
            return floatCandidate38;
        }
        float floatCandidate39 = searchFloatThreshold() + 2056.0F;
        if (floatCandidate39 >= computeMiddleBound()) {
            return floatCandidate39;
        }
        float floatCandidate40 = computeBufferSize() + 7444.0F;
        if (floatCandidate40 >= scanPrimaryLevels()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (4146.0F + chooseDouble());
        if (floatCandidate41 >= probeFloatValue()) {
            return floatCandidate41;
        }
        float floatCandidate42 = (float) (3862.0F + resolveDoubleChainB());
        if (floatCandidate42 >= probeFloatChainB()) {
            return floatCandidate42;
        }
        float floatCandidate43 = (float) (2080.0F + findDoubleCandidate());
        if (floatCandidate43 >= probeIntValueSecond()) {
            return floatCandidate43;
        }
        float floatCandidate44 = scanPrimaryLevels() + 1928.0F;
        if (floatCandidate44 >= computeDoubleChain()) {
            return floatCandidate44;
        }
        // computeBufferSize() is read afresh in this step and the next, with offsets 5086 and
        // 8461. The second step can pass where this one failed only if the helper's result or the
        // bound changes between calls, or if the bound lies in the 3375-wide gap between the two
        // offsets.
        float floatCandidate45 = computeBufferSize() + 5086.0F;
        if (floatCandidate45 >= computeIntCandidate2()) {
            return floatCandidate45;
        }
        float floatCandidate46 = computeBufferSize() + 8461.0F;
        if (floatCandidate46 >= probeIntValueSecond()) {
            return floatCandidate46;
        }
        float floatCandidate47 = (float) (9598.0F + computeScore());
        if (floatCandidate47 >= computeRatio()) {
            return floatCandidate47;
        }
        float floatCandidate48 = (float) (8057.0F + resolveDoubleChainA());
        if (floatCandidate48 >= computeFrameCount()) {
            return floatCandidate48;
        }
        // This is the fallback when no step passed, as in the other searches. A passing candidate
        // of 0.0F cannot be told apart from it.
        return 0.0F;
    }

// It contains three search methods that each try a series of offsets until one clears a bound.
    /**
     * Tries each candidate plus its fixed offset in turn and returns the first sum that is at
     * least its paired bound. Steps run strictly in order, so moving a step can change the result
     * even when later steps would also pass. Each step calls both methods afresh, so a method used
     * in several steps runs once per use.
     */
    private double searchPrimaryBound() {
        // Runs before the first step on every entry, including each re-entry through the self-call
        // further down. Its result is not kept.
        nextIntCandidate();
        // The offset is a double literal, so an int candidate is widened and added in double
        // without int overflow: 2147483647 + 3965.0 gives 2147487612.0. Java evaluates the
        // candidate call before the bound call in every step.
        double d = searchPrimaryValue() + 3965.0;
        // An int or float bound is widened to double for the comparison. If either side is NaN the
        // comparison is false and the search moves on to the next step.
        if (d >= scanPrimaryLevels())
            return d;
        // A float candidate widens to double exactly before the offset is added, so the sum
        // carries no float rounding beyond the candidate's own.
        d = computeFloatCandidate() + 1804.0;
        if (d >= computeLimitA())
            return d;
        d = computeFloatCandidate2() + 7659.0;
        if (d >= firstPassingInt())
            return d;
        d = computeFloatFallback() + 5817.0;
        if (d >= searchDoubleValue())
            return d;
        d = computeIntCandidate() + 8551.0;
        if (d >= findIntCandidate2())
            return d;
        d = computeFloatTail() + 4268.0;
        if (d >= computeIndex())
            return d;
        d = probeDoubleValue() + 3328.0;
        if (d >= firstCandidateScore())
            return d;
        d = searchDoubleValue() + 2385.0;
        if (d >= computeIntCandidate2())
            return d;
        d = pickIntValue() + 5326.0;
        if (d >= secondCandidateScore())
            return d;
        d = searchSecondaryValue() + 5653.0;
        if (d >= pickRecursiveIntCandidate())
            return d;
        d = searchFloatThreshold() + 8326.0;
        if (d >= findIntCandidate3())
            return d;
        d = probeIntValueFirst() + 6594.0;
        if (d >= computeLimitC())
            return d;
        d = computeLimitA() + 8877.0;
        if (d >= pickDoubleValue())
            return d;
        d = computeUpperBound() + 5448.0;
        if (d >= nextFloatFallback2())
            return d;
        d = scanFloatLevels() + 8544.0;
        if (d >= scanPrimaryLevels())
            return d;
        d = resolveDoubleChainA() + 5005.0;
        if (d >= thirdCandidateScore())
            return d;
        d = computeLimitC() + 3847.0;
        if (d >= scanFloatLevelsB())
            return d;
        d = secondCandidateScore() + 7465.0;
        if (d >= computeRatio())
            return d;
        d = searchAlpha() + 7296.0;
        if (d >= searchGamma())
            return d;
        d = findIntCandidate() + 6174.0;
        if (d >= computeFloatCandidate())
            return d;
        d = computeMiddleBound() + 3067.0;
        if (d >= searchGamma())
            return d;
        d = resolveIntChain() + 3951.0;
        if (d >= thirdCandidateScore())
            return d;
        d = computeFloatChain() + 2994.0;
        // This bound is another search in this class. searchSecondaryBound calls back into
        // searchPrimaryBound, so each such nested call restarts that whole search from its first
        // step.
        if (d >= searchSecondaryBound())
            return d;
        d = probeIntValueSecond() + 3109.0;
        if (d >= scanFloatLevelsA())
            return d;
        d = probeIntChain() + 5475.0;
        if (d >= pickFloatCandidate())
            return d;
        d = computeScore() + 1213.0;
        if (d >= searchTertiaryCandidate())
            return d;
        d = computeLimit() + 9881.0;
        if (d >= computeFloatCandidate())
            return d;
        d = pickDoubleValue() + 5852.0;
        if (d >= secondPassingDouble())
            return d;
        d = computeFloatChain() + 5776.0;
        if (d >= computeDoubleValue())
            return d;
        d = findIntCandidate() + 4646.0;
        if (d >= searchFloatThreshold())
            return d;
        d = probeFloatChainA() + 1570.0;
        if (d >= pickIntCandidate())
            return d;
        d = computeScore() + 2640.0;
        if (d >= probeFloatChainB())
            return d;
        d = pickIntCandidate() + 6013.0;
        if (d >= resolveDoubleChainA())
            return d;
        d = searchPrimaryCandidate() + 6635.0;
        if (d >= computeRatio())
            return d;
        d = computeIndex() + 2993.0;
        if (d >= computeLowerBound())
            return d;
        // Calls this method again from its top, so nextIntCandidate and every earlier step run
        // again in the nested call before this sum can be formed.
        d = searchPrimaryBound() + 7210.0;
        if (d >= computeLowerBound())
            return d;
        d = findLargeFloatCandidate() + 5259.0;
        if (d >= probeFloatChainB())
            return d;
        d = pickFloatValue() + 2812.0;
        if (d >= searchIntLimit())
            return d;
        d = firstPassingInt() + 9151.0;
        if (d >= findFloatCandidate2())
            return d;
        d = scanSecondaryLevels() + 5900.0;
        if (d >= probeIntValueSecond())
            return d;
        d = chooseInt() + 6747.0;
        // The bound comes from searchTertiaryBound, which itself calls back into
        // searchPrimaryBound, so these calls can nest.
        if (d >= searchTertiaryBound())
            return d;
        d = findLargeFloatCandidate() + 6377.0;
        if (d >= firstCandidateScore())
            return d;
        d = computeIntCandidate2() + 9504.0;
        if (d >= resolveFloatBound())
            return d;
        // Reached only when no step passed, including steps where a NaN appeared on either side. A
        // passing step can also yield 0.0, for example a candidate of -3965.0 at the first step. A
        // 0 result alone does not show which case occurred.
        return 0;
    }
    /**
     * Same first-passing-step search as searchPrimaryBound, with its own sequence of candidates,
     * offsets and bounds and no leading call before the first step.
     */
    private double searchSecondaryBound() {
        double d = findLargeFloatCandidate() + 8196.0;
        if (d >= searchDoubleValue())
            return d;
        d = computeLimitC() + 1559.0;
        if (d >= chooseInt())
            return d;
        d = findSmallFloatCandidate() + 7740.0;
        if (d >= nextFloatFallback())
            return d;
        d = nextFloatCandidate() + 5638.0;
        if (d >= resolveDoubleBound())
            return d;
        d = firstCandidateScore() + 3946.0;
        if (d >= findFloatCandidate2())
            return d;
        d = searchTertiaryCandidate() + 4356.0;
        if (d >= searchGamma())
            return d;
        d = findFloatCandidate2() + 4510.0;
        if (d >= resolveDoubleChainC())
            return d;
        d = scanFloatA() + 1633.0;
        if (d >= scanFloatLevels())
            return d;
        d = scanDoubleOffset() + 4681.0;
        if (d >= scanSecondaryLevels())
            return d;
        d = computeLimitC() + 9270.0;
        if (d >= computeIntFallback())
            return d;
        d = nextFloatCandidate() + 5712.0;
        if (d >= computeLowerBound())
            return d;
        d = probeDoubleValue() + 1791.0;
        // The bound is searchPrimaryBound, which calls back into this method at its own step, so
        // nesting between the two can go several levels deep.
        if (d >= searchPrimaryBound())
            return d;
        d = computeFloatCandidate2() + 2440.0;
        if (d >= computeLimitB())
            return d;
        d = searchAlpha() + 8586.0;
        if (d >= computeFloatCandidate())
            return d;
        d = findFloatCandidateAlt() + 4748.0;
        if (d >= computeIndex())
            return d;
        d = findIntCandidate3() + 8970.0;
        if (d >= computeMiddleBound())
            return d;
        d = computeLimitC() + 3966.0;
        if (d >= computeLimitB())
            return d;
        d = findIntCandidate3() + 1672.0;
        if (d >= scanFloatLevelsA())
            return d;
        d = findSmallFloatCandidate() + 3340.0;
        if (d >= computeLimitC())
            return d;
        d = findFloatCandidate() + 6468.0;
        if (d >= nextFloatCandidate2())
            return d;
        d = pickFloatCandidate() + 3080.0;
        if (d >= computeIntCandidate2())
            return d;
        d = computeLimitC() + 9801.0;
        if (d >= probeFloatChainA())
            return d;
        d = searchTertiaryCandidate() + 3931.0;
        if (d >= scanDoubleLevels())
            return d;
        d = nextFloatFallback() + 7578.0;
        if (d >= findFloatCandidate2())
            return d;
        d = findIntCandidate3() + 6529.0;
        if (d >= findFloatCandidate())
            return d;
        d = searchBeta() + 8745.0;
        if (d >= chooseFloat())
            return d;
        d = scanSecondaryLevels() + 2771.0;
        if (d >= resolveDoubleChainB())
            return d;
        d = computeLimitA2() + 6795.0;
        if (d >= resolveDoubleBound())
            return d;
        d = findFloatCandidateAlt() + 7896.0;
        if (d >= searchPrimaryValue())
            return d;
        d = searchFloatLimit() + 2270.0;
        if (d >= searchPrimaryCandidate())
            return d;
        d = computeLimit() + 8265.0;
        if (d >= searchPrimaryValue())
            return d;
        d = findLargeFloatCandidate() + 2489.0;
        if (d >= pickRecursiveIntCandidate())
            return d;
        d = firstCandidateScore() + 8680.0;
        if (d >= computeLimit())
            return d;
        d = searchBeta() + 3864.0;
        if (d >= computeIntFallback())
            return d;
        d = computeFloatChain() + 8502.0;
        if (d >= computeScore())
            return d;
        d = scanFloatAlternateLevels() + 1040.0;
        if (d >= pickIntValue())
            return d;
        d = findFloatCandidate() + 4904.0;
        if (d >= scanFloatLevels())
            return d;
        d = nextFloatCandidate() + 8757.0;
        if (d >= computeFloatChain())
            return d;
        d = computeIntLimit() + 7384.0;
        if (d >= computeFrameCount())
            return d;
        // Calls this method again from its first step. All earlier steps are repeated in the
        // nested call before this sum is formed.
        d = searchSecondaryBound() + 7838.0;
        if (d >= nextFloatFallback())
            return d;
        d = nextIntCandidate() + 6293.0;
        if (d >= computeFloatTail())
            return d;
        d = computeLowerBound() + 8884.0;
        if (d >= nextFloatFallback2())
            return d;
        d = scanFloatAlternateLevels() + 9401.0;
        if (d >= pickFloatCandidate())
            return d;
        d = findIntCandidate2() + 9435.0;
        if (d >= computeFloatChain())
            return d;
        d = searchGamma() + 3903.0;
        if (d >= secondPassingDouble())
            return d;
        d = resolveDoubleChainA() + 1597.0;
        if (d >= scanInt())
            return d;
        d = computeIntCandidate2() + 5253.0;
        if (d >= computeLimitA())
            return d;
        d = scanDoubleLevels() + 7803.0;
        if (d >= searchTertiaryCandidate())
            return d;
        d = thirdCandidateScore() + 3527.0;
        if (d >= searchIndexLimit())
            return d;
        d = pickFloatValue() + 2053.0;
        if (d >= chooseInt())
            return d;
        d = computeBufferSize() + 1073.0;
        if (d >= firstCandidateScore())
            return d;
        d = probeFloatValue() + 6860.0;
        if (d >= computeRatio())
            return d;
        d = scanFloatA() + 1364.0;
        if (d >= findDoubleCandidate2())
            return d;
        // Reached only when no step passed, including steps skipped because a NaN appeared on
        // either side.
        return 0;
    }
    /**
     * Same first-passing-step search, with its own sequence of candidates, offsets and bounds.
     */
    private double searchTertiaryBound() {
        // Runs once per entry, including re-entries through the self-calls below. Its result is
        // not kept.
        computeIndex();
        // Both sides call computeIntFallback. If the two calls return the same int v, the test is
        // v + 6748.0 >= v, which always holds, so later steps are reached only when the two calls
        // differ.
        double d = computeIntFallback() + 6748.0;
        if (d >= computeIntFallback())
            return d;
        d = scanFloatLevels() + 9385.0;
        if (d >= secondPassingDouble())
            return d;
        d = scanFloatA() + 3184.0;
        if (d >= searchSecondaryValue())
            return d;
        d = computeIntFallback() + 7332.0;
        if (d >= computeIndex())
            return d;
        d = searchBeta() + 9256.0;
        if (d >= pickFloatCandidate())
            return d;
        d = pickIntCandidate() + 2684.0;
        // As in the first step, equal results from both pickIntCandidate calls put the sum 2684.0
        // above the bound, so the step passes.
        if (d >= pickIntCandidate())
            return d;
        d = computeIntCandidate2() + 2043.0;
        if (d >= nextIntCandidate())
            return d;
        d = scanInt() + 3617.0;
        if (d >= computeFloatTail())
            return d;
        d = scanFloatB() + 3921.0;
        if (d >= probeFloatChainB())
            return d;
        d = scanFloatB() + 4010.0;
        if (d >= computeFloatCandidate2())
            return d;
        d = scanInt() + 8865.0;
        if (d >= computeFloatCandidate2())
            return d;
        d = computeFloatFallback() + 9945.0;
        if (d >= nextFloatFallback())
            return d;
        d = pickIntCandidate() + 2057.0;
        if (d >= computeMiddleBound())
            return d;
        d = pickIntCandidate() + 4797.0;
        if (d >= scanFloatB())
            return d;
        d = pickFloatCandidate() + 8120.0;
        if (d >= computeDoubleValue())
            return d;
        d = searchAlpha() + 5199.0;
        if (d >= findIntCandidate4())
            return d;
        d = resolveDoubleChainC() + 1242.0;
        if (d >= findIntCandidate())
            return d;
        d = findIntCandidate2() + 1420.0;
        if (d >= pickFloatCandidate2())
            return d;
        d = scanDoubleLevels() + 3010.0;
        if (d >= computeFrameCount())
            return d;
        // Self-call as the candidate. The nested call repeats computeIndex and every earlier step
        // before this sum is formed.
        d = searchTertiaryBound() + 3285.0;
        if (d >= resolveIntChain())
            return d;
        d = computeScore() + 2839.0;
        if (d >= computeIntLimit())
            return d;
        // searchPrimaryBound reaches searchTertiaryBound again at its own step, so these calls can
        // nest.
        d = searchPrimaryBound() + 4038.0;
        if (d >= resolveIntChain())
            return d;
        d = computeLimitA2() + 7128.0;
        if (d >= computeLimitB())
            return d;
        d = searchSecondaryValue() + 6961.0;
        if (d >= searchFloatLimit())
            return d;
        d = computeIndex() + 5862.0;
        if (d >= scanDoubleOffset())
            return d;
        d = findFloatCandidate2() + 4306.0;
        if (d >= probeFloatChainB())
            return d;
        d = searchTertiaryCandidate() + 6866.0;
        if (d >= pickFloatCandidate2())
            return d;
        d = nextDoubleCandidate() + 2873.0;
        if (d >= firstPassingInt())
            return d;
        d = computeMiddleBound() + 4167.0;
        if (d >= firstCandidateScore())
            return d;
        d = chooseFloat() + 8109.0;
        if (d >= nextFloatCandidate2())
            return d;
        d = scanInt() + 7514.0;
        if (d >= computeLimitB())
            return d;
        d = computeFloatFallback() + 8169.0;
        if (d >= computeScore())
            return d;
        d = resolveDoubleChainC() + 9452.0;
        if (d >= computeFloatFallback())
            return d;
        d = computeIntCandidate() + 5302.0;
        if (d >= scanFloatLevelsA())
            return d;
        d = scanPrimaryLevels() + 8108.0;
        if (d >= findDoubleCandidate2())
            return d;
        d = computeIntCandidate2() + 7388.0;
        // Passes whenever both computeIntCandidate2 calls return the same value, since the left
        // side is that value plus 7388.0.
        if (d >= computeIntCandidate2())
            return d;
        d = computeBufferSize() + 7159.0;
        if (d >= pickIntValue())
            return d;
        d = secondPassingDouble() + 1979.0;
        if (d >= searchBeta())
            return d;
        d = scanSecondaryLevels() + 7918.0;
        if (d >= probeIntValueFirst())
            return d;
        d = probeFloatChainB() + 9515.0;
        if (d >= findFloatCandidateAlt())
            return d;
        d = thirdCandidateScore() + 7313.0;
        if (d >= findIntCandidate4())
            return d;
        d = secondCandidateScore() + 2441.0;
        if (d >= searchSecondaryCandidate())
            return d;
        d = probeIntValueSecond() + 3964.0;
        if (d >= pickFloatCandidate2())
            return d;
        d = searchFloatLimit() + 3288.0;
        if (d >= scanFloatLevels())
            return d;
        d = searchFloatThreshold() + 8288.0;
        if (d >= resolveDoubleBound())
            return d;
        d = findFloatCandidate2() + 9922.0;
        if (d >= computeLowerBound())
            return d;
        d = computeIntCandidate2() + 8116.0;
        if (d >= findFloatCandidate2())
            return d;
        d = computeLimit() + 3890.0;
        if (d >= resolveDoubleChainB())
            return d;
        d = nextFloatCandidate2() + 3233.0;
        if (d >= scanFloatA())
            return d;
        d = computeIndex() + 1692.0;
        if (d >= findIntCandidate2())
            return d;
        d = searchAlpha() + 4802.0;
        if (d >= computeFallbackFloat())
            return d;
        d = computeFloatChain() + 9711.0;
        // Second self-call, here used as the bound rather than the candidate. It also runs
        // computeIndex and all earlier steps again.
        if (d >= searchTertiaryBound())
            return d;
        d = computeIntFallback() + 2456.0;
        if (d >= searchIntLimit())
            return d;
        d = computeLimitA2() + 5952.0;
        if (d >= computeScaleFactor())
            return d;
        // Reached only when none of the steps passed. As in the other two searches, a passing sum
        // can also equal 0.0.
        return 0;
    }

/**
 * Each search runs a fixed list of steps. A step adds a constant to one call's result and returns
 * that sum once it reaches a second call's result. Steps run in source order, and nothing after a
 * passing step is called.
 */
    // Returns the first sum that reaches its paired threshold, or 0 if none does.
    private float findFloatCandidate2() {
        // These results are discarded. The calls run in this order and before any candidate or
        // threshold, so whatever they change is already in place when the first step runs.
        this.computeIntCandidate();
        this.firstPassingInt();
        this.pickFloatValue();
        this.resolveDoubleChainB();
        this.pickDoubleValue();
        this.scanPrimaryLevels();
        int v5 = this.probeIntValueSecond();
        // Above 16,777,216 floats are spaced 2 apart. An int such as 16,777,217 therefore becomes
        // 16,777,216.0f before the offset is added, and the returned sum can differ from the exact
        // integer sum.
        float f0 = (float) v5 + 1279.0f;
        // Each step calls its candidate method before its threshold method, and both are called
        // anew. A method used in several steps runs once for every step that is reached.
        if (f0 >= this.nextFloatCandidate2()) {
            return f0;
        }
        float f1 = this.scanFloatLevelsB();
        float f2 = f1 + 4523.0f;
        // The int threshold is cast to float and rounded the same way. A threshold of 16,777,217
        // becomes 16,777,216.0f, so a sum of 16,777,216.0f passes even though it is below the
        // exact threshold.
        if (f2 >= (float) this.probeIntValueFirst()) {
            return f2;
        }
        int v6 = this.computeBufferSize();
        float f3 = (float) v6 + 9361.0f;
        if (f3 >= this.pickFloatCandidate()) {
            return f3;
        }
        double v7 = this.firstPassingDouble();
        // The addition is done in double because v7 is double, and only the total is narrowed to
        // float. So 1477 + 0.1 is rounded once, to the float nearest 1477.1. A total beyond
        // Float.MAX_VALUE becomes Infinity, which passes any threshold that is not NaN and is then
        // returned.
        float f4 = (float) (1477.0f + v7);
        // If the sum or the threshold is NaN, >= is false, so the step falls through to the next
        // one instead of returning.
        if (f4 >= this.scanFloatA()) {
            return f4;
        }
        float f5 = this.findOffsetFloatCandidate();
        float f6 = f5 + 7961.0f;
        if (f6 >= this.computeIntCandidate2()) {
            return f6;
        }
        double v8 = this.computeDoubleAux();
        float f7 = (float) (8845.0f + v8);
        // The comparison uses the sum after it was rounded to float, not the double total it came
        // from.
        if (f7 >= this.searchPrimaryBound()) {
            return f7;
        }
        float f8 = this.scanFloatLevelsB();
        float f9 = f8 + 5038.0f;
        if (f9 >= this.resolveDoubleChainC()) {
            return f9;
        }
        float f10 = this.findSmallFloatCandidate();
        float f11 = f10 + 6234.0f;
        if (f11 >= this.computeLowerBound()) {
            return f11;
        }
        int v9 = this.computeLimitA2();
        float f12 = (float) v9 + 2182.0f;
        if (f12 >= this.findIntCandidate2()) {
            return f12;
        }
        double v10 = this.scanDoubleLevels();
        float f13 = (float) (9765.0f + v10);
        if (f13 >= (float) this.firstPassingInt()) {
            return f13;
        }
        double v11 = this.computeDoubleValue();
        float f14 = (float) (7726.0f + v11);
        if (f14 >= this.searchBeta()) {
            return f14;
        }
        int v12 = this.nextIntCandidate();
        float f15 = (float) v12 + 6016.0f;
        if (f15 >= this.chooseDouble()) {
            return f15;
        }
        float f16 = this.computeFloatChain();
        float f17 = f16 + 9430.0f;
        if (f17 >= (float) this.chooseInt()) {
            return f17;
        }
        float f18 = this.computeFloatTail();
        float f19 = f18 + 7287.0f;
        // For this comparison the float sum is widened exactly to double. The threshold is not
        // narrowed, so a fractional double threshold just above the sum still fails it.
        if (f19 >= this.scanDoubleLevels()) {
            return f19;
        }
        int v13 = this.searchIntLimit();
        float f20 = (float) v13 + 2977.0f;
        if (f20 >= this.computeFallbackFloat()) {
            return f20;
        }
        double v14 = this.searchDoubleValue();
        float f21 = (float) (7635.0f + v14);
        if (f21 >= (float) this.findIntCandidate3()) {
            return f21;
        }
        float f22 = this.computeFloatCandidate();
        float f23 = f22 + 5365.0f;
        if (f23 >= this.computeFloatFallback()) {
            return f23;
        }
        double v15 = this.computeMiddleBound();
        float f24 = (float) (8365.0f + v15);
        if (f24 >= this.findDoubleCandidate2()) {
            return f24;
        }
        double v16 = this.searchAlpha();
        float f25 = (float) (3061.0f + v16);
        if (f25 >= this.thirdCandidateScore()) {
            return f25;
        }
        double v17 = this.firstCandidateScore();
        float f26 = (float) (5831.0f + v17);
        if (f26 >= this.resolveDoubleChainB()) {
            return f26;
        }
        int v18 = this.probeIntValueFirst();
        float f27 = (float) v18 + 5528.0f;
        if (f27 >= this.computeBufferSize()) {
            return f27;
        }
        float f28 = this.findLargeFloatCandidate();
        float f29 = f28 + 3430.0f;
        if (f29 >= this.searchFloatThreshold()) {
            return f29;
        }
        float f30 = this.computeFallbackFloat();
        float f31 = f30 + 1212.0f;
        if (f31 >= this.pickRecursiveIntCandidate()) {
            return f31;
        }
        int v19 = this.searchIntLimit();
        float f32 = (float) v19 + 4542.0f;
        if (f32 >= this.computeIntFallback()) {
            return f32;
        }
        float f33 = this.computeRatio();
        float f34 = f33 + 8310.0f;
        if (f34 >= this.resolveDoubleChainB()) {
            return f34;
        }
        float f35 = this.findIntCandidate4();
        float f36 = f35 + 8281.0f;
        if (f36 >= this.nextFloatFallback()) {
            return f36;
        }
        double v20 = this.searchPrimaryBound();
        float f37 = (float) (2886.0f + v20);
        if (f37 >= this.searchFloatLimit()) {
            return f37;
        }
        float f38 = this.findFloatCandidate2();
        float f39 = f38 + 3796.0f;
        if (f39 >= this.nextDoubleCandidate()) {
            return f39;
        }
        float f40 = this.scanFloatLevelsA();
        float f41 = f40 + 5707.0f;
        if (f41 >= (float) this.findIntCandidate3()) {
            return f41;
        }
        int v21 = this.computeIntLimit();
        float f42 = (float) v21 + 1508.0f;
        if (f42 >= (float) this.computeFrameCount()) {
            return f42;
        }
        int v22 = this.computeIntCandidate2();
        float f43 = (float) v22 + 6188.0f;
        if (f43 >= this.computeLimitB2()) {
            return f43;
        }
        int v23 = this.computeFrameCount();
        float f44 = (float) v23 + 1916.0f;
        if (f44 >= this.findLargeFloatCandidate()) {
            return f44;
        }
        float f45 = this.computeFallbackFloat();
        float f46 = f45 + 4261.0f;
        if (f46 >= (float) this.probeIntChain()) {
            return f46;
        }
        double v24 = this.searchAlpha();
        float f47 = (float) (4617.0f + v24);
        if (f47 >= this.nextFloatCandidate()) {
            return f47;
        }
        int v25 = this.resolveIntChain();
        float f48 = (float) v25 + 4734.0f;
        if (f48 >= this.searchPrimaryValue()) {
            return f48;
        }
        float f49 = this.pickFloatCandidate();
        float f50 = f49 + 4179.0f;
        if (f50 >= this.computeLowerBound()) {
            return f50;
        }
        float f51 = this.chooseFloat();
        float f52 = f51 + 5159.0f;
        if (f52 >= this.resolveDoubleChainC()) {
            return f52;
        }
        float f53 = this.scanFloatAlternateLevels();
        float f54 = f53 + 7422.0f;
        if (f54 >= (float) this.firstPassingInt()) {
            return f54;
        }
        int v26 = this.probeIntValueSecond();
        float f55 = (float) v26 + 9482.0f;
        if (f55 >= this.computeUpperLimit()) {
            return f55;
        }
        float f56 = this.computeFloatCandidate();
        float f57 = f56 + 8956.0f;
        if (f57 >= this.findFloatCandidate2()) {
            return f57;
        }
        float f58 = (float) this.computeBufferSize();
        float f59 = f58 + 2124.0f;
        if (f59 >= this.resolveDoubleChainB()) {
            return f59;
        }
        float f60 = this.pickRecursiveIntCandidate();
        float f61 = f60 + 4402.0f;
        if (f61 >= this.scanFloatLevelsB()) {
            return f61;
        }
        double v27 = this.resolveDoubleChainA();
        float f62 = (float) (4444.0f + v27);
        if (f62 >= this.computeLowerBound()) {
            return f62;
        }
        float f63 = this.scanFloatB();
        float f64 = f63 + 9682.0f;
        if (f64 >= this.computeFloatCandidate()) {
            return f64;
        }
        double v28 = this.searchAlpha();
        float f65 = (float) (2899.0f + v28);
        if (f65 >= this.pickDoubleValue()) {
            return f65;
        }
        int v29 = this.findIntCandidate4();
        float f66 = (float) v29 + 8303.0f;
        if (f66 >= this.pickRecursiveIntCandidate()) {
            return f66;
        }
        float f67 = this.computeFrameCount();
        float f68 = f67 + 3331.0f;
        if (f68 >= this.computeLowerBound()) {
            return f68;
        }
        float f69 = this.scanInt();
        float f70 = f69 + 4034.0f;
        if (f70 >= (float) this.findIntCandidate3()) {
            return f70;
        }
        float f71 = this.probeFloatValue();
        float f72 = f71 + 7709.0f;
        if (f72 >= this.searchPrimaryBound()) {
            return f72;
        }
        double v30 = this.computeUpperBound();
        float f73 = (float) (4357.0f + v30);
        if (f73 >= this.searchFloatLimit()) {
            return f73;
        }
        float f74 = this.thirdCandidateScore();
        float f75 = f74 + 3458.0f;
        if (f75 >= this.probeFloatChainB()) {
            return f75;
        }
        float f76 = this.nextFloatCandidate2();
        float f77 = f76 + 6833.0f;
        if (f77 >= this.computeDoubleValue()) {
            return f77;
        }
        double v31 = this.findDoubleCandidate();
        float f78 = (float) (4202.0f + v31);
        // Both sides call findDoubleCandidate. When the two calls return the same finite value of
        // moderate size, the sum is about 4202 above it and this step returns.
        if (f78 >= this.findDoubleCandidate()) {
            return f78;
        }
        float f79 = this.pickRecursiveIntCandidate();
        float f80 = f79 + 9063.0f;
        if (f80 >= this.pickFloatValue()) {
            return f80;
        }
        // A passing step whose sum is exactly 0.0f returns the same value, so 0 alone does not
        // show that every step failed.
        return 0.0f;
    }

    // Returns the first sum that reaches its paired threshold, or 0 if none does.
    private float findFloatCandidateAlt() {
        float f0 = this.computeRatio() + 8000.0f;
        if (f0 >= this.computeLimitB2()) {
            return f0;
        }
        int v0 = this.findIntCandidate();
        float f1 = (float) v0 + 2348.0f;
        if (f1 >= this.computeScaleFactor()) {
            return f1;
        }
        float v1 = this.nextFloatCandidate2();
        float f2 = v1 + 2630.0f;
        if (f2 >= this.secondPassingDouble()) {
            return f2;
        }
        int v2 = this.findIntCandidate();
        float f3 = (float) v2 + 1767.0f;
        if (f3 >= this.computeScore()) {
            return f3;
        }
        float f4 = this.scanFloatLevels();
        float f5 = f4 + 1760.0f;
        if (f5 >= (float) this.computeFrameCount()) {
            return f5;
        }
        int v3 = this.findIntCandidate();
        float f6 = (float) v3 + 4318.0f;
        if (f6 >= (float) this.searchIntLimit()) {
            return f6;
        }
        float f7 = this.probeFloatChainB();
        float f8 = f7 + 3351.0f;
        if (f8 >= this.scanDoubleLevels()) {
            return f8;
        }
        float v4 = this.searchFloatThreshold();
        float f9 = v4 + 2271.0f;
        if (f9 >= this.resolveDoubleChainC()) {
            return f9;
        }
        float f10 = this.findIntCandidate3();
        float f11 = f10 + 5903.0f;
        if (f11 >= this.scanDoubleLevels()) {
            return f11;
        }
        float f12 = this.computeIntFallback();
        float f13 = f12 + 6407.0f;
        if (f13 >= (float) this.findIntCandidate2()) {
            return f13;
        }
        // The sum is formed in double and rounded to float once, and values too large for a float
        // become Infinity.
        double v18 = this.computeLowerBound();
        float f15 = (float) (1136.0f + v18);
        if (f15 >= this.searchSecondaryValue()) {
            return f15;
        }
        float f16 = this.scanFloatLevelsA();
        float f17 = f16 + 8825.0f;
        if (f17 >= this.computeLimitB()) {
            return f17;
        }
        int v5 = this.computeIntLimit();
        float f18 = (float) v5 + 4267.0f;
        if (f18 >= (float) this.computeLimit()) {
            return f18;
        }
        double v6 = this.scanDoubleLevels();
        float f19 = (float) (1757.0f + v6);
        if (f19 >= (float) this.computeLimitA2()) {
            return f19;
        }
        float f20 = this.computeFloatChain();
        float f21 = f20 + 1213.0f;
        if (f21 >= this.scanFloatLevelsA()) {
            return f21;
        }
        float f22 = this.findIntCandidate3();
        float f23 = f22 + 7542.0f;
        if (f23 >= this.computeFloatChain()) {
            return f23;
        }
        float f24 = this.probeFloatChainB();
        float f25 = f24 + 6442.0f;
        if (f25 >= this.computeFloatCandidate2()) {
            return f25;
        }
        double v7 = this.computeScore();
        float f26 = (float) (1841.0f + v7);
        if (f26 >= this.chooseFloat()) {
            return f26;
        }
        int v8 = this.computeIntCandidate2();
        float f27 = (float) v8 + 4442.0f;
        if (f27 >= this.findDoubleCandidate2()) {
            return f27;
        }
        float f28 = this.findIntCandidate4();
        float f29 = f28 + 4397.0f;
        if (f29 >= (float) this.computeIntCandidate2()) {
            return f29;
        }
        float f30 = this.findIntCandidate4();
        float f31 = f30 + 1718.0f;
        if (f31 >= this.pickFloatValue()) {
            return f31;
        }
        float f32 = this.chooseFloat();
        float f33 = f32 + 5289.0f;
        if (f33 >= this.computeFloatFallback()) {
            return f33;
        }
        float f34 = this.nextFloatFallback();
        float f35 = f34 + 1617.0f;
        if (f35 >= this.scanFloatLevelsA()) {
            return f35;
        }
        double v19 = this.searchGamma();
        float f37 = (float) (6105.0f + v19);
        if (f37 >= this.secondPassingDouble()) {
            return f37;
        }
        float f38 = this.scanFloatLevels();
        float f39 = f38 + 7911.0f;
        if (f39 >= this.searchTertiaryBound()) {
            return f39;
        }
        int v9 = this.findIntCandidate4();
        float f40 = (float) v9 + 9224.0f;
        if (f40 >= this.thirdCandidateScore()) {
            return f40;
        }
        float f41 = this.scanFloatAlternateLevels();
        float f42 = f41 + 2160.0f;
        if (f42 >= this.computeLimitA()) {
            return f42;
        }
        float f43 = this.computeLimitB();
        float f44 = f43 + 8024.0f;
        if (f44 >= (float) this.computeLimit()) {
            return f44;
        }
        float f45 = (float) this.computeIntCandidate();
        float f46 = f45 + 1413.0f;
        if (f46 >= this.computeUpperLimit()) {
            return f46;
        }
        double v20 = this.searchPrimaryCandidate();
        float f48 = (float) (8519.0f + v20);
        if (f48 >= this.computeLimitA()) {
            return f48;
        }
        float f49 = (float) this.nextIntCandidate();
        float f50 = f49 + 3413.0f;
        if (f50 >= this.computeIntFallback()) {
            return f50;
        }
        float f51 = this.searchSecondaryValue();
        float f52 = f51 + 5896.0f;
        if (f52 >= this.searchDoubleValue()) {
            return f52;
        }
        float f53 = this.pickFloatCandidate();
        float f54 = f53 + 9972.0f;
        if (f54 >= (float) this.chooseInt()) {
            return f54;
        }
        float f55 = this.searchPrimaryValue();
        float f56 = f55 + 3774.0f;
        if (f56 >= this.probeIntChain()) {
            return f56;
        }
        double v10 = this.chooseDouble();
        float f57 = (float) (8795.0f + v10);
        if (f57 >= this.computeCeilingDouble()) {
            return f57;
        }
        float f58 = this.pickRecursiveIntCandidate();
        float f59 = f58 + 1543.0f;
        if (f59 >= this.computeLimitB()) {
            return f59;
        }
        float f60 = this.computeFloatTail();
        float f61 = f60 + 1969.0f;
        if (f61 >= this.computeUpperBound()) {
            return f61;
        }
        float f62 = this.pickFloatValue();
        float f63 = f62 + 7267.0f;
        if (f63 >= this.computeFloatTail()) {
            return f63;
        }
        float f64 = this.computeLimit();
        float f65 = f64 + 5915.0f;
        if (f65 >= (float) this.computeFrameCount()) {
            return f65;
        }
        float f66 = this.scanFloatLevels();
        float f67 = f66 + 8573.0f;
        if (f67 >= this.pickFloatCandidate2()) {
            return f67;
        }
        float f68 = this.findSmallFloatCandidate();
        float f69 = f68 + 1565.0f;
        if (f69 >= (float) this.scanInt()) {
            return f69;
        }
        double v21 = this.computeLimitC();
        float f71 = (float) (6663.0f + v21);
        if (f71 >= this.searchTertiaryCandidate()) {
            return f71;
        }
        double v11 = this.computeScore();
        float f72 = (float) (2076.0f + v11);
        if (f72 >= this.computeDoubleChain()) {
            return f72;
        }
        float f73 = this.probeIntValueSecond();
        float f74 = f73 + 9881.0f;
        if (f74 >= this.searchSecondaryBound()) {
            return f74;
        }
        int v12 = this.probeIntValueFirst();
        float f75 = (float) v12 + 2192.0f;
        if (f75 >= this.searchTertiaryBound()) {
            return f75;
        }
        float f76 = (float) this.probeIntChain();
        float f77 = f76 + 4054.0f;
        if (f77 >= this.findDoubleCandidate2()) {
            return f77;
        }
        double v13 = this.computeThresholdDouble();
        float f78 = (float) (3672.0f + v13);
        if (f78 >= this.findFloatCandidate3()) {
            return f78;
        }
        int v14 = this.searchIntLimit();
        float f79 = (float) v14 + 9012.0f;
        if (f79 >= (float) this.computeIntLimit()) {
            return f79;
        }
        float f80 = this.computeIntFallback();
        float f81 = f80 + 2906.0f;
        if (f81 >= this.findFloatCandidateAlt()) {
            return f81;
        }
        double v22 = this.resolveDoubleChainC();
        float f83 = (float) (7212.0f + v22);
        if (f83 >= (float) this.computeIntCandidate2()) {
            return f83;
        }
        float f84 = this.computeFallbackFloat();
        float f85 = f84 + 4469.0f;
        if (f85 >= this.searchFloatThreshold()) {
            return f85;
        }
        double v15 = this.computeDoubleAux();
        float f86 = (float) (3751.0f + v15);
        if (f86 >= this.searchGamma()) {
            return f86;
        }
        int v16 = this.computeFrameCount();
        float f87 = (float) v16 + 8759.0f;
        if (f87 >= this.probeFloatValue()) {
            return f87;
        }
        double v17 = this.resolveDoubleChainC();
        float f88 = (float) (7448.0f + v17);
        if (f88 >= this.computeLimitB()) {
            return f88;
        }
        double v23 = this.searchDoubleValue();
        float f90 = (float) (5372.0f + v23);
        if (f90 >= this.findFloatCandidate()) {
            return f90;
        }
        // A passing step whose sum is exactly 0.0f returns the same value, so 0 alone does not
        // show that every step failed.
        return 0.0f;
    }

    // Returns the first sum that reaches its paired threshold, or 0 if none does.
    private int findIntCandidate() {
        // These results are discarded, and the calls run before the first step in this fixed
        // order.
        this.searchBeta();
        this.probeIntValueSecond();
        this.findFloatCandidate3();
        this.computeDoubleValue();
        this.computeLimitB();
        this.searchPrimaryBound();
        this.scanFloatB();
        // The sum is computed in int or in the callee's wider type, and the cast then truncates
        // toward zero. For example, 5320 + 2.9 gives 5322 and 5320 + (-5321.5) gives -1. A NaN sum
        // becomes 0, and a sum beyond the int range becomes Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int v0 = (int) (5320 + this.pickDoubleValue());
        // pickDoubleValue is called a second time for the threshold. If both calls return the same
        // finite value within the int range, the truncated sum never lands below that value, so
        // this first step returns.
        if (v0 >= this.pickDoubleValue()) {
            return v0;
        }
        int v1 = 5100 + this.findIntCandidate();
        if (v1 >= this.firstPassingInt()) {
            return v1;
        }
        int v2 = 1850 + this.computeFrameCount();
        if (v2 >= this.computeFloatFallback()) {
            return v2;
        }
        int v3 = (int) (4337 + this.findFloatCandidateAlt());
        if (v3 >= this.computeUpperLimit()) {
            return v3;
        }
        int v4 = (int) (7634 + this.findDoubleCandidate2());
        if (v4 >= this.computeRatio()) {
            return v4;
        }
        int v5 = (int) (9767 + this.scanFloatLevelsA());
        if (v5 >= this.computeIntCandidate()) {
            return v5;
        }
        int v6 = (int) (1570 + this.scanFloatB());
        if (v6 >= this.pickFloatValue()) {
            return v6;
        }
        int v7 = (int) (7141 + this.searchSecondaryValue());
        if (v7 >= this.findFloatCandidateAlt()) {
            return v7;
        }
        int v8 = (int) (6807 + this.searchTertiaryBound());
        if (v8 >= this.computeIntLimit()) {
            return v8;
        }
        int v9 = (int) (7571 + this.computeDoubleAux());
        if (v9 >= this.computeLimitA()) {
            return v9;
        }
        int v10 = (int) (7122 + this.pickFloatValue());
        if (v10 >= this.computeIntFallback()) {
            return v10;
        }
        int v11 = (int) (5263 + this.scanFloatLevelsA());
        // For this comparison the int is converted to float, and the returned value stays the int.
        // Above 16,777,216 floats are 2 apart, so two different ints can compare as equal here.
        if (v11 >= this.findFloatCandidate2()) {
            return v11;
        }
        int v12 = (int) (5600 + this.scanDoubleLevels());
        if (v12 >= this.findFloatCandidate2()) {
            return v12;
        }
        int v13 = (int) (4364 + this.findLargeFloatCandidate());
        if (v13 >= this.chooseFloat()) {
            return v13;
        }
        // Integer addition wraps rather than saturating, so a callee result of Integer.MAX_VALUE
        // plus 1636 comes out as Integer.MIN_VALUE + 1635 and then fails most thresholds.
        int v14 = this.pickRecursiveIntCandidate() + 1636;
        if (v14 >= this.searchTertiaryCandidate()) {
            return v14;
        }
        int v15 = (int) (5670 + this.computeFallbackFloat());
        if (v15 >= this.pickFloatValue()) {
            return v15;
        }
        int v16 = (int) (9169 + this.firstCandidateScore());
        if (v16 >= this.computeCeilingDouble()) {
            return v16;
        }
        int v17 = this.scanPrimaryLevels() + 2422;
        if (v17 >= this.probeIntValueFirst()) {
            return v17;
        }
        int v18 = (int) (3466 + this.searchBeta());
        if (v18 >= this.scanFloatLevelsB()) {
            return v18;
        }
        int v19 = (int) (8680 + this.scanFloatLevelsA());
        if (v19 >= this.findDoubleCandidate2()) {
            return v19;
        }
        int v20 = this.computeIndex() + 9197;
        if (v20 >= this.scanFloatLevelsB()) {
            return v20;
        }
        int v21 = (int) (5330 + this.findDoubleCandidate2());
        if (v21 >= this.pickIntCandidate()) {
            return v21;
        }
        int v22 = this.nextIntCandidate() + 4389;
        if (v22 >= this.resolveIntChain()) {
            return v22;
        }
        int v23 = (int) (5772 + this.searchSecondaryValue());
        if (v23 >= this.resolveDoubleChainB()) {
            return v23;
        }
        int v24 = this.computeOffset() + 5685;
        if (v24 >= this.nextFloatCandidate()) {
            return v24;
        }
        int v25 = (int) (4518 + this.searchSecondaryBound());
        if (v25 >= this.searchPrimaryBound()) {
            return v25;
        }
        int v26 = (int) (8407 + this.searchTertiaryCandidate());
        if (v26 >= this.searchPrimaryBound()) {
            return v26;
        }
        int v27 = (int) (6234 + this.scanFloatLevelsA());
        if (v27 >= this.computeFloatCandidate()) {
            return v27;
        }
        int v28 = (int) (8504 + this.computeDoubleValue());
        if (v28 >= this.probeFloatChainA()) {
            return v28;
        }
        int v29 = (int) (5677 + this.findFloatCandidateAlt());
        if (v29 >= this.pickDoubleValue()) {
            return v29;
        }
        int v30 = (int) (7576 + this.probeFloatChainA());
        if (v30 >= this.searchTertiaryCandidate()) {
            return v30;
        }
        int v31 = (int) (5255 + this.nextFloatFallback());
        if (v31 >= this.nextFloatFallback2()) {
            return v31;
        }
        int v32 = (int) (3649 + this.searchSecondaryCandidate());
        if (v32 >= this.nextIntCandidate()) {
            return v32;
        }
        int v33 = this.computeIndex() + 3929;
        if (v33 >= this.findFloatCandidate2()) {
            return v33;
        }
        int v34 = (int) (7898 + this.searchDoubleValue());
        if (v34 >= this.findFloatCandidate()) {
            return v34;
        }
        int v35 = (int) (4413 + this.firstCandidateScore());
        if (v35 >= this.scanFloatA()) {
            return v35;
        }
        int v36 = (int) (4364 + this.secondPassingDouble());
        if (v36 >= this.searchPrimaryValue()) {
            return v36;
        }
        int v37 = (int) (9595 + this.probeFloatChainB());
        if (v37 >= this.computeIntFallback()) {
            return v37;
        }
        int v38 = (int) (1880 + this.secondCandidateScore());
        if (v38 >= this.probeIntChain()) {
            return v38;
        }
        int v39 = this.pickRecursiveIntCandidate() + 9305;
        if (v39 >= this.resolveIntChain()) {
            return v39;
        }
        int v40 = (int) (3881 + this.resolveDoubleChainC());
        if (v40 >= this.computeUpperBound()) {
            return v40;
        }
        int v41 = (int) (9147 + this.computeFloatChain());
        if (v41 >= this.firstPassingDouble()) {
            return v41;
        }
        int v42 = (int) (4114 + this.findFloatCandidateAlt());
        if (v42 >= this.searchGamma()) {
            return v42;
        }
        int v43 = (int) (5533 + this.searchSecondaryBound());
        if (v43 >= this.computeUpperLimit()) {
            return v43;
        }
        int v44 = this.computeFrameCount() + 1514;
        if (v44 >= this.scanPrimaryLevels()) {
            return v44;
        }
        int v45 = (int) (6125 + this.secondCandidateScore());
        if (v45 >= this.computeFloatFallback()) {
            return v45;
        }
        int v46 = this.chooseInt() + 9683;
        if (v46 >= this.computeLimitA2()) {
            return v46;
        }
        // A passing step whose int sum is exactly 0 returns the same value. This includes a NaN
        // sum truncated to 0 that then meets its threshold.
        return 0;
    }

/**
 * Each search forms candidates as a method result plus a fixed offset and tests each against a
 * bound from another method. Pairs are tried strictly in order. The first candidate that passes is
 * returned as computed, and no method of any later pair is called after that.
 */

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double findDoubleCandidate() {
        // These return values are discarded. Only whatever these calls do when run matters, and
        // they always run, in this order, before the first candidate is formed.
        scanInt();
        computeFloorValue();
        computeFallbackFloat();
        searchPrimaryValue();
        computeIndex();
        // If the candidate or the bound is NaN, the comparison is false and the search moves to
        // the next pair. A NaN result alone can never end the search early.
        double candidate = computeFloatFallback() + 2851.0;
        // An int bound is widened to double before comparing, and every int converts to double
        // exactly, so no rounding enters this test.
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        double candidate1 = computeLowerBound() + 5896.0;
        if (candidate1 >= computeDoubleChain()) {
            return candidate1;
        }
        double candidate2 = secondCandidateScore() + 3382.0;
        if (candidate2 >= pickDoubleValue()) {
            return candidate2;
        }
        double candidate3 = pickFloatValue() + 6866.0;
        if (candidate3 >= scanFloatAlternateLevels()) {
            return candidate3;
        }
        double candidate4 = findIntCandidate4() + 4531.0;
        if (candidate4 >= computeIntFallback()) {
            return candidate4;
        }
        double candidate5 = computeLimitA() + 2123.0;
        if (candidate5 >= scanPrimaryLevels()) {
            return candidate5;
        }
        double candidate6 = findIntCandidate2() + 9429.0;
        if (candidate6 >= computeLimitC()) {
            return candidate6;
        }
        double candidate7 = searchTertiaryBound() + 4418.0;
        if (candidate7 >= computeDoubleValue()) {
            return candidate7;
        }
        double candidate8 = searchSecondaryCandidate() + 6101.0;
        if (candidate8 >= computeIntCandidate()) {
            return candidate8;
        }
        double candidate9 = searchDoubleValue() + 8877.0;
        if (candidate9 >= computeFloorValue()) {
            return candidate9;
        }
        double candidate10 = pickIntCandidate() + 2988.0;
        if (candidate10 >= searchTertiaryCandidate()) {
            return candidate10;
        }
        double candidate11 = computeFrameCount() + 3267.0;
        if (candidate11 >= findIntCandidate4()) {
            return candidate11;
        }
        double candidate12 = computeIntCandidate2() + 4066.0;
        if (candidate12 >= pickFloatValue()) {
            return candidate12;
        }
        double candidate13 = scanFloatB() + 3739.0;
        if (candidate13 >= pickIntValue()) {
            return candidate13;
        }
        double candidate14 = computeFloatCandidate2() + 3543.0;
        if (candidate14 >= secondPassingDouble()) {
            return candidate14;
        }
        double candidate15 = findFloatCandidate2() + 1143.0;
        if (candidate15 >= computeLimitA()) {
            return candidate15;
        }
        double candidate16 = pickFloatValue() + 9929.0;
        if (candidate16 >= computeFloatMargin()) {
            return candidate16;
        }
        double candidate17 = searchSecondaryBound() + 2430.0;
        if (candidate17 >= computeLimitB()) {
            return candidate17;
        }
        double candidate18 = resolveDoubleChainA() + 5428.0;
        if (candidate18 >= pickIntValue()) {
            return candidate18;
        }
        double candidate19 = computeFloatFallback() + 1987.0;
        if (candidate19 >= nextFloatFallback2()) {
            return candidate19;
        }
        double candidate20 = scanFloatLevels() + 7761.0;
        if (candidate20 >= computeFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = scanFloatB() + 6401.0;
        if (candidate21 >= probeFloatChainA()) {
            return candidate21;
        }
        double candidate22 = searchTertiaryBound() + 7658.0;
        if (candidate22 >= nextFloatFallback2()) {
            return candidate22;
        }
        double candidate23 = probeIntValueFirst() + 9414.0;
        if (candidate23 >= firstPassingDouble()) {
            return candidate23;
        }
        double candidate24 = probeFloatChainB() + 5322.0;
        if (candidate24 >= findDoubleCandidate2()) {
            return candidate24;
        }
        double candidate25 = computeLimitA() + 1620.0;
        if (candidate25 >= computeUpperBound()) {
            return candidate25;
        }
        double candidate26 = scanFloatA() + 3090.0;
        if (candidate26 >= computeLowerBound()) {
            return candidate26;
        }
        double candidate27 = searchFloatLimit() + 6940.0;
        if (candidate27 >= chooseFloat()) {
            return candidate27;
        }
        double candidate28 = firstPassingDouble() + 8010.0;
        if (candidate28 >= findDoubleCandidate()) {
            return candidate28;
        }
        double candidate29 = findDoubleCandidate() + 9397.0;
        if (candidate29 >= chooseDouble()) {
            return candidate29;
        }
        double candidate30 = firstCandidateScore() + 8839.0;
        if (candidate30 >= firstPassingDouble()) {
            return candidate30;
        }
        double candidate31 = searchTertiaryCandidate() + 5459.0;
        if (candidate31 >= computeBufferSize()) {
            return candidate31;
        }
        double candidate32 = nextIntCandidate() + 6413.0;
        if (candidate32 >= findIntCandidate2()) {
            return candidate32;
        }
        double candidate33 = probeFloatValue() + 2417.0;
        if (candidate33 >= searchFloatThreshold()) {
            return candidate33;
        }
        double candidate34 = findIntCandidate2() + 3484.0;
        if (candidate34 >= computeRatio()) {
            return candidate34;
        }
        double candidate35 = secondCandidateScore() + 4002.0;
        if (candidate35 >= computeTailFloat()) {
            return candidate35;
        }
        double candidate36 = computeLimit() + 1506.0;
        if (candidate36 >= firstPassingDouble()) {
            return candidate36;
        }
        double candidate37 = searchFloatLimit() + 9540.0;
        if (candidate37 >= computeTailDouble()) {
            return candidate37;
        }
        double candidate38 = probeFloatValue() + 1607.0;
        if (candidate38 >= scanFloatB()) {
            return candidate38;
        }
        double candidate39 = computeUpperBound() + 3402.0;
        if (candidate39 >= computeTailFloat()) {
            return candidate39;
        }
        double candidate40 = computeLimit() + 7882.0;
        if (candidate40 >= computeDoubleValue()) {
            return candidate40;
        }
        double candidate41 = computeFloatChain() + 2612.0;
        if (candidate41 >= findOffsetFloatCandidate()) {
            return candidate41;
        }
        double candidate42 = findLargeFloatCandidate() + 9194.0;
        if (candidate42 >= probeFloatChainB()) {
            return candidate42;
        }
        double candidate43 = computeThreshold() + 2924.0;
        if (candidate43 >= nextFloatFallback()) {
            return candidate43;
        }
        double candidate44 = pickIntValue() + 3345.0;
        if (candidate44 >= computeOffset()) {
            return candidate44;
        }
        double candidate45 = computeFrameCount() + 9602.0;
        if (candidate45 >= secondCandidateScore()) {
            return candidate45;
        }
        double candidate46 = probeFloatChainB() + 9244.0;
        if (candidate46 >= searchSecondaryBound()) {
            return candidate46;
        }
        double candidate47 = thirdCandidateScore() + 6720.0;
        if (candidate47 >= computeLimitB2()) {
            return candidate47;
        }
        double candidate48 = computeLimitB2() + 1000.0;
        if (candidate48 >= computeBufferSize()) {
            return candidate48;
        }
        double candidate49 = computeBufferSize() + 5561.0;
        if (candidate49 >= computeIntLimit()) {
            return candidate49;
        }
        double candidate50 = chooseDouble() + 6962.0;
        if (candidate50 >= computeTailFloat()) {
            return candidate50;
        }
        double candidate51 = findIntCandidate2() + 4418.0;
        if (candidate51 >= computeLimit()) {
            return candidate51;
        }
        double candidate52 = scanPrimaryLevels() + 9489.0;
        if (candidate52 >= findOffsetFloatCandidate()) {
            return candidate52;
        }
        double candidate53 = firstPassingDouble() + 5554.0;
        if (candidate53 >= computeFloatCandidate()) {
            return candidate53;
        }
        // Zero is also what a passing candidate can equal, for example when the first source
        // returns -2851.0. Callers cannot tell "none passed" apart from a passing candidate of
        // zero.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int findIntCandidate4() {
        // As in the double search, these results are discarded, and the calls run in this fixed
        // order before any candidate exists.
        findFloatCandidate();
        searchDoubleValue();
        nextIntCandidate();
        computeIntFallback();
        findFloatCandidateAlt();
        searchTertiaryCandidate();
        firstPassingInt();
        // The cast applies to the sum, after the double addition. It truncates toward zero: 2028 +
        // 3.7 gives 2031, and 2028 + (-2030.5) gives -2, not -3. NaN casts to 0. Sums beyond the
        // int range clamp, so 2028 + 3.0e9 gives 2,147,483,647.
        int candidate3 = (int) (2028 + nextDoubleCandidate());
        // In a mixed comparison the int candidate is promoted to the bound's type. Against a float
        // bound, ints above 16,777,216 may round before the test, so a candidate can pass a bound
        // it numerically misses by one.
        if (candidate3 >= computeLimitA2()) {
            return candidate3;
        }
        int candidate4 = findIntCandidate4() + 5625;
        if (candidate4 >= probeFloatChainB()) {
            return candidate4;
        }
        int candidate5 = (int) (8582 + computeLimitA());
        if (candidate5 >= scanFloatAlternateLevels()) {
            return candidate5;
        }
        int candidate6 = (int) (3909 + pickFloatCandidate());
        if (candidate6 >= resolveDoubleChainB()) {
            return candidate6;
        }
        // Plain int addition wraps instead of failing. For example, 2,147,483,000 + 7203 becomes
        // -2,147,477,093, which then fails against almost any bound.
        int candidate7 = chooseInt() + 7203;
        if (candidate7 >= findIntCandidate3()) {
            return candidate7;
        }
        int candidate8 = (int) (2374 + computeFloatFallback());
        if (candidate8 >= searchTertiaryBound()) {
            return candidate8;
        }
        int candidate9 = (int) (8427 + findSmallFloatCandidate());
        if (candidate9 >= computeIntLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (8254 + computeFloatChain());
        if (candidate10 >= computeMiddleBound()) {
            return candidate10;
        }
        int candidate11 = (int) (3434 + findOffsetFloatCandidate());
        if (candidate11 >= searchIntLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (3173 + findFloatCandidate());
        if (candidate12 >= findFloatCandidate3()) {
            return candidate12;
        }
        int candidate13 = computeLimitA2() + 1941;
        if (candidate13 >= computeThreshold()) {
            return candidate13;
        }
        int candidate14 = (int) (8887 + computeUpperBound());
        if (candidate14 >= computeFloatChain()) {
            return candidate14;
        }
        int candidate15 = (int) (3762 + scanFloatA());
        if (candidate15 >= firstPassingInt()) {
            return candidate15;
        }
        int candidate16 = (int) (3660 + searchAlpha());
        if (candidate16 >= computeFloatFallback()) {
            return candidate16;
        }
        // Same wrap rule as the other int sums. A source near Integer.MAX_VALUE turns this
        // candidate negative.
        int candidate17 = computeIndex() + 7721;
        if (candidate17 >= firstCandidateScore()) {
            return candidate17;
        }
        int candidate18 = (int) (3268 + nextFloatCandidate2());
        if (candidate18 >= scanFloatB()) {
            return candidate18;
        }
        int candidate19 = (int) (5222 + searchFloatThreshold());
        if (candidate19 >= probeIntValueFirst()) {
            return candidate19;
        }
        int candidate20 = pickRecursiveIntCandidate() + 5926;
        if (candidate20 >= computeScore()) {
            return candidate20;
        }
        int candidate21 = (int) (5524 + probeFloatValue());
        if (candidate21 >= findIntCandidate()) {
            return candidate21;
        }
        int candidate22 = (int) (7148 + secondPassingDouble());
        if (candidate22 >= computeIntCandidate2()) {
            return candidate22;
        }
        int candidate23 = (int) (5570 + findOffsetFloatCandidate());
        if (candidate23 >= secondPassingDouble()) {
            return candidate23;
        }
        int candidate24 = (int) (4551 + computeDoubleChain());
        if (candidate24 >= searchSecondaryCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (2118 + scanFloatLevelsA());
        if (candidate25 >= computeFloatChain()) {
            return candidate25;
        }
        int candidate26 = (int) (1641 + computeDoubleChain());
        if (candidate26 >= searchSecondaryBound()) {
            return candidate26;
        }
        int candidate27 = (int) (1902 + findDoubleCandidate2());
        if (candidate27 >= computeFloatChain()) {
            return candidate27;
        }
        int candidate28 = (int) (6545 + computeScore());
        if (candidate28 >= computeIndex()) {
            return candidate28;
        }
        int candidate29 = (int) (1399 + thirdCandidateScore());
        if (candidate29 >= findFloatCandidateAlt()) {
            return candidate29;
        }
        int candidate30 = (int) (5079 + pickFloatValue());
        if (candidate30 >= computeLimitB()) {
            return candidate30;
        }
        int candidate31 = (int) (8160 + computeFloatCandidate());
        if (candidate31 >= searchFloatLimit()) {
            return candidate31;
        }
        int candidate32 = scanPrimaryLevels() + 9155;
        if (candidate32 >= computeLimitB()) {
            return candidate32;
        }
        int candidate33 = firstPassingInt() + 5145;
        if (candidate33 >= searchDoubleValue()) {
            return candidate33;
        }
        int candidate34 = (int) (7220 + probeFloatChainB());
        if (candidate34 >= searchGamma()) {
            return candidate34;
        }
        int candidate35 = computeIntFallback() + 6306;
        if (candidate35 >= computeLimitB()) {
            return candidate35;
        }
        int candidate36 = (int) (7581 + findDoubleCandidate());
        if (candidate36 >= computeLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (2526 + scanFloatA());
        if (candidate37 >= searchSecondaryCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (3820 + computeLimitA());
        if (candidate38 >= resolveDoubleChainC()) {
            return candidate38;
        }
        int candidate39 = (int) (8621 + probeFloatChainB());
        if (candidate39 >= findIntCandidate()) {
            return candidate39;
        }
        int candidate40 = scanSecondaryLevels() + 5505;
        if (candidate40 >= probeFloatValue()) {
            return candidate40;
        }
        int candidate41 = (int) (2680 + scanFloatAlternateLevels());
        if (candidate41 >= computeIntCandidate2()) {
            return candidate41;
        }
        int candidate42 = (int) (6253 + pickFloatValue());
        if (candidate42 >= computeFloatMargin()) {
            return candidate42;
        }
        int candidate43 = (int) (9187 + computeLimitB2());
        if (candidate43 >= searchSecondaryValue()) {
            return candidate43;
        }
        int candidate44 = (int) (5129 + searchBeta());
        if (candidate44 >= computeUpperBound()) {
            return candidate44;
        }
        int candidate45 = (int) (3040 + pickFloatValue());
        if (candidate45 >= firstPassingDouble()) {
            return candidate45;
        }
        // Zero is also a reachable passing candidate, for example when 2028 +
        // nextDoubleCandidate() truncates to 0. So a 0 result does not prove that no pair passed.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0F if none does.
    private float findFloatCandidate() {
        // Results are discarded here too, and the order of these calls is fixed.
        searchGamma();
        searchSecondaryBound();
        searchDelta();
        // computeFloorValue runs twice in a row, so anything it does when called happens twice
        // before the first candidate.
        computeFloorValue();
        computeFloorValue();
        nextFloatCandidate();
        computeOffsetTail();
        probeFloatValue();
        computeDoubleChain();
        nextFloatFallback2();
        // If computeLimit yields an int or long, it is converted to float before the addition.
        // 16,777,217 becomes 16,777,216.0F, so the candidate is 16,778,406 rather than 16,778,407.
        float candidate2 = computeLimit() + 1190.0F;
        if (candidate2 >= computeCeilingValue()) {
            return candidate2;
        }
        float candidate3 = probeIntValueFirst() + 7849.0F;
        if (candidate3 >= findIntCandidate2()) {
            return candidate3;
        }
        float candidate4 = findLargeFloatCandidate() + 7646.0F;
        if (candidate4 >= computeOffsetTail()) {
            return candidate4;
        }
        // The sum is computed in double and then narrowed to the nearest float. Between 1024 and
        // 2048 floats are spaced 2^-13 apart, so a sum such as 1147.1 is stored only
        // approximately. The test uses the narrowed value.
        float candidate5 = (float) (1147.0F + pickDoubleValue());
        // A float candidate compared with a double bound is widened exactly. Any mismatch
        // therefore comes only from the earlier narrowing, not from this comparison.
        if (candidate5 >= computeThreshold()) {
            return candidate5;
        }
        float candidate6 = computeIndex() + 9972.0F;
        if (candidate6 >= computeLimitA2()) {
            return candidate6;
        }
        float candidate7 = pickIntValue() + 9399.0F;
        if (candidate7 >= computeUpperBound()) {
            return candidate7;
        }
        float candidate8 = searchIntLimit() + 5829.0F;
        if (candidate8 >= computeThreshold()) {
            return candidate8;
        }
        float candidate9 = (float) (7129.0F + computeLowerBound());
        if (candidate9 >= scanFloatLevels()) {
            return candidate9;
        }
        float candidate10 = findSmallFloatCandidate() + 5694.0F;
        if (candidate10 >= probeIntValueSecond()) {
            return candidate10;
        }
        float candidate11 = pickRecursiveIntCandidate() + 1534.0F;
        if (candidate11 >= searchTertiaryBound()) {
            return candidate11;
        }
        float candidate12 = probeFloatChainA() + 9391.0F;
        if (candidate12 >= probeFloatValue()) {
            return candidate12;
        }
        float candidate13 = pickFloatCandidate2() + 2871.0F;
        if (candidate13 >= searchTertiaryBound()) {
            return candidate13;
        }
        float candidate14 = computeIndex() + 3316.0F;
        if (candidate14 >= searchSecondaryCandidate()) {
            return candidate14;
        }
        float candidate15 = (float) (9062.0F + computeLimitA());
        if (candidate15 >= probeFloatChainA()) {
            return candidate15;
        }
        float candidate16 = searchFloatLimit() + 2572.0F;
        if (candidate16 >= computeTailDouble()) {
            return candidate16;
        }
        float candidate17 = findFloatCandidate3() + 7195.0F;
        if (candidate17 >= secondPassingDouble()) {
            return candidate17;
        }
        float candidate18 = (float) (9693.0F + secondPassingDouble());
        if (candidate18 >= pickFloatCandidate()) {
            return candidate18;
        }
        float candidate19 = findSmallFloatCandidate() + 9632.0F;
        if (candidate19 >= probeIntChain()) {
            return candidate19;
        }
        float candidate20 = pickRecursiveIntCandidate() + 5513.0F;
        if (candidate20 >= nextFloatCandidate2()) {
            return candidate20;
        }
        float candidate21 = searchSecondaryValue() + 6038.0F;
        if (candidate21 >= computeBufferSize()) {
            return candidate21;
        }
        float candidate22 = nextFloatCandidate() + 8136.0F;
        if (candidate22 >= searchTertiaryBound()) {
            return candidate22;
        }
        float candidate23 = (float) (9981.0F + computeFloorValue());
        if (candidate23 >= nextFloatFallback2()) {
            return candidate23;
        }
        float candidate24 = searchIndexLimit() + 6995.0F;
        if (candidate24 >= firstPassingInt()) {
            return candidate24;
        }
        float candidate25 = computeFallbackFloat() + 2803.0F;
        if (candidate25 >= computeLimit()) {
            return candidate25;
        }
        float candidate26 = searchPrimaryValue() + 5011.0F;
        if (candidate26 >= scanFloatA()) {
            return candidate26;
        }
        float candidate27 = (float) (3931.0F + computeScore());
        if (candidate27 >= resolveDoubleChainC()) {
            return candidate27;
        }
        float candidate28 = computeFloatFallback() + 7657.0F;
        if (candidate28 >= computeIntCandidate()) {
            return candidate28;
        }
        // Adding 1840.0F makes this float arithmetic. Any int from scanInt with magnitude above
        // 16,777,216 may lose its low bits first.
        float candidate29 = scanInt() + 1840.0F;
        if (candidate29 >= pickRecursiveIntCandidate()) {
            return candidate29;
        }
        float candidate30 = (float) (7695.0F + pickDoubleValue());
        if (candidate30 >= computeFrameCount()) {
            return candidate30;
        }
        float candidate31 = scanFloatAlternateLevels() + 9818.0F;
        if (candidate31 >= computeTailFloat()) {
            return candidate31;
        }
        float candidate32 = (float) (3221.0F + computeLimitB2());
        if (candidate32 >= probeFloatChainB()) {
            return candidate32;
        }
        float candidate33 = scanFloatA() + 7378.0F;
        if (candidate33 >= computeTailFloat()) {
            return candidate33;
        }
        float candidate34 = computeIntFallback() + 1592.0F;
        if (candidate34 >= pickFloatCandidate()) {
            return candidate34;
        }
        float candidate35 = (float) (8907.0F + computeDoubleChain());
        if (candidate35 >= nextFloatCandidate()) {
            return candidate35;
        }
        float candidate36 = (float) (6497.0F + computeFloorValue());
        if (candidate36 >= searchFloatLimit()) {
            return candidate36;
        }
        float candidate37 = (float) (3814.0F + searchAlpha());
        if (candidate37 >= computeRatio()) {
            return candidate37;
        }
        float candidate38 = findIntCandidate3() + 9460.0F;
        if (candidate38 >= findIntCandidate4()) {
            return candidate38;
        }
        // Narrowing also clamps: a double sum beyond the float range becomes infinity of the same
        // sign. Positive infinity passes against every bound except NaN.
        float candidate39 = (float) (5174.0F + resolveDoubleChainC());
        if (candidate39 >= pickDoubleValue()) {
            return candidate39;
        }
        float candidate40 = scanFloatA() + 7630.0F;
        if (candidate40 >= secondPassingDouble()) {
            return candidate40;
        }
        float candidate41 = thirdCandidateScore() + 8178.0F;
        if (candidate41 >= resolveDoubleChainA()) {
            return candidate41;
        }
        float candidate42 = firstPassingInt() + 1713.0F;
        if (candidate42 >= probeIntValueSecond()) {
            return candidate42;
        }
        float candidate43 = (float) (1933.0F + computeMiddleBound());
        if (candidate43 >= computeTailDouble()) {
            return candidate43;
        }
        float candidate44 = (float) (9162.0F + searchBeta());
        if (candidate44 >= computeCeilingValue()) {
            return candidate44;
        }
        float candidate45 = (float) (8039.0F + findDoubleCandidate());
        if (candidate45 >= chooseDouble()) {
            return candidate45;
        }
        float candidate46 = (float) (6942.0F + findDoubleCandidate2());
        if (candidate46 >= chooseFloat()) {
            return candidate46;
        }
        float candidate47 = findFloatCandidate2() + 5155.0F;
        if (candidate47 >= findIntCandidate3()) {
            return candidate47;
        }
        float candidate48 = findIntCandidate() + 7065.0F;
        if (candidate48 >= computeLimitC()) {
            return candidate48;
        }
        float candidate49 = chooseFloat() + 6689.0F;
        if (candidate49 >= computeDoubleChain()) {
            return candidate49;
        }
        float candidate50 = (float) (4364.0F + firstPassingDouble());
        if (candidate50 >= probeFloatValue()) {
            return candidate50;
        }
        float candidate51 = (float) (5417.0F + searchTertiaryBound());
        if (candidate51 >= searchSecondaryValue()) {
            return candidate51;
        }
        float candidate52 = (float) (8531.0F + searchSecondaryBound());
        if (candidate52 >= findFloatCandidate2()) {
            return candidate52;
        }
        float candidate53 = computeLimitA2() + 9544.0F;
        if (candidate53 >= searchDoubleValue()) {
            return candidate53;
        }
        float candidate54 = computeFloatCandidate() + 8233.0F;
        if (candidate54 >= searchSecondaryCandidate()) {
            return candidate54;
        }
        float candidate55 = (float) (2474.0F + computeUpperBound());
        if (candidate55 >= computeOffset()) {
            return candidate55;
        }
        float candidate56 = chooseInt() + 1343.0F;
        if (candidate56 >= computeIntLimit()) {
            return candidate56;
        }
        // Both sides call scanFloatLevelsB. When the two calls return the same value, the test
        // passes for every value except NaN, even for infinities and values where adding 3224
        // rounds back to the same float. When they return the same value, the search never reaches
        // the last pair.
        float candidate57 = scanFloatLevelsB() + 3224.0F;
        if (candidate57 >= scanFloatLevelsB()) {
            return candidate57;
        }
        // Only reached when every earlier pair failed, including the one above.
        float candidate58 = (float) (8478.0F + pickDoubleValue());
        if (candidate58 >= computeLimit()) {
            return candidate58;
        }
        // 0.0F is also a possible passing candidate, for example when computeLimit yields -1190.
        // So this value alone does not show that every pair failed.
        return 0.0F;
    }

/**
 * Tries a fixed list of candidate-plus-offset steps in order and returns the first sum that is at
 * least its paired bound. The step order decides the result: moving a step changes which value
 * wins when several would pass.
 */

  // Returns the first offset value that reaches its paired bound, or zero if none does.
  private double scanDoubleOffset() {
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
  private double pickDoubleBound() {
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
    // The bound here is pickDoubleBound itself. Reaching this step re-enters this method from the
    // start, including the two leading calls.
    if (d6 >= pickDoubleBound()) {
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
    // scanDoubleOffset returns 0.0 when none of its steps pass. In that case this step passes
    // whenever searchIntLimit() is at least -9694.
    if (d11 >= scanDoubleOffset()) {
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
    // As in scanDoubleOffset, a step whose sum is exactly 0.0 and passes returns the same value as
    // no step passing.
    return 0.0;
  }

  // Returns the first offset value that reaches its paired bound, or zero if none does.
  private float searchFloatThreshold() {
    // These seven results are discarded. The calls run in this order before the first step, and
    // scanDoubleOffset runs its whole chain here.
    pickIntValue();
    probeFloatChainA();
    pickFloatCandidate2();
    scanFloatB();
    findLargeFloatCandidate();
    computeLimitB();
    scanDoubleOffset();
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

    // Walks a fixed chain of offset sums and returns the first one that reaches its bound, or 0.
    private float pickFloatCandidate() {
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
        float f13 = pickFloatCandidate() + 1507.0F;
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
        // The bound here comes from pickIntCandidate(), which can itself call back into this
        // method at its own step 35.
        if (f29 >= pickIntCandidate()) {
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
        if (f49 >= pickFloatCandidate()) {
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
    private int pickIntCandidate() {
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
        int i35 = (int) (6747 + pickFloatCandidate());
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
        if (i38 >= pickIntCandidate()) {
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
    private int pickRecursiveIntCandidate() {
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
        if (i4 >= pickRecursiveIntCandidate()) {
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
        int i35 = pickRecursiveIntCandidate() + 8399;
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

/**
 * Picks the first candidate value that reaches its paired threshold.
 */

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
        float f23 = 2510.0F + searchPrimaryValue();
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
        float f27 = 5557.0F + searchPrimaryValue();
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
        float f30 = (float) (firstCandidateScore() + 9442.0F);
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
        float f46 = (float) (computeLimitC() + 1080.0F);
        if (f46 >= computeMiddleBound()) {
            return f46;
        }
        float f47 = findIntCandidate3() + 2533.0F;
        if (f47 >= computeFloatCandidate()) {
            return f47;
        }
        float f48 = (float) (firstCandidateScore() + 5187.0F);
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
        float f52 = 6804.0F + scanSecondaryLevels();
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
        resolveFloatBound();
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
        if (d25 >= resolveFloatBound()) {
            return d25;
        }
        double d26 = resolveDoubleChainC() + 6816.0;
        if (d26 >= searchSecondaryCandidate()) {
            return d26;
        }
        double d27 = resolveFloatBound() + 2661.0;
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
        resolveFloatBound();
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
        int i4 = (int) (firstCandidateScore() + 7852);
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
        int i33 = 2215 + scanPrimaryLevels();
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

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double firstCandidateScore() {
        // These return values are thrown away, so the calls matter only for their effects. Keep
        // them in this order, because many of the same helpers are called again in the pairs
        // below.
        computeInitialFloat();
        searchGamma();
        resolveDoubleChainB();
        firstCandidateScore();
        findIntCandidate2();
        probeIntValueFirst();
        searchBeta();
        // The double constant makes the whole sum a double, so an integer result from the helper
        // is widened before adding and the addition cannot overflow as an int. Java evaluates the
        // left operand of >= first, so pickIntValue always runs before scanInt.
        double d51 = 1856.0 + pickIntValue();
        // Since the test is >=, a candidate that equals its threshold is returned. If either side
        // is NaN the comparison is false and the next pair is tried. Once a pair passes, none of
        // the later helpers in this method run, so how many calls happen depends on which pair
        // succeeds first.
        if (d51 >= scanInt()) {
            return d51;
        }
        // computeFallbackFloat is used here as an addend and later as a threshold; each use is its
        // own call.
        double d52 = 2555.0 + computeFallbackFloat();
        if (d52 >= computeDoubleValue()) {
            return d52;
        }
        double d53 = 7679.0 + computeFloatCandidate();
        if (d53 >= computeFrameCount()) {
            return d53;
        }
        double d54 = 7640.0 + searchPrimaryCandidate();
        if (d54 >= computeRatio()) {
            return d54;
        }
        double d55 = 5084.0 + computeFallbackFloat();
        // scanInt is called again here instead of reusing its earlier result, so every occurrence
        // is a separate call in source order. Caching values would change both the number and the
        // order of calls.
        if (d55 >= scanInt()) {
            return d55;
        }
        double d56 = 4805.0 + computeFloatChain();
        if (d56 >= computeLimit()) {
            return d56;
        }
        double d57 = 3095.0 + scanDoubleLevels();
        if (d57 >= computeUpperBound()) {
            return d57;
        }
        double d58 = 1538.0 + nextFloatCandidate2();
        if (d58 >= searchTertiaryCandidate()) {
            return d58;
        }
        double d59 = 7723.0 + scanFloatA();
        if (d59 >= scanFloatLevels()) {
            return d59;
        }
        double d60 = 2690.0 + computeFrameCount();
        if (d60 >= resolveDoubleChainC()) {
            return d60;
        }
        double d61 = 5217.0 + findIntCandidate2();
        if (d61 >= findIntCandidate4()) {
            return d61;
        }
        double d62 = 5483.0 + computeScore();
        if (d62 >= scanFloatA()) {
            return d62;
        }
        double d63 = 6531.0 + searchIntLimit();
        if (d63 >= computeLimitA2()) {
            return d63;
        }
        double d64 = 1387.0 + probeFloatChainA();
        if (d64 >= firstCandidateScore()) {
            return d64;
        }
        double d65 = 7945.0 + secondCandidateScore();
        if (d65 >= chooseDouble()) {
            return d65;
        }
        double d66 = 3742.0 + findDoubleCandidate2();
        if (d66 >= findFloatCandidate2()) {
            return d66;
        }
        double d67 = 5102.0 + searchIndexLimit();
        if (d67 >= computeDoubleBound()) {
            return d67;
        }
        double d68 = 9979.0 + computeFloatCandidate2();
        if (d68 >= pickFloatValue()) {
            return d68;
        }
        double d69 = 6022.0 + searchTertiaryCandidate();
        if (d69 >= computeDoubleThreshold()) {
            return d69;
        }
        double d70 = 9523.0 + searchBeta();
        if (d70 >= probeIntValueSecond()) {
            return d70;
        }
        double d71 = 3019.0 + scanFloatAlternateLevels();
        if (d71 >= thirdCandidateScore()) {
            return d71;
        }
        double d72 = 9902.0 + findFloatCandidate();
        if (d72 >= computeFloatChain()) {
            return d72;
        }
        double d73 = 2403.0 + firstPassingInt();
        if (d73 >= scanDoubleLevels()) {
            return d73;
        }
        double d74 = 8842.0 + computeFloatChain();
        if (d74 >= computeFallbackFloat()) {
            return d74;
        }
        double d75 = 9951.0 + findIntCandidate4();
        if (d75 >= computeFloatFallback()) {
            return d75;
        }
        double d76 = 8641.0 + searchPrimaryBound();
        if (d76 >= computeFallbackFloat()) {
            return d76;
        }
        double d77 = 3486.0 + searchSecondaryValue();
        if (d77 >= computeLimitC()) {
            return d77;
        }
        double d78 = 4344.0 + computeDoubleValue();
        if (d78 >= searchPrimaryValue()) {
            return d78;
        }
        double d79 = 8113.0 + scanFloatAlternateLevels();
        if (d79 >= computeDoubleThreshold()) {
            return d79;
        }
        double d80 = 1811.0 + scanSecondaryLevels();
        if (d80 >= computeMiddleBound()) {
            return d80;
        }
        double d81 = 3800.0 + probeFloatValue();
        if (d81 >= resolveDoubleChainA()) {
            return d81;
        }
        double d82 = 7653.0 + firstPassingInt();
        if (d82 >= computeDoubleThreshold()) {
            return d82;
        }
        double d83 = 8638.0 + nextIntCandidate();
        if (d83 >= pickFloatCandidate()) {
            return d83;
        }
        double d84 = 4506.0 + probeFloatValue();
        if (d84 >= computeDoubleBound()) {
            return d84;
        }
        double d85 = 2802.0 + resolveDoubleChainC();
        if (d85 >= pickFloatCandidate2()) {
            return d85;
        }
        double d86 = 6471.0 + computeDoubleBound();
        if (d86 >= searchPrimaryValue()) {
            return d86;
        }
        double d87 = 7556.0 + computeFloatCandidate2();
        if (d87 >= searchTertiaryCandidate()) {
            return d87;
        }
        double d88 = 6923.0 + computeFallbackFloat();
        if (d88 >= searchDoubleValue()) {
            return d88;
        }
        double d89 = 9555.0 + firstPassingDouble();
        if (d89 >= probeIntValueSecond()) {
            return d89;
        }
        double d90 = 2370.0 + findIntCandidate3();
        if (d90 >= pickRecursiveIntCandidate()) {
            return d90;
        }
        double d91 = 8124.0 + probeFloatChainB();
        if (d91 >= findFloatCandidate3()) {
            return d91;
        }
        double d92 = 6621.0 + searchSecondaryValue();
        if (d92 >= probeIntValueSecond()) {
            return d92;
        }
        double d93 = 5616.0 + computeFloatFallback();
        if (d93 >= computeIntCandidate()) {
            return d93;
        }
        double d94 = 4529.0 + nextFloatCandidate2();
        if (d94 >= computeRatio()) {
            return d94;
        }
        double d95 = 7627.0 + nextIntCandidate();
        if (d95 >= computeLimitB()) {
            return d95;
        }
        double d96 = 4862.0 + scanDoubleLevels();
        if (d96 >= searchSecondaryValue()) {
            return d96;
        }
        double d97 = 2871.0 + computeFloatBase();
        if (d97 >= scanFloatAlternateLevels()) {
            return d97;
        }
        double d98 = 4329.0 + searchDoubleOffset();
        if (d98 >= findFloatCandidate3()) {
            return d98;
        }
        double d99 = 2090.0 + computeScaleFactor();
        if (d99 >= computeUpperBound()) {
            return d99;
        }
        double d100 = 2271.0 + computeFloatChain();
        if (d100 >= computeFloatTail()) {
            return d100;
        }
        // A candidate that is exactly 0 cannot be told apart from this result. For example, a
        // helper result of -1856 gives 1856.0 + -1856 = 0.0, which is returned when the threshold
        // is at most 0.
        return 0.0d;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double secondCandidateScore() {
        // These results are discarded and only their effects count. Several of these helpers are
        // called again as addends or thresholds below, so moving or removing a call changes the
        // order in which they run.
        resolveDoubleChainC();
        computeScore();
        findIntCandidate4();
        findDoubleCandidate();
        searchTertiaryBound();
        computeLimitB();
        searchPrimaryValue();
        computeDoubleBound();
        searchBeta();
        chooseInt();
        // The double constant forces the sum into double, whatever numeric type computeLimitB2
        // returns.
        double d51 = 6657.0 + computeLimitB2();
        if (d51 >= computeIntLimit()) {
            return d51;
        }
        double d52 = 3822.0 + probeFloatChainA();
        if (d52 >= computeIntCandidate()) {
            return d52;
        }
        double d53 = 4858.0 + searchDoubleValue();
        if (d53 >= findFloatCandidate()) {
            return d53;
        }
        double d54 = 9365.0 + searchBeta();
        if (d54 >= findIntCandidate4()) {
            return d54;
        }
        double d55 = 7122.0 + searchSecondaryValue();
        if (d55 >= pickRecursiveIntCandidate()) {
            return d55;
        }
        double d56 = 4795.0 + computeFallbackFloat();
        // computeFallbackFloat is called here again, separately from its calls in the other
        // chains.
        if (d56 >= scanFloatB()) {
            return d56;
        }
        double d57 = 4259.0 + computeFloatChain();
        if (d57 >= pickIntCandidate()) {
            return d57;
        }
        double d58 = 9119.0 + findIntCandidate3();
        if (d58 >= computeOffset()) {
            return d58;
        }
        double d59 = 5150.0 + nextDoubleCandidate();
        if (d59 >= resolveDoubleChainA()) {
            return d59;
        }
        double d60 = 1711.0 + nextIntCandidate();
        if (d60 >= computeUpperBound()) {
            return d60;
        }
        double d61 = 1927.0 + chooseFloat();
        if (d61 >= computeFloatBase()) {
            return d61;
        }
        double d62 = 6007.0 + chooseDouble();
        if (d62 >= computeIntLimit()) {
            return d62;
        }
        double d63 = 2589.0 + scanFloatLevelsA();
        if (d63 >= probeFloatChainB()) {
            return d63;
        }
        double d64 = 3169.0 + findFloatCandidateAlt();
        if (d64 >= scanFloatLevelsB()) {
            return d64;
        }
        double d65 = 3326.0 + computeBufferSize();
        if (d65 >= computeMiddleBound()) {
            return d65;
        }
        double d66 = 7357.0 + scanSecondaryLevels();
        if (d66 >= computeDoubleChain()) {
            return d66;
        }
        double d67 = 4494.0 + nextDoubleCandidate();
        if (d67 >= firstPassingDouble()) {
            return d67;
        }
        double d68 = 5348.0 + chooseDouble();
        if (d68 >= computeScaleFactor()) {
            return d68;
        }
        double d69 = 7886.0 + nextDoubleCandidate();
        if (d69 >= findIntCandidate4()) {
            return d69;
        }
        double d70 = 3584.0 + searchSecondaryBound();
        if (d70 >= probeIntChain()) {
            return d70;
        }
        double d71 = 9490.0 + scanFloatA();
        if (d71 >= searchBeta()) {
            return d71;
        }
        double d72 = 9521.0 + searchIntBound();
        if (d72 >= computeLimit()) {
            return d72;
        }
        double d73 = 3405.0 + computeDoubleChain();
        if (d73 >= findIntCandidate2()) {
            return d73;
        }
        double d74 = 6145.0 + firstPassingDouble();
        if (d74 >= computeOffset()) {
            return d74;
        }
        double d75 = 4249.0 + pickFloatCandidate();
        if (d75 >= computeFloatBase()) {
            return d75;
        }
        double d76 = 8883.0 + computeUpperBound();
        if (d76 >= searchIndexLimit()) {
            return d76;
        }
        double d77 = 5207.0 + scanFloatLevelsB();
        if (d77 >= computeOffset()) {
            return d77;
        }
        double d78 = 7439.0 + findDoubleCandidate2();
        if (d78 >= scanFloatLevelsB()) {
            return d78;
        }
        double d79 = 2714.0 + searchTertiaryBound();
        if (d79 >= secondCandidateScore()) {
            return d79;
        }
        double d80 = 3287.0 + scanFloatA();
        if (d80 >= nextFloatCandidate2()) {
            return d80;
        }
        double d81 = 4523.0 + chooseDouble();
        if (d81 >= searchDoubleValue()) {
            return d81;
        }
        double d82 = 2593.0 + chooseFloat();
        if (d82 >= scanFloatAlternateLevels()) {
            return d82;
        }
        double d83 = 9165.0 + chooseDouble();
        if (d83 >= pickDoubleValue()) {
            return d83;
        }
        double d84 = 8007.0 + findFloatCandidate2();
        if (d84 >= scanDoubleLevels()) {
            return d84;
        }
        double d85 = 3727.0 + firstPassingInt();
        if (d85 >= searchTertiaryCandidate()) {
            return d85;
        }
        double d86 = 8687.0 + findIntCandidate4();
        if (d86 >= probeIntChain()) {
            return d86;
        }
        double d87 = 3744.0 + pickIntValue();
        if (d87 >= computeFrameCount()) {
            return d87;
        }
        double d88 = 9759.0 + searchFloatLimit();
        if (d88 >= pickFloatCandidate2()) {
            return d88;
        }
        double d89 = 5942.0 + nextDoubleCandidate();
        if (d89 >= findFloatCandidate()) {
            return d89;
        }
        double d90 = 3160.0 + computeOffset();
        if (d90 >= nextFloatFallback2()) {
            return d90;
        }
        double d91 = 1938.0 + computeBufferSize();
        if (d91 >= searchFloatLimit()) {
            return d91;
        }
        double d92 = 4833.0 + searchIntLimit();
        if (d92 >= chooseInt()) {
            return d92;
        }
        double d93 = 8865.0 + pickIntValue();
        if (d93 >= probeFloatChainB()) {
            return d93;
        }
        double d94 = 8680.0 + firstPassingInt();
        if (d94 >= scanFloatB()) {
            return d94;
        }
        double d95 = 3250.0 + searchIntLimit();
        if (d95 >= resolveIntChain()) {
            return d95;
        }
        double d96 = 3077.0 + scanFloatB();
        if (d96 >= findDoubleCandidate()) {
            return d96;
        }
        // As in the double chain above, a candidate that sums to exactly 0.0 looks the same as no
        // match.
        return 0.0d;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float thirdCandidateScore() {
        // nextFloatCandidate is called twice, before and after nextFloatCandidate2. The results
        // are discarded, so only the calls' effects and their order matter.
        nextFloatCandidate();
        nextFloatCandidate2();
        nextFloatCandidate();
        searchAuxiliaryBound();
        computeLowerBound();
        chooseInt();
        firstPassingInt();
        pickIntCandidate();
        searchGamma();
        searchIntLimit();
        // With a float constant and no cast, the helper result is promoted to float rather than
        // double. An int above 16777216 (2^24) can round, for example 16777217 becomes
        // 16777216.0f, so the candidate may differ from the exact sum.
        float f = 2899.0f + probeIntChain();
        if (f >= findFloatCandidate2()) {
            return f;
        }
        // The cast is needed because this helper's result makes the sum a double. The value is
        // rounded to float before the comparison, and the rounded float, not the exact sum, is
        // what gets returned.
        float f2 = (float) (2895.0f + searchTertiaryCandidate());
        if (f2 >= computeLimitC()) {
            return f2;
        }
        float f3 = 6965.0f + chooseFloat();
        if (f3 >= thirdCandidateScore()) {
            return f3;
        }
        float f4 = 4649.0f + scanFloatLevelsB();
        if (f4 >= computeIntCandidate2()) {
            return f4;
        }
        // The sum is computed in double and narrowed to float, so a fractional part can round. The
        // comparison and the return use the same rounded value.
        float f5 = (float) (4505.0f + searchGamma());
        if (f5 >= findIntCandidate3()) {
            return f5;
        }
        float f6 = 6671.0f + scanFloatA();
        if (f6 >= computeLimitB2()) {
            return f6;
        }
        float f7 = (float) (1204.0f + searchPrimaryCandidate());
        if (f7 >= searchBeta()) {
            return f7;
        }
        float f8 = (float) (3728.0f + searchSecondaryCandidate());
        if (f8 >= computeLimitB2()) {
            return f8;
        }
        float f9 = 4171.0f + nextFloatCandidate();
        // A float candidate compared with a double threshold is widened exactly, so the test is
        // done in double precision.
        if (f9 >= searchDoubleOffset()) {
            return f9;
        }
        float f10 = 4476.0f + resolveIntChain();
        if (f10 >= computeDoubleThreshold()) {
            return f10;
        }
        float f11 = 7317.0f + probeIntChain();
        if (f11 >= searchFloatLimit()) {
            return f11;
        }
        float f12 = 1862.0f + scanFloatLevelsA();
        if (f12 >= pickFloatCandidate2()) {
            return f12;
        }
        float f13 = 1194.0f + findSmallFloatCandidate();
        if (f13 >= findLargeFloatCandidate()) {
            return f13;
        }
        float f14 = 8782.0f + findFloatCandidateAlt();
        if (f14 >= firstPassingDouble()) {
            return f14;
        }
        float f15 = 7510.0f + findIntCandidate2();
        if (f15 >= nextFloatCandidate2()) {
            return f15;
        }
        float f16 = (float) (5781.0f + computeLowerBound());
        if (f16 >= findDoubleCandidate2()) {
            return f16;
        }
        float f17 = 4619.0f + scanFloatLevelsB();
        if (f17 >= searchSecondaryValue()) {
            return f17;
        }
        float f18 = 2032.0f + probeFloatChainB();
        if (f18 >= findDoubleCandidate2()) {
            return f18;
        }
        float f19 = 5064.0f + computeFloatChain();
        if (f19 >= computeLimitC()) {
            return f19;
        }
        float f20 = 6820.0f + computeOffset();
        if (f20 >= searchFloatLimit()) {
            return f20;
        }
        float f21 = (float) (1019.0f + resolveDoubleChainB());
        if (f21 >= probeFloatChainB()) {
            return f21;
        }
        float f22 = 4793.0f + findIntCandidate3();
        if (f22 >= computeDoubleBound()) {
            return f22;
        }
        float f23 = 1313.0f + computeFrameCount();
        if (f23 >= firstCandidateScore()) {
            return f23;
        }
        float f24 = 5735.0f + scanFloatLevels();
        if (f24 >= scanFloatLevelsB()) {
            return f24;
        }
        float f25 = 1324.0f + scanFloatA();
        if (f25 >= pickFloatCandidate2()) {
            return f25;
        }
        float f26 = (float) (5353.0f + pickDoubleValue());
        if (f26 >= findFloatCandidate()) {
            return f26;
        }
        float f27 = 7225.0f + scanInt();
        if (f27 >= searchIndexLimit()) {
            return f27;
        }
        float f28 = 8887.0f + computeIntCandidate2();
        if (f28 >= findSmallFloatCandidate()) {
            return f28;
        }
        float f29 = 3948.0f + findIntCandidate4();
        if (f29 >= computeFloatTail()) {
            return f29;
        }
        float f30 = 1079.0f + findIntCandidate4();
        if (f30 >= computeLimitB2()) {
            return f30;
        }
        float f31 = 5735.0f + computeRatio();
        if (f31 >= computeFloatChain()) {
            return f31;
        }
        // Both sides come from double arithmetic, but the candidate is narrowed to float first, so
        // a sum that only just reaches the threshold in double may fall short after rounding.
        float f32 = (float) (5871.0f + computeLimitB2());
        if (f32 >= computeDoubleLimit()) {
            return f32;
        }
        float f33 = 1825.0f + pickFloatValue();
        if (f33 >= computeDoubleMargin()) {
            return f33;
        }
        // secondCandidateScore returns double, so this sum is double and is rounded to float by
        // the cast. Calling it also runs that method's whole chain of helper calls before the
        // addition completes.
        float f34 = (float) (8041.0f + secondCandidateScore());
        if (f34 >= scanFloatB()) {
            return f34;
        }
        float f35 = (float) (2512.0f + chooseDouble());
        if (f35 >= findIntCandidate3()) {
            return f35;
        }
        float f36 = 8362.0f + nextFloatFallback2();
        if (f36 >= searchGamma()) {
            return f36;
        }
        float f37 = (float) (8676.0f + findDoubleCandidate());
        if (f37 >= probeFloatChainA()) {
            return f37;
        }
        float f38 = 7823.0f + scanFloatA();
        if (f38 >= scanSecondaryLevels()) {
            return f38;
        }
        float f39 = (float) (5633.0f + searchGamma());
        if (f39 >= computeIntFallback()) {
            return f39;
        }
        float f40 = 2266.0f + computeFloatFallback();
        if (f40 >= findDoubleCandidate2()) {
            return f40;
        }
        float f41 = (float) (6468.0f + computeDoubleMargin());
        if (f41 >= findDoubleCandidate()) {
            return f41;
        }
        float f42 = 1378.0f + scanFloatLevelsB();
        if (f42 >= probeFloatChainB()) {
            return f42;
        }
        float f43 = 3040.0f + findLargeFloatCandidate();
        if (f43 >= searchIntLimit()) {
            return f43;
        }
        float f44 = 9543.0f + thirdCandidateScore();
        if (f44 >= searchAlpha()) {
            return f44;
        }
        float f45 = 4697.0f + pickRecursiveIntCandidate();
        if (f45 >= computeIntFallback()) {
            return f45;
        }
        float f46 = 2463.0f + findFloatCandidateAlt();
        if (f46 >= findFloatCandidate2()) {
            return f46;
        }
        float f47 = 5729.0f + findSmallFloatCandidate();
        if (f47 >= scanFloatLevelsA()) {
            return f47;
        }
        float f48 = 1565.0f + findFloatCandidate2();
        if (f48 >= computeFloatBase()) {
            return f48;
        }
        float f49 = 6086.0f + scanFloatA();
        if (f49 >= searchSecondaryValue()) {
            return f49;
        }
        float f50 = (float) (1059.0f + computeLimitC());
        if (f50 >= nextIntCandidate()) {
            return f50;
        }
        float f51 = 6047.0f + nextFloatCandidate2();
        if (f51 >= resolveIntChain()) {
            return f51;
        }
        // A float candidate of exactly 0.0f, for example 2899.0f plus a helper result of -2899, is
        // returned the same way as this value, so a caller cannot tell the two apart.
        return 0.0f;
    }

// Each chain returns the first offset value that reaches its paired threshold, or zero.

    /**
     * The three leading calls run for their effects only, then 58 steps follow in fixed order.
     * Each candidate is computed before its threshold, and every call is made again rather than
     * reused. The chain calls itself at v45 and also calls resolveDoubleChainB and
     * resolveDoubleChainC, so any step can run another chain's full sequence.
     */
    private double resolveDoubleChainA() {
        // Nothing from these calls is kept. findDoubleCandidate and computeLimit are called again
        // as thresholds at v7 and v39.
        nextFloatCandidate2(); computeLimit(); findDoubleCandidate();
        double v0 = nextFloatFallback() + 2527.0;
        // The test uses >=, so a candidate equal to its threshold returns. A NaN on either side
        // never passes, and the step falls through.
        if (v0 >= pickIntCandidate()) { return v0; }
        double v1 = computeFloatCandidate() + 2733.0;
        if (v1 >= findDoubleCandidate2()) { return v1; }
        double v2 = nextIntCandidate() + 3094.0;
        if (v2 >= scanFloatA()) { return v2; }
        double v3 = computeLimitB2() + 1217.0;
        if (v3 >= searchDoubleValue()) { return v3; }
        double v4 = findIntCandidate() + 1346.0;
        if (v4 >= computeLimitC()) { return v4; }
        double v5 = findFloatCandidate() + 3450.0;
        if (v5 >= searchTertiaryCandidate()) { return v5; }
        double v6 = probeIntChain() + 6644.0;
        if (v6 >= computeIntCandidate2()) { return v6; }
        double v7 = firstPassingInt() + 7312.0;
        // findDoubleCandidate was already called at the start, but that result was dropped, so
        // this is a new call.
        if (v7 >= findDoubleCandidate()) { return v7; }
        double v8 = findIntCandidate2() + 7261.0;
        if (v8 >= searchTertiaryBound()) { return v8; }
        double v9 = computeIntCandidate() + 3246.0;
        if (v9 >= scanDoubleLevels()) { return v9; }
        double v10 = computeLimitA2() + 2117.0;
        // When resolveDoubleChainC finds nothing, its 0.0 becomes the threshold here. In that case
        // any non-negative v10 returns.
        if (v10 >= resolveDoubleChainC()) { return v10; }
        double v11 = findFloatCandidateAlt() + 1055.0;
        if (v11 >= probeDoubleValue()) { return v11; }
        double v12 = computeScore() + 1872.0;
        if (v12 >= findIntCandidate3()) { return v12; }
        double v13 = findIntCandidate() + 6862.0;
        if (v13 >= resolveDoubleChainC()) { return v13; }
        double v14 = computeFloatCandidate() + 8561.0;
        if (v14 >= computeLowerBound()) { return v14; }
        double v15 = searchIntLimit() + 7510.0;
        if (v15 >= probeFloatChainB()) { return v15; }
        double v16 = findFloatCandidate2() + 5560.0;
        // resolveIntChain returns an int that is widened for the comparison. Its fallback of 0
        // lets any non-negative v16 pass.
        if (v16 >= resolveIntChain()) { return v16; }
        double v17 = computeIntLimit() + 3199.0;
        if (v17 >= scanSecondaryLevels()) { return v17; }
        double v18 = searchSecondaryCandidate() + 4216.0;
        if (v18 >= searchIndexLimit()) { return v18; }
        double v19 = probeIntChain() + 5882.0;
        if (v19 >= searchAlpha()) { return v19; }
        double v20 = searchSecondaryCandidate() + 5783.0;
        if (v20 >= computeIntFallback()) { return v20; }
        double v21 = secondCandidateScore() + 4539.0;
        if (v21 >= scanPrimaryLevels()) { return v21; }
        double v22 = searchDelta() + 7646.0;
        if (v22 >= firstCandidateScore()) { return v22; }
        double v23 = chooseDouble() + 5909.0;
        if (v23 >= nextDoubleCandidate()) { return v23; }
        double v24 = computeLimitB2() + 9722.0;
        if (v24 >= computeLimitC()) { return v24; }
        double v25 = findFloatCandidateAlt() + 5482.0;
        if (v25 >= searchPrimaryCandidate()) { return v25; }
        double v26 = searchFloatThreshold() + 4276.0;
        if (v26 >= searchDoubleValue()) { return v26; }
        double v27 = probeIntChain() + 8641.0;
        if (v27 >= computeLimitB()) { return v27; }
        double v28 = probeFloatChainB() + 8217.0;
        if (v28 >= computeUpperBound()) { return v28; }
        double v29 = computeDoubleChain() + 5299.0;
        if (v29 >= computeFloatCandidate()) { return v29; }
        double v30 = computeFloatFallback() + 6006.0;
        if (v30 >= computeFloatCandidate2()) { return v30; }
        double v31 = computeIntCandidate2() + 1087.0;
        // resolveDoubleChainB runs here with its prepareSearch call, and it can itself call back
        // into resolveDoubleChainA.
        if (v31 >= resolveDoubleChainB()) { return v31; }
        double v32 = searchSecondaryBound() + 5939.0;
        if (v32 >= scanFloatAlternateLevels()) { return v32; }
        double v33 = findIntCandidate4() + 5969.0;
        if (v33 >= scanFloatLevelsA()) { return v33; }
        double v34 = computeLimitC() + 6116.0;
        if (v34 >= searchFloatThreshold()) { return v34; }
        double v35 = searchPrimaryValue() + 6053.0;
        if (v35 >= findIntCandidate4()) { return v35; }
        double v36 = computeLimitB2() + 2950.0;
        if (v36 >= nextFloatCandidate()) { return v36; }
        double v37 = searchTertiaryBound() + 3406.0;
        if (v37 >= probeFloatChainA()) { return v37; }
        double v38 = resolveIntChain() + 6276.0;
        if (v38 >= computeScaleFactor()) { return v38; }
        double v39 = thirdCandidateScore() + 1488.0;
        if (v39 >= computeLimit()) { return v39; }
        double v40 = searchFloatThreshold() + 2815.0;
        if (v40 >= scanInt()) { return v40; }
        double v41 = searchPrimaryValue() + 3600.0;
        if (v41 >= computeFloatCandidate2()) { return v41; }
        double v42 = searchDoubleValue() + 1677.0;
        if (v42 >= nextFloatCandidate()) { return v42; }
        double v43 = findIntCandidate() + 9668.0;
        if (v43 >= nextBaseCandidate()) { return v43; }
        double v44 = pickIntValue() + 5582.0;
        if (v44 >= computeLimitB2()) { return v44; }
        // This re-enters resolveDoubleChainA from the start, so the three leading calls and steps
        // v0 to v44 all run again before v45 exists. If the inner call finds nothing, it yields
        // 0.0, and v45 is then exactly 8989.0.
        double v45 = resolveDoubleChainA() + 8989.0;
        if (v45 >= scanInt()) { return v45; }
        double v46 = searchSecondaryCandidate() + 1411.0;
        if (v46 >= chooseDouble()) { return v46; }
        double v47 = computeOffset() + 3938.0;
        if (v47 >= searchPrimaryBound()) { return v47; }
        double v48 = scanFloatA() + 3273.0;
        if (v48 >= searchIntLimit()) { return v48; }
        double v49 = computeIntFallback() + 6430.0;
        if (v49 >= findIntCandidate()) { return v49; }
        double v50 = computeIntLimit() + 9964.0;
        if (v50 >= computeBaseValue()) { return v50; }
        double v51 = scanFloatLevelsB() + 6733.0;
        if (v51 >= computeLimitB2()) { return v51; }
        double v52 = scanPrimaryLevels() + 4037.0;
        if (v52 >= chooseFloat()) { return v52; }
        double v53 = pickBaseCandidate() + 6513.0;
        if (v53 >= pickDoubleValue()) { return v53; }
        double v54 = scanSecondaryLevels() + 7621.0;
        if (v54 >= computeIntCandidate2()) { return v54; }
        double v55 = computeLimitC() + 7757.0;
        if (v55 >= firstPassingDouble()) { return v55; }
        double v56 = computeLowerBound() + 1695.0;
        if (v56 >= searchSecondaryBound()) { return v56; }
        double v57 = searchIntLimit() + 7286.0;
        if (v57 >= computeBaseValue()) { return v57; }
        // This is also the result when every step compared against NaN. A step whose sum is
        // exactly 0.0 and passes returns the same value.
        return 0.0;
    }

    /**
     * Runs prepareSearch, then 41 steps. prepareSearch runs on every entry, including entries from
     * resolveDoubleChainA, resolveIntChain and resolveDoubleChainC.
     */
    private double resolveDoubleChainB() {
        prepareSearch();
        double v0 = searchAlpha() + 9937.0;
        if (v0 >= computeUpperBound()) { return v0; }
        double v1 = scanFloatLevelsA() + 2505.0;
        if (v1 >= chooseDouble()) { return v1; }
        double v2 = nextFloatCandidate2() + 8835.0;
        if (v2 >= findLargeFloatCandidate()) { return v2; }
        double v3 = computeIndex() + 7791.0;
        // resolveDoubleChainA runs in full, including its own leading calls, just to supply this
        // threshold. If it finds nothing, v3 passes whenever computeIndex() + 7791 is at least 0.
        if (v3 >= resolveDoubleChainA()) { return v3; }
        double v4 = searchSecondaryBound() + 1418.0;
        // The same method supplies both sides here, and each call is made separately. With a
        // steady value such as 100, the test is 1518 >= 100, so the chain stops at this step.
        if (v4 >= searchSecondaryBound()) { return v4; }
        double v5 = computeBufferSize() + 7439.0;
        if (v5 >= computeIntCandidate()) { return v5; }
        double v6 = computeScaleFactor() + 6943.0;
        if (v6 >= computeLowerBound()) { return v6; }
        double v7 = searchSecondaryCandidate() + 9462.0;
        if (v7 >= pickBaseCandidate()) { return v7; }
        double v8 = computeLimitB() + 8914.0;
        if (v8 >= chooseDouble()) { return v8; }
        double v9 = computeLimitA2() + 7488.0;
        if (v9 >= probeIntChain()) { return v9; }
        double v10 = computeIndex() + 3836.0;
        if (v10 >= computeScore()) { return v10; }
        double v11 = nextBaseCandidate() + 8837.0;
        if (v11 >= nextFloatFallback2()) { return v11; }
        double v12 = computeMiddleBound() + 5461.0;
        if (v12 >= scanFloatA()) { return v12; }
        double v13 = scanFloatLevelsA() + 2828.0;
        if (v13 >= resolveDoubleChainC()) { return v13; }
        double v14 = searchDelta() + 1596.0;
        if (v14 >= probeDoubleValue()) { return v14; }
        double v15 = pickFloatCandidate() + 6723.0;
        if (v15 >= probeFloatChainB()) { return v15; }
        // The candidate is resolveDoubleChainA's result plus 4317. If A finds nothing, v16 is
        // 4317.0.
        double v16 = resolveDoubleChainA() + 4317.0;
        if (v16 >= findSmallFloatCandidate()) { return v16; }
        double v17 = searchDelta() + 4383.0;
        // resolveDoubleChainA is run again here; nothing from the call at v16 is kept.
        if (v17 >= resolveDoubleChainA()) { return v17; }
        double v18 = scanFloatLevelsB() + 9194.0;
        if (v18 >= nextDoubleCandidate()) { return v18; }
        double v19 = computeLimit() + 4628.0;
        if (v19 >= secondCandidateScore()) { return v19; }
        double v20 = computeFloatChain() + 5394.0;
        if (v20 >= computeBaseValue()) { return v20; }
        double v21 = probeDoubleValue() + 1026.0;
        if (v21 >= scanFloatB()) { return v21; }
        double v22 = computeIntCandidate() + 8314.0;
        if (v22 >= computeRatio()) { return v22; }
        double v23 = probeIntChain() + 3820.0;
        if (v23 >= computeFloatChain()) { return v23; }
        double v24 = probeIntChain() + 7568.0;
        if (v24 >= computeScore()) { return v24; }
        double v25 = pickFloatCandidate() + 4477.0;
        if (v25 >= nextIntCandidate()) { return v25; }
        double v26 = secondPassingDouble() + 6340.0;
        if (v26 >= computeFloatTail()) { return v26; }
        double v27 = scanSecondaryLevels() + 9025.0;
        if (v27 >= firstPassingInt()) { return v27; }
        double v28 = searchFloatThreshold() + 1744.0;
        if (v28 >= findIntCandidate()) { return v28; }
        double v29 = pickIntValue() + 1115.0;
        if (v29 >= searchAlpha()) { return v29; }
        double v30 = pickBaseCandidate() + 7375.0;
        if (v30 >= computeIntCandidate2()) { return v30; }
        double v31 = searchSecondaryCandidate() + 6889.0;
        if (v31 >= searchDelta()) { return v31; }
        double v32 = searchSecondaryBound() + 7113.0;
        if (v32 >= nextFloatCandidate()) { return v32; }
        double v33 = searchFloatThreshold() + 1546.0;
        if (v33 >= scanPrimaryLevels()) { return v33; }
        double v34 = nextBaseCandidate() + 6515.0;
        if (v34 >= firstCandidateScore()) { return v34; }
        double v35 = resolveDoubleChainC() + 8703.0;
        if (v35 >= nextFloatFallback2()) { return v35; }
        double v36 = nextIntCandidate() + 3395.0;
        if (v36 >= computeFloatTail()) { return v36; }
        double v37 = findOffsetFloatCandidate() + 5028.0;
        if (v37 >= computeFloatChain()) { return v37; }
        double v38 = findDoubleCandidate2() + 3086.0;
        if (v38 >= computeIntLimit()) { return v38; }
        double v39 = searchAlpha() + 6375.0;
        if (v39 >= probeFloatChainB()) { return v39; }
        double v40 = computeLimitB() + 5456.0;
        if (v40 >= findIntCandidate2()) { return v40; }
        return 0.0;
    }

    /**
     * Runs two calls for effect, then 50 steps. Every candidate is truncated to int, while
     * thresholds of floating type are compared after widening the int. The chain calls itself,
     * resolveDoubleChainB and resolveDoubleChainC.
     */
    private int resolveIntChain() {
        // Both results are dropped. searchTertiaryCandidate is called again at s21 and s38.
        searchTertiaryBound(); searchTertiaryCandidate();
        // This sum is plain int addition and wraps on overflow. Any findIntCandidate4() value
        // above Integer.MAX_VALUE - 7243 gives a negative s0.
        int s0 = findIntCandidate4() + 7243;
        if (s0 >= computeDoubleValue()) { return s0; }
        // When the sum is floating-point, the cast drops the fraction toward zero. For example,
        // 9668 + 0.9 gives 9668, and 9668 + -10000.5 gives -332. Sums beyond the int range clamp
        // to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0. Truncation happens before the
        // comparison, so a sum of 9668.9 against a threshold of 9668.5 fails.
        int s1 = (int)(9668 + computeLimitB2());
        if (s1 >= firstCandidateScore()) { return s1; }
        int s2 = (int)(9693 + scanFloatAlternateLevels());
        if (s2 >= findIntCandidate()) { return s2; }
        int s3 = (int)(9014 + computeBaseValue());
        if (s3 >= scanPrimaryLevels()) { return s3; }
        int s4 = (int)(4288 + nextBaseCandidate());
        if (s4 >= nextFloatFallback()) { return s4; }
        int s5 = (int)(2941 + findDoubleCandidate());
        if (s5 >= searchSecondaryCandidate()) { return s5; }
        int s6 = (int)(2784 + scanDoubleLevels());
        if (s6 >= scanPrimaryLevels()) { return s6; }
        int s7 = (int)(5175 + scanFloatAlternateLevels());
        if (s7 >= computeLimitB()) { return s7; }
        int s8 = (int)(4523 + computeLimitA());
        if (s8 >= computeFloatChain()) { return s8; }
        int s9 = (int)(6150 + searchFloatThreshold());
        if (s9 >= pickFloatCandidate2()) { return s9; }
        int s10 = (int)(8194 + findDoubleCandidate());
        if (s10 >= searchBeta()) { return s10; }
        int s11 = (int)(2588 + findSmallFloatCandidate());
        if (s11 >= findOffsetFloatCandidate()) { return s11; }
        int s12 = (int)(3698 + searchAlpha());
        if (s12 >= computeUpperBound()) { return s12; }
        // Steps s13 to s15 each call pickIntCandidate afresh instead of sharing one value.
        int s13 = scanInt() + 6240;
        if (s13 >= pickIntCandidate()) { return s13; }
        int s14 = (int)(7194 + searchDoubleValue());
        if (s14 >= pickIntCandidate()) { return s14; }
        int s15 = pickIntCandidate() + 6196;
        if (s15 >= computeIntCandidate2()) { return s15; }
        int s16 = computeIntCandidate2() + 7565;
        if (s16 >= secondPassingDouble()) { return s16; }
        int s17 = (int)(9649 + searchPrimaryBound());
        if (s17 >= probeFloatChainA()) { return s17; }
        int s18 = (int)(2627 + searchSecondaryValue());
        if (s18 >= computeBaseValue()) { return s18; }
        int s19 = (int)(7000 + searchSecondaryBound());
        if (s19 >= searchBeta()) { return s19; }
        int s20 = (int)(7798 + nextFloatFallback2());
        if (s20 >= probeDoubleValue()) { return s20; }
        int s21 = (int)(2647 + searchTertiaryCandidate());
        if (s21 >= computeIntCandidate2()) { return s21; }
        int s22 = (int)(4726 + probeFloatChainB());
        if (s22 >= searchGamma()) { return s22; }
        int s23 = computeIntLimit() + 2773;
        if (s23 >= computeIndex()) { return s23; }
        int s24 = computeOffset() + 9811;
        if (s24 >= computeLimit()) { return s24; }
        int s25 = probeIntValueSecond() + 7793;
        if (s25 >= computeFallbackFloat()) { return s25; }
        int s26 = (int)(8599 + searchSecondaryValue());
        if (s26 >= pickIntCandidate()) { return s26; }
        int s27 = nextIntCandidate() + 1494;
        if (s27 >= computeBaseValue()) { return s27; }
        int s28 = (int)(9592 + nextFloatCandidate());
        if (s28 >= findFloatCandidate()) { return s28; }
        int s29 = (int)(6115 + secondCandidateScore());
        if (s29 >= probeFloatChainB()) { return s29; }
        int s30 = computeLimit() + 6462;
        if (s30 >= searchFloatLimit()) { return s30; }
        int s31 = (int)(1348 + searchGamma());
        if (s31 >= searchIntLimit()) { return s31; }
        int s32 = (int)(9940 + computeFloatCandidate2());
        // This re-enters resolveIntChain, so its two leading calls and every earlier step run
        // again before the threshold is known. If that inner run finds nothing, the threshold is
        // 0, and any s32 of zero or more passes.
        if (s32 >= resolveIntChain()) { return s32; }
        int s33 = (int)(3482 + firstPassingDouble());
        if (s33 >= searchSecondaryValue()) { return s33; }
        int s34 = (int)(5491 + probeDoubleValue());
        if (s34 >= computeScaleFactor()) { return s34; }
        int s35 = (int)(7434 + scanFloatAlternateLevels());
        if (s35 >= findDoubleCandidate2()) { return s35; }
        int s36 = (int)(3861 + computeFallbackFloat());
        if (s36 >= scanSecondaryLevels()) { return s36; }
        int s37 = (int)(9442 + nextDoubleCandidate());
        if (s37 >= pickFloatCandidate()) { return s37; }
        int s38 = computeIntFallback() + 5010;
        if (s38 >= searchTertiaryCandidate()) { return s38; }
        int s39 = (int)(6563 + findOffsetFloatCandidate());
        if (s39 >= computeFloatChain()) { return s39; }
        // resolveDoubleChainB runs its whole sequence, including prepareSearch, before this step.
        // A 0.0 result from it gives s40 = 7783.
        int s40 = (int)(7783 + resolveDoubleChainB());
        if (s40 >= scanFloatA()) { return s40; }
        int s41 = (int)(3274 + searchPrimaryCandidate());
        if (s41 >= nextFloatCandidate2()) { return s41; }
        int s42 = (int)(2178 + searchBeta());
        if (s42 >= findSmallFloatCandidate()) { return s42; }
        int s43 = (int)(7466 + pickFloatValue());
        if (s43 >= computeOffset()) { return s43; }
        int s44 = (int)(1965 + chooseDouble());
        if (s44 >= probeIntValueSecond()) { return s44; }
        // computeLimitA2 is integer-typed, so this sum can wrap past Integer.MAX_VALUE just like
        // s0.
        int s45 = computeLimitA2() + 1985;
        if (s45 >= firstPassingInt()) { return s45; }
        int s46 = (int)(6700 + nextFloatFallback2());
        if (s46 >= probeIntChain()) { return s46; }
        int s47 = computeIntFallback() + 7793;
        if (s47 >= searchSecondaryValue()) { return s47; }
        int s48 = (int)(9952 + computeLimitB2());
        // The sum is truncated before the comparison. A steady 50.5 gives (int)10002.5 = 10002 >=
        // 50.5, and a steady -20000.0 gives -10048 >= -20000.
        if (s48 >= computeLimitB2()) { return s48; }
        // resolveDoubleChainC's 0.0 fallback turns into s49 = 8226.
        int s49 = (int)(8226 + resolveDoubleChainC());
        if (s49 >= computeIntLimit()) { return s49; }
        // A passing sum of exactly 0 returns the same value as this fallback.
        return 0;
    }

    /**
     * There are no leading calls, so the first comparison runs immediately. This chain calls
     * resolveDoubleChainA at v23 and resolveIntChain at v36.
     */
    private double resolveDoubleChainC() {
        double v0 = computeDoubleValue() + 8907.0;
        if (v0 >= scanInt()) { return v0; }
        double v1 = searchFloatThreshold() + 9731.0;
        if (v1 >= findIntCandidate4()) { return v1; }
        double v2 = computeMiddleBound() + 2708.0;
        if (v2 >= secondPassingDouble()) { return v2; }
        double v3 = computeOffset() + 2251.0;
        // Both sides come from separate computeOffset() calls. The step passes whenever the second
        // call returns at most 2251 more than the first. A steady 40 gives 2291 >= 40.
        if (v3 >= computeOffset()) { return v3; }
        double v4 = scanFloatAlternateLevels() + 5984.0;
        if (v4 >= searchSecondaryBound()) { return v4; }
        double v5 = searchTertiaryBound() + 8074.0;
        if (v5 >= pickIntCandidate()) { return v5; }
        double v6 = nextFloatFallback() + 8486.0;
        if (v6 >= pickFloatCandidate()) { return v6; }
        double v7 = scanFloatLevels() + 7456.0;
        if (v7 >= searchBeta()) { return v7; }
        double v8 = computeLimitC() + 7155.0;
        if (v8 >= pickFloatValue()) { return v8; }
        double v9 = computeBaseValue() + 1518.0;
        if (v9 >= searchPrimaryBound()) { return v9; }
        double v10 = scanInt() + 3321.0;
        if (v10 >= computeFloatCandidate2()) { return v10; }
        double v11 = computeLimitC() + 9545.0;
        if (v11 >= findLargeFloatCandidate()) { return v11; }
        double v12 = scanFloatLevelsA() + 4586.0;
        if (v12 >= nextFloatCandidate()) { return v12; }
        double v13 = scanFloatA() + 6621.0;
        if (v13 >= probeFloatValue()) { return v13; }
        double v14 = computeIntFallback() + 7577.0;
        if (v14 >= scanSecondaryLevels()) { return v14; }
        double v15 = computeRatio() + 3117.0;
        if (v15 >= findFloatCandidate2()) { return v15; }
        double v16 = findFloatCandidate() + 2911.0;
        if (v16 >= pickBaseCandidate()) { return v16; }
        double v17 = pickFloatCandidate2() + 7859.0;
        if (v17 >= findLargeFloatCandidate()) { return v17; }
        double v18 = scanFloatA() + 5697.0;
        if (v18 >= searchSecondaryCandidate()) { return v18; }
        double v19 = scanSecondaryLevels() + 4551.0;
        if (v19 >= computeIntCandidate2()) { return v19; }
        double v20 = computeUpperBound() + 6272.0;
        if (v20 >= thirdCandidateScore()) { return v20; }
        double v21 = findOffsetFloatCandidate() + 3245.0;
        if (v21 >= findIntCandidate2()) { return v21; }
        double v22 = searchFloatThreshold() + 6102.0;
        if (v22 >= scanFloatLevelsB()) { return v22; }
        double v23 = computeFloatCandidate2() + 6173.0;
        // If resolveDoubleChainA finds nothing, the threshold is 0.0, and any non-negative v23
        // returns.
        if (v23 >= resolveDoubleChainA()) { return v23; }
        double v24 = computeLimitC() + 8217.0;
        if (v24 >= computeUpperBound()) { return v24; }
        double v25 = findOffsetFloatCandidate() + 1288.0;
        if (v25 >= computeLowerBound()) { return v25; }
        double v26 = computeFloatChain() + 5421.0;
        if (v26 >= secondPassingDouble()) { return v26; }
        double v27 = findSmallFloatCandidate() + 5259.0;
        if (v27 >= findFloatCandidateAlt()) { return v27; }
        double v28 = scanPrimaryLevels() + 5482.0;
        if (v28 >= computeLimit()) { return v28; }
        double v29 = chooseInt() + 4178.0;
        if (v29 >= searchDelta()) { return v29; }
        double v30 = computeFloatFallback() + 8640.0;
        if (v30 >= probeIntValueFirst()) { return v30; }
        double v31 = computeFloatCandidate() + 1734.0;
        if (v31 >= searchIntLimit()) { return v31; }
        double v32 = findOffsetFloatCandidate() + 8097.0;
        if (v32 >= searchPrimaryValue()) { return v32; }
        double v33 = scanFloatAlternateLevels() + 7428.0;
        if (v33 >= computeFloatCandidate()) { return v33; }
        double v34 = computeFloatChain() + 8622.0;
        if (v34 >= secondPassingDouble()) { return v34; }
        double v35 = scanFloatLevels() + 8492.0;
        if (v35 >= computeRatio()) { return v35; }
        // The int result of resolveIntChain is widened before the addition. A 0 from it gives v36
        // = 5512.0.
        double v36 = resolveIntChain() + 5512.0;
        if (v36 >= searchDelta()) { return v36; }
        double v37 = nextFloatFallback2() + 9120.0;
        if (v37 >= computeIndex()) { return v37; }
        double v38 = searchDelta() + 7281.0;
        if (v38 >= computeFloatChain()) { return v38; }
        double v39 = computeRatio() + 4483.0;
        if (v39 >= pickDoubleValue()) { return v39; }
        double v40 = findIntCandidate2() + 4344.0;
        if (v40 >= computeDoubleChain()) { return v40; }
        double v41 = searchPrimaryBound() + 8223.0;
        if (v41 >= searchSecondaryCandidate()) { return v41; }
        double v42 = scanFloatLevelsB() + 9644.0;
        if (v42 >= pickBaseCandidate()) { return v42; }
        double v43 = pickIntCandidate() + 3704.0;
        if (v43 >= probeIntChain()) { return v43; }
        double v44 = computeLimitA2() + 4495.0;
        if (v44 >= findDoubleCandidate()) { return v44; }
        double v45 = searchFloatThreshold() + 6408.0;
        if (v45 >= findOffsetFloatCandidate()) { return v45; }
        double v46 = computeBufferSize() + 3648.0;
        if (v46 >= scanInt()) { return v46; }
        // Returns 0.0 when no step passes, and also when every comparison involved NaN.
        return 0.0;
    }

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

/**
 * Each scan builds candidates as a fixed constant plus one helper's result and returns the first
 * candidate that is at least another helper's result. Checks run strictly in the written order, so
 * a helper in a later pair is called only when every earlier check failed. Whatever effects it has
 * therefore depend on the earlier results.
 */
    // Returns the first offset candidate that reaches its bound, or 0 when none does.
    private int scanPrimaryLevels() {
        scanPrimaryLevels();
        // This call and the seven after it discard their results. They run only for their effects,
        // in this order, before the first candidate is built.
        findIntCandidate4();
        scanFloatC();
        computeIntThreshold();
        resolveIntChainB();
        probeLimit();
        resolveIntChainC();
        resolveFloatChain();
        searchSecondaryBound();
        // The cast narrows only after the addition. If the helper yields float or double, any
        // fraction is truncated toward zero: 2.9 gives 7923 and -2.9 gives 7918. A NaN sum becomes
        // 0, and a sum outside the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int k = (int) (7921 + probeDoubleValue());
        if (k >= findLowerBound()) return k;
        int l = (int) (9276 + computeScaleFactor());
        if (l >= nextDoubleCandidate()) return l;
        // Plain int addition wraps. A helper result of Integer.MAX_VALUE - 100 gives m =
        // -2147481495, not a large positive value.
        int m = nextIntValue() + 2254;
        // A candidate that sums to exactly 0 is returned when its bound is at most 0, for example
        // nextIntValue() returning -2254. Callers cannot tell that from the no-match result.
        if (m >= findUpperBound()) return m;
        int n = computeIntOffset() + 1425;
        if (n >= scanSecondaryLevels()) return n;
        int o = (int) (5503 + resolveDoubleChainA());
        if (o >= resolveDoubleChainB()) return o;
        int p = (int) (8119 + findDoubleCandidate2());
        if (p >= searchTertiaryBound()) return p;
        int q = computeIntStep() + 5443;
        if (q >= searchPrimaryBound()) return q;
        int r = findIntLimit() + 8989;
        if (r >= searchPrimaryValue()) return r;
        int s = (int) (4400 + searchSecondaryBound());
        if (s >= computeRatio()) return s;
        int t = computeIntWeight() + 5255;
        if (t >= findFloatCandidateAlt()) return t;
        int u = findIntCandidate3() + 8818;
        if (u >= searchSecondaryCandidate()) return u;
        int v = scanPrimaryLevels() + 3626;
        if (v >= findDoubleCandidate2()) return v;
        // scanFloatLevels returns float, so this sum is float and the cast truncates it: 2.7F
        // gives 3742. A NaN result gives a NaN sum, which casts to 0.
        int w = (int) (3740 + scanFloatLevels());
        if (w >= searchIntLimit()) return w;
        int x = (int) (2347 + searchSecondaryCandidate());
        if (x >= nextFloatFallback()) return x;
        int y = findIntCandidate() + 9326;
        if (y >= findFloatCandidateAlt()) return y;
        int z = (int) (7591 + computeMiddleBound());
        if (z >= chooseInt()) return z;
        int aa = (int) (7129 + findDoubleCandidate2());
        if (aa >= resolveDoubleChainC()) return aa;
        int ab = (int) (5965 + resolveDoubleChainC());
        if (ab >= scanFloatA()) return ab;
        int ac = pickIntCandidate() + 9847;
        if (ac >= findIntCandidate4()) return ac;
        int ad = (int) (3840 + searchSecondaryCandidate());
        if (ad >= probeThreshold()) return ad;
        int ae = (int) (4704 + nextFloatFallback());
        if (ae >= scanFloatB()) return ae;
        int af = pickIntValue() + 2363;
        if (af >= nextIntCandidate()) return af;
        int ag = (int) (3955 + computePivot());
        if (ag >= resolveIntChain()) return ag;
        int ah = (int) (3742 + computeLimitC());
        if (ah >= firstCandidateScore()) return ah;
        int ai = (int) (1924 + firstCandidateScore());
        if (ai >= scanFloatB()) return ai;
        int aj = (int) (8243 + scanFloatB());
        if (aj >= searchGamma()) return aj;
        int ak = (int) (1465 + pickFloatCandidate2());
        if (ak >= scanSecondaryLevels()) return ak;
        int al = (int) (8476 + pickFloatValue());
        if (al >= findDoubleCandidate()) return al;
        int am = (int) (7625 + computeLimitA());
        if (am >= findUpperBound()) return am;
        int an = (int) (8625 + searchPrimaryValue());
        if (an >= computeLimitB()) return an;
        int ao = scanIntA() + 1876;
        if (ao >= scanIntB()) return ao;
        int ap = (int) (5631 + nextFloatFallback());
        if (ap >= scanIntC()) return ap;
        int aq = (int) (6960 + probeLimit());
        if (aq >= searchPrimaryBound()) return aq;
        int ar = (int) (4032 + probeValue());
        if (ar >= probeBound()) return ar;
        int as = (int) (9923 + searchAlpha());
        if (as >= searchGamma()) return as;
        int at = (int) (5266 + searchBeta());
        if (at >= searchDelta()) return at;
        int au = (int) (6019 + computeDoubleWeight());
        if (au >= nextDoubleFallback()) return au;
        int av = (int) (6511 + probeDoubleValue());
        if (av >= nextDoubleValue()) return av;
        int aw = (int) (6295 + computePivot());
        if (aw >= probeLimit()) return aw;
        int ax = (int) (7282 + computeRatio());
        if (ax >= findFloatLimit()) return ax;
        int ay = (int) (2971 + findDoubleCandidate());
        if (ay >= probeBound()) return ay;
        int az = (int) (8096 + nextDoubleCandidate());
        if (az >= probeLimit()) return az;
        int ba = (int) (4149 + findFloatBound());
        if (ba >= chooseDouble()) return ba;
        int bb = (int) (1612 + findLowerBound());
        if (bb >= chooseFloat()) return bb;
        int bc = chooseIntFallback() + 7309;
        if (bc >= scanIntB()) return bc;
        int bd = computeIntThreshold() + 3387;
        if (bd >= computeMiddleBound()) return bd;
        return 0;
    }

    // Returns the first secondary offset candidate that reaches its bound, or 0 when none does.
    private int scanSecondaryLevels() {
        // These three calls discard their results and run only for their effects, in this order,
        // before any candidate is built.
        findStartValue();
        searchTertiaryBound();
        searchSecondaryBound();
        int a = resolveIntChain() + 1498;
        if (a >= findFloatLimit()) return a;
        int b = (int) (6817 + findEndValue());
        if (b >= computeRangeEnd()) return b;
        int c = computeRangeStart() + 1811;
        if (c >= computeRangeSize()) return c;
        int d = (int) (5094 + resolveDoubleChainC());
        if (d >= nextDoubleValue()) return d;
        int e = nextIntStep() + 7835;
        if (e >= findFloatCandidateAlt()) return e;
        int f = nextIntStep() + 2372;
        if (f >= nextIntCandidate()) return f;
        int g = (int) (2391 + scanFloatB());
        if (g >= computeLimitB()) return g;
        int h = (int) (1071 + scanFloatC());
        if (h >= searchTertiaryBound()) return h;
        int i = (int) (6738 + nextDoubleStep());
        if (i >= searchGamma()) return i;
        int j = (int) (5239 + nextDoubleStep());
        if (j >= findLowerBound()) return j;
        int k = (int) (7313 + pickDoubleValue());
        if (k >= scanIntA()) return k;
        int l = (int) (8126 + probeThreshold());
        if (l >= findIntCandidate4()) return l;
        int m = (int) (7109 + pickDoubleCandidate());
        if (m >= probeValue()) return m;
        int n = (int) (8683 + probeValue());
        if (n >= scanIntA()) return n;
        int o = computeIntWeight() + 5808;
        if (o >= nextIntValue()) return o;
        int p = nextIntStep() + 4768;
        if (p >= findFloatCandidateAlt()) return p;
        int q = (int) (7459 + computePivot());
        if (q >= pickFloatValue()) return q;
        int r = (int) (9000 + chooseFloat());
        if (r >= searchEpsilon()) return r;
        int s = (int) (9774 + resolveDoubleChainA());
        if (s >= resolveIntChainC()) return s;
        int t = (int) (8229 + pickDoubleCandidate());
        if (t >= searchZeta()) return t;
        int u = (int) (3049 + searchEta());
        if (u >= scanIntA()) return u;
        int v = computeIntThreshold() + 2462;
        if (v >= searchBeta()) return v;
        int w = (int) (3336 + resolveDoubleChainC());
        if (w >= probeBound()) return w;
        int x = (int) (2530 + searchTheta());
        if (x >= searchTertiaryBound()) return x;
        int y = (int) (8719 + probeBound());
        if (y >= searchIota()) return y;
        int z = (int) (5022 + searchKappa());
        if (z >= chooseInt()) return z;
        int aa = (int) (7290 + chooseFloat());
        if (aa >= resolveIntChainB()) return aa;
        int ab = 5942 + scanIntB();
        if (ab >= searchAlpha()) return ab;
        int ac = findStartValue() + 9863;
        if (ac >= searchLambda()) return ac;
        // This runs the whole primary scan again just to obtain one candidate, so its effects
        // repeat every time this check is reached.
        int ad = scanPrimaryLevels() + 4004;
        if (ad >= searchMu()) return ad;
        int ae = (int) (7088 + probeDoubleValue());
        if (ae >= scanIntC()) return ae;
        int af = (int) (9256 + findLowerBound());
        if (af >= findFloatBound()) return af;
        int ag = (int) (4763 + computeDoubleWeight());
        if (ag >= findIntCandidate3()) return ag;
        int ah = (int) (4238 + searchPrimaryValue());
        if (ah >= resolveIntChainB()) return ah;
        int ai = (int) (1512 + probeOffset());
        if (ai >= computeIntThreshold()) return ai;
        int aj = (int) (2085 + computeDoubleWeight());
        if (aj >= probeStep()) return aj;
        int ak = (int) (2525 + findLowerBound());
        if (ak >= searchGamma()) return ak;
        int al = searchZeta() + 5799;
        if (al >= probeScale()) return al;
        int am = computeRangeStart() + 4971;
        if (am >= searchEta()) return am;
        int an = scanIntC() + 5517;
        if (an >= findIntLimit()) return an;
        int ao = (int) (2276 + findFloatBound());
        if (ao >= findIntLimit()) return ao;
        int ap = (int) (6341 + probeWeight());
        if (ap >= searchDelta()) return ap;
        return 0;
    }

    // Returns the first float candidate that reaches its bound, or 0 when none does.
    private float scanFloatLevels() {
        // These four calls discard their results and run only for their effects, in this order,
        // before any candidate is built.
        prepareScan();
        nextIntStep();
        firstCandidateScore();
        computeIntThreshold();
        float a = computeRatio() + 9628.0F;
        // Any comparison involving NaN is false. A NaN candidate or bound makes its check fail,
        // and the scan moves on to the next pair.
        if (a >= computeDoubleWeight()) return a;
        float b = computeScaleFactor() + 6016.0F;
        if (b >= scanPrimaryLevels()) return b;
        // The int is converted to float before the addition. Above 2^24 not every int is
        // representable, so 16777217 becomes 16777216, and the candidate can be off by the lost
        // units.
        float c = scanIntC() + 2229.0F;
        if (c >= probeOffset()) return c;
        float d = pickFloatValue() + 2161.0F;
        // The bound comes from a second call. If pickFloatValue yields the same non-NaN value both
        // times, d is 2161 above it and this check always returns. Later checks matter only when
        // the two calls differ or yield NaN.
        if (d >= pickFloatValue()) return d;
        float e = findFloatStep() + 8042.0F;
        if (e >= probeStep()) return e;
        // The cast shows that findEndValue yields double. The sum is formed in double and only
        // then rounded to float.
        float f = (float) (5881.0F + findEndValue());
        if (f >= probeScale()) return f;
        float g = scanIntB() + 6761.0F;
        if (g >= searchPrimaryBound()) return g;
        float h = (float) (2449.0F + computeMiddleBound());
        if (h >= findEndValue()) return h;
        float i = findIntCandidate3() + 2140.0F;
        if (i >= searchPrimaryValue()) return i;
        float j = computeIntWeight() + 3855.0F;
        if (j >= findFloatWeight()) return j;
        float k = probeValue() + 3485.0F;
        if (k >= nextFloatValue()) return k;
        float l = probeOffset() + 8061.0F;
        if (l >= resolveDoubleChainA()) return l;
        float m = 3697.0F + nextFloatStep();
        if (m >= chooseFloatLimit()) return m;
        float n = (float) (1518.0F + searchEta());
        if (n >= searchPrimaryValue()) return n;
        float o = computeIntOffset() + 2822.0F;
        // This compares against a second call. If computeIntOffset yields the same int both times,
        // both sides are rounded to float the same way and the check holds.
        if (o >= computeIntOffset()) return o;
        float p = (float) (3424.0F + probeThreshold());
        if (p >= nextDoubleCandidate()) return p;
        float q = searchLambda() + 2641.0F;
        if (q >= findDoubleCandidate()) return q;
        float r = scanIntA() + 9806.0F;
        if (r >= searchSecondaryCandidate()) return r;
        float s = pickIntCandidate() + 9063.0F;
        if (s >= pickFloatValue()) return s;
        float t = scanFloatAlternateLevels() + 2249.0F;
        if (t >= probeOffset()) return t;
        float u = (float) (9667.0F + searchTertiaryBound());
        if (u >= findIntCandidate()) return u;
        float v = (float) (1387.0F + pickDoubleCandidate());
        if (v >= resolveFloatChain()) return v;
        float w = scanFloatLevels() + 6697.0F;
        if (w >= nextDoubleValue()) return w;
        float x = computeIntThreshold() + 7092.0F;
        if (x >= pickFloatCandidate2()) return x;
        float y = computeRangeEnd() + 4312.0F;
        // The int bound is widened to float for the comparison, with the same rounding above 2^24.
        if (y >= scanPrimaryLevels()) return y;
        float z = chooseFloatStep() + 3106.0F;
        if (z >= searchDelta()) return z;
        float aa = (float) (3435.0F + searchEta());
        if (aa >= chooseFloatLimit()) return aa;
        float ab = computeIntThreshold() + 8807.0F;
        if (ab >= scanFloatC()) return ab;
        float ac = searchEpsilon() + 9313.0F;
        if (ac >= pickDoubleCandidate()) return ac;
        float ad = searchEpsilon() + 1722.0F;
        if (ad >= nextFloatValue()) return ad;
        float ae = (float) (4802.0F + resolveDoubleChainB());
        if (ae >= pickIntCandidate()) return ae;
        float af = chooseInt() + 3745.0F;
        if (af >= findUpperBound()) return af;
        float ag = (float) (7513.0F + resolveDoubleChainB());
        if (ag >= computeLimitC()) return ag;
        float ah = nextFloatValue() + 6753.0F;
        if (ah >= chooseFloatBound()) return ah;
        float ai = nextIntStep() + 3887.0F;
        if (ai >= computeIntThreshold()) return ai;
        float aj = scanIntA() + 4529.0F;
        if (aj >= nextDoubleCandidate()) return aj;
        float ak = (float) (3194.0F + resolveDoubleChainB());
        if (ak >= findIntCandidate3()) return ak;
        float al = (float) (7605.0F + firstCandidateScore());
        if (al >= resolveDoubleChainA()) return al;
        float am = (float) (6534.0F + searchMu());
        if (am >= nextDoubleStep()) return am;
        float an = computeRangeSize() + 1570.0F;
        if (an >= computeFloatLimit()) return an;
        float ao = probeWeight() + 8980.0F;
        if (ao >= probeStep()) return ao;
        float ap = (float) (8371.0F + computeLimitA());
        if (ap >= findFloatStep()) return ap;
        float aq = nextIntCandidate() + 4730.0F;
        if (aq >= chooseFloatLimit()) return aq;
        float ar = computeRangeStart() + 2528.0F;
        if (ar >= chooseFloatBound()) return ar;
        float as = 7349.0F + nextFloatStep();
        if (as >= scanSecondaryLevels()) return as;
        float at = (float) (9005.0F + searchMu());
        if (at >= searchEta()) return at;
        float au = chooseFloat() + 2413.0F;
        if (au >= resolveIntChainB()) return au;
        float av = computeRatio() + 5850.0F;
        if (av >= findDoubleCandidate2()) return av;
        float aw = chooseFloat() + 6700.0F;
        if (aw >= chooseInt()) return aw;
        float ax = nextFloatFallback() + 7571.0F;
        if (ax >= computeFloatLimit()) return ax;
        float ay = pickIntValue() + 9110.0F;
        if (ay >= probeWeight()) return ay;
        float az = scanIntB() + 2754.0F;
        if (az >= searchEpsilon()) return az;
        float ba = (float) (4050.0F + probeThreshold());
        if (ba >= computeIntOffset()) return ba;
        // A float candidate that sums to exactly zero is returned as 0.0F as well, so callers
        // cannot tell it from the no-match result.
        return 0.0F;
    }

    // Returns the first secondary float candidate that reaches its bound, or 0 when none does.
    private float scanFloatAlternateLevels() {
        // These four calls discard their results and run only for their effects, in this order,
        // before any candidate is built.
        prepareScan();
        // The whole secondary integer scan runs here only for its effects. It runs again later to
        // build candidate g.
        scanSecondaryLevels();
        searchSecondaryBound();
        computeIntWeight();
        float a = findIntLimit() + 6722.0F;
        if (a >= findFloatBound()) return a;
        float b = findIntCandidate3() + 9888.0F;
        if (b >= probeStep()) return b;
        float c = (float) (6807.0F + probeScale());
        if (c >= computeScaleFactor()) return c;
        float d = (float) (probeDoubleValue() + 1014.0F);
        if (d >= computeFloatBound()) return d;
        float e = (float) (4611.0F + searchMu());
        if (e >= scanFloatA()) return e;
        float f = findFloatLimit() + 8651.0F;
        if (f >= computeIntOffset()) return f;
        // scanSecondaryLevels may itself return 0 for no match. In that case g is exactly 7327.0F.
        float g = scanSecondaryLevels() + 7327.0F;
        if (g >= computeRangeSize()) return g;
        float h = computeIntOffset() + 7838.0F;
        if (h >= nextFloatStep()) return h;
        float i = chooseInt() + 8588.0F;
        if (i >= probeWeight()) return i;
        float j = (float) (8608.0F + resolveDoubleChainC());
        if (j >= searchSecondaryBound()) return j;
        float k = nextFloatValue() + 3746.0F;
        if (k >= computeLimitB()) return k;
        float l = computeScaleFactor() + 9070.0F;
        if (l >= nextDoubleCandidate()) return l;
        float m = computeIntStep() + 7606.0F;
        if (m >= computeFloatStep()) return m;
        float n = (float) (9406.0F + nextDoubleCandidate());
        if (n >= findFloatBound()) return n;
        float o = (float) (2401.0F + chooseDouble());
        if (o >= computeMiddleBound()) return o;
        float p = 1021.0F + chooseFloatLimit();
        if (p >= computeRangeStart()) return p;
        float q = (float) (3569.0F + chooseDouble());
        if (q >= searchIntLimit()) return q;
        float r = (float) (3305.0F + nextDoubleFallback());
        if (r >= resolveDoubleChainA()) return r;
        float s = probeOffset() + 7281.0F;
        if (s >= findDoubleCandidate2()) return s;
        float t = chooseFloatBound() + 2385.0F;
        if (t >= computeMiddleBound()) return t;
        float u = (float) (3237.0F + findDoubleCandidate2());
        if (u >= resolveDoubleChainA()) return u;
        float v = probeValue() + 3344.0F;
        if (v >= computeFloatBound()) return v;
        float w = computeFloatLimit() + 2455.0F;
        if (w >= computeFloatBound()) return w;
        float x = (float) (9655.0F + nextDoubleCandidate());
        if (x >= chooseFloatLimit()) return x;
        float y = (float) (3389.0F + nextDoubleStep());
        if (y >= searchEta()) return y;
        float z = findFloatStep() + 2261.0F;
        if (z >= chooseFloat()) return z;
        float aa = (float) (7823.0F + computeLimitA());
        if (aa >= chooseFloatStep()) return aa;
        float ab = (float) (probeDoubleValue() + 2774.0F);
        if (ab >= searchIntLimit()) return ab;
        float ac = computeFloatStep() + 8541.0F;
        if (ac >= findDoubleCandidate2()) return ac;
        float ad = findStartValue() + 8495.0F;
        if (ad >= probeDoubleValue()) return ad;
        float ae = (float) (4064.0F + pickDoubleValue());
        if (ae >= nextIntValue()) return ae;
        float af = computeRangeSize() + 9751.0F;
        if (af >= searchKappa()) return af;
        float ag = (float) (3037.0F + probeScale());
        if (ag >= findFloatBound()) return ag;
        float ah = nextIntValue() + 1145.0F;
        if (ah >= computeLimitB()) return ah;
        float ai = nextIntCandidate() + 2752.0F;
        if (ai >= nextIntValue()) return ai;
        float aj = probeValue() + 1305.0F;
        if (aj >= nextDoubleCandidate()) return aj;
        float ak = computeIntThreshold() + 1973.0F;
        if (ak >= scanFloatB()) return ak;
        float al = findUpperBound() + 1417.0F;
        if (al >= searchKappa()) return al;
        float am = scanFloatA() + 9507.0F;
        if (am >= searchDelta()) return am;
        float an = (float) (2777.0F + nextDoubleCandidate());
        if (an >= pickIntCandidate()) return an;
        float ao = (float) (resolveDoubleChainA() + 4892.0F);
        if (ao >= nextIntStep()) return ao;
        return 0.0F;
    }

  /**
   * Each scan method adds a fixed offset to one value and compares the sum with another value,
   * returning the first sum that is at least its threshold. Both sides are fresh calls at every
   * step, and the left side is evaluated before the right. Methods that appear only in later steps
   * run only when every earlier step has failed.
   */

  // Returns the first offset candidate that reaches its threshold, or 0 when none does.
  private int computeBufferSize() {
    // These return values are ignored. The calls run in this order before the first candidate is
    // built, on every call of this method.
    nextFloatCandidate();
    computeIntFallback();
    computeLimit();
    chooseFloat();
    searchPrimaryValue();
    pickIntValue();
    secondCandidateScore();
    pickFloatValue();
    computeFloatFallback();
    computeLowerBound();

    int candidate;
    // The cast narrows the sum to int. A fractional sum is truncated toward zero, so 9618 + 0.9
    // gives 9618. A NaN sum becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE
    // or Integer.MIN_VALUE.
    candidate = (int) (9618 + pickFloatValue());
    // A candidate equal to its threshold passes. A NaN threshold fails the comparison, so the scan
    // moves on to the next step.
    if (candidate >= findFloatCandidate3()) return candidate;
    candidate = (int) (5300 + findDoubleCandidate());
    if (candidate >= resolveDoubleChainC()) return candidate;
    candidate = (int) (3126 + pickFloatValue());
    if (candidate >= computeLimitB()) return candidate;
    candidate = (int) (7145 + nextDoubleCandidate());
    // pickFloatValue() is called again here rather than reused from the leading calls, so each
    // step gets whatever value that method returns at this point.
    if (candidate >= pickFloatValue()) return candidate;
    candidate = (int) (1883 + computeFloatTail());
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (3699 + resolveDoubleChainC());
    if (candidate >= scanFloatB()) return candidate;
    candidate = (int) (7973 + findDoubleCandidate());
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (5443 + computeDoubleValue());
    if (candidate >= resolveDoubleChainA()) return candidate;
    candidate = (int) (2615 + probeFloatChainB());
    if (candidate >= pickFloatValue()) return candidate;
    candidate = (int) (1344 + chooseFloat());
    if (candidate >= searchBeta()) return candidate;
    candidate = (int) (7133 + computeLowerBound());
    if (candidate >= findOuterBound()) return candidate;
    candidate = (int) (4162 + firstPassingDouble());
    if (candidate >= searchTertiaryCandidate()) return candidate;
    candidate = (int) (4944 + firstPassingDouble());
    if (candidate >= computeIntCandidate2()) return candidate;
    // No cast is needed, so the sum is plain int arithmetic and wraps on overflow. For example,
    // Integer.MAX_VALUE - 1000 + 6045 becomes a large negative number and then fails most
    // thresholds.
    candidate = computeLimitB() + 6045;
    if (candidate >= probeIntValueFirst()) return candidate;
    candidate = probeIntChain() + 6649;
    if (candidate >= computeLimitA()) return candidate;
    candidate = computeFrameCount() + 3694;
    if (candidate >= findFloatCandidateAlt()) return candidate;
    candidate = (int) (2894 + searchFloatThreshold());
    if (candidate >= scanInt()) return candidate;
    candidate = (int) (7753 + computeUpperBound());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = computeIntLimit() + 2165;
    if (candidate >= findIntCandidate3()) return candidate;
    candidate = (int) (6140 + chooseFloat());
    if (candidate >= scanInt()) return candidate;
    candidate = (int) (3070 + searchSecondaryBound());
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (9683 + computeDoubleChain());
    if (candidate >= findLargeFloatCandidate()) return candidate;
    candidate = (int) (6341 + findDoubleCandidate2());
    if (candidate >= resolveIntChain()) return candidate;
    candidate = nextIntCandidate() + 5048;
    if (candidate >= computeIndex()) return candidate;
    candidate = (int) (1458 + scanFloatLevelsB());
    if (candidate >= scanSecondaryLevels()) return candidate;
    candidate = (int) (1658 + nextFloatFallback2());
    if (candidate >= scanFloatA()) return candidate;
    candidate = (int) (6770 + resolveDoubleChainB());
    if (candidate >= computeRatio()) return candidate;
    candidate = (int) (7126 + searchTertiaryCandidate());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = (int) (2338 + computeFloatChain());
    if (candidate >= nextFloatCandidate()) return candidate;
    candidate = (int) (5191 + searchDoubleValue());
    if (candidate >= firstPassingInt()) return candidate;
    candidate = (int) (2197 + computeDoubleValue());
    if (candidate >= pickDoubleValue()) return candidate;
    candidate = (int) (1863 + chooseFloat());
    if (candidate >= computeLimitA()) return candidate;
    candidate = (int) (3469 + computeFloatTail());
    if (candidate >= findSmallFloatCandidate()) return candidate;
    candidate = (int) (5977 + resolveDoubleChainB());
    if (candidate >= searchGamma()) return candidate;
    candidate = scanInt() + 3276;
    if (candidate >= computeIntCandidate2()) return candidate;
    candidate = (int) (1446 + computeDoubleValue());
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = computeIndex() + 6094;
    if (candidate >= firstPassingInt()) return candidate;
    candidate = (int) (6229 + pickFloatValue());
    if (candidate >= computeFloatChain()) return candidate;
    candidate = computeLimitA2() + 4561;
    if (candidate >= computeBufferSize()) return candidate;
    candidate = (int) (5817 + searchPrimaryValue());
    if (candidate >= computeIntFallback()) return candidate;
    candidate = (int) (2811 + searchDoubleValue());
    if (candidate >= probeThreshold()) return candidate;
    candidate = (int) (5751 + searchAlpha());
    if (candidate >= searchFloatThreshold()) return candidate;

    // A passing step can also yield 0. For example, the cast of 9618 + (-9618.5) truncates to 0
    // when the threshold is not above it, so a result of 0 alone does not show that every step
    // failed.
    return 0;
  }

  // Returns the first offset candidate that reaches its threshold, or 0 when none does.
  private float computeScaleFactor() {
    float candidate;
    // The threshold is compared as float, so an int threshold is converted to float before the
    // comparison.
    candidate = findFloatCandidate() + 3828.0f;
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = pickFloatValue() + 9075.0f;
    if (candidate >= nextIntCandidate()) return candidate;
    // The int is converted to float before the offset is added, and that rounds once its magnitude
    // passes 2^24. For example, 16,777,217 becomes 16,777,216, so the candidate is 16,784,402
    // rather than 16,784,403.
    candidate = nextIntCandidate() + 7186.0f;
    if (candidate >= searchSecondaryValue()) return candidate;
    candidate = probeIntValueFirst() + 6584.0f;
    if (candidate >= resolveIntChain()) return candidate;
    candidate = computeIntFallback() + 8783.0f;
    if (candidate >= scanFloatLevelsB()) return candidate;
    // The sum is formed in the wider type and then rounded to float. A sum beyond the float range
    // becomes infinity, which passes any threshold except NaN.
    candidate = (float) (9034.0f + firstCandidateScore());
    if (candidate >= searchSecondaryValue()) return candidate;
    candidate = (float) (2428.0f + searchBeta());
    if (candidate >= scanFloatAlternateLevels()) return candidate;
    candidate = pickIntCandidate() + 3239.0f;
    if (candidate >= scanUpperLevels()) return candidate;
    candidate = (float) (2956.0f + resolveDoubleChainB());
    if (candidate >= chooseDouble()) return candidate;
    candidate = probeIntChain() + 8494.0f;
    if (candidate >= searchDoubleValue()) return candidate;
    candidate = computeIntCandidate() + 3535.0f;
    if (candidate >= chooseDouble()) return candidate;
    candidate = probeIntChain() + 6983.0f;
    if (candidate >= probeThreshold()) return candidate;
    candidate = (float) (3585.0f + secondPassingDouble());
    if (candidate >= findSmallFloatCandidate()) return candidate;
    candidate = scanFloatLevelsA() + 5785.0f;
    if (candidate >= scanFloatB()) return candidate;
    candidate = computeFloatFallback() + 4195.0f;
    if (candidate >= computeFloatCandidate2()) return candidate;
    // This int result is widened to float before the offset is added, so the float rounding from
    // the step above applies to it too.
    candidate = computeFrameCount() + 5174.0f;
    if (candidate >= searchTertiaryCandidate()) return candidate;
    candidate = (float) (1028.0f + pickDoubleValue());
    if (candidate >= findFloatCandidate()) return candidate;
    candidate = (float) (10000.0f + computeLimitA());
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = computeBufferSize() + 2843.0f;
    if (candidate >= probeIntChain()) return candidate;
    candidate = (float) (8748.0f + computeLimitB2());
    if (candidate >= computeIntCandidate()) return candidate;
    candidate = pickIntCandidate() + 9361.0f;
    if (candidate >= findIntCandidate3()) return candidate;
    candidate = searchMiddleBound() + 6383.0f;
    if (candidate >= computeRatio()) return candidate;
    candidate = computeFloatCandidate2() + 9244.0f;
    if (candidate >= computeDoubleValue()) return candidate;
    candidate = pickFloatCandidate() + 8333.0f;
    if (candidate >= firstCandidateScore()) return candidate;
    candidate = resolveIntChain() + 7000.0f;
    if (candidate >= pickFloatCandidate2()) return candidate;
    candidate = (float) (1134.0f + resolveDoubleChainA());
    if (candidate >= pickDoubleValue()) return candidate;
    candidate = searchIntLimit() + 6408.0f;
    if (candidate >= findIntCandidate()) return candidate;
    candidate = (float) (5988.0f + computeDoubleValue());
    if (candidate >= computeLimitB2()) return candidate;
    candidate = findIntCandidate4() + 2826.0f;
    if (candidate >= computeLimit()) return candidate;
    candidate = (float) (3132.0f + computeLimitA());
    if (candidate >= computeUpperBound()) return candidate;
    candidate = computeFloatFallback() + 4978.0f;
    if (candidate >= scanDoubleLevels()) return candidate;
    candidate = computeFloatTail() + 5418.0f;
    // Both sides call computeFloatTail(). Adding 5418 never lowers a value, so this step passes
    // whenever the two calls return the same non-NaN value.
    if (candidate >= computeFloatTail()) return candidate;
    candidate = findIntCandidate4() + 2711.0f;
    if (candidate >= firstPassingDouble()) return candidate;
    candidate = findOffsetFloatCandidate() + 7807.0f;
    if (candidate >= resolveDoubleChainC()) return candidate;
    candidate = probeFloatChainA() + 1119.0f;
    if (candidate >= computeFrameCount()) return candidate;
    candidate = nextFloatFallback() + 8434.0f;
    if (candidate >= pickFloatCandidate()) return candidate;
    candidate = computeFloatFallback() + 2699.0f;
    if (candidate >= searchIndexLimit()) return candidate;
    candidate = searchMiddleBound() + 9377.0f;
    if (candidate >= searchBeta()) return candidate;
    candidate = searchFloatLimit() + 3937.0f;
    if (candidate >= searchSecondaryCandidate()) return candidate;
    candidate = computeLimitA2() + 8001.0f;
    // This is the last step. If it fails, the method returns 0.0f, which a passing step could also
    // produce.
    if (candidate >= computeFloatFallback()) return candidate;

    return 0.0f;
  }

  // Returns the first offset candidate that reaches its threshold, or 0 when none does.
  private int computeFrameCount() {
    // These return values are ignored. The calls run before the first candidate on every call of
    // this method, including calls made while a step is being evaluated.
    findDoubleCandidate2();
    pickFloatCandidate();
    nextIntCandidate();
    findLargeFloatCandidate();
    prepareCandidates();
    prepareLevels();
    searchIndexLimit();

    int candidate;
    // Same narrowing as in computeBufferSize: a fractional sum is truncated toward zero, and NaN
    // gives 0.
    candidate = (int) (9195 + scanFloatA());
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = (int) (8825 + probeFloatChainB());
    if (candidate >= searchPrimaryValue()) return candidate;
    // This is an int sum with no cast, so it wraps on overflow instead of clamping.
    candidate = computeIntCandidate() + 3030;
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (8265 + resolveDoubleChainA());
    if (candidate >= pickIntValue()) return candidate;
    candidate = (int) (8051 + computeFallbackFloat());
    if (candidate >= resolveIntChain()) return candidate;
    candidate = computeIntFallback() + 9218;
    if (candidate >= findIntCandidate()) return candidate;
    candidate = computeLimit() + 5630;
    if (candidate >= scanFloatAlternateLevels()) return candidate;
    candidate = findIntCandidate3() + 1407;
    if (candidate >= searchIntLimit()) return candidate;
    candidate = (int) (1915 + pickFloatValue());
    if (candidate >= probeFloatChainB()) return candidate;
    candidate = computeFrameCount() + 9627;
    if (candidate >= pickDoubleValue()) return candidate;
    candidate = probeIntChain() + 8849;
    if (candidate >= nextDoubleCandidate()) return candidate;
    candidate = (int) (8405 + searchBeta());
    if (candidate >= pickRecursiveIntCandidate()) return candidate;
    candidate = (int) (7259 + scanFloatLevelsA());
    if (candidate >= searchIntLimit()) return candidate;
    candidate = computeIntFallback() + 3923;
    if (candidate >= findIntCandidate2()) return candidate;
    candidate = (int) (4650 + pickFloatCandidate2());
    if (candidate >= findIntCandidate()) return candidate;
    candidate = (int) (6577 + computeFloatFallback());
    if (candidate >= scanFloatLevelsA()) return candidate;
    candidate = (int) (1509 + nextFloatFallback());
    if (candidate >= searchSecondaryCandidate()) return candidate;
    candidate = (int) (4300 + findOuterBound());
    if (candidate >= computeFloatChain()) return candidate;
    candidate = (int) (2710 + chooseDouble());
    if (candidate >= scanFloatLevels()) return candidate;
    candidate = (int) (7002 + computeFloatCandidate2());
    if (candidate >= searchFloatThreshold()) return candidate;
    candidate = searchIntLimit() + 8649;
    if (candidate >= nextDoubleCandidate()) return candidate;
    candidate = findIntCandidate() + 6567;
    if (candidate >= scanInt()) return candidate;
    candidate = (int) (8059 + scanFloatAlternateLevels());
    if (candidate >= findSmallFloatCandidate()) return candidate;
    candidate = (int) (7607 + searchPrimaryCandidate());
    if (candidate >= scanDoubleLevels()) return candidate;
    candidate = findIntCandidate4() + 5735;
    if (candidate >= findOffsetFloatCandidate()) return candidate;
    // computeOffset() is used as a base in several steps. Each use is a separate call, so the
    // value can differ between steps.
    candidate = computeOffset() + 7321;
    if (candidate >= scanFloatB()) return candidate;
    candidate = (int) (5792 + findDoubleCandidate());
    if (candidate >= findOffsetFloatCandidate()) return candidate;
    candidate = (int) (6925 + resolveDoubleChainA());
    if (candidate >= nextFloatCandidate2()) return candidate;
    candidate = (int) (2095 + nextFloatFallback2());
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = probeIntChain() + 8424;
    if (candidate >= scanFloatLevelsB()) return candidate;
    candidate = (int) (4091 + searchPrimaryValue());
    if (candidate >= computeScaleFactor()) return candidate;
    candidate = (int) (3288 + probeFloatChainB());
    if (candidate >= computeFallbackFloat()) return candidate;
    candidate = (int) (6761 + firstPassingDouble());
    if (candidate >= computeFloatCandidate()) return candidate;
    candidate = probeIntChain() + 7216;
    if (candidate >= probeIntValueSecond()) return candidate;
    candidate = (int) (1331 + searchPrimaryValue());
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = (int) (5919 + nextFloatCandidate2());
    if (candidate >= searchAlpha()) return candidate;
    candidate = (int) (8211 + pickFloatCandidate());
    if (candidate >= computeLimit()) return candidate;
    candidate = (int) (7439 + computeDoubleChain());
    if (candidate >= findIntCandidate()) return candidate;
    candidate = (int) (8587 + pickFloatValue());
    if (candidate >= computeLimitB2()) return candidate;
    candidate = (int) (5170 + searchGamma());
    if (candidate >= probeFloatChainB()) return candidate;
    candidate = computeFrameCount() + 1176;
    if (candidate >= computeLowerBound()) return candidate;
    candidate = (int) (4832 + searchMiddleBound());
    if (candidate >= probeFloatValue()) return candidate;
    candidate = (int) (9006 + probeFloatChainB());
    if (candidate >= computeLimitA2()) return candidate;
    candidate = (int) (1934 + nextFloatCandidate());
    if (candidate >= findDoubleCandidate()) return candidate;
    candidate = (int) (8440 + probeThreshold());
    if (candidate >= computeLimitA()) return candidate;
    candidate = computeBufferSize() + 3394;
    if (candidate >= nextDoubleCandidate()) return candidate;
    candidate = (int) (6616 + pickFloatValue());
    if (candidate >= computeDoubleValue()) return candidate;
    candidate = (int) (6232 + secondCandidateScore());
    if (candidate >= searchSecondaryBound()) return candidate;
    candidate = findIntCandidate() + 5504;
    if (candidate >= scanFloatLevelsA()) return candidate;
    candidate = probeIntChain() + 6517;
    if (candidate >= computeLimitB2()) return candidate;
    candidate = computeOffset() + 5155;
    if (candidate >= firstPassingInt()) return candidate;
    candidate = (int) (6037 + findDoubleCandidate2());
    if (candidate >= computeRatio()) return candidate;
    candidate = computeIntFallback() + 9662;
    if (candidate >= computeLimitA()) return candidate;
    candidate = (int) (5887 + computeLimitA());
    if (candidate >= resolveDoubleChainB()) return candidate;
    candidate = (int) (8903 + searchTertiaryCandidate());
    if (candidate >= firstPassingDouble()) return candidate;
    candidate = (int) (6884 + pickFloatCandidate2());
    if (candidate >= computeIntCandidate2()) return candidate;
    candidate = (int) (6276 + computeRatio());
    if (candidate >= resolveDoubleChainA()) return candidate;
    candidate = (int) (5163 + computeRatio());
    if (candidate >= chooseFloat()) return candidate;
    candidate = (int) (2932 + pickDoubleValue());
    if (candidate >= computeFloatFallback()) return candidate;
    candidate = computeOffset() + 3588;
    if (candidate >= pickIntCandidate()) return candidate;

    // A 0 here is also a possible passing value, because a step can truncate to 0 against a
    // threshold of 0 or below.
    return 0;
  }

  // Returns the first offset candidate that reaches its threshold, or 0 when none does.
  private double resolveDoubleBound() {
    // These return values are ignored. The calls run before the first candidate on every call of
    // this method.
    pickIntValue();
    probeIntValueSecond();
    computeIntCandidate();
    findSmallFloatCandidate();
    computeDoubleValue();
    probeThreshold();
    prepareBounds();

    double candidate;
    // The offsets are double literals, so every sum is done in double. An int base cannot wrap
    // here, unlike the int scans.
    candidate = computeRatio() + 5173.0;
    if (candidate >= searchSecondaryBound()) return candidate;
    candidate = computeLimitA2() + 1138.0;
    if (candidate >= computeLimitB2()) return candidate;
    candidate = computeLimitB2() + 7871.0;
    if (candidate >= scanPrimaryLevels()) return candidate;
    // For example, a base of 2,147,483,000 gives 2,147,492,397.0 with no overflow. A long base
    // above 2^53 can still lose low digits when it is widened to double.
    candidate = firstPassingInt() + 9397.0;
    if (candidate >= resolveDoubleChainC()) return candidate;
    candidate = secondPassingDouble() + 8591.0;
    if (candidate >= searchPrimaryCandidate()) return candidate;
    candidate = secondPassingDouble() + 7795.0;
    if (candidate >= pickDoubleValue()) return candidate;
    candidate = findDoubleCandidate() + 6544.0;
    if (candidate >= firstPassingInt()) return candidate;
    candidate = computeIntLimit() + 8090.0;
    if (candidate >= scanDoubleLevels()) return candidate;
    candidate = pickFloatCandidate() + 8417.0;
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = searchTertiaryCandidate() + 9726.0;
    if (candidate >= searchPrimaryBound()) return candidate;
    candidate = searchAlpha() + 6185.0;
    if (candidate >= computeFloatCandidate()) return candidate;
    candidate = findIntCandidate3() + 9950.0;
    if (candidate >= findOuterBound()) return candidate;
    candidate = computeOffset() + 7116.0;
    if (candidate >= findIntCandidate()) return candidate;
    candidate = computeLimitB2() + 9833.0;
    if (candidate >= probeFloatValue()) return candidate;
    candidate = searchIndexLimit() + 3772.0;
    if (candidate >= computeFloatTail()) return candidate;
    candidate = findOffsetFloatCandidate() + 2536.0;
    if (candidate >= searchAlpha()) return candidate;
    candidate = computeLimitA() + 1505.0;
    if (candidate >= searchIndexLimit()) return candidate;
    candidate = computeLowerBound() + 6897.0;
    if (candidate >= probeThreshold()) return candidate;
    candidate = nextFloatFallback2() + 7647.0;
    if (candidate >= scanPrimaryLevels()) return candidate;
    candidate = searchGamma() + 4644.0;
    if (candidate >= computeIntLimit()) return candidate;
    candidate = searchIndexLimit() + 6314.0;
    if (candidate >= resolveIntChain()) return candidate;
    candidate = computeLimitA2() + 1690.0;
    if (candidate >= searchFloatLimit()) return candidate;
    candidate = firstPassingInt() + 4321.0;
    if (candidate >= computeLowerBound()) return candidate;
    candidate = scanFloatB() + 2930.0;
    if (candidate >= computeIntFallback()) return candidate;
    // Any comparison involving NaN is false. A NaN from either call therefore skips this step
    // rather than ending the scan.
    candidate = chooseDouble() + 4768.0;
    if (candidate >= probeThreshold()) return candidate;
    candidate = secondCandidateScore() + 2900.0;
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = computeLowerBound() + 5512.0;
    if (candidate >= chooseDouble()) return candidate;
    candidate = nextIntCandidate() + 9438.0;
    if (candidate >= findIntCandidate3()) return candidate;
    candidate = scanFloatA() + 8522.0;
    if (candidate >= computeUpperBound()) return candidate;
    candidate = scanUpperLevels() + 4227.0;
    if (candidate >= nextFloatCandidate()) return candidate;
    candidate = searchPrimaryCandidate() + 5411.0;
    if (candidate >= resolveDoubleBound()) return candidate;
    candidate = pickDoubleValue() + 9599.0;
    if (candidate >= computeDoubleChain()) return candidate;
    candidate = computeLimitA() + 1604.0;
    if (candidate >= pickFloatValue()) return candidate;
    candidate = probeIntValueSecond() + 1572.0;
    if (candidate >= computeIntFallback()) return candidate;
    candidate = computeBufferSize() + 9969.0;
    if (candidate >= firstPassingDouble()) return candidate;
    candidate = pickIntValue() + 3033.0;
    if (candidate >= searchTertiaryBound()) return candidate;
    candidate = computeDoubleChain() + 3677.0;
    if (candidate >= pickIntValue()) return candidate;
    candidate = computeDoubleValue() + 1182.0;
    if (candidate >= computeIntCandidate2()) return candidate;
    candidate = searchGamma() + 7487.0;
    if (candidate >= scanSecondaryLevels()) return candidate;
    candidate = computeDoubleChain() + 7859.0;
    if (candidate >= scanInt()) return candidate;
    candidate = computeUpperBound() + 2442.0;
    if (candidate >= findIntCandidate2()) return candidate;

    // A passing step can also return 0.0, for example when a base of -5173.0 meets a threshold at
    // or below zero.
    return 0.0;
  }

	// Returns the first offset value that reaches its paired threshold, or 0 when none does.
	private double computeUpperBound() {
		widthLimit();
		noiseFactor();
		layerCount();
		dragFactor();
		// The pairs are tried top to bottom and the first success wins, so moving a pair can
		// change the result. The test is >=, so a tie counts as a match: heatLimit() 0.0 with
		// volumeFactor() 4160.0 returns 4160.0. A NaN on either side fails the test and falls
		// through to the next pair.
		double d = heatLimit() + 4160.0;
		if (d >= volumeFactor()) {
			return d;
		}
		// With large getter values the offset can vanish in rounding: 1e20 + 1533.0 equals 1e20 as
		// a double, so the check then compares the bare getter value.
		double d1 = nodeCount() + 1533.0;
		if (d1 >= pageCount()) {
			return d1;
		}
		// Getters are called again wherever they appear, not cached. skewFactor() is read here and
		// again in the checks for d4, d32, d47 and d49, so a getter whose value changes between
		// calls gives each step its own reading.
		double d2 = skewFactor() + 4839.0;
		if (d2 >= blendFactor()) {
			return d2;
		}
		double d3 = glowFactor() + 2341.0;
		if (d3 >= massLimit()) {
			return d3;
		}
		// If computeMiddleBound() finds no match it returns 0.0, and this offset is then just
		// 3576.0.
		double d4 = computeMiddleBound() + 3576.0;
		if (d4 >= skewFactor()) {
			return d4;
		}
		double d5 = radiusLimit() + 2385.0;
		if (d5 >= lineCount()) {
			return d5;
		}
		double d6 = heightLimit() + 8872.0;
		if (d6 >= rowCount()) {
			return d6;
		}
		double d7 = chunkCount() + 8736.0;
		if (d7 >= volumeFactor()) {
			return d7;
		}
		double d8 = taskCount() + 8661.0;
		if (d8 >= shardCount()) {
			return d8;
		}
		double d9 = heightLimit() + 1977.0;
		if (d9 >= warpFactor()) {
			return d9;
		}
		double d10 = fillFactor() + 1654.0;
		if (d10 >= nodeCount()) {
			return d10;
		}
		double d11 = rateLimit() + 8700.0;
		if (d11 >= forceLimit()) {
			return d11;
		}
		double d12 = computeMiddleBound() + 3679.0;
		if (d12 >= groupCount()) {
			return d12;
		}
		double d13 = driftFactor() + 7391.0;
		if (d13 >= blurFactor()) {
			return d13;
		}
		double d14 = creditLimit() + 4647.0;
		if (d14 >= timeLimit()) {
			return d14;
		}
		double d15 = massLimit() + 3066.0;
		if (d15 >= toneFactor()) {
			return d15;
		}
		double d16 = dampFactor() + 6782.0;
		if (d16 >= batchCount()) {
			return d16;
		}
		double d17 = roundCount() + 8443.0;
		if (d17 >= stepCount()) {
			return d17;
		}
		double d18 = zoomFactor() + 9901.0;
		if (d18 >= packetCount()) {
			return d18;
		}
		double d19 = decayFactor() + 6463.0;
		if (d19 >= heightLimit()) {
			return d19;
		}
		double d20 = edgeCount() + 2757.0;
		if (d20 >= spanLimit()) {
			return d20;
		}
		double d21 = timeLimit() + 5703.0;
		if (d21 >= pitchFactor()) {
			return d21;
		}
		double d22 = scaleFactor() + 8590.0;
		if (d22 >= radiusLimit()) {
			return d22;
		}
		double d23 = sampleCount() + 8675.0;
		if (d23 >= growthFactor()) {
			return d23;
		}
		double d24 = zoomFactor() + 1978.0;
		if (d24 >= threadCount()) {
			return d24;
		}
		double d25 = mixFactor() + 3125.0;
		if (d25 >= budgetLimit()) {
			return d25;
		}
		// If computeLowerBound() finds no match it returns 0.0, and this offset is then just
		// 6068.0.
		double d26 = computeLowerBound() + 6068.0;
		if (d26 >= flowLimit()) {
			return d26;
		}
		double d27 = driftFactor() + 2458.0;
		if (d27 >= roundCount()) {
			return d27;
		}
		double d28 = packetCount() + 4142.0;
		if (d28 >= jitterFactor()) {
			return d28;
		}
		double d29 = tickCount() + 7286.0;
		if (d29 >= slotCount()) {
			return d29;
		}
		double d30 = balanceLimit() + 6935.0;
		if (d30 >= itemCount()) {
			return d30;
		}
		double d31 = threadCount() + 2972.0;
		if (d31 >= lineCount()) {
			return d31;
		}
		double d32 = nodeCount() + 1986.0;
		if (d32 >= skewFactor()) {
			return d32;
		}
		double d33 = budgetLimit() + 7145.0;
		if (d33 >= spanLimit()) {
			return d33;
		}
		double d34 = fadeFactor() + 6878.0;
		if (d34 >= batchCount()) {
			return d34;
		}
		double d35 = chunkCount() + 1348.0;
		if (d35 >= computeLowerBound()) {
			return d35;
		}
		double d36 = widthLimit() + 4636.0;
		if (d36 >= threadCount()) {
			return d36;
		}
		double d37 = spanLimit() + 3347.0;
		if (d37 >= speedFactor()) {
			return d37;
		}
		double d38 = distanceLimit() + 6449.0;
		if (d38 >= forceLimit()) {
			return d38;
		}
		double d39 = pressureLimit() + 4605.0;
		if (d39 >= memoryLimit()) {
			return d39;
		}
		double d40 = rowCount() + 4629.0;
		if (d40 >= tickCount()) {
			return d40;
		}
		double d41 = radiusLimit() + 7517.0;
		if (d41 >= massLimit()) {
			return d41;
		}
		double d42 = groupCount() + 6312.0;
		if (d42 >= mixFactor()) {
			return d42;
		}
		double d43 = volumeFactor() + 8938.0;
		if (d43 >= layerCount()) {
			return d43;
		}
		double d44 = rowCount() + 3301.0;
		if (d44 >= loadFactor()) {
			return d44;
		}
		double d45 = pageCount() + 2359.0;
		if (d45 >= batchCount()) {
			return d45;
		}
		double d46 = volumeFactor() + 5280.0;
		if (d46 >= flowLimit()) {
			return d46;
		}
		double d47 = skewFactor() + 3173.0;
		if (d47 >= widthLimit()) {
			return d47;
		}
		double d48 = computeMiddleBound() + 6645.0;
		if (d48 >= dragFactor()) {
			return d48;
		}
		double d49 = skewFactor() + 9735.0;
		if (d49 >= heatLimit()) {
			return d49;
		}
		double d50 = depthLimit() + 3533.0;
		if (d50 >= fadeFactor()) {
			return d50;
		}
		double d51 = slotCount() + 6714.0;
		if (d51 >= currentLimit()) {
			return d51;
		}
		double d52 = spreadFactor() + 1877.0;
		if (d52 >= areaLimit()) {
			return d52;
		}
		double d53 = tiltFactor() + 3943.0;
		if (d53 >= voltageLimit()) {
			return d53;
		}
		double d54 = radiusLimit() + 2762.0;
		if (d54 >= speedFactor()) {
			return d54;
		}
		double d55 = echoFactor() + 8309.0;
		if (d55 >= fillFactor()) {
			return d55;
		}
		double d56 = passCount() + 4101.0;
		// This threshold is a fresh call to computeMiddleBound(), which reruns its whole chain,
		// including any computeLowerBound() call inside it. It does not reuse the value that d4,
		// d12 or d48 were built from.
		if (d56 >= computeMiddleBound()) {
			return d56;
		}
		// A 0.0 here looks the same as a matched pair whose getter returned the negated offset.
		// For example, heatLimit() of -4160.0 against volumeFactor() of -1.0 also returns 0.0.
		return 0.0;
	}

	/**
	 * This follows the same first-match rule as computeUpperBound(). Each offset sum is checked in
	 * order against its threshold, the first one at least as large is returned, and 0.0 comes back
	 * when none is. It reaches computeLowerBound() at most once per run, at step d36.
	 */
	private double computeMiddleBound() {
		storageLimit();
		threadCount();
		latencyLimit();
		frictionFactor();
		roundCount();
		shardCount();
		forceLimit();
		areaLimit();
		swayFactor();
		double d1 = edgeCount() + 2984.0;
		if (d1 >= latencyLimit()) {
			return d1;
		}
		double d2 = frictionFactor() + 1300.0;
		if (d2 >= bandwidthLimit()) {
			return d2;
		}
		double d3 = loadFactor() + 7012.0;
		if (d3 >= voltageLimit()) {
			return d3;
		}
		double d4 = growthFactor() + 2693.0;
		if (d4 >= bounceFactor()) {
			return d4;
		}
		double d5 = stepCount() + 8749.0;
		if (d5 >= entryCount()) {
			return d5;
		}
		double d6 = blurFactor() + 2470.0;
		if (d6 >= storageLimit()) {
			return d6;
		}
		double d7 = latencyLimit() + 4063.0;
		if (d7 >= fadeFactor()) {
			return d7;
		}
		double d8 = balanceLimit() + 4842.0;
		if (d8 >= creditLimit()) {
			return d8;
		}
		double d9 = stretchFactor() + 3375.0;
		if (d9 >= scaleFactor()) {
			return d9;
		}
		double d10 = columnCount() + 5959.0;
		if (d10 >= slotCount()) {
			return d10;
		}
		double d11 = priceLimit() + 8624.0;
		if (d11 >= bucketCount()) {
			return d11;
		}
		double d12 = sampleCount() + 4136.0;
		if (d12 >= rangeLimit()) {
			return d12;
		}
		double d13 = segmentCount() + 7768.0;
		if (d13 >= throughputLimit()) {
			return d13;
		}
		double d14 = stepCount() + 4779.0;
		if (d14 >= currentLimit()) {
			return d14;
		}
		double d15 = columnCount() + 4478.0;
		if (d15 >= bandwidthLimit()) {
			return d15;
		}
		double d16 = costLimit() + 5670.0;
		if (d16 >= batchCount()) {
			return d16;
		}
		double d17 = scaleFactor() + 5459.0;
		if (d17 >= skewFactor()) {
			return d17;
		}
		double d18 = rowCount() + 5089.0;
		if (d18 >= frameCount()) {
			return d18;
		}
		double d19 = slotCount() + 3483.0;
		if (d19 >= fillFactor()) {
			return d19;
		}
		double d20 = blurFactor() + 5053.0;
		if (d20 >= voltageLimit()) {
			return d20;
		}
		double d21 = budgetLimit() + 4231.0;
		if (d21 >= tiltFactor()) {
			return d21;
		}
		double d22 = nodeCount() + 9185.0;
		if (d22 >= segmentCount()) {
			return d22;
		}
		double d23 = tintFactor() + 4300.0;
		if (d23 >= tileCount()) {
			return d23;
		}
		double d24 = spinFactor() + 8828.0;
		if (d24 >= pressureLimit()) {
			return d24;
		}
		double d25 = layerCount() + 3685.0;
		if (d25 >= segmentCount()) {
			return d25;
		}
		double d26 = blendFactor() + 4563.0;
		if (d26 >= loadFactor()) {
			return d26;
		}
		double d27 = slotCount() + 6706.0;
		if (d27 >= pressureLimit()) {
			return d27;
		}
		double d28 = priceLimit() + 9110.0;
		if (d28 >= pitchFactor()) {
			return d28;
		}
		double d29 = rowCount() + 9406.0;
		if (d29 >= latencyLimit()) {
			return d29;
		}
		double d30 = groupCount() + 8087.0;
		if (d30 >= storageLimit()) {
			return d30;
		}
		double d31 = rangeLimit() + 7141.0;
		if (d31 >= slotCount()) {
			return d31;
		}
		double d32 = distanceLimit() + 9156.0;
		if (d32 >= areaLimit()) {
			return d32;
		}
		double d33 = bucketCount() + 4203.0;
		if (d33 >= blurFactor()) {
			return d33;
		}
		double d34 = shadeFactor() + 2239.0;
		if (d34 >= threadCount()) {
			return d34;
		}
		double d35 = dragFactor() + 2176.0;
		if (d35 >= priceLimit()) {
			return d35;
		}
		// If computeLowerBound() returns 0.0, d36 is 1150.0 and is compared against roundCount()
		// as usual.
		double d36 = computeLowerBound() + 1150.0;
		if (d36 >= roundCount()) {
			return d36;
		}
		double d37 = chunkCount() + 1431.0;
		if (d37 >= tickCount()) {
			return d37;
		}
		double d38 = fadeFactor() + 1136.0;
		if (d38 >= segmentCount()) {
			return d38;
		}
		double d39 = growthFactor() + 6758.0;
		if (d39 >= speedFactor()) {
			return d39;
		}
		double d40 = speedFactor() + 2351.0;
		if (d40 >= bucketCount()) {
			return d40;
		}
		double d41 = rowCount() + 4823.0;
		if (d41 >= rangeLimit()) {
			return d41;
		}
		double d42 = spreadFactor() + 6439.0;
		if (d42 >= bucketCount()) {
			return d42;
		}
		double d43 = swayFactor() + 2597.0;
		if (d43 >= tiltFactor()) {
			return d43;
		}
		double d44 = swayFactor() + 9590.0;
		if (d44 >= spinFactor()) {
			return d44;
		}
		double d45 = shardCount() + 2486.0;
		if (d45 >= sharpFactor()) {
			return d45;
		}
		double d46 = noiseFactor() + 9536.0;
		if (d46 >= driftFactor()) {
			return d46;
		}
		double d47 = angleLimit() + 7473.0;
		if (d47 >= flowLimit()) {
			return d47;
		}
		double d48 = batchCount() + 2652.0;
		if (d48 >= blurFactor()) {
			return d48;
		}
		double d49 = volumeFactor() + 5758.0;
		if (d49 >= shadeFactor()) {
			return d49;
		}
		double d50 = frameCount() + 4697.0;
		if (d50 >= glowFactor()) {
			return d50;
		}
		double d51 = areaLimit() + 3399.0;
		if (d51 >= heightLimit()) {
			return d51;
		}
		double d52 = threadCount() + 6912.0;
		if (d52 >= powerLimit()) {
			return d52;
		}
		double d53 = frameCount() + 3808.0;
		if (d53 >= pitchFactor()) {
			return d53;
		}
		return 0.0;
	}

	/**
	 * This is the last link of the chain: it calls neither computeUpperBound() nor
	 * computeMiddleBound(), so nested calls from those two end here. It follows the same
	 * first-match rule and returns 0.0 when no pair matches.
	 */
	private double computeLowerBound() {
		pitchFactor();
		scaleFactor();
		nodeCount();
		decayFactor();
		toneFactor();
		energyLimit();
		double d = storageLimit() + 1254.0;
		if (d >= entryCount()) {
			return d;
		}
		double d1 = spreadFactor() + 3156.0;
		if (d1 >= densityLimit()) {
			return d1;
		}
		double d2 = jitterFactor() + 3727.0;
		if (d2 >= throughputLimit()) {
			return d2;
		}
		double d3 = rangeLimit() + 5517.0;
		if (d3 >= blockCount()) {
			return d3;
		}
		double d4 = biasFactor() + 6611.0;
		if (d4 >= torqueLimit()) {
			return d4;
		}
		double d5 = itemCount() + 1862.0;
		if (d5 >= bucketCount()) {
			return d5;
		}
		double d6 = retryCount() + 9704.0;
		if (d6 >= stepCount()) {
			return d6;
		}
		double d7 = gainFactor() + 4244.0;
		if (d7 >= spanLimit()) {
			return d7;
		}
		double d8 = radiusLimit() + 2929.0;
		if (d8 >= growthFactor()) {
			return d8;
		}
		double d9 = pitchFactor() + 9569.0;
		if (d9 >= spinFactor()) {
			return d9;
		}
		double d10 = segmentCount() + 1005.0;
		if (d10 >= latencyLimit()) {
			return d10;
		}
		double d11 = spinFactor() + 1276.0;
		if (d11 >= warpFactor()) {
			return d11;
		}
		double d12 = biasFactor() + 5964.0;
		if (d12 >= speedFactor()) {
			return d12;
		}
		double d13 = wordCount() + 9067.0;
		if (d13 >= skewFactor()) {
			return d13;
		}
		double d14 = spreadFactor() + 9644.0;
		if (d14 >= gravityFactor()) {
			return d14;
		}
		double d15 = forceLimit() + 6887.0;
		if (d15 >= heightLimit()) {
			return d15;
		}
		double d16 = packFactor() + 3786.0;
		if (d16 >= cycleCount()) {
			return d16;
		}
		double d17 = taskCount() + 9958.0;
		if (d17 >= pressureLimit()) {
			return d17;
		}
		double d18 = growthFactor() + 5288.0;
		if (d18 >= mixFactor()) {
			return d18;
		}
		double d19 = spreadFactor() + 5779.0;
		if (d19 >= sharpFactor()) {
			return d19;
		}
		double d20 = loadFactor() + 2608.0;
		if (d20 >= timeLimit()) {
			return d20;
		}
		double d21 = scaleFactor() + 2384.0;
		if (d21 >= itemCount()) {
			return d21;
		}
		double d22 = tiltFactor() + 3687.0;
		if (d22 >= densityLimit()) {
			return d22;
		}
		double d23 = forceLimit() + 5991.0;
		if (d23 >= blendFactor()) {
			return d23;
		}
		double d24 = frameCount() + 9601.0;
		if (d24 >= bucketCount()) {
			return d24;
		}
		double d25 = groupCount() + 3899.0;
		if (d25 >= chunkCount()) {
			return d25;
		}
		double d26 = passCount() + 2835.0;
		if (d26 >= rangeLimit()) {
			return d26;
		}
		double d27 = dampFactor() + 9967.0;
		if (d27 >= forceLimit()) {
			return d27;
		}
		double d28 = toneFactor() + 3938.0;
		if (d28 >= budgetLimit()) {
			return d28;
		}
		double d29 = loadFactor() + 9306.0;
		if (d29 >= lineCount()) {
			return d29;
		}
		double d30 = timeLimit() + 8698.0;
		if (d30 >= tileCount()) {
			return d30;
		}
		double d31 = gravityFactor() + 1904.0;
		if (d31 >= blockCount()) {
			return d31;
		}
		double d32 = edgeCount() + 5100.0;
		if (d32 >= threadCount()) {
			return d32;
		}
		double d33 = frictionFactor() + 9718.0;
		if (d33 >= toneFactor()) {
			return d33;
		}
		double d34 = cycleCount() + 4647.0;
		if (d34 >= decayFactor()) {
			return d34;
		}
		double d35 = batchCount() + 9076.0;
		if (d35 >= angleLimit()) {
			return d35;
		}
		double d36 = flowLimit() + 7700.0;
		if (d36 >= forceLimit()) {
			return d36;
		}
		double d37 = spinFactor() + 4031.0;
		if (d37 >= costLimit()) {
			return d37;
		}
		double d38 = shardCount() + 9536.0;
		if (d38 >= mixFactor()) {
			return d38;
		}
		double d39 = packetCount() + 5405.0;
		if (d39 >= slotCount()) {
			return d39;
		}
		// When both itemCount() calls return the same non-NaN value, this check always passes. For
		// example, 10 gives 9472 >= 10, and even Infinity + 9462 >= Infinity holds. The steps
		// below run only when itemCount() returns NaN or a different value on the second call.
		double d40 = itemCount() + 9462.0;
		if (d40 >= itemCount()) {
			return d40;
		}
		double d41 = flowLimit() + 5839.0;
		if (d41 >= sharpFactor()) {
			return d41;
		}
		double d42 = shadeFactor() + 7530.0;
		if (d42 >= rowCount()) {
			return d42;
		}
		double d43 = creditLimit() + 4638.0;
		if (d43 >= widthLimit()) {
			return d43;
		}
		return 0.0;
	}

/**
 * Three threshold scans. Each tries candidates in a fixed order, builds each one as a base getter
 * plus a constant, and returns it as soon as it is at least its threshold. Getters after the
 * winning test are never called, so any effects they have depend on which candidate wins.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double computeDoubleValue() {
        // These results are discarded. The calls run before any candidate, so whatever the getters
        // do happens first, whichever candidate wins.
        floatFactor();
        doubleZenith();
        doubleDistance();
        doubleNoise();
        floatDamping();
        intTotal();
        // This runs the whole float scan, including its own leading calls, and throws the result
        // away.
        resolveFloatBound();
        intLimit();
        floatHue();
        intSlots();
        // This sum is done in double, and an int or float base widens exactly. For example,
        // floatDelta() returning 2.5 gives 3135.5. If the base or the threshold is NaN the test is
        // false and the scan moves on.
        double candidate1 = floatDelta() + 3133.0;
        if (candidate1 >= floatWeight()) return candidate1;
        double candidate2 = intMode() + 4822.0;
        if (candidate2 >= doubleGravity()) return candidate2;
        double candidate3 = intRows() + 7560.0;
        if (candidate3 >= intMode()) return candidate3;
        // doubleDistance() is called again rather than reused from the leading call, so a getter
        // whose value changes between calls is read fresh here.
        double candidate4 = doubleDistance() + 1585.0;
        if (candidate4 >= intTotal()) return candidate4;
        double candidate5 = intKeys() + 3317.0;
        if (candidate5 >= intWidth()) return candidate5;
        double candidate6 = floatTilt() + 2692.0;
        if (candidate6 >= floatWeight()) return candidate6;
        double candidate7 = intVersion() + 4226.0;
        if (candidate7 >= floatTilt()) return candidate7;
        double candidate8 = intSlots() + 9563.0;
        if (candidate8 >= intUnits()) return candidate8;
        double candidate9 = doubleUptime() + 5647.0;
        if (candidate9 >= doubleTemperature()) return candidate9;
        double candidate10 = floatPitch() + 6888.0;
        if (candidate10 >= doubleBalance()) return candidate10;
        double candidate11 = floatZoom() + 6196.0;
        if (candidate11 >= doubleFlux()) return candidate11;
        double candidate12 = doubleLatitude() + 1515.0;
        if (candidate12 >= doubleLongitude()) return candidate12;
        double candidate13 = intCount() + 2765.0;
        if (candidate13 >= doubleEnergy()) return candidate13;
        double candidate14 = intDepth() + 4581.0;
        if (candidate14 >= floatDamping()) return candidate14;
        double candidate15 = floatOpacity() + 4633.0;
        if (candidate15 >= doubleEnergy()) return candidate15;
        double candidate16 = doubleElevation() + 2058.0;
        if (candidate16 >= floatLevel()) return candidate16;
        double candidate17 = doubleAccuracy() + 7222.0;
        if (candidate17 >= doubleZenith()) return candidate17;
        double candidate18 = floatHeight() + 3121.0;
        if (candidate18 >= intCount()) return candidate18;
        double candidate19 = floatOpacity() + 1841.0;
        if (candidate19 >= floatHeight()) return candidate19;
        double candidate20 = intQueue() + 3483.0;
        if (candidate20 >= floatBlend()) return candidate20;
        double candidate21 = floatJitter() + 3843.0;
        if (candidate21 >= doubleLatitude()) return candidate21;
        double candidate22 = intSlots() + 8085.0;
        if (candidate22 >= doubleEnergy()) return candidate22;
        double candidate23 = doubleGradient() + 1505.0;
        if (candidate23 >= floatWeight()) return candidate23;
        double candidate24 = intHits() + 5034.0;
        if (candidate24 >= doubleGradient()) return candidate24;
        double candidate25 = doubleQuantile() + 6537.0;
        if (candidate25 >= doubleAccuracy()) return candidate25;
        double candidate26 = doubleSpread() + 2004.0;
        if (candidate26 >= intUnits()) return candidate26;
        double candidate27 = floatIntensity() + 2123.0;
        if (candidate27 >= doubleDensity()) return candidate27;
        double candidate28 = floatBlend() + 4188.0;
        if (candidate28 >= doubleBalance()) return candidate28;
        double candidate29 = intRows() + 5918.0;
        if (candidate29 >= floatFade()) return candidate29;
        double candidate30 = intColumns() + 2883.0;
        if (candidate30 >= doublePeriod()) return candidate30;
        double candidate31 = doubleFrequency() + 8795.0;
        if (candidate31 >= doubleTemperature()) return candidate31;
        double candidate32 = floatHeight() + 2608.0;
        if (candidate32 >= floatBias()) return candidate32;
        double candidate33 = floatHue() + 6791.0;
        if (candidate33 >= floatSlope()) return candidate33;
        double candidate34 = doubleElevation() + 6714.0;
        if (candidate34 >= doubleZenith()) return candidate34;
        double candidate35 = intBatch() + 8425.0;
        if (candidate35 >= intNodes()) return candidate35;
        double candidate36 = doubleZenith() + 2688.0;
        if (candidate36 >= intFlags()) return candidate36;
        double candidate37 = intEntries() + 4052.0;
        if (candidate37 >= intCount()) return candidate37;
        double candidate38 = doubleGradient() + 6904.0;
        if (candidate38 >= floatJitter()) return candidate38;
        double candidate39 = doubleCurrent() + 9136.0;
        if (candidate39 >= doubleBearing()) return candidate39;
        double candidate40 = floatAngle() + 7941.0;
        if (candidate40 >= intEntries()) return candidate40;
        double candidate41 = floatGain() + 6301.0;
        if (candidate41 >= intEntries()) return candidate41;
        double candidate42 = intRank() + 3080.0;
        if (candidate42 >= floatOffset()) return candidate42;
        double candidate43 = intTotal() + 5039.0;
        if (candidate43 >= floatExtent()) return candidate43;
        double candidate44 = intEntries() + 2519.0;
        if (candidate44 >= intBatch()) return candidate44;
        double candidate45 = floatNorm() + 9604.0;
        if (candidate45 >= intRows()) return candidate45;
        double candidate46 = doubleWavelength() + 9069.0;
        if (candidate46 >= intOrder()) return candidate46;
        double candidate47 = intColumns() + 7881.0;
        if (candidate47 >= doubleInterval()) return candidate47;
        double candidate48 = floatAnchor() + 8996.0;
        if (candidate48 >= doubleAccuracy()) return candidate48;
        double candidate49 = floatFade() + 1232.0;
        if (candidate49 >= floatAnchor()) return candidate49;
        double candidate50 = doubleDistance() + 3315.0;
        if (candidate50 >= intMode()) return candidate50;
        double candidate51 = intTotal() + 7991.0;
        if (candidate51 >= doubleGradient()) return candidate51;
        double candidate52 = floatJitter() + 4640.0;
        if (candidate52 >= floatZoom()) return candidate52;
        double candidate53 = floatLength() + 2024.0;
        if (candidate53 >= floatQuota()) return candidate53;
        double candidate54 = floatZoom() + 8665.0;
        if (candidate54 >= floatTilt()) return candidate54;
        double candidate55 = doubleRate() + 2426.0;
        if (candidate55 >= intTotal()) return candidate55;
        double candidate56 = intBatch() + 2293.0;
        if (candidate56 >= doubleCurrent()) return candidate56;
        // This is also reached when NaN made every test false. A candidate can itself equal 0.0,
        // for example floatDelta() of -3133 against a threshold at or below zero, so callers
        // cannot tell that case from no match.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatBound() {
        // These results are discarded and run before any candidate, just as in computeDoubleValue.
        floatPitch();
        floatMargin();
        intRank();
        doubleHorizon();
        intRetries();
        // The sum is computed in double and then narrowed to float. Near 1183 a float step is
        // 2^-13, so the stored candidate can differ from the exact sum by up to about 0.00006.
        float candidate = (float) (1183.0F + doubleYield());
        // The float candidate widens back to double for this test, so the test sees the rounded
        // value and not the exact double sum.
        if (candidate >= doubleLongitude()) return candidate;
        float candidate1 = (float) (3957.0F + doubleGravity());
        if (candidate1 >= floatVolume()) return candidate1;
        // This is plain float addition. It is exact only while the result fits float's 24-bit
        // significand, which holds for whole-number bases near these constants.
        float candidate2 = floatExtent() + 8348.0F;
        if (candidate2 >= doubleVariance()) return candidate2;
        float candidate3 = (float) (7462.0F + doubleFlux());
        if (candidate3 >= floatVolume()) return candidate3;
        float candidate4 = (float) (8285.0F + doubleDistance());
        if (candidate4 >= doubleElevation()) return candidate4;
        float candidate5 = (float) (6673.0F + doubleAltitude());
        if (candidate5 >= intUnits()) return candidate5;
        // The int converts to float before the addition, so values above 2^24 round. For example,
        // 16777217 becomes 16777216 before 9750 is added.
        float candidate6 = intOrder() + 9750.0F;
        if (candidate6 >= floatGrip()) return candidate6;
        float candidate7 = resolveFloatBound() + 3713.0F;
        if (candidate7 >= doubleElevation()) return candidate7;
        float candidate8 = intAmount() + 2729.0F;
        if (candidate8 >= floatOpacity()) return candidate8;
        float candidate9 = resolveFloatBound() + 1615.0F;
        if (candidate9 >= floatAngle()) return candidate9;
        float candidate10 = (float) (5486.0F + doubleEnergy());
        if (candidate10 >= intGroup()) return candidate10;
        float candidate11 = intSlots() + 3137.0F;
        if (candidate11 >= intBatch()) return candidate11;
        float candidate12 = floatOpacity() + 4150.0F;
        if (candidate12 >= intFlags()) return candidate12;
        float candidate13 = (float) (9113.0F + doubleDensity());
        if (candidate13 >= floatExtent()) return candidate13;
        float candidate14 = floatFactor() + 9241.0F;
        if (candidate14 >= doubleUptime()) return candidate14;
        float candidate15 = intJumps() + 6356.0F;
        if (candidate15 >= floatAngle()) return candidate15;
        float candidate16 = (float) (9821.0F + doubleElevation());
        if (candidate16 >= intSlots()) return candidate16;
        float candidate17 = (float) (5339.0F + doubleBalance());
        if (candidate17 >= intEntries()) return candidate17;
        float candidate18 = intOrder() + 2139.0F;
        if (candidate18 >= doubleQuantile()) return candidate18;
        float candidate19 = intPasses() + 3967.0F;
        if (candidate19 >= floatPitch()) return candidate19;
        float candidate20 = intNodes() + 8851.0F;
        if (candidate20 >= intNodes()) return candidate20;
        float candidate21 = floatBias() + 5358.0F;
        if (candidate21 >= doubleDensity()) return candidate21;
        float candidate22 = intSlots() + 4237.0F;
        if (candidate22 >= doubleBearing()) return candidate22;
        float candidate23 = intKeys() + 6089.0F;
        if (candidate23 >= floatRadius()) return candidate23;
        float candidate24 = (float) (3490.0F + doubleYield());
        if (candidate24 >= floatJitter()) return candidate24;
        float candidate25 = intUnits() + 9497.0F;
        if (candidate25 >= doubleTemperature()) return candidate25;
        float candidate26 = floatGrip() + 7511.0F;
        if (candidate26 >= floatInset()) return candidate26;
        float candidate27 = (float) (5314.0F + doubleTemperature());
        if (candidate27 >= floatZoom()) return candidate27;
        float candidate28 = intIndex() + 6421.0F;
        if (candidate28 >= doubleUptime()) return candidate28;
        float candidate29 = (float) (6653.0F + doubleCurrent());
        if (candidate29 >= floatQuota()) return candidate29;
        float candidate30 = intTicks() + 2418.0F;
        if (candidate30 >= doubleVariance()) return candidate30;
        float candidate31 = floatVolume() + 8895.0F;
        if (candidate31 >= floatGain()) return candidate31;
        float candidate32 = floatDelta() + 5201.0F;
        if (candidate32 >= doubleVariance()) return candidate32;
        float candidate33 = (float) (1803.0F + doubleInterval());
        if (candidate33 >= doubleBearing()) return candidate33;
        float candidate34 = floatRadius() + 7524.0F;
        if (candidate34 >= doubleLatitude()) return candidate34;
        float candidate35 = floatExtent() + 4043.0F;
        if (candidate35 >= floatDelta()) return candidate35;
        float candidate36 = (float) (3834.0F + doubleRate());
        if (candidate36 >= intRank()) return candidate36;
        float candidate37 = (float) (2828.0F + doublePeriod());
        if (candidate37 >= floatYaw()) return candidate37;
        float candidate38 = floatTilt() + 8648.0F;
        if (candidate38 >= floatEdge()) return candidate38;
        float candidate39 = floatAngle() + 1589.0F;
        if (candidate39 >= intDepth()) return candidate39;
        float candidate40 = (float) (9751.0F + doubleLatitude());
        if (candidate40 >= floatCurve()) return candidate40;
        float candidate41 = (float) (8581.0F + doublePeriod());
        if (candidate41 >= intNodes()) return candidate41;
        float candidate42 = (float) (8716.0F + doubleBalance());
        if (candidate42 >= doubleMean()) return candidate42;
        float candidate43 = floatLength() + 4685.0F;
        if (candidate43 >= floatHeight()) return candidate43;
        float candidate44 = floatDelta() + 3288.0F;
        if (candidate44 >= floatVolume()) return candidate44;
        float candidate45 = intLimit() + 9365.0F;
        if (candidate45 >= intRetries()) return candidate45;
        // This is also reached when NaN made every test false. A candidate can itself equal 0.0F,
        // so 0.0F does not prove that no candidate passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float computeFallbackFloat() {
        // These results are discarded and run before any candidate.
        doubleRate();
        intBatch();
        floatGrip();
        intRows();
        intPasses();
        floatSlope();
        // The addition is in float, then the result widens to double to compare with
        // doubleLongitude().
        float candidate1 = floatLength() + 5889.0F;
        if (candidate1 >= doubleLongitude()) return candidate1;
        float candidate2 = (float) (5854.0F + doublePeriod());
        if (candidate2 >= floatEdge()) return candidate2;
        float candidate3 = intWidth() + 5676.0F;
        if (candidate3 >= floatAngle()) return candidate3;
        float candidate4 = intCapacity() + 2308.0F;
        if (candidate4 >= floatBlend()) return candidate4;
        float candidate5 = intWidth() + 8007.0F;
        if (candidate5 >= intMode()) return candidate5;
        float candidate6 = intTotal() + 7665.0F;
        if (candidate6 >= doubleYield()) return candidate6;
        float candidate7 = floatRadius() + 8824.0F;
        if (candidate7 >= floatCurve()) return candidate7;
        float candidate8 = (float) (6166.0F + doubleGravity());
        if (candidate8 >= doublePeriod()) return candidate8;
        float candidate9 = (float) (4482.0F + doublePeriod());
        if (candidate9 >= floatExtent()) return candidate9;
        float candidate10 = floatPitch() + 4991.0F;
        if (candidate10 >= doubleElevation()) return candidate10;
        float candidate11 = floatZoom() + 2083.0F;
        // The threshold is a full run of resolveFloatBound(), including its leading calls. It is
        // 0.0F when none of its candidates pass, and in that case this test passes for any
        // floatZoom() of -2083 or more.
        if (candidate11 >= resolveFloatBound()) return candidate11;
        float candidate12 = floatBias() + 9298.0F;
        if (candidate12 >= floatTilt()) return candidate12;
        float candidate13 = intCapacity() + 6334.0F;
        if (candidate13 >= floatIntensity()) return candidate13;
        float candidate14 = intAmount() + 1859.0F;
        if (candidate14 >= floatZoom()) return candidate14;
        float candidate15 = intRows() + 9853.0F;
        if (candidate15 >= floatOffset()) return candidate15;
        float candidate16 = floatCeiling() + 1136.0F;
        if (candidate16 >= floatCeiling()) return candidate16;
        float candidate17 = intMode() + 8270.0F;
        if (candidate17 >= floatMargin()) return candidate17;
        float candidate18 = (float) (9225.0F + doubleInterval());
        // computeDoubleValue() itself runs resolveFloatBound(), so reaching this test repeats
        // every getter both scans touch. When that scan returns 0.0, this test passes whenever
        // doubleInterval() is at least -9225.
        if (candidate18 >= computeDoubleValue()) return candidate18;
        float candidate19 = intJumps() + 4824.0F;
        if (candidate19 >= intSteps()) return candidate19;
        float candidate20 = (float) (9845.0F + doubleBearing());
        if (candidate20 >= intRank()) return candidate20;
        float candidate21 = floatJitter() + 7763.0F;
        if (candidate21 >= doublePeriod()) return candidate21;
        float candidate22 = (float) (6201.0F + doubleFlux());
        if (candidate22 >= intDepth()) return candidate22;
        float candidate23 = intCount() + 1083.0F;
        if (candidate23 >= doubleFrequency()) return candidate23;
        float candidate24 = intBatch() + 9790.0F;
        if (candidate24 >= intSlots()) return candidate24;
        float candidate25 = (float) (9679.0F + doubleNoise());
        if (candidate25 >= doubleGradient()) return candidate25;
        float candidate26 = (float) (3000.0F + doubleLongitude());
        if (candidate26 >= computeFallbackFloat()) return candidate26;
        float candidate27 = floatAnchor() + 2409.0F;
        if (candidate27 >= doubleBearing()) return candidate27;
        float candidate28 = (float) (9217.0F + doubleBalance());
        if (candidate28 >= floatAnchor()) return candidate28;
        float candidate29 = (float) (4085.0F + doubleCost());
        // resolveFloatBound() runs in full again here, which repeats its leading calls and every
        // getter up to its own winning test.
        if (candidate29 >= resolveFloatBound()) return candidate29;
        float candidate30 = floatDelta() + 8114.0F;
        if (candidate30 >= doubleCurrent()) return candidate30;
        float candidate31 = intMode() + 6973.0F;
        if (candidate31 >= floatGain()) return candidate31;
        float candidate32 = floatHeight() + 1783.0F;
        if (candidate32 >= doubleZenith()) return candidate32;
        float candidate33 = intFlags() + 6048.0F;
        if (candidate33 >= floatJitter()) return candidate33;
        float candidate34 = floatAnchor() + 2897.0F;
        if (candidate34 >= doubleZenith()) return candidate34;
        float candidate35 = intEntries() + 2558.0F;
        if (candidate35 >= doubleElevation()) return candidate35;
        float candidate36 = intRows() + 6082.0F;
        if (candidate36 >= doubleElevation()) return candidate36;
        float candidate37 = (float) (2144.0F + doubleDensity());
        if (candidate37 >= floatDamping()) return candidate37;
        float candidate38 = floatOpacity() + 6844.0F;
        if (candidate38 >= floatGain()) return candidate38;
        float candidate39 = floatCeiling() + 4240.0F;
        if (candidate39 >= doubleCurrent()) return candidate39;
        float candidate40 = intSteps() + 4533.0F;
        if (candidate40 >= doublePeriod()) return candidate40;
        float candidate41 = (float) (9977.0F + doubleCost());
        if (candidate41 >= floatUnit()) return candidate41;
        float candidate42 = intKeys() + 9139.0F;
        if (candidate42 >= floatMass()) return candidate42;
        float candidate43 = intTotal() + 4593.0F;
        if (candidate43 >= doubleAltitude()) return candidate43;
        float candidate44 = intNodes() + 9906.0F;
        if (candidate44 >= doubleVariance()) return candidate44;
        float candidate45 = floatZoom() + 2825.0F;
        if (candidate45 >= floatHue()) return candidate45;
        float candidate46 = floatEdge() + 8764.0F;
        if (candidate46 >= intLimit()) return candidate46;
        float candidate47 = floatInset() + 5967.0F;
        if (candidate47 >= intPasses()) return candidate47;
        float candidate48 = (float) (8956.0F + doubleLatitude());
        if (candidate48 >= floatEdge()) return candidate48;
        float candidate49 = intIndex() + 5666.0F;
        if (candidate49 >= intIndex()) return candidate49;
        float candidate50 = floatSlope() + 5974.0F;
        if (candidate50 >= intCount()) return candidate50;
        float candidate51 = (float) (9171.0F + doubleGradient());
        if (candidate51 >= floatInset()) return candidate51;
        float candidate52 = floatGrip() + 1449.0F;
        if (candidate52 >= doubleZenith()) return candidate52;
        float candidate53 = (float) (3537.0F + doubleCurrent());
        if (candidate53 >= intGroup()) return candidate53;
        // The base here is a fresh run of resolveFloatBound(). When it finds nothing it yields
        // 0.0F, so the candidate is exactly 4830.0F and the test reduces to intCount() being at
        // most 4830.
        float candidate54 = resolveFloatBound() + 4830.0F;
        if (candidate54 >= intCount()) return candidate54;
        // 0.0F is also returned when NaN made every test false. Callers comparing this result
        // against a threshold, as at 264, treat it the same as a real zero candidate.
        return 0.0F;
    }

/**
 * Each score method tries a fixed list of candidate sums in order and stops at the first one that
 * reaches its paired value. Every operand comes from another method of this class and is called
 * again at each use, never held in a local. A helper that appears twice can therefore feed two
 * different values into the same method.
 */

    //region Private Methods

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float pickFloatValue() {
        // The results of these calls are discarded, so they can affect the score only through what
        // the called methods do besides returning. They all run, in this order, before the first
        // candidate is built.
        initialLimit();
        baseOffset();
        baseLimit();
        initialLevel();
        startOffset();
        minThreshold();
        upperLevel();
        lowerLevel();
        lowerOffset();
        // A step's sum and its paired value are evaluated only after every earlier test has
        // failed. Moving a step therefore changes both which helpers get called and which sum
        // wins. A NaN on either side makes the test false, so control moves on to the next step.
        float f = (float) (6348.0F + outerLevel());
        if (f >= lowerLimit()) {
            return f;
        }
        // With no cast, the addend here is float or narrower, and the sum keeps only float
        // precision. Near 6817 adjacent floats are about 0.0005 apart, so 6817.0F + 0.0001F stays
        // 6817.0F.
        float f1 = 6817.0F + midOffset();
        // f1 is widened to double for this comparison, which keeps the float rounding from the
        // addition rather than undoing it.
        if (f1 >= pickDoubleValue()) {
            return f1;
        }
        float f2 = (float) (5554.0F + maxLimit());
        if (f2 >= lowerOffset()) {
            return f2;
        }
        float f3 = 6234.0F + endLevel();
        if (f3 >= midOffset()) {
            return f3;
        }
        float f4 = 6735.0F + pickFloatCandidate2();
        if (f4 >= baseMargin()) {
            return f4;
        }
        float f5 = 1420.0F + maxOffset();
        if (f5 >= initialMargin()) {
            return f5;
        }
        float f6 = 9838.0F + maxOffset();
        if (f6 >= finalOffset()) {
            return f6;
        }
        float f7 = (float) (2047.0F + upperOffset());
        if (f7 >= innerLimit()) {
            return f7;
        }
        float f8 = (float) (5877.0F + endOffset());
        if (f8 >= finalThreshold()) {
            return f8;
        }
        float f9 = (float) (2726.0F + baseMargin());
        if (f9 >= initialThreshold()) {
            return f9;
        }
        float f10 = (float) (3692.0F + endOffset());
        if (f10 >= upperLimit()) {
            return f10;
        }
        float f11 = 1074.0F + peakOffset();
        if (f11 >= innerOffset()) {
            return f11;
        }
        float f12 = (float) (9331.0F + innerWeight());
        if (f12 >= midOffset()) {
            return f12;
        }
        float f13 = 3877.0F + maxWeight();
        if (f13 >= endWeight()) {
            return f13;
        }
        float f14 = 1833.0F + startMargin();
        if (f14 >= baseLimit()) {
            return f14;
        }
        float f15 = 8964.0F + baseLevel();
        if (f15 >= outerLevel()) {
            return f15;
        }
        float f16 = (float) (2377.0F + startLimit());
        if (f16 >= upperLimit()) {
            return f16;
        }
        float f17 = 2602.0F + peakLevel();
        if (f17 >= pickFloatCandidate2()) {
            return f17;
        }
        float f18 = 1760.0F + peakLevel();
        if (f18 >= innerLevel()) {
            return f18;
        }
        float f19 = 7081.0F + innerThreshold();
        if (f19 >= finalLimit()) {
            return f19;
        }
        float f20 = (float) (3816.0F + upperMargin());
        if (f20 >= baseMargin()) {
            return f20;
        }
        float f21 = (float) (5265.0F + endLimit());
        if (f21 >= peakThreshold()) {
            return f21;
        }
        float f22 = 6885.0F + baseLevel();
        if (f22 >= midThreshold()) {
            return f22;
        }
        float f23 = (float) (3936.0F + upperMargin());
        if (f23 >= baseWeight()) {
            return f23;
        }
        float f24 = 8334.0F + pickFloatValue();
        if (f24 >= baseWeight()) {
            return f24;
        }
        float f25 = 9609.0F + finalWeight();
        if (f25 >= baseLevel()) {
            return f25;
        }
        float f26 = (float) (9508.0F + lowerThreshold());
        // If lowerThreshold() returns the same value both times, this test passes for any
        // magnitude under 2^37. Below that size, float rounding of the sum stays under 9508, so
        // the later steps run only when the two calls differ or one is NaN.
        if (f26 >= lowerThreshold()) {
            return f26;
        }
        float f27 = 5896.0F + startThreshold();
        if (f27 >= finalLevel()) {
            return f27;
        }
        float f28 = 4718.0F + midLevel();
        if (f28 >= minLevel()) {
            return f28;
        }
        float f29 = 8571.0F + baseLevel();
        if (f29 >= finalMargin()) {
            return f29;
        }
        float f30 = 7365.0F + baseLimit();
        if (f30 >= minLimit()) {
            return f30;
        }
        float f31 = 8031.0F + initialLimit();
        if (f31 >= startMargin()) {
            return f31;
        }
        float f32 = (float) (3029.0F + maxLimit());
        if (f32 >= endWeight()) {
            return f32;
        }
        float f33 = (float) (6901.0F + lowerOffset());
        if (f33 >= pickFloatCandidate2()) {
            return f33;
        }
        float f34 = 4474.0F + localOffset();
        if (f34 >= baseWeight()) {
            return f34;
        }
        float f35 = 2423.0F + baseWeight();
        if (f35 >= peakLevel()) {
            return f35;
        }
        float f36 = (float) (8037.0F + minOffset());
        if (f36 >= localThreshold()) {
            return f36;
        }
        float f37 = 9589.0F + midThreshold();
        if (f37 >= lowerWeight()) {
            return f37;
        }
        float f38 = (float) (5800.0F + minThreshold());
        if (f38 >= startWeight()) {
            return f38;
        }
        float f39 = (float) (7216.0F + outerWeight());
        if (f39 >= pickDoubleValue()) {
            return f39;
        }
        // A passing candidate whose sum is exactly 0 is returned the same way. For example,
        // outerLevel() of -6348 gives 0.0F at the first step, and that step passes whenever
        // lowerLimit() is at or below 0. Callers cannot tell that result from this fallback.
        return 0.0f;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private double pickDoubleValue() {
        // These sums are doubles, so a narrower addend is widened before the add. At about 15
        // significant digits, these candidates round far less than the float ones in the other
        // score methods.
        double d = endMargin() + 1512.0;
        if (d >= minLimit()) {
            return d;
        }
        double d1 = innerOffset() + 6337.0;
        if (d1 >= initialMargin()) {
            return d1;
        }
        double d2 = outerOffset() + 2073.0;
        if (d2 >= peakLimit()) {
            return d2;
        }
        double d3 = peakWeight() + 9499.0;
        if (d3 >= lowerMargin()) {
            return d3;
        }
        double d4 = startOffset() + 4362.0;
        if (d4 >= innerMargin()) {
            return d4;
        }
        double d5 = initialThreshold() + 4842.0;
        if (d5 >= midMargin()) {
            return d5;
        }
        double d6 = peakLimit() + 4199.0;
        if (d6 >= baseThreshold()) {
            return d6;
        }
        double d7 = peakOffset() + 1533.0;
        if (d7 >= baseMargin()) {
            return d7;
        }
        double d8 = upperWeight() + 3682.0;
        if (d8 >= lowerLimit()) {
            return d8;
        }
        double d9 = localLevel() + 2067.0;
        if (d9 >= lowerLimit()) {
            return d9;
        }
        double d10 = baseThreshold() + 6780.0;
        if (d10 >= endMargin()) {
            return d10;
        }
        double d11 = pickFloatCandidate2() + 5625.0;
        if (d11 >= upperThreshold()) {
            return d11;
        }
        double d12 = innerWeight() + 3474.0;
        if (d12 >= localLimit()) {
            return d12;
        }
        double d13 = minOffset() + 7494.0;
        if (d13 >= startOffset()) {
            return d13;
        }
        double d14 = pickFloatCandidate2() + 3783.0;
        if (d14 >= startMargin()) {
            return d14;
        }
        double d15 = lowerLimit() + 9344.0;
        if (d15 >= localWeight()) {
            return d15;
        }
        double d16 = peakMargin() + 5161.0;
        if (d16 >= peakThreshold()) {
            return d16;
        }
        double d17 = pickFloatCandidate2() + 1809.0;
        if (d17 >= baseLimit()) {
            return d17;
        }
        double d18 = baseThreshold() + 4738.0;
        if (d18 >= lowerWeight()) {
            return d18;
        }
        double d19 = initialLevel() + 5913.0;
        if (d19 >= maxLevel()) {
            return d19;
        }
        double d20 = midLevel() + 2585.0;
        if (d20 >= outerThreshold()) {
            return d20;
        }
        double d21 = midLimit() + 1066.0;
        if (d21 >= lowerThreshold()) {
            return d21;
        }
        double d22 = upperWeight() + 6329.0;
        if (d22 >= initialOffset()) {
            return d22;
        }
        double d23 = lowerLevel() + 1759.0;
        if (d23 >= lowerMargin()) {
            return d23;
        }
        double d24 = peakWeight() + 7476.0;
        // For any finite or infinite d, d + 7476 >= d holds, since double rounding never moves a
        // sum below its larger operand. If peakWeight() returns the same value both times, this
        // step returns and nothing below it runs. Only NaN or a changed value lets control reach
        // d25.
        if (d24 >= peakWeight()) {
            return d24;
        }
        double d25 = startThreshold() + 2255.0;
        if (d25 >= outerThreshold()) {
            return d25;
        }
        double d26 = minLimit() + 6576.0;
        if (d26 >= baseOffset()) {
            return d26;
        }
        double d27 = lowerWeight() + 9999.0;
        if (d27 >= upperMargin()) {
            return d27;
        }
        double d28 = upperLevel() + 3225.0;
        if (d28 >= midLimit()) {
            return d28;
        }
        double d29 = initialOffset() + 3055.0;
        if (d29 >= innerWeight()) {
            return d29;
        }
        double d30 = innerThreshold() + 8284.0;
        if (d30 >= upperThreshold()) {
            return d30;
        }
        double d31 = endMargin() + 2779.0;
        if (d31 >= peakThreshold()) {
            return d31;
        }
        double d32 = maxThreshold() + 8869.0;
        if (d32 >= innerMargin()) {
            return d32;
        }
        double d33 = peakWeight() + 6579.0;
        if (d33 >= baseLimit()) {
            return d33;
        }
        double d34 = outerWeight() + 4552.0;
        if (d34 >= finalMargin()) {
            return d34;
        }
        double d35 = peakOffset() + 3829.0;
        if (d35 >= lowerMargin()) {
            return d35;
        }
        double d36 = upperWeight() + 9329.0;
        if (d36 >= baseMargin()) {
            return d36;
        }
        double d37 = baseThreshold() + 3996.0;
        if (d37 >= baseLimit()) {
            return d37;
        }
        double d38 = localMargin() + 5031.0;
        if (d38 >= peakWeight()) {
            return d38;
        }
        double d39 = upperMargin() + 5065.0;
        if (d39 >= peakThreshold()) {
            return d39;
        }
        double d40 = globalOffset() + 8450.0;
        if (d40 >= outerLimit()) {
            return d40;
        }
        double d41 = midMargin() + 9648.0;
        if (d41 >= midLimit()) {
            return d41;
        }
        double d42 = endLevel() + 9476.0;
        if (d42 >= peakOffset()) {
            return d42;
        }
        double d43 = lowerOffset() + 4370.0;
        if (d43 >= finalOffset()) {
            return d43;
        }
        double d44 = peakLimit() + 4713.0;
        if (d44 >= upperLevel()) {
            return d44;
        }
        double d45 = globalThreshold() + 8637.0;
        if (d45 >= peakLevel()) {
            return d45;
        }
        double d46 = peakThreshold() + 9529.0;
        if (d46 >= lowerMargin()) {
            return d46;
        }
        double d47 = lowerWeight() + 8131.0;
        if (d47 >= minMargin()) {
            return d47;
        }
        double d48 = outerOffset() + 4972.0;
        if (d48 >= lowerThreshold()) {
            return d48;
        }
        double d49 = outerThreshold() + 6241.0;
        if (d49 >= innerOffset()) {
            return d49;
        }
        double d50 = baseOffset() + 1591.0;
        if (d50 >= peakLimit()) {
            return d50;
        }
        double d51 = pickDoubleValue() + 9699.0;
        if (d51 >= outerMargin()) {
            return d51;
        }
        double d52 = globalLimit() + 6147.0;
        if (d52 >= endLimit()) {
            return d52;
        }
        double d53 = endOffset() + 2184.0;
        if (d53 >= upperThreshold()) {
            return d53;
        }
        double d54 = globalWeight() + 4462.0;
        if (d54 >= baseLimit()) {
            return d54;
        }
        // As in the float score, a candidate that passes with a sum of exactly 0.0 looks the same
        // as this fallback.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private float pickFloatCandidate2() {
        // The results of these calls are discarded. They all run, in this order, before f1 is
        // computed.
        maxThreshold();
        midMargin();
        startLimit();
        minWeight();
        // An int or long addend is converted to float before 8046.0F is added. Long values beyond
        // 2^24 can lose their low bits at that step.
        float f1 = lowerLevel() + 8046.0F;
        if (f1 >= baseLimit()) {
            return f1;
        }
        float f2 = (float) (9022.0F + innerLevel());
        if (f2 >= globalOffset()) {
            return f2;
        }
        float f3 = (float) (5141.0F + baseMargin());
        if (f3 >= peakLimit()) {
            return f3;
        }
        float f4 = 7788.0F + innerLimit();
        if (f4 >= pickFloatValue()) {
            return f4;
        }
        float f5 = 7767.0F + localOffset();
        if (f5 >= initialMargin()) {
            return f5;
        }
        float f6 = 3994.0F + startLevel();
        if (f6 >= baseOffset()) {
            return f6;
        }
        float f7 = peakLevel() + 7584.0F;
        if (f7 >= globalLevel()) {
            return f7;
        }
        // The int from pickIntValue() becomes float before 9537.0F is added. For example,
        // 16777217 becomes 16777216.0F, so the candidate is 16786753.0F.
        float f8 = pickIntValue() + 9537.0F;
        if (f8 >= finalWeight()) {
            return f8;
        }
        float f9 = globalMargin() + 4571.0F;
        if (f9 >= startMargin()) {
            return f9;
        }
        float f10 = defaultOffset() + 6902.0F;
        if (f10 >= innerLevel()) {
            return f10;
        }
        float f11 = 3752.0F + lowerLimit();
        if (f11 >= defaultThreshold()) {
            return f11;
        }
        float f12 = peakOffset() + 9688.0F;
        if (f12 >= upperOffset()) {
            return f12;
        }
        float f13 = outerLimit() + 2000.0F;
        if (f13 >= startOffset()) {
            return f13;
        }
        float f14 = (float) (4521.0F + upperOffset());
        if (f14 >= startLevel()) {
            return f14;
        }
        float f15 = defaultLimit() + 9590.0F;
        if (f15 >= lowerWeight()) {
            return f15;
        }
        float f16 = (float) (4163.0F + minThreshold());
        if (f16 >= baseThreshold()) {
            return f16;
        }
        float f17 = maxLevel() + 3004.0F;
        if (f17 >= maxWeight()) {
            return f17;
        }
        float f18 = outerMargin() + 9838.0F;
        if (f18 >= midThreshold()) {
            return f18;
        }
        float f19 = outerLimit() + 4158.0F;
        if (f19 >= peakThreshold()) {
            return f19;
        }
        float f20 = (float) (1740.0F + outerOffset());
        if (f20 >= finalLevel()) {
            return f20;
        }
        float f21 = outerThreshold() + 3561.0F;
        if (f21 >= baseOffset()) {
            return f21;
        }
        float f22 = innerThreshold() + 3129.0F;
        if (f22 >= baseWeight()) {
            return f22;
        }
        float f23 = lowerLevel() + 8717.0F;
        if (f23 >= baseOffset()) {
            return f23;
        }
        float f24 = finalLimit() + 4180.0F;
        if (f24 >= maxMargin()) {
            return f24;
        }
        float f25 = (float) (3785.0F + endWeight());
        if (f25 >= upperThreshold()) {
            return f25;
        }
        float f26 = endThreshold() + 9032.0F;
        if (f26 >= maxMargin()) {
            return f26;
        }
        float f27 = (float) (5118.0F + innerWeight());
        if (f27 >= endWeight()) {
            return f27;
        }
        float f28 = (float) (3288.0F + baseMargin());
        if (f28 >= minThreshold()) {
            return f28;
        }
        float f29 = peakMargin() + 8272.0F;
        if (f29 >= startLevel()) {
            return f29;
        }
        float f30 = (float) (9790.0F + outerLevel());
        if (f30 >= outerMargin()) {
            return f30;
        }
        float f31 = pickFloatValue() + 2770.0F;
        if (f31 >= upperLimit()) {
            return f31;
        }
        float f32 = baseWeight() + 6896.0F;
        if (f32 >= lowerOffset()) {
            return f32;
        }
        float f33 = (float) (9709.0F + lowerThreshold());
        if (f33 >= lowerMargin()) {
            return f33;
        }
        float f34 = localThreshold() + 7189.0F;
        if (f34 >= endThreshold()) {
            return f34;
        }
        float f35 = globalMargin() + 2443.0F;
        if (f35 >= minMargin()) {
            return f35;
        }
        float f36 = innerThreshold() + 7125.0F;
        if (f36 >= peakMargin()) {
            return f36;
        }
        float f37 = innerLimit() + 7528.0F;
        if (f37 >= peakThreshold()) {
            return f37;
        }
        float f38 = (float) (7815.0F + initialThreshold());
        if (f38 >= localLimit()) {
            return f38;
        }
        float f39 = (float) (2194.0F + startLimit());
        if (f39 >= maxLimit()) {
            return f39;
        }
        float f40 = (float) (9217.0F + lowerThreshold());
        if (f40 >= baseLevel()) {
            return f40;
        }
        float f41 = upperLevel() + 3487.0F;
        if (f41 >= minWeight()) {
            return f41;
        }
        return 0.0f;
    }

    // Returns the first candidate sum that reaches its paired threshold, or 0 if none does.
    private int pickIntValue() {
        // The results of these calls are discarded. They all run, in this order, before the first
        // candidate is built.
        upperThreshold();
        innerWeight();
        initialWeight();
        startWeight();
        upperOffset();
        pickFloatCandidate2();
        innerMargin();
        // If minLevel() returns a floating type, the cast truncates toward zero: 1244 + 2.9 gives
        // 1246, and 1244 + (-1250.5) gives -6. NaN becomes 0, and values outside the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (1244 + minLevel());
        if (i >= initialLimit()) {
            return i;
        }
        int i1 = (int) (8973 + baseThreshold());
        if (i1 >= initialWeight()) {
            return i1;
        }
        // Without a cast, this is plain int addition, which wraps instead of failing. A
        // defaultLimit() within 7486 of Integer.MAX_VALUE yields a large negative candidate.
        int i2 = defaultLimit() + 7486;
        if (i2 >= minOffset()) {
            return i2;
        }
        int i3 = maxOffset() + 2093;
        if (i3 >= lowerOffset()) {
            return i3;
        }
        int i4 = (int) (5348 + minLimit());
        if (i4 >= innerMargin()) {
            return i4;
        }
        int i5 = (int) (9622 + upperLimit());
        // Here i5 is converted to float. Above 2^24 that conversion drops low bits, so 16777217 is
        // compared as 16777216.0F.
        if (i5 >= pickFloatValue()) {
            return i5;
        }
        int i6 = defaultWeight() + 5297;
        if (i6 >= lowerLimit()) {
            return i6;
        }
        int i7 = endThreshold() + 3037;
        if (i7 >= maxMargin()) {
            return i7;
        }
        int i8 = (int) (7910 + outerLevel());
        if (i8 >= peakLevel()) {
            return i8;
        }
        int i9 = (int) (2132 + baseLevel());
        if (i9 >= upperWeight()) {
            return i9;
        }
        int i10 = (int) (7014 + baseOffset());
        if (i10 >= initialWeight()) {
            return i10;
        }
        int i11 = (int) (5977 + endOffset());
        if (i11 >= innerLevel()) {
            return i11;
        }
        int i12 = (int) (4162 + pickDoubleValue());
        if (i12 >= minLevel()) {
            return i12;
        }
        int i13 = endThreshold() + 2324;
        if (i13 >= initialOffset()) {
            return i13;
        }
        int i14 = upperThreshold() + 1325;
        if (i14 >= peakMargin()) {
            return i14;
        }
        int i15 = innerOffset() + 9738;
        if (i15 >= midLevel()) {
            return i15;
        }
        int i16 = (int) (1574 + outerWeight());
        if (i16 >= midWeight()) {
            return i16;
        }
        int i17 = (int) (7323 + maxWeight());
        if (i17 >= defaultLevel()) {
            return i17;
        }
        int i18 = (int) (2364 + finalThreshold());
        if (i18 >= endLevel()) {
            return i18;
        }
        int i19 = (int) (2750 + upperLimit());
        if (i19 >= lowerLevel()) {
            return i19;
        }
        int i20 = (int) (1422 + peakWeight());
        if (i20 >= lowerWeight()) {
            return i20;
        }
        int i21 = (int) (7791 + pickDoubleValue());
        if (i21 >= baseThreshold()) {
            return i21;
        }
        int i22 = (int) (1804 + baseOffset());
        if (i22 >= localMargin()) {
            return i22;
        }
        int i23 = (int) (8858 + startWeight());
        if (i23 >= globalLevel()) {
            return i23;
        }
        int i24 = maxThreshold() + 3085;
        if (i24 >= upperOffset()) {
            return i24;
        }
        int i25 = (int) (5913 + startWeight());
        if (i25 >= lowerMargin()) {
            return i25;
        }
        int i26 = (int) (4295 + defaultMargin());
        if (i26 >= localWeight()) {
            return i26;
        }
        int i27 = (int) (4351 + innerLevel());
        if (i27 >= minMargin()) {
            return i27;
        }
        int i28 = globalThreshold() + 1099;
        if (i28 >= outerOffset()) {
            return i28;
        }
        int i29 = (int) (5956 + endMargin());
        if (i29 >= defaultLevel()) {
            return i29;
        }
        int i30 = pickIntValue() + 2366;
        if (i30 >= outerLimit()) {
            return i30;
        }
        int i31 = (int) (9406 + midWeight());
        if (i31 >= peakMargin()) {
            return i31;
        }
        int i32 = (int) (6894 + innerLimit());
        if (i32 >= innerThreshold()) {
            return i32;
        }
        int i33 = (int) (6251 + upperOffset());
        if (i33 >= initialLevel()) {
            return i33;
        }
        int i34 = (int) (3832 + baseThreshold());
        if (i34 >= baseOffset()) {
            return i34;
        }
        int i35 = peakOffset() + 8529;
        // This test can fail even when peakOffset() returns the same value twice, because int
        // addition wraps. Any value above Integer.MAX_VALUE - 8529 gives a negative sum:
        // 2147483647 + 8529 wraps to -2147475120, so the step falls through.
        if (i35 >= peakOffset()) {
            return i35;
        }
        int i36 = (int) (7994 + endLimit());
        if (i36 >= minWeight()) {
            return i36;
        }
        int i37 = (int) (6875 + lowerLevel());
        if (i37 >= defaultThreshold()) {
            return i37;
        }
        int i38 = outerMargin() + 1733;
        if (i38 >= baseLevel()) {
            return i38;
        }
        int i39 = (int) (7090 + midWeight());
        if (i39 >= maxLevel()) {
            return i39;
        }
        int i40 = (int) (8573 + upperMargin());
        if (i40 >= startLevel()) {
            return i40;
        }
        int i41 = (int) (8516 + innerMargin());
        if (i41 >= startThreshold()) {
            return i41;
        }
        int i42 = (int) (1879 + startThreshold());
        if (i42 >= peakMargin()) {
            return i42;
        }
        int i43 = (int) (6582 + startLimit());
        // i43 is converted to float for this test, with the same loss above 2^24 as at i5.
        if (i43 >= pickFloatCandidate2()) {
            return i43;
        }
        int i44 = (int) (9605 + globalMargin());
        if (i44 >= baseWeight()) {
            return i44;
        }
        int i45 = (int) (9188 + extraOffset());
        if (i45 >= outerWeight()) {
            return i45;
        }
        int i46 = (int) (7818 + minOffset());
        if (i46 >= endLevel()) {
            return i46;
        }
        int i47 = (int) (9469 + outerOffset());
        if (i47 >= upperWeight()) {
            return i47;
        }
        int i48 = (int) (8752 + peakLimit());
        if (i48 >= innerLimit()) {
            return i48;
        }
        int i49 = upperLevel() + 9287;
        if (i49 >= endLimit()) {
            return i49;
        }
        int i50 = (int) (1148 + globalWeight());
        if (i50 >= innerOffset()) {
            return i50;
        }
        // A candidate that passes with a sum of exactly 0 returns the same value as this fallback.
        return 0;
    }

    //endregion Private Methods

/**
 * Holds three fixed candidate searches. Each candidate is another method's result plus a constant
 * offset, compared against a separately fetched bound, and the first candidate that reaches its
 * bound is returned. Because the checks run strictly in sequence, their order decides the winner
 * whenever several candidates would pass.
 */

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float searchPrimaryValue() {
        // These return values are not kept. Each call still runs before the first candidate is
        // built, so any state it touches is settled before the comparisons start. Most of these
        // methods are called again by later checks, so they can run more than once per pass.
        resolveDoubleChainC();
        scanFloatLevelsB();
        probeFloatChainB();
        computeDoubleAlt();
        searchTertiaryBound();
        searchBeta();
        computeFallbackFloat();
        pickIntValue();
        firstCandidateScore();
        // The comparison is a float >=, so a NaN on either side fails and the search moves on. A
        // positive-infinity candidate passes against every bound except NaN.
        float f1 = (float) (8128.0F + computeDoubleChain());
        // Each bound is a fresh call, and nothing is cached between checks. A method used in
        // several checks, such as computeIntLimit, computeIndex or scanInt, therefore runs once
        // for every check it reaches. Checks after the first passing one never run, so their calls
        // happen only when every earlier check fails. Reordering the checks changes both which
        // candidate wins and which calls are made.
        if (f1 >= probeFloatChainB()) {
            return f1;
        }
        // If findIntCandidate returns an int or long, it is converted to float before the
        // addition. Magnitudes above 2^24 (16,777,216) round at that step. For example, 16,777,217
        // becomes 16,777,216 before 6623 is added.
        float f2 = findIntCandidate() + 6623.0F;
        if (f2 >= scanPrimaryLevels()) {
            return f2;
        }
        float f3 = computeFloatBase() + 2254.0F;
        if (f3 >= resolveDoubleChainA()) {
            return f3;
        }
        float f4 = findIntCandidate4() + 5394.0F;
        if (f4 >= computeFloatTail()) {
            return f4;
        }
        float f5 = scanFloatLevelsB() + 8695.0F;
        if (f5 >= computeIntFallback()) {
            return f5;
        }
        float f6 = searchSecondaryValue() + 5347.0F;
        if (f6 >= nextFloatCandidate2()) {
            return f6;
        }
        // The cast narrows the sum to float. When the call yields a double, the addition happens
        // in double and only the result rounds. For example, 100,000,001 + 5025 = 100,005,026 is
        // exact in double, but it becomes 100,005,024 in float, where the spacing at that size is
        // 8.
        float f7 = (float) (5025.0F + nextDoubleCandidate());
        if (f7 >= computeScore()) {
            return f7;
        }
        float f8 = (float) (3186.0F + searchPrimaryCandidate());
        if (f8 >= computeFloatOffset()) {
            return f8;
        }
        // findIntCandidate2 and findIntCandidate3 are each used twice in this method, and each use
        // is a separate call. A method that returns a different value per call can pass one check
        // and fail the other.
        float f9 = findIntCandidate2() + 4809.0F;
        if (f9 >= computeIntLimit()) {
            return f9;
        }
        float f10 = findIntCandidate3() + 9455.0F;
        if (f10 >= computeLowerBound()) {
            return f10;
        }
        float f11 = (float) (9562.0F + searchAlpha());
        if (f11 >= findLargeFloatCandidate()) {
            return f11;
        }
        float f12 = (float) (2353.0F + computeLimitB2());
        if (f12 >= resolveIntChain()) {
            return f12;
        }
        float f13 = computeFloatCandidate2() + 6783.0F;
        if (f13 >= computeIntLimit()) {
            return f13;
        }
        float f14 = (float) (9121.0F + computeDoubleChain());
        if (f14 >= computeFloatCandidate2()) {
            return f14;
        }
        float f15 = (float) (4020.0F + computeDoubleBase());
        if (f15 >= pickRecursiveIntCandidate()) {
            return f15;
        }
        float f16 = computeScaleFactor() + 6776.0F;
        if (f16 >= searchAlpha()) {
            return f16;
        }
        float f17 = computeLimit() + 3604.0F;
        if (f17 >= computeIndex()) {
            return f17;
        }
        float f18 = scanInt() + 6424.0F;
        if (f18 >= pickIntCandidate()) {
            return f18;
        }
        float f19 = scanPrimaryLevels() + 7989.0F;
        if (f19 >= computeIndex()) {
            return f19;
        }
        float f20 = (float) (7292.0F + computeMiddleBound());
        if (f20 >= searchIntLimit()) {
            return f20;
        }
        float f21 = (float) (2193.0F + searchAlpha());
        if (f21 >= probeIntChain()) {
            return f21;
        }
        float f22 = scanFloatLevelsA() + 3977.0F;
        if (f22 >= pickIntValue()) {
            return f22;
        }
        float f23 = findIntCandidate4() + 1984.0F;
        if (f23 >= pickFloatCandidate()) {
            return f23;
        }
        float f24 = (float) (2310.0F + computeDoubleAlt());
        if (f24 >= computeDoubleBase()) {
            return f24;
        }
        float f25 = searchSecondaryValue() + 2246.0F;
        if (f25 >= nextFloatCandidate()) {
            return f25;
        }
        float f26 = probeFloatChainA() + 2911.0F;
        if (f26 >= scanInt()) {
            return f26;
        }
        float f27 = pickFloatCandidate() + 6235.0F;
        if (f27 >= searchSecondaryValue()) {
            return f27;
        }
        float f28 = scanPrimaryLevels() + 8626.0F;
        if (f28 >= scanInt()) {
            return f28;
        }
        float f29 = (float) (3469.0F + computeDoubleValue());
        if (f29 >= probeFloatValue()) {
            return f29;
        }
        float f30 = computeLimitB() + 2782.0F;
        if (f30 >= resolveIntChain()) {
            return f30;
        }
        float f31 = nextFloatFallback2() + 4371.0F;
        if (f31 >= findIntCandidate()) {
            return f31;
        }
        float f32 = scanFloatLevelsB() + 9674.0F;
        if (f32 >= findIntCandidate4()) {
            return f32;
        }
        float f33 = findLargeFloatCandidate() + 1758.0F;
        if (f33 >= searchTertiaryBound()) {
            return f33;
        }
        float f34 = nextFloatFallback2() + 9634.0F;
        if (f34 >= findIntCandidate2()) {
            return f34;
        }
        float f35 = computeFloatCandidate2() + 6779.0F;
        if (f35 >= thirdCandidateScore()) {
            return f35;
        }
        float f36 = (float) (3519.0F + searchTertiaryCandidate());
        if (f36 >= computeFloatTail()) {
            return f36;
        }
        float f37 = (float) (9716.0F + computeLimitA());
        if (f37 >= resolveDoubleChainC()) {
            return f37;
        }
        float f38 = (float) (3650.0F + computeDoubleChain());
        if (f38 >= scanDoubleLevels()) {
            return f38;
        }
        float f39 = scanFloatLevelsA() + 1238.0F;
        if (f39 >= nextFloatFallback()) {
            return f39;
        }
        float f40 = probeIntValueFirst() + 6259.0F;
        if (f40 >= computeFallbackFloat()) {
            return f40;
        }
        float f41 = findFloatCandidateAlt() + 1270.0F;
        if (f41 >= secondCandidateScore()) {
            return f41;
        }
        float f42 = computeFloatBase() + 5615.0F;
        if (f42 >= pickRecursiveIntCandidate()) {
            return f42;
        }
        float f43 = scanInt() + 2553.0F;
        if (f43 >= searchSecondaryCandidate()) {
            return f43;
        }
        float f44 = pickIntValue() + 7263.0F;
        if (f44 >= probeFloatChainA()) {
            return f44;
        }
        float f45 = computeIntCandidate2() + 6656.0F;
        if (f45 >= computeFloatFallback()) {
            return f45;
        }
        float f46 = findSmallFloatCandidate() + 2891.0F;
        if (f46 >= probeFloatChainB()) {
            return f46;
        }
        float f47 = computeFloatChain() + 8981.0F;
        if (f47 >= computeLimitA2()) {
            return f47;
        }
        float f48 = (float) (5276.0F + computeDoubleScale());
        if (f48 >= firstPassingDouble()) {
            return f48;
        }
        float f49 = computeLimitB() + 4487.0F;
        if (f49 >= scanFloatLevels()) {
            return f49;
        }
        float f50 = findFloatCandidateAlt() + 9181.0F;
        if (f50 >= pickDoubleValue()) {
            return f50;
        }
        float f51 = findIntCandidate() + 4111.0F;
        if (f51 >= findDoubleCandidate2()) {
            return f51;
        }
        float f52 = findIntCandidate3() + 8443.0F;
        if (f52 >= computeDoubleAlt()) {
            return f52;
        }
        // A passing candidate that sums to exactly 0 is returned the same way as the no-match
        // result, so callers cannot tell the two apart. For example, a findIntCandidate4() result
        // of -1984.0 gives f23 = 0, which returns 0 if pickFloatCandidate() is at most 0.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float searchSecondaryValue() {
        // These return values are not kept. The calls run only for whatever effect they have,
        // before any candidate is compared. computeFloatCandidate2 is not called again in this
        // method.
        computeFloatCandidate2();
        findFloatCandidate2();
        findOffsetFloatCandidate();
        searchFloatThreshold();
        // When nextDoubleCandidate yields a double, the sum is exact in double and loses precision
        // only at the narrowing cast. Above 2^24, the returned candidate can be a few units off
        // the true sum.
        float f2 = (float) (2111.0F + nextDoubleCandidate());
        if (f2 >= computeIndex()) {
            return f2;
        }
        float f3 = probeFloatChainB() + 9001.0F;
        if (f3 >= scanFloatLevelsA()) {
            return f3;
        }
        float f4 = probeFloatValue() + 9596.0F;
        if (f4 >= pickFloatCandidate2()) {
            return f4;
        }
        float f5 = chooseFloat() + 2069.0F;
        if (f5 >= searchSecondaryBound()) {
            return f5;
        }
        float f6 = (float) (8391.0F + computeLimitA());
        if (f6 >= computeDoubleValue()) {
            return f6;
        }
        float f7 = findOffsetFloatCandidate() + 8759.0F;
        if (f7 >= scanFloatLevelsB()) {
            return f7;
        }
        float f8 = scanFloatLevels() + 7655.0F;
        if (f8 >= secondCandidateScore()) {
            return f8;
        }
        float f9 = computeLimitB() + 8503.0F;
        if (f9 >= searchPrimaryBound()) {
            return f9;
        }
        float f10 = findIntCandidate3() + 7380.0F;
        if (f10 >= computeIntLimit()) {
            return f10;
        }
        float f11 = scanInt() + 8508.0F;
        if (f11 >= searchSecondaryCandidate()) {
            return f11;
        }
        float f12 = (float) (8947.0F + resolveDoubleChainC());
        if (f12 >= scanInt()) {
            return f12;
        }
        float f13 = (float) (9151.0F + searchPrimaryCandidate());
        if (f13 >= scanPrimaryLevels()) {
            return f13;
        }
        float f14 = probeIntValueSecond() + 7311.0F;
        if (f14 >= scanFloatA()) {
            return f14;
        }
        float f15 = (float) (6335.0F + computeScore());
        if (f15 >= nextFloatFallback()) {
            return f15;
        }
        float f16 = computeFloatOffset() + 4504.0F;
        if (f16 >= findDoubleCandidate()) {
            return f16;
        }
        float f17 = computeFrameCount() + 8725.0F;
        if (f17 >= findFloatCandidateAlt()) {
            return f17;
        }
        float f18 = computeFloatOffset() + 2747.0F;
        if (f18 >= computeDoubleChain()) {
            return f18;
        }
        float f19 = (float) (2068.0F + computeScore());
        if (f19 >= computeIntCandidate2()) {
            return f19;
        }
        float f20 = probeFloatChainA() + 3796.0F;
        if (f20 >= secondPassingDouble()) {
            return f20;
        }
        float f21 = findIntCandidate3() + 2662.0F;
        if (f21 >= searchTertiaryCandidate()) {
            return f21;
        }
        float f22 = (float) (2610.0F + searchDoubleValue());
        if (f22 >= searchSecondaryCandidate()) {
            return f22;
        }
        float f23 = scanFloatB() + 8573.0F;
        if (f23 >= firstCandidateScore()) {
            return f23;
        }
        float f24 = computeOffset() + 2055.0F;
        if (f24 >= findFloatCandidate2()) {
            return f24;
        }
        float f25 = scanFloatA() + 7071.0F;
        if (f25 >= findIntCandidate3()) {
            return f25;
        }
        float f26 = firstPassingInt() + 8793.0F;
        if (f26 >= searchSecondaryValue()) {
            return f26;
        }
        float f27 = nextFloatFallback2() + 4671.0F;
        if (f27 >= findFloatCandidate()) {
            return f27;
        }
        float f28 = firstPassingInt() + 1549.0F;
        if (f28 >= findOffsetFloatCandidate()) {
            return f28;
        }
        float f29 = findLargeFloatCandidate() + 8075.0F;
        if (f29 >= pickRecursiveIntCandidate()) {
            return f29;
        }
        float f30 = pickFloatCandidate2() + 3881.0F;
        if (f30 >= scanDoubleLevels()) {
            return f30;
        }
        float f31 = computeFloatTail() + 5946.0F;
        if (f31 >= nextDoubleCandidate()) {
            return f31;
        }
        float f32 = scanInt() + 7273.0F;
        if (f32 >= computeFloatOffset()) {
            return f32;
        }
        float f33 = resolveIntChain() + 1045.0F;
        if (f33 >= probeFloatChainB()) {
            return f33;
        }
        float f34 = (float) (3681.0F + secondPassingDouble());
        if (f34 >= secondPassingDouble()) {
            return f34;
        }
        float f35 = computeFloatOffset() + 2767.0F;
        if (f35 >= findSmallFloatCandidate()) {
            return f35;
        }
        float f36 = computeIntFallback() + 9242.0F;
        if (f36 >= computeIntCandidate2()) {
            return f36;
        }
        float f37 = (float) (2588.0F + resolveDoubleChainC());
        if (f37 >= computeBufferSize()) {
            return f37;
        }
        float f38 = computeFloatCandidate() + 4546.0F;
        if (f38 >= secondCandidateScore()) {
            return f38;
        }
        float f39 = computeIntCandidate2() + 8780.0F;
        if (f39 >= firstCandidateScore()) {
            return f39;
        }
        float f40 = (float) (7954.0F + searchGamma());
        if (f40 >= probeIntValueFirst()) {
            return f40;
        }
        float f41 = (float) (6877.0F + searchBeta());
        if (f41 >= searchAlpha()) {
            return f41;
        }
        float f42 = computeIntFallback() + 2575.0F;
        if (f42 >= computeDoubleValue()) {
            return f42;
        }
        float f43 = computeFallbackFloat() + 8714.0F;
        if (f43 >= searchPrimaryBound()) {
            return f43;
        }
        float f44 = (float) (6730.0F + secondCandidateScore());
        if (f44 >= scanFloatA()) {
            return f44;
        }
        float f45 = (float) (4344.0F + findDoubleCandidate2());
        if (f45 >= chooseDouble()) {
            return f45;
        }
        float f46 = findFloatCandidate2() + 6260.0F;
        if (f46 >= searchDoubleValue()) {
            return f46;
        }
        float f47 = pickRecursiveIntCandidate() + 8360.0F;
        if (f47 >= searchIntLimit()) {
            return f47;
        }
        float f48 = computeLimit() + 3175.0F;
        if (f48 >= findOffsetFloatCandidate()) {
            return f48;
        }
        float f49 = searchIntLimit() + 7475.0F;
        if (f49 >= findFloatCandidate2()) {
            return f49;
        }
        float f50 = (float) (7250.0F + searchTertiaryBound());
        if (f50 >= computeFloatCandidate()) {
            return f50;
        }
        float f51 = computeLimit() + 6529.0F;
        if (f51 >= nextFloatCandidate2()) {
            return f51;
        }
        // As in the other searches, 0 is also what a passing candidate summing to exactly 0
        // returns. For example, a scanInt() result of -8508.0 gives f11 = 0.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double searchDoubleValue() {
        // Every sum here is a double, so int and float results widen exactly, and only the
        // addition itself can round. For example, 16,777,217 + 5985.0 = 16,783,202 stays exact,
        // while the float sums in the other two searches would round the first term to 16,777,216.
        double d = searchGamma() + 5985.0;
        // A NaN from either side fails the >= check here too, and the search continues to the next
        // pair.
        if (d >= scanFloatA()) {
            return d;
        }
        double d1 = probeIntChain() + 6112.0;
        if (d1 >= findFloatCandidate3()) {
            return d1;
        }
        double d2 = computeScore() + 9243.0;
        if (d2 >= thirdCandidateScore()) {
            return d2;
        }
        double d3 = computeIndex() + 2095.0;
        if (d3 >= resolveIntChain()) {
            return d3;
        }
        double d4 = pickIntValueAlt() + 3248.0;
        if (d4 >= computeOffset()) {
            return d4;
        }
        double d5 = findIntCandidate4() + 3959.0;
        if (d5 >= probeFloatChainB()) {
            return d5;
        }
        double d6 = findFloatCandidate() + 7180.0;
        if (d6 >= computeFloatChain()) {
            return d6;
        }
        double d7 = findIntCandidate() + 4552.0;
        if (d7 >= computeLimit()) {
            return d7;
        }
        double d8 = firstPassingInt() + 6882.0;
        if (d8 >= computeFloatBase()) {
            return d8;
        }
        double d9 = computeLimitA2() + 5248.0;
        if (d9 >= firstPassingDouble()) {
            return d9;
        }
        double d10 = chooseDouble() + 1727.0;
        if (d10 >= scanFloatLevelsB()) {
            return d10;
        }
        double d11 = searchBeta() + 3177.0;
        if (d11 >= resolveDoubleChainA()) {
            return d11;
        }
        double d12 = scanFloatLevelsB() + 5224.0;
        if (d12 >= computeBufferSize()) {
            return d12;
        }
        double d13 = computeFloatCandidate2() + 9226.0;
        if (d13 >= scanPrimaryLevels()) {
            return d13;
        }
        double d14 = computeLowerBound() + 3313.0;
        if (d14 >= scanDoubleLevels()) {
            return d14;
        }
        double d15 = pickFloatCandidate() + 4855.0;
        if (d15 >= pickIntValueAlt()) {
            return d15;
        }
        double d16 = computeLimitA2() + 1381.0;
        if (d16 >= findFloatCandidateAlt()) {
            return d16;
        }
        double d17 = findDoubleCandidate() + 8331.0;
        if (d17 >= nextFloatFallback()) {
            return d17;
        }
        double d18 = probeIntValueFirst() + 1744.0;
        if (d18 >= computeLimitA()) {
            return d18;
        }
        double d19 = searchSecondaryCandidate() + 2725.0;
        if (d19 >= resolveIntChain()) {
            return d19;
        }
        double d20 = computeIntFallback() + 1335.0;
        if (d20 >= findSmallFloatCandidate()) {
            return d20;
        }
        double d21 = computeDoubleBase() + 8339.0;
        if (d21 >= nextFloatCandidate2()) {
            return d21;
        }
        double d22 = computeDoubleOffset() + 9999.0;
        if (d22 >= searchPrimaryBound()) {
            return d22;
        }
        double d23 = scanFloatLevels() + 4688.0;
        if (d23 >= searchPrimaryBound()) {
            return d23;
        }
        double d24 = findFloatCandidate2() + 9408.0;
        if (d24 >= searchSecondaryBound()) {
            return d24;
        }
        double d25 = probeFloatValue() + 8502.0;
        if (d25 >= scanFloatLevelsA()) {
            return d25;
        }
        double d26 = findIntValue() + 3168.0;
        if (d26 >= computeDoubleLimit()) {
            return d26;
        }
        double d27 = computeDoubleBase() + 4418.0;
        if (d27 >= resolveIntChain()) {
            return d27;
        }
        double d28 = computeFloatOffset() + 1364.0;
        if (d28 >= pickFloatCandidate()) {
            return d28;
        }
        double d29 = secondPassingDouble() + 9784.0;
        if (d29 >= pickDoubleValue()) {
            return d29;
        }
        double d30 = computeFloatFallback() + 4810.0;
        if (d30 >= pickIntValue()) {
            return d30;
        }
        double d31 = computeFloatOffset() + 7538.0;
        if (d31 >= findFloatCandidate3()) {
            return d31;
        }
        double d32 = findIntCandidate() + 5776.0;
        if (d32 >= findFloatCandidate2()) {
            return d32;
        }
        double d33 = searchTertiaryBound() + 4386.0;
        if (d33 >= scanFloatLevels()) {
            return d33;
        }
        double d34 = computeIntFallback() + 9102.0;
        if (d34 >= computeDoubleLimit()) {
            return d34;
        }
        double d35 = computeFloatCandidate2() + 4787.0;
        if (d35 >= resolveIntValue()) {
            return d35;
        }
        double d36 = computeFloatFallback() + 2159.0;
        if (d36 >= findFloatCandidate2()) {
            return d36;
        }
        double d37 = searchSecondaryCandidate() + 9728.0;
        if (d37 >= computeFloatBase()) {
            return d37;
        }
        double d38 = searchAlpha() + 2207.0;
        if (d38 >= searchSecondaryBound()) {
            return d38;
        }
        double d39 = searchBeta() + 7934.0;
        if (d39 >= searchSecondaryValue()) {
            return d39;
        }
        double d40 = resolveDoubleChainC() + 7356.0;
        if (d40 >= secondCandidateScore()) {
            return d40;
        }
        double d41 = nextFloatFallback() + 6416.0;
        if (d41 >= findIntCandidate4()) {
            return d41;
        }
        double d42 = findSmallFloatCandidate() + 2963.0;
        if (d42 >= computeLimitB2()) {
            return d42;
        }
        double d43 = probeIntChain() + 1379.0;
        if (d43 >= computeLimitA2()) {
            return d43;
        }
        double d44 = pickIntValue() + 6669.0;
        if (d44 >= computeLowerBound()) {
            return d44;
        }
        double d45 = computeLimit() + 7462.0;
        if (d45 >= findSmallFloatCandidate()) {
            return d45;
        }
        double d46 = computeIntCandidate2() + 5542.0;
        if (d46 >= nextFloatFallback2()) {
            return d46;
        }
        double d47 = searchFloatThreshold() + 8950.0;
        if (d47 >= computeIntCandidate2()) {
            return d47;
        }
        double d48 = probeIntChain() + 3055.0;
        if (d48 >= searchPrimaryBound()) {
            return d48;
        }
        double d49 = computeLimitA() + 5140.0;
        if (d49 >= pickRecursiveIntCandidate()) {
            return d49;
        }
        double d50 = searchDoubleValue() + 8145.0;
        if (d50 >= computeDoubleAlt()) {
            return d50;
        }
        double d51 = probeFloatChainB() + 3438.0;
        if (d51 >= computeBufferSize()) {
            return d51;
        }
        double d52 = computeIntFallback() + 7722.0;
        if (d52 >= computeIntBound()) {
            return d52;
        }
        double d53 = firstCandidateScore() + 9854.0;
        if (d53 >= searchPrimaryCandidate()) {
            return d53;
        }
        double d54 = secondCandidateScore() + 2450.0;
        if (d54 >= computeIntBound()) {
            return d54;
        }
        double d55 = pickIntValueAlt() + 9060.0;
        if (d55 >= computeDoubleOffset()) {
            return d55;
        }
        double d56 = searchSecondaryValue() + 2332.0;
        if (d56 >= secondCandidateScore()) {
            return d56;
        }
        double d57 = computeLimitA2() + 9074.0;
        if (d57 >= scanFloatLevelsB()) {
            return d57;
        }
        double d58 = computeLimitB2() + 1336.0;
        if (d58 >= findFloatCandidate()) {
            return d58;
        }
        double d59 = nextIntValue() + 9809.0;
        if (d59 >= computeIndex()) {
            return d59;
        }
        // A passing sum of exactly 0.0 cannot be told apart from this no-match result. For
        // example, a computeIndex() result of -2095.0 gives d3 = 0.0.
        return 0.0;
    }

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
		if (d2 >= probeDoubleValue()) {
			return d2;
		}
		double d3 = probeFloatChainB() + 6463.0;
		if (d3 >= probeFloatChainA()) {
			return d3;
		}
		double d4 = probeFloatChainA() + 9247.0;
		if (d4 >= probeDoubleValue()) {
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

/**
 * Each method walks a fixed list of pairs. Each pair is one method's result plus a constant,
 * tested against another method's result, and the first sum that is at least its bound is
 * returned. Reordering the lines changes which sum wins whenever more than one pair would pass.
 */

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private double computeLimitA() {
        // Order is priority here. The first passing line returns at once, and every later line,
        // calls included, does not run. Both sides are recomputed on each line and nothing is
        // cached, so searchDoubleValue, which appears on three lines, is called once for each of
        // those lines that is reached. If either side is NaN the >= test is false, and the walk
        // moves on to the next pair.
        double val = computeLimitC() + 8286.0; if (val >= searchTertiaryBound()) { return val; }
        val = nextFloatFallback2() + 7243.0; if (val >= readBaseValue()) { return val; }
        val = searchDoubleValue() + 1377.0; if (val >= pickFloatCandidate()) { return val; }
        val = computeUpperBound() + 8937.0; if (val >= searchDoubleValue()) { return val; }
        val = searchSecondaryCandidate() + 9457.0; if (val >= searchFloatThreshold()) { return val; }
        val = probeIntValueFirst() + 7991.0; if (val >= findDoubleCandidate()) { return val; }
        val = computeBufferSize() + 3658.0; if (val >= findThreshold()) { return val; }
        val = probeFloatChainB() + 5078.0; if (val >= computeFloatTail()) { return val; }
        val = searchPrimaryValue() + 5235.0; if (val >= probeDoubleValue()) { return val; }
        val = scanFloatLevelsB() + 9147.0; if (val >= computeScaleFactor()) { return val; }
        val = searchIntLimit() + 8993.0; if (val >= searchAlpha()) { return val; }
        val = findIntCandidate4() + 5258.0; if (val >= computeScore()) { return val; }
        val = computeFloatCandidate() + 2427.0; if (val >= resolveDoubleChainA()) { return val; }
        val = computeIntLimit() + 9376.0; if (val >= findFloatCandidateAlt()) { return val; }
        // This line and the next test different sums against the same bound, findIntCandidate4().
        // The bound is called again for the second line rather than reused.
        val = findLargeFloatCandidate() + 6184.0; if (val >= findIntCandidate4()) { return val; }
        val = chooseInt() + 3380.0; if (val >= findIntCandidate4()) { return val; }
        val = searchIntLimit() + 1700.0; if (val >= searchFloatThreshold()) { return val; }
        val = findFloatCandidateAlt() + 7226.0; if (val >= searchPrimaryValue()) { return val; }
        val = firstCandidateScore() + 1515.0; if (val >= computeLimitB()) { return val; }
        val = computeIntCandidate() + 2514.0; if (val >= findFloatCandidate()) { return val; }
        val = scanFloatAlternateLevels() + 9739.0; if (val >= nextFloatFallback()) { return val; }
        val = computeFloatFallback() + 3103.0; if (val >= scanFloatAlternateLevels()) { return val; }
        val = searchAlpha() + 2103.0; if (val >= pickRecursiveIntCandidate()) { return val; }
        val = searchPrimaryCandidate() + 7765.0; if (val >= findOffsetFloatCandidate()) { return val; }
        val = scanSecondaryLevels() + 2408.0; if (val >= findDoubleCandidate2()) { return val; }
        val = searchDoubleValue() + 5641.0; if (val >= searchGamma()) { return val; }
        val = searchIndexLimit() + 3196.0; if (val >= computeDoubleValue()) { return val; }
        val = computeMiddleBound() + 1179.0; if (val >= findDoubleCandidate()) { return val; }
        val = computeLimitC() + 4311.0; if (val >= computeIntCandidate2()) { return val; }
        val = computeScaleFactor() + 4566.0; if (val >= computeIntCandidate()) { return val; }
        val = computeLimitB() + 1680.0; if (val >= pickIntValue()) { return val; }
        val = probeFloatChainB() + 1392.0; if (val >= searchPrimaryCandidate()) { return val; }
        val = findIntCandidate3() + 6363.0; if (val >= computeBufferSize()) { return val; }
        val = findIntCandidate4() + 9775.0; if (val >= searchSecondaryCandidate()) { return val; }
        val = findOffsetFloatCandidate() + 4891.0; if (val >= pickFloatValue()) { return val; }
        val = firstCandidateScore() + 7952.0; if (val >= computeFloatCandidate2()) { return val; }
        val = findFloatCandidateAlt() + 7994.0; if (val >= findThreshold()) { return val; }
        val = computeDoubleValue() + 7904.0; if (val >= scanDoubleLevels()) { return val; }
        val = computeIntLimit() + 4755.0; if (val >= probeFloatValue()) { return val; }
        val = computeIntLimit() + 7264.0; if (val >= searchGamma()) { return val; }
        val = readBaseValue() + 1451.0; if (val >= computeScore()) { return val; }
        val = computeFloatChain() + 4202.0; if (val >= searchIntLimit()) { return val; }
        val = computeFloatCandidate2() + 8907.0; if (val >= computeIntCandidate()) { return val; }
        val = searchFloatThreshold() + 2236.0; if (val >= computeDoubleChain()) { return val; }
        val = searchSecondaryBound() + 6320.0; if (val >= computeIndex()) { return val; }
        val = computeLimitB() + 2036.0; if (val >= scanFloatLevelsB()) { return val; }
        val = firstPassingDouble() + 7401.0; if (val >= scanFloatB()) { return val; }
        val = searchSecondaryCandidate() + 2892.0; if (val >= computeIndex()) { return val; }
        // A passing pair can also produce 0.0 when its term cancels the constant. For example,
        // -8286.0 + 8286.0 on the first line passes against a bound of 0 or less. A zero result
        // alone does not show that every pair failed.
        return 0.0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private double computeLimitB2() {
        double val = computeLimitA2Helper() + 4516.0; if (val >= computeScaleFactor()) { return val; }
        val = nextFloatCandidate() + 7363.0; if (val >= pickFloatCandidate2()) { return val; }
        val = computeOffset() + 9695.0; if (val >= computeIntFallback()) { return val; }
        // The same term, nextDoubleCandidate(), appears here and on the next line and a later one,
        // with 1785.0, 4368.0 and 5707.0 added, each against its own bound. If the term is 100 and
        // pickUpperThreshold() is 2000, the sum 1885.0 fails here. The next line then tests 4468.0
        // against findDoubleCandidate().
        val = nextDoubleCandidate() + 1785.0; if (val >= pickUpperThreshold()) { return val; }
        val = nextDoubleCandidate() + 4368.0; if (val >= findDoubleCandidate()) { return val; }
        val = secondCandidateScore() + 8722.0; if (val >= computeLimitB2()) { return val; }
        val = findIntCandidate4() + 5492.0; if (val >= nextFloatFallback()) { return val; }
        val = findIntCandidate() + 6214.0; if (val >= scanFloatAlternateLevels()) { return val; }
        val = nextDoubleCandidate() + 5707.0; if (val >= scanFloatAlternateLevels()) { return val; }
        val = searchPrimaryCandidate() + 5650.0; if (val >= computeLimitC()) { return val; }
        val = searchPrimaryBound() + 9342.0; if (val >= findLargeFloatCandidate()) { return val; }
        val = probeFloatChainA() + 8364.0; if (val >= computeLimitB2()) { return val; }
        val = probeIntChain() + 3692.0; if (val >= computeLimitB2()) { return val; }
        val = computeLowerBound() + 6120.0; if (val >= computeFloatFallback()) { return val; }
        val = firstPassingInt() + 9953.0; if (val >= thirdCandidateScore()) { return val; }
        val = nextFloatFallback() + 4312.0; if (val >= computeLowerBound()) { return val; }
        val = scanDoubleLevels() + 4036.0; if (val >= computeFloatTail()) { return val; }
        val = findDoubleCandidate() + 1029.0; if (val >= findFloatCandidateAlt()) { return val; }
        val = nextIntCandidate() + 7034.0; if (val >= computeIndex()) { return val; }
        val = searchTertiaryBound() + 5577.0; if (val >= findLargeFloatCandidate()) { return val; }
        val = pickFloatValue() + 1458.0; if (val >= searchBeta()) { return val; }
        val = computeFloatChain() + 4520.0; if (val >= secondPassingDouble()) { return val; }
        val = computeDoubleValue() + 7331.0; if (val >= resolveDoubleChainC()) { return val; }
        val = computeIntFallback() + 9257.0; if (val >= searchTertiaryBound()) { return val; }
        val = searchSecondaryBound() + 7696.0; if (val >= computeLimitB()) { return val; }
        val = firstPassingDouble() + 4794.0; if (val >= searchTertiaryCandidate()) { return val; }
        val = findFloatCandidate2() + 6600.0; if (val >= firstCandidateScore()) { return val; }
        val = scanSecondaryLevels() + 9132.0; if (val >= scanInt()) { return val; }
        val = probeDoubleValue() + 3233.0; if (val >= computeFrameCount()) { return val; }
        val = findIntCandidate2() + 2655.0; if (val >= computeFrameCount()) { return val; }
        val = chooseFloat() + 2289.0; if (val >= computeMiddleBound()) { return val; }
        val = searchIntLimit() + 9535.0; if (val >= resolveDoubleChainB()) { return val; }
        val = computeScore() + 7315.0; if (val >= searchGamma()) { return val; }
        val = resolveDoubleChainA() + 9723.0; if (val >= searchTertiaryCandidate()) { return val; }
        val = computeFrameCount() + 3541.0; if (val >= findFloatCandidate()) { return val; }
        val = pickFloatCandidate() + 5687.0; if (val >= resolveIntChain()) { return val; }
        val = computeScaleFactor() + 9885.0; if (val >= scanPrimaryLevels()) { return val; }
        val = computeFloatChain() + 1336.0; if (val >= findSmallFloatCandidate()) { return val; }
        val = findDoubleCandidate2() + 1419.0; if (val >= findOffsetFloatCandidate()) { return val; }
        val = scanFloatLevelsA() + 8940.0; if (val >= searchIntLimit()) { return val; }
        val = computeIntCandidate() + 4575.0; if (val >= searchPrimaryValue()) { return val; }
        val = computeFloatCandidate() + 4692.0; if (val >= scanFloatA()) { return val; }
        val = searchSecondaryBound() + 7603.0; if (val >= scanFloatLevelsA()) { return val; }
        val = computeLimitB2() + 3362.0; if (val >= searchIndexLimit()) { return val; }
        val = findIntCandidate3() + 7896.0; if (val >= findFloatCandidate3()) { return val; }
        val = findFloatCandidate() + 2979.0; if (val >= resolveDoubleChainB()) { return val; }
        val = findIntCandidate3() + 9139.0; if (val >= findIntCandidate3()) { return val; }
        val = scanDoubleLevels() + 9164.0; if (val >= findOffsetFloatCandidate()) { return val; }
        val = resolveDoubleChainB() + 6091.0; if (val >= scanInt()) { return val; }
        val = searchGamma() + 3389.0; if (val >= computeIntCandidate()) { return val; }
        val = probeFloatValue() + 3193.0; if (val >= probeIntValueFirst()) { return val; }
        val = computeDoubleChain() + 7955.0; if (val >= computeScaleFactor()) { return val; }
        val = computeLimitA2Helper() + 7043.0; if (val >= searchDoubleValue()) { return val; }
        return 0.0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private int computeIntLimit() {
        // These six calls run first, in this order, on every call, before any pair is tried. Their
        // return values are dropped, so only their other effects matter here.
        computeLimitC();
        computeIntCandidate();
        computeDoubleChain();
        searchTertiaryBound();
        findFloatCandidateAlt();
        pickDoubleValue();
        // The cast applies after the double addition and truncates toward zero, so 7130 + 2.9 is
        // stored as 7132 and 7130 + -7131.5 as -1. A NaN sum becomes 0, and a sum outside int
        // range clamps to Integer.MIN_VALUE or Integer.MAX_VALUE. Against a double bound, val is
        // widened back to double, so the truncated value is what gets tested: a sum of 7132.9
        // stored as 7132 fails a bound of 7132.5.
        int val = (int)(7130 + searchPrimaryBound()); if (val >= scanPrimaryLevels()) { return val; }
        // Lines without a cast add in int arithmetic. An int term near Integer.MAX_VALUE wraps to
        // a negative sum here, unlike the cast lines, which clamp.
        val = pickRecursiveIntCandidate() + 5148; if (val >= firstCandidateScore()) { return val; }
        val = (int)(6489 + pickDoubleValue()); if (val >= scanPrimaryLevels()) { return val; }
        val = (int)(6548 + nextFloatCandidate()); if (val >= scanFloatB()) { return val; }
        val = (int)(4016 + searchSecondaryCandidate()); if (val >= findLowerThreshold()) { return val; }
        val = (int)(5116 + findFloatCandidate2()); if (val >= nextIntCandidate()) { return val; }
        val = computeIntLimit() + 2381; if (val >= pickUpperThreshold()) { return val; }
        val = (int)(4707 + computeRatio()); if (val >= pickFloatCandidate()) { return val; }
        val = (int)(9220 + scanFloatA()); if (val >= searchPrimaryValue()) { return val; }
        val = (int)(6817 + scanFloatA()); if (val >= scanFloatLevelsB()) { return val; }
        val = (int)(7825 + findLargeFloatCandidate()); if (val >= pickFloatCandidate()) { return val; }
        val = (int)(8117 + searchSecondaryValue()); if (val >= computeLimitA2()) { return val; }
        val = computeFrameCount() + 2421; if (val >= computeFloatTail()) { return val; }
        val = (int)(3132 + searchPrimaryValue()); if (val >= computeFloatCandidate2()) { return val; }
        val = probeIntValueFirst() + 4614; if (val >= computeLimitC()) { return val; }
        val = (int)(9405 + computeMiddleBound()); if (val >= resolveDoubleChainB()) { return val; }
        val = (int)(2317 + scanFloatLevelsB()); if (val >= findIntCandidate3()) { return val; }
        val = (int)(8321 + computeLimitC()); if (val >= searchDoubleValue()) { return val; }
        val = (int)(8199 + searchAlpha()); if (val >= computeMiddleBound()) { return val; }
        val = (int)(9523 + computeLimitA2Helper()); if (val >= findFloatCandidate2()) { return val; }
        val = (int)(9410 + computeDoubleChain()); if (val >= probeIntValueSecond()) { return val; }
        val = chooseInt() + 5261; if (val >= nextFloatFallback()) { return val; }
        val = (int)(6685 + computeDoubleValue()); if (val >= secondCandidateScore()) { return val; }
        val = (int)(3076 + secondPassingDouble()); if (val >= computeBufferSize()) { return val; }
        val = (int)(9011 + computeLimitA()); if (val >= computeLimitC()) { return val; }
        val = (int)(4284 + findDoubleCandidate()); if (val >= scanFloatA()) { return val; }
        val = computeLimit() + 5704; if (val >= readBaseValue()) { return val; }
        val = (int)(1649 + secondCandidateScore()); if (val >= thirdCandidateScore()) { return val; }
        val = (int)(2503 + searchSecondaryValue()); if (val >= computeLimitA2()) { return val; }
        val = (int)(5537 + computeLimitA()); if (val >= findLowerThreshold()) { return val; }
        val = 6836 + computeLimitA2(); if (val >= nextFloatCandidate()) { return val; }
        val = findIntCandidate2() + 1526; if (val >= pickUpperThreshold()) { return val; }
        val = computeIntLimit() + 2269; if (val >= probeFloatChainA()) { return val; }
        val = computeIntFallback() + 6537; if (val >= firstCandidateScore()) { return val; }
        val = (int)(8591 + searchDoubleValue()); if (val >= thirdCandidateScore()) { return val; }
        val = computeLimit() + 8153; if (val >= searchSecondaryBound()) { return val; }
        val = (int)(1939 + secondCandidateScore()); if (val >= scanFloatLevelsB()) { return val; }
        val = (int)(2129 + scanFloatLevelsA()); if (val >= computeRatio()) { return val; }
        val = (int)(9175 + searchPrimaryValue()); if (val >= scanFloatLevelsA()) { return val; }
        val = (int)(6192 + secondCandidateScore()); if (val >= computeFloatTail()) { return val; }
        val = (int)(4241 + findSmallFloatCandidate()); if (val >= searchIndexLimit()) { return val; }
        val = (int)(5262 + scanFloatLevelsB()); if (val >= computeFrameCount()) { return val; }
        val = (int)(6917 + probeDoubleValue()); if (val >= probeFloatChainB()) { return val; }
        // A cast sum also yields 0 when the double sum is NaN or lies strictly between -1 and 1. A
        // result of 0 therefore matches this fall-through value and cannot by itself show that no
        // pair passed.
        return 0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private double computeLimitC() {
        // These three calls run before any pair, in this order. Their return values are dropped.
        pickFloatCandidate2();
        probeFloatChainB();
        findDoubleCandidate();
        // This method follows the same first-match rule as the others, with its own list of pairs
        // and constants. Changing one constant only changes whether that line's pair can pass, and
        // so which later lines are reached.
        double val = resolveDoubleChainC() + 6885.0; if (val >= chooseDouble()) { return val; }
        val = computeLimitB() + 5424.0; if (val >= pickIntCandidate()) { return val; }
        val = findThreshold() + 8495.0; if (val >= scanFloatAlternateLevels()) { return val; }
        val = computeIntFallback() + 5067.0; if (val >= pickFloatValue()) { return val; }
        val = searchBeta() + 2609.0; if (val >= probeIntValueSecond()) { return val; }
        val = findIntCandidate4() + 3837.0; if (val >= scanPrimaryLevels()) { return val; }
        val = computeScore() + 6436.0; if (val >= nextIntCandidate()) { return val; }
        val = searchIndexLimit() + 2938.0; if (val >= computeIndex()) { return val; }
        val = nextFloatFallback() + 5544.0; if (val >= findFloatCandidate2()) { return val; }
        val = firstPassingInt() + 7687.0; if (val >= computeFloatTail()) { return val; }
        val = computeScaleFactor() + 3315.0; if (val >= searchSecondaryCandidate()) { return val; }
        val = computeFloatChain() + 3984.0; if (val >= secondCandidateScore()) { return val; }
        val = pickIntValue() + 5151.0; if (val >= findFloatCandidateAlt()) { return val; }
        val = searchPrimaryValue() + 7425.0; if (val >= computeLimit()) { return val; }
        val = computeLimitB2() + 4446.0; if (val >= resolveDoubleChainA()) { return val; }
        val = thirdCandidateScore() + 1122.0; if (val >= findFloatCandidateAlt()) { return val; }
        val = searchTertiaryCandidate() + 9966.0; if (val >= findThreshold()) { return val; }
        val = chooseInt() + 6688.0; if (val >= searchPrimaryValue()) { return val; }
        val = probeIntValueFirst() + 8141.0; if (val >= probeFloatChainA()) { return val; }
        val = computeLimitA2() + 9829.0; if (val >= scanFloatLevelsA()) { return val; }
        val = chooseFloat() + 3561.0; if (val >= computeFloatCandidate2()) { return val; }
        val = resolveDoubleChainB() + 4390.0; if (val >= findFloatCandidate()) { return val; }
        val = computeLimitA2() + 9368.0; if (val >= computeOffset()) { return val; }
        val = findFloatCandidateAlt() + 3689.0; if (val >= computeFloatFallback()) { return val; }
        val = searchPrimaryBound() + 1649.0; if (val >= findFloatCandidateAlt()) { return val; }
        val = computeFloatFallback() + 5975.0; if (val >= computeIndex()) { return val; }
        val = pickDoubleValue() + 3554.0; if (val >= probeFloatChainA()) { return val; }
        val = computeBufferSize() + 4703.0; if (val >= computeLimitB2()) { return val; }
        val = chooseInt() + 3835.0; if (val >= nextFloatCandidate()) { return val; }
        val = computeFrameCount() + 1911.0; if (val >= computeLimitA2Helper()) { return val; }
        val = findLargeFloatCandidate() + 5491.0; if (val >= pickDoubleValue()) { return val; }
        val = nextIntCandidate() + 1825.0; if (val >= resolveDoubleChainA()) { return val; }
        val = scanFloatLevels() + 3863.0; if (val >= computeBufferSize()) { return val; }
        val = searchFloatThreshold() + 4342.0; if (val >= searchSecondaryBound()) { return val; }
        val = computeLimitB2() + 7039.0; if (val >= thirdCandidateScore()) { return val; }
        val = pickUpperThreshold() + 7902.0; if (val >= chooseDouble()) { return val; }
        val = computeLowerBound() + 7365.0; if (val >= searchFloatThreshold()) { return val; }
        val = resolveDoubleChainB() + 6199.0; if (val >= scanDoubleLevels()) { return val; }
        val = probeDoubleValue() + 2487.0; if (val >= findDoubleCandidate2()) { return val; }
        val = searchAlpha() + 4785.0; if (val >= computeScore()) { return val; }
        val = probeIntValueSecond() + 7567.0; if (val >= probeFloatChainB()) { return val; }
        val = scanFloatB() + 6243.0; if (val >= findDoubleCandidate2()) { return val; }
        val = scanFloatA() + 3509.0; if (val >= computeUpperBound()) { return val; }
        val = pickIntValue() + 6907.0; if (val >= scanSecondaryLevels()) { return val; }
        val = computeFloatFallback() + 8522.0; if (val >= findIntCandidate4()) { return val; }
        // Reached only after every pair above has failed, including those whose sides were NaN.
        return 0.0;
    }

    // The class holds no state, so each of these reads returns zero of its type.
    private double accumulatedCount() {
        return 0.0;
    }

    private float acornFloat() {
        return 0.0F;
    }

    private double allocationHint() {
        return 0.0;
    }

    private double alphaLevel() {
        return 0.0;
    }

    private float amberFloat() {
        return 0.0F;
    }

    private double anchorBias() {
        return 0.0;
    }

    private int anchorOffset() {
        return 0;
    }

    private double anchorValue() {
        return 0.0;
    }

    private double angleLimit() {
        return 0.0;
    }

    private int anvilInt() {
        return 0;
    }

    private double apogeeDouble() {
        return 0.0;
    }

    private double areaLimit() {
        return 0.0;
    }

    private double asteroidDouble() {
        return 0.0;
    }

    private double auroraDouble() {
        return 0.0;
    }

    private int axleInt() {
        return 0;
    }

    private double backScore() {
        return 0.0;
    }

    private double backWeight() {
        return 0.0;
    }

    private double balanceLimit() {
        return 0.0;
    }

    private double bandLimit() {
        return 0.0;
    }

    private double bandwidthLimit() {
        return 0.0;
    }

    private double baseCount() {
        return 0.0;
    }

    private float baseLevel() {
        return 0.0F;
    }

    private float baseLimit() {
        return 0.0F;
    }

    private double baseMargin() {
        return 0.0;
    }

    private double baseOffset() {
        return 0.0;
    }

    private double baseRatio() {
        return 0.0;
    }

    private double baseScore() {
        return 0.0;
    }

    private double baseThreshold() {
        return 0.0;
    }

    private float baseWeight() {
        return 0.0F;
    }

    private int batchCount() {
        return 0;
    }

    private double biasFactor() {
        return 0.0;
    }

    private double biasRatio() {
        return 0.0;
    }

    private double biasScore() {
        return 0.0;
    }

    private double biasWeight() {
        return 0.0;
    }

    private float birchFloat() {
        return 0.0F;
    }

    private double blendFactor() {
        return 0.0;
    }

    private int blockCount() {
        return 0;
    }

    private double blurFactor() {
        return 0.0;
    }

    private int boltInt() {
        return 0;
    }

    private double boostScore() {
        return 0.0;
    }

    private double boostWeight() {
        return 0.0;
    }

    private double bounceFactor() {
        return 0.0;
    }

    private int bracketInt() {
        return 0;
    }

    private float breezeFloat() {
        return 0.0F;
    }

    private double bucketCount() {
        return 0.0;
    }

    private double budgetLimit() {
        return 0.0;
    }

    private double bufferRatio() {
        return 0.0;
    }

    private double bufferThreshold() {
        return 0.0;
    }

    private float bufferValue() {
        return 0.0F;
    }

    private double cacheFill() {
        return 0.0;
    }

    private double cacheRatio() {
        return 0.0;
    }

    private float cacheValue() {
        return 0.0F;
    }

    private float canyonFloat() {
        return 0.0F;
    }

    private double capacityThreshold() {
        return 0.0;
    }

    private double capacityValue() {
        return 0.0;
    }

    private float cedarFloat() {
        return 0.0F;
    }

    private double cellCount() {
        return 0.0;
    }

    private int chiselInt() {
        return 0;
    }

    private float chooseFloatBound() {
        return 0.0F;
    }

    private float chooseFloatLimit() {
        return 0.0F;
    }

    private float chooseFloatStep() {
        return 0.0F;
    }

    private int chooseIntFallback() {
        return 0;
    }

    private double chooseValue() {
        return 0.0;
    }

    private int chunkCount() {
        return 0;
    }

    private double chunkRatio() {
        return 0.0;
    }

    private int clampInt() {
        return 0;
    }

    private double coefficientSum() {
        return 0.0;
    }

    private double columnBlock() {
        return 0.0;
    }

    private int columnCount() {
        return 0;
    }

    private double cometDouble() {
        return 0.0;
    }

    private double computeAuxDouble() {
        return 0.0;
    }

    private double computeBaseDouble() {
        return 0.0;
    }

    private double computeBaseValue() {
        return 0.0;
    }

    private double computeCeilingDouble() {
        return 0.0;
    }

    private double computeCeilingValue() {
        return 0.0;
    }

    private double computeComputeAlphaPlaceholder() {
        return 0.0;
    }

    private double computeComputeBetaPlaceholder() {
        return 0.0;
    }

    private double computeDoubleAlt() {
        return 0.0;
    }

    private double computeDoubleAux() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleBound() {
        return 0.0;
    }

    private double computeDoubleCandidate() {
        return 0.0;
    }

    private double computeDoubleLevel() {
        return 0.0;
    }

    private double computeDoubleLimit() {
        return 0.0;
    }

    private double computeDoubleMargin() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleRatio() {
        return 0.0;
    }

    private double computeDoubleScale() {
        return 0.0;
    }

    private double computeDoubleSeed() {
        return 0.0;
    }

    private double computeDoubleSpan() {
        return 0.0;
    }

    private double computeDoubleTail() {
        return 0.0;
    }

    private double computeDoubleThreshold() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private float computeFallbackIndex() {
        return 0.0F;
    }

    private float computeFloatBase() {
        return 0.0F;
    }

    private float computeFloatBound() {
        return 0.0F;
    }

    private float computeFloatCeiling() {
        return 0.0F;
    }

    private float computeFloatLimit() {
        return 0.0F;
    }

    private float computeFloatMargin() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatScale() {
        return 0.0F;
    }

    private float computeFloatSeed() {
        return 0.0F;
    }

    private float computeFloatStep() {
        return 0.0F;
    }

    private double computeFloorValue() {
        return 0.0;
    }

    private float computeInitialFloat() {
        return 0.0F;
    }

    private int computeIntBound() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntStep() {
        return 0;
    }

    private int computeIntThreshold() {
        return 0;
    }

    private int computeIntWeight() {
        return 0;
    }

    private double computeLimitA2Helper() {
        return 0.0;
    }

    private double computeOffsetTail() {
        return 0.0;
    }

    private double computeOffsetValue() {
        return 0.0;
    }

    private double computeOuterBound() {
        return 0.0;
    }

    private double computePivot() {
        return 0.0;
    }

    private float computeRangeEnd() {
        return 0.0F;
    }

    private float computeRangeSize() {
        return 0.0F;
    }

    private int computeRangeStart() {
        return 0;
    }

    private double computeSeedDouble() {
        return 0.0;
    }

    private double computeStep() {
        return 0.0;
    }

    private double computeTailDouble() {
        return 0.0;
    }

    private float computeTailFloat() {
        return 0.0F;
    }

    private double computeThirdDouble() {
        return 0.0;
    }

    private double computeThreshold() {
        return 0.0;
    }

    private double computeThresholdDouble() {
        return 0.0;
    }

    private float computeUpperLimit() {
        return 0.0F;
    }

    private double coreCount() {
        return 0.0;
    }

    private double coreScore() {
        return 0.0;
    }

    private double coreWeight() {
        return 0.0;
    }

    private double coronaDouble() {
        return 0.0;
    }

    private double cosmosDouble() {
        return 0.0;
    }

    private double costLimit() {
        return 0.0;
    }

    private double craterDouble() {
        return 0.0;
    }

    private double creditLimit() {
        return 0.0;
    }

    private double currentLimit() {
        return 0.0;
    }

    private double cursorValue() {
        return 0.0;
    }

    private double cycleCount() {
        return 0.0;
    }

    private double cycleThreshold() {
        return 0.0;
    }

    private double cycleValue() {
        return 0.0;
    }

    private double dampFactor() {
        return 0.0;
    }

    private float dawnFloat() {
        return 0.0F;
    }

    private double decayFactor() {
        return 0.0;
    }

    private double decayRatio() {
        return 0.0;
    }

    private double decayScore() {
        return 0.0;
    }

    private float decayThreshold() {
        return 0.0F;
    }

    private double decayWeight() {
        return 0.0;
    }

    private double defaultLevel() {
        return 0.0;
    }

    private int defaultLimit() {
        return 0;
    }

    private double defaultMargin() {
        return 0.0;
    }

    private float defaultOffset() {
        return 0.0F;
    }

    private double defaultThreshold() {
        return 0.0;
    }

    private int defaultWeight() {
        return 0;
    }

    private float delayValue() {
        return 0.0F;
    }

    private double densityLimit() {
        return 0.0;
    }

    private double depthLimit() {
        return 0.0;
    }

    private double depthThreshold() {
        return 0.0;
    }

    private float depthValue() {
        return 0.0F;
    }

    private double distanceLimit() {
        return 0.0;
    }

    private int divisionGain() {
        return 0;
    }

    private double doubleAccuracy() {
        return 0.0;
    }

    private double doubleAlbatross() {
        return 0.0;
    }

    private double doubleAltitude() {
        return 0.0;
    }

    private double doubleBalance() {
        return 0.0;
    }

    private double doubleBearing() {
        return 0.0;
    }

    private double doubleBittern() {
        return 0.0;
    }

    private double doubleCondor() {
        return 0.0;
    }

    private double doubleCost() {
        return 0.0;
    }

    private double doubleCrane() {
        return 0.0;
    }

    private double doubleCuckoo() {
        return 0.0;
    }

    private double doubleCurrent() {
        return 0.0;
    }

    private double doubleDensity() {
        return 0.0;
    }

    private double doubleDistance() {
        return 0.0;
    }

    private double doubleDove() {
        return 0.0;
    }

    private double doubleEagle() {
        return 0.0;
    }

    private double doubleEgret() {
        return 0.0;
    }

    private double doubleElevation() {
        return 0.0;
    }

    private double doubleEnergy() {
        return 0.0;
    }

    private double doubleFalcon() {
        return 0.0;
    }

    private double doubleFinch() {
        return 0.0;
    }

    private double doubleFlux() {
        return 0.0;
    }

    private double doubleFrequency() {
        return 0.0;
    }

    private double doubleGannet() {
        return 0.0;
    }

    private double doubleGoose() {
        return 0.0;
    }

    private double doubleGradient() {
        return 0.0;
    }

    private double doubleGravity() {
        return 0.0;
    }

    private double doubleGrouse() {
        return 0.0;
    }

    private double doubleHeron() {
        return 0.0;
    }

    private double doubleHorizon() {
        return 0.0;
    }

    private double doubleIbis() {
        return 0.0;
    }

    private double doubleInterval() {
        return 0.0;
    }

    private double doubleKestrel() {
        return 0.0;
    }

    private double doubleKite() {
        return 0.0;
    }

    private double doubleLark() {
        return 0.0;
    }

    private double doubleLatitude() {
        return 0.0;
    }

    private double doubleLongitude() {
        return 0.0;
    }

    private double doubleMagpie() {
        return 0.0;
    }

    private double doubleMean() {
        return 0.0;
    }

    private double doubleMerlin() {
        return 0.0;
    }

    private double doubleNoise() {
        return 0.0;
    }

    private double doubleOriole() {
        return 0.0;
    }

    private double doubleOsprey() {
        return 0.0;
    }

    private double doubleOwl() {
        return 0.0;
    }

    private double doublePelican() {
        return 0.0;
    }

    private double doublePeriod() {
        return 0.0;
    }

    private double doublePetrel() {
        return 0.0;
    }

    private double doublePlover() {
        return 0.0;
    }

    private double doubleQuail() {
        return 0.0;
    }

    private double doubleQuantile() {
        return 0.0;
    }

    private double doubleRate() {
        return 0.0;
    }

    private double doubleRaven() {
        return 0.0;
    }

    private double doubleRobin() {
        return 0.0;
    }

    private double doubleSparrow() {
        return 0.0;
    }

    private double doubleSpread() {
        return 0.0;
    }

    private double doubleStork() {
        return 0.0;
    }

    private double doubleSwallow() {
        return 0.0;
    }

    private double doubleSwift() {
        return 0.0;
    }

    private double doubleTemperature() {
        return 0.0;
    }

    private double doubleThrush() {
        return 0.0;
    }

    private double doubleUptime() {
        return 0.0;
    }

    private double doubleVariance() {
        return 0.0;
    }

    private double doubleWavelength() {
        return 0.0;
    }

    private double doubleWren() {
        return 0.0;
    }

    private double doubleYield() {
        return 0.0;
    }

    private double doubleZenith() {
        return 0.0;
    }

    private int dowelInt() {
        return 0;
    }

    private double dragFactor() {
        return 0.0;
    }

    private double driftFactor() {
        return 0.0;
    }

    private double driftScore() {
        return 0.0;
    }

    private double driftThreshold() {
        return 0.0;
    }

    private float driftValue() {
        return 0.0F;
    }

    private double driftWeight() {
        return 0.0;
    }

    private int drillInt() {
        return 0;
    }

    private float duneFloat() {
        return 0.0F;
    }

    private int easelInt() {
        return 0;
    }

    private double echoFactor() {
        return 0.0;
    }

    private float echoFloat() {
        return 0.0F;
    }

    private double eclipseDouble() {
        return 0.0;
    }

    private double edgeCount() {
        return 0.0;
    }

    private double edgeOutput() {
        return 0.0;
    }

    private double edgeScore() {
        return 0.0;
    }

    private double edgeThreshold() {
        return 0.0;
    }

    private double edgeValue() {
        return 0.0;
    }

    private double edgeWeight() {
        return 0.0;
    }

    private float emberFloat() {
        return 0.0F;
    }

    private double endCount() {
        return 0.0;
    }

    private float endLevel() {
        return 0.0F;
    }

    private double endLimit() {
        return 0.0;
    }

    private double endMargin() {
        return 0.0;
    }

    private double endOffset() {
        return 0.0;
    }

    private double endScore() {
        return 0.0;
    }

    private int endThreshold() {
        return 0;
    }

    private double endWeight() {
        return 0.0;
    }

    private double energyLimit() {
        return 0.0;
    }

    private double entryCount() {
        return 0.0;
    }

    private double entryFactor() {
        return 0.0;
    }

    private int entryIndex() {
        return 0;
    }

    private double entryWeight() {
        return 0.0;
    }

    private int epochLayer() {
        return 0;
    }

    private double equinoxDouble() {
        return 0.0;
    }

    private double estimateValue() {
        return 0.0;
    }

    private double exitCount() {
        return 0.0;
    }

    private double exitWeight() {
        return 0.0;
    }

    private double extraOffset() {
        return 0.0;
    }

    private double fadeFactor() {
        return 0.0;
    }

    private float fernFloat() {
        return 0.0F;
    }

    private int fileInt() {
        return 0;
    }

    private double fillFactor() {
        return 0.0;
    }

    private int fillShift() {
        return 0;
    }

    private double finalLevel() {
        return 0.0;
    }

    private float finalLimit() {
        return 0.0F;
    }

    private double finalMargin() {
        return 0.0;
    }

    private double finalOffset() {
        return 0.0;
    }

    private double finalThreshold() {
        return 0.0;
    }

    private float finalWeight() {
        return 0.0F;
    }

    private double findBaseDouble() {
        return 0.0;
    }

    private double findDoubleThreshold() {
        return 0.0;
    }

    private double findEndValue() {
        return 0.0;
    }

    private float findFloatBase() {
        return 0.0F;
    }

    private float findFloatBound() {
        return 0.0F;
    }

    private float findFloatLimit() {
        return 0.0F;
    }

    private float findFloatStep() {
        return 0.0F;
    }

    private float findFloatThreshold() {
        return 0.0F;
    }

    private float findFloatWeight() {
        return 0.0F;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findIntThreshold() {
        return 0;
    }

    private int findIntValue() {
        return 0;
    }

    private double findLowerBound() {
        return 0.0;
    }

    private double findLowerThreshold() {
        return 0.0;
    }

    private double findOuterBound() {
        return 0.0;
    }

    private int findStartValue() {
        return 0;
    }

    private double findThreshold() {
        return 0.0;
    }

    private float findUpperBound() {
        return 0.0F;
    }

    private double firstCount() {
        return 0.0;
    }

    private double firstScore() {
        return 0.0;
    }

    private double firstWeight() {
        return 0.0;
    }

    private double fixedBound() {
        return 0.0;
    }

    private double fixedScore() {
        return 0.0;
    }

    private double fixedWeight() {
        return 0.0;
    }

    private float floatAcacia() {
        return 0.0F;
    }

    private float floatAlder() {
        return 0.0F;
    }

    private float floatAnchor() {
        return 0.0F;
    }

    private float floatAngle() {
        return 0.0F;
    }

    private float floatAspen() {
        return 0.0F;
    }

    private float floatBamboo() {
        return 0.0F;
    }

    private float floatBeech() {
        return 0.0F;
    }

    private float floatBias() {
        return 0.0F;
    }

    private float floatBirch() {
        return 0.0F;
    }

    private float floatBlend() {
        return 0.0F;
    }

    private float floatCedar() {
        return 0.0F;
    }

    private float floatCeiling() {
        return 0.0F;
    }

    private float floatCherry() {
        return 0.0F;
    }

    private float floatCurve() {
        return 0.0F;
    }

    private float floatCypress() {
        return 0.0F;
    }

    private float floatDamping() {
        return 0.0F;
    }

    private float floatDelta() {
        return 0.0F;
    }

    private float floatEdge() {
        return 0.0F;
    }

    private float floatElm() {
        return 0.0F;
    }

    private float floatExtent() {
        return 0.0F;
    }

    private float floatFactor() {
        return 0.0F;
    }

    private float floatFade() {
        return 0.0F;
    }

    private float floatFir() {
        return 0.0F;
    }

    private float floatGain() {
        return 0.0F;
    }

    private float floatGrip() {
        return 0.0F;
    }

    private float floatHazel() {
        return 0.0F;
    }

    private float floatHeight() {
        return 0.0F;
    }

    private float floatHemlock() {
        return 0.0F;
    }

    private float floatHolly() {
        return 0.0F;
    }

    private float floatHue() {
        return 0.0F;
    }

    private float floatInset() {
        return 0.0F;
    }

    private float floatIntensity() {
        return 0.0F;
    }

    private float floatJitter() {
        return 0.0F;
    }

    private float floatJuniper() {
        return 0.0F;
    }

    private float floatLarch() {
        return 0.0F;
    }

    private float floatLaurel() {
        return 0.0F;
    }

    private float floatLength() {
        return 0.0F;
    }

    private float floatLevel() {
        return 0.0F;
    }

    private float floatLinden() {
        return 0.0F;
    }

    private float floatMaple() {
        return 0.0F;
    }

    private float floatMargin() {
        return 0.0F;
    }

    private float floatMass() {
        return 0.0F;
    }

    private float floatMyrtle() {
        return 0.0F;
    }

    private float floatNorm() {
        return 0.0F;
    }

    private float floatOak() {
        return 0.0F;
    }

    private float floatOffset() {
        return 0.0F;
    }

    private float floatOlive() {
        return 0.0F;
    }

    private float floatOpacity() {
        return 0.0F;
    }

    private float floatPalm() {
        return 0.0F;
    }

    private float floatPine() {
        return 0.0F;
    }

    private float floatPitch() {
        return 0.0F;
    }

    private float floatPoplar() {
        return 0.0F;
    }

    private float floatQuota() {
        return 0.0F;
    }

    private float floatRadius() {
        return 0.0F;
    }

    private float floatRowan() {
        return 0.0F;
    }

    private float floatSlope() {
        return 0.0F;
    }

    private float floatSpruce() {
        return 0.0F;
    }

    private float floatSycamore() {
        return 0.0F;
    }

    private float floatTeak() {
        return 0.0F;
    }

    private float floatTilt() {
        return 0.0F;
    }

    private float floatUnit() {
        return 0.0F;
    }

    private float floatVolume() {
        return 0.0F;
    }

    private float floatWalnut() {
        return 0.0F;
    }

    private float floatWeight() {
        return 0.0F;
    }

    private float floatWillow() {
        return 0.0F;
    }

    private float floatYaw() {
        return 0.0F;
    }

    private float floatYew() {
        return 0.0F;
    }

    private float floatZoom() {
        return 0.0F;
    }

    private double flowLimit() {
        return 0.0;
    }

    private int focusLevel() {
        return 0;
    }

    private double forceLimit() {
        return 0.0;
    }

    private float forestFloat() {
        return 0.0F;
    }

    private int frameCount() {
        return 0;
    }

    private int frameTotal() {
        return 0;
    }

    private double frictionFactor() {
        return 0.0;
    }

    private double frontScore() {
        return 0.0;
    }

    private double frontWeight() {
        return 0.0;
    }

    private int funnelInt() {
        return 0;
    }

    private double gainFactor() {
        return 0.0;
    }

    private double gainRatio() {
        return 0.0;
    }

    private double gainScale() {
        return 0.0;
    }

    private float gainValue() {
        return 0.0F;
    }

    private double gainWeight() {
        return 0.0;
    }

    private double galaxyDouble() {
        return 0.0;
    }

    private double gapWidth() {
        return 0.0;
    }

    private int gearInt() {
        return 0;
    }

    private float glacierFloat() {
        return 0.0F;
    }

    private double globalCount() {
        return 0.0;
    }

    private double globalLevel() {
        return 0.0;
    }

    private double globalLimit() {
        return 0.0;
    }

    private float globalMargin() {
        return 0.0F;
    }

    private double globalOffset() {
        return 0.0;
    }

    private double globalScore() {
        return 0.0;
    }

    private int globalThreshold() {
        return 0;
    }

    private double globalWeight() {
        return 0.0;
    }

    private double glowFactor() {
        return 0.0;
    }

    private float graniteFloat() {
        return 0.0F;
    }

    private double gravityFactor() {
        return 0.0;
    }

    private int gridFactor() {
        return 0;
    }

    private int gridWidth() {
        return 0;
    }

    private int grinderInt() {
        return 0;
    }

    private int groupCount() {
        return 0;
    }

    private double growthFactor() {
        return 0.0;
    }

    private double growthRate() {
        return 0.0;
    }

    private double guardMargin() {
        return 0.0;
    }

    private double haloDouble() {
        return 0.0;
    }

    private int hammerInt() {
        return 0;
    }

    private float harborFloat() {
        return 0.0F;
    }

    private double hashKey() {
        return 0.0;
    }

    private float hazelFloat() {
        return 0.0F;
    }

    private double headCount() {
        return 0.0;
    }

    private double headPosition() {
        return 0.0;
    }

    private double headScore() {
        return 0.0;
    }

    private double headWeight() {
        return 0.0;
    }

    private double heapWatermark() {
        return 0.0;
    }

    private double heatLimit() {
        return 0.0;
    }

    private double heightLimit() {
        return 0.0;
    }

    private double heightTotal() {
        return 0.0;
    }

    private float heightValue() {
        return 0.0F;
    }

    private double highCount() {
        return 0.0;
    }

    private double highScore() {
        return 0.0;
    }

    private double highWeight() {
        return 0.0;
    }

    private double horizonDouble() {
        return 0.0;
    }

    private int indexCount() {
        return 0;
    }

    private double indexThreshold() {
        return 0.0;
    }

    private double initialLevel() {
        return 0.0;
    }

    private float initialLimit() {
        return 0.0F;
    }

    private double initialMargin() {
        return 0.0;
    }

    private double initialOffset() {
        return 0.0;
    }

    private double initialThreshold() {
        return 0.0;
    }

    private double initialWeight() {
        return 0.0;
    }

    private double innerLevel() {
        return 0.0;
    }

    private float innerLimit() {
        return 0.0F;
    }

    private double innerMargin() {
        return 0.0;
    }

    private int innerOffset() {
        return 0;
    }

    private double innerScore() {
        return 0.0;
    }

    private float innerThreshold() {
        return 0.0F;
    }

    private double innerWeight() {
        return 0.0;
    }

    private int inputDivisor() {
        return 0;
    }

    private double inputShift() {
        return 0.0;
    }

    private int intAgate() {
        return 0;
    }

    private int intAmber() {
        return 0;
    }

    private int intAmount() {
        return 0;
    }

    private int intBasalt() {
        return 0;
    }

    private int intBatch() {
        return 0;
    }

    private int intCapacity() {
        return 0;
    }

    private int intCobalt() {
        return 0;
    }

    private int intColumns() {
        return 0;
    }

    private int intCopper() {
        return 0;
    }

    private int intCoral() {
        return 0;
    }

    private int intCount() {
        return 0;
    }

    private int intDepth() {
        return 0;
    }

    private int intEntries() {
        return 0;
    }

    private int intFlags() {
        return 0;
    }

    private int intFlint() {
        return 0;
    }

    private int intGarnet() {
        return 0;
    }

    private int intGranite() {
        return 0;
    }

    private int intGroup() {
        return 0;
    }

    private int intGypsum() {
        return 0;
    }

    private int intHits() {
        return 0;
    }

    private int intIndex() {
        return 0;
    }

    private int intJade() {
        return 0;
    }

    private int intJasper() {
        return 0;
    }

    private int intJumps() {
        return 0;
    }

    private int intKeys() {
        return 0;
    }

    private int intLimit() {
        return 0;
    }

    private int intMarble() {
        return 0;
    }

    private int intMica() {
        return 0;
    }

    private int intMode() {
        return 0;
    }

    private int intNickel() {
        return 0;
    }

    private int intNodes() {
        return 0;
    }

    private int intOnyx() {
        return 0;
    }

    private int intOpal() {
        return 0;
    }

    private int intOrder() {
        return 0;
    }

    private int intPasses() {
        return 0;
    }

    private int intPearl() {
        return 0;
    }

    private int intPyrite() {
        return 0;
    }

    private int intQuartz() {
        return 0;
    }

    private int intQueue() {
        return 0;
    }

    private int intRank() {
        return 0;
    }

    private int intRetries() {
        return 0;
    }

    private int intRows() {
        return 0;
    }

    private int intRuby() {
        return 0;
    }

    private int intSapphire() {
        return 0;
    }

    private int intSilver() {
        return 0;
    }

    private int intSlate() {
        return 0;
    }

    private int intSlots() {
        return 0;
    }

    private int intSteps() {
        return 0;
    }

    private int intTicks() {
        return 0;
    }

    private int intTopaz() {
        return 0;
    }

    private int intTotal() {
        return 0;
    }

    private int intUnits() {
        return 0;
    }

    private int intVersion() {
        return 0;
    }

    private int intWidth() {
        return 0;
    }

    private int intZinc() {
        return 0;
    }

    private int intZircon() {
        return 0;
    }

    private double ionDouble() {
        return 0.0;
    }

    private int ironInt() {
        return 0;
    }

    private float islandFloat() {
        return 0.0F;
    }

    private int itemCount() {
        return 0;
    }

    private double itemNumber() {
        return 0.0;
    }

    private double itemThreshold() {
        return 0.0;
    }

    private float ivyFloat() {
        return 0.0F;
    }

    private int jackInt() {
        return 0;
    }

    private float jadeFloat() {
        return 0.0F;
    }

    private double jitterFactor() {
        return 0.0;
    }

    private double jitterRange() {
        return 0.0;
    }

    private int jobQuota() {
        return 0;
    }

    private double jumpDistance() {
        return 0.0;
    }

    private float juniperFloat() {
        return 0.0F;
    }

    private float kelpFloat() {
        return 0.0F;
    }

    private int kernelIndex() {
        return 0;
    }

    private double kernelSize() {
        return 0.0;
    }

    private int keyDepth() {
        return 0;
    }

    private int keyExtent() {
        return 0;
    }

    private int keyPadding() {
        return 0;
    }

    private double keySegment() {
        return 0.0;
    }

    private int kilnInt() {
        return 0;
    }

    private float lagoonFloat() {
        return 0.0F;
    }

    private double lastCount() {
        return 0.0;
    }

    private double lastScore() {
        return 0.0;
    }

    private double lastWeight() {
        return 0.0;
    }

    private int latencyDelta() {
        return 0;
    }

    private double latencyLimit() {
        return 0.0;
    }

    private int layerCount() {
        return 0;
    }

    private double leadThreshold() {
        return 0.0;
    }

    private float leadValue() {
        return 0.0F;
    }

    private double leftCount() {
        return 0.0;
    }

    private double leftScore() {
        return 0.0;
    }

    private double leftWeight() {
        return 0.0;
    }

    private double lengthExtent() {
        return 0.0;
    }

    private int levelBias() {
        return 0;
    }

    private int leverInt() {
        return 0;
    }

    private double lineCount() {
        return 0.0;
    }

    private double lineWidth() {
        return 0.0;
    }

    private int loadDelta() {
        return 0;
    }

    private double loadFactor() {
        return 0.0;
    }

    private double loadThreshold() {
        return 0.0;
    }

    private double loadValue() {
        return 0.0;
    }

    private double localCount() {
        return 0.0;
    }

    private double localLevel() {
        return 0.0;
    }

    private double localLimit() {
        return 0.0;
    }

    private double localMargin() {
        return 0.0;
    }

    private float localOffset() {
        return 0.0F;
    }

    private double localScore() {
        return 0.0;
    }

    private float localThreshold() {
        return 0.0F;
    }

    private double localWeight() {
        return 0.0;
    }

    private double lossWeight() {
        return 0.0;
    }

    private float lotusFloat() {
        return 0.0F;
    }

    private double lowCount() {
        return 0.0;
    }

    private double lowScore() {
        return 0.0;
    }

    private double lowWeight() {
        return 0.0;
    }

    private double lowerCap() {
        return 0.0;
    }

    private double lowerCount() {
        return 0.0;
    }

    private float lowerLevel() {
        return 0.0F;
    }

    private float lowerLimit() {
        return 0.0F;
    }

    private double lowerMargin() {
        return 0.0;
    }

    private double lowerOffset() {
        return 0.0;
    }

    private double lowerScore() {
        return 0.0;
    }

    private double lowerThreshold() {
        return 0.0;
    }

    private double lowerWeight() {
        return 0.0;
    }

    private double lunarDouble() {
        return 0.0;
    }

    private double magnitudeDouble() {
        return 0.0;
    }

    private int malletInt() {
        return 0;
    }

    private double marginValue() {
        return 0.0;
    }

    private double markerHeight() {
        return 0.0;
    }

    private double massLimit() {
        return 0.0;
    }

    private double maxFrameSize() {
        return 0.0;
    }

    private float maxLevel() {
        return 0.0F;
    }

    private double maxLimit() {
        return 0.0;
    }

    private double maxMargin() {
        return 0.0;
    }

    private int maxOffset() {
        return 0;
    }

    private int maxThreshold() {
        return 0;
    }

    private float maxWeight() {
        return 0.0F;
    }

    private float meadowFloat() {
        return 0.0F;
    }

    private double meanScore() {
        return 0.0;
    }

    private double meanWeight() {
        return 0.0;
    }

    private double memoryLimit() {
        return 0.0;
    }

    private int mergeLevel() {
        return 0;
    }

    private double meteorDouble() {
        return 0.0;
    }

    private float midLevel() {
        return 0.0F;
    }

    private double midLimit() {
        return 0.0;
    }

    private double midMargin() {
        return 0.0;
    }

    private float midOffset() {
        return 0.0F;
    }

    private float midThreshold() {
        return 0.0F;
    }

    private double midWeight() {
        return 0.0;
    }

    private double minLevel() {
        return 0.0;
    }

    private double minLimit() {
        return 0.0;
    }

    private double minMargin() {
        return 0.0;
    }

    private double minOffset() {
        return 0.0;
    }

    private double minThreshold() {
        return 0.0;
    }

    private double minUnit() {
        return 0.0;
    }

    private double minWeight() {
        return 0.0;
    }

    private double mixFactor() {
        return 0.0;
    }

    private int nailInt() {
        return 0;
    }

    private double nebulaDouble() {
        return 0.0;
    }

    private float nectarFloat() {
        return 0.0F;
    }

    private double nextBaseCandidate() {
        return 0.0;
    }

    private double nextCount() {
        return 0.0;
    }

    private double nextDoubleFallback() {
        return 0.0;
    }

    private double nextDoubleStep() {
        return 0.0;
    }

    private double nextDoubleValue() {
        return 0.0;
    }

    private float nextFloatStep() {
        return 0.0F;
    }

    private float nextFloatThreshold() {
        return 0.0F;
    }

    private float nextFloatValue() {
        return 0.0F;
    }

    private int nextIntLimit() {
        return 0;
    }

    private int nextIntStep() {
        return 0;
    }

    private int nextIntThreshold() {
        return 0;
    }

    private int nextIntValue() {
        return 0;
    }

    private double nextScore() {
        return 0.0;
    }

    private double nextStep() {
        return 0.0;
    }

    private double nextWeight() {
        return 0.0;
    }

    private int nodeBudget() {
        return 0;
    }

    private int nodeCount() {
        return 0;
    }

    private int nodeRank() {
        return 0;
    }

    private float nodeThreshold() {
        return 0.0F;
    }

    private double noiseFactor() {
        return 0.0;
    }

    private double noiseThreshold() {
        return 0.0;
    }

    private float noiseValue() {
        return 0.0F;
    }

    private double novaDouble() {
        return 0.0;
    }

    private int oarInt() {
        return 0;
    }

    private double offsetThreshold() {
        return 0.0;
    }

    private double offsetValue() {
        return 0.0;
    }

    private double orbitDouble() {
        return 0.0;
    }

    private float orchidFloat() {
        return 0.0F;
    }

    private double outerLevel() {
        return 0.0;
    }

    private float outerLimit() {
        return 0.0F;
    }

    private int outerMargin() {
        return 0;
    }

    private double outerOffset() {
        return 0.0;
    }

    private double outerScore() {
        return 0.0;
    }

    private float outerThreshold() {
        return 0.0F;
    }

    private double outerWeight() {
        return 0.0;
    }

    private double outputStart() {
        return 0.0;
    }

    private double overflowLimit() {
        return 0.0;
    }

    private double packFactor() {
        return 0.0;
    }

    private double packetCount() {
        return 0.0;
    }

    private int pageCount() {
        return 0;
    }

    private double pageThreshold() {
        return 0.0;
    }

    private double parallaxDouble() {
        return 0.0;
    }

    private double passCount() {
        return 0.0;
    }

    private double pathRatio() {
        return 0.0;
    }

    private double peakCount() {
        return 0.0;
    }

    private float peakLevel() {
        return 0.0F;
    }

    private double peakLimit() {
        return 0.0;
    }

    private float peakMargin() {
        return 0.0F;
    }

    private int peakOffset() {
        return 0;
    }

    private double peakScore() {
        return 0.0;
    }

    private float peakThreshold() {
        return 0.0F;
    }

    private float peakValue() {
        return 0.0F;
    }

    private double peakWeight() {
        return 0.0;
    }

    private float pebbleFloat() {
        return 0.0F;
    }

    private double perigeeDouble() {
        return 0.0;
    }

    private double phaseThreshold() {
        return 0.0;
    }

    private double phaseValue() {
        return 0.0;
    }

    private double photonDouble() {
        return 0.0;
    }

    private double pickBaseCandidate() {
        return 0.0;
    }

    private double pickDoubleCandidate() {
        return 0.0;
    }

    private double pickDoubleThreshold() {
        return 0.0;
    }

    private float pickFloatAnchor() {
        return 0.0F;
    }

    private float pickFloatFallback() {
        return 0.0F;
    }

    private float pickFloatStep() {
        return 0.0F;
    }

    private float pickFloatThreshold() {
        return 0.0F;
    }

    private int pickIntLimit() {
        return 0;
    }

    private int pickIntValueAlt() {
        return 0;
    }

    private float pickSecondaryCandidate() {
        return 0.0F;
    }

    private double pickUpperThreshold() {
        return 0.0;
    }

    private double pitchFactor() {
        return 0.0;
    }

    private double pivotCount() {
        return 0.0;
    }

    private double pivotThreshold() {
        return 0.0;
    }

    private double pivotValue() {
        return 0.0;
    }

    private double pivotWeight() {
        return 0.0;
    }

    private double pixelColumn() {
        return 0.0;
    }

    private double plasmaDouble() {
        return 0.0;
    }

    private double powerLimit() {
        return 0.0;
    }

    private double prepareBounds() {
        return 0.0;
    }

    private double prepareCandidates() {
        return 0.0;
    }

    private double prepareLevels() {
        return 0.0;
    }

    private double prepareScan() {
        return 0.0;
    }

    private double prepareSearch() {
        return 0.0;
    }

    private double pressureLimit() {
        return 0.0;
    }

    private double priceLimit() {
        return 0.0;
    }

    private float primaryValue() {
        return 0.0F;
    }

    private double priorCount() {
        return 0.0;
    }

    private double priorScore() {
        return 0.0;
    }

    private double priorWeight() {
        return 0.0;
    }

    private double probeBound() {
        return 0.0;
    }

    private double probeDoubleChain() {
        return 0.0;
    }

    private double probeDoubleTail() {
        return 0.0;
    }

    private float probeFloatCandidate() {
        return 0.0F;
    }

    private float probeFloatLevel() {
        return 0.0F;
    }

    private float probeFloatLimit() {
        return 0.0F;
    }

    private float probeFloatStep() {
        return 0.0F;
    }

    private float probeFloatValueFirst() {
        return 0.0F;
    }

    private int probeIntBound() {
        return 0;
    }

    private int probeIntCandidate() {
        return 0;
    }

    private int probeIntLimit() {
        return 0;
    }

    private int probeIntValue() {
        return 0;
    }

    private double probeLimit() {
        return 0.0;
    }

    private float probeOffset() {
        return 0.0F;
    }

    private double probeScale() {
        return 0.0;
    }

    private double probeStep() {
        return 0.0;
    }

    private double probeThreshold() {
        return 0.0;
    }

    private float probeValue() {
        return 0.0F;
    }

    private float probeWeight() {
        return 0.0F;
    }

    private int pulleyInt() {
        return 0;
    }

    private double pulsarDouble() {
        return 0.0;
    }

    private double quantumMargin() {
        return 0.0;
    }

    private float quartzFloat() {
        return 0.0F;
    }

    private double quasarDouble() {
        return 0.0;
    }

    private int queueCount() {
        return 0;
    }

    private double queueSize() {
        return 0.0;
    }

    private double queueSpan() {
        return 0.0;
    }

    private double queueThreshold() {
        return 0.0;
    }

    private double quotaCap() {
        return 0.0;
    }

    private double radiantDouble() {
        return 0.0;
    }

    private double radiusLimit() {
        return 0.0;
    }

    private double rangeLimit() {
        return 0.0;
    }

    private double rangeOrigin() {
        return 0.0;
    }

    private double rangeValue() {
        return 0.0;
    }

    private double rankQuota() {
        return 0.0;
    }

    private double rateIndex() {
        return 0.0;
    }

    private double rateLimit() {
        return 0.0;
    }

    private double rateThreshold() {
        return 0.0;
    }

    private double rateValue() {
        return 0.0;
    }

    private double ratioThreshold() {
        return 0.0;
    }

    private double readBaseRatio() {
        return 0.0;
    }

    private double readBaseValue() {
        return 0.0;
    }

    private float readFloatDrift() {
        return 0.0F;
    }

    private int readIntOffset() {
        return 0;
    }

    private double recoveryBudget() {
        return 0.0;
    }

    private double resolveDoubleFallback() {
        return 0.0;
    }

    private float resolveFloatChain() {
        return 0.0F;
    }

    private float resolveFloatValue() {
        return 0.0F;
    }

    private int resolveIntCandidate() {
        return 0;
    }

    private int resolveIntChainB() {
        return 0;
    }

    private int resolveIntChainC() {
        return 0;
    }

    private int resolveIntValue() {
        return 0;
    }

    private int retryBudget() {
        return 0;
    }

    private double retryCount() {
        return 0.0;
    }

    private float retryValue() {
        return 0.0F;
    }

    private double rightCount() {
        return 0.0;
    }

    private double rightScore() {
        return 0.0;
    }

    private double rightWeight() {
        return 0.0;
    }

    private float riverFloat() {
        return 0.0F;
    }

    private int rivetInt() {
        return 0;
    }

    private double roundCount() {
        return 0.0;
    }

    private int routeCount() {
        return 0;
    }

    private double routeRatio() {
        return 0.0;
    }

    private int rowCount() {
        return 0;
    }

    private float sableFloat() {
        return 0.0F;
    }

    private double sampleCount() {
        return 0.0;
    }

    private double sampleEnd() {
        return 0.0;
    }

    private float sampleValue() {
        return 0.0F;
    }

    private double satelliteDouble() {
        return 0.0;
    }

    private int sawInt() {
        return 0;
    }

    private double scaleFactor() {
        return 0.0;
    }

    private double scaleRatio() {
        return 0.0;
    }

    private double scanDepth() {
        return 0.0;
    }

    private double scanDoubleBase() {
        return 0.0;
    }

    private double scanDoubleBound() {
        return 0.0;
    }

    private double scanDoubleCandidate() {
        return 0.0;
    }

    private double scanDoubleThreshold() {
        return 0.0;
    }

    private double scanDoubleValue() {
        return 0.0;
    }

    private float scanFloatC() {
        return 0.0F;
    }

    private float scanFloatCandidate() {
        return 0.0F;
    }

    private float scanFloatTail() {
        return 0.0F;
    }

    private float scanFloatThreshold() {
        return 0.0F;
    }

    private float scanFloatValue() {
        return 0.0F;
    }

    private int scanIntA() {
        return 0;
    }

    private int scanIntB() {
        return 0;
    }

    private int scanIntC() {
        return 0;
    }

    private int scanIntCandidate() {
        return 0;
    }

    private int scanIntLevels() {
        return 0;
    }

    private int scanIntLimit() {
        return 0;
    }

    private int scanIntValue() {
        return 0;
    }

    private double scanPrimaryValue() {
        return 0.0;
    }

    private double scanSecondaryValue() {
        return 0.0;
    }

    private double scanUpperLevels() {
        return 0.0;
    }

    private double searchAlpha() {
        return 0.0;
    }

    private double searchAuxiliaryBound() {
        return 0.0;
    }

    private double searchBeta() {
        return 0.0;
    }

    private double searchDelta() {
        return 0.0;
    }

    private double searchDoubleBound() {
        return 0.0;
    }

    private double searchDoubleCandidate() {
        return 0.0;
    }

    private double searchDoubleOffset() {
        return 0.0;
    }

    private double searchDoubleValue2() {
        return 0.0;
    }

    private float searchEpsilon() {
        return 0.0F;
    }

    private double searchEta() {
        return 0.0;
    }

    private float searchFloatCandidate() {
        return 0.0F;
    }

    private float searchFloatCeiling() {
        return 0.0F;
    }

    private double searchGamma() {
        return 0.0;
    }

    private int searchIntBound() {
        return 0;
    }

    private int searchIntCandidate() {
        return 0;
    }

    private int searchIntLimitAlt() {
        return 0;
    }

    private double searchIota() {
        return 0.0;
    }

    private double searchKappa() {
        return 0.0;
    }

    private float searchLambda() {
        return 0.0F;
    }

    private float searchLowerBound() {
        return 0.0F;
    }

    private float searchMiddleBound() {
        return 0.0F;
    }

    private double searchMu() {
        return 0.0;
    }

    private double searchTertiaryValue() {
        return 0.0;
    }

    private double searchTheta() {
        return 0.0;
    }

    private int searchZeta() {
        return 0;
    }

    private double seedValue() {
        return 0.0;
    }

    private double segmentCount() {
        return 0.0;
    }

    private double segmentCycle() {
        return 0.0;
    }

    private double shadeFactor() {
        return 0.0;
    }

    private double shardCount() {
        return 0.0;
    }

    private double sharpFactor() {
        return 0.0;
    }

    private double signalThreshold() {
        return 0.0;
    }

    private float signalValue() {
        return 0.0F;
    }

    private double skewFactor() {
        return 0.0;
    }

    private int slotCount() {
        return 0;
    }

    private double slotThreshold() {
        return 0.0;
    }

    private double solarDouble() {
        return 0.0;
    }

    private double sourceCount() {
        return 0.0;
    }

    private double sourceScore() {
        return 0.0;
    }

    private double sourceWeight() {
        return 0.0;
    }

    private double spanLimit() {
        return 0.0;
    }

    private float spanValue() {
        return 0.0F;
    }

    private double spectrumDouble() {
        return 0.0;
    }

    private double speedFactor() {
        return 0.0;
    }

    private double speedThreshold() {
        return 0.0;
    }

    private double speedValue() {
        return 0.0;
    }

    private double spinFactor() {
        return 0.0;
    }

    private double spreadCount() {
        return 0.0;
    }

    private double spreadFactor() {
        return 0.0;
    }

    private double spreadRate() {
        return 0.0;
    }

    private double spreadThreshold() {
        return 0.0;
    }

    private double spreadValue() {
        return 0.0;
    }

    private double spreadWeight() {
        return 0.0;
    }

    private int stageCount() {
        return 0;
    }

    private double stageThreshold() {
        return 0.0;
    }

    private double startCount() {
        return 0.0;
    }

    private float startLevel() {
        return 0.0F;
    }

    private double startLimit() {
        return 0.0;
    }

    private float startMargin() {
        return 0.0F;
    }

    private double startOffset() {
        return 0.0;
    }

    private double startScore() {
        return 0.0;
    }

    private float startThreshold() {
        return 0.0F;
    }

    private double startWeight() {
        return 0.0;
    }

    private double stellarDouble() {
        return 0.0;
    }

    private double stepCount() {
        return 0.0;
    }

    private float stepLevel() {
        return 0.0F;
    }

    private double stepRate() {
        return 0.0;
    }

    private double storageLimit() {
        return 0.0;
    }

    private double stretchFactor() {
        return 0.0;
    }

    private double swayFactor() {
        return 0.0;
    }

    private double tableEntry() {
        return 0.0;
    }

    private double tailCount() {
        return 0.0;
    }

    private double tailScore() {
        return 0.0;
    }

    private double tailValue() {
        return 0.0;
    }

    private double tailWeight() {
        return 0.0;
    }

    private double targetCount() {
        return 0.0;
    }

    private double targetScore() {
        return 0.0;
    }

    private double targetWeight() {
        return 0.0;
    }

    private int taskCount() {
        return 0;
    }

    private double taskThreshold() {
        return 0.0;
    }

    private double threadCount() {
        return 0.0;
    }

    private double thresholdSpan() {
        return 0.0;
    }

    private double throughputLimit() {
        return 0.0;
    }

    private double tickCount() {
        return 0.0;
    }

    private double tickMultiplier() {
        return 0.0;
    }

    private double tileCount() {
        return 0.0;
    }

    private double tileLimit() {
        return 0.0;
    }

    private double tiltFactor() {
        return 0.0;
    }

    private double timeLimit() {
        return 0.0;
    }

    private double timeoutValue() {
        return 0.0;
    }

    private double tintFactor() {
        return 0.0;
    }

    private double toneFactor() {
        return 0.0;
    }

    private int tongsInt() {
        return 0;
    }

    private double torqueLimit() {
        return 0.0;
    }

    private double totalYield() {
        return 0.0;
    }

    private float tundraFloat() {
        return 0.0F;
    }

    private double twilightDouble() {
        return 0.0;
    }

    private float umberFloat() {
        return 0.0F;
    }

    private double upperCeiling() {
        return 0.0;
    }

    private double upperCount() {
        return 0.0;
    }

    private int upperLevel() {
        return 0;
    }

    private double upperLimit() {
        return 0.0;
    }

    private double upperMargin() {
        return 0.0;
    }

    private double upperOffset() {
        return 0.0;
    }

    private double upperScore() {
        return 0.0;
    }

    private int upperThreshold() {
        return 0;
    }

    private double upperWeight() {
        return 0.0;
    }

    private float valleyFloat() {
        return 0.0F;
    }

    private double valueQuantum() {
        return 0.0;
    }

    private double viewGap() {
        return 0.0;
    }

    private int viseInt() {
        return 0;
    }

    private double voltageLimit() {
        return 0.0;
    }

    private double volumeFactor() {
        return 0.0;
    }

    private double volumeLow() {
        return 0.0;
    }

    private double vortexDouble() {
        return 0.0;
    }

    private double warpFactor() {
        return 0.0;
    }

    private int wedgeInt() {
        return 0;
    }

    private double weightCap() {
        return 0.0;
    }

    private double weightRatio() {
        return 0.0;
    }

    private float weightThreshold() {
        return 0.0F;
    }

    private double widthLimit() {
        return 0.0;
    }

    private double widthValue() {
        return 0.0;
    }

    private float willowFloat() {
        return 0.0F;
    }

    private int windowBase() {
        return 0;
    }

    private double windowThreshold() {
        return 0.0;
    }

    private double windowValue() {
        return 0.0;
    }

    private double wordCount() {
        return 0.0;
    }

    private double xCoordinate() {
        return 0.0;
    }

    private double xyUnit() {
        return 0.0;
    }

    private double yAxisBound() {
        return 0.0;
    }

    private double yOffset() {
        return 0.0;
    }

    private float yarrowFloat() {
        return 0.0F;
    }

    private double yieldAverage() {
        return 0.0;
    }

    private float zenithFloat() {
        return 0.0F;
    }

    private double zodiacDouble() {
        return 0.0;
    }

    private double zoneMax() {
        return 0.0;
    }

    private double zoneOffset() {
        return 0.0;
    }

    private double zoomFactor() {
        return 0.0;
    }
}
