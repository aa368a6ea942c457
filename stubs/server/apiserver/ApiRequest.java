// Part of the API server stand-in (see ApiServer).
package apiserver;

import java.util.Map;

/** One request as an endpoint sees it: query and form parameters merged, and the raw body. */
public final class ApiRequest {
    public final Map<String, String> params;
    public final String body;

    ApiRequest(Map<String, String> params, String body) {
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
