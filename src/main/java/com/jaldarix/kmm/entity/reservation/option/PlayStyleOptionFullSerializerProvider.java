/*
 * Zero-argument function handed to the Lazy field of PlayStyleOptions.PlayStyleOptionFull;
 * invoking it returns that enum's Companion serializer cast to KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.reservation.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class PlayStyleOptionFullSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final PlayStyleOptionFullSerializerProvider INSTANCE = new PlayStyleOptionFullSerializerProvider();

    public PlayStyleOptionFullSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // Companion here is the nested enum's serializer, not the interface's SerializerCompanion.
        return (KSerializer<Object>) (KSerializer) PlayStyleOptions.PlayStyleOptionFull.Companion;
    }
}
