/*
 * Base for tasks that resolve a Method once, at construction, through a ReflectionContext and keep
 * it together with a MessageBuilder. Subclasses implement execute, which may throw the reflective
 * access and invocation exceptions.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Runs a method found by name and writes what it gives into a message builder. */
public abstract class ReflectionTask {
    public final MessageBuilder builder;
    public final Method method;

    public ReflectionTask(ReflectionContext context, String className, String methodName, MessageBuilder builder, int index, int kind) {
        this.builder = builder;
        // Resolution happens eagerly, so whatever resolve returns is fixed for the life of the
        // task and is the Method that every later execute works with.
        this.method = context.resolve(className, methodName);
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
