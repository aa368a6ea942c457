package com.didichuxing.bigdata.dp.locsdk.common

/**
 * The VDR engine's state attached to a fused fix: slopeStatus 1 inside a tunnel, 0 outside;
 * lowConfidenceStatus 1 low confidence, 0 high.
 */
class DLocationExtraVDRInfo(val slopeStatus: Int, val lowConfidenceStatus: Int)
