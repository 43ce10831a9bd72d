package com.jaldarix.kmm.data.api.models;

import dn.j_2;

import kotlinx.serialization.UnknownFieldException;

import rn.k_2;
import rn.q0_2;
import rn.t_2;

import ro.h_2;

import to.f_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.i_2;
import vo.k0_2;
import vo.v1_2;
import vo.w1_2;

/**
 * One push-notification setting: a topic and an on/off flag, both required.
 */
@h_2
public final class PushNotifySettingDto {
    public static final Companion Companion = new Companion(null);

    public final Topic topic;

    public final boolean isEnabled;

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final ro.b_2<PushNotifySettingDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements k0_2<PushNotifySettingDto> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.PushNotifySettingDto", serializer, 2);
            pluginGeneratedSerialDescriptor.n("topic", false);
            pluginGeneratedSerialDescriptor.n("is_enabled", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public ro.b_2<?>[] e() {
            // Topic is handled through Topic.Companion, its own TopicSerializer, so an unlisted
            // topic string still decodes to a value.
            return new ro.b_2[]{Topic.Companion, i_2.a};
        }

        @Override
        public PushNotifySettingDto d(e_2 decoder) {
            Topic topic;
            boolean isEnabled;
            int seen;
            t_2.g(decoder, "decoder");
            f_2 descriptor = a();
            c_2 input = decoder.b(descriptor);
            if (input.v()) {
                topic = input.r(descriptor, 0, Topic.Companion, null);
                isEnabled = input.z(descriptor, 1);
                seen = 3;
            } else {
                Topic decodedTopic = null;
                // false is only a placeholder. If is_enabled never arrives, bit 2 stays clear and
                // the constructor's check sees it, since a primitive cannot show absence itself.
                isEnabled = false;
                int decodedSeen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.C(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedTopic = input.r(descriptor, 0, Topic.Companion, decodedTopic);
                        decodedSeen |= 1;
                    } else if (index == 1) {
                        isEnabled = input.z(descriptor, 1);
                        decodedSeen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                topic = decodedTopic;
                seen = decodedSeen;
            }
            input.d(descriptor);
            return new PushNotifySettingDto(seen, topic, isEnabled, null);
        }

        @Override
        public void b(uo.f_2 encoder, PushNotifySettingDto value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 descriptor = a();
            d_2 output = encoder.b(descriptor);
            PushNotifySettingDto.writeSelf(value, output, descriptor);
            output.d(descriptor);
        }
    }

    /**
     * Serialized as a bare string through TopicSerializer, not by ordinal or constant name.
     */
    @h_2(with = Topic.TopicSerializer.class)
    public enum Topic {
        PLAN_CAMPAIGN_INFO("plan_campaign_info"),
        PLAY_INFO("play_info"),
        /**
         * Fallback for any serial name not listed above. d returns it instead of throwing, so
         * added topic names do not fail decoding.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * Named Companion but holds the TopicSerializer. PushNotifySettingDto's serializers reach
         * Topic through it.
         */
        public static final TopicSerializer Companion = new TopicSerializer(null);
        public static final f_2 descriptor = so.a_2.J(q0_2.a).a();
        /**
         * Lazily holds the serializer supplied by TopicSerializerProvider, which hands back
         * Companion itself.
         */
        public static final dn.i_2<ro.b_2<Object>> serializerLazy = j_2.a(dn.k_2.PUBLICATION, TopicSerializerProvider.INSTANCE);
        public final String serialName;

        Topic(String serialName) {
            this.serialName = serialName;
        }

        /**
         * Builds a new array on every call, in declaration order.
         */
        public static final Topic[] allValues() {
            return new Topic[]{PLAN_CAMPAIGN_INFO, PLAY_INFO, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final dn.i_2 getSerializerLazy() {
            return serializerLazy;
        }

        public static final f_2 getDescriptor() {
            return descriptor;
        }

        public final String getSerialName() {
            return this.serialName;
        }

        /** Reads and writes a topic by its serial name; unknown names map to UNKNOWN_DEFAULT_OPEN_API. */
        public static final class TopicSerializer implements ro.b_2<Topic> {
            public TopicSerializer(k_2 marker) {
                this();
            }

            public TopicSerializer() {
            }

            private final ro.b_2 getSerializer() {
                return (ro.b_2) Topic.getSerializerLazy().getValue();
            }

            @Override
            public f_2 a() {
                return Topic.getDescriptor();
            }

            @Override
            public Topic d(e_2 decoder) {
                t_2.g(decoder, "decoder");
                // Reads a plain string and compares it to each serialName, not to the constant
                // names.
                String serialName = decoder.p(so.a_2.J(q0_2.a));
                Topic[] topics = Topic.values();
                int length = topics.length;
                int index = 0;
                while (true) {
                    Topic topic;
                    if (index < length) {
                        topic = topics[index];
                        if (!t_2.b(topic.getSerialName(), serialName)) {
                            index++;
                            continue;
                        }
                    } else {
                        topic = null;
                    }
                    // The loop ran past the last constant without a match. For example, "news"
                    // yields UNKNOWN_DEFAULT_OPEN_API.
                    return topic == null ? Topic.UNKNOWN_DEFAULT_OPEN_API : topic;
                }
            }

            @Override
            public void b(uo.f_2 encoder, Topic value) {
                t_2.g(encoder, "encoder");
                t_2.g(value, "value");
                // Writes serialName. A topic that decoded to the fallback therefore goes out as
                // "unknown_default_open_api", not as the string that was received.
                encoder.E(so.a_2.J(q0_2.a), value.getSerialName());
            }

            public final ro.b_2<Topic> serializer() {
                return getSerializer();
            }
        }
    }

    /**
     * Mask 3: bit 1 is topic, bit 2 is isEnabled. For example, seen 1 means is_enabled was
     * missing.
     */
    public PushNotifySettingDto(int seen, Topic topic, boolean isEnabled, g2_2 serializationConstructorMarker) {
        // both fields are required
        if (3 != (seen & 3)) {
            v1_2.a(seen, 3, $serializer.INSTANCE.a());
        }
        this.topic = topic;
        this.isEnabled = isEnabled;
    }

    public static final void writeSelf(PushNotifySettingDto self, d_2 output, f_2 serialDescriptor) {
        output.p(serialDescriptor, 0, Topic.Companion, self.topic);
        output.g(serialDescriptor, 1, self.isEnabled);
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
        // Enum constants are single instances, so comparing by identity is enough.
        if (this.topic != dto.topic) {
            return false;
        }
        return this.isEnabled == dto.isEnabled;
    }

    @Override
    public int hashCode() {
        int hashCode = this.topic.hashCode() * 31;
        int enabled = this.isEnabled ? 1 : 0;
        // Works out to topic.hashCode() * 31 + 1 for true, or + 0 for false.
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
