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
 * Response with three required fields. equals, hashCode and toString all cover the same three, so
 * a new field must be added to each of them.
 */
@h_2
public final class SetPushNotifyOffOkResponse {
    public static final Companion Companion = new Companion(null);

    public final String result;

    public final String requestId;

    public final w_2 data;

    public static final class $serializer implements k0_2<SetPushNotifyOffOkResponse> {
        public static final $serializer INSTANCE = new $serializer();

        public static final w1_2 descriptor;

        static {
            // The names are listed in field index order 0 to 2, and the decoder's indices refer to
            // this order. The serial key "request_id" differs from the Java field name, so
            // renaming the field leaves the key unchanged.
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.SetPushNotifyOffOkResponse", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.n("result", false);
            pluginGeneratedSerialDescriptor.n("request_id", false);
            pluginGeneratedSerialDescriptor.n("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public f_2 a() {
            return $serializer.descriptor;
        }

        @Override
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public ro.b_2<?>[] e() {
            return new ro.b_2[]{l2_2.a, l2_2.a, x_2.a};
        }

        @Override
        public SetPushNotifyOffOkResponse d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            f_2 serialDesc = a();
            c_2 compositeDecoder = decoder.b(serialDesc);
            String result = null;
            w_2 data = null;
            String requestId = null;
            // Each field index has one bit: result 1, requestId 2, data 4. A mask of 7 means all
            // three were read.
            int mask = 0;
            if (compositeDecoder.v()) {
                // Fields come in declaration order, so no index lookup is needed
                result = compositeDecoder.y(serialDesc, 0);
                requestId = compositeDecoder.y(serialDesc, 1);
                data = compositeDecoder.r(serialDesc, 2, x_2.a, null);
                mask = 7;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // -1 ends the loop. Any index above 2 throws before the closing d call, so no
                    // object is built from partial input.
                    int index = compositeDecoder.C(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        result = compositeDecoder.y(serialDesc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        requestId = compositeDecoder.y(serialDesc, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // If "data" repeats, the later value replaces the earlier one, which is
                        // passed in as the last argument.
                        data = compositeDecoder.r(serialDesc, 2, x_2.a, data);
                        mask |= 4;
                    }
                }
            }
            compositeDecoder.d(serialDesc);
            return new SetPushNotifyOffOkResponse(mask, result, requestId, data, null);
        }

        @Override
        public void b(uo.f_2 encoder, SetPushNotifyOffOkResponse value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 serialDesc = a();
            d_2 compositeEncoder = encoder.b(serialDesc);
            SetPushNotifyOffOkResponse.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.d(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final ro.b_2<SetPushNotifyOffOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the presence mask built in d. If any of bits 1, 2 or 4 is clear, v1_2.a gets the
     * mask and the expected 7 before the fields are assigned.
     */
    public SetPushNotifyOffOkResponse(int seen, String result, String requestId, w_2 data, g2_2 marker) {
        // All three fields are required
        if (7 != (seen & 7)) {
            v1_2.a(seen, 7, $serializer.INSTANCE.a());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes in index order 0, 1, 2 to match the descriptor. No field is skipped.
     */
    public static final void writeSelf(SetPushNotifyOffOkResponse self, d_2 output, f_2 serialDesc) {
        output.y(serialDesc, 0, self.result);
        output.y(serialDesc, 1, self.requestId);
        output.p(serialDesc, 2, x_2.a, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPushNotifyOffOkResponse)) {
            return false;
        }
        SetPushNotifyOffOkResponse setPushNotifyOffOkResponse = (SetPushNotifyOffOkResponse) other;
        return t_2.b(this.result, setPushNotifyOffOkResponse.result) && t_2.b(this.requestId, setPushNotifyOffOkResponse.requestId) && t_2.b(this.data, setPushNotifyOffOkResponse.data);
    }

    @Override
    public int hashCode() {
        // Hashes result, requestId and data, the same fields equals compares, so equal objects
        // hash alike.
        return this.data.hashCode() + b_2.e(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        w_2 data = this.data;
        StringBuilder builder = d0_2.r("SetPushNotifyOffOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
