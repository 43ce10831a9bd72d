/*
 * Gives a single int its own type for a group's order, with value-based equals and hashCode, a
 * kotlinx.serialization form and an Android Parcel form. It serializes as a structure with one
 * required element named value. The nested $serializer reads that element into a mask and passes
 * it to the checking constructor, and write$Self writes it back. ReservationDetailPlayerGroup
 * holds one as a non-null field and parcels it by calling writeToParcel and CREATOR directly, so
 * this class writes the bare int with no presence marker.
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
public final class ReservationGroupOrder implements Parcelable {
    /**
     * Returns $serializer.INSTANCE from serializer(); built through the marker constructor with a
     * null marker.
     */
    public static final ReservationGroupOrderCompanion Companion = new ReservationGroupOrderCompanion(null);
    /**
     * Reads back the single int that writeToParcel writes.
     */
    public static final Parcelable.Creator<ReservationGroupOrder> CREATOR = new ReservationGroupOrderCreator();
    /**
     * Any int is stored as given; no ordering range is checked here.
     */
    public final int value;

    public static final class ReservationGroupOrderCompanion {

        public ReservationGroupOrderCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationGroupOrderCompanion() {
        }

        public final KSerializer<ReservationGroupOrder> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for the one-element structure; its descriptor and INSTANCE are set
     * together in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<ReservationGroupOrder> {

        public static final $serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            // The count 1 must match the one addElement call that follows.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.detail.ReservationGroupOrder", _this, 1);
            // false marks value as required, so its absence makes the constructor throw.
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
            // IntSerializer for element 0, in step with decodeIntElement and encodeIntElement.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public ReservationGroupOrder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int value = 0;
            // Sequential formats deliver element 0 directly, so one read fills it and sets mask.
            if (input.decodeSequentially()) {
                value = input.decodeIntElement(descriptor, 0);
                mask = 1;
            } else {
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // -1 means the structure has no more elements.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            value = input.decodeIntElement(descriptor, 0);
                            mask |= 1;
                            break;
                        // Only index 0 exists, so any other index fails decoding.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            return new ReservationGroupOrder(mask, value, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationGroupOrder value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ReservationGroupOrder.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * Deserialization constructor. If bit 1 of seen is clear, PluginExceptionsKt.throwMissingFieldException gets seen, the required mask
     * 1 and the descriptor.
     */
    public ReservationGroupOrder(int seen, int value, SerializationConstructorMarker marker) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReservationGroupOrder.$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * Direct constructor with no presence check, used by createFromParcel.
     */
    public ReservationGroupOrder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static final void write$Self(ReservationGroupOrder self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes value unconditionally; there is no default to omit.
        output.encodeIntElement(serialDesc, 0, self.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationGroupOrder)) {
            return false;
        }
        // Equal exactly when the two ints are equal.
        return this.value == ((ReservationGroupOrder) other).value;
    }

    @Override
    public int hashCode() {
        // Matches equals; Integer.hashCode yields the int itself.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ReservationGroupOrder(value=" + this.value + ")";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final class ReservationGroupOrderCreator implements Parcelable.Creator<ReservationGroupOrder> {
        @Override // android.os.Parcelable.Creator
        public final ReservationGroupOrder createFromParcel(Parcel p0) {
            Intrinsics.checkNotNullParameter(p0, "parcel");
            // Wraps the single int read from the parcel.
            return new ReservationGroupOrder(p0.readInt());
        }

        @Override
        public final ReservationGroupOrder[] newArray(int it) {
            return new ReservationGroupOrder[it];
        }
    }

    @Override
    public void writeToParcel(Parcel p0, int flags) {
        Intrinsics.checkNotNullParameter(p0, "out");
        // Writes only the int, the counterpart of createFromParcel.
        p0.writeInt(this.value);
    }
}
