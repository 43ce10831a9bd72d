package com.jaldarix.kmm.entity.reservation.detail;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import rn.DefaultConstructorMarker;
import rn.Intrinsics;

import ro.b_2;
import ro.h_2;

import to.f_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.k0_2;
import vo.t0_2;
import vo.v1_2;
import vo.w1_2;

/**
 * Wraps a single int, like ReservationGroupId, but is a separate type so the two cannot be mixed
 * up. It is serialized as an object with one required element "value".
 */
@h_2
public final class ReservationGroupOrder implements Parcelable {
    public static final ReservationGroupOrderCompanion Companion = new ReservationGroupOrderCompanion(null);
    public static final Parcelable.Creator<ReservationGroupOrder> CREATOR = new ReservationGroupOrderCreator();
    public final int value;

    public static final class ReservationGroupOrderCompanion {

        public ReservationGroupOrderCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationGroupOrderCompanion() {
        }

        public final b_2<ReservationGroupOrder> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements k0_2<ReservationGroupOrder> {

        public static final $serializer INSTANCE;

        public static final w1_2 descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            // The serial name is fixed by this string and must stay unchanged for stored or
            // transmitted data to keep decoding.
            w1_2 serialDescriptor = new w1_2("com.jaldarix.kmm.entity.reservation.detail.ReservationGroupOrder", _this, 1);
            serialDescriptor.n("value", false);
            descriptor = serialDescriptor;
        }

        @Override // vo.k0_2
        public b_2<?>[] typeParametersSerializers() {
            return k0_2.a_2.a(this);
        }

        @Override // ro.b_2
        public f_2 getDescriptor() {
            return descriptor;
        }

        @Override // vo.k0_2
        public b_2<?>[] childSerializers() {
            return new b_2[]{t0_2.a};
        }

        @Override // ro.b_2
        public ReservationGroupOrder deserialize(e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            f_2 descriptor2 = getDescriptor();
            c_2 input = decoder.b(descriptor2);
            int mask = 0;
            int value = 0;
            // Both branches read only index 0 and set bit 1 when it is present.
            if (input.v()) {
                value = input.u(descriptor2, 0);
                mask = 1;
            } else {
                boolean reading = true;
                while (reading) {
                    int index = input.C(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            value = input.u(descriptor2, 0);
                            mask |= 1;
                            break;
                        default:
                            // Only index 0 or -1 is valid; anything else throws
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.d(descriptor2);
            return new ReservationGroupOrder(mask, value, (g2_2) null);
        }

        @Override // ro.b_2
        public void serialize(uo.f_2 encoder, ReservationGroupOrder value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            f_2 descriptor2 = getDescriptor();
            d_2 output = encoder.b(descriptor2);
            ReservationGroupOrder.write$Self(value, output, descriptor2);
            output.d(descriptor2);
        }
    }

    /**
     * Deserialization constructor. If bit 1 of seen is clear, v1_2.a gets seen, the required mask
     * 1 and the descriptor.
     */
    public ReservationGroupOrder(int seen, int value, g2_2 marker) {
        if (1 != (seen & 1)) {
            v1_2.a(seen, 1, ReservationGroupOrder.$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * Any int is accepted, with no check for zero or negative values.
     */
    public ReservationGroupOrder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static final void write$Self(ReservationGroupOrder self, d_2 output, f_2 serialDesc) {
        // The element is always written; there is no default that would allow it to be skipped.
        output.A(serialDesc, 0, self.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationGroupOrder)) {
            return false;
        }
        // Only value takes part in equality and hashing.
        return this.value == ((ReservationGroupOrder) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ReservationGroupOrder(value=" + this.value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class ReservationGroupOrderCreator implements Parcelable.Creator<ReservationGroupOrder> {
        @Override // android.os.Parcelable.Creator
        public final ReservationGroupOrder createFromParcel(Parcel p0) {
            Intrinsics.checkNotNullParameter(p0, "parcel");
            // One int is read, exactly as writeToParcel wrote it.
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
        p0.writeInt(this.value);
    }
}
