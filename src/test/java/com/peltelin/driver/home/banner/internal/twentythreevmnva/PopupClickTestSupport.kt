package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.peltelin.driver.home.banner.internal.ChildBannerEventListener
import com.peltelin.driver.home.banner.model.PopupBannerItem
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Hosts a popup fragment in a plain activity, as the home popup container would. */
internal fun host(fragment: Fragment): FragmentActivity {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Records the ids of the banner events. */
internal class RecordingListener : ChildBannerEventListener {
    val events = mutableListOf<String>()

    override fun onBannerEvent(data: PopupBannerItem.Data) {
        events += data.id
    }

    override fun onCloseAll() {
        events += "closeAll"
    }
}

/** Runs the main looper until the condition holds (10 s at most). */
internal fun awaitTrue(message: String, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue(message, condition())
}
