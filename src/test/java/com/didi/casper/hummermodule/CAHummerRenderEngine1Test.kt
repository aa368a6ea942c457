/*
 * Runs the suspending registerCasperNamespace to completion under runBlocking. It then reads the
 * config stored for "CasperNamespace" and checks that its tracker carries the Casper name and
 * version, and that the Robolectric application became the context.
 */
package com.didi.casper.hummermodule

import com.didi.hummer.twentythreevpbfu_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.didi.hummer.trace.twentythreevpbfu_2 as CasperTracker

@RunWith(RobolectricTestRunner::class)
class CAHummerRenderEngine1Test {

    @Test
    fun registerCasperNamespaceHandsHummerTheCasperTrackerAndNamespace() {
        runBlocking { registerCasperNamespace() }

        val config = twentythreevpbfu_2.getConfig("CasperNamespace")
        // The cast throws if the tracker has any other type, so this line checks the tracker's
        // type as well as preparing to read its fields.
        val tracker = config.tracker as CasperTracker
        assertEquals("Casper", tracker.sdkName)
        assertEquals("1.0.0", tracker.sdkVersion)
        assertSame(RuntimeEnvironment.getApplication(), twentythreevpbfu_2.getContext())
    }
}
