package com.didichuxing.bigdata.dp.locsdk.common

/** A GNSS calibration result attached to a fused fix; the VDR plugin hands it to its callbacks. */
class DLocationExtraGNSSCalInfo
