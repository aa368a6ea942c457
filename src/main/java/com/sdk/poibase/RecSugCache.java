/*
 * Holds the last recommendation result in static fields until the next store overwrites all four
 * at once. Store and each getter lock the class, so no single call sees a half-written store. Two
 * successive getter calls can still read from two different stores.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.recsug.RpcPoi;

import java.util.List;

/** The latest recommendation result: its country and its place lists. */
public final class RecSugCache {

    /**
     * Until the first store the getters return 0 and null.
     */
    private static int countryId;
    private static String countryCode;
    private static List<RpcPoi> recPoiList;
    private static List<RpcPoi> result;

    private RecSugCache() {
    }

    public static synchronized void store(int countryId, String countryCode,
                                          List<RpcPoi> recPoiList, List<RpcPoi> result) {
        RecSugCache.countryId = countryId;
        RecSugCache.countryCode = countryCode;
        // The lists are kept by reference, so later changes to them by the caller show through the
        // getters.
        RecSugCache.recPoiList = recPoiList;
        RecSugCache.result = result;
    }

    public static synchronized int getCountryId() {
        return countryId;
    }

    public static synchronized String getCountryCode() {
        return countryCode;
    }

    public static synchronized List<RpcPoi> getRecPoiList() {
        return recPoiList;
    }

    public static synchronized List<RpcPoi> getResult() {
        return result;
    }
}
