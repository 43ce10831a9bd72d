/*
 * Holds the five required strings of a token refresh result and reads and writes them through
 * kotlinx.serialization. The keys are identity_id, access_key_id, secret_key, session_token and
 * refresh_token. The fields are declared in a different order from the elements. The descriptor,
 * the mask bits, the mask constructor's parameters and write$Self$shared_release all follow
 * element order, from identity first to refresh token last. deserialize sets one bit per element
 * seen, from 1 up to 16, and the mask constructor requires all five, which is 31.
 * RefreshSTSOkResponse nests this type as its data element, so this decoding runs inside that
 * reply's structure.
 */
package com.jaldarix.kmm.data.api.models;

import outline.Outlines;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class RefreshStsResponseDto {
    /**
     * Static holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The declaration order here has no effect on encoding. The element order comes only from the
     * addElement calls in $serializer.
     */
    public final String accessKeyId;
    public final String identityId;
    public final String refreshToken;
    public final String secretKey;
    public final String sessionToken;

    /**
     * Singleton serializer. INSTANCE exists before the descriptor because the descriptor is built
     * with it.
     */
    public static final class $serializer implements GeneratedSerializer<RefreshStsResponseDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares 5 elements, matched by the five addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.RefreshStsResponseDto", instance, 5);
            // Indices and bits: identity_id is 0 and 1, access_key_id is 1 and 2, secret_key is 2
            // and 4, session_token is 3 and 8, refresh_token is 4 and 16. All are required.
            desc.addElement("identity_id", false);
            desc.addElement("access_key_id", false);
            desc.addElement("secret_key", false);
            desc.addElement("session_token", false);
            desc.addElement("refresh_token", false);
            descriptor = desc;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five string slots in index order, all served by one StringSerializer.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RefreshStsResponseDto deserialize(Decoder decoder) {
            int mask;
            String identityId;
            String accessKeyId;
            String sessionToken;
            String secretKey;
            String refreshToken;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // On the sequential path, elements arrive in index order, so each decodeStringElement
            // call asks for the next index.
            if (input.decodeSequentially()) {
                String decodedIdentityId = input.decodeStringElement(desc, 0);
                accessKeyId = input.decodeStringElement(desc, 1);
                String decodedSecretKey = input.decodeStringElement(desc, 2);
                String decodedSessionToken = input.decodeStringElement(desc, 3);
                identityId = decodedIdentityId;
                refreshToken = input.decodeStringElement(desc, 4);
                // 31 is 1 + 2 + 4 + 8 + 16, all five bits, so this path always passes the
                // constructor check.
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
                while (reading) {
                    // -1 ends the loop. Any index above 4 or otherwise unknown throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readIdentityId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        readAccessKeyId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        readSecretKey = input.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        readSessionToken = input.decodeStringElement(desc, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        readRefreshToken = input.decodeStringElement(desc, 4);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                identityId = readIdentityId;
                accessKeyId = readAccessKeyId;
                String secretKeyValue = readSecretKey;
                sessionToken = readSessionToken;
                // Example: input lacking session_token gives seen = 1 | 2 | 4 | 16 = 23. Since 23
                // & 31 is 23, not 31, the constructor throws.
                mask = seen;
                String refreshTokenValue = readRefreshToken;
                secretKey = secretKeyValue;
                refreshToken = refreshTokenValue;
            }
            input.endStructure(desc);
            // Arguments go in element order, which matches the mask constructor's parameter order,
            // not the field declaration order.
            return new RefreshStsResponseDto(mask, identityId, accessKeyId, secretKey, sessionToken, refreshToken, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, RefreshStsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            RefreshStsResponseDto.write$Self$shared_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final kotlinx.serialization.KSerializer<RefreshStsResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This class's only constructor. The fields are set only when all five bits are present in the
     * mask.
     */
    public RefreshStsResponseDto(int mask, String identityId, String accessKeyId, String secretKey, String sessionToken, String refreshToken, SerializationConstructorMarker serializationConstructorMarker) {
        // All five fields are required.
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.identityId = identityId;
        this.accessKeyId = accessKeyId;
        this.secretKey = secretKey;
        this.sessionToken = sessionToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Writes all five strings unconditionally, in the same index order as the descriptor.
     */
    public static final void write$Self$shared_release(RefreshStsResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.identityId);
        output.encodeStringElement(serialDesc, 1, self.accessKeyId);
        output.encodeStringElement(serialDesc, 2, self.secretKey);
        output.encodeStringElement(serialDesc, 3, self.sessionToken);
        output.encodeStringElement(serialDesc, 4, self.refreshToken);
    }

    /**
     * Plain accessors for the public final fields. There are no setters, so new values mean a new
     * object.
     */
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
        // Compares the fields in element order and returns false at the first mismatch.
        RefreshStsResponseDto other = (RefreshStsResponseDto) o;
        if (!Intrinsics.areEqual(this.identityId, other.identityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessKeyId, other.accessKeyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secretKey, other.secretKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionToken, other.sessionToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, other.refreshToken);
    }

    @Override
    public int hashCode() {
        // Seeds with identityId's hash times 31. It then folds in accessKeyId, secretKey and
        // sessionToken through nested Outlines.addHashAndMultiply calls with factor 31, and adds
        // refreshToken's hash last. hashCode is called directly on identityId and refreshToken, so
        // it relies on both being non-null.
        return this.refreshToken.hashCode() + Outlines.addHashAndMultiply(this.sessionToken, Outlines.addHashAndMultiply(this.secretKey, Outlines.addHashAndMultiply(this.accessKeyId, this.identityId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        String identityId = this.identityId;
        String accessKeyId = this.accessKeyId;
        String secretKey = this.secretKey;
        String sessionToken = this.sessionToken;
        String refreshToken = this.refreshToken;
        // The text lists the fields in element order, starting with identityId.
        StringBuilder builder = Strings.concatToBuilder("RefreshStsResponseDto(identityId=", identityId, ", accessKeyId=", accessKeyId, ", secretKey=");
        builder.append(secretKey);
        builder.append(", sessionToken=");
        builder.append(sessionToken);
        builder.append(", refreshToken=");
        // Strings.appendAndBuild receives refreshToken and the closing ")" to finish the builder.
        return Strings.appendAndBuild(builder, refreshToken, ")");
    }
}
