package com.jaldarix.kmm.entity.reservation;

import qn.Function0;

import ro.KSerializer;

import rn.Lambda;

/**
 * Returns the existing ReservationType.Companion rather than a new serializer, so the lazy value
 * is that same object.
 */
public final class ReservationTypeSerializerProvider
extends Lambda
implements Function0<KSerializer<Object>> {
    public static final ReservationTypeSerializerProvider INSTANCE = new ReservationTypeSerializerProvider();

    public ReservationTypeSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> b() {
        return (KSerializer)ReservationType.Companion;
    }
}
