/*
 * Initializer for MsgGateUpload's lazy Wire field: each invoke creates a new Wire.
 */
package com.didi.sdk.foundation.push.didi.api

import com.squareup.wire.Wire

internal object MsgGateUploadSWireLambda : Function0<Wire> {
    override fun invoke() = Wire()
}
