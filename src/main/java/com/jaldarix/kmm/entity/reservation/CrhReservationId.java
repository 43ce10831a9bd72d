/*
 * Wraps one reservation identifier string for kotlinx.serialization and Android Parcels. The
 * nested $serializer's serialize delegates to write$Self, which writes element 0. Its deserialize
 * reads that element into a seen-field mask, and the marker constructor throws if the value was
 * never read. The parcel side writes and reads the single string, and Companion.serializer returns
 * the shared $serializer instance.
 */
package com.jaldarix.kmm.entity.reservation;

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
public final class CrhReservationId implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * Android finds this static field by name when it recreates instances from a Parcel.
     */
    public static final Parcelable.Creator<CrhReservationId> CREATOR = new CREATOR$1();
    public final String value;

    /**
     * Called by deserialize; bit 0 of seen records that element 0 was read. With seen 0, 0 & 1 is
     * 0 and not 1, so a missing-field exception is thrown rather than an id being created.
     */
    public CrhReservationId(int seen, String value, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    public CrhReservationId(String value) {
        this.value = value;
    }

    /**
     * Index 0 has to agree with the descriptor's single element and with the index deserialize
     * accepts.
     */
    public static final void write$Self(CrhReservationId self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.value);
    }

    public final String getValue() {
        return value;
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
        if (!(other instanceof CrhReservationId)) {
            return false;
        }
        CrhReservationId id = (CrhReservationId) other;
        // Null-safe comparison, so two ids holding null are equal.
        if (!Intrinsics.areEqual(value, id.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("CrhReservationId(value=", value, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only this string goes into the parcel, so createFromParcel must read exactly one string.
        out.writeString(value);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final KSerializer<CrhReservationId> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CrhReservationId> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares one element under this serial name; it is non-optional, so decoding
            // requires it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.CrhReservationId", INSTANCE, 1);
            desc.addElement("value", false);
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
            // One entry for element 0, a plain non-null string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public CrhReservationId deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // In sequential mode the decoder yields elements in order, so the index loop is not
            // needed.
            boolean sequential = input.decodeSequentially();
            // serves as the loop flag first and holds the seen-field mask afterwards
            int seen = 1;
            String value;
            // Here the initial 1 already counts element 0 as present for the constructor's check.
            if (sequential) {
                value = input.decodeStringElement(desc, 0);
            } else {
                int mask = 0;
                value = null;
                while (seen != 0) {
                    // -1 means no more elements. Only index 0 is known, any other index raises
                    // UnknownFieldException, and a repeated 0 keeps the last string read.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        value = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    }
                    seen = 0;
                }
                seen = mask;
            }
            // The structure is closed first; the constructor then validates the collected mask.
            input.endStructure(desc);
            return new CrhReservationId(seen, value, null);
        }

        @Override
        public void serialize(Encoder encoder, CrhReservationId value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CrhReservationId.write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class CREATOR$1 implements Parcelable.Creator<CrhReservationId> {
        @Override
        public final CrhReservationId createFromParcel(Parcel parcel) {
            // Reads back the one string that writeToParcel wrote.
            return new CrhReservationId(parcel.readString());
        }

        @Override
        public final CrhReservationId[] newArray(int size) {
            return new CrhReservationId[size];
        }
    }
}
