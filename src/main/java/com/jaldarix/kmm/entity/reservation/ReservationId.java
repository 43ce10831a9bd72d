/*
 * Wraps a single int reservation number as a value type that can travel two ways: through
 * kotlinx.serialization as a structure with one required element "value", and through an Android
 * Parcel as one int. Equality, hashing and toString look only at that int. For serialization,
 * Companion.serializer() returns the $serializer singleton. Its serialize delegates to write$Self,
 * and its deserialize reads the element and passes a bit mask of fields seen to the marker
 * constructor, which rejects input lacking "value".
 */
package com.jaldarix.kmm.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ReservationId
implements Parcelable {

    public final int value;
    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<ReservationId> CREATOR = new Creator();

    public ReservationId(int value) {
        this.value = value;
    }

    // Used by the generated serializer; reports the required field if it was not read.
    public ReservationId(int seenFields, int value, SerializationConstructorMarker marker) {
        // Bit 0 stands for element 0; a mask of 0, as when the input object had no "value" key,
        // fails the check and throws a missing-field exception naming the descriptor.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * Writes element 0 only; its index must match the position of "value" in the descriptor and in
     * childSerializers().
     */
    public static final void write$Self(ReservationId self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.value);
    }

    public final int getValue() {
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
        if (!(other instanceof ReservationId)) {
            return false;
        }
        ReservationId otherId = (ReservationId) other;
        return this.value == otherId.value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so ReservationId(42) hashes to 42, consistent
        // with equals comparing value alone.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Produces text such as ReservationId(value=42).
        return Strings.concat("ReservationId(value=", this.value, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes exactly one int; Creator.createFromParcel reads exactly one int back, so the two
        // must stay in step.
        out.writeInt(this.value);
    }

    public static final class $serializer
    implements GeneratedSerializer<ReservationId> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers one element; the count 1 and the element order fix the index 0 used by
            // write$Self and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.ReservationId", serializer, 1);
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
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public ReservationId deserialize(Decoder decoder) {
            int value;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Formats that decode sequentially read element 0 directly and mark it seen; other
            // formats report indices one at a time.
            if (input.decodeSequentially()) {
                value = input.decodeIntElement(serialDesc, 0);
                seenFields = 1;
            } else {
                value = 0;
                seenFields = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    // -1 signals that the structure has no more elements.
                    if (index == -1) {
                        reading = false;
                        continue;
                    }
                    // Any index other than 0 is an element this descriptor does not declare, and
                    // it aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    value = input.decodeIntElement(serialDesc, 0);
                    seenFields |= 1;
                }
            }
            input.endStructure(serialDesc);
            // The marker constructor checks seenFields; value stays 0 only if it was never read,
            // and in that case the constructor throws.
            return new ReservationId(seenFields, value, null);
        }

        @Override
        public void serialize(Encoder encoder, ReservationId value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ReservationId.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared $serializer singleton; this is the entry point callers use to obtain
         * a KSerializer for ReservationId.
         */
        public final KSerializer<ReservationId> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator
    implements Parcelable.Creator<ReservationId> {
        @Override
        public final ReservationId createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ReservationId(parcel.readInt());
        }

        @Override
        public final ReservationId[] newArray(int size) {
            return new ReservationId[size];
        }
    }

}
