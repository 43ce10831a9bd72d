/*
 * Turns a response with the keys result, request_id and data into a Java object and back through
 * kotlinx.serialization, and nests data as a JwtPublishResponseDto that its own serializer reads
 * and writes. On decode, $serializer.deserialize collects the three elements together with a
 * bitmask of the keys it has seen, then passes both to the marker constructor, which rejects the
 * object if any key is missing. On encode, serialize opens a structure, lets writeSelf emit the
 * elements in index order and then closes it. Every instance shares one serializer and its
 * descriptor, which callers reach through Companion.serializer.
 */
package com.jaldarix.kmm.data.api.models;

import outline.Outlines;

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
public final class JwtPublishOkResponse {
    /**
     * Static entry point, so callers can get the serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final JwtPublishResponseDto data;
    /**
     * The Java name is requestId, but the value is read and written under the key request_id, as
     * the descriptor registers it.
     */
    public final String requestId;
    public final String result;

    /**
     * Only deserialize calls this constructor. In seen1, bit 1 marks result, bit 2 requestId and
     * bit 4 data. Example: a body without request_id gives seen1 = 1 | 4 = 5, and 5 & 7 = 5 is not
     * 7, so the missing-field exception is thrown and no object is built.
     */
    public JwtPublishOkResponse(int seen1, String result, String requestId, JwtPublishResponseDto data, SerializationConstructorMarker serializationConstructorMarker) {
        // every one of the three fields is required
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Writes every element unconditionally, at indices 0, 1 and 2, which the descriptor gives to
     * result, request_id and data. The caller must already have opened the structure on output and
     * must close it afterwards, as serialize does.
     */
    public static final void writeSelf(JwtPublishOkResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, JwtPublishResponseDto.$serializer.INSTANCE, self.data);
    }

    public final JwtPublishResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwtPublishOkResponse)) {
            return false;
        }
        JwtPublishOkResponse jwtPublishOkResponse = (JwtPublishOkResponse) other;
        // Two responses are equal only when all three fields match. Intrinsics.areEqual treats two
        // nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(this.result, jwtPublishOkResponse.result) && Intrinsics.areEqual(this.requestId, jwtPublishOkResponse.requestId) && Intrinsics.areEqual(this.data, jwtPublishOkResponse.data);
    }

    @Override
    public int hashCode() {
        // Multiplies the hash of result by 31, folds in requestId through
        // Outlines.addHashAndMultiply, then adds the hash of data. Equal objects therefore hash
        // alike. The code dereferences data and result directly, so it relies on them being
        // non-null.
        return this.data.hashCode() + Outlines.addHashAndMultiply(this.requestId, this.result.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        JwtPublishResponseDto data = this.data;
        // Builds the text around the two strings first, then appends data, whose own toString
        // supplies the nested form.
        StringBuilder builder = Strings.concatToBuilder("JwtPublishOkResponse(result=", result, ", requestId=", requestId, ", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A single stateless serializer. Its descriptor fixes the serial name, the element count of 3
     * and the key at each index, and every encode and decode call addresses elements by those
     * indices.
     */
    public static final class $serializer implements GeneratedSerializer<JwtPublishOkResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor takes the serializer itself.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.JwtPublishOkResponse", $serializer, 3);
            // The false argument marks the element as not optional, which matches the full mask of
            // 7 that the constructor demands.
            pluginGeneratedSerialDescriptor.addElement("result", false);
            pluginGeneratedSerialDescriptor.addElement("request_id", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is enough.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, JwtPublishResponseDto.$serializer.INSTANCE};
        }

        @Override
        public JwtPublishOkResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            JwtPublishResponseDto data;
            String requestId;
            int seen1;
            String result;
            // A decoder that answers true promises every element in declared order. The three
            // reads therefore run straight through, and the mask is set to 7 without looking at
            // keys.
            if (input.decodeSequentially()) {
                result = input.decodeStringElement(serialDesc, 0);
                String decodeStringElement = input.decodeStringElement(serialDesc, 1);
                data = input.decodeSerializableElement(serialDesc, 2, JwtPublishResponseDto.$serializer.INSTANCE, null);
                seen1 = 7;
                requestId = decodeStringElement;
            } else {
                boolean reading = true;
                int seen = 0;
                data = null;
                String decodedResult = null;
                String decodedRequestId = null;
                // read elements in any order until the decoder signals the end
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    // -1 means no elements remain. The loop stops, and the mask holds exactly the
                    // keys that were read.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedResult = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        decodedRequestId = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // If data repeats, the earlier decoded value is handed in as the previous
                        // value and the new read supplies what is stored. A repeated string key
                        // simply overwrites the earlier value.
                        data = input.decodeSerializableElement(serialDesc, 2, JwtPublishResponseDto.$serializer.INSTANCE, data);
                        seen |= 4;
                    }
                }
                seen1 = seen;
                requestId = decodedRequestId;
                result = decodedResult;
            }
            // Closes the structure before construction. Because the mask is checked only in the
            // constructor, a missing key fails after the whole object has been read.
            input.endStructure(serialDesc);
            return new JwtPublishOkResponse(seen1, result, requestId, data, null);
        }

        @Override
        public void serialize(Encoder encoder, JwtPublishOkResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            // The mirror of deserialize: open the structure, write through writeSelf, then close.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            JwtPublishOkResponse.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<JwtPublishOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
