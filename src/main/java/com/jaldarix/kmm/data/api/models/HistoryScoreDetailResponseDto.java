/*
 * Models a detailed score response: course id, name and image link, play date, optional start
 * time, a completion flag, score boards, ranking items, and an optional reservation id and totals.
 * Its serializer reads eleven named elements in any order and sets one bit per element seen. The
 * marker constructor then throws if any of the seven required elements is missing and nulls the
 * four optional ones that are absent. Encoding always writes the required elements and omits null
 * optional ones unless the format encodes defaults. Nested lists reuse the serializers of
 * HistoryScoreBoardDto and HistoryScoreRankingItemDto, and dates and times use the ISO 8601 string
 * serializers.
 */
package com.jaldarix.kmm.data.api.models;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Outlines;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

/**
 * Every field is final and is set once by the marker constructor, which is the only constructor
 * here.
 */
@Serializable
public final class HistoryScoreDetailResponseDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Slots 5 and 6 hold list serializers for scores and ranking, built once and shared by
     * childSerializers(), deserialize and write$Self. The null slots belong to elements whose
     * serializers are named directly in that code.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(HistoryScoreBoardDto.$serializer.INSTANCE), new ArrayListSerializer(HistoryScoreRankingItemDto.$serializer.INSTANCE), null, null, null, null};
    /**
     * Fields are declared alphabetically. Wire order comes from the descriptor instead: the
     * required golf_course_id, golf_course_name, golf_course_image_url, play_date,
     * isCompletedTotalPutt, scores and ranking, followed by the optional start_time,
     * crh_reservation_id, total_score and total_putt_score.
     */
    public final String crhReservationId;
    public final String golfCourseId;
    public final String golfCourseImageUrl;
    public final String golfCourseName;
    /**
     * A primitive has no absent state, so decoding must see this element (bit 16); otherwise the
     * constructor throws instead of defaulting to false.
     */
    public final boolean isCompletedTotalPutt;
    /**
     * Encoded on the wire as an ISO 8601 calendar-date string through LocalDateIso8601Serializer.
     */
    public final LocalDate playDate;
    public final List<HistoryScoreRankingItemDto> ranking;
    public final List<HistoryScoreBoardDto> scores;
    /**
     * Optional. It is null when start_time is absent or null, and otherwise travels as an ISO 8601
     * time-of-day string.
     */
    public final LocalTime startTime;
    /**
     * Optional totals; each is null when its element is absent or sent as null.
     */
    public final Integer totalPuttScore;
    public final Integer totalScore;

    /**
     * Used by deserialize. The low seven bits of seen (mask 127) stand for required elements 0 to
     * 6, and all must be set. Example: a payload without ranking gives seen = 63, and 63 & 127 =
     * 63, which is not 127, so throwMissingFieldException reports the gap using the descriptor.
     */
    public HistoryScoreDetailResponseDto(int seen, String golfCourseId, String golfCourseName, String golfCourseImageUrl, LocalDate playDate, boolean isCompletedTotalPutt, List scores, List ranking, LocalTime startTime, String crhReservationId, Integer totalScore, Integer totalPuttScore, SerializationConstructorMarker serializationConstructorMarker) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
        }
        this.golfCourseId = golfCourseId;
        this.golfCourseName = golfCourseName;
        this.golfCourseImageUrl = golfCourseImageUrl;
        this.playDate = playDate;
        this.isCompletedTotalPutt = isCompletedTotalPutt;
        this.scores = scores;
        this.ranking = ranking;
        // Bits 128, 256, 512 and 1024 gate the four optional fields. Testing the bit rather than
        // the argument keeps an absent element null whatever placeholder was passed.
        if ((seen & 128) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 256) == 0) {
            this.crhReservationId = null;
        } else {
            this.crhReservationId = crhReservationId;
        }
        if ((seen & 512) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = totalScore;
        }
        if ((seen & 1024) == 0) {
            this.totalPuttScore = null;
        } else {
            this.totalPuttScore = totalPuttScore;
        }
    }

    /**
     * Returns the shared static array itself, so any write into it would affect every later encode
     * and decode.
     */
    public static final KSerializer[] childSerializers() {
        return childSerializers;
    }

    public final String getGolfCourseId() {
        return this.golfCourseId;
    }

    public final String getGolfCourseName() {
        return this.golfCourseName;
    }

    public final String getGolfCourseImageUrl() {
        return this.golfCourseImageUrl;
    }

    public final LocalDate getPlayDate() {
        return this.playDate;
    }

    public final boolean isCompletedTotalPutt() {
        return this.isCompletedTotalPutt;
    }

    public final List<HistoryScoreBoardDto> getScores() {
        return this.scores;
    }

    public final List<HistoryScoreRankingItemDto> getRanking() {
        return this.ranking;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    public final String getCrhReservationId() {
        return this.crhReservationId;
    }

    public final Integer getTotalScore() {
        return this.totalScore;
    }

    public final Integer getTotalPuttScore() {
        return this.totalPuttScore;
    }

    /**
     * Serializer singleton implementing GeneratedSerializer. The order of the addElement calls
     * fixes each field's index in childSerializers(), deserialize and write$Self, and its bit in
     * the seen mask, so reordering them requires changing all four places.
     */
    public static final class $serializer implements GeneratedSerializer<HistoryScoreDetailResponseDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 11 is the element count and must equal the number of addElement calls; indices 0 to
            // 10 map to bits 1 through 1024.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.HistoryScoreDetailResponseDto", INSTANCE, 11);
            // false marks the first seven elements as required.
            $serialDesc.addElement("golf_course_id", false);
            $serialDesc.addElement("golf_course_name", false);
            $serialDesc.addElement("golf_course_image_url", false);
            $serialDesc.addElement("play_date", false);
            // This key is camelCase while the others are snake_case. Input must use exactly this
            // spelling, because any other key never sets bit 16 and the element then counts as
            // missing.
            $serialDesc.addElement("isCompletedTotalPutt", false);
            $serialDesc.addElement("scores", false);
            $serialDesc.addElement("ranking", false);
            // true marks this element and the three after it as optional.
            $serialDesc.addElement("start_time", true);
            $serialDesc.addElement("crh_reservation_id", true);
            $serialDesc.addElement("total_score", true);
            $serialDesc.addElement("total_putt_score", true);
            descriptor = $serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * One serializer per element in descriptor order. The optional time, string and int
         * elements are wrapped as nullable, and the list slots come from the static array, so
         * these are the same instances deserialize and write$Self use.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = HistoryScoreDetailResponseDto.childSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LocalDateIso8601Serializer.INSTANCE, BooleanSerializer.INSTANCE, childSerializers[5], childSerializers[6], BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public HistoryScoreDetailResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] cachedSerializers = HistoryScoreDetailResponseDto.childSerializers();
            List ranking;
            String golfCourseId;
            Integer totalPuttScore;
            Integer totalScore;
            LocalTime startTime;
            LocalDate playDate;
            String crhReservationId;
            boolean isCompletedTotalPutt;
            String golfCourseImageUrl;
            int seen;
            List scores;
            String golfCourseName;
            // Formats that deliver every element in descriptor order take this branch. seen is
            // then 2047 (eleven bits, 2^11 − 1), which always satisfies the constructor's check.
            if (input.decodeSequentially()) {
                golfCourseId = input.decodeStringElement(serialDesc, 0);
                golfCourseName = input.decodeStringElement(serialDesc, 1);
                golfCourseImageUrl = input.decodeStringElement(serialDesc, 2);
                playDate = input.decodeSerializableElement(serialDesc, 3, LocalDateIso8601Serializer.INSTANCE, null);
                isCompletedTotalPutt = input.decodeBooleanElement(serialDesc, 4);
                scores = (List) input.decodeSerializableElement(serialDesc, 5, cachedSerializers[5], null);
                ranking = (List) input.decodeSerializableElement(serialDesc, 6, cachedSerializers[6], null);
                startTime = input.decodeNullableSerializableElement(serialDesc, 7, LocalTimeIso8601Serializer.INSTANCE, null);
                crhReservationId = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                totalScore = input.decodeNullableSerializableElement(serialDesc, 9, intSerializer, null);
                totalPuttScore = input.decodeNullableSerializableElement(serialDesc, 10, intSerializer, null);
                seen = 2047;
            } else {
                // Otherwise elements arrive in any order and may be missing. Each local starts as
                // null, false or 0 and gains its bit only when its element is read.
                boolean decoding = true;
                isCompletedTotalPutt = false;
                startTime = null;
                crhReservationId = null;
                ranking = null;
                totalPuttScore = null;
                totalScore = null;
                scores = null;
                golfCourseId = null;
                golfCourseName = null;
                golfCourseImageUrl = null;
                playDate = null;
                seen = 0;
                while (decoding) {
                    // -1 ends the loop; any index other than 0 to 10 reaches the default case and
                    // raises UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            golfCourseId = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            golfCourseName = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            golfCourseImageUrl = input.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            playDate = input.decodeSerializableElement(serialDesc, 3, LocalDateIso8601Serializer.INSTANCE, playDate);
                            seen |= 8;
                            break;
                        case 4:
                            isCompletedTotalPutt = input.decodeBooleanElement(serialDesc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            // The current list is passed as the previous value, so a repeated
                            // scores or ranking element is decoded again with the earlier result
                            // available for merging.
                            scores = input.decodeSerializableElement(serialDesc, 5, cachedSerializers[5], scores);
                            seen |= 32;
                            break;
                        case 6:
                            ranking = input.decodeSerializableElement(serialDesc, 6, cachedSerializers[6], ranking);
                            seen |= 64;
                            break;
                        case 7:
                            startTime = input.decodeNullableSerializableElement(serialDesc, 7, LocalTimeIso8601Serializer.INSTANCE, startTime);
                            seen |= 128;
                            break;
                        case 8:
                            crhReservationId = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, crhReservationId);
                            seen |= 256;
                            break;
                        case 9:
                            totalScore = input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, totalScore);
                            seen |= 512;
                            break;
                        case 10:
                            totalPuttScore = input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, totalPuttScore);
                            seen |= 1024;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closed before construction, so the missing-field check runs only after the whole
            // structure has been consumed.
            input.endStructure(serialDesc);
            // The trailing null is the marker argument; the constructor validates the mask.
            return new HistoryScoreDetailResponseDto(seen, golfCourseId, golfCourseName, golfCourseImageUrl, playDate, isCompletedTotalPutt, scores, ranking, startTime, crhReservationId, totalScore, totalPuttScore, null);
        }

        @Override
        public void serialize(Encoder encoder, HistoryScoreDetailResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // write$Self writes every element between beginStructure and endStructure.
            HistoryScoreDetailResponseDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {}
        public final KSerializer<HistoryScoreDetailResponseDto> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The seven required elements are always written, with the date through the ISO 8601
     * serializer and the two lists through the shared list serializers.
     */
    public static final void write$Self(HistoryScoreDetailResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer<Object>[] serializers = childSerializers;
        output.encodeStringElement(serialDesc, 0, self.golfCourseId);
        output.encodeStringElement(serialDesc, 1, self.golfCourseName);
        output.encodeStringElement(serialDesc, 2, self.golfCourseImageUrl);
        output.encodeSerializableElement(serialDesc, 3, LocalDateIso8601Serializer.INSTANCE, self.playDate);
        output.encodeBooleanElement(serialDesc, 4, self.isCompletedTotalPutt);
        output.encodeSerializableElement(serialDesc, 5, serializers[5], self.scores);
        output.encodeSerializableElement(serialDesc, 6, serializers[6], self.ranking);
        // An optional element is omitted when null unless the format asks to encode defaults, in
        // which case an explicit null is written. Example: with default settings, total_score =
        // null produces no total_score key, and decoding that output yields null again.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.startTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.crhReservationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.crhReservationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.totalScore != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.totalScore);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.totalPuttScore != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.totalPuttScore);
        }
    }

    /**
     * Compares the same eleven fields that hashCode combines, so equal instances have equal
     * hashes. Nullable fields use null-tolerant equality, and the flag is compared by value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryScoreDetailResponseDto)) {
            return false;
        }
        HistoryScoreDetailResponseDto historyScoreDetailResponseDto = (HistoryScoreDetailResponseDto) other;
        if (!Intrinsics.areEqual(this.golfCourseId, historyScoreDetailResponseDto.golfCourseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.golfCourseName, historyScoreDetailResponseDto.golfCourseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.golfCourseImageUrl, historyScoreDetailResponseDto.golfCourseImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playDate, historyScoreDetailResponseDto.playDate)) {
            return false;
        }
        if (this.isCompletedTotalPutt != historyScoreDetailResponseDto.isCompletedTotalPutt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, historyScoreDetailResponseDto.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranking, historyScoreDetailResponseDto.ranking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, historyScoreDetailResponseDto.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crhReservationId, historyScoreDetailResponseDto.crhReservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalScore, historyScoreDetailResponseDto.totalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPuttScore, historyScoreDetailResponseDto.totalPuttScore)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. The flag adds 1
        // or 0, and any null optional field adds 0.
        int result = this.golfCourseId.hashCode() * 31;
        result = Outlines.addHashAndMultiply(this.golfCourseName, result, 31);
        result = Outlines.addHashAndMultiply(this.golfCourseImageUrl, result, 31);
        result = (this.playDate.hashCode() + result) * 31;
        result = (result + (this.isCompletedTotalPutt ? 1 : 0)) * 31;
        result = Outlines.addHashAndMultiply(this.scores, result, 31);
        result = Outlines.addHashAndMultiply(this.ranking, result, 31);
        result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        result = (result + (this.crhReservationId == null ? 0 : this.crhReservationId.hashCode())) * 31;
        result = (result + (this.totalScore == null ? 0 : this.totalScore.hashCode())) * 31;
        return result + (this.totalPuttScore == null ? 0 : this.totalPuttScore.hashCode());
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order, with absent optionals printed as null.
        return "HistoryScoreDetailResponseDto(golfCourseId=" + this.golfCourseId + ", golfCourseName=" + this.golfCourseName + ", golfCourseImageUrl=" + this.golfCourseImageUrl + ", playDate=" + this.playDate + ", isCompletedTotalPutt=" + this.isCompletedTotalPutt + ", scores=" + this.scores + ", ranking=" + this.ranking + ", startTime=" + this.startTime + ", crhReservationId=" + this.crhReservationId + ", totalScore=" + this.totalScore + ", totalPuttScore=" + this.totalPuttScore + ")";
    }
}
