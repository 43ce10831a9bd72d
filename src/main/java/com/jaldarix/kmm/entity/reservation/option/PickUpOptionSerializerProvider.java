/*
 * Supplies PickUpOption's serializer to the enum's Lazy field: a zero-arity function whose invoke
 * returns PickUpOption.Companion as KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.reservation.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class PickUpOptionSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final PickUpOptionSerializerProvider INSTANCE = new PickUpOptionSerializerProvider();

    public PickUpOptionSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // Reads Companion only when the Lazy is first evaluated, not when the Lazy is built.
        return (KSerializer<Object>) (KSerializer) PickUpOption.Companion;
    }
}
