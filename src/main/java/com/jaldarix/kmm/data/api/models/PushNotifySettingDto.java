/*
 * Describes one push-notification setting, a topic paired with an on/off flag, and converts it to
 * and from the keys topic and is_enabled. The topic is the nested enum Topic. Its TopicSerializer
 * writes each constant as its lower-case serial name and reads any unrecognized name back as
 * UNKNOWN_DEFAULT_OPEN_API, so such a name decodes without error. $serializer uses
 * Topic.Companion, the TopicSerializer instance, for element 0 in childSerializers, deserialize
 * and writeSelf. Topic also keeps a lazy holder that TopicSerializerProvider fills with that same
 * instance.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PushNotifySettingDto {
    /**
     * Static handle whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Written and read through Topic.Companion, so it appears on the wire as a string such as
     * play_info.
     */
    public final Topic topic;

    /**
     * Stored under is_enabled; it shares its name with the isEnabled() accessor at the end of the
     * class.
     */
    public final boolean isEnabled;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final kotlinx.serialization.KSerializer<PushNotifySettingDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton whose INSTANCE and descriptor are assigned in the static block before use.
     */
    public static final class $serializer implements GeneratedSerializer<PushNotifySettingDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Capacity 2 must equal the addElement calls below, whose order fixes index 0 for the
            // topic and index 1 for the flag.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.PushNotifySettingDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("topic", false);
            pluginGeneratedSerialDescriptor.addElement("is_enabled", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Topic.Companion is the TopicSerializer, which handles index 0; BooleanSerializer
            // handles index 1.
            return new kotlinx.serialization.KSerializer[]{Topic.Companion, BooleanSerializer.INSTANCE};
        }

        @Override
        public PushNotifySettingDto deserialize(Decoder decoder) {
            Topic topic;
            boolean isEnabled;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // With complete, in-order input both elements are read directly and the mask is set to
            // 3.
            if (input.decodeSequentially()) {
                topic = input.decodeSerializableElement(descriptor, 0, Topic.Companion, null);
                isEnabled = input.decodeBooleanElement(descriptor, 1);
                seen = 3;
            } else {
                Topic decodedTopic = null;
                // The false default never reaches an object: a missing is_enabled leaves bit 2
                // clear, and the constructor throws.
                isEnabled = false;
                int decodedSeen = 0;
                boolean reading = true;
                // Accepts keys in any order until decodeElementIndex returns -1. A repeated key
                // overwrites the earlier value, and its bit is set again with no effect.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedTopic = input.decodeSerializableElement(descriptor, 0, Topic.Companion, decodedTopic);
                        decodedSeen |= 1;
                    } else if (index == 1) {
                        isEnabled = input.decodeBooleanElement(descriptor, 1);
                        decodedSeen |= 2;
                    } else {
                        // Indexes above 1 are not defined by the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                }
                topic = decodedTopic;
                seen = decodedSeen;
            }
            input.endStructure(descriptor);
            // The structure is already closed here, and the constructor still rejects a mask short
            // of 3.
            return new PushNotifySettingDto(seen, topic, isEnabled, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, PushNotifySettingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PushNotifySettingDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * The annotation routes every use of Topic through TopicSerializer rather than an ordinal or
     * constant-name enum serializer.
     */
    @Serializable(with = Topic.TopicSerializer.class)
    public enum Topic {
        /**
         * Each constant carries the exact string used on the wire; deserialize matches against
         * these strings, not the constant names.
         */
        PLAN_CAMPAIGN_INFO("plan_campaign_info"),
        PLAY_INFO("play_info"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * Named Companion but holds a TopicSerializer; $serializer and the lazy holder both refer
         * to this one instance.
         */
        public static final TopicSerializer Companion = new TopicSerializer(null);
        /**
         * Reuses the descriptor of the String serializer, so formats treat a topic as a plain
         * string primitive.
         */
        public static final SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * Computed on first getValue by TopicSerializerProvider. In PUBLICATION mode concurrent
         * first calls may each run the provider and the first stored result is kept; every run
         * returns the same Companion instance.
         */
        public static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> serializerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, TopicSerializerProvider.INSTANCE);
        public final String serialName;

        Topic(String serialName) {
            this.serialName = serialName;
        }

        /**
         * Builds a new array of the three constants in declaration order on each call;
         * TopicSerializer.deserialize uses values() instead.
         */
        public static final Topic[] allValues() {
            return new Topic[]{PLAN_CAMPAIGN_INFO, PLAY_INFO, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final kotlin.Lazy getSerializerLazy() {
            return serializerLazy;
        }

        public static final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final String getSerialName() {
            return this.serialName;
        }

        /** Reads and writes a topic by its serial name; unknown names map to UNKNOWN_DEFAULT_OPEN_API. */
        public static final class TopicSerializer implements kotlinx.serialization.KSerializer<Topic> {
            public TopicSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public TopicSerializer() {
            }

            private final kotlinx.serialization.KSerializer getSerializer() {
                return (kotlinx.serialization.KSerializer) Topic.getSerializerLazy().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return Topic.getDescriptor();
            }

            @Override
            public Topic deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                String serialName = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                Topic[] topics = Topic.values();
                int length = topics.length;
                int index = 0;
                while (true) {
                    Topic topic;
                    if (index < length) {
                        topic = topics[index];
                        if (!Intrinsics.areEqual(topic.getSerialName(), serialName)) {
                            index++;
                            continue;
                        }
                    } else {
                        topic = null;
                    }
                    return topic == null ? Topic.UNKNOWN_DEFAULT_OPEN_API : topic;
                }
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Topic value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getSerialName());
            }

            /**
             * Returns the lazily held value, which TopicSerializerProvider sets to
             * Topic.Companion.
             */
            public final kotlinx.serialization.KSerializer<Topic> serializer() {
                return getSerializer();
            }
        }
    }

    /**
     * Used by deserialize: bit 1 of seen is the topic and bit 2 the flag, so 3 means both keys
     * were present.
     */
    public PushNotifySettingDto(int seen, Topic topic, boolean isEnabled, SerializationConstructorMarker serializationConstructorMarker) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.topic = topic;
        this.isEnabled = isEnabled;
    }

    /**
     * The caller opens and closes the structure; this writes index 0 through Topic.Companion and
     * index 1 as a boolean.
     */
    public static final void writeSelf(PushNotifySettingDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeSerializableElement(serialDescriptor, 0, Topic.Companion, self.topic);
        output.encodeBooleanElement(serialDescriptor, 1, self.isEnabled);
    }

    public final Topic getTopic() {
        return this.topic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotifySettingDto)) {
            return false;
        }
        PushNotifySettingDto dto = (PushNotifySettingDto) other;
        // Enum constants are singletons, so reference comparison decides topic equality.
        if (this.topic != dto.topic) {
            return false;
        }
        return this.isEnabled == dto.isEnabled;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this value can differ between JVM runs while staying
        // consistent within one. A topic hash h gives h*31+1 when enabled and h*31 when not.
        int hashCode = this.topic.hashCode() * 31;
        int enabled = this.isEnabled ? 1 : 0;
        return hashCode + (enabled != 0 ? 1 : enabled);
    }

    @Override
    public String toString() {
        Topic topic = this.topic;
        boolean isEnabled = this.isEnabled;
        return "PushNotifySettingDto(topic=" + topic + ", isEnabled=" + isEnabled + ")";
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }
}
