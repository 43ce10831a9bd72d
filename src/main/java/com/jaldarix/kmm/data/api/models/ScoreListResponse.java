/*
 * Models a response envelope whose payload is one score-list DTO, with the kotlinx.serialization
 * serializer that reads and writes it. $serializer.deserialize either reads the three elements in
 * fixed order or loops over element indexes, OR-ing one bit per element into a mask. The marker
 * constructor checks that mask against 7 and throws when any element is absent.
 * $serializer.serialize opens a structure, lets write$Self$shared emit result, request_id and
 * data, then closes it.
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

@Serializable
public final class ScoreListResponse {
    public final String result;
    public final String requestId;
    public final HistoryScoreListResponseDto data;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<ScoreListResponse> serializer() {
            return ScoreListResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Bits in seen1 are 1 for result, 2 for request_id and 4 for data. Input with only result and
     * data gives seen1 = 5; 5 & 7 = 5 fails the check, so the exception reports request_id as
     * missing.
     */
    public ScoreListResponse(int seen1, String result, String requestId, HistoryScoreListResponseDto historyScoreListResponseDto, SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = historyScoreListResponseDto;
    }

    public final HistoryScoreListResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreListResponse)) {
            return false;
        }
        ScoreListResponse scoreListResponse = (ScoreListResponse) other;
        if (!Intrinsics.areEqual(this.result, scoreListResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, scoreListResponse.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, scoreListResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 31 over the same three fields that equals compares, in the same order.
        return (((this.result.hashCode() * 31) + this.requestId.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        HistoryScoreListResponseDto historyScoreListResponseDto = this.data;
        return "ScoreListResponse(result=" + result + ", requestId=" + requestId + ", data=" + historyScoreListResponseDto + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ScoreListResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares three elements whose order sets indexes 0 (result), 1 (request_id) and 2
            // (data); false on each marks it as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ScoreListResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("result", false);
            // request_id is the wire spelling for the requestId field.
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
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nested DTO serializer is a singleton referenced directly, and both string
            // elements use the string serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, HistoryScoreListResponseDto.$serializer.INSTANCE};
        }

        @Override
        public ScoreListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Declared ahead of the branch so either path can assign it before construction.
            String result = null;
            HistoryScoreListResponseDto data;
            String requestId;
            int seen1;
            // In sequential mode the decoder guarantees all three elements in order, so they are
            // read by fixed index and the mask is set to 7 without checking.
            if (beginStructure.decodeSequentially()) {
                result = beginStructure.decodeStringElement(descriptor, 0);
                requestId = beginStructure.decodeStringElement(descriptor, 1);
                data = beginStructure.decodeSerializableElement(descriptor, 2, HistoryScoreListResponseDto.$serializer.INSTANCE, null);
                seen1 = 7;
            } else {
                boolean decoding = true;
                // Otherwise decoding starts from an empty mask, and each element found sets its
                // own bit.
                seen1 = 0;
                requestId = null;
                data = null;
                while (decoding) {
                    // Loops until -1, the end-of-structure signal, so the order of keys in the
                    // input does not matter.
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        result = beginStructure.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                    } else if (index == 1) {
                        requestId = beginStructure.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                    } else if (index == 2) {
                        // Passing the current data value lets the nested serializer build on it if
                        // the key repeats.
                        data = beginStructure.decodeSerializableElement(descriptor, 2, HistoryScoreListResponseDto.$serializer.INSTANCE, data);
                        seen1 |= 4;
                    } else {
                        // Indexes outside the declared range 0 to 2 end decoding with this
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Pairs with the beginStructure call above; the object is built only after the
            // structure is closed.
            beginStructure.endStructure(descriptor);
            // Required elements are checked in the constructor, not here, so an incomplete mask
            // throws from inside this call.
            return new ScoreListResponse(seen1, result, requestId, data, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, ScoreListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
            ScoreListResponse.write$Self$shared(value, compositeOutput, descriptor);
            compositeOutput.endStructure(descriptor);
        }
    }

    /**
     * Emits every element unconditionally in index order, so none of the three is ever skipped on
     * output.
     */
    public static final void write$Self$shared(ScoreListResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, HistoryScoreListResponseDto.$serializer.INSTANCE, self.data);
    }
}
