/*
 * Provider whose kind picks the product. Kind 0 builds a PendingResult of String from the three
 * provider values. Any other kind builds an AsyncRunner, casting the values to Executor,
 * ScheduledExecutorService and ListenerGroup. In either mode all three providers are read on each
 * get.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AsyncRunnerFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public AsyncRunnerFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new PendingResult<String>(first.get(), second.get(), third.get());
            default:
                return new AsyncRunner((Executor) first.get(), (ScheduledExecutorService) second.get(), (ListenerGroup) third.get());
        }
    }
}
