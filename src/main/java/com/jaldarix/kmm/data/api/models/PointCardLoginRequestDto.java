package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import oo.k_2;

import rn.t_2;

import ro.b_2;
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
 * Request body for point-card login with keys birth_day and point_card_id, both required.
 */
@h_2
public final class PointCardLoginRequestDto {
    public static final Companion Companion = new Companion(null);

    public final k_2 birthDay;

    public final String pointCardId;

    /**
     * Constructor used by the decoder. Mask 3 is 0b11, where bit 1 is birthDay and bit 2 is
     * pointCardId. For example, seen 1 means point_card_id was absent.
     */
    public PointCardLoginRequestDto(int seen, k_2 birthDay, String pointCardId, g2_2 serializationConstructorMarker) {
        // both fields are required
        if (3 != (seen & 3)) {
            v1_2.a(seen, 3, $serializer.INSTANCE.a());
        }
        this.birthDay = birthDay;
        this.pointCardId = pointCardId;
    }

    public static final void writeSelf(PointCardLoginRequestDto self, d_2 output, f_2 serialDescriptor) {
        // birthDay goes through qo.h_2.a rather than being written as a string. d reads it back
        // with the same serializer.
        output.p(serialDescriptor, 0, qo.h_2.a, self.birthDay);
        output.y(serialDescriptor, 1, self.pointCardId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointCardLoginRequestDto)) {
            return false;
        }
        PointCardLoginRequestDto dto = (PointCardLoginRequestDto) other;
        if (!t_2.b(this.birthDay, dto.birthDay) || !t_2.b(this.pointCardId, dto.pointCardId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 * birthDay.hashCode() + pointCardId.hashCode(), over the same fields that
        // equals compares.
        return this.pointCardId.hashCode() + (this.birthDay.hashCode() * 31);
    }

    @Override
    public String toString() {
        k_2 birthDay = this.birthDay;
        String pointCardId = this.pointCardId;
        StringBuilder builder = new StringBuilder();
        builder.append("PointCardLoginRequestDto(birthDay=");
        builder.append(birthDay);
        builder.append(", pointCardId=");
        builder.append(pointCardId);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements k0_2<PointCardLoginRequestDto> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.PointCardLoginRequestDto", serializer, 2);
            // These are the JSON keys. The count 2 passed above must match them.
            pluginGeneratedSerialDescriptor.n("birth_day", false);
            pluginGeneratedSerialDescriptor.n("point_card_id", false);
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
            return new b_2[]{qo.h_2.a, l2_2.a};
        }

        @Override
        public PointCardLoginRequestDto d(e_2 decoder) {
            k_2 birthDay;
            String pointCardId;
            int seen;
            t_2.g(decoder, "decoder");
            f_2 descriptor = a();
            c_2 input = decoder.b(descriptor);
            if (input.v()) {
                // Sequential path: takes both elements as present and sets seen to 3.
                birthDay = input.r(descriptor, 0, qo.h_2.a, null);
                pointCardId = input.y(descriptor, 1);
                seen = 3;
            } else {
                // birthDay doubles as the accumulator, so a repeated birth_day key passes the
                // earlier value back into r.
                birthDay = null;
                String decodedPointCardId = null;
                int decodedSeen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.C(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        birthDay = input.r(descriptor, 0, qo.h_2.a, birthDay);
                        decodedSeen |= 1;
                    } else if (index == 1) {
                        decodedPointCardId = input.y(descriptor, 1);
                        decodedSeen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                pointCardId = decodedPointCardId;
                seen = decodedSeen;
            }
            input.d(descriptor);
            return new PointCardLoginRequestDto(seen, birthDay, pointCardId, null);
        }

        @Override
        public void b(uo.f_2 encoder, PointCardLoginRequestDto value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 descriptor = a();
            d_2 output = encoder.b(descriptor);
            PointCardLoginRequestDto.writeSelf(value, output, descriptor);
            output.d(descriptor);
        }
    }

    public static final class Companion {
        public Companion(rn.k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final b_2<PointCardLoginRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for building a request in code. Unlike the decoding path, it takes no seen mask.
     */
    public PointCardLoginRequestDto(k_2 birthDay, String pointCardId) {
        t_2.g(birthDay, "birthDay");
        t_2.g(pointCardId, "pointCardId");
        this.birthDay = birthDay;
        this.pointCardId = pointCardId;
    }
}
