// Stand-in for the push SDK's received message (com.didi.sdk.push, outside this code): its
// message type and its body as the connection received it.
package com.didi.sdk.push;

public final class ByteArrayPushResponse {

    private final int msgType;
    private final byte[] originData;

    public ByteArrayPushResponse(int msgType, byte[] originData) {
        this.msgType = msgType;
        this.originData = originData;
    }

    public int getMsgType() {
        return msgType;
    }

    public byte[] getOriginData() {
        return originData;
    }
}
