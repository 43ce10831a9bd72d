/*
 * Supplies PlanKbn's serializer lazily. invoke returns the enum's PlanKbnSerializer companion,
 * cast to KSerializer<Object>, and INSTANCE is the function that PlanKbn.lazySerializer calls when
 * its value is first needed.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class ReservationInfoDto$PlanKbnSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final ReservationInfoDto$PlanKbnSerializerProvider INSTANCE = new ReservationInfoDto$PlanKbnSerializerProvider();

    public ReservationInfoDto$PlanKbnSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) ReservationInfoDto.PlanKbn.Companion;
    }
}
