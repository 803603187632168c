/*
 * Supplies the UiModule's iconView, read again on each get().
 */
package app.core;

import android.view.View;

import java.util.Objects;

public final class NotificationSummaryManager implements ValueProvider<View> {
    public final UiModule uiModule;

    public NotificationSummaryManager(UiModule uiModule) {
        this.uiModule = uiModule;
    }

    @Override
    public View get() {
        // A null iconView throws NullPointerException with this message instead of reaching the
        // caller.
        return Objects.requireNonNull(uiModule.iconView, "Cannot return null from a non-@Nullable @Provides method");
    }
}
