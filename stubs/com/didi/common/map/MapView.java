// Stand-in for the map SDK's map view: a plain view that keeps the markers drawn on it, in order
// (it renders no map tiles).
package com.didi.common.map;

import android.content.Context;
import android.widget.FrameLayout;

import com.didi.common.map.model.Marker;
import com.didi.common.map.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapView extends FrameLayout {

    private final List<Marker> markers = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
