/*
 * Pairs a notification topic with an on/off flag and carries the pair through
 * kotlinx.serialization and Android Parcels. The nested $serializer writes through write$Self,
 * handing the topic to NotificationTopic's Companion so it appears as its serial name. It reads
 * the two elements back into a bit mask, and the marker constructor checks that mask for
 * completeness. The parcel side instead stores the enum constant name plus an int flag, so the two
 * paths encode the topic differently.
 */
package com.jaldarix.kmm.entity.push;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PushNotificationSetting implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<PushNotificationSetting> CREATOR = new CREATOR$1();
    public final NotificationTopic topic;
    public final boolean isEnabled;

    /**
     * Bits 0 and 1 of seen stand for topic and isEnabled, and both must be set. For example, a
     * payload with only isEnabled gives seen 2, and 2 & 3 = 2 is not 3, so a missing-field
     * exception is thrown for topic.
     */
    public PushNotificationSetting(int seen, NotificationTopic topic, boolean isEnabled, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.topic = topic;
        this.isEnabled = isEnabled;
    }

    public PushNotificationSetting(NotificationTopic topic, boolean isEnabled) {
        this.topic = topic;
        this.isEnabled = isEnabled;
    }

    /**
     * Indexes 0 and 1 must match the descriptor and deserialize. The topic goes through the
     * Companion serializer, which turns it into its serial-name string.
     */
    public static final void write$Self(PushNotificationSetting self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, NotificationTopic.Companion, self.topic);
        output.encodeBooleanElement(serialDesc, 1, self.isEnabled);
    }

    public final NotificationTopic getTopic() {
        return topic;
    }

    public final boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotificationSetting)) {
            return false;
        }
        PushNotificationSetting setting = (PushNotificationSetting) other;
        // Enum constants are singletons, so comparing references is enough for topic.
        if (topic != setting.topic) {
            return false;
        }
        return isEnabled == setting.isEnabled;
    }

    @Override
    public int hashCode() {
        // Multiplies the topic hash by 31 and adds 1 when enabled or 0 when disabled; the
        // conditional below only ever yields 0 or 1. For example, a topic hashing to 10 gives 310
        // when disabled and 311 when enabled.
        int result = topic.hashCode() * 31;
        int enabled = isEnabled ? 1 : 0;
        return result + (enabled != 0 ? 1 : enabled);
    }

    @Override
    public String toString() {
        NotificationTopic topic = this.topic;
        boolean isEnabled = this.isEnabled;
        return "PushNotificationSetting(topic=" + topic + ", isEnabled=" + isEnabled + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Stores name(), the constant name such as PLAY, not the serial name, because
        // createFromParcel rebuilds the topic with valueOf. The order, topic first and then the
        // flag, must match the read order.
        out.writeString(topic.name());
        out.writeInt(isEnabled ? 1 : 0);
    }

    public static final class $serializer implements GeneratedSerializer<PushNotificationSetting> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are added as non-optional, so decoding input that lacks either one
            // fails in the marker constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.push.PushNotificationSetting", INSTANCE, 2);
            desc.addElement("topic", false);
            desc.addElement("isEnabled", false);
            descriptor = desc;
        }

        public $serializer() {
            super();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow the index order: the topic's string-based serializer first, then a
            // boolean.
            return new KSerializer[]{NotificationTopic.Companion, BooleanSerializer.INSTANCE};
        }

        @Override
        public PushNotificationSetting deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            NotificationTopic topic;
            boolean isEnabled;
            int seen;
            // In sequential mode the decoder gives both elements in order, so they are read
            // directly and the mask is set to 3 at once.
            if (input.decodeSequentially()) {
                topic = input.decodeSerializableElement(desc, 0, NotificationTopic.Companion, null);
                isEnabled = input.decodeBooleanElement(desc, 1);
                seen = 3;
            } else {
                int more = 1;
                // These defaults last only until the mask check; an element that never arrives
                // leaves its bit clear, and the constructor throws.
                isEnabled = false;
                seen = 0;
                topic = null;
                while (more != 0) {
                    // -1 ends the loop; indexes 0 and 1 set their bits, and any other index is
                    // rejected. A repeated element overwrites the value decoded earlier.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            isEnabled = input.decodeBooleanElement(desc, 1);
                            seen |= 2;
                            continue;
                        }
                        // The topic decoded so far is passed as the previous value to the topic
                        // serializer.
                        topic = input.decodeSerializableElement(desc, 0, NotificationTopic.Companion, topic);
                        seen |= 1;
                        continue;
                    }
                    more = 0;
                }
            }
            // The structure is closed before the setting is built and the mask is checked.
            input.endStructure(desc);
            return new PushNotificationSetting(seen, topic, isEnabled, null);
        }

        @Override
        public void serialize(Encoder encoder, PushNotificationSetting value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            PushNotificationSetting.write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final KSerializer<PushNotificationSetting> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class CREATOR$1 implements Parcelable.Creator<PushNotificationSetting> {
        @Override
        public final PushNotificationSetting createFromParcel(Parcel parcel) {
            // valueOf throws IllegalArgumentException for any string that is not a constant name,
            // so it expects what writeToParcel stored. Any nonzero int means enabled.
            return new PushNotificationSetting(NotificationTopic.valueOf(parcel.readString()),
                    parcel.readInt() != 0);
        }

        @Override
        public final PushNotificationSetting[] newArray(int size) {
            return new PushNotificationSetting[size];
        }
    }
}
