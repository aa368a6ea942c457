// Part of the API server stand-in (see ApiServer): the driver's online status.
package apiserver;

import java.util.Map;

/**
 * dSetOnlineStatus/index (parameter online_status) stores the driver's online status;
 * dGetOnlineStatus/index answers the stored one (0 before any set). Both reply
 * {"errno":0,"errmsg":"ok","online_status":N}; while sets are refused, a set stores nothing and
 * replies the refusal's errno and errmsg.
 */
public final class OnlineStatusEndpoints implements EndpointGroup {

    private int onlineStatus;
    private Map<String, Object> setRefusal;

    @Override
    public void register(ApiServer server) {
        server.add("dSetOnlineStatus/index", request -> {
            int status = request.intParam("online_status");
            synchronized (this) {
                if (setRefusal != null) {
                    return setRefusal;
                }
                onlineStatus = status;
            }
            return reply(status);
        });
        server.add("dGetOnlineStatus/index", request -> reply(onlineStatus()));
    }

    public synchronized int onlineStatus() {
        return onlineStatus;
    }

    /** Sets from now on are refused with this errno and errmsg. */
    public synchronized void refuseSet(int errno, String errmsg) {
        setRefusal = ApiServer.reply(errno, errmsg);
    }

    private static Map<String, Object> reply(int status) {
        Map<String, Object> reply = ApiServer.reply(0, "ok");
        reply.put("online_status", status);
        return reply;
    }
}
