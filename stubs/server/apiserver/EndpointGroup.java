// Part of the API server stand-in (see ApiServer).
package apiserver;

/**
 * One group of endpoints and the state they share. {@link #register} adds each endpoint with
 * {@link ApiServer#add}; the class is listed once in ApiServer.GROUPS.
 */
public interface EndpointGroup {
    void register(ApiServer server);
}
