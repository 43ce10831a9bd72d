/*
 * Models one entry of a score history list as an immutable value that kotlinx.serialization reads
 * from and writes to formats such as JSON, under snake_case keys like play_date. The nested
 * $serializer is the entry point. Its deserialize method reads the elements into locals, records
 * which ones arrived in a bit mask, and hands everything to the marker constructor. That
 * constructor rejects a missing required field and sets any absent optional one to null. serialize
 * goes the other way through write$Self, and the Companion exposes the shared serializer instance.
 */
package com.jaldarix.kmm.data.api.models;

import outline.Outlines;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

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

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;
import outline.Strings;

/**
 * Five fields are required on input: the play date, the three golf course strings and the course
 * id. The last four are nullable and stay null when their keys are absent.
 */
@Serializable
public final class HistoryScoreListItemDto {
    /**
     * Holds serializer(), the usual way callers obtain the KSerializer for this class.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Travels as an ISO 8601 date string through LocalDateIso8601Serializer, just as startTime
     * travels as an ISO 8601 time string.
     */
    public final LocalDate playDate;
    public final String golfCourseId;
    public final String golfCourseName;
    public final String golfCourseImageUrl;
    /**
     * This is a primitive int, so an absent value cannot show up as null. The constructor's mask
     * check is what stops a missing course_id from quietly becoming 0.
     */
    public final int courseId;
    public final LocalTime startTime;
    /**
     * Boxed nullable types keep an absent score or reservation id distinct from 0.
     */
    public final Integer totalScore;
    public final Integer reservationId;
    public final String crhReservationId;

