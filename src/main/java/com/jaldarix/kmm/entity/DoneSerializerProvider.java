package com.jaldarix.kmm.entity;

import java.lang.annotation.Annotation;

import qn.Function0;

import rn.Lambda;

import ro.KSerializer;

import vo.ObjectSerializer;

/**
 * Creates Done's ObjectSerializer for its lazy delegate. The serial name must match the one in
 * InitialStatus's sealed serializer.
 */
public final class DoneSerializerProvider extends Lambda implements Function0<KSerializer<Object>> {
    public static final DoneSerializerProvider INSTANCE = new DoneSerializerProvider();

    public DoneSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> b() {
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.InitialStatus.Done", InitialStatus.Done.INSTANCE,
                new Annotation[0]);
    }
}
