/*
 * An Executor that runs each command at once on the calling thread.
 */
package events;

import java.util.concurrent.Executor;

public class EventBus implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
