/*
 * Serves as the initializer for NotificationTopic's lazy cached serializer. invoke returns the
 * NotificationTopic Companion cast to an Object serializer, and the Lazy runs it on first access.
 */
package com.jaldarix.kmm.entity.push;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class NotificationTopicSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final NotificationTopicSerializerProvider INSTANCE = new NotificationTopicSerializerProvider();

    public NotificationTopicSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) NotificationTopic.Companion;
    }
}
