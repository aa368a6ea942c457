/*
 * Clicks the image popup's picture with and without a jump url against a local API server that
 * records track hits, and checks the widened touch area of its close button. With a jump url the
 * click starts an ACTION_VIEW intent for that url, delays the close event by 300 ms and reports
 * the track url. Without one the close event is immediate and nothing starts. The shared host,
 * RecordingListener and awaitTrue helpers do the hosting, event capture and polling.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.ImageView
import apiserver.ApiServerRule
import apiserver.SwanEndpoints
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A click on the image popup: a jump url is dispatched, tracked, and the popup closes 300 ms later. */
@RunWith(RobolectricTestRunner::class)
class PopupImageClickListenerTest {

    @get:Rule
    val api = ApiServerRule()

    @Test
    fun clickDispatchesTheJumpUrlAndClosesLaterOrClosesAtOnce() {
        // One endpoint group is read for the whole test, so both popups' reports land in the same
        // hit list.
        val swan = api.server().group(SwanEndpoints::class.java)
        // no jump url: closed at once, nothing dispatched, no track report
        val plain = PopupImageFragment.newInstance(PopupBannerItem.Data(
            "i1", "https://img.example/i1.png", 1f, null, arrayListOf(api.server().baseUrl() + "/swan/track?ad=i1")))
        val plainActivity = host(plain)
        // The listener is registered after hosting and before the click.
        val plainListener = RecordingListener().also { plain.registerEventListener(it) }
        plain.requireView().findViewById<View>(R.id.iv_image).performClick()
        // The event arrives during the click itself, with no delay.
        assertEquals(listOf("i1"), plainListener.events)
        assertNull(shadowOf(plainActivity).nextStartedActivity)

        val fragment = PopupImageFragment.newInstance(PopupBannerItem.Data(
            "i2", "https://img.example/i2.png", 1f, "driver://page/reward", arrayListOf(api.server().baseUrl() + "/swan/track?ad=i2")))
        val activity = host(fragment)
        val listener = RecordingListener().also { fragment.registerEventListener(it) }
        fragment.requireView().findViewById<View>(R.id.iv_image).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("driver://page/reward", started.dataString)
        // 299 ms leave the event pending; the next millisecond reaches the 300 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertEquals(emptyList<String>(), listener.events)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(listOf("i2"), listener.events)
        awaitTrue("click track reported") { swan.trackHits().isNotEmpty() }
        // The list holds only i2's hit, so the click without a jump url reported nothing, unlike
        // the web popup.
        assertEquals(listOf(mapOf("ad" to "i2")), swan.trackHits())
    }

    @Test
    fun closeButtonTouchAreaIsWidenedBy18Dp() {
        val fragment = PopupImageFragment.newInstance(PopupBannerItem.Data("i3", null, 1f, null, null))
        host(fragment)
        val close = fragment.requireView().findViewById<ImageView>(R.id.iv_close)
        // The widened area is installed as a TouchDelegate on the close button's parent view.
        val delegate = (close.parent as View).touchDelegate
        val hit = Rect().also { close.getHitRect(it) }
        // The delegate's first region is the widened rectangle.
        val widened = delegate.touchDelegateInfo.getRegionAt(0).bounds
        // 18 dp in px, truncated by toInt; at density 1.5 that is 27, so each side of the hit rect
        // moves out by 27 px.
        val px = (18 * close.resources.displayMetrics.density).toInt()
        assertEquals(Rect(hit.left - px, hit.top - px, hit.right + px, hit.bottom + px), widened)
    }
}
