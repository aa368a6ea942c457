// Part of the API server stand-in (see ApiServer): the driver's login with a sign-in ticket.
package apiserver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * dLogin/index (parameters uid, phone, ticket) opens a session for the signed-in account: a new
 * token and ekey, which it keeps. A uid's first login asks for the id card (need_id_card 1);
 * later ones do not. A missing ticket or phone, or a uid of 0, is refused with errno 1001.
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
            long uid = uidText == null || uidText.isEmpty() ? 0 : Long.parseLong(uidText);
            Map<String, Object> reply = new LinkedHashMap<>();
            if (ticket == null || ticket.isEmpty() || phone == null || phone.isEmpty() || uid == 0) {
                reply.put("errno", ERRNO_BAD_TICKET);
                reply.put("errmsg", "invalid login ticket");
                return reply;
            }
            Session session = new Session(phone, UUID.randomUUID().toString(), UUID.randomUUID().toString());
            boolean firstLogin;
            synchronized (this) {
                firstLogin = sessions.put(uid, session) == null;
            }
            reply.put("errno", 0);
            reply.put("errmsg", "ok");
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
