/*
 * Wraps a list of score history entries together with an int count as the body of a list response,
 * read and written by kotlinx.serialization. The list is handled by an ArrayListSerializer of
 * HistoryScoreListItemDto, built once and stored in $childSerializers. childSerializers,
 * deserialize and write$Self all read that stored serializer. Both the scores and count keys are
 * required, so a body lacking either one fails in the constructor.
 */
package com.jaldarix.kmm.data.api.models;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryScoreListResponseDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Slot 0 is the list serializer shared by all three users. Slot 1 is null because count is
     * handled directly with decodeIntElement and encodeIntElement.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer<>(HistoryScoreListItemDto.$serializer.INSTANCE), null};
    public final List<HistoryScoreListItemDto> scores;
    /**
     * Stored as received; nothing here checks it against the size of scores.
     */
    public final int count;

    // seenFields is a bit mask of the decoded fields; both are required
    public HistoryScoreListResponseDto(int seenFields, List scores, int count, SerializationConstructorMarker marker) {
        // 3 covers bits 0 and 1. A body with only scores gives mask 1, and 1 & 3 != 3, so the
        // missing count is reported through the descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.scores = scores;
        this.count = count;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(HistoryScoreListResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Both elements are always written in index order, with the list going through the shared
        // serializer.
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.scores);
        output.encodeIntElement(serialDesc, 1, self.count);
    }

    public final int getCount() {
        return this.count;
    }

    public final List<HistoryScoreListItemDto> getScores() {
        return this.scores;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryScoreListResponseDto)) {
            return false;
        }
        HistoryScoreListResponseDto historyScoreListResponseDto = (HistoryScoreListResponseDto) obj;
        return Intrinsics.areEqual(this.scores, historyScoreListResponseDto.scores) && this.count == historyScoreListResponseDto.count;
    }

    @Override
    public int hashCode() {
        // Combines the list hash, which depends on each entry's hashCode, with the count, matching
        // the two fields that equals compares.
        return (this.scores.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "HistoryScoreListResponseDto(scores=" + this.scores + ", count=" + this.count + ')';
    }

    public static final class $serializer implements GeneratedSerializer<HistoryScoreListResponseDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.HistoryScoreListResponseDto", INSTANCE, 2);
            serialDesc.addElement("scores", false);
            serialDesc.addElement("count", false);
            descriptor = serialDesc;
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
            // Reuses the stored list serializer instead of building another one.
            return new KSerializer[]{HistoryScoreListResponseDto.getChildSerializers()[0], IntSerializer.INSTANCE};
        }

        @Override
        public HistoryScoreListResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = HistoryScoreListResponseDto.getChildSerializers();
            List scores;
            int count;
            int seenFields;
            // Sequential formats read both elements in order and set the mask to 3 directly.
            if (input.decodeSequentially()) {
                scores = (List) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], null);
                count = input.decodeIntElement(serialDesc, 1);
                seenFields = 3;
            } else {
                int decoding = 1;
                count = 0;
                seenFields = 0;
                scores = null;
                // Loops until decodeElementIndex returns -1. Index 1 reads count, index 0 reads
                // the list with the partial list passed as the previous value, and any other index
                // throws UnknownFieldException.
                while (decoding != 0) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            count = input.decodeIntElement(serialDesc, 1);
                            seenFields |= 2;
                            continue;
                        }
                        scores = input.decodeSerializableElement(serialDesc, 0, childSerializers[0], scores);
                        seenFields |= 1;
                        continue;
                    }
                    decoding = 0;
                }
            }
            input.endStructure(serialDesc);
            // An absent scores key leaves scores null and bit 0 unset, so the constructor throws
            // rather than storing a null list.
            return new HistoryScoreListResponseDto(seenFields, scores, count, null);
        }

        @Override
        public void serialize(Encoder encoder, HistoryScoreListResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // endStructure must run after write$Self has written both elements.
            HistoryScoreListResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the singleton serializer.
         */
        public final KSerializer<HistoryScoreListResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
