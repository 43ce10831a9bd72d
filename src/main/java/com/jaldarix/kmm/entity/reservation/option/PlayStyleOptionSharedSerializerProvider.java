/*
 * Zero-argument function handed to the Lazy field of PlayStyleOptions.PlayStyleOptionShared;
 * invoking it returns that enum's Companion serializer cast to KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.reservation.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class PlayStyleOptionSharedSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final PlayStyleOptionSharedSerializerProvider INSTANCE = new PlayStyleOptionSharedSerializerProvider();

    public PlayStyleOptionSharedSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // Resolves the nested enum's Companion, distinct from PlayStyleOptions.Companion, which
        // builds the sealed serializer over both enums.
        return (KSerializer<Object>) (KSerializer) PlayStyleOptions.PlayStyleOptionShared.Companion;
    }
}
