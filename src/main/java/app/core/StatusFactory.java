/*
 * Provides a new StatusReporter on every get, each wrapping the executor that the ConstantFactory
 * returns at that call.
 */
package app.core;

public final class StatusFactory implements InstanceProvider<StatusReporter> {
    public final ConstantFactory main;
    public final int kind;

    public StatusFactory(ConstantFactory main, int kind) {
        this.main = main;
        this.kind = kind;
    }

    @Override
    public StatusReporter get() {
        return new StatusReporter(main.get());
    }
}