    // seenFields is a bit mask of the decoded fields; the first five are required
    public HistoryScoreListItemDto(int seenFields, LocalDate playDate, String golfCourseId, String golfCourseName, String golfCourseImageUrl, int courseId, LocalTime startTime, Integer totalScore, Integer reservationId, String crhReservationId, SerializationConstructorMarker marker) {
        // 31 covers bits 0 to 4, one bit per required element. If course_id is missing, the mask
        // is 1|2|4|8 = 15, and 15 & 31 != 31, so the exception is thrown with the descriptor to
        // name what is missing.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.playDate = playDate;
        this.golfCourseId = golfCourseId;
        this.golfCourseName = golfCourseName;
        this.golfCourseImageUrl = golfCourseImageUrl;
        this.courseId = courseId;
        // Each optional field checks its own bit (32, 64, 128 and 256 for indices 5 to 8). When
        // the key was absent, the field falls back to null whatever value the caller passed.
        if ((seenFields & 32) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seenFields & 64) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = totalScore;
        }
        if ((seenFields & 128) == 0) {
            this.reservationId = null;
        } else {
            this.reservationId = reservationId;
        }
        if ((seenFields & 256) == 0) {
            this.crhReservationId = null;
        } else {
            this.crhReservationId = crhReservationId;
        }
    }

    // optional fields are written only when set or when defaults are to be encoded
    public static final void write$Self(HistoryScoreListItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Required elements are always written, in descriptor index order 0 to 4, with the date as
        // an ISO 8601 string.
        output.encodeSerializableElement(serialDesc, 0, LocalDateIso8601Serializer.INSTANCE, self.playDate);
        output.encodeStringElement(serialDesc, 1, self.golfCourseId);
        output.encodeStringElement(serialDesc, 2, self.golfCourseName);
        output.encodeStringElement(serialDesc, 3, self.golfCourseImageUrl);
        output.encodeIntElement(serialDesc, 4, self.courseId);
        // When the encoder asks for defaults, the element is written even if it is null, so the
        // output holds an explicit null. Otherwise a null start time is left out entirely.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.startTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.totalScore != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.totalScore);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.reservationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.reservationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.crhReservationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.crhReservationId);
        }
    }

    public final int getCourseId() {
        return this.courseId;
    }

    public final String getCrhReservationId() {
        return this.crhReservationId;
    }

    public final String getGolfCourseId() {
        return this.golfCourseId;
    }

    public final String getGolfCourseImageUrl() {
        return this.golfCourseImageUrl;
    }

    public final String getGolfCourseName() {
        return this.golfCourseName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryScoreListItemDto)) {
            return false;
        }
        HistoryScoreListItemDto historyScoreListItemDto = (HistoryScoreListItemDto) obj;
        // Compares all nine fields, using null-tolerant Intrinsics.areEqual for references and ==
        // for the primitive course id. Two entries with the same content are therefore equal even
        // when decoded separately.
        return Intrinsics.areEqual(this.playDate, historyScoreListItemDto.playDate) && Intrinsics.areEqual(this.golfCourseId, historyScoreListItemDto.golfCourseId) && Intrinsics.areEqual(this.golfCourseName, historyScoreListItemDto.golfCourseName) && Intrinsics.areEqual(this.golfCourseImageUrl, historyScoreListItemDto.golfCourseImageUrl) && this.courseId == historyScoreListItemDto.courseId && Intrinsics.areEqual(this.startTime, historyScoreListItemDto.startTime) && Intrinsics.areEqual(this.totalScore, historyScoreListItemDto.totalScore) && Intrinsics.areEqual(this.reservationId, historyScoreListItemDto.reservationId) && Intrinsics.areEqual(this.crhReservationId, historyScoreListItemDto.crhReservationId);
    }

    public final LocalDate getPlayDate() {
        return this.playDate;
    }

    public final Integer getReservationId() {
        return this.reservationId;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal objects hash
        // alike. Null optional fields add 0 before the multiply.
        int hashCode = this.playDate.hashCode() * 31;
        int hashCode1 = Outlines.addHashAndMultiply(this.golfCourseId, hashCode, 31);
        int hashCode2 = Outlines.addHashAndMultiply(this.golfCourseName, hashCode1, 31);
        int hashCode3 = Outlines.addHashAndMultiply(this.golfCourseImageUrl, hashCode2, 31);
        int hashCode4 = Outlines.addHashAndMultiply(this.courseId, hashCode3, 31);
        LocalTime startTime = this.startTime;
        int hashCode5 = (hashCode4 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Integer totalScore = this.totalScore;
        int hashCode6 = (hashCode5 + (totalScore == null ? 0 : totalScore.hashCode())) * 31;
        Integer reservationId = this.reservationId;
        int hashCode7 = (hashCode6 + (reservationId == null ? 0 : reservationId.hashCode())) * 31;
        String crhReservationId = this.crhReservationId;
        return hashCode7 + (crhReservationId != null ? crhReservationId.hashCode() : 0);
    }

    public final Integer getTotalScore() {
        return this.totalScore;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. The last field and the closing parenthesis are
        // handed to Strings.appendAndBuild to finish the text.
        return Strings.appendAndBuild(new StringBuilder("HistoryScoreListItemDto(playDate=").append(this.playDate).append(", golfCourseId=")
                .append(this.golfCourseId).append(", golfCourseName=").append(this.golfCourseName).append(", golfCourseImageUrl=").append(this.golfCourseImageUrl)
                .append(", courseId=").append(this.courseId).append(", startTime=").append(this.startTime).append(", totalScore=").append(this.totalScore)
                .append(", reservationId=").append(this.reservationId).append(", crhReservationId="), this.crhReservationId, ")");
    }

    /**
     * Serializer kept as a singleton. Its descriptor fixes the element order, names and
     * optionality that the constructor mask and write$Self rely on.
     */
    public static final class $serializer implements GeneratedSerializer<HistoryScoreListItemDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of the addElement calls below sets each element's index. Inserting or
            // reordering an element here shifts every mask bit and every encode and decode index.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.HistoryScoreListItemDto", INSTANCE, 9);
            serialDesc.addElement("play_date", false);
            serialDesc.addElement("golf_course_id", false);
            serialDesc.addElement("golf_course_name", false);
            serialDesc.addElement("golf_course_image_url", false);
            serialDesc.addElement("course_id", false);
            // true marks the element optional, so the four trailing keys may be missing on input
            // without an error.
            serialDesc.addElement("start_time", true);
            serialDesc.addElement("total_score", true);
            serialDesc.addElement("reservation_id", true);
            serialDesc.addElement("crh_reservation_id", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in element order. The four optional slots are wrapped with
            // getNullable so that an explicit null value is accepted.
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = LocalDateIso8601Serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public HistoryScoreListItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            LocalDate playDate;
            Integer reservationId;
            Integer totalScore;
            LocalTime startTime;
            String golfCourseImageUrl;
            String crhReservationId;
            int courseId;
            String golfCourseName;
            String golfCourseId;
            int seenFields;
            // When the format promises every element in order, all nine are read directly and the
            // mask is set to 511 (bits 0 to 8). The constructor's check then passes and every
            // value is kept as read.
            if (input.decodeSequentially()) {
                playDate = input.decodeSerializableElement(serialDesc, 0, LocalDateIso8601Serializer.INSTANCE, null);
                golfCourseId = input.decodeStringElement(serialDesc, 1);
                golfCourseName = input.decodeStringElement(serialDesc, 2);
                golfCourseImageUrl = input.decodeStringElement(serialDesc, 3);
                courseId = input.decodeIntElement(serialDesc, 4);
                startTime = input.decodeNullableSerializableElement(serialDesc, 5, LocalTimeIso8601Serializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                totalScore = input.decodeNullableSerializableElement(serialDesc, 6, intSerializer, null);
                reservationId = input.decodeNullableSerializableElement(serialDesc, 7, intSerializer, null);
                crhReservationId = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, null);
                seenFields = 511;
            } else {
                // Otherwise elements may come in any order. Each index returned by
                // decodeElementIndex is read into its local and its bit is set, until -1 marks the
                // end of the structure.
                int decoding = 1;
                courseId = 0;
                crhReservationId = null;
                reservationId = null;
                totalScore = null;
                // Locals start as null or 0. A required one left that way is caught by the
                // constructor through its unset bit, not through its value.
                playDate = null;
                golfCourseId = null;
                golfCourseName = null;
                golfCourseImageUrl = null;
                startTime = null;
                seenFields = 0;
                while (decoding != 0) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = 0;
                            continue;
                        case 0:
                            // The value read so far is passed as the previous value, which matters
                            // only if a format delivers the same element more than once.
                            playDate = input.decodeSerializableElement(serialDesc, 0, LocalDateIso8601Serializer.INSTANCE, playDate);
                            seenFields |= 1;
                            continue;
                        case 1:
                            golfCourseId = input.decodeStringElement(serialDesc, 1);
                            seenFields |= 2;
                            continue;
                        case 2:
                            golfCourseName = input.decodeStringElement(serialDesc, 2);
                            seenFields |= 4;
                            continue;
                        case 3:
                            golfCourseImageUrl = input.decodeStringElement(serialDesc, 3);
                            seenFields |= 8;
                            continue;
                        case 4:
                            courseId = input.decodeIntElement(serialDesc, 4);
                            seenFields |= 16;
                            continue;
                        case 5:
                            startTime = input.decodeNullableSerializableElement(serialDesc, 5, LocalTimeIso8601Serializer.INSTANCE, startTime);
                            seenFields |= 32;
                            continue;
                        case 6:
                            totalScore = input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, totalScore);
                            seenFields |= 64;
                            continue;
                        case 7:
                            reservationId = input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, reservationId);
                            seenFields |= 128;
                            continue;
                        case 8:
                            crhReservationId = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, crhReservationId);
                            seenFields |= 256;
                            continue;
                        default:
                            // Any index outside 0 to 8 ends decoding with an
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure once the last element has been read,
            // before the object is built.
            input.endStructure(serialDesc);
            // The marker argument is null; only the mask and the values matter to the constructor.
            return new HistoryScoreListItemDto(seenFields, playDate, golfCourseId, golfCourseName, golfCourseImageUrl, courseId, startTime, totalScore, reservationId, crhReservationId, null);
        }

        @Override
        public void serialize(Encoder encoder, HistoryScoreListItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writing is delegated to write$Self between beginStructure and endStructure, the same
            // bracket that deserialize uses.
            HistoryScoreListItemDto.write$Self(value, output, serialDesc);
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
         * Returns the single $serializer instance, so every call hands back the same object.
         */
        public final KSerializer<HistoryScoreListItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
