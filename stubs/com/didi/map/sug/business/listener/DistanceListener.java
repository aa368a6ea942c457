// Stand-in for the map suggestion SDK's distance listener: told whether a place is within distance.
package com.didi.map.sug.business.listener;

public interface DistanceListener {

    void onResult(boolean withinDistance);
}
