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

}
