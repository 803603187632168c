/*
 * Supplies a new AppState on each call through its constructor.
 */
package app.remote;

import app.core.AppState;
import app.core.InstanceProvider;

public final class RemoteModule {
    public static final InstanceProvider<AppState> APP_STATE = AppState::new;
}
