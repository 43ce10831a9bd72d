package com.jaldarix.kmm.entity;

import java.lang.annotation.Annotation;

import qn.Function0;

import rn.Lambda;

import ro.KSerializer;

import vo.ObjectSerializer;

/**
 * Creates MigrationRequired's ObjectSerializer for its lazy delegate. The serial name must match
 * the one in InitialStatus's sealed serializer.
 */
public final class MigrationRequiredSerializerProvider extends Lambda implements Function0<KSerializer<Object>> {
    public static final MigrationRequiredSerializerProvider INSTANCE = new MigrationRequiredSerializerProvider();

    public MigrationRequiredSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> b() {
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.InitialStatus.MigrationRequired", InitialStatus.MigrationRequired.INSTANCE,
                new Annotation[0]);
    }
}
