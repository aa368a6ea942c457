/*
 * Drives clicks on the web popup against a local API server from ApiServerRule, whose swan track
 * endpoint records each hit's query parameters. A click with a jump url starts HybridWebActivity
 * with that url, delivers the close event to the registered listener only after 300 ms and reports
 * the track url. A click without one closes at once, starts nothing and still reports. Reports are
 * not finished when the click returns, so awaitTrue polls the server before its hits are read.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServerRule
import apiserver.SwanEndpoints
import com.didi.sdk.foundation.hybrid.HybridWebActivity
import com.didi.sdk.foundation.hybrid.view.HybridFragment
import com.peltelin.driver.home.banner.model.PopupBannerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** A click on the web popup: with a jump url the page opens and the popup closes 300 ms later. */
@RunWith(RobolectricTestRunner::class)
class PopupBannerClickListenerTest {

    @get:Rule
    val api = ApiServerRule()

    /**
     * Creates the popup from the data and hosts it, returning both so a test can read the started
     * activity and call the fragment.
     */
    private fun show(data: PopupBannerItem.Data): Pair<FragmentActivity, CustomWidthPopupWebViewFragment> {
        val fragment = CustomWidthPopupWebViewFragment.newInstance(data)
        val activity = host(fragment)
        return activity to fragment
    }

    @Test
    fun clickWithJumpUrlOpensThePageAndClosesAfter300Ms() {
        // The track url points at the test server; its query ad=b3&kind=click comes back as the
        // hit map asserted below.
        val tracks = arrayListOf(api.server().baseUrl() + "/swan/track?ad=b3&kind=click")
        val (activity, fragment) = show(PopupBannerItem.Data("b3", "https://h5.example/b3", 0.5f, "https://h5.example/jump", tracks))
        val listener = RecordingListener()
        fragment.registerEventListener(listener)

        // A click on the web view itself triggers the banner click path.
        fragment.webView.performClick()

        // The jump url leaves as EXTRA_URL on an intent for HybridWebActivity.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HybridWebActivity::class.java.name, started.component!!.className)
        assertEquals("https://h5.example/jump", started.getStringExtra(HybridWebActivity.EXTRA_URL))
        // After 299 ms no event has reached the listener; one more millisecond reaches the 300 ms
        // delay and delivers b3 exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertEquals(emptyList<String>(), listener.events)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(listOf("b3"), listener.events)
        // The content click is logged exactly once, with an empty source.
        assertEquals(1, ShadowLog.getLogsForTag("BannerLogger").count { it.msg == "banner content click source= id=b3" })
        // The report is still in flight when the click returns, so the hits are polled for up to
        // 10 s.
        awaitTrue("click track reported") { api.server().group(SwanEndpoints::class.java).trackHits().isNotEmpty() }
        assertEquals(mapOf("ad" to "b3", "kind" to "click"), api.server().group(SwanEndpoints::class.java).trackHits()[0])

        // the opened page shows the jump url
        val page = Robolectric.buildActivity(HybridWebActivity::class.java, started).setup().get()
        // The page built from the started intent hosts a HybridFragment as its first fragment,
        // which shows that the extra is read on the other side.
        val pageFragment = page.supportFragmentManager.fragments[0] as HybridFragment
        assertEquals("https://h5.example/jump", shadowOf(pageFragment.webView).lastLoadedUrl)
    }

    @Test
    fun clickWithoutJumpUrlClosesAtOnceAndStillReportsTracks() {
        val tracks = arrayListOf(api.server().baseUrl() + "/swan/track?ad=b4")
        val (activity, fragment) = show(PopupBannerItem.Data("b4", "https://h5.example/b4", 0.5f, null, tracks))
        val listener = RecordingListener()
        fragment.registerEventListener(listener)

        fragment.webView.performClick()

        // Without a jump url the event reaches the listener during the click itself, with no
        // delay.
        assertEquals(listOf("b4"), listener.events)
        assertNull(shadowOf(activity).nextStartedActivity)
        // The track url is reported even though nothing opens.
        awaitTrue("click track reported") { api.server().group(SwanEndpoints::class.java).trackHits().isNotEmpty() }
    }
}
