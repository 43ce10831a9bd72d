/*
 * Supplies the kotlinx.serialization serializer for the InitialStatus.MigrationRequired singleton.
 * invoke returns an ObjectSerializer bound to MigrationRequired.INSTANCE under its fully qualified
 * serial name, and MigrationRequired's lazy serializer field calls it when first needed.
 */
package com.jaldarix.kmm.entity;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

public final class MigrationRequiredSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final MigrationRequiredSerializerProvider INSTANCE = new MigrationRequiredSerializerProvider();

    public MigrationRequiredSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.InitialStatus.MigrationRequired", InitialStatus.MigrationRequired.INSTANCE,
                new Annotation[0]);
    }
}
