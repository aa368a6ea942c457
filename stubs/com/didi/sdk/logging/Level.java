// Stand-in for the logging SDK's log level (the logging SDK is outside this code).
package com.didi.sdk.logging;

public enum Level {
    INFO, WARN, ERROR
}
