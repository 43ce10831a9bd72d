/*
 * Supplies ReservationType.serializerLazy: when the lazy is first read, invoke returns
 * ReservationType.Companion cast to KSerializer<Object>, making the lazy value the enum's one
 * shared serializer.
 */
package com.jaldarix.kmm.entity.reservation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Lambda;

public final class ReservationTypeSerializerProvider
extends Lambda<KSerializer<Object>>
implements Function0<KSerializer<Object>> {
    public static final ReservationTypeSerializerProvider INSTANCE = new ReservationTypeSerializerProvider();

    public ReservationTypeSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer)ReservationType.Companion;
    }
}
