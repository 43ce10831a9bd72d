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

/**
 * Reply body for a successful STS refresh, with the keys "result", "request_id" and "data", all
 * required. The descriptor order below fixes each field's index and mask bit.
 */
@h_2
public final class RefreshSTSOkResponse {
    public static final Companion Companion = new Companion(null);
    public final RefreshStsResponseDto data;
    public final String requestId;
    public final String result;

    public static final class $serializer implements k0_2<RefreshSTSOkResponse> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must equal the number of names added below. Adding a field means raising
            // the count and widening every mask.
            w1_2 desc = new w1_2("com.jaldarix.kmm.data.api.models.RefreshSTSOkResponse", instance, 3);
            desc.n("result", false);
            desc.n("request_id", false);
            // "data" is index 2, so its bit is 4. With result=1 and request_id=2, a complete set
            // is 7.
            desc.n("data", false);
            descriptor = desc;
        }

        @Override
        public ro.b_2<?>[] e() {
            l2_2 stringSerializer = l2_2.a;
            // The order must follow the descriptor indices: two strings, then the nested DTO
            // serializer.
            return new ro.b_2[]{stringSerializer, stringSerializer, RefreshStsResponseDto.$serializer.INSTANCE};
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public RefreshSTSOkResponse d(e_2 decoder) {
            int mask;
            String result;
            String requestId;
            RefreshStsResponseDto data;
            t_2.g(decoder, "decoder");
            f_2 desc = a();
            c_2 input = decoder.b(desc);
            // This branch reads indices 0, 1 and 2 in order and sets the mask to 7 directly,
            // without tracking each field.
            if (input.v()) {
                result = input.y(desc, 0);
                requestId = input.y(desc, 1);
                data = input.r(desc, 2, RefreshStsResponseDto.$serializer.INSTANCE, null);
                mask = 7;
            } else {
                int seen = 0;
                boolean reading = true;
                result = null;
                RefreshStsResponseDto readData = null;
                String readRequestId = null;
                // Keys may arrive in any order, and each hit ORs its bit into seen. Index -1 ends
                // the loop, and any index above 2 throws UnknownFieldException.
                while (reading) {
                    int index = input.C(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        result = input.y(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        readRequestId = input.y(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The earlier value is passed back in, so a repeated "data" key sees what
                        // was read before. A repeated string key simply overwrites.
                        readData = input.r(desc, 2, RefreshStsResponseDto.$serializer.INSTANCE, readData);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                requestId = readRequestId;
                data = readData;
                mask = seen;
            }
            input.d(desc);
            // Missing keys are not rejected here; the constructor checks the mask. For example,
            // seeing only result and data gives 5, which fails the check.
            return new RefreshSTSOkResponse(mask, result, requestId, data, null);
        }

        @Override
        public void b(uo.f_2 encoder, RefreshSTSOkResponse value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 desc = a();
            d_2 output = encoder.b(desc);
            RefreshSTSOkResponse.write$Self$shared_release(value, output, desc);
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

        public final ro.b_2<RefreshSTSOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RefreshSTSOkResponse(int mask, String result, String requestId, RefreshStsResponseDto data, g2_2 serializationConstructorMarker) {
        // All three fields are required.
        if (7 != (mask & 7)) {
            // Reached when any of bits 1, 2 or 4 is clear. The actual mask, the required 7 and the
            // descriptor are handed to v1_2.a before any field is assigned.
            v1_2.a(mask, 7, $serializer.INSTANCE.a());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes all three fields in index order 0, 1, 2, with none skipped.
     */
    public static final void write$Self$shared_release(RefreshSTSOkResponse self, d_2 output, f_2 serialDesc) {
        output.y(serialDesc, 0, self.result);
        output.y(serialDesc, 1, self.requestId);
        output.p(serialDesc, 2, RefreshStsResponseDto.$serializer.INSTANCE, self.data);
    }

    public final RefreshStsResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshSTSOkResponse)) {
            return false;
        }
        RefreshSTSOkResponse other = (RefreshSTSOkResponse) o;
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
        // Hashes result, requestId and data in the same order that equals compares them.
        return this.data.hashCode() + b_2.e(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        RefreshStsResponseDto data = this.data;
        StringBuilder builder = d0_2.r("RefreshSTSOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
