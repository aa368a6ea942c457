/*
 * Registers the fallback plugin under the default alias, keeping every logging-only default method
 * of the interface.
 */
package com.didichuxing.bigdata.dp.locsdk.common

import com.didichuxing.foundation.spi.annotation.ServiceProvider

@ServiceProvider(
    alias = DLocationPlugin.ALIAS_DEFAULT,
    value = DLocationPlugin::class
)
class DefaultDLocationPlugin : DLocationPlugin {


}
