/*
 * Chained calls on twentythreeutgfbty_2.twentythreevmnva_2() first take a tracker made from
 * "Casper" and a version string, then the name "CasperNamespace", and the last call yields the
 * value passed with the application context to twentythreevpbfu_2.twentythreevmnva.
 */
package com.didi.casper.hummermodule

import com.didi.casper.core.base.util.CoreContext
import com.didi.hummer.twentythreeutgfbty_2
import com.didi.hummer.twentythreevpbfu_2
import kotlinx.coroutines.CoroutineScope

// Initializes Hummer with the Casper tracker under the Casper namespace.
internal suspend fun CoroutineScope.registerCasperNamespace() {
    twentythreevpbfu_2.twentythreevmnva(
        CoreContext.getContext(),
        twentythreeutgfbty_2.twentythreevmnva_2()
            .twentythreevmnva(com.didi.hummer.trace.twentythreevpbfu_2("Casper", "1.0.0") as com.didi.hummer.adapter.tracker.twentythreevmnva_2)
            .twentythreevmnva("CasperNamespace")
            .twentythreevmnva()
    )
}
