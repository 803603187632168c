package app.core;

import java.util.concurrent.Executor;

/**
 * Instance provider of an Executor that adds no members of its own.
 */
public interface Aggregator extends InstanceProvider<Executor> {
}
