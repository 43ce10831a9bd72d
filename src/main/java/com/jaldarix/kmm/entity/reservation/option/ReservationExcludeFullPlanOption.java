package com.jaldarix.kmm.entity.reservation.option;

import android.os.Parcel;
import android.os.Parcelable;

import app.reservation.query.LogicalOperator;
import query.ReservationOption;

import kotlinx.serialization.UnknownFieldException;

import rn.t_2;

import vo.g2_2;
import vo.k0_2;
import vo.v1_2;
import vo.w1_2;

/**
 * Search option holding a single flag. Instances are compared, hashed and parcelled by that flag
 * alone.
 */
@ro.h_2
public final class ReservationExcludeFullPlanOption implements ReservationOption, Parcelable {
    public static final Parcelable.Creator<ReservationExcludeFullPlanOption> CREATOR = new CreatorImpl();
    public static final Companion Companion = new Companion(null);
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    public final boolean value;

    // Used by the generated serializer; bit 0 of seen marks the required "value" field.
    public ReservationExcludeFullPlanOption(int seen, boolean value, g2_2 marker) {
        // seen lacks bit 0 when no index 0 was decoded. v1_2.a then gets seen and the required
        // mask 1, and the flag is assigned after that call.
        if (1 != (seen & 1)) {
            v1_2.a(seen, 1, $serializer.INSTANCE.a());
        }
        this.value = value;
    }

    public ReservationExcludeFullPlanOption(boolean value) {
        this.value = value;
    }

    public static final void writeSelf(ReservationExcludeFullPlanOption self, uo.d_2 output, to.f_2 serialDesc) {
        output.g(serialDesc, 0, self.value);
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReservationExcludeFullPlanOption)) {
                return false;
            }
            if (this.value != ((ReservationExcludeFullPlanOption) obj).value) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // true hashes to 1 and false to 0, so options that are equal by flag hash alike.
        return this.value ? 1 : 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ReservationExcludeFullPlanOption(value=" + this.value + ")";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        t_2.g(out, "out");
        // Stored as int 1 or 0. createFromParcel maps any nonzero int back to true, so writer and
        // reader must keep this int form.
        out.writeInt(this.value ? 1 : 0);
    }

    public static final class CreatorImpl implements Parcelable.Creator<ReservationExcludeFullPlanOption> {
        public CreatorImpl() {
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationExcludeFullPlanOption createFromParcel(Parcel parcel) {
            t_2.g(parcel, "parcel");
            return new ReservationExcludeFullPlanOption(parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationExcludeFullPlanOption[] newArray(int size) {
            return new ReservationExcludeFullPlanOption[size];
        }
    }

    public static final class $serializer implements k0_2<ReservationExcludeFullPlanOption> {
        public static final w1_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Fixed serial name with one element. It does not follow the class if the class is
            // moved.
            w1_2 pluginDescriptor = new w1_2("com.jaldarix.kmm.entity.reservation.option.ReservationExcludeFullPlanOption", INSTANCE, 1);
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
        public ReservationExcludeFullPlanOption d(uo.e_2 decoder) {
            int seen;
            boolean decodedValue;
            t_2.g(decoder, "decoder");
            to.f_2 descriptor2 = a();
            uo.c_2 composite = decoder.b(descriptor2);
            if (composite.v()) {
                decodedValue = composite.z(descriptor2, 0);
                seen = 1;
            } else {
                int seenMask = 0;
                // Stays false if index 0 never arrives. The constructor then receives seenMask 0,
                // so the seen bit decides, not this default.
                decodedValue = false;
                boolean reading = true;
                while (reading) {
                    int index = composite.C(descriptor2);
                    // -1 ends the loop, including at once on an empty input.
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Only index 0 exists, because the descriptor was built with one element.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated index 0 overwrites the earlier flag, so the last one read
                        // wins.
                        decodedValue = composite.z(descriptor2, 0);
                        seenMask |= 1;
                    }
                }
                seen = seenMask;
            }
            // Called on both paths once reading is done, before construction.
            composite.d(descriptor2);
            return new ReservationExcludeFullPlanOption(seen, decodedValue, null);
        }

        @Override
        public void b(uo.f_2 encoder, ReservationExcludeFullPlanOption value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            to.f_2 descriptor2 = a();
            uo.d_2 output = encoder.b(descriptor2);
            ReservationExcludeFullPlanOption.writeSelf(value, output, descriptor2);
            output.d(descriptor2);
        }

        @Override // vo.k0_2
        public ro.b_2<?>[] e() {
            // The one element serializer, matching the single index the descriptor declares.
            return new ro.b_2[]{vo.i_2.a};
        }
    }

    public static final class Companion {
        public Companion(rn.k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final ro.b_2<ReservationExcludeFullPlanOption> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
