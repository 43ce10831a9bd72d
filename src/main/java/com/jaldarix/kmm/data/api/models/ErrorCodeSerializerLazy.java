/*
 * Provides the serializer for ErrorResponse.ErrorCode as a no-argument function; the enum's
 * serializerLazy calls it to produce its cached value.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class ErrorCodeSerializerLazy extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final ErrorCodeSerializerLazy INSTANCE = new ErrorCodeSerializerLazy();

    public ErrorCodeSerializerLazy() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // The enum's Companion field is already an ErrorCodeSerializer, so the casts only widen it
        // to KSerializer<Object>.
        return (KSerializer<Object>) (KSerializer) ErrorResponse.ErrorCode.Companion;
    }
}
