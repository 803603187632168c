/*
 * Provides a new TagInfo on each get, built from the executor source's value and the set of signal
 * producers that the signals provider returns at that call.
 */
package app.core;

import android.os.Bundle;

import java.util.Set;

import shared.TagInfo;

public final class TagFactory<T> implements Provider<TagInfo> {
    public final ExecutorSource executor;
    /**
     * The writer type is bounded to a SignalWriter of Bundle, so producers for other payload types
     * cannot be in this set.
     */
    public final Provider<Set<SignalProducer<? extends SignalWriter<Bundle>>>> signals;

    public TagFactory(ExecutorSource executor, Provider<Set<SignalProducer<? extends SignalWriter<Bundle>>>> signals) {
        this.executor = executor;
        this.signals = signals;
    }

    @Override
    public TagInfo get() {
        return new TagInfo(executor.get(), signals.get());
    }
}
