/*
 * Wraps a single nullable string used as a pagination key, with the shared EMPTY instance holding
 * null. The value moves through kotlinx.serialization, through $serializer and write$Self, and
 * through Android Parcels, through writeToParcel and Creator, in both cases as one nullable
 * string. Deserialization tracks whether the value element appeared at all and rejects input that
 * omits it, even though the value itself may be null. Equality and hashing compare only the
 * string, so every key holding null equals EMPTY.
 */
package com.jaldarix.kmm.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

@Serializable
public final class PaginationKey implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<PaginationKey> CREATOR = new Creator();
    /**
     * EMPTY is equal to any other key built with null, so callers can compare with equals rather
     * than identity.
     */
    public static final PaginationKey EMPTY = new PaginationKey(null);
    public final String value;

    /**
     * Only the deserializer calls this constructor, and presence differs from nullness here. An
     * input carrying the value element as null yields mask 1 and a key with a null value, while an
     * input without the element yields mask 0 and raises the missing-field exception.
     */
    public PaginationKey(int seen, String value, SerializationConstructorMarker serializationConstructorMarker) {
        // The single field (bit 0) is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * There is no null check because a null value is a valid key.
     */
    public PaginationKey(String value) {
        this.value = value;
    }

    /**
     * Companion.getEmpty reaches EMPTY through this static accessor.
     */
    public static final PaginationKey access$getEMPTY$cp() {
        return EMPTY;
    }

    public static final void write$Self(PaginationKey key, CompositeEncoder output, SerialDescriptor descriptor) {
        // The nullable call lets a null value be written as a null element.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key.value);
    }

    public final String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaginationKey)) {
            return false;
        }
        PaginationKey key = (PaginationKey) o;
        if (!Intrinsics.areEqual(value, key.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String value = this.value;
        // Null hashes to 0, so EMPTY and every other null-valued key share hash 0, which is
        // consistent with equals.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("PaginationKey(value=", value, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Parcel.writeString records null distinctly and readString returns it as null, so a
        // null-valued key round-trips as null rather than as text.
        out.writeString(value);
    }

    public static final class $serializer implements GeneratedSerializer<PaginationKey> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.PaginationKey", INSTANCE, 1);
            // The element is marked not optional, which is why the constructor requires bit 0 even
            // though its serializer accepts null.
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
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
            // The nullable wrapper lets the string element be encoded and decoded as null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public PaginationKey deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean sequential = input.decodeSequentially();
            // Serves as the loop flag first, then holds the seen-fields mask.
            int seen = 1;
            String value;
            // Sequential formats read the one element directly and leave seen at 1.
            if (sequential) {
                value = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            } else {
                int readMask = 0;
                value = null;
                // The loop runs until decodeElementIndex returns -1. Only index 0 is known, and
                // any other index throws UnknownFieldException. For example, one value element
                // gives readMask 1, so seen becomes 1 and construction succeeds, while an empty
                // structure gives 0 and fails.
                while (seen != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        value = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value);
                        readMask |= 1;
                        continue;
                    }
                    seen = 0;
                }
                seen = readMask;
            }
            // The structure is closed before construction, so the presence check runs after the
            // input is fully consumed.
            input.endStructure(descriptor);
            return new PaginationKey(seen, value, null);
        }

        @Override
        public void serialize(Encoder encoder, PaginationKey value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PaginationKey.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final PaginationKey getEmpty() {
            return PaginationKey.access$getEMPTY$cp();
        }

        public final KSerializer<PaginationKey> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<PaginationKey> {
        @Override
        public final PaginationKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // This reads back the single nullable string that writeToParcel wrote.
            return new PaginationKey(parcel.readString());
        }

        @Override
        public final PaginationKey[] newArray(int size) {
            return new PaginationKey[size];
        }
    }
}
