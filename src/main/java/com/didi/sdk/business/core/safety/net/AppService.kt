package com.didi.sdk.business.core.safety.net

import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The safety API (Retrofit). */
interface AppService {

    /** Uploads a collected device report: a JSON body {"param": Base64 of the report's JSON}. */
    @POST(UPLOAD_DEVICE_REPORT_MSG)
    fun uploadDeviceReportMsg(@Body body: RequestBody): Call<ApiResult<Void>>

    companion object {
        const val UPLOAD_DEVICE_REPORT_MSG = "safety/collect/uploadDeviceReportMsg"
    }
}
