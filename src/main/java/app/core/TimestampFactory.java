package app.core;

/** Gives the current time in milliseconds. */
public interface TimestampFactory extends InstanceProvider<Long> {
}
