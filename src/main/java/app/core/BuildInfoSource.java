/*
 * Interface sharing one constant Source whose get() builds a new Timestamp on every call.
 */
package app.core;

public interface BuildInfoSource {
    Source TIMESTAMP = Timestamp::new;
}
