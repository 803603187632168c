/*
 * A subtype of Executor that adds no methods, so an I/O executor can be told apart from other
 * executors by type.
 */
package app.core;

import java.util.concurrent.Executor;

public interface IoExecutor extends Executor {}
