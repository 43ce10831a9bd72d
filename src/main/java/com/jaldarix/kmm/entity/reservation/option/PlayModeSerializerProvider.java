/*
 * Zero-argument function the PlayMode Lazy field invokes on first access; it returns
 * PlayMode.Companion as KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.reservation.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class PlayModeSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final PlayModeSerializerProvider INSTANCE = new PlayModeSerializerProvider();

    public PlayModeSerializerProvider() {
        // Passes arity 0 to Lambda, matching the parameterless invoke below.
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) PlayMode.Companion;
    }
}
