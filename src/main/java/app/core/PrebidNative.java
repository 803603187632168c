/*
 * Hands out the view held by the UI module, reading the field afresh on each get.
 */
package app.core;

import android.view.View;

import java.util.Objects;

public final class PrebidNative implements ValueProvider<View> {
    public final UiModule uiModule;
    public final int kind;

    public PrebidNative(UiModule uiModule, int kind) {
        this.uiModule = uiModule;
        this.kind = kind;
    }

    @Override
    public View get() {
        // A null view throws NullPointerException with this message instead of returning null.
        return Objects.requireNonNull(uiModule.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
