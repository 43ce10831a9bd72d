/*
 * Wraps a single optional, nullable FCM token as a request body and maps it to and from
 * kotlinx.serialization formats. Nothing here is required: a missing fcm_token key decodes to null
 * instead of failing. When the token is null, encoding can skip the key. The bit recorded by
 * deserialize tells the mask constructor whether to keep the decoded value or apply the null
 * default.
 */
package com.jaldarix.kmm.data.api.models;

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

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class RegisterFcmRequestDto {
    /**
     * Static holder whose serializer() returns the singleton $serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final String fcmToken;

    /**
     * Singleton serializer. INSTANCE is created before the one-element descriptor that refers to
     * it.
     */
    public static final class $serializer implements GeneratedSerializer<RegisterFcmRequestDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.RegisterFcmRequestDto", instance, 1);
            // true marks fcm_token as optional, so decoding can finish without it. It is index 0
            // and bit 1.
            desc.addElement("fcm_token", true);
            descriptor = desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // getNullable lets the element accept null as well as a string. The same nullable
            // handling is used in the decode and encode calls below.
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RegisterFcmRequestDto deserialize(Decoder decoder) {
            int mask;
            String fcmToken;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                fcmToken = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                // The bit is set even when the decoded value is null, so a null from input and a
                // null default both end as fcmToken == null.
                mask = 1;
            } else {
                boolean reading = true;
                mask = 0;
                String readFcmToken = null;
                while (reading) {
                    // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The token read so far is passed as the previous value when the key
                        // repeats.
                        readFcmToken = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, readFcmToken);
                        mask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                fcmToken = readFcmToken;
            }
            // The structure is closed before the object is built.
            input.endStructure(desc);
            return new RegisterFcmRequestDto(mask, fcmToken, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, RegisterFcmRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            RegisterFcmRequestDto.write$Self$shared_release(value, output, desc);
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

        public final KSerializer<RegisterFcmRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input {} leaves mask 0 and gives fcmToken null, while {"fcm_token":"x"} gives mask
     * 1 and fcmToken "x". No mask value makes this constructor throw.
     */
    public RegisterFcmRequestDto(int mask, String fcmToken, SerializationConstructorMarker serializationConstructorMarker) {
        // The token is optional and defaults to null.
        if ((mask & 1) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken;
        }
    }

    /**
     * A null token left out on encode decodes back to null through the mask constructor, so the
     * round trip gives an equal object.
     */
    public static final void write$Self$shared_release(RegisterFcmRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The key is written when the token is non-null or when output.shouldEncodeElementDefault(serialDesc, 0) returns
        // true. Otherwise it is left out of the output.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.fcmToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.fcmToken);
        }
    }

    /**
     * Accepts null without a check, matching the nullable, optional element.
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
        // Equality rests only on the token, and two null tokens are equal.
        return Intrinsics.areEqual(this.fcmToken, ((RegisterFcmRequestDto) o).fcmToken);
    }

    @Override
    public int hashCode() {
        // A null token hashes to 0, so every instance without a token shares that hash.
        String token = this.fcmToken;
        if (token == null) {
            return 0;
        }
        return token.hashCode();
    }

    @Override
    public String toString() {
        // Strings.concat receives the prefix, the token and ")" to build the text.
        return Strings.concat("RegisterFcmRequestDto(fcmToken=", this.fcmToken, ")");
    }
}
