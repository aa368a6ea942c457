/*
 * Keeps lazily resolved handles to seven service singletons, covering app, device and driver info,
 * context, location, logging and request environment, as private companion fields, each fetched
 * only on first access.
 */
package com.didi.sdk.foundation.net

import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.DeviceInfoService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.LocationService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.RequestEnvService

class NetSpiDepsApi {

    companion object {

        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads resolve each singleton
         * only once.
         */
        private val appInfo by lazy { AppInfoService.getInstance() }

        private val context by lazy { ContextProviderService.getInstance() }

        private val deviceInfo by lazy { DeviceInfoService.getInstance() }

        private val locService by lazy { LocationService.getInstance() }

        private val logger by lazy { LogService.getInstance() }

        private val passport by lazy { DriverInfoService.getInstance() }

        private val requestEnv by lazy { RequestEnvService.getInstance() }
    }
}
