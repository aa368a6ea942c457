// Stand-in for the map SDK's vendor choice (outside this project): the vendors MapVendorUtil picks from.
package com.didi.common.map;

public enum MapVendor {
    DIDI, GOOGLE, TENCENT, DMAP_ONLY
}
