// Part of the API server stand-in (see ApiServer): the driver's login with a sign-in ticket.
package apiserver;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * dLogin/index (parameters uid, phone, ticket) opens a session for the signed-in account: a new
 * token and ekey, which it keeps. A uid's first login asks for the id card (need_id_card 1);
 * later ones do not. An empty ticket or phone, or a uid of 0, is refused with errno 1001 (a
 * missing parameter is an HTTP 400).
 */
public final class LoginEndpoints implements EndpointGroup {

    public static final int ERRNO_BAD_TICKET = 1001;

    /** One account's session. */
    public static final class Session {
        public final String phone;
        public final String token;
        public final String ekey;

        Session(String phone, String token, String ekey) {
            this.phone = phone;
            this.token = token;
            this.ekey = ekey;
        }
    }

    private final Map<Long, Session> sessions = new HashMap<>();

    @Override
    public void register(ApiServer server) {
        server.add("dLogin/index", request -> {
            String ticket = request.param("ticket");
            String phone = request.param("phone");
            String uidText = request.param("uid");
            long uid = uidText.isEmpty() ? 0 : Long.parseLong(uidText);
            if (ticket.isEmpty() || phone.isEmpty() || uid == 0) {
                return ApiServer.reply(ERRNO_BAD_TICKET, "invalid login ticket");
            }
            Session session = new Session(phone, UUID.randomUUID().toString(), UUID.randomUUID().toString());
            boolean firstLogin;
            synchronized (this) {
                firstLogin = sessions.put(uid, session) == null;
            }
            Map<String, Object> reply = ApiServer.reply(0, "ok");
            reply.put("token", session.token);
            reply.put("ekey", session.ekey);
            reply.put("uid", uid);
            reply.put("phone", phone);
            reply.put("need_id_card", firstLogin ? 1 : 0);
            return reply;
        });
    }

    public synchronized Session session(long uid) {
        return sessions.get(uid);
    }
}
