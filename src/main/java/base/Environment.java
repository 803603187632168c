/*
 * A marker interface for environments, declaring no methods.
 */
package base;

public interface Environment {}
