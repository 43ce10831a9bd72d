/*
 * Supplies the check-in status serializer as a no-argument Kotlin function object by returning the
 * enum's Companion, which itself implements KSerializer; the shared INSTANCE feeds the enum's lazy
 * serializer field.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class CheckinStatusSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final CheckinStatusSerializerProvider INSTANCE = new CheckinStatusSerializerProvider();

    public CheckinStatusSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) ReservationPlayerDto.CheckinStatus.Companion;
    }
}
