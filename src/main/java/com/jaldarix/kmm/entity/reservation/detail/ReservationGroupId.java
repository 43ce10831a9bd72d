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
 * Wraps a single int. It is serialized as an object with one required element "value" and
 * parcelled as one int.
 */
@h_2
public final class ReservationGroupId implements Parcelable {
    public static final ReservationGroupIdCompanion Companion = new ReservationGroupIdCompanion(null);
    public static final Parcelable.Creator<ReservationGroupId> CREATOR = new ReservationGroupIdCreator();
    public final int value;

    public static final class ReservationGroupIdCompanion {

        public ReservationGroupIdCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationGroupIdCompanion() {
        }

        public final b_2<ReservationGroupId> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements k0_2<ReservationGroupId> {

        public static final $serializer INSTANCE;

        public static final w1_2 descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            // The serial name is fixed by this string, so renaming or moving the class does not
            // change the encoded form.
            w1_2 serialDescriptor = new w1_2("com.jaldarix.kmm.entity.reservation.detail.ReservationGroupId", _this, 1);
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
        public ReservationGroupId deserialize(e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            f_2 descriptor2 = getDescriptor();
            c_2 input = decoder.b(descriptor2);
            int mask = 0;
            int value = 0;
            // Both branches read only index 0 and set bit 1.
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
                            // Any index other than 0 or -1 throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.d(descriptor2);
            return new ReservationGroupId(mask, value, (g2_2) null);
        }

        @Override // ro.b_2
        public void serialize(uo.f_2 encoder, ReservationGroupId value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            f_2 descriptor2 = getDescriptor();
            d_2 output = encoder.b(descriptor2);
            ReservationGroupId.write$Self(value, output, descriptor2);
            output.d(descriptor2);
        }
    }

    /**
     * Deserialization constructor. Bit 1 of seen must be set; otherwise v1_2.a gets seen, the
     * required mask 1 and the descriptor.
     */
    public ReservationGroupId(int seen, int value, g2_2 marker) {
        if (1 != (seen & 1)) {
            v1_2.a(seen, 1, ReservationGroupId.$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    /**
     * No range check: 0, negatives and Integer.MAX_VALUE are all accepted.
     */
    public ReservationGroupId(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static final void write$Self(ReservationGroupId self, d_2 output, f_2 serialDesc) {
        // Element 0 is always written, so the required check on decoding is met for anything this
        // class encodes.
        output.A(serialDesc, 0, self.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationGroupId)) {
            return false;
        }
        // Equality and hashCode depend only on value.
        return this.value == ((ReservationGroupId) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ReservationGroupId(value=" + this.value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class ReservationGroupIdCreator implements Parcelable.Creator<ReservationGroupId> {
        @Override // android.os.Parcelable.Creator
        public final ReservationGroupId createFromParcel(Parcel p0) {
            Intrinsics.checkNotNullParameter(p0, "parcel");
            // The parcel holds exactly one int, matching writeToParcel.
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
        p0.writeInt(this.value);
    }
}
