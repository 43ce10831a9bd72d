/*
 * Acts as the zero-argument initializer that PushNotifySettingDto.Topic passes to LazyKt.lazy,
 * returning the Topic.Companion serializer on first access.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

/** Supplies the serializer of {@link PushNotifySettingDto.Topic} for its lazy holder. */
public final class TopicSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final TopicSerializerProvider INSTANCE = new TopicSerializerProvider();

    public TopicSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // The double cast widens the Topic serializer to KSerializer<Object> to fit the lazy
        // holder's type.
        return (KSerializer<Object>) (KSerializer) PushNotifySettingDto.Topic.Companion;
    }
}
