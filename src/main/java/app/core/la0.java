package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executors listeners are called on. */
public final class la0 {
    /** Runs each task at once, on the calling thread. */
    public static final cz1 a = new Direct();
    /** Posts each task to the main thread. */
    public static final cz1 f = new Main();

    static final class Direct implements cz1, Executor {
        @Override
        public void execute(Runnable task) {
            task.run();
        }
    }

    static final class Main implements cz1, Executor {
        @Override
        public void execute(Runnable task) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
