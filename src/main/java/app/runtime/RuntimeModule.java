/*
 * Supplies a thread factory from Executors.defaultThreadFactory, which makes a new factory on each
 * call.
 */
package app.runtime;

import app.core.InstanceProvider;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class RuntimeModule implements a3.RuntimeConfig {
    public static final InstanceProvider<ThreadFactory> THREAD_FACTORY = Executors::defaultThreadFactory;
}
