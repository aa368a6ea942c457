// Part of the API server stand-in (see ApiServer): the safety module's device reports.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * safety/collect/uploadDeviceReportMsg takes a JSON body {"param": Base64 of the report's JSON},
 * keeps the decoded report and replies {"errno":0,"errmsg":"ok"}; a body without param is an
 * HTTP 400. After {@link #failWith}, it replies that errno and errmsg instead (and keeps nothing).
 */
public final class SafetyReportEndpoints implements EndpointGroup {

    public static final String UPLOAD_PATH = "safety/collect/uploadDeviceReportMsg";

    private final List<String> reports = new ArrayList<>();
    private int errno;
    private String errmsg = "ok";

    @Override
    public void register(ApiServer server) {
        server.add(UPLOAD_PATH, request -> {
            JsonObject body = new Gson().fromJson(request.body, JsonObject.class);
            if (body == null || !body.has("param")) {
                throw new ApiServer.HttpError(400, "missing param");
            }
            String report = new String(Base64.getDecoder().decode(body.get("param").getAsString()),
                    StandardCharsets.UTF_8);
            synchronized (this) {
                if (errno == 0) {
                    reports.add(report);
                }
                return ApiServer.reply(errno, errmsg);
            }
        });
    }

    /** The decoded reports received so far, oldest first. */
    public synchronized List<String> reports() {
        return new ArrayList<>(reports);
    }

    /** Later uploads are refused with this errno and errmsg (0 accepts them again). */
    public synchronized void failWith(int errno, String errmsg) {
        this.errno = errno;
        this.errmsg = errmsg;
    }
}
