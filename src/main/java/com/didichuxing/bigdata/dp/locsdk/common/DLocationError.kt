package com.didichuxing.bigdata.dp.locsdk.common

/** An error of the location SDK: a code and its message. */
open class DLocationError(val code: Int, val message: String) {

    override fun toString(): String = "DLocationError(code=$code, message=$message)"
}
