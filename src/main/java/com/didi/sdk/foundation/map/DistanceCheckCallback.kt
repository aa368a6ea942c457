/*
 * Finishes an asynchronous distance check and turns it into a yes/no answer for the listener.
 * Either outcome first dismisses the dialog that was passed in, or the shared loading dialog when
 * none was given. A measured distance is judged by the request's map service against the request's
 * type, and counts as false when there is no service. A failure logs the request origin and the
 * POI, then reports false.
 */
package com.didi.sdk.foundation.map

import android.content.Context
import com.didi.map.sdk.sharetrack.callback.CheckDistanceCallback
import com.didi.map.sug.business.data.POI
import com.didi.map.sug.business.listener.DistanceListener
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.LoadingDialogProvider
import com.didi.sdk.business.api.LogServiceProvider

internal class DistanceCheckCallback(val dialog: DialogServiceProvider.Dialog?,
                                     val request: SugPoiSearchManager.DistanceChecker, val poi: POI,
                                     val listener: DistanceListener?, val context: Context?) : CheckDistanceCallback {
    override fun checkDistance(distance: Int) {
        if (this.dialog != null) {
            this.dialog!!.dismiss()
        } else {
            LoadingDialogProvider.getInstance().dismiss()
        }
        // With no listener, the check only closes the dialog and the measured distance goes
        // unused.
        if (this.listener != null) {
            var withinDistance = false
            val mapService = this.request.mapService
            if (mapService != null) {
                withinDistance = mapService.isWithinDistance(this.context, distance, request.type)
            }
            this.listener!!.onResult(withinDistance)
        }
    }

    override fun onFailure() {
        LogServiceProvider.getInstance().error("Failed to check distance between " + this.request.from + " and " + this.poi)
        if (this.dialog != null) {
            this.dialog!!.dismiss()
        } else {
            LoadingDialogProvider.getInstance().dismiss()
        }
        if (this.listener != null) {
            this.listener!!.onResult(false)
        }
    }
}
