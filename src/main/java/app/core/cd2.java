package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class cd2<K, V> extends ProviderMapFactory<K, V> {
    public static final int b = defaultSize;

    public cd2(Map<K, ? extends id2<V>> providers) {
        super(providers);
    }

    public static bd2 b(int size) {
        return new bd2(new LinkedHashMap<>(size));
    }
}
