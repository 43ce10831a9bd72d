/*
 * Builds the ObjectSerializer for the AppStatus.LimitedChecked singleton; that class's lazy holder
 * calls invoke on first access.
 */
package com.jaldarix.kmm.entity;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

public final class LimitedCheckedSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final LimitedCheckedSerializerProvider INSTANCE = new LimitedCheckedSerializerProvider();

    public LimitedCheckedSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // Must keep the serial name the AppStatus polymorphic serializer uses for this subtype, or
        // decoding by name fails.
        return new ObjectSerializer<>("com.jaldarix.kmm.entity.AppStatus.LimitedChecked", AppStatus.LimitedChecked.INSTANCE, new Annotation[0]);
    }
}
