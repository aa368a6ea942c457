/*
 * Hosts the custom-width web popup in a plain FragmentActivity on an 800 x 1600 px screen and
 * checks the px sizes it sets, the url its web view loads and its show log. The activity
 * controller is kept so a pause and resume can show that each resume logs another show.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The custom-size web popup shown in an activity (800 x 1600 px screen at density 2). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class CustomWidthPopupWebViewFragmentTest {

    @Test
    fun shownPopupIsSizedByAspectRatioAndLogsAShowOnEveryResume() {
        // The 0.5 in the third slot is the height-to-width ratio used below; there is no jump url
        // and no track list.
        val data = PopupBannerItem.Data("b1", "https://h5.example/b1", 0.5f, null, null)
        val fragment = CustomWidthPopupWebViewFragment.newInstance(data)
        // commitNow attaches the fragment at once, and idling the main looper lets posted
        // main-thread work finish before the view is read.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val view = fragment.requireView()
        val close = view.findViewById<View>(R.id.iv_close).layoutParams as LinearLayout.LayoutParams
        // 72 px is 36 dp at density 2.
        assertEquals(72, close.width)
        assertEquals(72, close.height)
        assertEquals(10, close.topMargin)
        assertEquals(View.GONE, view.findViewById<View>(R.id.view_placeholder).visibility)
        val container = view.findViewById<FrameLayout>(R.id.web_container)
        // The container takes 780 of the 800 px screen width, and its height is 780 × 0.5 = 390.
        assertEquals(780, container.layoutParams.width)
        assertEquals(390, container.layoutParams.height)
        // The measured height matches the params, so layout ran with them.
        assertEquals(390, container.height)
        assertEquals("https://h5.example/b1", shadowOf(fragment.webView).lastLoadedUrl)
        assertEquals("b1", fragment.data.id)

        // The first resume logs one show with an empty source and the banner id.
        assertEquals(listOf("banner show source= id=b1"), ShadowLog.getLogsForTag("BannerLogger").map { it.msg })
        // Pausing and resuming logs a second show, so the tag now holds two messages.
        controller.pause().resume()
        assertEquals(2, ShadowLog.getLogsForTag("BannerLogger").size)
    }
}
