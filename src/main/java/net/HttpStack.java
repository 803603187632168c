/*
 * A marker interface for HTTP stacks, declaring no methods.
 */
package net;

public interface HttpStack {
}
