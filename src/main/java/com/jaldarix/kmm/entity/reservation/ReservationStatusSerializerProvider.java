/*
 * Function object invoked by ReservationStatus.serializerLazy on first access; invoke returns the
 * existing ReservationStatus.Companion cast to KSerializer<Object>, so the lazy holds that shared
 * serializer rather than a new one.
 */
package com.jaldarix.kmm.entity.reservation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Lambda;

public final class ReservationStatusSerializerProvider
extends Lambda<KSerializer<Object>>
implements Function0<KSerializer<Object>> {
    public static final ReservationStatusSerializerProvider INSTANCE = new ReservationStatusSerializerProvider();

    public ReservationStatusSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer)ReservationStatus.Companion;
    }
}
