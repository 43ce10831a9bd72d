package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import rn.k_2;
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
 * All three wire fields, result, request_id and data, are required. e() wraps none of them, and
 * write$Self checks none for null.
 */
@h_2
public final class ReservationDetailOkResponse {
    public static final Companion Companion = new Companion(null);
    public final ReservationDetailResponseDto data;
    public final String requestId;
    public final String result;

    /**
     * Indices 0..2 follow the descriptor order: result, request_id, data. Every field is written
     * unconditionally.
     */
    public static final void write$Self(ReservationDetailOkResponse self, d_2 output, f_2 serialDesc) {
        output.y(serialDesc, 0, self.result);
        output.y(serialDesc, 1, self.requestId);
        output.p(serialDesc, 2, ReservationDetailResponseDto.$serializer.INSTANCE, self.data);
    }

    public final ReservationDetailResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationDetailOkResponse)) {
            return false;
        }
        ReservationDetailOkResponse that = (ReservationDetailOkResponse) other;
        if (!t_2.b(this.result, that.result) || !t_2.b(this.requestId, that.requestId) || !t_2.b(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((this.result.hashCode() * 31) + this.requestId.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "ReservationDetailOkResponse(result=" + this.result + ", requestId=" + this.requestId + ", data=" + this.data + ')';
    }

    public static final class $serializer implements k0_2<ReservationDetailOkResponse> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Reordering these calls renumbers the indices that write$Self, e(), the decoder and
            // the constructor mask depend on.
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.ReservationDetailOkResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.n("result", false);
            pluginGeneratedSerialDescriptor.n("request_id", false);
            pluginGeneratedSerialDescriptor.n("data", false);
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
            return new b_2[]{l2_2.a, l2_2.a, ReservationDetailResponseDto.$serializer.INSTANCE};
        }

        @Override
        public ReservationDetailOkResponse d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            f_2 serialDesc = a();
            c_2 input = decoder.b(serialDesc);
            String result;
            String requestId;
            ReservationDetailResponseDto data;
            int seen0;
            // This path reads all three elements in fixed order and sets every bit: 7 = 0b111.
            if (input.v()) {
                result = input.y(serialDesc, 0);
                requestId = input.y(serialDesc, 1);
                data = input.r(serialDesc, 2, ReservationDetailResponseDto.$serializer.INSTANCE, null);
                seen0 = 7;
            } else {
                boolean flag = true;
                result = null;
                requestId = null;
                data = null;
                seen0 = 0;
                // Indices arrive in any order until -1. An index above 2 throws
                // UnknownFieldException.
                while (flag) {
                    int i = input.C(serialDesc);
                    if (i == -1) {
                        flag = false;
                    } else if (i == 0) {
                        result = input.y(serialDesc, 0);
                        seen0 |= 1;
                    } else if (i == 1) {
                        requestId = input.y(serialDesc, 1);
                        seen0 |= 2;
                    } else if (i != 2) {
                        throw new UnknownFieldException(i);
                    } else {
                        // If data repeats, the earlier value is passed back in and the new result
                        // replaces it.
                        data = input.r(serialDesc, 2, ReservationDetailResponseDto.$serializer.INSTANCE, data);
                        seen0 |= 4;
                    }
                }
            }
            input.d(serialDesc);
            return new ReservationDetailOkResponse(seen0, result, requestId, data, null);
        }

        @Override
        public void b(uo.f_2 encoder, ReservationDetailOkResponse value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 serialDesc = a();
            d_2 output = encoder.b(serialDesc);
            ReservationDetailOkResponse.write$Self(value, output, serialDesc);
            output.d(serialDesc);
        }
    }

    // Used by the generated serializer; all three fields are required.
    public ReservationDetailOkResponse(int seen, String result, String requestId, ReservationDetailResponseDto data, g2_2 serializationConstructorMarker) {
        // If request_id is missing, the mask is 0b101 = 5. Since 5 & 7 != 7, it goes to v1_2.a
        // with the required mask 7.
        if (7 != (seen & 7)) {
            v1_2.a(seen, 7, $serializer.INSTANCE.a());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final b_2<ReservationDetailOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
