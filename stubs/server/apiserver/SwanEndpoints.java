// Part of the API server stand-in (see ApiServer): the ad service (swan).
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The ads the server holds, by resource name ("d_swan_startpage", "d_swan_popup", ...), each a
 * list of JSON entries as the ad service writes them.
 * <ul>
 * <li>swan/resource (parameter resource_name) answers {"errno":0,"errmsg":"ok","data":{NAME:[entries]}}
 * for a resource with ads, else {"errno":ERRNO_NO_AD,"errmsg":"no ad for NAME"};</li>
 * <li>swan/resource/put (parameters resource_name, entries = a JSON array) stores a resource's
 * ads (an empty array removes them), as {@link #put} does for tests;</li>
 * <li>swan/track counts each hit of a track url (its query names the ad), read by {@link #trackHits}.</li>
 * </ul>
 */
public final class SwanEndpoints implements EndpointGroup {

    public static final int ERRNO_NO_AD = 1;

    /** keeps whole numbers (times in ms) whole when the entries are written back */
    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Map<String, List<Map<String, Object>>> ads = new LinkedHashMap<>();
    private final List<Map<String, String>> trackHits = new ArrayList<>();

    @Override
    public void register(ApiServer server) {
        server.add("swan/resource", request -> answer(request.param("resource_name")));
        server.add("swan/resource/put", request -> {
            put(request.param("resource_name"), request.param("entries"));
            return ApiServer.reply(0, "ok");
        });
        server.add("swan/track", request -> {
            synchronized (this) {
                trackHits.add(request.params);
            }
            return ApiServer.reply(0, "ok");
        });
    }

    /** Stores the resource's ads, a JSON array of entries (null or empty: it has none). */
    public synchronized void put(String resourceName, String entriesJson) {
        List<Map<String, Object>> entries = gson.fromJson(entriesJson,
                new TypeToken<List<Map<String, Object>>>() { }.getType());
        if (entries == null || entries.isEmpty()) {
            ads.remove(resourceName);
        } else {
            ads.put(resourceName, new ArrayList<>(entries));
        }
    }

    /** The query parameters of each track hit, in order. */
    public synchronized List<Map<String, String>> trackHits() {
        return Collections.unmodifiableList(new ArrayList<>(trackHits));
    }

    private synchronized Map<String, Object> answer(String resourceName) {
        List<Map<String, Object>> entries = ads.get(resourceName);
        if (entries == null) {
            return ApiServer.reply(ERRNO_NO_AD, "no ad for " + resourceName);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(resourceName, entries);
        Map<String, Object> reply = ApiServer.reply(0, "ok");
        reply.put("data", data);
        return reply;
    }
}
