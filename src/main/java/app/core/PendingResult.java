/*
 * Holds a source together with either a main executor or a list of inputs, and neither constructor
 * sets both.
 */
package app.core;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** A result still to come from its source. */
public final class PendingResult<T> {
    public final Object source;
    public final Executor main;

    public PendingResult(Object source, Executor main) {
        this.source = source;
        this.main = main;
    }

    public List<Object> inputs;

    public PendingResult(Object source, Object... inputs) {
        this(source, (Executor) null);
        // Arrays.asList returns a fixed-size list backed by the varargs array, so calling add or
        // remove on inputs throws.
        this.inputs = Arrays.asList(inputs);
    }
}
