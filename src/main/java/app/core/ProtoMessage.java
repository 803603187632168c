/*
 * Subclasses supply dynamicMethod, and createBuilder and copy are built on its hooks. A
 * process-wide map records the default instance registered for each class.
 */
package app.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message answering a numbered hook: 1 initialized (a byte), 3 its MessageInfo where it has one, 4 a new empty
 * message, 5 a new builder, 6 the default instance.
 */
public abstract class ProtoMessage<M, B> {
    /**
     * A ConcurrentHashMap, so registrations from several threads need no outside lock; a null type
     * or instance throws NullPointerException, and registering a type again replaces the earlier
     * instance.
     */
    public static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public static <T> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }

    /** A new message holding this one's field values; a list is copied, not shared. */
    @SuppressWarnings("unchecked")
    public final M copy() {
        Object copy = dynamicMethod(4, null, null);
        try {
            // getDeclaredFields covers only the runtime class's own fields, so inherited fields
            // keep whatever hook 4 gave the new message.
            for (Field field : getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Without this call, field.get on a private field throws
                    // IllegalAccessException.
                    field.setAccessible(true);
                    Object value = field.get(this);
                    // List elements and every other value, nested messages included, are shared
                    // with the source; if hook 4 returned another class, set throws
                    // IllegalArgumentException.
                    field.set(copy, value instanceof List ? new ArrayList<>((List<?>) value) : value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return (M) copy;
    }
}
