/*
 * Holds a request's info, config data, id and parameters in mutable fields; params returns
 * requestParams as it stands, which is null until something sets it.
 */
package app.core;

public final class ConfigModule {
    public RequestInfo requestInfo;
    public ConfigData configData;
    public String requestId;
    public RequestParams requestParams;

    public RequestParams params() {
        return requestParams;
    }
}
