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
 * Response with three required fields. equals, hashCode and toString all read the same three, so
 * they must change together.
 */
@h_2
public final class SetPushNotifyOnOkResponse {
    public static final Companion Companion = new Companion(null);

    public final String result;

    public final String requestId;

    public final w_2 data;

    public static final class $serializer implements k0_2<SetPushNotifyOnOkResponse> {
        public static final $serializer INSTANCE = new $serializer();

        public static final w1_2 descriptor;

        static {
            // Names in field index order 0 to 2. The serial key "request_id" is fixed here,
            // separate from the field name requestId.
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.SetPushNotifyOnOkResponse", $serializer.INSTANCE, 3);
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
        public SetPushNotifyOnOkResponse d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            f_2 serialDesc = a();
            c_2 compositeDecoder = decoder.b(serialDesc);
            String result = null;
            w_2 data = null;
            String requestId = null;
            // One bit per index: result 1, requestId 2, data 4. All three read gives 7.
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
                    // -1 stops the loop. An index other than 0 to 2 throws UnknownFieldException
                    // before the closing d call runs.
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
                        // A repeated "data" key overwrites the earlier value, which is handed in
                        // as the last argument.
                        data = compositeDecoder.r(serialDesc, 2, x_2.a, data);
                        mask |= 4;
                    }
                }
            }
            compositeDecoder.d(serialDesc);
            return new SetPushNotifyOnOkResponse(mask, result, requestId, data, null);
        }

        @Override
        public void b(uo.f_2 encoder, SetPushNotifyOnOkResponse value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 serialDesc = a();
            d_2 compositeEncoder = encoder.b(serialDesc);
            SetPushNotifyOnOkResponse.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.d(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final ro.b_2<SetPushNotifyOnOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen holds one bit per field read by d. If the mask lacks any of the three bits, v1_2.a is
     * called with seen and 7 before assignment.
     */
    public SetPushNotifyOnOkResponse(int seen, String result, String requestId, w_2 data, g2_2 marker) {
        // All three fields are required
        if (7 != (seen & 7)) {
            v1_2.a(seen, 7, $serializer.INSTANCE.a());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * All three fields are written, in the same index order as the descriptor.
     */
    public static final void writeSelf(SetPushNotifyOnOkResponse self, d_2 output, f_2 serialDesc) {
        output.y(serialDesc, 0, self.result);
        output.y(serialDesc, 1, self.requestId);
        output.p(serialDesc, 2, x_2.a, self.data);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPushNotifyOnOkResponse)) {
            return false;
        }
        SetPushNotifyOnOkResponse setPushNotifyOnOkResponse = (SetPushNotifyOnOkResponse) other;
        return t_2.b(this.result, setPushNotifyOnOkResponse.result) && t_2.b(this.requestId, setPushNotifyOnOkResponse.requestId) && t_2.b(this.data, setPushNotifyOnOkResponse.data);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so objects that are equal hash the same.
        return this.data.hashCode() + b_2.e(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        w_2 data = this.data;
        StringBuilder builder = d0_2.r("SetPushNotifyOnOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
