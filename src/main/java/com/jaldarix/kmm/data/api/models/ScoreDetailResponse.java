/*
 * Models a response envelope whose payload is a single score-detail DTO, together with its
 * kotlinx.serialization serializer. Decoding in $serializer.deserialize tracks in a bitmask which
 * of the three elements were read and passes it to the marker constructor, which throws if any bit
 * is missing. Encoding opens a structure and delegates the element writes to write$Self$shared.
 * The nested DTO is handled by its own generated serializer, referenced directly at index 2 in
 * both directions.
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
public final class ScoreDetailResponse {
    public final String result;
    public final String requestId;
    public final HistoryScoreDetailResponseDto data;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<ScoreDetailResponse> serializer() {
            return ScoreDetailResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Each element owns one bit of seen1: 1 for result, 2 for request_id and 4 for data. If the
     * payload lacked data, seen1 would be 3, and since 3 & 7 = 3, the missing-field exception
     * would report data.
     */
    public ScoreDetailResponse(int seen1, String result, String requestId, HistoryScoreDetailResponseDto historyScoreDetailResponseDto, SerializationConstructorMarker serializationConstructorMarker) {
        // All three fields are required
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.data = historyScoreDetailResponseDto;
    }

    public final HistoryScoreDetailResponseDto getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreDetailResponse)) {
            return false;
        }
        ScoreDetailResponse scoreDetailResponse = (ScoreDetailResponse) other;
        if (!Intrinsics.areEqual(this.result, scoreDetailResponse.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, scoreDetailResponse.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, scoreDetailResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the three field hashes with multiplier 31 in declaration order, over the same
        // fields equals compares.
        return (((this.result.hashCode() * 31) + this.requestId.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public String toString() {
        String result = this.result;
        String requestId = this.requestId;
        HistoryScoreDetailResponseDto historyScoreDetailResponseDto = this.data;
        return "ScoreDetailResponse(result=" + result + ", requestId=" + requestId + ", data=" + historyScoreDetailResponseDto + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ScoreDetailResponse> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of registration defines indexes 0 to 2, and false registers each element
            // as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ScoreDetailResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("result", false);
            // The wire key is request_id while the field is requestId, so a key spelled requestId
            // would not match this element.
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
            // Every child serializer here is a ready singleton, so no shared static array is
            // needed the way the list envelope needs one.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, HistoryScoreDetailResponseDto.$serializer.INSTANCE};
        }

        @Override
        public ScoreDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // result is declared before the branch so both paths can assign it; the other locals
            // are definitely assigned inside each branch.
            String result = null;
            HistoryScoreDetailResponseDto data;
            String requestId;
            int seen1;
            // Formats that guarantee ordered, complete input take this path: the three elements
            // are read by fixed index and the mask is set to 7.
            if (beginStructure.decodeSequentially()) {
                result = beginStructure.decodeStringElement(descriptor, 0);
                requestId = beginStructure.decodeStringElement(descriptor, 1);
                data = beginStructure.decodeSerializableElement(descriptor, 2, HistoryScoreDetailResponseDto.$serializer.INSTANCE, null);
                seen1 = 7;
            } else {
                boolean decoding = true;
                // The loop path starts with an empty mask and null values and fills them in as
                // indexes arrive, in any order.
                seen1 = 0;
                requestId = null;
                data = null;
                while (decoding) {
                    // -1 signals the end of the structure. A repeated key overwrites the earlier
                    // value and sets its bit again.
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
                        // The DTO read so far is passed as the previous value, so a repeated data
                        // key hands it back to the nested serializer.
                        data = beginStructure.decodeSerializableElement(descriptor, 2, HistoryScoreDetailResponseDto.$serializer.INSTANCE, data);
                        seen1 |= 4;
                    } else {
                        // An index outside 0 to 2 is not part of this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before construction. The constructor then checks the mask, so a
            // missing element throws only after the input structure has been closed.
            beginStructure.endStructure(descriptor);
            return new ScoreDetailResponse(seen1, result, requestId, data, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, ScoreDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
            ScoreDetailResponse.write$Self$shared(value, compositeOutput, descriptor);
            compositeOutput.endStructure(descriptor);
        }
    }

    /**
     * All three elements are written in index order on every call, because none has a default that
     * would allow skipping.
     */
    public static final void write$Self$shared(ScoreDetailResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeSerializableElement(serialDesc, 2, HistoryScoreDetailResponseDto.$serializer.INSTANCE, self.data);
    }
}
