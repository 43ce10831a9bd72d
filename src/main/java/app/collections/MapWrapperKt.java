package app.collections;

import en.o0_2;

import java.util.Map;

import rn.t_2;

public abstract class MapWrapperKt {
    public static final <K, V> Credential<K, V> plus(Credential<K, V> credential, Map<? extends K, ? extends V> map) {
        t_2.g(credential, "<this>");
        t_2.g(map, "map");
        // Gives a new Credential from o0_2.l applied to the receiver's map, then map.
        return new Credential<>(o0_2.l(credential.getMap(), map));
    }

    public static final <K, V> Credential<K, V> wrap(Map<K, ? extends V> map) {
        t_2.g(map, "<this>");
        return new Credential<>(map);
    }
}
