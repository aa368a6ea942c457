// Stand-in for the driver API's servers (outside this code): a small HTTP server on 127.0.0.1 that
// answers each endpoint the app calls from the state earlier requests built. Test-scope only.
package apiserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * The API server stand-in. Each group of endpoints is one {@link EndpointGroup} class, listed
 * once in {@link #GROUPS}; a server made by {@link #start(int)} holds a fresh instance of each.
 *
 * Run it: {@code mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=apiserver.ApiServer}
 * (optional {@code -Dexec.args=PORT}, default 8090).
 */
public final class ApiServer {

    /** Every group of endpoints the server answers: one line per group. */
    private static final List<Supplier<EndpointGroup>> GROUPS = List.of(
            SafetyReportEndpoints::new,
            MsgMonitorEndpoints::new,
            SwanEndpoints::new,
            LoginEndpoints::new,
            BroadOrderEndpoints::new,
            OnlineStatusEndpoints::new
    );

    public static final int DEFAULT_PORT = 8090;

    /** One endpoint: returns the reply object, written as JSON with status 200, or throws {@link HttpError}. */
    public interface Endpoint {
        Object serve(ApiRequest request) throws Exception;
    }

    /** Thrown by an endpoint to answer with an HTTP error status. */
    public static final class HttpError extends RuntimeException {
        final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final List<EndpointGroup> groups = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ApiServer(HttpServer http) {
        this.http = http;
        for (Supplier<EndpointGroup> supplier : GROUPS) {
            EndpointGroup group = supplier.get();
            group.register(this);
            groups.add(group);
        }
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    /** Starts a server on 127.0.0.1:port (0: a free port). */
    public static ApiServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer server = new ApiServer(http);
        http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** e.g. http://127.0.0.1:8090: the value for the setting driver.api.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Answers requests to path ("a/b" and "/a/b" are the same) with the endpoint. */
    public void add(String path, Endpoint endpoint) {
        endpoints.put(normalize(path), endpoint);
    }

    /** This server's instance of a group, to read the state its requests built. */
    public <T extends EndpointGroup> T group(Class<T> type) {
        for (EndpointGroup group : groups) {
            if (type.isInstance(group)) {
                return type.cast(group);
            }
        }
        throw new IllegalArgumentException("no endpoint group " + type.getName());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        Object reply;
        Endpoint endpoint = endpoints.get(normalize(exchange.getRequestURI().getPath()));
        if (endpoint == null) {
            status = 404;
            reply = reply(404, "no endpoint " + exchange.getRequestURI().getPath());
        } else {
            try {
                reply = endpoint.serve(readRequest(exchange));
                status = 200;
            } catch (HttpError e) {
                status = e.status;
                reply = reply(e.status, e.getMessage());
            } catch (Exception e) {
                status = 500;
                reply = reply(500, e.toString());
            }
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static ApiRequest readRequest(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            body = out.toString(StandardCharsets.UTF_8);
        }
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, params);
        }
        return new ApiRequest(Collections.unmodifiableMap(params), body);
    }

    private static void parseForm(String form, Map<String, String> into) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    /** A reply {"errno":N,"errmsg":M}, to which an endpoint adds its own fields. */
    static Map<String, Object> reply(int errno, String errmsg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("errno", errno);
        reply.put("errmsg", errmsg);
        return reply;
    }

    private static String normalize(String path) {
        return path.startsWith("/") ? path : "/" + path;
    }

    public static void main(String[] args) throws Exception {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API server stand-in at " + server.baseUrl());
        Thread.currentThread().join();
    }
}
