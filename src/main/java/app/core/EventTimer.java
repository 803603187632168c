/*
 * An EventTimeSource with no state; EventLogger holds one.
 */
package app.core;

public final class EventTimer implements EventTimeSource {
}
