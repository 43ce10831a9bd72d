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
 * Credentials block made of identity, access key id, secret key, session token and refresh token,
 * all required strings. Indices follow the descriptor order below, not the order the fields are
 * declared.
 */
@h_2
public final class RefreshStsResponseDto {
    public static final Companion Companion = new Companion(null);
    public final String accessKeyId;
    public final String identityId;
    public final String refreshToken;
    public final String secretKey;
    public final String sessionToken;

    public static final class $serializer implements k0_2<RefreshStsResponseDto> {
        public static final $serializer INSTANCE;
        public static final w1_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 5 must match the five names. The bits are identity_id=1, access_key_id=2,
            // secret_key=4, session_token=8 and refresh_token=16, so a complete set is 31.
            w1_2 desc = new w1_2("com.jaldarix.kmm.data.api.models.RefreshStsResponseDto", instance, 5);
            desc.n("identity_id", false);
            desc.n("access_key_id", false);
            desc.n("secret_key", false);
            desc.n("session_token", false);
            desc.n("refresh_token", false);
            descriptor = desc;
        }

        @Override
        public ro.b_2<?>[] e() {
            l2_2 stringSerializer = l2_2.a;
            // Five string serializers, one for each index from 0 to 4.
            return new ro.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public RefreshStsResponseDto d(e_2 decoder) {
            int mask;
            String identityId;
            String accessKeyId;
            String sessionToken;
            String secretKey;
            String refreshToken;
            t_2.g(decoder, "decoder");
            f_2 desc = a();
            c_2 input = decoder.b(desc);
            // This branch reads indices 0 to 4 in order and sets the mask to 31 directly.
            if (input.v()) {
                String decodedIdentityId = input.y(desc, 0);
                accessKeyId = input.y(desc, 1);
                String decodedSecretKey = input.y(desc, 2);
                String decodedSessionToken = input.y(desc, 3);
                identityId = decodedIdentityId;
                refreshToken = input.y(desc, 4);
                mask = 31;
                sessionToken = decodedSessionToken;
                secretKey = decodedSecretKey;
            } else {
                boolean reading = true;
                int seen = 0;
                String readIdentityId = null;
                String readRefreshToken = null;
                String readSessionToken = null;
                String readSecretKey = null;
                String readAccessKeyId = null;
                // Keys may arrive in any order; each hit ORs its bit into seen, and a repeated key
                // overwrites. Index -1 ends the loop, and any index above 4 throws
                // UnknownFieldException.
                while (reading) {
                    int index = input.C(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readIdentityId = input.y(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        readAccessKeyId = input.y(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        readSecretKey = input.y(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        readSessionToken = input.y(desc, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        readRefreshToken = input.y(desc, 4);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                identityId = readIdentityId;
                accessKeyId = readAccessKeyId;
                String secretKeyValue = readSecretKey;
                sessionToken = readSessionToken;
                mask = seen;
                String refreshTokenValue = readRefreshToken;
                secretKey = secretKeyValue;
                refreshToken = refreshTokenValue;
            }
            input.d(desc);
            // Arguments go in descriptor order (identity, access key, secret, session, refresh),
            // which differs from the field declaration order.
            return new RefreshStsResponseDto(mask, identityId, accessKeyId, secretKey, sessionToken, refreshToken, null);
        }

        @Override
        public void b(uo.f_2 encoder, RefreshStsResponseDto value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 desc = a();
            d_2 output = encoder.b(desc);
            RefreshStsResponseDto.write$Self$shared_release(value, output, desc);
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

        public final ro.b_2<RefreshStsResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RefreshStsResponseDto(int mask, String identityId, String accessKeyId, String secretKey, String sessionToken, String refreshToken, g2_2 serializationConstructorMarker) {
        // All five fields are required.
        if (31 != (mask & 31)) {
            v1_2.a(mask, 31, $serializer.INSTANCE.a());
        }
        this.identityId = identityId;
        this.accessKeyId = accessKeyId;
        this.secretKey = secretKey;
        this.sessionToken = sessionToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Writes all five strings in index order 0 to 4, with none skipped.
     */
    public static final void write$Self$shared_release(RefreshStsResponseDto self, d_2 output, f_2 serialDesc) {
        output.y(serialDesc, 0, self.identityId);
        output.y(serialDesc, 1, self.accessKeyId);
        output.y(serialDesc, 2, self.secretKey);
        output.y(serialDesc, 3, self.sessionToken);
        output.y(serialDesc, 4, self.refreshToken);
    }

    public final String getAccessKeyId() {
        return this.accessKeyId;
    }

    public final String getIdentityId() {
        return this.identityId;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getSecretKey() {
        return this.secretKey;
    }

    public final String getSessionToken() {
        return this.sessionToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshStsResponseDto)) {
            return false;
        }
        RefreshStsResponseDto other = (RefreshStsResponseDto) o;
        if (!t_2.b(this.identityId, other.identityId)) {
            return false;
        }
        if (!t_2.b(this.accessKeyId, other.accessKeyId)) {
            return false;
        }
        if (!t_2.b(this.secretKey, other.secretKey)) {
            return false;
        }
        if (!t_2.b(this.sessionToken, other.sessionToken)) {
            return false;
        }
        return t_2.b(this.refreshToken, other.refreshToken);
    }

    @Override
    public int hashCode() {
        // Chains by 31 in descriptor order: identityId, accessKeyId, secretKey, sessionToken, and
        // finally refreshToken added last. This matches the order equals compares.
        return this.refreshToken.hashCode() + b_2.e(this.sessionToken, b_2.e(this.secretKey, b_2.e(this.accessKeyId, this.identityId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        String identityId = this.identityId;
        String accessKeyId = this.accessKeyId;
        String secretKey = this.secretKey;
        String sessionToken = this.sessionToken;
        String refreshToken = this.refreshToken;
        // Lists the fields in descriptor order, the same order equals uses.
        StringBuilder builder = d0_2.r("RefreshStsResponseDto(identityId=", identityId, ", accessKeyId=", accessKeyId, ", secretKey=");
        builder.append(secretKey);
        builder.append(", sessionToken=");
        builder.append(sessionToken);
        builder.append(", refreshToken=");
        return b_2.q(builder, refreshToken, ")");
    }
}
