package app.core;

import java.util.concurrent.Executor;

public interface w61 extends InstanceSource<Executor> {
}
