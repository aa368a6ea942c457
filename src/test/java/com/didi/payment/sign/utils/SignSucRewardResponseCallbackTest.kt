/*
 * Calls SignSucRewardResponseCallback with a response on a Robolectric activity and checks the
 * dialog it shows under the tag SignSucRewardDialog. The first test follows the dialog from its
 * exposure through a click on the link in its HTML reward text to the close button, and checks the
 * three tracked events and their page. The second test checks that a destroyed activity gets no
 * dialog and no event. Events are compared only from the count taken before the call, because the
 * tracked list is shared.
 */
package com.didi.payment.sign.utils

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.didi.payment.sign.server.bean.SignSucDialogResponse
import com.didichuxing.omega.sdk.Omega
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignSucRewardResponseCallbackTest {

    /**
     * The reward text is HTML; its anchor should become a single ClickableSpan whose target comes
     * back as the data of a VIEW intent.
     */
    private val response = SignSucDialogResponse().apply {
        rewardText = "Reward: <a href=\"https://example.com/reward\">details</a>"
    }

    /**
     * Pairs each event id with its page attribute, skipping the events that were tracked before
     * the count was taken.
     */
    private fun newEvents(before: Int) =
        Omega.getTrackedEvents().drop(before).map { it.eventId to it.allAttrs["page"] }

    @Test
    fun showsTheRewardAndTracksExposureLinkAndClose() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val before = Omega.getTrackedEvents().size

        SignSucRewardResponseCallback(activity, "sign_page")(response)
        // The dialog is shown through the fragment manager, so it can be found only after the main
        // looper runs.
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.findFragmentByTag("SignSucRewardDialog") as DialogFragment
        val text = dialog.requireView().findViewById<TextView>(android.R.id.text1)!!
        // The HTML tags are stripped in the rendered text, so the anchor shows as the word
        // "details"; anything after it is left unchecked.
        assertTrue(text.text.toString().startsWith("Reward: details"))
        // single() fails if the link produced no span or more than one.
        val link = (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java).single()
        link.onClick(text)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/reward", opened.dataString)

        dialog.requireView().findViewById<TextView>(android.R.id.button2)!!.performClick()
        // Dismissal also goes through the fragment manager, so the looper must run before the tag
        // lookup.
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(activity.supportFragmentManager.findFragmentByTag("SignSucRewardDialog"))
        assertEquals(
            listOf(
                "kf_free_code_succ_popup_sw" to "sign_page",
                "kf_free_code_succ_popup_ck" to "sign_page",
                "kf_free_code_succ_popup_close_ck" to "sign_page"
            ),
            newEvents(before)
        )
    }

    @Test
    fun aDestroyedActivityGetsNeitherDialogNorExposure() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        // The activity is destroyed before the callback runs, which is the case under test: no
        // dialog and no exposure event.
        controller.pause().stop().destroy()
        val before = Omega.getTrackedEvents().size

        SignSucRewardResponseCallback(activity, "sign_page")(response)
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(activity.supportFragmentManager.findFragmentByTag("SignSucRewardDialog"))
        assertEquals(emptyList<Pair<String, Any?>>(), newEvents(before))
    }
}
