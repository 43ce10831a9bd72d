package com.jaldarix.kmm.entity.holiday;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.NullableKeyParceler;

import kotlinx.serialization.UnknownFieldException;

import oo.LocalDate;

import rn.DefaultConstructorMarker;
import rn.Intrinsics;

import ro.h_2;

import to.f_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.k0_2;
import vo.l2_2;
import vo.v1_2;
import vo.w1_2;

/**
 * 休日
 */
@h_2
public final class Holiday implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<Holiday> CREATOR = new Creator();
    public final LocalDate date;
    public final String name;

    /**
     * デシリアライズ用コンストラクタ
     */
    public Holiday(final int seen, final LocalDate date, final String name, final g2_2 marker) {
        // Bit 1 marks date and bit 2 marks name. Both must be present, so any other mask (1, say,
        // when name never arrived) is passed to v1_2.a with the expected mask 3 before a field is
        // set.
        if (3 != (seen & 3)) {
            v1_2.a(seen, 3, $serializer.INSTANCE.a());
        }
        this.date = date;
        this.name = name;
    }

    /**
     * コンストラクタ
     *
     * @param date 日付
     * @param name 休日の名前
     */
    public Holiday(LocalDate date, String name) {
        // Only date is checked here. Name may be null, and hashCode, toString and the parcel code
        // all allow for that.
        Intrinsics.g(date, "date");
        this.date = date;
        this.name = name;
    }

    /**
     * 休日の名前
     */
    public final String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holiday)) {
            return false;
        }
        Holiday that = (Holiday) obj;
        if (!Intrinsics.b(getDate(), that.getDate())) {
            return false;
        }
        if (!Intrinsics.b(getName(), that.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null name adds 0, so a date hashing to 10 with no name gives 310. Equal holidays still
        // hash equally because equals compares the same two fields.
        int hash = getDate().hashCode() * 31;
        String name2 = getName();
        return hash + (name2 == null ? 0 : name2.hashCode());
    }

    public final LocalDate getDate() {
        return date;
    }

    @Override
    public String toString() {
        LocalDate date = getDate();
        String name = getName();
        return "Holiday(date=" + date + ", name=" + name + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.g(out, "out");
        // The date goes first and the name second. createFromParcel reads them back in that order,
        // so swapping either side misreads the parcel.
        NullableKeyParceler.instance.write(date, out, i);
        out.writeString(name);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final ro.b_2<Holiday> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<Holiday> {
        @Override // android.os.Parcelable.Creator
        public final Holiday createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            return new Holiday(NullableKeyParceler.instance.read(parcel), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Holiday[] newArray(int size) {
            return new Holiday[size];
        }
    }

    public static final class $serializer implements k0_2<Holiday> {
        public static final $serializer INSTANCE = new $serializer();
        public static final w1_2 descriptor;

        static {
            w1_2 serialDesc = new w1_2("com.jaldarix.kmm.entity.holiday.Holiday", INSTANCE, 2);
            serialDesc.n("date", false);
            serialDesc.n("name", false);
            descriptor = serialDesc;
        }

        @Override // vo.k0_2
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override // vo.k0_2
        public ro.b_2<?>[] e() {
            return new ro.b_2[]{qo.h_2.a, so.a_2.u(l2_2.a)};
        }

        @Override
        public Holiday d(e_2 decoder) {
            int seen;
            Intrinsics.g(decoder, "decoder");
            f_2 desc = a();
            c_2 input = decoder.b(desc);
            LocalDate date = null;
            String name;
            if (input.v()) {
                date = input.r(desc, 0, qo.h_2.a, null);
                // In this branch both indices are read in turn, so the mask is set to 3 at once
                // instead of being built bit by bit.
                seen = 3;
                name = input.H(desc, 1, l2_2.a, null);
            } else {
                boolean loop = true;
                seen = 0;
                String nameValue = null;
                while (loop) {
                    // Index -1 ends the loop. Any index other than 0 or 1 throws, so a payload
                    // with an extra field fails instead of being skipped.
                    int index = input.C(desc);
                    if (index == -1) {
                        loop = false;
                    } else if (index == 0) {
                        date = input.r(desc, 0, qo.h_2.a, date);
                        seen |= 1;
                    } else if (index == 1) {
                        nameValue = input.H(desc, 1, l2_2.a, nameValue);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                name = nameValue;
            }
            input.d(desc);
            return new Holiday(seen, date, name, (g2_2) null);
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public void b(uo.f_2 encoder, Holiday holiday) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(holiday, "value");
            f_2 desc = a();
            d_2 output = encoder.b(desc);
            Holiday.write(holiday, output, desc);
            output.d(desc);
        }
    }

    public static final void write(Holiday $self, d_2 output, f_2 serialDesc) {
        // Indices 0 and 1 must match the order in which the descriptor registers date and name.
        output.p(serialDesc, 0, qo.h_2.a, $self.date);
        output.t(serialDesc, 1, l2_2.a, $self.name);
    }
}
