/*
 * Drives the VDR location plugin through its whole lifecycle under Robolectric. A toggle JSON in a
 * system property turns the plugin on, and four callbacks record into lists. Fixes are pushed
 * through JniUtils.fusedFix, and the test checks which fixes reach the listener and which slope,
 * confidence, calibration and log events come with them. It then checks that stop silences fixes,
 * reStart sets up again, removed callbacks hear nothing more, and destroy leaves the plugin not
 * running. Setup and teardown run on the ThreadUtils executor, so each lifecycle call is followed
 * by a drain before asserting.
 */
package com.didi.flp.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didi.flp.v3.jni.JniUtils;
import com.didichuxing.apollo.sdk.ToggleManager;
import com.didichuxing.bigdata.dp.locsdk.common.DLocation;
import com.didichuxing.bigdata.dp.locsdk.common.DLocationExtraGNSSCalInfo;
import com.didichuxing.bigdata.dp.locsdk.common.DLocationExtraVDRInfo;
import com.didichuxing.bigdata.dp.locsdk.common.DLocationListener;
import com.didichuxing.bigdata.dp.locsdk.common.DLocationPlugin;
import com.didichuxing.bigdata.dp.locsdk.common.log.impl.Logger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The VDR plugin, found by its alias after the app's start, fed by the native VDR stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VDRLocationPluginTest {

    /**
     * Every fix the listener gets, in push order; the three lists below do the same for the slope,
     * confidence and calibration callbacks.
     */
    private final List<DLocation> heard = new ArrayList<>();
    private final List<VDRLocationPlugin.SlopeStatusEnum> slopes = new ArrayList<>();
    private final List<VDRLocationPlugin.LowConfidenceStatusEnum> confidences = new ArrayList<>();
    private final List<DLocationExtraGNSSCalInfo> calibrations = new ArrayList<>();

    @After
    public void clearSetting() {
        // Removes the toggle JSON so the VDR config does not stay enabled for whatever runs next
        // in the same JVM.
        System.clearProperty(ToggleManager.SETTING);
    }

    @Test
    public void startedPluginPutsOutGoodFixesOnlyWithTheirVdrStates() throws Exception {
        // The config turns on GNSS use and fusion version 3, which the ESKF start log line below
        // echoes as isUseGnss=true and fusionVersion=3.
        System.setProperty(ToggleManager.SETTING,
                "{\"flp_vdr_config\": {\"enabled\": true, \"params\": {\"use_gnss\": true, \"fusion_version\": 3}}}");
        VDRLocationPlugin plugin =
                (VDRLocationPlugin) DLocationPlugin.Companion.getDLocationPlugin(DLocationPlugin.ALIAS_DIDI_VDR);
        DLocationListener listener = heard::add;
        VDRLocationPlugin.SlopeStatusCallBack slope = slopes::add;
        VDRLocationPlugin.LowConfidenceStatusCallBack confidence = confidences::add;
        VDRLocationPlugin.GnssCalResultCallBack calibration = calibrations::add;
        plugin.setLocationListener(listener);
        plugin.setSlopeStatusCallBack(slope);
        plugin.setLowConfidenceStatusCallBack(confidence);
        plugin.setGnssCalResultCallBack(calibration);

        // Starting twice must set up the native side only once: the single ESKF start line
        // asserted below shows that the second start adds nothing.
        plugin.start();
        plugin.start();
        // Start does its setup on the executor, so the log line exists only after the drain.
        drainExecutor();
        assertEquals(Collections.singletonList("ESKF start isMinSystem=false, IS_DEBUG=false, isUseGnss=true, "
                + "fusionVersion=3, is84=false"), logLines("ESKF start"));

        DLocationExtraGNSSCalInfo calInfo = new DLocationExtraGNSSCalInfo();
        // The calibration info is keyed by its class name in the same extra map, so only this fix
        // should reach the calibration callback.
        DLocation good = fix(39.9, 116.3, new DLocationExtraVDRInfo(1, 0));
        good.getDLocationExtraMap().put(DLocationExtraGNSSCalInfo.class.getName(), calInfo);
        // A NaN latitude, a latitude of 95 (beyond ±90) and 0,0 are the three fixes the plugin
        // must drop, each with its own log line.
        DLocation nan = new DLocation(Double.NaN, 116.3, 5f, 1_000L);
        DLocation incorrect = new DLocation(95.0, 116.3, 5f, 1_000L);
        DLocation empty = fix(0.0, 0.0, new DLocationExtraVDRInfo(1, 1));
        DLocation lowInTunnelOut = fix(39.9, 116.4, new DLocationExtraVDRInfo(0, 1));
        DLocation unknownStates = fix(39.9, 116.5, new DLocationExtraVDRInfo(2, 2));
        for (DLocation location : Arrays.asList(good, nan, incorrect, empty, lowInTunnelOut, unknownStates)) {
            // fusedFix returns true while the native side is set up, whether or not the plugin
            // then passes the fix on; the false after stop shows the other case.
            assertTrue(JniUtils.fusedFix(location));
        }

        // Only the three finite, in-range, non-zero fixes reach the listener, in the order they
        // were pushed.
        assertEquals(Arrays.asList(good, lowInTunnelOut, unknownStates), heard);
        // The fixes whose states are 0 or 1 each give one slope event and one confidence event.
        // States 2,2 give neither, though that fix is still delivered.
        assertEquals(Arrays.asList(VDRLocationPlugin.SlopeStatusEnum.TUNNEL_IN,
                VDRLocationPlugin.SlopeStatusEnum.TUNNEL_OUT), slopes);
        assertEquals(Arrays.asList(VDRLocationPlugin.LowConfidenceStatusEnum.HIGH,
                VDRLocationPlugin.LowConfidenceStatusEnum.LOW), confidences);
        // The callback gets the very object placed in the fix's extra map.
        assertEquals(Collections.singletonList(calInfo), calibrations);
        // Dropped fixes are logged with the fix itself: NaN under "Nan", and both the out-of-range
        // and the 0,0 fixes under "Correct".
        assertEquals(Arrays.asList("[LocationLog] Nan " + nan, "[LocationLog] Correct " + incorrect,
                "[LocationLog] Correct " + empty), logLines("[LocationLog]"));

        // stopped, the native VDR puts out nothing; a restart sets it up again
        plugin.stop();
        drainExecutor();
        // With the native side torn down, the push is refused and nothing more reaches the
        // listener.
        assertFalse(JniUtils.fusedFix(good));
        plugin.reStart();
        drainExecutor();
        // Logs add up across the test, so a second ESKF start line proves that reStart ran the
        // setup again.
        assertEquals(2, logLines("ESKF start").size());
        assertTrue(JniUtils.fusedFix(good));
        // The resend of good after the restart is the fourth heard fix.
        assertEquals(4, heard.size());

        plugin.removeLocationListener(listener);
        plugin.removeSlopeStatusCallBack(slope);
        plugin.removeLowConfidenceStatusCallBack(confidence);
        plugin.removeGnssCalResultCallBack(calibration);
        // After removal the native push still succeeds, but the counts stay put: heard at 4 and
        // slopes at 3, the third slope coming from the resend before removal.
        assertTrue(JniUtils.fusedFix(good));
        assertEquals(4, heard.size());
        assertEquals(3, slopes.size());

        plugin.stop();
        plugin.destroy();
        drainExecutor();
        // Destroy runs on the executor too, so isRunning is read only after the drain.
        assertFalse(plugin.isRunning().get());
        assertEquals(Arrays.asList("alias_didi_vdr destroy"), logLines("alias_didi_vdr destroy"));
    }

    /**
     * Builds a fix with the same third and fourth arguments as the bare fixes, with the VDR info
     * keyed by its class name, the key the plugin looks up.
     */
    private static DLocation fix(double latitude, double longitude, DLocationExtraVDRInfo vdrInfo) {
        DLocation location = new DLocation(latitude, longitude, 5f, 1_000L);
        location.getDLocationExtraMap().put(DLocationExtraVDRInfo.class.getName(), vdrInfo);
        return location;
    }

    /** Waits for the setup and teardown queued on the plugin's executor. */
    private static void drainExecutor() throws Exception {
        ThreadUtils.getExecutor().submit(() -> { }).get();
    }

    /**
     * Keeps only messages under Logger.TAG that start with the prefix, in log order. The shadow
     * log keeps every line since the test began.
     */
    private static List<String> logLines(String prefix) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Logger.TAG)) {
            if (item.msg.startsWith(prefix)) {
                lines.add(item.msg);
            }
        }
        return lines;
    }
}
