/*
 * Describes a migration login request made of an int user id and a calendar date, and converts it
 * to and from kotlinx.serialization formats, with LocalDateIso8601Serializer handling the date.
 * Callers that build a request use the two-argument constructor. $serializer.deserialize instead
 * goes through the marker constructor, which checks a two-bit mask of the keys it read. serialize
 * wraps writeSelf between beginStructure and endStructure, and Companion.serializer returns the
 * shared serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.datetime.LocalDate;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

/**
 * Request body with an integer user_id and a birth_day element of type LocalDate. Both keys are written
 * on every encode.
 */
@Serializable
public final class MigrationLoginRequestDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Stored under the wire key birth_day, with its text form produced by
     * LocalDateIso8601Serializer.
     */
    public final LocalDate birthDay;
    /**
     * Stored under the wire key user_id. It is a primitive int, so it can never be null.
     */
    public final int userId;

    /**
     * Bit 1 marks user_id and bit 2 marks birth_day. Example: a body with only user_id yields
     * seen1 = 1, and 1 & 3 = 1, not 3, so the exception is raised.
     */
    public MigrationLoginRequestDto(int seen1, int userId, LocalDate birthDay, SerializationConstructorMarker serializationConstructorMarker) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.birthDay = birthDay;
    }

    /**
     * Builds a request directly, with no mask check. hashCode dereferences birthDay, so birthDay
     * must be non-null.
     */
    public MigrationLoginRequestDto(int userId, LocalDate birthDay) {
        this.userId = userId;
        this.birthDay = birthDay;
    }

    /**
     * The structure must already be open on output. userId goes through encodeIntElement, so it is
     * written as a number rather than a string.
     */
    public static final void writeSelf(MigrationLoginRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.userId);
        // birthDay is written with LocalDateIso8601Serializer.INSTANCE. The same serializer appears in childSerializers and
        // deserialize and must stay in step with them.
        output.encodeSerializableElement(serialDesc, 1, LocalDateIso8601Serializer.INSTANCE, self.birthDay);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrationLoginRequestDto)) {
            return false;
        }
        MigrationLoginRequestDto migrationLoginRequestDto = (MigrationLoginRequestDto) other;
        // Compares userId by value and birthDay through areEqual.
        return this.userId == migrationLoginRequestDto.userId && Intrinsics.areEqual(this.birthDay, migrationLoginRequestDto.birthDay);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(userId) is userId itself, so for userId = 5 the result is 155 plus the
        // hash of birthDay.
        return this.birthDay.hashCode() + (Integer.hashCode(this.userId) * 31);
    }

    @Override
    public String toString() {
        return "MigrationLoginRequestDto(userId=" + this.userId + ", birthDay=" + this.birthDay + ")";
    }

    public static final class $serializer implements GeneratedSerializer<MigrationLoginRequestDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE comes first because the descriptor constructor receives the serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.MigrationLoginRequestDto", $serializer, 2);
            // The wire keys are snake_case and differ from the Java field names. Neither key is
            // optional.
            pluginGeneratedSerialDescriptor.addElement("user_id", false);
            pluginGeneratedSerialDescriptor.addElement("birth_day", false);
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
            // The entries follow the indices: the int serializer at 0 and the ISO date serializer
            // at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, LocalDateIso8601Serializer.INSTANCE};
        }

        @Override
        public MigrationLoginRequestDto deserialize(Decoder decoder) {
            int userId;
            LocalDate birthDay;
            int seen1;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // A sequential decoder supplies both elements in order, so the mask is set to 3
            // without any key checks.
            if (input.decodeSequentially()) {
                userId = input.decodeIntElement(serialDesc, 0);
                birthDay = input.decodeSerializableElement(serialDesc, 1, LocalDateIso8601Serializer.INSTANCE, null);
                seen1 = 3;
            } else {
                boolean reading = true;
                LocalDate decodedBirthDay = null;
                // The 0 is only a placeholder. If user_id never arrives, bit 1 stays clear and the
                // constructor throws, so the 0 never reaches an object.
                int decodedUserId = 0;
                seen1 = 0;
                // read elements in any order until the decoder signals the end
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedUserId = input.decodeIntElement(serialDesc, 0);
                        seen1 |= 1;
                    } else {
                        // Only indices 0 and 1 exist, so anything else throws
                        // UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // For a repeated birth_day, the earlier date is passed in as the previous
                        // value and the new read supplies what is stored.
                        decodedBirthDay = input.decodeSerializableElement(serialDesc, 1, LocalDateIso8601Serializer.INSTANCE, decodedBirthDay);
                        seen1 |= 2;
                    }
                }
                userId = decodedUserId;
                birthDay = decodedBirthDay;
            }
            // The structure closes before the mask check, so a missing key surfaces after the
            // whole object has been read.
            input.endStructure(serialDesc);
            return new MigrationLoginRequestDto(seen1, userId, birthDay, null);
        }

        @Override
        public void serialize(Encoder encoder, MigrationLoginRequestDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Encoding needs no mask, because writeSelf always writes both elements.
            MigrationLoginRequestDto.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<MigrationLoginRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
