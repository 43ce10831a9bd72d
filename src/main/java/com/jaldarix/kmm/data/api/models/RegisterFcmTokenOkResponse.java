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
 * Reply body for a successful FCM token registration, with the keys "result", "request_id" and
 * "data", all required. data is a wo.w_2 handled by x_2.a.
 */
@h_2
public final class RegisterFcmTokenOkResponse {
    public static final Companion Companion = new Companion(null);
    public final w_2 data;
    public final String requestId;
    public final String result;

    public static final class $serializer implements k0_2<RegisterFcmTokenOkResponse> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must match the names. The bits are result=1, request_id=2 and data=4.
            w1_2 desc = new w1_2("com.jaldarix.kmm.data.api.models.RegisterFcmTokenOkResponse", instance, 3);
            desc.n("result", false);
            desc.n("request_id", false);
            desc.n("data", false);
            descriptor = desc;
        }

        @Override
        public ro.b_2<?>[] e() {
            l2_2 stringSerializer = l2_2.a;
            // The order must follow the indices: two strings, then x_2.a for index 2.
            return new ro.b_2[]{stringSerializer, stringSerializer, x_2.a};
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public RegisterFcmTokenOkResponse d(e_2 decoder) {
            String result;
            String requestId;
            int mask;
            w_2 data;
            t_2.g(decoder, "decoder");
            f_2 desc = a();
            c_2 input = decoder.b(desc);
            // This branch reads indices 0 to 2 in order and sets the mask to 7 directly.
            if (input.v()) {
                String decodedResult = input.y(desc, 0);
                String decodedRequestId = input.y(desc, 1);
                data = input.r(desc, 2, x_2.a, null);
                requestId = decodedRequestId;
                result = decodedResult;
                mask = 7;
            } else {
                String readResult = null;
                String readRequestId = null;
                w_2 readData = null;
                int seen = 0;
                boolean reading = true;
                // Keys may come in any order and may repeat. Index -1 ends the loop, and any index
                // above 2 throws UnknownFieldException.
                while (reading) {
                    int index = input.C(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readResult = input.y(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        readRequestId = input.y(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // If the "data" key repeats, the earlier value is passed back in.
                        readData = input.r(desc, 2, x_2.a, readData);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                mask = seen;
                data = readData;
                result = readResult;
                requestId = readRequestId;
            }
            input.d(desc);
            // Missing keys pass through to this point. For example, no "data" gives mask 3, which
            // the constructor rejects as incomplete.
            return new RegisterFcmTokenOkResponse(mask, result, requestId, data, null);
        }

        @Override
        public void b(uo.f_2 encoder, RegisterFcmTokenOkResponse value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 desc = a();
            d_2 output = encoder.b(desc);
            RegisterFcmTokenOkResponse.write$Self$shared_release(value, output, desc);
            output.d(desc);
        }

        @Override
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final ro.b_2<RegisterFcmTokenOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RegisterFcmTokenOkResponse(int mask, String result, String requestId, w_2 data, g2_2 serializationConstructorMarker) {
        // All three fields are required.
        if (7 != (mask & 7)) {
            v1_2.a(mask, 7, $serializer.INSTANCE.a());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes all three fields in index order, with no optional skipping.
     */
    public static final void write$Self$shared_release(RegisterFcmTokenOkResponse self, d_2 output, f_2 serialDesc) {
        output.y(serialDesc, 0, self.result);
        output.y(serialDesc, 1, self.requestId);
        output.p(serialDesc, 2, x_2.a, self.data);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterFcmTokenOkResponse)) {
            return false;
        }
        RegisterFcmTokenOkResponse other = (RegisterFcmTokenOkResponse) o;
        if (!t_2.b(this.result, other.result)) {
            return false;
        }
        if (!t_2.b(this.requestId, other.requestId)) {
            return false;
        }
        return t_2.b(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // Computed as (result * 31 + requestId) * 31 + data, in the same field order used by
        // equals.
        return this.data.hashCode() + b_2.e(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        w_2 data = this.data;
        StringBuilder builder = d0_2.r("RegisterFcmTokenOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
