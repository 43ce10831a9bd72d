/*
 * Supplies, as a no-argument function, the object serializer for the undefined player, which
 * UndefinedPlayer's lazy serializer property calls on first access; its serial name matches the
 * one registered for that case in the interface's sealed serializer.
 */
package com.jaldarix.kmm.entity.reservation.detail;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

// Creates the serializer of the undefined player on first use
public final class UndefinedPlayerSerializerFactory extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final UndefinedPlayerSerializerFactory INSTANCE = new UndefinedPlayerSerializerFactory();

    public UndefinedPlayerSerializerFactory() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayer.Undefined",
                ReservationDetailPlayer.UndefinedPlayer.INSTANCE, new Annotation[0]);
    }
}
