package code.obscure;

/**
 * Three threshold scans. Each tries candidates in a fixed order, builds each one as a base getter
 * plus a constant, and returns it as soon as it is at least its threshold. Getters after the
 * winning test are never called, so any effects they have depend on which candidate wins.
 */
public class ThresholdChain {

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
        computeFloatValue();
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
    private float computeFloatValue() {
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
        float candidate7 = computeFloatValue() + 3713.0F;
        if (candidate7 >= doubleElevation()) return candidate7;
        float candidate8 = intAmount() + 2729.0F;
        if (candidate8 >= floatOpacity()) return candidate8;
        float candidate9 = computeFloatValue() + 1615.0F;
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
        // The threshold is a full run of computeFloatValue(), including its leading calls. It is
        // 0.0F when none of its candidates pass, and in that case this test passes for any
        // floatZoom() of -2083 or more.
        if (candidate11 >= computeFloatValue()) return candidate11;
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
        // computeDoubleValue() itself runs computeFloatValue(), so reaching this test repeats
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
        // computeFloatValue() runs in full again here, which repeats its leading calls and every
        // getter up to its own winning test.
        if (candidate29 >= computeFloatValue()) return candidate29;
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
        // The base here is a fresh run of computeFloatValue(). When it finds nothing it yields
        // 0.0F, so the candidate is exactly 4830.0F and the test reduces to intCount() being at
        // most 4830.
        float candidate54 = computeFloatValue() + 4830.0F;
        if (candidate54 >= intCount()) return candidate54;
        // 0.0F is also returned when NaN made every test false. Callers comparing this result
        // against a threshold, as at 264, treat it the same as a real zero candidate.
        return 0.0F;
    }
}
