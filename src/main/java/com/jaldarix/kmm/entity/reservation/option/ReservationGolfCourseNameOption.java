package com.jaldarix.kmm.entity.reservation.option;

import android.os.Parcel;
import android.os.Parcelable;

import app.reservation.query.LogicalOperator;
import query.ReservationOption;

import kotlinx.serialization.UnknownFieldException;

import n.d0_2;

import rn.t_2;

import vo.g2_2;
import vo.k0_2;
import vo.l2_2;
import vo.v1_2;
import vo.w1_2;

/**
 * Search option holding a course name string. Instances are compared, hashed and parcelled by that
 * string alone.
 */
@ro.h_2
public final class ReservationGolfCourseNameOption implements ReservationOption, Parcelable {
    public static final Parcelable.Creator<ReservationGolfCourseNameOption> CREATOR = new CreatorImpl();
    public static final Companion Companion = new Companion(null);
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    public final String value;

    // Used by the generated serializer; bit 0 of seen marks the required "value" field.
    public ReservationGolfCourseNameOption(int seen, String value, g2_2 marker) {
        // Without bit 0 in seen, v1_2.a is called with seen and mask 1 before value is assigned.
        if (1 != (seen & 1)) {
            v1_2.a(seen, 1, $serializer.INSTANCE.a());
        }
        this.value = value;
    }

    public ReservationGolfCourseNameOption(String value) {
        t_2.g(value, "value");
        this.value = value;
    }

    public static final void writeSelf(ReservationGolfCourseNameOption self, uo.d_2 output, to.f_2 serialDesc) {
        output.y(serialDesc, 0, self.value);
    }

    public final String getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReservationGolfCourseNameOption)) {
                return false;
            }
            if (!t_2.b(this.value, ((ReservationGolfCourseNameOption) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Equal strings give equal hashes, consistent with equals on value.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return d0_2.j("ReservationGolfCourseNameOption(value=", this.value, ")");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        t_2.g(out, "out");
        // The string is the only thing written, and createFromParcel reads it back with readString
        // in the same position.
        out.writeString(this.value);
    }

    public static final class CreatorImpl implements Parcelable.Creator<ReservationGolfCourseNameOption> {
        public CreatorImpl() {
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationGolfCourseNameOption createFromParcel(Parcel parcel) {
            t_2.g(parcel, "parcel");
            return new ReservationGolfCourseNameOption(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationGolfCourseNameOption[] newArray(int size) {
            return new ReservationGolfCourseNameOption[size];
        }
    }

    public static final class $serializer implements k0_2<ReservationGolfCourseNameOption> {
        public static final w1_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The serial name is this literal. Moving the class does not change it.
            w1_2 pluginDescriptor = new w1_2("com.jaldarix.kmm.entity.reservation.option.ReservationGolfCourseNameOption", INSTANCE, 1);
            pluginDescriptor.n("value", false);
            descriptor = pluginDescriptor;
        }

        @Override // vo.k0_2
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public to.f_2 a() {
            return descriptor;
        }

        @Override
        public ReservationGolfCourseNameOption d(uo.e_2 decoder) {
            int seen;
            String decodedValue;
            t_2.g(decoder, "decoder");
            to.f_2 descriptor2 = a();
            uo.c_2 composite = decoder.b(descriptor2);
            // When composite.v() is true, index 0 is read once and seen is set to 1. Otherwise the
            // loop below runs.
            if (composite.v()) {
                decodedValue = composite.y(descriptor2, 0);
                seen = 1;
            } else {
                // str stays null and seenMask stays 0 if index 0 never appears. The constructor
                // receives exactly that.
                String str = null;
                int seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = composite.C(descriptor2);
                    // -1 marks the end of the input.
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Any index but 0 is rejected, since the descriptor has one element.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated index 0 replaces the earlier string, so the last one read
                        // wins.
                        str = composite.y(descriptor2, 0);
                        seenMask |= 1;
                    }
                }
                seen = seenMask;
                decodedValue = str;
            }
            // Reached on both paths only after every index has been read.
            composite.d(descriptor2);
            return new ReservationGolfCourseNameOption(seen, decodedValue, null);
        }

        @Override
        public void b(uo.f_2 encoder, ReservationGolfCourseNameOption value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            to.f_2 descriptor2 = a();
            uo.d_2 output = encoder.b(descriptor2);
            ReservationGolfCourseNameOption.writeSelf(value, output, descriptor2);
            output.d(descriptor2);
        }

        @Override // vo.k0_2
        public ro.b_2<?>[] e() {
            // Element serializers in index order. Index 0 is the only entry.
            return new ro.b_2[]{l2_2.a};
        }
    }

    public static final class Companion {
        public Companion(rn.k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final ro.b_2<ReservationGolfCourseNameOption> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
