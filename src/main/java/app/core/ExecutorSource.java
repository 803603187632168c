/*
 * A Provider narrowed to Executor; EventInfoFactory and HeaderMapFactory each take one.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ExecutorSource extends Provider<Executor> {
}
