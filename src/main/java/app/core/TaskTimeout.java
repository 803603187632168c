/*
 * A Product and task listener holding the parts it was given.
 */
package app.core;

public final class TaskTimeout extends Product implements TaskListener {
    public TaskTimeout(Object... parts) {
        super(parts);
    }
}
