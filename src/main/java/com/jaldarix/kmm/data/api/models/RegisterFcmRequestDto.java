package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import n.d0_2;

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
import vo.w1_2;

/**
 * Request body with a single optional "fcm_token" key, which may be absent or null.
 */
@h_2
public final class RegisterFcmRequestDto {
    public static final Companion Companion = new Companion(null);
    public final String fcmToken;

    public static final class $serializer implements k0_2<RegisterFcmRequestDto> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            w1_2 desc = new w1_2("com.jaldarix.kmm.data.api.models.RegisterFcmRequestDto", instance, 1);
            // true marks the key as optional, so the constructor has no required-bit check for it.
            desc.n("fcm_token", true);
            descriptor = desc;
        }

        @Override
        public b_2<?>[] e() {
            // Unlike the required-string classes, the string serializer is wrapped here, matching
            // the nullable fcmToken field.
            return new b_2[]{so.a_2.u(l2_2.a)};
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public RegisterFcmRequestDto d(e_2 decoder) {
            int mask;
            String fcmToken;
            t_2.g(decoder, "decoder");
            f_2 desc = a();
            c_2 input = decoder.b(desc);
            if (input.v()) {
                fcmToken = input.H(desc, 0, l2_2.a, null);
                mask = 1;
            } else {
                boolean reading = true;
                // Only bit 1 exists, and it stays 0 when the key is absent.
                mask = 0;
                String readFcmToken = null;
                while (reading) {
                    int index = input.C(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // If the key repeats, the earlier value is passed back in.
                        readFcmToken = input.H(desc, 0, l2_2.a, readFcmToken);
                        mask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                fcmToken = readFcmToken;
            }
            input.d(desc);
            return new RegisterFcmRequestDto(mask, fcmToken, null);
        }

        @Override
        public void b(uo.f_2 encoder, RegisterFcmRequestDto value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 desc = a();
            d_2 output = encoder.b(desc);
            RegisterFcmRequestDto.write$Self$shared_release(value, output, desc);
            output.d(desc);
        }

        @Override
        public b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final b_2<RegisterFcmRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RegisterFcmRequestDto(int mask, String fcmToken, g2_2 serializationConstructorMarker) {
        // The token is optional and defaults to null.
        if ((mask & 1) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken;
        }
    }

    public static final void write$Self$shared_release(RegisterFcmRequestDto self, d_2 output, f_2 serialDesc) {
        // The key is written when the token is non-null or when output.x(serialDesc, 0) returns
        // true. Otherwise it is left out of the output.
        if (output.x(serialDesc, 0) || self.fcmToken != null) {
            output.t(serialDesc, 0, l2_2.a, self.fcmToken);
        }
    }

    /**
     * For building a request in code. Unlike RefreshStsRequestDto, a null token is accepted here.
     */
    public RegisterFcmRequestDto(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterFcmRequestDto)) {
            return false;
        }
        return t_2.b(this.fcmToken, ((RegisterFcmRequestDto) o).fcmToken);
    }

    @Override
    public int hashCode() {
        String token = this.fcmToken;
        // A null token hashes to 0.
        if (token == null) {
            return 0;
        }
        return token.hashCode();
    }

    @Override
    public String toString() {
        return d0_2.j("RegisterFcmRequestDto(fcmToken=", this.fcmToken, ")");
    }
}
