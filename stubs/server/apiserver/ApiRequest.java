// Part of the API server stand-in (see ApiServer).
package apiserver;

import java.util.Map;

/** One request as an endpoint sees it: query and form parameters merged, and the raw body. */
public final class ApiRequest {
    public final String method;
    public final String path;
    public final Map<String, String> params;
    public final String body;

    ApiRequest(String method, String path, Map<String, String> params, String body) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.body = body;
    }

    /** The parameter's value; an HTTP 400 reply when it is missing. */
    public String param(String name) {
        String value = params.get(name);
        if (value == null) {
            throw new ApiServer.HttpError(400, "missing parameter " + name);
        }
        return value;
    }

    /** The parameter as an int; an HTTP 400 reply when it is missing or not a number. */
    public int intParam(String name) {
        String value = param(name);
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiServer.HttpError(400, "parameter " + name + " is not a number: " + value);
        }
    }
}
