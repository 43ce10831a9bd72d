/*
 * Describes one player on a reservation: two required flags, optional user and group ids, an
 * optional status, an optional icon URL and an optional name. The nested $serializer descriptor
 * fixes seven indices. serialize hands off to write$Self, which writes the two flags and then each
 * optional field unless it is null and the encoder skips defaults. deserialize fills locals while
 * it builds a seven-bit presence mask, and the marker constructor requires bits 0 and 1 and sets
 * every optional field whose bit is clear to null. Status travels as a plain string through the
 * nested StatusSerializer, which is the enum's Companion and is also what a PUBLICATION-mode lazy
 * holder, filled by StatusSerializerProvider, returns.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.StringCompanionObject;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ReservationDetailPlayerDto {
    /**
     * The null argument selects the marker constructor, which just calls the no-arg one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The ids are boxed Integer so that absence can be null. They pass through IntSerializer
     * wrapped by getNullable.
     */
    public final Integer groupId;
    public final String iconUrl;
    /**
     * Required on the wire as is_lesson_pro, so it is never left at its false starting value after
     * a successful decode.
     */
    public final boolean isLessonPro;
    /**
     * Required on the wire as is_myself. It has a getter named isMyself().
     */
    public final boolean isMyself;
    public final String name;
    /**
     * Null when status was absent or decoded as null. An unrecognised status string never gives
     * null; it gives UNKNOWN_DEFAULT_OPEN_API.
     */
    public final Status status;
    public final Integer userId;

    /**
     * Fields are written in serial index order 0..6, which differs from the declaration order. The
     * indices must match the addElement(...) calls in the descriptor.
     */
    public static final void write$Self(ReservationDetailPlayerDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.isMyself);
        output.encodeBooleanElement(serialDesc, 1, self.isLessonPro);
        // Each nullable field is written when it is non-null, or when output.shouldEncodeElementDefault returns true for
        // its index.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.userId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.groupId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.groupId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.status != null) {
            // Status.Companion is a StatusSerializer, so the status is written as its wire string.
            output.encodeNullableSerializableElement(serialDesc, 4, Status.Companion, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.iconUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.iconUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.name);
        }
    }

    public final Integer getGroupId() {
        return this.groupId;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final boolean isLessonPro() {
        return this.isLessonPro;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationDetailPlayerDto)) {
            return false;
        }
        ReservationDetailPlayerDto that = (ReservationDetailPlayerDto) other;
        // status is compared with != because each enum constant is a single instance. The other
        // reference fields go through areEqual, which accepts nulls.
        if (this.isMyself != that.isMyself || this.isLessonPro != that.isLessonPro || !Intrinsics.areEqual(this.userId, that.userId) || !Intrinsics.areEqual(this.groupId, that.groupId) || this.status != that.status || !Intrinsics.areEqual(this.iconUrl, that.iconUrl) || !Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    public final boolean isMyself() {
        return this.isMyself;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme over all seven fields in index order, with a null
        // counting as 0. For example, isMyself true, isLessonPro false and the rest null give
        // 1*31^6 = 887503681, which still fits in an int.
        return (((((((((((((this.isMyself ? 1 : 0) * 31) + (this.isLessonPro ? 1 : 0)) * 31) + (this.userId == null ? 0 : this.userId.hashCode())) * 31) + (this.groupId == null ? 0 : this.groupId.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31) + (this.name != null ? this.name.hashCode() : 0));
    }

    @Override
    public String toString() {
        boolean isMyself = this.isMyself;
        boolean isLessonPro = this.isLessonPro;
        Integer userId = this.userId;
        Integer groupId = this.groupId;
        Status status = this.status;
        String iconUrl = this.iconUrl;
        String name = this.name;
        return "ReservationDetailPlayerDto(isMyself=" + isMyself + ", isLessonPro=" + isLessonPro + ", userId=" + userId + ", groupId=" + groupId + ", status=" + status + ", iconUrl=" + iconUrl + ", name=" + name + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ReservationDetailPlayerDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The seven addElement calls fix indices 0 to 6. Only is_myself and is_lesson_pro are
            // not optional, which matches the required mask 3 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationDetailPlayerDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("is_myself", false);
            pluginGeneratedSerialDescriptor.addElement("is_lesson_pro", false);
            pluginGeneratedSerialDescriptor.addElement("user_id", true);
            pluginGeneratedSerialDescriptor.addElement("group_id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("icon_url", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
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
            // Lists the serializers in index order. All five optional elements are wrapped with
            // getNullable, the Status serializer included.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Status.Companion), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ReservationDetailPlayerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean isMyself;
            boolean isLessonPro;
            Integer userId;
            Integer groupId;
            Status status;
            String iconUrl;
            String name;
            int seen0;
            // In sequential mode all seven elements are read in order, with one IntSerializer and
            // one StringSerializer reused for each pair. The mask becomes 127, which means bits 0
            // to 6 are all set.
            if (input.decodeSequentially()) {
                isMyself = input.decodeBooleanElement(serialDesc, 0);
                isLessonPro = input.decodeBooleanElement(serialDesc, 1);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                userId = input.decodeNullableSerializableElement(serialDesc, 2, intSerializer, null);
                groupId = input.decodeNullableSerializableElement(serialDesc, 3, intSerializer, null);
                status = input.decodeNullableSerializableElement(serialDesc, 4, Status.Companion, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                iconUrl = input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                name = input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                seen0 = 127;
            } else {
                boolean done = true;
                isMyself = false;
                isLessonPro = false;
                userId = null;
                groupId = null;
                status = null;
                iconUrl = null;
                name = null;
                seen0 = 0;
                // Keys can arrive in any order, and each case ORs in 1 << index, from 1 up to 64.
                // Input holding only is_myself, is_lesson_pro and name ends with the mask 1|2|64 =
                // 67, which passes the required check because 67 & 3 = 3.
                while (done) {
                    int i3 = input.decodeElementIndex(serialDesc);
                    switch (i3) {
                        // -1 marks the end of the structure and stops the loop.
                        case -1:
                            done = false;
                            break;
                        case 0:
                            isMyself = input.decodeBooleanElement(serialDesc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            isLessonPro = input.decodeBooleanElement(serialDesc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            userId = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, userId);
                            seen0 |= 4;
                            break;
                        case 3:
                            groupId = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, groupId);
                            seen0 |= 8;
                            break;
                        case 4:
                            status = input.decodeNullableSerializableElement(serialDesc, 4, Status.Companion, status);
                            seen0 |= 16;
                            break;
                        case 5:
                            iconUrl = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, iconUrl);
                            seen0 |= 32;
                            break;
                        case 6:
                            name = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, name);
                            seen0 |= 64;
                            break;
                        default:
                            // An index outside 0 to 6 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(i3);
                    }
                }
            }
            input.endStructure(serialDesc);
            // Locals that were never set keep their starting values, but the mask decides what is
            // stored. The null marker selects this constructor.
            return new ReservationDetailPlayerDto(seen0, isMyself, isLessonPro, userId, groupId, status, iconUrl, name, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationDetailPlayerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // write$Self runs between beginStructure and endStructure.
            ReservationDetailPlayerDto.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    // Used by the generated serializer; isMyself and isLessonPro are required, the rest are optional.
    public ReservationDetailPlayerDto(int seen, boolean isMyself, boolean isLessonPro, Integer userId, Integer groupId, Status status, String iconUrl, String name, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 and 1 must both be set. A mask of 0b1111101 = 125 lacks is_lesson_pro and goes to
        // PluginExceptionsKt.throwMissingFieldException with the required mask 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.isMyself = isMyself;
        this.isLessonPro = isLessonPro;
        // Each optional field is kept only when its bit is set: 4 for user_id, 8 for group_id,
        // 0x10 for status, 0x20 for icon_url and 0x40 for name. Otherwise the field is null,
        // whatever value was passed.
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen & 0x40) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<ReservationDetailPlayerDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each constant carries one wire string. The annotation makes kotlinx.serialization use
     * StatusSerializer instead of its default enum form.
     */
    @Serializable(with = Status.StatusSerializer.class)
    public enum Status {
        UN_CHECKIN("un_checkin"),
        AFTER_RECEPTION("after_reception"),
        SETTLED("settled"),
        PLAYER_DELETED("player_deleted"),
        /**
         * deserialize returns this catch-all for any string that matches no other constant.
         * Serializing it writes its own wire value, not the string that failed to match.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * The enum's Companion is itself a StatusSerializer, so Status.Companion can go wherever a
         * KSerializer<Status> is needed, as write$Self and the decoder use it.
         */
        public static final StatusSerializer Companion = new StatusSerializer(null);
        /**
         * The descriptor is built from the same kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE) serializer that d and b use, so
         * it matches the encoded form.
         */
        public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * Filled on the first getValue() by StatusSerializerProvider. In PUBLICATION mode,
         * concurrent first calls may run the provider more than once, but only one value is
         * published, and the provider returns Status.Companion every time.
         */
        public static final kotlin.Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, StatusSerializerProvider.INSTANCE);
        /**
         * Decoding matches this string exactly through areEqual, so case matters.
         */
        public final String wireValue;

        private Status(String wireValue) {
            this.wireValue = wireValue;
        }

        public static final kotlin.Lazy getLazySerializer() {
            return LAZY_SERIALIZER;
        }

        public static final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        public final String getWireValue() {
            return this.wireValue;
        }

        // Encodes the status as its wire string.
        public static final class StatusSerializer implements KSerializer<Status> {
            public StatusSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public StatusSerializer() {
            }

            /**
             * Returns the lazy holder's value, which is Status.Companion. The raw cast drops the
             * Object type argument.
             */
            private final KSerializer cachedSerializer() {
                return (KSerializer) Status.getLazySerializer().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return Status.getDescriptor();
            }

            // Wire values that match no constant fall back to UNKNOWN_DEFAULT_OPEN_API.
            @Override
            public Status deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                String decoded = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                Status match = null;
                // Scans values() in declaration order, and the first exact match wins. For
                // example, "settled" gives SETTLED, while "Settled" gives
                // UNKNOWN_DEFAULT_OPEN_API.
                for (Status candidate : Status.values()) {
                    if (Intrinsics.areEqual(candidate.getWireValue(), decoded)) {
                        match = candidate;
                        break;
                    }
                }
                return match == null ? Status.UNKNOWN_DEFAULT_OPEN_API : match;
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Status value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes the constant's wireValue as a string, so AFTER_RECEPTION becomes
                // "after_reception".
                encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireValue());
            }

            public final KSerializer<Status> serializer() {
                // Returns the lazily cached value, which is Status.Companion.
                return cachedSerializer();
            }
        }
    }
}
