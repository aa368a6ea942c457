/*
 * Checks that DLocationPlugin.Companion.getDLocationPlugin maps aliases to plugins registered
 * through the SPI and falls back to DefaultDLocationPlugin otherwise. The VDR alias yields a
 * VDRLocationPlugin, and the literal alias string returns that same instance. Unknown and
 * unregistered aliases share one default instance, and each of its six calls here writes one log
 * line under Logger.TAG.
 */
package com.didichuxing.bigdata.dp.locsdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didi.flp.v3.VDRLocationPlugin;
import com.didichuxing.bigdata.dp.locsdk.common.log.impl.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** After the app's start, plugins are looked up by alias through the SPI registration. */
@RunWith(RobolectricTestRunner.class)
public class DLocationPluginTest {

    @Test
    public void aliasGivesItsPluginAndAnyOtherAliasTheDefaultThatOnlyLogs() {
        DLocationPlugin vdr = DLocationPlugin.Companion.getDLocationPlugin(DLocationPlugin.ALIAS_DIDI_VDR);
        assertTrue(vdr instanceof VDRLocationPlugin);
        // The constant and the literal string give the same instance, so the lookup goes by string
        // value and hands back a held instance rather than building a new one.
        assertSame(vdr, DLocationPlugin.Companion.getDLocationPlugin("alias_didi_vdr"));

        DLocationPlugin unknown = DLocationPlugin.Companion.getDLocationPlugin("alias_unknown");
        assertTrue(unknown instanceof DefaultDLocationPlugin);
        // a listed alias that no plugin is registered under falls back as well
        assertSame(unknown, DLocationPlugin.Companion.getDLocationPlugin(DLocationPlugin.ALIAS_GPS));

        DLocationListener listener = location -> { };
        // Clearing the log first leaves only the default plugin's lines for the exact-list check
        // below.
        ShadowLog.clear();
        unknown.start();
        unknown.setLocationListener(listener);
        unknown.reStart();
        unknown.removeLocationListener(listener);
        unknown.stop();
        unknown.destroy();

        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Logger.TAG)) {
            lines.add(item.msg);
        }
        // The listener lines end with the lambda's generated class name, so the expected text is
        // built from it at run time.
        String name = listener.getClass().getName();
        assertEquals(Arrays.asList("alias_default start", "alias_default setLocationListener " + name,
                "alias_default reStart", "alias_default removeLocationListener " + name,
                "alias_default stop", "alias_default destroy"), lines);
    }
}
