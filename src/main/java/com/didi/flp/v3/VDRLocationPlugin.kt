/*
 * Wraps a native VDR fusion engine as a location plugin. start queues setup on a background
 * executor: init with config flags, start VDR, pass the last ephemeris path if there is one, then
 * register a native listener. Fused fixes return through locationOutPutStrategy, which drops
 * invalid ones and fans the rest out to four copy-on-write listener sets. Those sets let callbacks
 * be added or removed while a fix is being delivered. isRunning gates start and stop, and is
 * changed on the calling thread, not inside the queued task.
 */
package com.didi.flp.v3

import com.didi.flp.utils.ApolloProxy
import com.didi.flp.utils.LocationLog
import com.didi.flp.v3.jni.JniUtils
import com.didi.flp.v3.jni.NativeUtils
import com.didi.vdr.VdrConfig
import com.didichuxing.bigdata.dp.locsdk.common.DLocation
import com.didichuxing.bigdata.dp.locsdk.common.DLocationExtraGNSSCalInfo
import com.didichuxing.bigdata.dp.locsdk.common.DLocationExtraVDRInfo
import com.didichuxing.bigdata.dp.locsdk.common.DLocationListener
import com.didichuxing.bigdata.dp.locsdk.common.DLocationPlugin
import com.didichuxing.bigdata.dp.locsdk.common.log.impl.Logger
import com.didichuxing.bigdata.dp.locsdk.common.util.LocationChecker
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 单例
 */
@ServiceProvider(alias = "alias_didi_vdr", value = DLocationPlugin::class)
open class VDRLocationPlugin : DLocationPlugin {

    /**
     * Records whether a start or stop was last requested, not whether the native engine has
     * finished starting; start and stop both return early when it already holds the target state.
     */
    val isRunning by lazy {
        AtomicBoolean(false)
    }

    private val mDLocationListenerList by lazy {
        CopyOnWriteArraySet<DLocationListener>()
    }

    private val mSlopeStatusCallBackList by lazy {
        CopyOnWriteArraySet<SlopeStatusCallBack>()
    }

    private val mLowConfidenceStatusCallBackList by lazy {
        CopyOnWriteArraySet<LowConfidenceStatusCallBack>()
    }

    private val mGnssCalResultCallBackCallBackList by lazy {
        CopyOnWriteArraySet<GnssCalResultCallBack>()
    }

    companion object {

        /**
         * Built when the companion object is first used; getInstance returns this same object
         * every time.
         */
        private val vdrLocationPlugin = VDRLocationPlugin()

        fun getInstance(): VDRLocationPlugin {
            return vdrLocationPlugin
        }
    }

    override val serviceProvider: ServiceProvider?
        get() = super.serviceProvider

    override fun destroy() {
        super.destroy()
        isRunning.set(false)
    }

    /**
     * stop clears isRunning before returning, so the following start never returns early and
     * always queues a fresh init after the stop task.
     */
    override fun reStart() {
        stop()
        start()
    }

    override fun start() {
        if (isRunning.get()) {
            return
        }

        // All native calls run on the executor, so start returns before initWrapper or startVDR
        // has run.
        ThreadUtils.getExecutor().execute {

            val isUseGnss = ApolloProxy.getInstance().getConfig().isUseGnss
            val fusionVersion = ApolloProxy.getInstance().getConfig().fusionVersion
            val is84 = ApolloProxy.getInstance().getConfig().is84
            Logger.log("ESKF start isMinSystem=${VdrConfig.isMinSystem}, IS_DEBUG=false, isUseGnss=$isUseGnss, fusionVersion=$fusionVersion, is84=${is84}")

            /**
             * 初始化
             */
            JniUtils.initWrapper(-2, false, VdrConfig.isMinSystem, isUseGnss, fusionVersion, is84)
            /**
             * 开启VDR
             */
            JniUtils.startVDR()

            // An empty path means no ephemeris file is recorded, so the native side is not given
            // one.
            if (Utils.sLastSuccessEphemerisFilePath.isNotEmpty()) {
                //星历
                JniUtils.setEphFilePath(Utils.sLastSuccessEphemerisFilePath)
            }

            // The listener is registered last, after init and startVDR, and every fused fix it
            // receives goes through locationOutPutStrategy.
            NativeUtils.setFuseLocNativeListener(object : NativeUtils.FuseLocListener4Native {
                override fun onFuseLocChanged(location: DLocation?) {
                    locationOutPutStrategy(location)
                }
            })
        }
        // Set right after queuing, so a second start call returns early even while the first init
        // is still pending.
        isRunning.set(true)
    }

    override fun stop() {
        if (!isRunning.get()) {
            return
        }

        ThreadUtils.getExecutor().execute {

            Logger.log("ESKF stop")
            JniUtils.stopVDR()
        }

        // Cleared right after queuing; stopVDR may not have run yet when this returns.
        isRunning.set(false)
    }

