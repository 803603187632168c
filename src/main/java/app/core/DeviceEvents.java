/*
 * ListenerPairFactory for CollectorListener that passes messages, executor and kind unchanged to
 * its parent.
 */
package app.core;

public final class DeviceEvents extends ListenerPairFactory<CollectorListener> {
    public DeviceEvents(ValueProvider messages, ExecutorWrapper executor, int kind) {
        super(messages, executor, kind);
    }
}
