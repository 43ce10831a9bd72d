/*
 * Function object behind UndefinedPlayer.serializerLazy. Each invoke builds a fresh
 * ObjectSerializer that writes an empty structure under the serial name
 * ReservationPlayer.Undefined and decodes to the single UndefinedPlayer instance. That serial name
 * must match the one in ReservationPlayerCompanion's sealed serializer.
 */
package com.jaldarix.kmm.entity.reservation;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

public final class UndefinedPlayerSerializerProvider
extends Lambda<KSerializer<Object>>
implements Function0<KSerializer<Object>> {
    public static final UndefinedPlayerSerializerProvider INSTANCE = new UndefinedPlayerSerializerProvider();

    public UndefinedPlayerSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.reservation.ReservationPlayer.Undefined", ReservationPlayer.UndefinedPlayer.INSTANCE, new Annotation[0]);
    }
}
