/*
 * Holds five strings (identity id, access key id, secret key, session token and refresh token) and
 * maps them to and from snake_case elements with kotlinx.serialization. $serializer's descriptor
 * fixes the five non-optional elements in index order. deserialize reads them either in sequence
 * or by index, setting bits 1, 2, 4, 8 and 16 in a mask. The masked constructor rejects the object
 * unless the mask covers all of 31. serialize runs the reverse through the static write, and read
 * access goes through the five getters. NewSTSOkResponse embeds this type as its data element.
 */
package com.jaldarix.kmm.data.api.models;

import outline.Outlines;

import kotlinx.serialization.UnknownFieldException;

import outline.Strings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NewStsResponseDto {
    public static final Companion Companion = new Companion(null);

    public final String identityId;

    public final String accessKeyId;

    public final String secretKey;

    public final String sessionToken;

    public final String refreshToken;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<NewStsResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits follow descriptor indices: identity_id is 1, access_key_id 2, secret_key 4,
     * session_token 8 and refresh_token 16.
     */
    public NewStsResponseDto(int seenFields, String identityId, String accessKeyId, String secretKey, String sessionToken, String refreshToken, SerializationConstructorMarker serializationConstructorMarker) {
        // All five fields are required: bits 0..4 must be set.
        if (31 != (seenFields & 31)) {
            // Example: a payload without refresh_token yields 1+2+4+8 = 15. Because 15 & 31 = 15,
            // not 31, this throws before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.identityId = identityId;
        this.accessKeyId = accessKeyId;
        this.secretKey = secretKey;
        this.sessionToken = sessionToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Writes the five strings at indices 0..4. These indices must match the descriptor's
     * addElement order, which maps each index to its key.
     */
    public static final void write(NewStsResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.identityId);
        output.encodeStringElement(serialDesc, 1, self.accessKeyId);
        output.encodeStringElement(serialDesc, 2, self.secretKey);
        output.encodeStringElement(serialDesc, 3, self.sessionToken);
        output.encodeStringElement(serialDesc, 4, self.refreshToken);
    }

    /**
     * The getters return the stored strings as decoded. Every field is final, and nothing here
     * changes them after construction.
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewStsResponseDto)) {
            return false;
        }
        NewStsResponseDto newStsResponseDto = (NewStsResponseDto) other;
        // Compares all five fields in declaration order with null-safe equality and stops at the
        // first difference.
        if (!Intrinsics.areEqual(this.identityId, newStsResponseDto.identityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessKeyId, newStsResponseDto.accessKeyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secretKey, newStsResponseDto.secretKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionToken, newStsResponseDto.sessionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, newStsResponseDto.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order. identityId's hash times 31 seeds Outlines.addHashAndMultiply
        // with accessKeyId, and each result seeds the next call, for secretKey and then
        // sessionToken. refreshToken's hash is added last. These are the five fields equals
        // compares.
        return this.refreshToken.hashCode() + Outlines.addHashAndMultiply(this.sessionToken, Outlines.addHashAndMultiply(this.secretKey, Outlines.addHashAndMultiply(this.accessKeyId, this.identityId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        String identityId = this.identityId;
        String accessKeyId = this.accessKeyId;
        String secretKey = this.secretKey;
        String sessionToken = this.sessionToken;
        String refreshToken = this.refreshToken;
        // Builds NewStsResponseDto(identityId=..., accessKeyId=..., secretKey=...,
        // sessionToken=..., refreshToken=...) from the fields copied into locals above, using Java
        // field names.
        StringBuilder concatToBuilder = Strings.concatToBuilder("NewStsResponseDto(identityId=", identityId, ", accessKeyId=", accessKeyId, ", secretKey=");
        concatToBuilder.append(secretKey).append(", sessionToken=").append(sessionToken).append(", refreshToken=");
        return Strings.appendAndBuild(concatToBuilder, refreshToken, ")");
    }

    public static final class $serializer implements GeneratedSerializer<NewStsResponseDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five non-optional elements. Their order fixes the indices in write, childSerializers
            // and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.NewStsResponseDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("identity_id", false);
            pluginGeneratedSerialDescriptor.addElement("access_key_id", false);
            pluginGeneratedSerialDescriptor.addElement("secret_key", false);
            pluginGeneratedSerialDescriptor.addElement("session_token", false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer instance fills all five positions.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public NewStsResponseDto deserialize(Decoder decoder) {
            String identityId;
            String accessKeyId;
            String secretKey;
            String sessionToken;
            String refreshToken;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // A sequential decoder yields the five strings in index order, and the mask is set to
            // 31 without checking keys.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                identityId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                accessKeyId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                secretKey = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                sessionToken = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                refreshToken = compositeDecoderBeginStructure.decodeStringElement(descriptor, 4);
                seenFields = 31;
            } else {
                identityId = null;
                accessKeyId = null;
                secretKey = null;
                sessionToken = null;
                refreshToken = null;
                boolean reading = true;
                seenFields = 0;
                while (reading) {
                    // Keyed decoding: the loop ends when decodeElementIndex returns -1. A repeated
                    // element overwrites the earlier value and sets the same bit again.
                    int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        identityId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        accessKeyId = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        secretKey = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        sessionToken = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                    } else if (index == 4) {
                        refreshToken = compositeDecoderBeginStructure.decodeStringElement(descriptor, 4);
                        // Bit 16 for index 4; together with the other four bits it makes the full
                        // mask of 31.
                        seenFields |= 16;
                    } else {
                        // An index outside 0..4 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the constructor checks the mask.
            compositeDecoderBeginStructure.endStructure(descriptor);
            return new NewStsResponseDto(seenFields, identityId, accessKeyId, secretKey, sessionToken, refreshToken, null);
        }

        @Override
        public void serialize(Encoder encoder, NewStsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // write emits the five elements between the structure's begin and end calls.
            NewStsResponseDto.write(value, compositeEncoderBeginStructure, descriptor);
            compositeEncoderBeginStructure.endStructure(descriptor);
        }
    }
}