    override fun setLocationListener(locationListener: DLocationListener) {
        super.setLocationListener(locationListener)
        // Registered both with the base class and in the local set that locationOutPutStrategy
        // notifies; the set ignores a listener added twice.
        mDLocationListenerList.add(locationListener)
    }

    override fun removeLocationListener(locationListener: DLocationListener) {
        super.removeLocationListener(locationListener)
        mDLocationListenerList.remove(locationListener)
    }


    //--------位置策略处理--------

    /**
     * 位置信息输出策略
     */
    private fun locationOutPutStrategy(location: DLocation?) {

        // A null location skips both checks, yet it still reaches no callback: listeners skip null
        // and every extra lookup below yields null.
        if (location != null && LocationChecker.isNaNError(location)) {
            Logger.log("[ESKF] --> DLocation isNaNError")
            LocationLog.record("Nan", location)
            return
        }

        // Fixes failing the correctness check are logged and dropped, so no listener or callback
        // sees them.
        if (location != null && !LocationChecker.isLocCorrect(location)) {
            Logger.log("[ESKF] --> DLocation locCorrect")
            LocationLog.record("Correct", location)
            return
        }

        //位置监听
        mDLocationListenerList.forEach {
            if (location != null) {
                it.onLocationChanged(location)
            }
        }

        mSlopeStatusCallBackList.forEach {
            // The VDR extra is looked up again for each registered callback; every lookup reads
            // the same location.
            val dLocationExtra: DLocationExtraVDRInfo? = location?.getDLocationExtra(DLocationExtraVDRInfo::class.java)
            if (null != dLocationExtra) {
                // Only 1 and 0 map to an event; any other value, such as 2, notifies nothing.
                when (dLocationExtra.slopeStatus) {
                    1 -> it.onSlope(SlopeStatusEnum.TUNNEL_IN)
                    0 -> it.onSlope(SlopeStatusEnum.TUNNEL_OUT)
                }
            }
        }

        mLowConfidenceStatusCallBackList.forEach {
            val dLocationExtra: DLocationExtraVDRInfo? = location?.getDLocationExtra(DLocationExtraVDRInfo::class.java)
            if (null != dLocationExtra) {
                // Same mapping as slope: 1 gives LOW, 0 gives HIGH, other values are ignored.
                when (dLocationExtra.lowConfidenceStatus) {
                    1 -> it.onStatus(LowConfidenceStatusEnum.LOW)
                    0 -> it.onStatus(LowConfidenceStatusEnum.HIGH)
                }
            }
        }

        mGnssCalResultCallBackCallBackList.forEach {
            // Looked up in the extra map by class name and cast with as?, so a missing entry or an
            // entry of another type yields null and that callback is skipped.
            val dLocationExtra: DLocationExtraGNSSCalInfo? = location?.getDLocationExtraMap()?.get(DLocationExtraGNSSCalInfo::class.java.name) as? DLocationExtraGNSSCalInfo
            if (null != dLocationExtra) {
                it.onResult(dLocationExtra)
            }
        }

    }


    //-------辅助方法--------

    fun setSlopeStatusCallBack(slopeStatusCallBack: SlopeStatusCallBack) {
        mSlopeStatusCallBackList.add(slopeStatusCallBack)
    }

    fun removeSlopeStatusCallBack(slopeStatusCallBack: SlopeStatusCallBack) {
        mSlopeStatusCallBackList.remove(slopeStatusCallBack)
    }

    interface SlopeStatusCallBack {
        fun onSlope(slopeStatusEnum: SlopeStatusEnum)
    }

    enum class SlopeStatusEnum {
        TUNNEL_OUT, TUNNEL_IN
    }

    fun setLowConfidenceStatusCallBack(lowConfidenceStatusCallBack: LowConfidenceStatusCallBack) {
        mLowConfidenceStatusCallBackList.add(lowConfidenceStatusCallBack)
    }

    fun removeLowConfidenceStatusCallBack(lowConfidenceStatusCallBack: LowConfidenceStatusCallBack) {
        mLowConfidenceStatusCallBackList.remove(lowConfidenceStatusCallBack)
    }

    interface LowConfidenceStatusCallBack {
        fun onStatus(statusEnum: LowConfidenceStatusEnum)
    }

    enum class LowConfidenceStatusEnum {
        LOW, HIGH
    }

    fun setGnssCalResultCallBack(gnssCalResultCallBack: GnssCalResultCallBack) {
        mGnssCalResultCallBackCallBackList.add(gnssCalResultCallBack)
    }

    fun removeGnssCalResultCallBack(gnssCalResultCallBack: GnssCalResultCallBack) {
        mGnssCalResultCallBackCallBackList.remove(gnssCalResultCallBack)
    }

    interface  GnssCalResultCallBack {
        fun onResult(dLocationExtra: DLocationExtraGNSSCalInfo)
    }

}
