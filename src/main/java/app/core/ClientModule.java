/*
 * Mutable holder of an extras bundle and a dispatcher key, both null until assigned.
 */
package app.core;

import android.os.Bundle;

public final class ClientModule {
    public Bundle extras;
    public String dispatcherKey;
}
