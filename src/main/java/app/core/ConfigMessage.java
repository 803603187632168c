/*
 * Holds a message with an integer mode, a config payload and an extras payload, and records in the
 * bit field zzb which of them have been set. Static setters write a field and raise its bit.
 * dynamicMethod answers numbered requests from the ProtoMessage base. A static initializer creates
 * and registers the shared default instance that newBuilder and getDefaultInstance depend on.
 */
package app.core;

import java.util.Objects;

public final class ConfigMessage extends ProtoMessage<ConfigMessage, ConfigMessageBuilder> implements ProtoMessageView {
	private static final ConfigMessage DEFAULT_INSTANCE;
	/**
	 * Presence bits are 1 for zze, 2 for zzf and 4 for zzg, so setting all three leaves 7.
	 */
	private int zzb;
	private int zze;
	private ConfigPayload zzf;
	private ExtrasPayload zzg;

	public static ConfigMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ConfigMessageBuilder newBuilder() {
		return (ConfigMessageBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static void setMode(ConfigMessage message) {
		message.zze = 1;
		message.zzb |= 1;
	}

	public static void setConfig(ConfigMessage message, ConfigPayload config) {
		message.zzf = config;
		message.zzb |= 2;
	}

	public static void setExtras(ConfigMessage message, ExtrasPayload extras) {
		Objects.requireNonNull(extras);
		message.zzg = extras;
		message.zzb |= 4;
	}

	@Override
	public final Object dynamicMethod(int method, Object arg0, Object arg1) {
		// Shifts the request number down by one, so request 4 lands on case 3 and returns a fresh
		// ConfigMessage.
		switch(method - 1) {
			case 0:
				return (byte)1;
			case 1:
			default:
				return null;
			case 2:
				Object[] objects = new Object[]{"", "", StateFilter.FILTER, "", ""};
				return new MessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ConfigMessage();
			case 4:
				return new ConfigMessageBuilder(null);
			case 5:
				return DEFAULT_INSTANCE;
		}
	}

	static {
		ConfigMessage defaultInstance = new ConfigMessage();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
	}
}
