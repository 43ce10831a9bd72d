package com.jaldarix.mobile.core.model.score;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import n.d0_2;

import rn.k_2;
import rn.t_2;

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
 * Wraps one optional Integer. The wrapper itself is never null inside Score, but value may be.
 */
@h_2
public final class ScoreType implements Parcelable {
    public final Integer value;
    public static final Companion Companion = new Companion(null);
    public static final Creator<ScoreType> CREATOR = new ScoreTypeCreator();

    public static final class Companion {
        public Companion() {
        }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Copies the entity value unchanged. A null value stays null.
         */
        public final ScoreType fromEntity(com.jaldarix.kmm.entity.score.ScoreType entity) {
            t_2.g(entity, "entity");
            return new ScoreType(entity.getValue());
        }

        public final ro.b_2<ScoreType> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int describeContents() {
        return 0;
    }

    public ScoreType(Integer num) {
        this.value = num;
    }

    /**
     * Only bit 0 is meaningful here. A mask of 0 means the input had no "value" key.
     */
    public ScoreType(int i, Integer num, g2_2 serializationConstructorMarker) {
        // The single serialized field is required.
        if (1 != (i & 1)) {
            v1_2.a(i, 1, $serializer.INSTANCE.a());
        }
        this.value = num;
    }

    public static final void writeSelf(ScoreType self, d_2 output, f_2 serialDesc) {
        output.t(serialDesc, 0, t0_2.a, self.value);
    }

    /**
     * A null value hashes to 0, matching equals, which treats two null values as equal.
     */
    public int hashCode() {
        Integer num = this.value;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        return "ScoreType(value=" + this.value + ')';
    }

    public boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof ScoreType)) {
            return false;
        }
        if (!t_2.b(this.value, ((ScoreType) Other).value)) {
            return false;
        }
        return true;
    }

    /**
     * Null is written as a single 0 int. Otherwise the reader expects a non-zero flag followed by
     * the int. ScoreTypeCreator reads the same layout.
     */
    public void writeToParcel(Parcel out, int i) {
        t_2.g(out, "out");
        Integer num = this.value;
        if (num == null) {
            out.writeInt(0);
        } else {
            d0_2.z(out, 1, num);
        }
    }

    public final com.jaldarix.kmm.entity.score.ScoreType toEntity() {
        return new com.jaldarix.kmm.entity.score.ScoreType(this.value);
    }

    public static final class $serializer implements k0_2<ScoreType> {
        public static final $serializer INSTANCE = new $serializer();
        public static final w1_2 descriptor;

        static {
            w1_2 serialDescriptor = new w1_2("com.jaldarix.mobile.core.model.score.ScoreType", INSTANCE, 1);
            serialDescriptor.n("value", false);
            descriptor = serialDescriptor;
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
            return new ro.b_2[]{so.a_2.u(t0_2.a)};
        }

        @Override
        public ScoreType d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            f_2 serialDesc = a();
            c_2 input = decoder.b(serialDesc);
            boolean sequential = input.v();
            // mask starts at 1 and serves as the loop flag. After the loop it is replaced by the
            // bits of the fields found. The sequential path keeps 1 and assumes the field was
            // read.
            int mask = 1;
            Integer value;
            if (sequential) {
                value = input.H(serialDesc, 0, t0_2.a, null);
            } else {
                int found = 0;
                value = null;
                while (mask != 0) {
                    int index = input.C(serialDesc);
                    // -1 ends the loop. Any index other than 0 throws, and index 0 sets bit 0 in
                    // found.
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        value = input.H(serialDesc, 0, t0_2.a, value);
                        found |= 1;
                        continue;
                    }
                    mask = 0;
                }
                // An input with no "value" key leaves found at 0, so the constructor receives mask
                // 0.
                mask = found;
            }
            input.d(serialDesc);
            return new ScoreType(mask, value, null);
        }

        @Override
        public void b(uo.f_2 encoder, ScoreType value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 serialDesc = a();
            d_2 output = encoder.b(serialDesc);
            ScoreType.writeSelf(value, output, serialDesc);
            output.d(serialDesc);
        }
    }

    public static final class ScoreTypeCreator implements Creator<ScoreType> {
        public final ScoreType createFromParcel(Parcel parcel) {
            t_2.g(parcel, "parcel");
            return new ScoreType(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        public final ScoreType[] newArray(int size) {
            return new ScoreType[size];
        }
    }
}
