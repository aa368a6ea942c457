/*
 * Checks that UploadDeviceMsgManager.upload sends a ReportMsg to the server and logs the outcome
 * under the SafetyCollect tag. The first upload must arrive as the Gson JSON of the message and
 * log success. The endpoint group is then told to fail with errno 1001 and message "busy", and the
 * second upload's log line must carry both. awaitLog polls the captured logs because each upload
 * completes asynchronously.
 */
package com.didi.sdk.business.core.safety.collect.core.upload

import android.os.Looper
import apiserver.ApiServerRule
import apiserver.SafetyReportEndpoints
import com.didi.sdk.business.core.safety.collect.model.ReportMsg
import com.didi.sdk.business.core.safety.collect.model.type.CollectType
import com.didi.sdk.business.core.safety.collect.model.type.GrantStatus
import com.didi.sdk.business.core.safety.collect.model.type.ToggleStatus
import com.didi.sdk.business.core.safety.collect.model.type.UserType
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class UploadDeviceMsgManagerTest {

    @get:Rule
    val api = ApiServerRule()

    @Test
    fun uploadReachesTheServerDecodedAndAFailingReplyIsLogged() {
        val msg = ReportMsg(UserType.DRIVER, CollectType.WIFI, GrantStatus.GRANTED, ToggleStatus.OPEN, "ssid=home")

        UploadDeviceMsgManager.upload("wifi", msg)
        assertEquals("wifi, upload success", awaitLog(1))
        // Exactly one report is stored, equal to Gson's JSON of msg, so the body reached the
        // server intact.
        assertEquals(listOf(Gson().toJson(msg)), api.server().group(SafetyReportEndpoints::class.java).reports())

        // The failure is set only after the first upload, so only the bluetooth upload sees errno
        // 1001.
        api.server().group(SafetyReportEndpoints::class.java).failWith(1001, "busy")
        UploadDeviceMsgManager.upload("bluetooth", msg)
        assertEquals("bluetooth, upload fail, errno=1001, errmsg=busy", awaitLog(2))
    }

    /**
     * Returns the count-th log line under the tag (1-based) once at least count lines exist,
     * idling the main looper each round so posted callbacks run. For example, awaitLog(2) returns
     * logs[1].
     */
    private fun awaitLog(count: Int): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val logs = ShadowLog.getLogsForTag("SafetyCollect")
            if (logs.size >= count) return logs[count - 1].msg
            Thread.sleep(10)
        }
        // After 10 seconds without enough lines, the test fails and names the missing line number.
        throw AssertionError("no log line $count")
    }
}
