package com.jaldarix.mobile.core.navigation.args;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import rn.DefaultConstructorMarker;
import rn.Intrinsics;

import ro.h_2;

import to.f_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.k0_2;
import vo.w1_2;

/**
 * TopArg has no fields. The parcel carries one int, and the serial descriptor declares zero
 * elements.
 */
@h_2
public final class TopArg implements Parcelable {

    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<TopArg> CREATOR;

    static {
        Creator creator = new Creator();
        CREATOR = creator;
    }

    public TopArg() {}

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "out");
        // Creator.createFromParcel reads one int back and ignores its value. Both sides must stay
        // at exactly one int to keep the parcel position aligned.
        parcel.writeInt(1);
    }

    /**
     * With no fields, the presence mask is never checked.
     */
    public /* synthetic */ TopArg(int i, g2_2 serializationConstructorMarker) {
    }

    public static final void writeSelf(TopArg self, d_2 output, f_2 serialDesc) {}

    public static final class $serializer implements k0_2<TopArg> {
        public static final $serializer INSTANCE = new $serializer();
        public static final w1_2 descriptor = new w1_2("com.jaldarix.mobile.core.navigation.args.TopArg",
                $serializer.INSTANCE, 0);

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
            // The array is empty to match the zero elements declared in the descriptor.
            return new ro.b_2[0];
        }

        @Override
        public TopArg d(e_2 decoder) {
            Intrinsics.g(decoder, "decoder");
            f_2 desc = a();
            c_2 input = decoder.b(desc);
            // With no fields, the first index must be -1. Any other index throws
            // UnknownFieldException.
            if (!input.v()) {
                int index = input.C(desc);
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
            }
            input.d(desc);
            return new TopArg(0, null);
        }

        @Override
        public void b(uo.f_2 encoder, TopArg value) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(value, "value");
            f_2 desc = a();
            d_2 output = encoder.b(desc);
            TopArg.writeSelf(value, output, desc);
            output.d(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final ro.b_2<TopArg> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<TopArg> {
        @Override
        public final TopArg createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            parcel.readInt();
            return new TopArg();
        }

        @Override
        public final TopArg[] newArray(int i) {
            return new TopArg[i];
        }
    }
}
