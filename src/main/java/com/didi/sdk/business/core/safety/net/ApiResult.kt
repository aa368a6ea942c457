package com.didi.sdk.business.core.safety.net

/** The API's reply envelope: errno 0 is success; errno is null when the reply had none. */
class ApiResult<T> {
    var errno: Int? = null
    var errmsg: String? = null
}
