/*
 * Holds mutable user settings. account() returns the account field as it is, which is null if it
 * was never set.
 */
package app.core;

public class UserConfig {
    public DeviceInfo deviceInfo;
    public SessionInfo sessionInfo;
    public String identifier;
    public Account account;

    public Account account() {
        return account;
    }
}
