/*
 * Runs one of four actions, picked by the kind value fixed at construction; run casts target and
 * argument to the types that action expects. Kind 0 passes a pending request to the executor as a
 * RequestRunnable if the scheduler reports it ready, and otherwise asks the scheduler to prepare
 * it. Kind 1 forwards a string to a relay's handler. Kind 2 completes or fails a future with the
 * stored settings id. Any other kind hands a task result to a dispatcher's listener.
 */
package app.util;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import app.core.ListeningExecutor;
import app.core.MessageRelay;
import app.core.ResultFuture;
import app.internal.ServiceRegistry;
import app.tasks.SuccessDispatcher;
import app.tasks.TaskResult;

public final class ActionRunnable implements Runnable {

    /**
     * Values 0, 1 and 2 have their own branches; every other value, including the 3 set by the
     * two-argument constructor, takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The caller must pass objects matching the casts of the chosen kind, or run throws
     * ClassCastException.
     */
    public ActionRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run()
    {
        switch (this.kind) {

            case 0: {

                PendingRequest pendingRequest = (PendingRequest) this.target;
                ExecutorService executor = (ListeningExecutor) this.argument;
                Objects.requireNonNull(pendingRequest);

                ServiceRegistry registry = ServiceRegistry.INSTANCE;

                if (registry.scheduler.isReady(pendingRequest.context, pendingRequest.request, pendingRequest.task)) {
                    executor.execute(new RequestRunnable(pendingRequest, 0));
                }
                else {
                    registry.scheduler.prepare(pendingRequest.context, pendingRequest.request, pendingRequest.task);
                }

                return;
            }

            case 1: {

                MessageRelay relay = (MessageRelay) this.target;
                String message = (String) this.argument;

                relay.handler.handle(message);

                return;
            }

            case 2: {

                ResultFuture future = (ResultFuture) this.argument;

                String id = ((SettingsStore) ServiceRegistry.INSTANCE.settings.get()).current().id;
                // TextUtils.isEmpty is true for both null and "", so either one fails the future
                // with a bare Exception.
                if (!TextUtils.isEmpty(id)) {
                    future.complete(id);
                }
                else {
                    future.fail(new Exception());
                }

                return;
            }

            default: {

                SuccessDispatcher dispatcher = (SuccessDispatcher) this.argument;

                final SuccessDispatcher controller = dispatcher;

                // The null check and the call run under the same lock, so code that clears the
                // listener under controller.lock cannot clear it between the two.
                synchronized (controller.lock) {
                    if (controller.listener != null)
                        controller.listener.onSuccess(((TaskResult) this.target).getResult());
                }

                return;
            }
        }
    }

    /**
     * Stores the dispatcher as argument and the result as target, the reverse of the general
     * constructor's parameter order.
     */
    public ActionRunnable(SuccessDispatcher dispatcher, TaskResult result) {
        this.kind = 3;
        this.argument = dispatcher;
        this.target = result;
    }

}
