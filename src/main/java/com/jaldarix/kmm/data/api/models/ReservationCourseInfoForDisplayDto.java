/*
 * Holds a required show_as_next flag, an optional course name and an optional start time, and maps
 * them to and from the wire with kotlinx.serialization. The nested $serializer builds one
 * descriptor, and the order of its elements fixes indices 0 to 2. serialize opens a structure and
 * hands off to write$Self. deserialize gathers the fields into locals, records each one it sees as
 * a bit in a mask, and passes both to the marker constructor. That constructor rejects a mask
 * without bit 0 and sets to null any optional field whose bit is clear. Companion.serializer()
 * returns the single $serializer instance.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.datetime.LocalTime;

import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The fields are final and are set only in the mask constructor below.
 */
@Serializable
public final class ReservationCourseInfoForDisplayDto {
    /**
     * The null argument selects the marker constructor, which just calls the no-arg one.
     */
    public static final Companion Companion = new Companion(null);
    public final String courseName;
    /**
     * Goes to and from the wire through LocalTimeIso8601Serializer. It is null when start_time was
     * absent or decoded as null.
     */
    public final LocalTime startTime;
    /**
     * This is the only required field, so decoding fails when show_as_next is missing and the
     * false it starts with is never kept.
     */
    public final boolean showAsNext;

    /**
     * Fields are written by serial index, not by declaration order: 0 is showAsNext, 1 is
     * courseName and 2 is startTime, matching the addElement(...) calls in the descriptor.
     */
    public static final void write$Self(ReservationCourseInfoForDisplayDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The flag is written unconditionally because show_as_next is not optional in the
        // descriptor.
        output.encodeBooleanElement(serialDesc, 0, self.showAsNext);
        // A non-null courseName is always written. A null one is written only when output.shouldEncodeElementDefault
        // returns true for index 1.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.courseName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.courseName);
        }
        // Follows the same rule as course_name, with the time passing through
        // LocalTimeIso8601Serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.startTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
        }
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final boolean getShowAsNext() {
        return this.showAsNext;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    /**
     * Compares field by field. Intrinsics.areEqual treats two nulls as equal, so two instances
     * with no course name and no time are equal when their flags match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationCourseInfoForDisplayDto)) {
            return false;
        }
        ReservationCourseInfoForDisplayDto that = (ReservationCourseInfoForDisplayDto) other;
        if (this.showAsNext != that.showAsNext || !Intrinsics.areEqual(this.courseName, that.courseName) || !Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean showAsNext = this.showAsNext;
        // Combines the fields with the usual 31 multiplier, and a null counts as 0. For example,
        // showAsNext true with both others null gives ((1*31)+0)*31+0 = 961. This keeps equal
        // instances at equal hashes.
        return ((((showAsNext ? 1 : 0) * 31) + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31) + (this.startTime != null ? this.startTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ReservationCourseInfoForDisplayDto(showAsNext=" + this.showAsNext + ", courseName=" + this.courseName + ", startTime=" + this.startTime + ')';
    }

    public static final class $serializer implements GeneratedSerializer<ReservationCourseInfoForDisplayDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE and descriptor are assigned together here during class initialisation, so
            // readers never see one without the other.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these addElement(...) calls fixes indices 0..2. write$Self, childSerializers(), the decoder and
            // the constructor's bits all use those indices, where the bit for index k is 1 << k.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationCourseInfoForDisplayDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("show_as_next", false);
            pluginGeneratedSerialDescriptor.addElement("course_name", true);
            pluginGeneratedSerialDescriptor.addElement("start_time", true);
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
            // Lists the element serializers in index order. The two optional elements are wrapped
            // with getNullable so they can carry null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE)};
        }

        @Override
        public ReservationCourseInfoForDisplayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean showAsNext;
            String courseName;
            LocalTime startTime;
            int seen0;
            // A decoder in sequential mode supplies every element in index order, so all three are
            // read in one pass and the mask is set to 7, which means bits 0 to 2.
            if (input.decodeSequentially()) {
                showAsNext = input.decodeBooleanElement(serialDesc, 0);
                courseName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                startTime = input.decodeNullableSerializableElement(serialDesc, 2, LocalTimeIso8601Serializer.INSTANCE, null);
                seen0 = 7;
            } else {
                boolean done = true;
                showAsNext = false;
                courseName = null;
                startTime = null;
                seen0 = 0;
                // Reads keys in whatever order the input holds them until decodeElementIndex
                // returns -1. Each hit ORs its bit into seen0, so a repeated key leaves the mask
                // unchanged while the local takes the result of the later decode.
                while (done) {
                    int i = input.decodeElementIndex(serialDesc);
                    if (i == -1) {
                        done = false;
                    } else if (i == 0) {
                        showAsNext = input.decodeBooleanElement(serialDesc, 0);
                        seen0 |= 1;
                    } else if (i == 1) {
                        courseName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, courseName);
                        seen0 |= 2;
                    } else if (i != 2) {
                        // An index outside 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                    } else {
                        startTime = input.decodeNullableSerializableElement(serialDesc, 2, LocalTimeIso8601Serializer.INSTANCE, startTime);
                        seen0 |= 4;
                    }
                }
            }
            input.endStructure(serialDesc);
            // The mask, not the values in the locals, decides which fields count as present. The
            // null marker only selects this constructor.
            return new ReservationCourseInfoForDisplayDto(seen0, showAsNext, courseName, startTime, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationCourseInfoForDisplayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // write$Self has to run between beginStructure and endStructure.
            ReservationCourseInfoForDisplayDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    // Used by the generated serializer; seen is the bitmask of the fields that were present.
    public ReservationCourseInfoForDisplayDto(int seen, boolean showAsNext, String courseName, LocalTime startTime, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 (show_as_next) is the only required bit. A mask such as 0b110 = 6 fails this check
        // and goes to PluginExceptionsKt.throwMissingFieldException with the required mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.showAsNext = showAsNext;
        // Bit value 2 marks course_name as present. When it is clear, the passed value is ignored
        // and the field becomes null.
        if ((seen & 2) == 0) {
            this.courseName = null;
        } else {
            this.courseName = courseName;
        }
        // Bit value 4 plays the same role for start_time.
        if ((seen & 4) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<ReservationCourseInfoForDisplayDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
