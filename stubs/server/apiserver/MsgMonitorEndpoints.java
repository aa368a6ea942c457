// Part of the API server stand-in (see ApiServer): the push message monitor.
package apiserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * server/msgmonitor/update (parameters p_id, state, token) records that a push message reached a
 * state; {@link #updates()} lists what it recorded, oldest first. Replies {"errno":0,"errmsg":"ok"}.
 */
public final class MsgMonitorEndpoints implements EndpointGroup {

    private final List<Map<String, String>> updates = new ArrayList<>();

    @Override
    public void register(ApiServer server) {
        server.add("server/msgmonitor/update", request -> {
            Map<String, String> update = new LinkedHashMap<>();
            update.put("p_id", request.param("p_id"));
            update.put("state", String.valueOf(request.intParam("state")));
            update.put("token", request.param("token"));
            synchronized (this) {
                updates.add(update);
            }
            return ApiServer.reply(0, "ok");
        });
    }

    public synchronized List<Map<String, String>> updates() {
        return new ArrayList<>(updates);
    }
}
