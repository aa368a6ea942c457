/*
 * Turns a report message into JSON, Base64-encodes it, wraps it as the single "param" field of a
 * JSON object and posts it asynchronously through a Retrofit service. The result is only logged
 * under the caller's tag: nothing is returned or retried.
 */
package com.didi.sdk.business.core.safety.collect.core.upload

import android.util.Base64
import com.didi.sdk.business.api.LogProvider
import com.didi.sdk.business.core.safety.collect.model.ReportMsg
import com.didi.sdk.business.core.safety.net.ApiResult
import com.didi.sdk.business.core.safety.net.AppService
import com.didi.sdk.business.core.safety.net.RetrofitWrapperNode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal object UploadDeviceMsgManager {

    /**
     * Built once, on first access to the object, and shared by every upload.
     */
    private val mApiService = RetrofitWrapperNode.getInstance().createRabit(AppService::class.java)

    fun upload(tag: String, reportMsg: ReportMsg) {
        val json = Gson().toJson(reportMsg)
        // NO_WRAP keeps the Base64 text on one line, so the request body comes out as
        // {"param":"<base64>"}.
        val jsonStr = Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)
        val mapParam = mapOf("param" to (jsonStr ?: ""))
        val body = RequestBody.create(
                MediaType.parse("application/json"),
                Gson().toJson(mapParam, object : TypeToken<Map<String, String>>() {}.type))

        mApiService
                .uploadDeviceReportMsg(body)
                .enqueue(object : Callback<ApiResult<Void>> {

                    override fun onResponse(call: Call<ApiResult<Void>>, response: Response<ApiResult<Void>>) {
                        // Only errno 0 counts as success. A null body, as on a failed HTTP status,
                        // goes to the failure branch and logs null errno and errmsg.
                        if (response.body()?.errno == 0) {
                            LogProvider.getInstance().info("SafetyCollect", "$tag, upload success")
                        } else {
                            LogProvider.getInstance().info("SafetyCollect", "$tag, upload fail, errno=${response.body()?.errno}, errmsg=${response.body()?.errmsg}")
                        }
                    }

                    // A network or conversion error only logs its message, and the report is
                    // dropped.
                    override fun onFailure(call: Call<ApiResult<Void>>, t: Throwable) {
                        LogProvider.getInstance().info("SafetyCollect", "$tag, upload fail, ${t.message}")
                    }

                })
    }

}
