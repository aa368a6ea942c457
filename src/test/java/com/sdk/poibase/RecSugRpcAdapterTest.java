/*
 * Checks RecSugRpcAdapter as the callback of a RecSugService. A success stores the country id and
 * code, the recommended POI list and the result list in the static RecSugCache, and hands the
 * result to the RecSugCallback. A failure only reaches onError. The fake services call back at
 * once, so the cache can be checked right after each call.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sdk.poibase.model.RecSugCallback;
import com.sdk.poibase.model.recsug.RpcPoi;
import com.sdk.poibase.model.recsug.RpcRecSug;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecSugRpcAdapterTest {

    /**
     * Results and errors go into one list, so the final check also proves their order.
     */
    private final List<Object> received = new ArrayList<>();

    private final RecSugCallback callback = new RecSugCallback() {
        @Override
        public void onResult(RpcRecSug result) {
            received.add(result);
        }

        @Override
        public void onError(IOException e) {
            received.add(e);
        }
    };

    @Test
    public void resultIsCachedAndPassedOnFailureOnlyPassedOn() {
        RpcRecSug sug = new RpcRecSug();
        sug.countryId = 86;
        sug.countryCode = "CN";
        sug.rec_poi_list = new ArrayList<>(Collections.singletonList(new RpcPoi()));
        sug.result = new ArrayList<>();
        IOException failure = new IOException("timeout");

        RecSugService replies = (params, cb) -> cb.onSuccess(sug);
        replies.getRecSug(Collections.emptyMap(), new RecSugRpcAdapter(replies, callback));

        assertEquals(86, RecSugCache.getCountryId());
        assertEquals("CN", RecSugCache.getCountryCode());
        // assertSame shows that the cache keeps the very lists it was given, not copies.
        assertSame(sug.rec_poi_list, RecSugCache.getRecPoiList());
        assertSame(sug.result, RecSugCache.getResult());

        RecSugService fails = (params, cb) -> cb.onFailure(failure);
        fails.getRecSug(Collections.emptyMap(), new RecSugRpcAdapter(fails, callback));
        // a null result is passed on but not cached
        RecSugService empty = (params, cb) -> cb.onSuccess(null);
        empty.getRecSug(Collections.emptyMap(), new RecSugRpcAdapter(empty, callback));

        assertEquals(java.util.Arrays.asList(sug, failure, null), received);
        // Neither the failure nor the null result replaced the cached list.
        assertSame(sug.rec_poi_list, RecSugCache.getRecPoiList());
    }
}
