package com.jaldarix.kmm.data.api.models;

import androidx.activity.b_2;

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
import vo.l2_2;
import vo.v1_2;
import vo.w1_2;

import wo.w_2;
import wo.x_2;

/**
 * Response body for point-card login: result, request_id, and a data element read and written
 * through x_2.a. All three keys are required.
 */
@h_2
public final class PointCardLoginOkResponse {
    public static final Companion Companion = new Companion(null);

    public final String result;

    public final String requestId;

    public final w_2 data;

    /**
     * Bits of seen: 1 is result, 2 is requestId, 4 is data. Anything short of 7 goes to v1_2.a
     * with the descriptor. For example, 3 means data never arrived.
     */
    public PointCardLoginOkResponse(int seen, String result, String requestId, w_2 data, g2_2 serializationConstructorMarker) {
        // all three fields are required
        if (7 != (seen & 7)) {
            v1_2.a(seen, 7, $serializer.INSTANCE.a());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Index order 0..2 must stay aligned with the descriptor names and with d.
     */
    public static final void writeSelf(PointCardLoginOkResponse self, d_2 output, f_2 serialDescriptor) {
        output.y(serialDescriptor, 0, self.result);
        output.y(serialDescriptor, 1, self.requestId);
        output.p(serialDescriptor, 2, x_2.a, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointCardLoginOkResponse)) {
            return false;
        }
        PointCardLoginOkResponse response = (PointCardLoginOkResponse) other;
        if (!t_2.b(this.result, response.result) || !t_2.b(this.requestId, response.requestId) || !t_2.b(this.data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, starting from result.
        int hashCode = this.result.hashCode() * 31;
        int combined = b_2.e(this.requestId, hashCode, 31);
        return this.data.hashCode() + combined;
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        w_2 data = this.data;
        return d0_2.r("PointCardLoginOkResponse(result=", result, ", requestId=", requestId, ", data=").append(data).append(")")
                .toString();
    }

    public static final class $serializer implements k0_2<PointCardLoginOkResponse> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Count 3 has to match the three names added below. The names are the JSON keys, so
            // request_id differs from requestId.
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.PointCardLoginOkResponse", serializer, 3);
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
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public ro.b_2<?>[] e() {
            // Per-index serializers. Position 2 is x_2.a, the same one used in writeSelf and d.
            return new ro.b_2[]{l2_2.a, l2_2.a, x_2.a};
        }

        @Override
        public PointCardLoginOkResponse d(e_2 decoder) {
            String result;
            String requestId;
            int seen;
            w_2 data;
            t_2.g(decoder, "decoder");
            f_2 descriptor = a();
            c_2 input = decoder.b(descriptor);
            // Sequential path: expects all three elements in order and sets the mask to 7 without
            // checking.
            if (input.v()) {
                result = input.y(descriptor, 0);
                requestId = input.y(descriptor, 1);
                data = input.r(descriptor, 2, x_2.a, null);
                seen = 7;
            } else {
                String decodedResult = null;
                String decodedRequestId = null;
                w_2 decodedData = null;
                boolean reading = true;
                int decodedSeen = 0;
                while (reading) {
                    // Indices may come in any order. -1 ends the loop, and an index not listed
                    // throws.
                    int index = input.C(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedResult = input.y(descriptor, 0);
                        decodedSeen |= 1;
                    } else if (index == 1) {
                        decodedRequestId = input.y(descriptor, 1);
                        decodedSeen |= 2;
                    } else if (index == 2) {
                        decodedData = input.r(descriptor, 2, x_2.a, decodedData);
                        decodedSeen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                result = decodedResult;
                seen = decodedSeen;
                requestId = decodedRequestId;
                data = decodedData;
            }
            input.d(descriptor);
            // Keys that never appeared reach here as null, with their bit missing from seen.
            return new PointCardLoginOkResponse(seen, result, requestId, data, null);
        }

        @Override
        public void b(uo.f_2 encoder, PointCardLoginOkResponse value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 descriptor = a();
            d_2 output = encoder.b(descriptor);
            PointCardLoginOkResponse.writeSelf(value, output, descriptor);
            output.d(descriptor);
        }
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final ro.b_2<PointCardLoginOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
