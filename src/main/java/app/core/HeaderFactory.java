/*
 * Makes a Header on every get(), passing the applicationInfo value first and the packageInfo value
 * second as its parts.
 */
package app.core;

public final class HeaderFactory implements Provider<Header> {
    public final Provider applicationInfo;
    public final Provider packageInfo;

    public HeaderFactory(Provider applicationInfo, Provider packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public Header get() {
        return new Header(applicationInfo.get(), packageInfo.get());
    }
}
