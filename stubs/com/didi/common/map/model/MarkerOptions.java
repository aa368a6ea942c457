// Stand-in for the map SDK's marker options: where a marker stands, its icon, z-index and title.
package com.didi.common.map.model;

import android.graphics.Bitmap;

public class MarkerOptions {

    private LatLng position;
    private Bitmap icon;
    private int zIndex;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(Bitmap icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public int getZIndex() {
        return zIndex;
    }

    public String getTitle() {
        return title;
    }
}
