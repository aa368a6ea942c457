package com.didi.sdk.foundation.net.biz

/**
 * Control of the parameters requests carry: a [Config] (from the toggles) and the operations
 * that remove parameters from a request.
 */
class RequestParamsController {

    class Config {

        /** An operation that removes parameters from a request. */
        interface RemoveParamOpI
    }
}
