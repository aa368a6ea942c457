package com.didi.flp.v3

/** State of the FLP shared between its parts. */
object Utils {

    /** The path of the last ephemeris file that was fetched successfully; "" while there is none. */
    @JvmField
    @Volatile
    var sLastSuccessEphemerisFilePath: String = ""
}
