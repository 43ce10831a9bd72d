package com.jaldarix.kmm.entity.reservation;

import java.lang.annotation.Annotation;

import qn.Function0;

import ro.KSerializer;

import rn.Lambda;

import vo.ObjectSerializer;

/**
 * Backs UndefinedPlayer.serializerLazy. Its serial name must equal the one in
 * ReservationPlayerCompanion so both paths write the same type name.
 */
public final class UndefinedPlayerSerializerProvider
extends Lambda
implements Function0<KSerializer<Object>> {
    public static final UndefinedPlayerSerializerProvider INSTANCE = new UndefinedPlayerSerializerProvider();

    public UndefinedPlayerSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> b() {
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.reservation.ReservationPlayer.Undefined", ReservationPlayer.UndefinedPlayer.INSTANCE, new Annotation[0]);
    }
}
