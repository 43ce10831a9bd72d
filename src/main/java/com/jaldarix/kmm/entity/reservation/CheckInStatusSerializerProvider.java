package com.jaldarix.kmm.entity.reservation;

import qn.Function0;

import ro.KSerializer;

import rn.Lambda;

/**
 * Returns the existing CheckInStatus.Companion, so the lazy value and the companion are the same
 * object.
 */
public final class CheckInStatusSerializerProvider
extends Lambda
implements Function0<KSerializer<Object>> {
    public static final CheckInStatusSerializerProvider INSTANCE = new CheckInStatusSerializerProvider();

    public CheckInStatusSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> b() {
        return (KSerializer)CheckInStatus.Companion;
    }
}
