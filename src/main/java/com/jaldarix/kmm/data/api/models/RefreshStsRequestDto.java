/*
 * Carries the two required keys identity_id and refresh_token as an immutable value and converts
 * it to and from kotlinx.serialization formats. There are two ways to get an instance. The
 * two-argument constructor builds one directly and checks for null. $serializer decodes one,
 * tracking the keys it met in a two-bit mask, and the mask constructor rejects anything short of
 * both bits. Encoding writes both strings in descriptor order through write$Self$shared_release.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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
public final class RefreshStsRequestDto {
    /**
     * Static holder whose serializer() returns the singleton $serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final String identityId;
    public final String refreshToken;

    /**
     * Singleton serializer. INSTANCE is assigned before the descriptor, which needs the instance
     * as its serializer argument.
     */
    public static final class $serializer implements GeneratedSerializer<RefreshStsRequestDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.RefreshStsRequestDto", instance, 2);
            // identity_id is index 0 and bit 1, refresh_token is index 1 and bit 2. Neither is
            // optional.
            desc.addElement("identity_id", false);
            desc.addElement("refresh_token", false);
            descriptor = desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match the element indices. Both slots use the same
            // StringSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RefreshStsRequestDto deserialize(Decoder decoder) {
            int mask;
            String identityId;
            String refreshToken;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Declared before the branch but assigned only in the element loop. The sequential
            // branch reads refreshToken directly.
            String readRefreshToken = null;
            if (input.decodeSequentially()) {
                identityId = input.decodeStringElement(desc, 0);
                refreshToken = input.decodeStringElement(desc, 1);
                // 3 is binary 11, both bits, so the sequential path always satisfies the
                // constructor check.
                mask = 3;
            } else {
                boolean reading = true;
                int seen = 0;
                String readIdentityId = null;
                while (reading) {
                    // -1 ends the loop. Indices other than 0 and 1 throw UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readIdentityId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        readRefreshToken = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                // Example: input with only identity_id leaves seen = 1. Since 1 & 3 is 1, the
                // constructor throws before it assigns any field.
                mask = seen;
                String refreshTokenValue = readRefreshToken;
                identityId = readIdentityId;
                refreshToken = refreshTokenValue;
            }
            // The structure is closed before the object is built, so the decoder has consumed it
            // even when the constructor then throws.
            input.endStructure(desc);
            return new RefreshStsRequestDto(mask, identityId, refreshToken, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, RefreshStsRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            RefreshStsRequestDto.write$Self$shared_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<RefreshStsRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Fields are assigned only after the mask check passes. With both bits set, they hold the
     * strings returned by decodeStringElement.
     */
    public RefreshStsRequestDto(int mask, String identityId, String refreshToken, SerializationConstructorMarker serializationConstructorMarker) {
        // Both fields are required.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.identityId = identityId;
        this.refreshToken = refreshToken;
    }

    /**
     * Writes both strings unconditionally, identity first, matching indices 0 and 1 of the
     * descriptor.
     */
    public static final void write$Self$shared_release(RefreshStsRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.identityId);
        output.encodeStringElement(serialDesc, 1, self.refreshToken);
    }

    /**
     * Public constructor for building a request in code. Intrinsics.checkNotNullParameter throws
     * on a null identityId or refreshToken before either field is set.
     */
    public RefreshStsRequestDto(String identityId, String refreshToken) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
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
        // identityId is compared first, then refreshToken. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.identityId, other.identityId)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, other.refreshToken);
    }

    @Override
    public int hashCode() {
        // Worked case: identityId "a" (hash 97) and refreshToken "b" (hash 98) give 98 + 97 * 31 =
        // 3105. Swapping the values gives 97 + 98 * 31 = 3135, so the position of each field
        // matters.
        return this.refreshToken.hashCode() + (this.identityId.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Prints both fields in identity, then token order.
        return "RefreshStsRequestDto(identityId=" + this.identityId + ", refreshToken=" + this.refreshToken + ")";
    }
}
