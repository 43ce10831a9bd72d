package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import oo.o_2;

import qo.j_2;

import rn.k_2;
import rn.t_2;

import ro.b_2;
import ro.h_2;

import to.f_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.g2_2;
import vo.i_2;
import vo.k0_2;
import vo.l2_2;
import vo.v1_2;
import vo.w1_2;

/**
 * Only show_as_next must be present on the wire. course_name and start_time may be absent, and
 * then they read as null.
 */
@h_2
public final class ReservationCourseInfoForDisplayDto {
    public static final Companion Companion = new Companion(null);
    public final String courseName;
    public final o_2 startTime;
    public final boolean showAsNext;

    /**
     * Fields are written by serial index, not by declaration order: 0 is showAsNext, 1 is
     * courseName and 2 is startTime, matching the n(...) calls in the descriptor.
     */
    public static final void write$Self(ReservationCourseInfoForDisplayDto self, d_2 output, f_2 serialDesc) {
        output.g(serialDesc, 0, self.showAsNext);
        // A non-null courseName is always written. A null one is written only when output.x
        // returns true for index 1.
        if (output.x(serialDesc, 1) || self.courseName != null) {
            output.t(serialDesc, 1, l2_2.a, self.courseName);
        }
        if (output.x(serialDesc, 2) || self.startTime != null) {
            output.t(serialDesc, 2, j_2.a, self.startTime);
        }
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final boolean getShowAsNext() {
        return this.showAsNext;
    }

    public final o_2 getStartTime() {
        return this.startTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationCourseInfoForDisplayDto)) {
            return false;
        }
        ReservationCourseInfoForDisplayDto that = (ReservationCourseInfoForDisplayDto) other;
        if (this.showAsNext != that.showAsNext || !t_2.b(this.courseName, that.courseName) || !t_2.b(this.startTime, that.startTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean showAsNext = this.showAsNext;
        return ((((showAsNext ? 1 : 0) * 31) + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31) + (this.startTime != null ? this.startTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ReservationCourseInfoForDisplayDto(showAsNext=" + this.showAsNext + ", courseName=" + this.courseName + ", startTime=" + this.startTime + ')';
    }

    public static final class $serializer implements k0_2<ReservationCourseInfoForDisplayDto> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these n(...) calls fixes indices 0..2. write$Self, e(), the decoder and
            // the constructor's bits all use those indices, where the bit for index k is 1 << k.
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.ReservationCourseInfoForDisplayDto", serializer, 3);
            // The true flag marks exactly the fields whose constructor bit is not required.
            pluginGeneratedSerialDescriptor.n("show_as_next", false);
            pluginGeneratedSerialDescriptor.n("course_name", true);
            pluginGeneratedSerialDescriptor.n("start_time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public b_2<?>[] e() {
            // Entries are listed in index order, and the two wrapped entries are the nullable
            // fields.
            return new b_2[]{i_2.a, so.a_2.u(l2_2.a), so.a_2.u(j_2.a)};
        }

        @Override
        public ReservationCourseInfoForDisplayDto d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            f_2 serialDesc = a();
            c_2 input = decoder.b(serialDesc);
            boolean showAsNext;
            String courseName;
            o_2 startTime;
            int seen0;
            // This path reads all three elements in fixed order, so every bit is set: 7 = 0b111.
            if (input.v()) {
                showAsNext = input.z(serialDesc, 0);
                courseName = input.H(serialDesc, 1, l2_2.a, null);
                startTime = input.H(serialDesc, 2, j_2.a, null);
                seen0 = 7;
            } else {
                boolean done = true;
                showAsNext = false;
                courseName = null;
                startTime = null;
                seen0 = 0;
                // Indices arrive in any order until -1. An index above 2 throws
                // UnknownFieldException.
                while (done) {
                    int i = input.C(serialDesc);
                    if (i == -1) {
                        done = false;
                    } else if (i == 0) {
                        showAsNext = input.z(serialDesc, 0);
                        seen0 |= 1;
                    } else if (i == 1) {
                        // If index 1 repeats, the earlier value is passed back in and the new
                        // result overwrites it.
                        courseName = input.H(serialDesc, 1, l2_2.a, courseName);
                        seen0 |= 2;
                    } else if (i != 2) {
                        throw new UnknownFieldException(i);
                    } else {
                        startTime = input.H(serialDesc, 2, j_2.a, startTime);
                        seen0 |= 4;
                    }
                }
            }
            input.d(serialDesc);
            return new ReservationCourseInfoForDisplayDto(seen0, showAsNext, courseName, startTime, null);
        }

        @Override
        public void b(uo.f_2 encoder, ReservationCourseInfoForDisplayDto value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 serialDesc = a();
            d_2 output = encoder.b(serialDesc);
            ReservationCourseInfoForDisplayDto.write$Self(value, output, serialDesc);
            output.d(serialDesc);
        }
    }

    // Used by the generated serializer; seen is the bitmask of the fields that were present.
    public ReservationCourseInfoForDisplayDto(int seen, boolean showAsNext2, String courseName2, o_2 startTime2, g2_2 serializationConstructorMarker) {
        // Bit 0 (show_as_next) is the only required bit. A mask such as 0b110 = 6 fails this check
        // and goes to v1_2.a with the required mask 1.
        if (1 != (seen & 1)) {
            v1_2.a(seen, 1, $serializer.INSTANCE.a());
        }
        this.showAsNext = showAsNext2;
        // When the bit is clear, the field is set to null even if the decoder handed a value over.
        if ((seen & 2) == 0) {
            this.courseName = null;
        } else {
            this.courseName = courseName2;
        }
        if ((seen & 4) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime2;
        }
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final b_2<ReservationCourseInfoForDisplayDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
