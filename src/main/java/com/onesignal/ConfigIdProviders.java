/*
 * Supplies a new SignalConfig on each call, and a freshly generated random UUID string on each
 * call of RANDOM_ID.
 */
package com.onesignal;

import app.core.InstanceProvider;
import app.core.Provider;
import app.core.SignalConfig;

import java.util.UUID;

public final class ConfigIdProviders {
    public static final InstanceProvider<SignalConfig> SIGNAL_CONFIG = SignalConfig::new;
    public static final Provider<String> RANDOM_ID = () -> UUID.randomUUID().toString();
}
