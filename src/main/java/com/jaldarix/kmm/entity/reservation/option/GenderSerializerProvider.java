/*
 * Zero-argument function given to Gender's Lazy field; invoking it returns Gender.Companion cast
 * to KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.reservation.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class GenderSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final GenderSerializerProvider INSTANCE = new GenderSerializerProvider();

    public GenderSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // The raw intermediate cast lets the typed serializer pass as KSerializer<Object>; no
        // conversion happens at runtime.
        return (KSerializer<Object>) (KSerializer) Gender.Companion;
    }
}
