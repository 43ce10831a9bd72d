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
 * Request body for an STS refresh, with the keys "identity_id" and "refresh_token". Both are
 * required, sitting at indices 0 and 1 with mask bits 1 and 2.
 */
@h_2
public final class RefreshStsRequestDto {
    public static final Companion Companion = new Companion(null);
    public final String identityId;
    public final String refreshToken;

    public static final class $serializer implements k0_2<RefreshStsRequestDto> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 2 must equal the number of names added. A third field would need count 3
            // and a full mask of 7.
            w1_2 desc = new w1_2("com.jaldarix.kmm.data.api.models.RefreshStsRequestDto", instance, 2);
            desc.n("identity_id", false);
            desc.n("refresh_token", false);
            descriptor = desc;
        }

        @Override
        public b_2<?>[] e() {
            l2_2 stringSerializer = l2_2.a;
            return new b_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public RefreshStsRequestDto d(e_2 decoder) {
            int mask;
            String identityId;
            String refreshToken;
            t_2.g(decoder, "decoder");
            f_2 desc = a();
            c_2 input = decoder.b(desc);
            String readRefreshToken = null;
            // This branch reads both indices in order and sets the mask to 3 directly.
            if (input.v()) {
                identityId = input.y(desc, 0);
                refreshToken = input.y(desc, 1);
                mask = 3;
            } else {
                boolean reading = true;
                int seen = 0;
                String readIdentityId = null;
                // Keys may come in any order, and a repeated key overwrites the earlier value.
                // Index -1 stops the loop, and any index other than 0 or 1 throws.
                while (reading) {
                    int index = input.C(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readIdentityId = input.y(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        readRefreshToken = input.y(desc, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                mask = seen;
                String refreshTokenValue = readRefreshToken;
                identityId = readIdentityId;
                refreshToken = refreshTokenValue;
            }
            input.d(desc);
            // If only "identity_id" was present the mask is 1, which the constructor below does
            // not accept as complete.
            return new RefreshStsRequestDto(mask, identityId, refreshToken, null);
        }

        @Override
        public void b(uo.f_2 encoder, RefreshStsRequestDto value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 desc = a();
            d_2 output = encoder.b(desc);
            RefreshStsRequestDto.write$Self$shared_release(value, output, desc);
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

        public final b_2<RefreshStsRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RefreshStsRequestDto(int mask, String identityId, String refreshToken, g2_2 serializationConstructorMarker) {
        // Both fields are required.
        if (3 != (mask & 3)) {
            v1_2.a(mask, 3, $serializer.INSTANCE.a());
        }
        this.identityId = identityId;
        this.refreshToken = refreshToken;
    }

    public static final void write$Self$shared_release(RefreshStsRequestDto self, d_2 output, f_2 serialDesc) {
        output.y(serialDesc, 0, self.identityId);
        output.y(serialDesc, 1, self.refreshToken);
    }

    /**
     * For building a request in code rather than from decoded input; no mask is involved.
     */
    public RefreshStsRequestDto(String identityId, String refreshToken) {
        t_2.g(identityId, "identityId");
        t_2.g(refreshToken, "refreshToken");
        this.identityId = identityId;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshStsRequestDto)) {
            return false;
        }
        RefreshStsRequestDto other = (RefreshStsRequestDto) o;
        if (!t_2.b(this.identityId, other.identityId)) {
            return false;
        }
        return t_2.b(this.refreshToken, other.refreshToken);
    }

    @Override
    public int hashCode() {
        // Computed as identityId * 31 + refreshToken, in the same field order used by equals.
        return this.refreshToken.hashCode() + (this.identityId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RefreshStsRequestDto(identityId=" + this.identityId + ", refreshToken=" + this.refreshToken + ")";
    }
}
