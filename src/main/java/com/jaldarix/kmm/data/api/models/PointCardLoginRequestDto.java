/*
 * Holds the birth date and point-card id sent for a point-card login, and converts them to and
 * from the keys birth_day and point_card_id. Callers build it with the two-argument constructor,
 * which rejects nulls. The $serializer path instead goes through the mask-checking constructor.
 * The date is a kotlinx.datetime LocalDate passed through LocalDateIso8601Serializer in writeSelf,
 * childSerializers and both deserialize branches, so on the wire it is ISO 8601 text.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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
public final class PointCardLoginRequestDto {
    /**
     * Static handle whose serializer() returns the shared $serializer.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Sent under birth_day; element 0 of the descriptor maps the name.
     */
    public final LocalDate birthDay;

    /**
     * Sent under point_card_id; element 1 of the descriptor maps the name.
     */
    public final String pointCardId;

    /**
     * Used by deserialize: bit 1 of seen stands for birthDay and bit 2 for pointCardId, so 3 means
     * both arrived. For example, seen 2 means birth_day was absent and leads to the exception
     * below.
     */
    public PointCardLoginRequestDto(int seen, LocalDate birthDay, String pointCardId, SerializationConstructorMarker serializationConstructorMarker) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Throws, so neither field is assigned when a key is missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.birthDay = birthDay;
        this.pointCardId = pointCardId;
    }

    /**
     * Expects an already opened structure. Index 0 is the date and index 1 the card id, matching
     * the addElement order in $serializer's static block.
     */
    public static final void writeSelf(PointCardLoginRequestDto self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // birthDay goes through kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE rather than being written as a string. d reads it back
        // with the same serializer.
        output.encodeSerializableElement(serialDescriptor, 0, kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, self.birthDay);
        output.encodeStringElement(serialDescriptor, 1, self.pointCardId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointCardLoginRequestDto)) {
            return false;
        }
        PointCardLoginRequestDto dto = (PointCardLoginRequestDto) other;
        // Both fields must match; LocalDate equality compares the calendar date.
        if (!Intrinsics.areEqual(this.birthDay, dto.birthDay) || !Intrinsics.areEqual(this.pointCardId, dto.pointCardId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as birthDay hash times 31 plus the pointCardId hash; for example, hashes of 2
        // and 5 give 67.
        return this.pointCardId.hashCode() + (this.birthDay.hashCode() * 31);
    }

    @Override
    public String toString() {
        LocalDate birthDay = this.birthDay;
        String pointCardId = this.pointCardId;
        // The date is appended through LocalDate.toString, so it prints in its ISO form.
        StringBuilder builder = new StringBuilder();
        builder.append("PointCardLoginRequestDto(birthDay=");
        builder.append(birthDay);
        builder.append(", pointCardId=");
        builder.append(pointCardId);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<PointCardLoginRequestDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Capacity 2 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.PointCardLoginRequestDto", serializer, 2);
            // false makes birth_day required, like point_card_id after it, consistent with the
            // mask 3 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("birth_day", false);
            pluginGeneratedSerialDescriptor.addElement("point_card_id", false);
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
            // Index 0 uses the ISO date serializer and index 1 uses the string serializer, in the
            // same order as writeSelf.
            return new KSerializer[]{kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public PointCardLoginRequestDto deserialize(Decoder decoder) {
            LocalDate birthDay;
            String pointCardId;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In-order complete input lets both elements be read directly, with the mask fixed at
            // 3.
            if (input.decodeSequentially()) {
                birthDay = input.decodeSerializableElement(descriptor, 0, kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, null);
                pointCardId = input.decodeStringElement(descriptor, 1);
                seen = 3;
            } else {
                birthDay = null;
                String decodedPointCardId = null;
                int decodedSeen = 0;
                boolean reading = true;
                // Reads keys in any order until decodeElementIndex returns -1. A repeated
                // birth_day overwrites the earlier date, which is passed in as the old value, and
                // its bit is simply set again.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        birthDay = input.decodeSerializableElement(descriptor, 0, kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE, birthDay);
                        decodedSeen |= 1;
                    } else if (index == 1) {
                        decodedPointCardId = input.decodeStringElement(descriptor, 1);
                        decodedSeen |= 2;
                    } else {
                        // An index beyond 1 has no element and aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                // A missing key leaves its value null, and the constructor's mask check throws
                // before assigning it.
                pointCardId = decodedPointCardId;
                seen = decodedSeen;
            }
            // Closes the input structure before the object is built.
            input.endStructure(descriptor);
            return new PointCardLoginRequestDto(seen, birthDay, pointCardId, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, PointCardLoginRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element writes happen in writeSelf; this method only brackets them with
            // beginStructure and endStructure.
            PointCardLoginRequestDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * The marker constructor only delegates to the no-arg one.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<PointCardLoginRequestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For direct construction by callers; it fails fast on a null date or id, whereas the
     * serialization constructor relies on the mask check.
     */
    public PointCardLoginRequestDto(LocalDate birthDay, String pointCardId) {
        Intrinsics.checkNotNullParameter(birthDay, "birthDay");
        Intrinsics.checkNotNullParameter(pointCardId, "pointCardId");
        this.birthDay = birthDay;
        this.pointCardId = pointCardId;
    }
}
