package code.obscure;

/**
 * Each scan builds candidates as a fixed constant plus one helper's result and returns the first
 * candidate that is at least another helper's result. Checks run strictly in the written order, so
 * a helper in a later pair is called only when every earlier check failed. Whatever effects it has
 * therefore depend on the earlier results.
 */
public class CandidateScanner {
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
        int k = (int) (7921 + computeBaseOffset());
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
        int av = (int) (6511 + computeBaseOffset());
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
        int ab = (int) (5942 + scanIntB());
        if (ab >= searchAlpha()) return ab;
        int ac = findStartValue() + 9863;
        if (ac >= searchLambda()) return ac;
        // This runs the whole primary scan again just to obtain one candidate, so its effects
        // repeat every time this check is reached.
        int ad = scanPrimaryLevels() + 4004;
        if (ad >= searchMu()) return ad;
        int ae = (int) (7088 + computeBaseOffset());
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
        float m = (float) (3697.0F + nextFloatStep());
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
        float t = scanSecondaryFloatLevels() + 2249.0F;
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
        float as = (float) (7349.0F + nextFloatStep());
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
    private float scanSecondaryFloatLevels() {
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
        float d = computeBaseOffset() + 1014.0F;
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
        float p = (float) (1021.0F + chooseFloatLimit());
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
        float ab = computeBaseOffset() + 2774.0F;
        if (ab >= searchIntLimit()) return ab;
        float ac = computeFloatStep() + 8541.0F;
        if (ac >= findDoubleCandidate2()) return ac;
        float ad = findStartValue() + 8495.0F;
        if (ad >= computeBaseOffset()) return ad;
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
        float ao = resolveDoubleChainA() + 4892.0F;
        if (ao >= nextIntStep()) return ao;
        return 0.0F;
    }

}
