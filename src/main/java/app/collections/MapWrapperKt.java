/*
 * Builds Credential values around maps: wrap puts the given map in directly, and plus merges
 * another map into the receiver's map.
 */
package app.collections;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class MapWrapperKt {
    public static final <K, V> Credential<K, V> plus(Credential<K, V> credential, Map<? extends K, ? extends V> map) {
        Intrinsics.checkNotNullParameter(credential, "<this>");
        Intrinsics.checkNotNullParameter(map, "map");
        // Gives a new Credential from MapsKt.plus applied to the receiver's map, then map.
        return new Credential<>(MapsKt.plus(credential.getMap(), map));
    }

    public static final <K, V> Credential<K, V> wrap(Map<K, ? extends V> map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new Credential<>(map);
    }
}
