/*
 * Holds one string, under the wire key jwt, as the nested payload of JwtPublishOkResponse, and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize reads the one
 * element and records it in bit 1 of a mask, and the marker constructor rejects the object when
 * that bit is clear. serialize hands the writing to writeSelf between beginStructure and
 * endStructure. Companion.serializer returns the shared serializer singleton.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import outline.Strings;

@Serializable
public final class JwtPublishResponseDto {
    public static final Companion Companion = new Companion(null);
    public final String jwt;

    /**
     * Example: an empty object decodes with seen1 = 0, and 0 & 1 is 0, so the missing-field
     * exception reports jwt by way of the descriptor.
     */
    public JwtPublishResponseDto(int seen1, String jwt, SerializationConstructorMarker serializationConstructorMarker) {
        // the single field is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.jwt = jwt;
    }

    /**
     * Always writes jwt at index 0. The structure must already be open on output.
     */
    public static final void writeSelf(JwtPublishResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.jwt);
    }

    public final String getJwt() {
        return this.jwt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof JwtPublishResponseDto) {
            // Equality rests only on jwt, compared with the null-tolerant areEqual.
            return Intrinsics.areEqual(this.jwt, ((JwtPublishResponseDto) other).jwt);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Dereferences jwt directly, so it relies on jwt being non-null.
        return this.jwt.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("JwtPublishResponseDto(jwt=", this.jwt, ")");
    }

    public static final class $serializer implements GeneratedSerializer<JwtPublishResponseDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor constructor takes the serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.JwtPublishResponseDto", $serializer, 1);
            // The element is not optional, so decoding requires the jwt key.
            pluginGeneratedSerialDescriptor.addElement("jwt", false);
            descriptor = pluginGeneratedSerialDescriptor;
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
        public KSerializer<?>[] childSerializers() {
            // One entry, matching the single element of the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public JwtPublishResponseDto deserialize(Decoder decoder) {
            int seen1;
            String jwt;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // In sequential mode the decoder guarantees the element, so the mask is set to 1
            // directly.
            if (input.decodeSequentially()) {
                jwt = input.decodeStringElement(serialDesc, 0);
                seen1 = 1;
            } else {
                boolean reading = true;
                jwt = null;
                seen1 = 0;
                // read elements until the decoder signals the end
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Only index 0 exists, so any other index throws UnknownFieldException. A
                        // repeated jwt key overwrites the earlier value.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        jwt = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                    }
                }
            }
            input.endStructure(serialDesc);
            // The mask check happens in the constructor after the structure is closed, so a
            // missing jwt fails only once the whole object has been read.
            return new JwtPublishResponseDto(seen1, jwt, null);
        }

        @Override
        public void serialize(Encoder encoder, JwtPublishResponseDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            JwtPublishResponseDto.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<JwtPublishResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
