/*
 * Holds a request body made of a list of score items, a required date and three optional fields,
 * and converts it to and from a serial form with kotlinx.serialization. The nested $serializer
 * reads elements by index and records each one in a bitmask. It then hands that mask to the
 * mask-taking constructor, which rejects input lacking scores or played_date and sets each absent
 * optional field to null. Writing goes the other way through write$Self, which always emits the
 * two required fields and emits the three nullable ones only when non-null or when the format asks
 * for defaults.
 */
package com.jaldarix.kmm.data.api.models;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class UpdateHistoryScoreRequestDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Index 0 holds the list serializer that childSerializers(), deserialize and write$Self all
     * share; the other four slots are null because those fields use fixed serializers named
     * directly at each use.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(UpdateHistoryScoreItemDto.$serializer.INSTANCE), null, null, null, null};
    public final List<UpdateHistoryScoreItemDto> scores;
    public final LocalDate playedDate;
    public final String crhReservationId;
    public final LocalTime startTime;
    public final String golfCourseId;

    /**
     * Builds an instance from decoded values, where seen0 has bit 1 for scores, bit 2 for
     * playedDate, and bits 4, 8 and 16 for the optional fields. For example, seen0 = 11 (1+2+8)
     * passes the required check, keeps startTime, and leaves crhReservationId and golfCourseId
     * null. By contrast, seen0 = 5 lacks bit 2 and throws a missing-field exception.
     */
    public /* synthetic */ UpdateHistoryScoreRequestDto(int seen0, List<UpdateHistoryScoreItemDto> scores, LocalDate playedDate, String crhReservationId, LocalTime startTime, String golfCourseId, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, UpdateHistoryScoreRequestDto.$serializer.INSTANCE.getDescriptor());
        }
        this.scores = scores;
        this.playedDate = playedDate;
        // An optional field whose bit is clear is set to null whatever argument was passed, so the
        // mask, not the argument, decides the stored value.
        if ((seen0 & 4) == 0) {
            this.crhReservationId = null;
        } else {
            this.crhReservationId = crhReservationId;
        }
        if ((seen0 & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen0 & 16) == 0) {
            this.golfCourseId = null;
        } else {
            this.golfCourseId = golfCourseId;
        }
    }

    /**
     * Constructor for direct callers: scores and playedDate must be non-null or
     * checkNotNullParameter throws, while the other three may be null and are then skipped when
     * written unless the format asks for defaults.
     */
    public UpdateHistoryScoreRequestDto(List<UpdateHistoryScoreItemDto> scores, LocalDate playedDate, String crhReservationId, LocalTime startTime, String golfCourseId) {
        Intrinsics.checkNotNullParameter(scores, "scores");
        Intrinsics.checkNotNullParameter(playedDate, "playedDate");
        this.scores = scores;
        this.playedDate = playedDate;
        this.crhReservationId = crhReservationId;
        this.startTime = startTime;
        this.golfCourseId = golfCourseId;
    }

    /**
     * Exposes the shared array so callers get the same list serializer at index 0 that this class
     * uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<UpdateHistoryScoreRequestDto> serializer() {
            return UpdateHistoryScoreRequestDto.$serializer.INSTANCE;
        }
    }

    /**
     * Single stateless serializer; its descriptor defines the wire names and the element indexes 0
     * to 4 that every decode and encode call below refers to.
     */
    public static final class $serializer implements GeneratedSerializer<UpdateHistoryScoreRequestDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order here fixes the indexes used below; the true flag marks
            // crh_reservation_id, start_time and golf_course_id as optional, so leaving them out
            // does not fail decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.UpdateHistoryScoreRequestDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("scores", false);
            pluginGeneratedSerialDescriptor.addElement("played_date", false);
            pluginGeneratedSerialDescriptor.addElement("crh_reservation_id", true);
            pluginGeneratedSerialDescriptor.addElement("start_time", true);
            pluginGeneratedSerialDescriptor.addElement("golf_course_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = UpdateHistoryScoreRequestDto.childSerializers;
            // Fills the null slots of the static array: fixed ISO 8601 serializers for the date
            // and time, and nullable wrappers for the three optional fields.
            return new KSerializer[]{serializers[0], LocalDateIso8601Serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public UpdateHistoryScoreRequestDto deserialize(Decoder decoder) {
            List scores;
            LocalTime startTime;
            String crhReservationId;
            int mask;
            LocalDate playedDate;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = UpdateHistoryScoreRequestDto.childSerializers;
            String golfCourseId = null;
            // When the format promises all elements in descriptor order, each is read once by
            // index and the mask is set to 31, marking all five bits as present.
            if (compositeDecoder.decodeSequentially()) {
                scores = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], null);
                playedDate = compositeDecoder.decodeSerializableElement(descriptor, 1, LocalDateIso8601Serializer.INSTANCE, null);
                crhReservationId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                startTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LocalTimeIso8601Serializer.INSTANCE, null);
                golfCourseId = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
                mask = 31;
            } else {
                // Otherwise elements arrive in any order: each index sets its bit in seen, -1 ends
                // the loop, and any other unexpected index throws UnknownFieldException.
                boolean reading = true;
                scores = null;
                startTime = null;
                crhReservationId = null;
                int seen = 0;
                LocalDate decodedPlayedDate = null;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        scores = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], scores);
                        seen |= 1;
                    } else if (index == 1) {
                        decodedPlayedDate = compositeDecoder.decodeSerializableElement(descriptor, 1, LocalDateIso8601Serializer.INSTANCE, decodedPlayedDate);
                        seen |= 2;
                    } else if (index == 2) {
                        crhReservationId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, crhReservationId);
                        seen |= 4;
                    } else if (index == 3) {
                        startTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LocalTimeIso8601Serializer.INSTANCE, startTime);
                        seen |= 8;
                    } else if (index == 4) {
                        golfCourseId = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, golfCourseId);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                playedDate = decodedPlayedDate;
                mask = seen;
            }
            compositeDecoder.endStructure(descriptor);
            // The mask-taking constructor, not this loop, enforces the required fields and nulls
            // out optional ones that were not seen.
            return new UpdateHistoryScoreRequestDto(mask, scores, playedDate, crhReservationId, startTime, golfCourseId, null);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, UpdateHistoryScoreRequestDto updateHistoryScoreRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateHistoryScoreRequestDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Field writing is delegated to write$Self, which must run between beginStructure and
            // endStructure on the same composite encoder.
            UpdateHistoryScoreRequestDto.write$Self(updateHistoryScoreRequestDto, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateHistoryScoreRequestDto)) {
            return false;
        }
        UpdateHistoryScoreRequestDto updateHistoryScoreRequestDto = (UpdateHistoryScoreRequestDto) obj;
        // Compares the fields one by one; Intrinsics.areEqual treats two nulls as equal, so two
        // requests with the same optional fields missing still match.
        if (!Intrinsics.areEqual(this.scores, updateHistoryScoreRequestDto.scores) || !Intrinsics.areEqual(this.playedDate, updateHistoryScoreRequestDto.playedDate) || !Intrinsics.areEqual(this.crhReservationId, updateHistoryScoreRequestDto.crhReservationId) || !Intrinsics.areEqual(this.startTime, updateHistoryScoreRequestDto.startTime) || !Intrinsics.areEqual(this.golfCourseId, updateHistoryScoreRequestDto.golfCourseId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and counts a null optional
        // field as 0. The two required fields are hashed directly without a null check.
        int hashCode = ((this.scores.hashCode() * 31) + this.playedDate.hashCode()) * 31;
        String reservationId = this.crhReservationId;
        int courseIdHash = 0;
        int hashCode2 = (hashCode + (reservationId == null ? 0 : reservationId.hashCode())) * 31;
        LocalTime start = this.startTime;
        int hashCode3 = (hashCode2 + (start == null ? 0 : start.hashCode())) * 31;
        String courseId = this.golfCourseId;
        if (courseId != null) {
            courseIdHash = courseId.hashCode();
        }
        return hashCode3 + courseIdHash;
    }

    @Override
    public String toString() {
        return "UpdateHistoryScoreRequestDto(scores=" + this.scores + ", playedDate=" + this.playedDate + ", crhReservationId=" + this.crhReservationId + ", startTime=" + this.startTime + ", golfCourseId=" + this.golfCourseId + ")";
    }

    // Optional fields are written only when they differ from the default or the format asks for defaults
    public static final void write$Self(UpdateHistoryScoreRequestDto updateHistoryScoreRequestDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Scores and playedDate are written unconditionally, matching their required status in the
        // descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], updateHistoryScoreRequestDto.scores);
        boolean encodeGolfCourseId = false;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, LocalDateIso8601Serializer.INSTANCE, updateHistoryScoreRequestDto.playedDate);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || updateHistoryScoreRequestDto.crhReservationId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updateHistoryScoreRequestDto.crhReservationId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || updateHistoryScoreRequestDto.startTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LocalTimeIso8601Serializer.INSTANCE, updateHistoryScoreRequestDto.startTime);
        }
        // golf_course_id follows the same rule as the two fields above, with the decision stored
        // in a flag first and checked on the next step.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || updateHistoryScoreRequestDto.golfCourseId != null) {
            encodeGolfCourseId = true;
        }
        if (encodeGolfCourseId) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updateHistoryScoreRequestDto.golfCourseId);
        }
    }
}
