/*
 * Lookup that ReflectionTask's constructor uses to turn a class name and a method name into a
 * Method.
 */
package app.core;

import java.lang.reflect.Method;

/** Finds a method by its class and method names. */
public interface ReflectionContext {
    Method resolve(String className, String methodName);
}
