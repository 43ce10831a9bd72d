/*
 * Models one row of a score ranking for kotlinx.serialization, under the keys rank, player_name
 * and score. The rank is a required int, while the player name and score are optional. Decoding
 * goes through $serializer.deserialize, which gathers the values and a presence mask and passes
 * them to the marker constructor. That constructor insists on rank and sets whichever optional key
 * was missing to null. Encoding runs through write$Self, which skips null optional fields unless
 * the encoder asks for defaults.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import outline.Strings;

@Serializable
public final class HistoryScoreRankingItemDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Because rank is a primitive, a missing rank is caught by the mask check rather than by a
     * null.
     */
    public final int rank;
    public final String playerName;
    /**
     * Boxed so that a row without a score stays null instead of 0.
     */
    public final Integer score;

    // seenFields is a bit mask of the decoded fields; only the rank is required
    public HistoryScoreRankingItemDto(int seenFields, int rank, String playerName, Integer score, SerializationConstructorMarker marker) {
        // Only bit 0 (rank) is required. For example, a row with just player_name and score yields
        // mask 6, and 6 & 1 = 0, which is not 1, so the constructor throws.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.rank = rank;
        // Bit 2 stands for player_name and bit 4 for score. An absent key yields null whatever
        // value was passed in.
        if ((seenFields & 2) == 0) {
            this.playerName = null;
        } else {
            this.playerName = playerName;
        }
        if ((seenFields & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    // optional fields are written only when set or when defaults are to be encoded
    public static final void write$Self(HistoryScoreRankingItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The rank is always written first, as element 0.
        output.encodeIntElement(serialDesc, 0, self.rank);
        // When defaults are not requested, a row whose name is null omits player_name. Otherwise
        // the null is written explicitly.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.playerName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.playerName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.score != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.score);
        }
    }

    public final String getPlayerName() {
        return this.playerName;
    }

    public final int getRank() {
        return this.rank;
    }

    public final Integer getScore() {
        return this.score;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryScoreRankingItemDto)) {
            return false;
        }
        HistoryScoreRankingItemDto historyScoreRankingItemDto = (HistoryScoreRankingItemDto) obj;
        // rank is compared by value. The nullable name and score are compared with
        // Intrinsics.areEqual, so two nulls count as equal.
        return this.rank == historyScoreRankingItemDto.rank && Intrinsics.areEqual(this.playerName, historyScoreRankingItemDto.playerName) && Intrinsics.areEqual(this.score, historyScoreRankingItemDto.score);
    }

    @Override
    public int hashCode() {
        // Starts from the rank hash and folds in the name and then the score with multiplier 31,
        // each null contributing 0. These are the same fields that equals uses.
        int hashCode = Integer.hashCode(this.rank) * 31;
        String playerName = this.playerName;
        int hashCode2 = (hashCode + (playerName == null ? 0 : playerName.hashCode())) * 31;
        Integer score = this.score;
        return hashCode2 + (score != null ? score.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The score and the closing parenthesis are passed to Strings.appendAndBuild to complete
        // the text.
        return Strings.appendAndBuild(new StringBuilder("HistoryScoreRankingItemDto(rank=").append(this.rank).append(", playerName=").append(this.playerName)
                .append(", score="), this.score, ")");
    }

    public static final class $serializer implements GeneratedSerializer<HistoryScoreRankingItemDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.HistoryScoreRankingItemDto", INSTANCE, 3);
            // The order here (rank 0, player_name 1, score 2) fixes the mask bits and the encode
            // indices used throughout. Only rank is marked non-optional.
            serialDesc.addElement("rank", false);
            serialDesc.addElement("player_name", true);
            serialDesc.addElement("score", true);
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
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            // The nullable wrappers let player_name and score carry an explicit null.
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
            return serializers;
        }

        @Override
        public HistoryScoreRankingItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int rank;
            Integer score;
            String playerName;
            int seenFields;
            // Sequential formats read all three elements in order and set mask 7, so both optional
            // fields keep the values read, nulls included.
            if (input.decodeSequentially()) {
                rank = input.decodeIntElement(serialDesc, 0);
                playerName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                score = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, null);
                seenFields = 7;
            } else {
                int decoding = 1;
                rank = 0;
                playerName = null;
                score = null;
                seenFields = 0;
                // Otherwise each index is handled as it arrives until -1. A repeated index
                // overwrites the local, passing the earlier value as the previous value. Any index
                // above 2 throws UnknownFieldException.
                while (decoding != 0) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                score = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, score);
                                seenFields |= 4;
                                continue;
                            }
                            playerName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, playerName);
                            seenFields |= 2;
                            continue;
                        }
                        rank = input.decodeIntElement(serialDesc, 0);
                        seenFields |= 1;
                        continue;
                    }
                    decoding = 0;
                }
            }
            input.endStructure(serialDesc);
            // The mask and values go to the marker constructor, which applies the required and
            // default rules.
            return new HistoryScoreRankingItemDto(seenFields, rank, playerName, score, null);
        }

        @Override
        public void serialize(Encoder encoder, HistoryScoreRankingItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HistoryScoreRankingItemDto.write$Self(value, output, serialDesc);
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
         * Hands back the one shared $serializer instance.
         */
        public final KSerializer<HistoryScoreRankingItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
