// Stand-in for the map suggestion SDK's point of interest: a named place at a coordinate.
package com.didi.map.sug.business.data;

public class POI {

    public final String name;
    public final double latitude;
    public final double longitude;

    public POI(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return name + "(" + latitude + "," + longitude + ")";
    }
}
