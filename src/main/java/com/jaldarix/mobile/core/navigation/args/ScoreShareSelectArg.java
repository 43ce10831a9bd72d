package com.jaldarix.mobile.core.navigation.args;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import support.Strings;

import rn.DefaultConstructorMarker;
import rn.Intrinsics;

import ro.h_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.f_2;
import vo.g2_2;
import vo.k0_2;
import vo.v1_2;
import vo.w1_2;

/**
 * @property courses スコアシートを保有するゴルフ場のリスト
 */
@h_2
public final class ScoreShareSelectArg implements Parcelable {

    /**
     * The course list is written to and read from a Parcel and also carries a single-element
     * serial form; the two formats are independent.
     */
    public static final Companion Companion = new Companion(null);

    public static final int STABLE = 8;

    public static final Parcelable.Creator<ScoreShareSelectArg> CREATOR;

    public final List<ScoreCardSelectableCourse> courses;

    static {
        Creator creator = new Creator();
        CREATOR = creator;
        // Index 0 here pairs with element index 0, "courses", in the descriptor; writeSelf and the
        // decoder both look it up by that index.
        $childSerializers = new ro.b_2[]{new f_2<>(ScoreCardSelectableCourse.$serializer.INSTANCE)};
    }

    public ScoreShareSelectArg(List<ScoreCardSelectableCourse> list) {
        Intrinsics.g(list, "courses");
        this.courses = list;
    }

    public final List<ScoreCardSelectableCourse> getCourses() {
        return this.courses;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Parcel layout is an int count followed by that many entries. Creator.createFromParcel reads
     * in the same order, so both sides must change together.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "out");
        // writes the list size and returns an iterator over the elements
        Iterator it = Strings.writeSizeAndIterate(this.courses, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
    }

    public /* synthetic */ ScoreShareSelectArg(int i, List list, g2_2 serializationConstructorMarker) {
        // Bit 0 of i marks that courses was decoded. For example, i = 1 gives 1 & 1 = 1 and skips
        // the call, while i = 0 gives 0 and hands the descriptor to v1_2.a.
        if (1 != (i & 1)) {
            v1_2.a(i, 1, ScoreShareSelectArg.$serializer.INSTANCE.a());
        }
        this.courses = list;
    }

    public static final ro.b_2[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ScoreShareSelectArg self, d_2 output, to.f_2 serialDesc) {
        output.p(serialDesc, 0, $childSerializers[0], self.courses);
    }

    public static final ro.b_2<Object>[] $childSerializers;

    public static final class $serializer implements k0_2<ScoreShareSelectArg> {
        public static final $serializer INSTANCE = new $serializer();
        public static final w1_2 descriptor;

        static {
            w1_2 serialDescriptor = new w1_2("com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg", INSTANCE, 1);
            serialDescriptor.n("courses", false);
            descriptor = serialDescriptor;
        }

        @Override
        public to.f_2 a() {
            return descriptor;
        }

        @Override
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public ro.b_2<?>[] e() {
            return new ro.b_2[]{ScoreShareSelectArg.getChildSerializers()[0]};
        }

        @Override
        public ScoreShareSelectArg d(e_2 decoder) {
            Intrinsics.g(decoder, "decoder");
            to.f_2 desc = a();
            c_2 input = decoder.b(desc);
            ro.b_2[] serializers = ScoreShareSelectArg.getChildSerializers();
            boolean sequential = input.v();
            // flags starts at 1 because the sequential path reads field 0 exactly once, so that
            // path reports it as present.
            int flags = 1;
            List list;
            if (sequential) {
                list = input.r(desc, 0, serializers[0], null);
            } else {
                int bits = 0;
                list = null;
                while (flags != 0) {
                    // An index of -1 ends the loop, and 0 is the only field index. Anything else
                    // throws UnknownFieldException.
                    int index = input.C(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        list = input.r(desc, 0, serializers[0], list);
                        bits |= 1;
                        continue;
                    }
                    flags = 0;
                }
                // flags keeps bit 0 only if index 0 was seen, so an input with no fields ends with
                // 0.
                flags = bits;
            }
            input.d(desc);
            return new ScoreShareSelectArg(flags, list, null);
        }

        @Override
        public void b(uo.f_2 encoder, ScoreShareSelectArg value) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(value, "value");
            to.f_2 desc = a();
            d_2 output = encoder.b(desc);
            ScoreShareSelectArg.writeSelf(value, output, desc);
            output.d(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final ro.b_2<ScoreShareSelectArg> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<ScoreShareSelectArg> {
        @Override
        public final ScoreShareSelectArg createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            int size = parcel.readInt();
            // A count of 0 yields an empty list. A negative count makes the ArrayList constructor
            // throw IllegalArgumentException before any entry is read.
            ArrayList list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                // Entries are resolved with this class's class loader and added without a type
                // check on the element.
                list.add(parcel.readParcelable(ScoreShareSelectArg.class.getClassLoader()));
            }
            return new ScoreShareSelectArg(list);
        }

        @Override
        public final ScoreShareSelectArg[] newArray(int i) {
            return new ScoreShareSelectArg[i];
        }
    }
}
