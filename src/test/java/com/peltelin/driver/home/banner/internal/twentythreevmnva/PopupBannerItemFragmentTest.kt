/*
 * Shows a popup fragment with no url and checks that close, closeAll and a banner click reach a
 * ChildBannerEventListener only after one is registered. Before registration the calls are
 * dropped, though the click is still logged. Afterwards each call maps to one callback in call
 * order, and a tap on the close button counts as a close.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.internal.ChildBannerEventListener
import com.peltelin.driver.home.banner.model.PopupBannerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** A popup item's events go to the listener its container registered, and nowhere without one. */
@RunWith(RobolectricTestRunner::class)
class PopupBannerItemFragmentTest {

    @Test
    fun closeCloseAllAndClickReachOnlyARegisteredListener() {
        // Only the id matters here: no page url, ratio 1, no jump url and no tracks.
        val data = PopupBannerItem.Data("b2", null, 1f, null, null)
        val fragment = CustomWidthPopupWebViewFragment.newInstance(data)
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // no listener yet: nothing is sent, the click is still logged
        fragment.close()
        fragment.closeAll()
        fragment.onClickBanner()
        // Exactly one click message is logged even though no listener received the click.
        assertEquals(1, ShadowLog.getLogsForTag("BannerLogger").count { it.msg == "banner click source= id=b2" })

        val events = mutableListOf<String>()
        // The listener records "event <id>" for banner events and "closeAll" for a close-all, so
        // the call order can be read back.
        fragment.registerEventListener(object : ChildBannerEventListener {
            override fun onBannerEvent(data: PopupBannerItem.Data) {
                events += "event " + data.id
            }

            override fun onCloseAll() {
                events += "closeAll"
            }
        })
        fragment.close()
        fragment.closeAll()
        fragment.onClickBanner()
        // performClick returns true only when a click listener is set; this tap adds the fourth
        // entry.
        assertTrue(fragment.requireView().findViewById<View>(R.id.iv_close).performClick())
        // close and onClickBanner each arrive as a banner event carrying the data's id, and
        // closeAll arrives as onCloseAll.
        assertEquals(listOf("event b2", "closeAll", "event b2", "event b2"), events)
    }
}
