/*
 * Wraps a single Uuid as a request identifier that can travel through an Android Parcel and
 * through kotlinx.serialization. Equality and hashing depend only on the wrapped value. The
 * serializer handles exactly one element, index 0 named "value", using the Uuid serializer kept in
 * childSerializers. Decoding rebuilds the object through the flags constructor, which requires
 * that this element was read. The Creator reads back the one parcelable that writeToParcel writes.
 */
package com.jaldarix.kmm.entity.exception;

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

import app.uuid.Uuid;

/**
 * The [Uuid] identifying the request that produced a server response containing an error.
 */
@Serializable
public final class RequestId implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<RequestId> CREATOR = new Creator();
    /**
     * Shared by writeSelf and deserialize, so encoding and decoding use the same Uuid serializer
     * for element 0.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{Uuid.Companion.serializer()};
    public final Uuid value;

    /**
     * Bit 1 of flags records that value was decoded. If that bit is clear, the constructor throws
     * a missing-field exception instead of storing null.
     */
    public RequestId(int flags, Uuid value, SerializationConstructorMarker marker) {
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    public RequestId(Uuid value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(RequestId self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, childSerializers[0], self.value);
    }

    public final Uuid getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "RequestId(value=" + this.value + ')';
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Two RequestIds are equal when they are the same object or when their Uuids are equal.
        // This matches hashCode, which uses only the Uuid's hash.
        if (this != other) {
            if (other instanceof RequestId) {
                if (Intrinsics.areEqual(this.value, ((RequestId)other).value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only the Uuid, so createFromParcel must read exactly one parcelable from the same
        // position.
        out.writeParcelable(this.value, flags);
    }

    /**
     * Generated serializer for RequestId
     */
    public static final class $serializer implements GeneratedSerializer<RequestId> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.exception.RequestId", INSTANCE, 1);
            // Passing false marks the element as not optional, so a missing value is an error
            // rather than a default.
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
            // Builds a new one-element array on each call, so writing into the returned array
            // leaves the shared childSerializers unchanged.
            return new KSerializer[]{RequestId.getChildSerializers()[0]};
        }

        @Override
        public RequestId deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RequestId.getChildSerializers();
            // In sequential decoding, element 0 is read directly and assumed to be present, so
            // flags stays 1.
            boolean sequential = compositeDecoder.decodeSequentially();
            int flags = 1;
            Uuid value;
            if (sequential) {
                value = (Uuid) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
            } else {
                int readMask = 0;
                value = null;
                // Reads indices until -1, which marks the end of the structure. Index 0 decodes
                // value and sets bit 1 of readMask, and any other index throws
                // UnknownFieldException. For example, if the input has no elements, the loop ends
                // at once, readMask stays 0, and the constructor then throws for the missing
                // field.
                while (flags != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // If index 0 appears more than once, it is decoded again and the last
                        // decoded value is kept.
                        value = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], value);
                        readMask |= 1;
                        continue;
                    }
                    flags = 0;
                }
                flags = readMask;
            }
            // endStructure runs before construction, so the structure is finished even when the
            // flags check then throws.
            compositeDecoder.endStructure(serialDescriptor);
            return new RequestId(flags, value, null);
        }

        @Override
        public void serialize(Encoder encoder, RequestId value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            RequestId.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<RequestId> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<RequestId> {
        @Override
        public final RequestId createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Uses RequestId's class loader to load the Uuid. If the result is null, the
            // constructor's non-null check fails.
            return new RequestId((Uuid) parcel.readParcelable(RequestId.class.getClassLoader()));
        }

        @Override
        public final RequestId[] newArray(int size) {
            return new RequestId[size];
        }
    }
}
