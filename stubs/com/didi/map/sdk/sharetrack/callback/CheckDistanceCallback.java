// Stand-in for the map SDK's (share-track) distance check callback: told the measured distance, or a failure.
package com.didi.map.sdk.sharetrack.callback;

public interface CheckDistanceCallback {

    /** @param distance the measured distance, in metres */
    void checkDistance(int distance);

    void onFailure();
}
