/*
 * Wraps a single string as its own type so it cannot be mixed up with other string values, and
 * carries it through kotlinx.serialization and Android Parcels. No content rule is applied: any
 * non-null string is kept as it stands. The nested $serializer encodes it as a one-element
 * structure named value. It decodes that element sequentially or by index, tracking arrival in a
 * one-bit mask that the marker constructor checks. writeToParcel and Creator agree on a layout of
 * exactly one string.
 */
package com.jaldarix.kmm.entity.aws;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Strings;

@Serializable
public final class AccessKeyId implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<AccessKeyId> CREATOR = new Creator();
    /**
     * Compared exactly by equals, and hashCode is the string's own hash, so two instances with
     * equal strings are interchangeable as map keys.
     */
    public final String value;

    public static final class Creator implements Parcelable.Creator<AccessKeyId> {
        @Override
        public final AccessKeyId createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the single string that writeToParcel wrote; a null from readString fails the
            // public constructor's non-null check.
            return new AccessKeyId(parcel.readString());
        }

        @Override
        public final AccessKeyId[] newArray(int size) {
            return new AccessKeyId[size];
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared serializer singleton so callers need not reach $serializer directly.
         */
        public final KSerializer<AccessKeyId> serializer() {
            return AccessKeyId.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; the descriptor names one non-optional element, value, at index 0 and
     * mask bit 1.
     */
    public static final class $serializer implements GeneratedSerializer<AccessKeyId> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.aws.AccessKeyId", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public AccessKeyId deserialize(Decoder decoder) {
            int seen;
            String value;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In sequential mode the format supplies the element directly, so the mask is set to 1
            // without looping.
            if (input.decodeSequentially()) {
                value = input.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                int seenMask = 0;
                value = null;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop, 0 decodes the string and sets bit 1, and any other index
                    // is unknown to this one-element descriptor and throws.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        value = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                seen = seenMask;
            }
            input.endStructure(descriptor);
            // If value never arrived, seen is still 0 and the marker constructor throws before
            // anything is assigned.
            return new AccessKeyId(seen, value, null);
        }

        @Override
        public void serialize(Encoder encoder, AccessKeyId value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // writeSelf writes the element between beginStructure and endStructure.
            AccessKeyId.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    /**
     * Only null is rejected; length and format are not checked here.
     */
    public AccessKeyId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public static final void writeSelf(AccessKeyId self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.value);
    }

    public final String getValue() {
        return this.value;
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
        if (!(other instanceof AccessKeyId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((AccessKeyId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("AccessKeyId(value=", this.value, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only the string, so the parcel layout is exactly what Creator reads back.
        out.writeString(this.value);
    }

    /**
     * Requires bit 1 of the mask: seen1 0 throws a missing-field exception naming value, while
     * seen1 1 assigns the decoded string unchanged.
     */
    public AccessKeyId(int seen1, String value, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, AccessKeyId.$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }
}
