// Stand-in for the VDR SDK's configuration (com.didi.vdr, outside this project): whether the
// engine runs as its minimal system; off unless the host sets it.
package com.didi.vdr;

public final class VdrConfig {

    public static volatile boolean isMinSystem;

    private VdrConfig() {
    }
}
