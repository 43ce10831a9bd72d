/*
 * Supplies the initializer for FavoriteGolfCourseDto.Type's lazy serializer; invoke always returns
 * Type.Companion, the enum's TypeSerializer, cast to KSerializer<Object>.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class TypeSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final TypeSerializerProvider INSTANCE = new TypeSerializerProvider();

    public TypeSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer) FavoriteGolfCourseDto.Type.Companion;
    }
}
