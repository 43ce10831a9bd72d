package com.jaldarix.kmm.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import n.d0_2;

import rn.k_2;
import rn.t_2;

import ro.h_2;

import to.f_2;

import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.k0_2;
import vo.t0_2;
import vo.v1_2;
import vo.w1_2;

@h_2
public final class UserId implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public final int value;

    public static final Parcelable.Creator<UserId> CREATOR = new Creator();

    /**
     * Decoder-only constructor. Bit 0 of seenFields marks "value" as read, and a mask without that
     * bit is passed to v1_2.a with the descriptor.
     */
    public UserId(int seenFields, int value, g2_2 marker) {
        if (1 != (seenFields & 1)) {
            v1_2.a(seenFields, 1, $serializer.INSTANCE.a());
        }
        this.value = value;
    }

    public UserId(int value) {
        this.value = value;
    }

    public static final void writeSelf(UserId userId, d_2 output, f_2 serialDesc) {
        // Index 0 must match the single name registered in the descriptor.
        output.A(serialDesc, 0, userId.value);
    }

    public final int getValue() {
        return this.value;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof UserId) && this.value == ((UserId) other).value);
    }

    public int hashCode() {
        // This is the same as the boxed Integer's hash, which is the int itself.
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return d0_2.h("UserId(value=", this.value, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        t_2.g(out, "out");
        out.writeInt(this.value);
    }

    public static final class $serializer implements k0_2<UserId> {
        public static final $serializer INSTANCE = new $serializer();
        public static final w1_2 descriptor;

        static {
            w1_2 generatedDescriptor = new w1_2("com.jaldarix.kmm.entity.user.UserId", INSTANCE, 1);
            generatedDescriptor.n("value", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public ro.b_2<?>[] e() {
            return new ro.b_2[]{t0_2.a};
        }

        @Override
        public UserId d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            f_2 desc = a();
            uo.c_2 composite = decoder.b(desc);
            int seenFields;
            int value;
            // When v() is true, the one element is read directly and counted as present.
            if (composite.v()) {
                value = composite.u(desc, 0);
                seenFields = 1;
            } else {
                boolean reading = true;
                value = 0;
                seenFields = 0;
                // Otherwise the loop reads until index -1. A repeated index 0 keeps the last
                // value, and any other index throws UnknownFieldException. If "value" never
                // arrives, it stays 0 and bit 0 stays clear.
                while (reading) {
                    int index = composite.C(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        value = composite.u(desc, 0);
                        seenFields |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.d(desc);
            return new UserId(seenFields, value, null);
        }

        @Override
        public void b(uo.f_2 encoder, UserId value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 desc = a();
            d_2 output = encoder.b(desc);
            UserId.writeSelf(value, output, desc);
            output.d(desc);
        }
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final ro.b_2<UserId> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<UserId> {
        @Override // android.os.Parcelable.Creator
        public final UserId createFromParcel(Parcel parcel) {
            t_2.g(parcel, "parcel");
            // Reads back the single int that writeToParcel wrote.
            return new UserId(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final UserId[] newArray(int size) {
            return new UserId[size];
        }
    }
}
