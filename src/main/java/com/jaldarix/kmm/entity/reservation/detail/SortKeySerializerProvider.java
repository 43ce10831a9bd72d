package com.jaldarix.kmm.entity.reservation.detail;

import qn.Function0;

import rn.Lambda;

import ro.b_2;

/**
 * Initializer for ReservationGroupSortKey.serializerLazy. It returns the enum's Companion, which
 * acts as the serializer.
 */
public final class SortKeySerializerProvider extends Lambda implements Function0<b_2<Object>> {
    public static final SortKeySerializerProvider INSTANCE = new SortKeySerializerProvider();

    public SortKeySerializerProvider() {
        super(0);
    }

    @Override
    public final b_2<Object> invoke() {
        return (b_2<Object>) (b_2) ReservationGroupSortKey.Companion;
    }
}
