/*
 * Fills the device ID field of a signals message through a reflected static method. It first
 * clears the field. It then loads the ID once per process, using double-checked locking on
 * deviceIdLock and the volatile cache. Finally it writes the cached value into the builder while
 * holding the builder's monitor.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;

public final class DeviceIdTask extends ReflectionTask {
	public static final Object deviceIdLock = new Object();
	public static volatile String cachedDeviceId;

	@Override
	public final void execute() throws IllegalAccessException, InvocationTargetException {
		MessageBuilder messageBuilder = builder;
		if (messageBuilder.built) {
			messageBuilder.copyOnWrite();
			messageBuilder.built = false;
		}

		SignalsMessage.setDeviceId((SignalsMessage)messageBuilder.instance, "");
		if (cachedDeviceId == null) {
			Object lock = deviceIdLock;
			synchronized(lock) {
				// The second null check stops two threads that both saw null from each invoking
				// the method.
				if (cachedDeviceId == null) {
					cachedDeviceId = (String)method.invoke((Object)null);
				}
			}
		}

		synchronized(builder) {
			MessageBuilder current = builder;
			String deviceId = cachedDeviceId;
			if (current.built) {
				current.copyOnWrite();
				current.built = false;
			}

			SignalsMessage.setDeviceId((SignalsMessage)current.instance, deviceId);
		}
	}

	public DeviceIdTask(ReflectionContext context, SignalsBuilder signalsBuilder, int index) {
		super(context, "", "", signalsBuilder, index, 1);
	}
}
