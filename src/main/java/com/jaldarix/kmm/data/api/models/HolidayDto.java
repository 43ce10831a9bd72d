/*
 * Describes a holiday as a date with an optional name, converted by kotlinx.serialization to and
 * from the keys date and name. The date travels as an ISO 8601 string via
 * LocalDateIso8601Serializer. $serializer.deserialize collects the two values and a presence mask
 * and builds the object through the marker constructor. That constructor requires the date and
 * sets the name to null when it is absent. serialize writes through write$Self, and
 * Companion.serializer returns the shared serializer.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.datetime.LocalDate;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

@Serializable
public final class HolidayDto {
    public static final Companion Companion = new Companion(null);
    public final LocalDate date;
    /**
     * Null when the name key was absent, or when it was present with a null value.
     */
    public final String name;

    // seenFields is a bit mask of the decoded fields; only the date is required
    public HolidayDto(int seenFields, LocalDate date, String name, SerializationConstructorMarker marker) {
        // Bit 0 is the date. A body with only name gives mask 2, and 2 & 1 = 0, so the constructor
        // throws and names the missing date.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.date = date;
        // Bit 1 set means the name key was present; otherwise the null default is stored.
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    // the name is written only when set or when defaults are to be encoded
    public static final void write$Self(HolidayDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The date is always written as element 0, as an ISO 8601 string.
        output.encodeSerializableElement(serialDesc, 0, LocalDateIso8601Serializer.INSTANCE, self.date);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
        }
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayDto)) {
            return false;
        }
        HolidayDto holidayDto = (HolidayDto) obj;
        // Both fields are compared null-tolerantly, so two holidays on the same date with
        // different names are unequal.
        return Intrinsics.areEqual(this.date, holidayDto.date) && Intrinsics.areEqual(this.name, holidayDto.name);
    }

    @Override
    public int hashCode() {
        // The date hash times 31 plus the name's hash, with 0 for a null name, covering the same
        // two fields as equals.
        int hashCode = this.date.hashCode() * 31;
        String name = this.name;
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "HolidayDto(date=" + this.date + ", name=" + this.name + ')';
    }

    public static final class $serializer implements GeneratedSerializer<HolidayDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once in the static block below, before the serializer is used.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.HolidayDto", INSTANCE, 2);
            // date is required (false) and name is optional (true). Their order gives them indices
            // 0 and 1 and mask bits 1 and 2.
            serialDesc.addElement("date", false);
            serialDesc.addElement("name", true);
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
            // In element order: the date serializer, then a nullable string serializer so that
            // name may be an explicit null.
            return new KSerializer[]{LocalDateIso8601Serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public HolidayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            LocalDate date;
            String name;
            int seenFields;
            // A sequential format reads both elements in order and sets mask 3, so the name is
            // kept as read.
            if (input.decodeSequentially()) {
                date = input.decodeSerializableElement(serialDesc, 0, LocalDateIso8601Serializer.INSTANCE, null);
                name = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                seenFields = 3;
            } else {
                int decoding = 1;
                seenFields = 0;
                date = null;
                name = null;
                // Otherwise elements are read by index until -1, overwriting on repeats. Any index
                // other than 0 or 1 throws UnknownFieldException.
                while (decoding != 0) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            name = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                            seenFields |= 2;
                            continue;
                        }
                        date = input.decodeSerializableElement(serialDesc, 0, LocalDateIso8601Serializer.INSTANCE, date);
                        seenFields |= 1;
                        continue;
                    }
                    decoding = 0;
                }
            }
            // The structure is closed before the object is built.
            input.endStructure(serialDesc);
            return new HolidayDto(seenFields, date, name, null);
        }

        @Override
        public void serialize(Encoder encoder, HolidayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Encoding uses the same begin, write$Self, end sequence as the other models.
            HolidayDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<HolidayDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
