package com.jaldarix.kmm.entity.reservation.option;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IntValueParceler;
import app.reservation.query.LogicalOperator;
import query.ReservationOption;

import kotlinx.serialization.UnknownFieldException;

import rn.t_2;

import vo.g2_2;
import vo.k0_2;
import vo.v1_2;
import vo.w1_2;

/**
 * Search option that holds one date value. Instances are compared, hashed and parcelled by that
 * value alone.
 */
@ro.h_2
public final class ReservationDateOption implements ReservationOption, Parcelable {
    public static final Parcelable.Creator<ReservationDateOption> CREATOR = new CreatorImpl();
    public static final Companion Companion = new Companion(null);
    /**
     * Static, so every instance of this type shares OR. ReservationFacilityOption is the one
     * option type in this package that uses AND.
     */
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    public final oo.k_2 value;

    // Used by the generated serializer; bit 0 of seen marks the required "value" field.
    public ReservationDateOption(int seen, oo.k_2 value, g2_2 marker) {
        // A decode that never reached index 0 leaves bit 0 of seen clear. In that case v1_2.a gets
        // the mask seen and the required mask 1 before the field is assigned.
        if (1 != (seen & 1)) {
            v1_2.a(seen, 1, $serializer.INSTANCE.a());
        }
        this.value = value;
    }

    public ReservationDateOption(oo.k_2 value) {
        t_2.g(value, "value");
        this.value = value;
    }

    public static final void writeSelf(ReservationDateOption self, uo.d_2 output, to.f_2 serialDesc) {
        output.p(serialDesc, 0, qo.h_2.a, self.value);
    }

    public final oo.k_2 getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Same instance returns true at once. Otherwise only value decides, which matches
        // hashCode.
        if (this != obj) {
            if (!(obj instanceof ReservationDateOption)) {
                return false;
            }
            if (!t_2.b(this.value, ((ReservationDateOption) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "ReservationDateOption(value=" + this.value + ")";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        t_2.g(out, "out");
        // The value is written through IntValueParceler. createFromParcel reads it back through
        // the same parceler, so the two must change together.
        IntValueParceler.INSTANCE.write(this.value, out, flags);
    }

    public static final class CreatorImpl implements Parcelable.Creator<ReservationDateOption> {
        public CreatorImpl() {
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationDateOption createFromParcel(Parcel parcel) {
            t_2.g(parcel, "parcel");
            return new ReservationDateOption(IntValueParceler.INSTANCE.read(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final ReservationDateOption[] newArray(int size) {
            return new ReservationDateOption[size];
        }
    }

    public static final class $serializer implements k0_2<ReservationDateOption> {
        public static final w1_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The serial name is this literal, not taken from the class. Moving or renaming the
            // class leaves it unchanged unless this string is edited.
            w1_2 pluginDescriptor = new w1_2("com.jaldarix.kmm.entity.reservation.option.ReservationDateOption", INSTANCE, 1);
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
        public ReservationDateOption d(uo.e_2 decoder) {
            int seen;
            Object obj;
            t_2.g(decoder, "decoder");
            to.f_2 descriptor2 = a();
            uo.c_2 composite = decoder.b(descriptor2);
            // When composite.v() is true, index 0 is read once and seen is set to 1 without
            // looping. Otherwise indices are pulled one at a time.
            if (composite.v()) {
                obj = composite.r(descriptor2, 0, qo.h_2.a, null);
                seen = 1;
            } else {
                Object decoded = null;
                boolean reading = true;
                int seenMask = 0;
                while (reading) {
                    int index = composite.C(descriptor2);
                    // -1 ends the loop. An empty input leaves seenMask at 0 and obj null, and the
                    // constructor check then runs on that.
                    if (index == -1) {
                        reading = false;
                    } else {
                        // The descriptor declares a single element, so any index other than 0 is
                        // rejected.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier result is passed back in, so a repeated index 0 hands the
                        // previous value to the next read.
                        decoded = composite.r(descriptor2, 0, qo.h_2.a, decoded);
                        seenMask |= 1;
                    }
                }
                seen = seenMask;
                obj = decoded;
            }
            // Runs on both the direct and the looping path, after every index has been read and
            // before the object is built.
            composite.d(descriptor2);
            return new ReservationDateOption(seen, (oo.k_2) obj, null);
        }

        @Override
        public void b(uo.f_2 encoder, ReservationDateOption value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            to.f_2 descriptor2 = a();
            uo.d_2 output = encoder.b(descriptor2);
            ReservationDateOption.writeSelf(value, output, descriptor2);
            output.d(descriptor2);
        }

        @Override // vo.k0_2
        public ro.b_2<?>[] e() {
            // Element serializers in index order. Index 0 uses qo.h_2.a, as writeSelf and d do.
            return new ro.b_2[]{qo.h_2.a};
        }
    }

    public static final class Companion {
        public Companion(rn.k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final ro.b_2<ReservationDateOption> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
