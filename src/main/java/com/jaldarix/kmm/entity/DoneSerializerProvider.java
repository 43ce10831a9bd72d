/*
 * Supplies the kotlinx.serialization serializer for the InitialStatus.Done singleton. invoke
 * builds an ObjectSerializer bound to Done.INSTANCE under its fully qualified serial name, and
 * Done's lazy serializer field calls it on first use.
 */
package com.jaldarix.kmm.entity;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

public final class DoneSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final DoneSerializerProvider INSTANCE = new DoneSerializerProvider();

    public DoneSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.InitialStatus.Done", InitialStatus.Done.INSTANCE,
                new Annotation[0]);
    }
}
