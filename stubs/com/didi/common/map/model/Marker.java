// Stand-in for the map SDK's marker: one marker drawn on a map view.
package com.didi.common.map.model;

public class Marker {

    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public MarkerOptions getOptions() {
        return options;
    }
}
