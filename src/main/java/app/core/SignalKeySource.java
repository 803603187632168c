package app.core;

/**
 * An InstanceSource of String that adds no members.
 */
public interface SignalKeySource extends InstanceSource<String> {
}
