/*
 * Immutable value holding a nullable Boolean flag, a version string and a services version number,
 * read through getters. isFlagSet returns the boxed flag, so it can be null, and unboxing it then
 * throws NullPointerException.
 */
package app.core;

public final class ClientIdentity {
    private final Boolean flag;
    private final String version;
    private final int servicesVersion;

    public ClientIdentity(Boolean flag, String version, int servicesVersion) {
        this.flag = flag;
        this.version = version;
        this.servicesVersion = servicesVersion;
    }

    public Boolean isFlagSet() {
        return flag;
    }

    public String getVersion() {
        return version;
    }

    public int getServicesVersion() {
        return servicesVersion;
    }
}
