/*
 * Pairs a user repository with a profile and acts as close, click, completion and timeout listener
 * in one object.
 */
package app.core;

public final class UserListener implements CloseListener, ClickListener, CompletionListener, TimeoutListener {
    public final UserRepository users;
    public final Profile profile;

    public UserListener(UserRepository users, Profile profile) {
        this.users = users;
        this.profile = profile;
    }
}
