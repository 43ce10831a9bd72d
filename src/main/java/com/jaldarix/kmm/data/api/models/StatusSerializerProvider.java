package com.jaldarix.kmm.data.api.models;

import qn.a_2;

import rn.u_2;

import ro.b_2;

// Supplies the status enum's serializer for its lazy holder.
public final class StatusSerializerProvider extends u_2 implements a_2<b_2<Object>> {
    public static final StatusSerializerProvider INSTANCE = new StatusSerializerProvider();

    public StatusSerializerProvider() {
        super(0);
    }

    @Override
    public final b_2<Object> b() {
        // This returns the enum's Companion, so the lazy holder and Status.Companion share one
        // serializer instance.
        return (b_2<Object>) (b_2) ReservationDetailPlayerDto.Status.Companion;
    }
}
