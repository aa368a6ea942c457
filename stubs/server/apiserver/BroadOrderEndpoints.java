// Part of the API server stand-in (see ApiServer): broadcast orders, pulled and strived for.
package apiserver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * dPullOrder/index and dStriveOrder/index (parameter oid) answer from the orders the server holds
 * for the driver: a held order gives errno 0 (the pull with the order itself), an order the
 * server has not decided yet gives 15011, and an order the server refuses gives its errno and
 * errmsg (and, to a pull, its intercept page info when set).
 */
public final class BroadOrderEndpoints implements EndpointGroup {

    public static final int ERRNO_NOT_DECIDED = 15011;

    private final Map<String, Map<String, Object>> orders = new HashMap<>();
    private final Map<String, Map<String, Object>> refusals = new HashMap<>();
    private int pulls;
    private int strives;

    @Override
    public void register(ApiServer server) {
        server.add("dPullOrder/index", request -> pull(request.param("oid")));
        server.add("dStriveOrder/index", request -> strive(request.param("oid")));
    }

    /** The server holds the order (its "oid" names it): pulls and strives for it get errno 0. */
    public synchronized void holdOrder(Map<String, Object> order) {
        String oid = (String) order.get("oid");
        refusals.remove(oid);
        orders.put(oid, new LinkedHashMap<>(order));
    }

    /** Requests for the order get this errno, errmsg (may be null) and page info (may be null). */
    public synchronized void refuse(String oid, int errno, String errmsg, Map<String, Object> interceptPageInfo) {
        Map<String, Object> reply = ApiServer.reply(errno, errmsg);
        if (interceptPageInfo != null) {
            reply.put("intercept_page_info", interceptPageInfo);
        }
        refusals.put(oid, reply);
    }

    public synchronized int pulls() {
        return pulls;
    }

    public synchronized int strives() {
        return strives;
    }

    private synchronized Map<String, Object> pull(String oid) {
        pulls++;
        Map<String, Object> reply = answer(oid);
        if (reply.get("errno").equals(0)) {
            reply.put("order", orders.get(oid));
        } else if (refusals.containsKey(oid) && refusals.get(oid).containsKey("intercept_page_info")) {
            reply.put("intercept_page_info", refusals.get(oid).get("intercept_page_info"));
        }
        return reply;
    }

    private synchronized Map<String, Object> strive(String oid) {
        strives++;
        return answer(oid);
    }

    private Map<String, Object> answer(String oid) {
        Map<String, Object> refusal = refusals.get(oid);
        if (refusal != null) {
            return ApiServer.reply((Integer) refusal.get("errno"), (String) refusal.get("errmsg"));
        } else if (orders.containsKey(oid)) {
            return ApiServer.reply(0, "ok");
        }
        return ApiServer.reply(ERRNO_NOT_DECIDED, "not decided yet");
    }
}
