/*
 * Names an instance provider whose values are Executors; it adds no methods.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ConstantFactory extends InstanceProvider<Executor> {
}
