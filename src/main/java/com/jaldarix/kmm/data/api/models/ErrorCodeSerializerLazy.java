package com.jaldarix.kmm.data.api.models;

import qn.Function0;

import rn.Lambda;

import ro.KSerializer;

/**
 * Initializer for ErrorCode.serializerLazy; every call returns the same shared ErrorCode.Companion
 * instance.
 */
public final class ErrorCodeSerializerLazy extends Lambda implements Function0<KSerializer<Object>> {
    public static final ErrorCodeSerializerLazy INSTANCE = new ErrorCodeSerializerLazy();

    public ErrorCodeSerializerLazy() {
        super(0);
    }

    @Override
    public final KSerializer<Object> b() {
        return (KSerializer<Object>) (KSerializer) ErrorResponse.ErrorCode.Companion;
    }
}
