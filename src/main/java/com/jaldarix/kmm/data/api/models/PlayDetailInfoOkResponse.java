/*
 * Holds a response made of a result string, a request id and an InPlayingDetailInfoResponseDto
 * payload, and maps it to and from the keys result, request_id and data through
 * kotlinx.serialization. The nested $serializer builds one shared descriptor in its static block,
 * and its two methods both work against that descriptor. Its deserialize collects the three
 * elements, records in a bit mask which of them arrived, and hands everything to the mask-checking
 * constructor. Its serialize opens a structure and lets writeSelf emit the elements in index
 * order. Companion.serializer() returns the single $serializer instance.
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
public final class PlayDetailInfoOkResponse {
    /**
     * Static handle through which callers reach the serializer; the null argument selects the
     * marker overload.
     */
    public static final Companion Companion = new Companion(null);

    public final String result;

    /**
     * Carried on the wire under the key request_id, not requestId; element 1 of the descriptor
     * makes that mapping.
     */
    public final String requestId;

    public final InPlayingDetailInfoResponseDto data;

    /**
     * Constructor used by the decoder. Bit i of seen is set once field i was read, so 7 (0b111)
     * means all three arrived. For example, 5 (0b101) means request_id was absent; it is passed to
     * PluginExceptionsKt.throwMissingFieldException with the expected mask 7.
     */
    public PlayDetailInfoOkResponse(int seen, String result, String requestId, InPlayingDetailInfoResponseDto data, SerializationConstructorMarker serializationConstructorMarker) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // throwMissingFieldException throws rather than returning, so the assignments below
            // run only when the mask is complete; the descriptor lets the error name the absent
            // keys.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = data;
    }

    /**
     * Called by serialize between beginStructure and endStructure; it does not open or close the
     * structure itself. The indexes 0, 1 and 2 must match the addElement order in the static block
     * and the branches in deserialize, or values would be written under the wrong key.
     */
    public static final void writeSelf(PlayDetailInfoOkResponse self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, self.result);
        output.encodeStringElement(serialDescriptor, 1, self.requestId);
        output.encodeSerializableElement(serialDescriptor, 2, InPlayingDetailInfoResponseDto.$serializer.INSTANCE, self.data);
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
        // Intrinsics.areEqual tolerates nulls and otherwise calls equals, so two responses are
        // equal only when all three fields match; the data comparison relies on
        // InPlayingDetailInfoResponseDto.equals.
        if (!Intrinsics.areEqual(this.result, response.result) || !Intrinsics.areEqual(this.requestId, response.requestId) || !Intrinsics.areEqual(this.data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of result times 31, for example a hash of 2 gives 62;
        // Outlines.addHashAndMultiply then combines requestId with that value, and the hash of
        // data is added last.
        int hashCode = this.result.hashCode() * 31;
        int combined = Outlines.addHashAndMultiply(this.requestId, hashCode, 31);
        return this.data.hashCode() + combined;
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        InPlayingDetailInfoResponseDto data = this.data;
        // Renders data through its own toString inside the closing parenthesis.
        return Strings.concatToBuilder("PlayDetailInfoOkResponse(result=", result, ", requestId=", requestId, ", data=").append(data).append(")")
                .toString();
    }

    /**
     * One stateless instance is created in the static block, and INSTANCE and descriptor are
     * assigned there before any caller can use them.
     */
    public static final class $serializer implements GeneratedSerializer<PlayDetailInfoOkResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must equal the number of addElement calls below, and their order fixes
            // the indexes 0, 1 and 2 used everywhere else.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.PlayDetailInfoOkResponse", serializer, 3);
            // false marks each key as required, matching the mask 7 that the constructor checks.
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
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Order follows the element indexes: two strings, then the nested DTO serializer.
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, InPlayingDetailInfoResponseDto.$serializer.INSTANCE};
        }

        @Override
        public PlayDetailInfoOkResponse deserialize(Decoder decoder) {
            String result;
            String requestId;
            int seen;
            InPlayingDetailInfoResponseDto data;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // When the format promises that every element comes in index order, the three are read
            // straight through and the mask is set to 7 without tracking.
            if (input.decodeSequentially()) {
                result = input.decodeStringElement(descriptor, 0);
                requestId = input.decodeStringElement(descriptor, 1);
                data = input.decodeSerializableElement(descriptor, 2, InPlayingDetailInfoResponseDto.$serializer.INSTANCE, null);
                seen = 7;
            } else {
                String decodedResult = null;
                String decodedRequestId = null;
                InPlayingDetailInfoResponseDto decodedData = null;
                boolean reading = true;
                int decodedSeen = 0;
                // Reads keys in whatever order the input holds them until decodeElementIndex
                // returns -1. A repeated key overwrites the earlier value, and ORing its bit again
                // changes nothing. For example, the keys data, result, data give mask 5 and keep
                // the second data value, with the first passed in as the old value.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedResult = input.decodeStringElement(descriptor, 0);
                        decodedSeen |= 1;
                    } else if (index == 1) {
                        decodedRequestId = input.decodeStringElement(descriptor, 1);
                        decodedSeen |= 2;
                    } else if (index == 2) {
                        decodedData = input.decodeSerializableElement(descriptor, 2, InPlayingDetailInfoResponseDto.$serializer.INSTANCE, decodedData);
                        decodedSeen |= 4;
                    } else {
                        // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                // A key that never arrived leaves its local null, and the mask check in the
                // constructor rejects it before it reaches a field.
                result = decodedResult;
                seen = decodedSeen;
                requestId = decodedRequestId;
                data = decodedData;
            }
            // The input structure is closed before construction, so a missing-field error is
            // raised only after the whole object has been read.
            input.endStructure(descriptor);
            return new PlayDetailInfoOkResponse(seen, result, requestId, data, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, PlayDetailInfoOkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // This method only brackets writeSelf with beginStructure and endStructure; the
            // element writes live in writeSelf.
            PlayDetailInfoOkResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * Only gives access to serializer(). The DefaultConstructorMarker overload just delegates to the no-arg
     * constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final kotlinx.serialization.KSerializer<PlayDetailInfoOkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
