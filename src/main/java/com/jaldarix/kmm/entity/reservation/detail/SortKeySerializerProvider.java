/*
 * Supplies ReservationGroupSortKey's Lazy field: invoke() takes no arguments, as the arity 0 given
 * to Lambda says, and returns ReservationGroupSortKey.Companion, which is itself the serializer.
 */
package com.jaldarix.kmm.entity.reservation.detail;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class SortKeySerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final SortKeySerializerProvider INSTANCE = new SortKeySerializerProvider();

    public SortKeySerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) ReservationGroupSortKey.Companion;
    }
}
