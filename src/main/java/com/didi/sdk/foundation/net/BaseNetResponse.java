package com.didi.sdk.foundation.net;

/**
 * The fields every API reply carries: errno (0 is success) and errmsg. Replies extend it with
 * their own fields; NetManager also hands one to {@link NetCallback#onReceiveError} for a failed call.
 */
public class BaseNetResponse {

    public int errno;

    public String errmsg;
}
