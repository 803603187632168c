package app.core;

public final class og0 extends AppConfigOption {
}
