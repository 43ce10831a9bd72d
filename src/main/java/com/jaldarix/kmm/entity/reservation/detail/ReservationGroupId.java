/*
 * Wraps a single int as its own type, with value equality, a kotlinx.serialization form and an
 * Android Parcel form. Serialization treats it as a structure with one required element named
 * value, written by write$Self and read back through the mask-checking constructor. The parcel
 * form is the bare int with no presence marker, so a holder of a nullable instance writes its own
 * marker, as ReservationDetailPlayerGroup does.
 */
package com.jaldarix.kmm.entity.reservation.detail;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ReservationGroupId implements Parcelable {
    /**
     * Gives access to $serializer.INSTANCE; the marker constructor forwards to the no-argument
     * one.
     */
    public static final ReservationGroupIdCompanion Companion = new ReservationGroupIdCompanion(null);
    /**
     * Reads exactly one int, the mirror of writeToParcel.
     */
    public static final Parcelable.Creator<ReservationGroupId> CREATOR = new ReservationGroupIdCreator();
    /**
     * Any int is accepted; neither constructor checks a range.
     */
    public final int value;

    public static final class ReservationGroupIdCompanion {

        public ReservationGroupIdCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationGroupIdCompanion() {
        }

        public final KSerializer<ReservationGroupId> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor has one element, value, at index 0.
     */
    public static final class $serializer implements GeneratedSerializer<ReservationGroupId> {

        public static final $serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            // The count 1 matches the single addElement call below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId", _this, 1);
            // false makes value required, so an input without it is rejected by the constructor
            // rather than defaulting.
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // IntSerializer for element 0, matching the decodeIntElement and encodeIntElement
            // calls.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public ReservationGroupId deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int value = 0;
            // Sequential formats supply element 0 directly, so it is read once and marked as
            // present.
            if (input.decodeSequentially()) {
                value = input.decodeIntElement(descriptor, 0);
                mask = 1;
            } else {
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // -1 signals that no elements remain.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            value = input.decodeIntElement(descriptor, 0);
                            mask |= 1;
                            break;
                        // Any index other than 0 fails decoding.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            return new ReservationGroupId(mask, value, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationGroupId value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ReservationGroupId.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * Deserialization constructor. Bit 1 of seen must be set; otherwise PluginExceptionsKt.throwMissingFieldException gets seen, the
     * required mask 1 and the descriptor.
     */
    public ReservationGroupId(int seen, int value, SerializationConstructorMarker marker) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReservationGroupId.$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * Direct constructor used by createFromParcel and other callers; unlike the mask-taking one,
     * it performs no presence check.
     */
    public ReservationGroupId(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static final void write$Self(ReservationGroupId self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always writes value; there is no default to skip.
        output.encodeIntElement(serialDesc, 0, self.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationGroupId)) {
            return false;
        }
        // Equality rests only on value, so two instances holding 7 are equal.
        return this.value == ((ReservationGroupId) other).value;
    }

    @Override
    public int hashCode() {
        // Consistent with equals; Integer.hashCode returns the int itself, so an instance holding
        // 7 hashes to 7.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ReservationGroupId(value=" + this.value + ")";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final class ReservationGroupIdCreator implements Parcelable.Creator<ReservationGroupId> {
        @Override // android.os.Parcelable.Creator
        public final ReservationGroupId createFromParcel(Parcel p0) {
            Intrinsics.checkNotNullParameter(p0, "parcel");
            // Restores from the single int that writeToParcel wrote.
            return new ReservationGroupId(p0.readInt());
        }

        @Override
        public final ReservationGroupId[] newArray(int it) {
            return new ReservationGroupId[it];
        }
    }

    @Override
    public void writeToParcel(Parcel p0, int flags) {
        Intrinsics.checkNotNullParameter(p0, "out");
        // The only write; any extra field would also need a matching read in createFromParcel.
        p0.writeInt(this.value);
    }
}
