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
 * Response body with keys result, request_id and data, all required. Indices 0, 1 and 2 set both
 * the wire order and the bits of the seen mask.
 */
@h_2
public final class PlayDetailInfoOkResponse {
    public static final Companion Companion = new Companion(null);

    public final String result;

    public final String requestId;

    public final InPlayingDetailInfoResponseDto data;

    /**
     * Constructor used by the decoder. Bit i of seen is set once field i was read, so 7 (0b111)
     * means all three arrived. For example, 5 (0b101) means request_id was absent; it is passed to
     * v1_2.a with the expected mask 7.
     */
    public PlayDetailInfoOkResponse(int seen, String result, String requestId, InPlayingDetailInfoResponseDto data, g2_2 serializationConstructorMarker) {
        // all three fields are required
        if (7 != (seen & 7)) {
            v1_2.a(seen, 7, $serializer.INSTANCE.a());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes the fields in index order 0..2. These indices must match the names registered in the
     * static block and the indices read in d.
     */
    public static final void writeSelf(PlayDetailInfoOkResponse self, d_2 output, f_2 serialDescriptor) {
        output.y(serialDescriptor, 0, self.result);
        output.y(serialDescriptor, 1, self.requestId);
        output.p(serialDescriptor, 2, InPlayingDetailInfoResponseDto.$serializer.INSTANCE, self.data);
    }

    public final InPlayingDetailInfoResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayDetailInfoOkResponse)) {
            return false;
        }
        PlayDetailInfoOkResponse response = (PlayDetailInfoOkResponse) other;
        if (!t_2.b(this.result, response.result) || !t_2.b(this.requestId, response.requestId) || !t_2.b(this.data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode covers the same three fields that equals compares. Keep the two in step when
        // adding a field.
        int hashCode = this.result.hashCode() * 31;
        int combined = b_2.e(this.requestId, hashCode, 31);
        return this.data.hashCode() + combined;
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        InPlayingDetailInfoResponseDto data = this.data;
        return d0_2.r("PlayDetailInfoOkResponse(result=", result, ", requestId=", requestId, ", data=").append(data).append(")")
                .toString();
    }

    public static final class $serializer implements k0_2<PlayDetailInfoOkResponse> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must equal the number of names added below, in index order. The
            // names are the JSON keys, so request_id differs from the field name requestId.
            w1_2 pluginGeneratedSerialDescriptor = new w1_2("com.jaldarix.kmm.data.api.models.PlayDetailInfoOkResponse", serializer, 3);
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
            // One serializer per element, in descriptor index order. Index 2 is the nested DTO's
            // serializer, the same one used in writeSelf and d.
            return new ro.b_2[]{l2_2.a, l2_2.a, InPlayingDetailInfoResponseDto.$serializer.INSTANCE};
        }

        @Override
        public PlayDetailInfoOkResponse d(e_2 decoder) {
            String result;
            String requestId;
            int seen;
            InPlayingDetailInfoResponseDto data;
            t_2.g(decoder, "decoder");
            f_2 descriptor = a();
            c_2 input = decoder.b(descriptor);
            // Sequential path: reads indices 0..2 in order without asking for the next index, and
            // takes all three as present by setting seen to 7.
            if (input.v()) {
                result = input.y(descriptor, 0);
                requestId = input.y(descriptor, 1);
                data = input.r(descriptor, 2, InPlayingDetailInfoResponseDto.$serializer.INSTANCE, null);
                seen = 7;
            } else {
                String decodedResult = null;
                String decodedRequestId = null;
                InPlayingDetailInfoResponseDto decodedData = null;
                boolean reading = true;
                int decodedSeen = 0;
                while (reading) {
                    int index = input.C(descriptor);
                    // -1 ends the object. Any index outside 0..2 is rejected with
                    // UnknownFieldException.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedResult = input.y(descriptor, 0);
                        decodedSeen |= 1;
                    } else if (index == 1) {
                        decodedRequestId = input.y(descriptor, 1);
                        decodedSeen |= 2;
                    } else if (index == 2) {
                        // The earlier value is passed back in, so a repeated data key hands the
                        // first object to the nested serializer.
                        decodedData = input.r(descriptor, 2, InPlayingDetailInfoResponseDto.$serializer.INSTANCE, decodedData);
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
            // The structure is closed before the constructor runs, so the mask check sees the
            // whole object.
            input.d(descriptor);
            // Any field not seen is still null here. Catching it is left to the constructor's mask
            // check.
            return new PlayDetailInfoOkResponse(seen, result, requestId, data, null);
        }

        @Override
        public void b(uo.f_2 encoder, PlayDetailInfoOkResponse value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 descriptor = a();
            d_2 output = encoder.b(descriptor);
            PlayDetailInfoOkResponse.writeSelf(value, output, descriptor);
            output.d(descriptor);
        }
    }

    /**
     * Only gives access to serializer(). The k_2 overload just delegates to the no-arg
     * constructor.
     */
    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public Companion() {
        }

        public final ro.b_2<PlayDetailInfoOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
