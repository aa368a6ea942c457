package com.didi.sdk.foundation.net;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didi.sdk.tools.utils.UiThreadHandler;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends {@link NetRequest}s over HTTP (OkHttp) and hands each reply, parsed with Gson, to its
 * {@link NetCallback} on the main thread.
 *
 * The API's base url is one setting, the system property {@value #BASE_URL_PROPERTY}
 * (default {@value #DEFAULT_BASE_URL}); everything that talks to the API reads it through
 * {@link #getBaseUrl()}.
 */
public final class NetManager {

    public static final String BASE_URL_PROPERTY = "driver.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8090";

    /** errno of an error that has no HTTP status: the call failed, or the reply did not parse. */
    static final int ERRNO_CALL_FAILED = -1;
    public static final int ERRNO_BAD_REPLY = -2;

    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded");

    private static final NetManager INSTANCE = new NetManager();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    private NetManager() {
    }

    public static NetManager getInstance() {
        return INSTANCE;
    }

    /** The one HTTP client that the app's requests go through. */
    public OkHttpClient getClient() {
        return client;
    }

    /** The API's base url, from the setting {@value #BASE_URL_PROPERTY}, without a trailing '/'. */
    public static String getBaseUrl() {
        return trimSlash(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
    }

    /** The url requests to the given host url go to: that url without a trailing '/', or the base url when it is empty. */
    public static String buildUrl(String baseUrl) {
        return baseUrl == null || baseUrl.isEmpty() ? getBaseUrl() : trimSlash(baseUrl);
    }

    /**
     * Sends the request. The reply is parsed into the callback's type argument (its
     * NetCallback&lt;T&gt;; BaseNetResponse when the callback's class does not name one).
     * The callback may be null.
     *
     * @return the call, which the caller may cancel (a cancelled call calls nothing back); null
     * when the request's url is not valid (the callback then hears an error)
     */
    public Call execute(NetRequest request, NetCallback<?> callback) {
        return execute(request, callback == null ? null : responseType(callback.getClass()), callback);
    }

    /** Sends the request and parses the reply into responseType (String: the reply's text). */
    public Call execute(NetRequest request, Type responseType, NetCallback<?> callback) {
        String logId = UUID.randomUUID().toString();
        @SuppressWarnings("unchecked")
        NetCallback<Object> cb = (NetCallback<Object>) callback;
        Request httpRequest;
        try {
            httpRequest = toHttpRequest(request);
        } catch (IllegalArgumentException e) {
            deliverError(cb, logId, ERRNO_CALL_FAILED, e.getMessage());
            return null;
        }
        Call call = client.newCall(httpRequest);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (!call.isCanceled()) {
                    deliverError(cb, logId, ERRNO_CALL_FAILED, e.toString());
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        deliverError(cb, logId, response.code(), response.message());
                        return;
                    }
                    String text = body == null ? "" : body.string();
                    Object parsed = parse(text, responseType);
                    if (cb != null && !call.isCanceled()) {
                        UiThreadHandler.post(() -> cb.onReceiveResponse(logId, parsed));
                    }
                } catch (IOException | JsonParseException e) {
                    deliverError(cb, logId, ERRNO_BAD_REPLY, e.toString());
                }
            }
        });
        return call;
    }

    private Request toHttpRequest(NetRequest request) {
        String url = request.fullUrl();
        String body = request.body == null ? "" : request.body;
        Request.Builder builder = new Request.Builder();
        if (request.method == NetRequestType.POST) {
            builder.url(url).post(RequestBody.create(FORM, body));
        } else {
            builder.url(body.isEmpty() ? url : url + (url.indexOf('?') < 0 ? '?' : '&') + body).get();
        }
        return builder.build();
    }

    private Object parse(String text, Type type) {
        if (type == null) {
            return null;
        }
        if (type == String.class) {
            return text;
        }
        return gson.fromJson(text, type);
    }

    private static void deliverError(NetCallback<Object> cb, String logId, int errno, String errmsg) {
        if (cb == null) {
            return;
        }
        BaseNetResponse error = new BaseNetResponse();
        error.errno = errno;
        error.errmsg = errmsg;
        UiThreadHandler.post(() -> cb.onReceiveError(logId, error));
    }

    /** The T that the callback's class (or a superclass) gives NetCallback, else BaseNetResponse. */
    private static Type responseType(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType
                        && NetCallback.class.isAssignableFrom((Class<?>) ((ParameterizedType) t).getRawType())) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    if (arg instanceof Class || arg instanceof ParameterizedType) {
                        return arg;
                    }
                }
            }
        }
        return BaseNetResponse.class;
    }

    private static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
