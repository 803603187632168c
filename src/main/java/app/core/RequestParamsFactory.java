/*
 * BuildFactory whose builder reads ConfigModule.params() from its first argument and throws
 * NullPointerException with the message if that returns null.
 */
package app.core;

import java.util.Objects;

public final class RequestParamsFactory extends BuildFactory<RequestParams> {
    public RequestParamsFactory(ConfigModule module) {
        super(v -> Objects.requireNonNull(((ConfigModule) v[0]).params(), "Cannot return null from a non-@Nullable @Provides method"), 0, module);
    }
}
