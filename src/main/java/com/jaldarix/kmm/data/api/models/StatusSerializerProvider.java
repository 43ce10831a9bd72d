/*
 * INSTANCE is the zero-argument function passed to LazyKt.lazy for
 * ReservationDetailPlayerDto.Status.LAZY_SERIALIZER.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

// Supplies the status enum's serializer for its lazy holder.
public final class StatusSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final StatusSerializerProvider INSTANCE = new StatusSerializerProvider();

    public StatusSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // Returns Status.Companion, the StatusSerializer itself, cast to KSerializer<Object> to
        // match the holder's type.
        return (KSerializer<Object>) (KSerializer) ReservationDetailPlayerDto.Status.Companion;
    }
}
