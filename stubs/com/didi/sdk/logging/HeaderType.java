// Stand-in for the logging SDK's log-header kind (the logging SDK is outside this code); its
// callers only pass it through, so it names no kinds.
package com.didi.sdk.logging;

public enum HeaderType {
}
