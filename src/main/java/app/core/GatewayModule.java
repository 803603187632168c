package app.core;

/** The host of AppComponent3's request. */
public final class GatewayModule extends HostModule {
}
