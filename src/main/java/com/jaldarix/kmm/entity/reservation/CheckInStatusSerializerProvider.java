/*
 * Zero-argument function object that serializerLazy in CheckInStatus calls to obtain its
 * serializer; invoke hands back the existing CheckInStatus.Companion cast to KSerializer<Object>,
 * so no new serializer is built.
 */
package com.jaldarix.kmm.entity.reservation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Lambda;

public final class CheckInStatusSerializerProvider
extends Lambda<KSerializer<Object>>
implements Function0<KSerializer<Object>> {
    public static final CheckInStatusSerializerProvider INSTANCE = new CheckInStatusSerializerProvider();

    public CheckInStatusSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer)CheckInStatus.Companion;
    }
}
