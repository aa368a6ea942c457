// Stand-in for the Hummer script engine's tracker (the engine is outside this code): a tracker
// named after the SDK that uses it, with that SDK's version.
package com.didi.hummer.trace;

public class twentythreevpbfu_2 implements com.didi.hummer.adapter.tracker.twentythreevmnva_2 {

    private final String sdkName;
    private final String sdkVersion;

    public twentythreevpbfu_2(String sdkName, String sdkVersion) {
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
}
