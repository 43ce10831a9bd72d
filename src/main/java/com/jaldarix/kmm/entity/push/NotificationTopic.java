/*
 * Lists the push topics, each paired with the string that stands for it in serialized data. The
 * Companion is the topic's serializer: it writes a topic as its serial name and reads one back by
 * scanning the constants for an equal name. Because it uses the String descriptor, formats see a
 * plain string rather than an enum. A lazily built cached serializer, filled by
 * NotificationTopicSerializerProvider, hands back that same Companion.
 */
package com.jaldarix.kmm.entity.push;

import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable(with = NotificationTopic.Companion.class)
public enum NotificationTopic {
    PLAN_AND_CAMPAIGN("plan_campaign_info"),
    PLAY("play_info");

    public static final Companion Companion = new Companion(null);
    /**
     * Taken from the String serializer, so formats describe a topic as a primitive string.
     */
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * PUBLICATION mode lets concurrent first reads each run the provider, but only one result is
     * kept; every run returns the Companion.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NotificationTopicSerializerProvider.INSTANCE);
    public final String serialName;

    NotificationTopic(String serialName) {
        this.serialName = serialName;
    }

    public static final NotificationTopic[] $values() {
        return new NotificationTopic[]{PLAN_AND_CAMPAIGN, PLAY};
    }

    public static final Lazy getCachedSerializer() {
        return cachedSerializer;
    }

    public static final SerialDescriptor getSerialDescriptor() {
        return descriptor;
    }

    public final String getSerialName() {
        return serialName;
    }

    // Serializes a topic as its serial name string.
    public static final class Companion implements KSerializer<NotificationTopic> {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        private final KSerializer cachedSerializer() {
            return (KSerializer) NotificationTopic.getCachedSerializer().getValue();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return NotificationTopic.getSerialDescriptor();
        }

        @Override
        public NotificationTopic deserialize(Decoder decoder) {
            String serialName = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Searches in declaration order with exact, case-sensitive equals. For example,
            // "play_info" yields PLAY, while the constant name "PLAY" matches nothing and reaches
            // the exception.
            for (NotificationTopic topic : NotificationTopic.values()) {
                if (topic.getSerialName().equals(serialName)) {
                    return topic;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, NotificationTopic value) {
            // Writes the serial name, not the constant name, so PLAN_AND_CAMPAIGN appears as
            // "plan_campaign_info".
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getSerialName());
        }

        public final KSerializer<NotificationTopic> serializer() {
            return cachedSerializer();
        }
    }
}
