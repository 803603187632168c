/*
 * Supplies the Account held by the UserConfig.
 */
package app.core;

import java.util.Objects;

public final class ModelCustomEvent implements ValueProvider<Account> {
    public final UserConfig userConfig;

    public ModelCustomEvent(UserConfig userConfig) {
        this.userConfig = userConfig;
    }

    @Override
    public Account get() {
        // A null account throws NullPointerException with this message instead of being returned.
        return Objects.requireNonNull(userConfig.account(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
