package com.didi.sdk.foundation.tools

import androidx.lifecycle.ViewModel

// Default no-op initializer applied to the created view model.
object ExtFunctionUtilGetViewModel : (ViewModel) -> Unit {
    /**
     * Holds no state, so this single shared instance serves every call site.
     */
    override fun invoke(viewModel: ViewModel) {
    }
}
