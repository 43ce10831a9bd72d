package com.jaldarix.kmm.entity.reservation;

import qn.Function0;

import ro.KSerializer;

import rn.Lambda;

/**
 * Returns the existing ReservationStatus.Companion instead of creating a serializer, so the lazy
 * value is that same instance.
 */
public final class ReservationStatusSerializerProvider
extends Lambda
implements Function0<KSerializer<Object>> {
    public static final ReservationStatusSerializerProvider INSTANCE = new ReservationStatusSerializerProvider();

    public ReservationStatusSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> b() {
        return (KSerializer)ReservationStatus.Companion;
    }
}
