/*
 * Zero-argument function whose invoke hands PlayerCount's Lazy field the enum's Companion
 * serializer, widened to KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.reservation.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class PlayerCountSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final PlayerCountSerializerProvider INSTANCE = new PlayerCountSerializerProvider();

    public PlayerCountSerializerProvider() {
        // Arity 0, matching Function0's parameterless invoke.
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) PlayerCount.Companion;
    }
}
