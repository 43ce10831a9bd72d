/*
 * Models one player on a reservation: two required flags, an optional check-in status and an
 * optional icon URL, together with the kotlinx.serialization code for them. The nested enum is
 * encoded as a bare string through its Companion, which is itself the KSerializer. The enum's lazy
 * serializer field resolves, via the provider object, to that same Companion.
 * $serializer.deserialize collects fields into a four-bit seen mask, and the marker constructor
 * rejects a mask that lacks either flag while setting to null any optional field whose bit is
 * clear. write$Self$shared always writes the two flags but writes an optional field only when it
 * is non-null or the encoder asks for defaults.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReservationPlayerDto {
    public final boolean isMyself;
    public final boolean isLessonPro;
    public final CheckinStatus checkinStatus;
    public final String iconUrl;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<ReservationPlayerDto> serializer() {
            return ReservationPlayerDto.$serializer.INSTANCE;
        }
    }

    /**
     * seen1 carries bit value 1 for is_myself, 2 for is_lesson_pro, 4 for checkin_status and 8 for
     * icon_url. For example, seen1 = 11 (1 + 2 + 8) passes the required check, keeps iconUrl and
     * sets checkinStatus to null.
     */
    public ReservationPlayerDto(int seen1, boolean isMyself, boolean isLessonPro, CheckinStatus checkinStatus, String iconUrl, SerializationConstructorMarker serializationConstructorMarker) {
        // The first two fields are required, the last two are optional and default to null
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.isMyself = isMyself;
        this.isLessonPro = isLessonPro;
        // A clear bit means the key was absent, so the field takes its default of null and
        // whatever was passed for it is ignored.
        if ((seen1 & 4) == 0) {
            this.checkinStatus = null;
        } else {
            this.checkinStatus = checkinStatus;
        }
        if ((seen1 & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    public final CheckinStatus getCheckinStatus() {
        return this.checkinStatus;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final boolean isLessonPro() {
        return this.isLessonPro;
    }

    public final boolean isMyself() {
        return this.isMyself;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationPlayerDto)) {
            return false;
        }
        ReservationPlayerDto reservationPlayerDto = (ReservationPlayerDto) other;
        if (this.isMyself != reservationPlayerDto.isMyself) {
            return false;
        }
        if (this.isLessonPro != reservationPlayerDto.isLessonPro) {
            return false;
        }
        // Reference comparison is enough here because each enum constant is a single instance, and
        // two nulls compare equal.
        if (this.checkinStatus != reservationPlayerDto.checkinStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, reservationPlayerDto.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Booleans count as 1 or 0 and null fields as 0. With isMyself true, isLessonPro false and
        // both optionals null: 1*31 + 0 = 31, times 31 is 961, plus 0 and times 31 is 29791, plus
        // 0 gives 29791.
        int result = this.isMyself ? 1 : 0;
        int result2 = ((result * 31) + (this.isLessonPro ? 1 : 0)) * 31;
        CheckinStatus checkinStatus = this.checkinStatus;
        int hashCode = (result2 + (checkinStatus == null ? 0 : checkinStatus.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return hashCode + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean isMyself = this.isMyself;
        boolean isLessonPro = this.isLessonPro;
        CheckinStatus checkinStatus = this.checkinStatus;
        String iconUrl = this.iconUrl;
        return "ReservationPlayerDto(isMyself=" + isMyself + ", isLessonPro=" + isLessonPro + ", checkinStatus=" + checkinStatus + ", iconUrl=" + iconUrl + ")";
    }

    /**
     * Each constant carries the exact string used on the wire, and the Companion named in the
     * annotation maps between strings and constants.
     */
    @Serializable(with = CheckinStatus.Companion.class)
    public enum CheckinStatus {
        UN_CHECKIN("un_checkin"),
        AFTER_RECEPTION("after_reception"),
        SETTLED("settled"),
        PLAYER_DELETED("player_deleted"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * Borrows the String serializer's descriptor, so in any schema the status appears as a
         * plain string element rather than as an enum.
         */
        public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * PUBLICATION mode lets several threads run the initializer at once but keeps only the
         * first returned value. The provider always returns the Companion, so every run yields the
         * same object.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CheckinStatusSerializerProvider.INSTANCE);
        /**
         * The wire string for this constant; both deserialize and serialize match on it.
         */
        public final String value;

        CheckinStatus(String value) {
            this.value = value;
        }

        /**
         * Builds a fresh array in declaration order on each call, so callers may change it without
         * touching any other caller's copy.
         */
        public static final CheckinStatus[] allValues() {
            return new CheckinStatus[]{UN_CHECKIN, AFTER_RECEPTION, SETTLED, PLAYER_DELETED, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final Lazy getSerializerLazy() {
            return serializerLazy;
        }

        public static final SerialDescriptor getSerialDescriptor() {
            return descriptor;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion implements KSerializer<CheckinStatus> {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public Companion() {
            }

            /**
             * Reads through the lazy field, which resolves to this same Companion.
             */
            private final KSerializer getCachedSerializer() {
                return (KSerializer) CheckinStatus.getSerializerLazy().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return CheckinStatus.getSerialDescriptor();
            }

            @Override
            public CheckinStatus deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // The incoming value is read as a plain string and then compared with each
                // constant's value in declaration order; the first match wins.
                String decodeString = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                CheckinStatus[] entries = CheckinStatus.values();
                int length = entries.length;
                CheckinStatus found;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        found = null;
                        break;
                    }
                    CheckinStatus checkinStatus = entries[i];
                    // Uses String equality, so "settled" matches SETTLED, but "Settled" or
                    // "checked_out" match nothing and the loop ends with found still null.
                    // Decoding therefore never fails on an unfamiliar string.
                    if (Intrinsics.areEqual(checkinStatus.getValue(), decodeString)) {
                        found = checkinStatus;
                        break;
                    }
                    i++;
                }
                // Values the client does not know map to UNKNOWN_DEFAULT_OPEN_API
                if (found == null) {
                    return CheckinStatus.UNKNOWN_DEFAULT_OPEN_API;
                }
                return found;
            }

            @Override
            public void serialize(Encoder encoder, CheckinStatus value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes the constant's wire string. A value that decoded to
                // UNKNOWN_DEFAULT_OPEN_API is written back as "unknown_default_open_api", not as
                // the string that was received.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getValue());
            }

            /**
             * Returns the cached lazy value, which is this Companion.
             */
            public final KSerializer<CheckinStatus> serializer() {
                return getCachedSerializer();
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer<ReservationPlayerDto> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements. The true flag on checkin_status and icon_url marks them optional,
            // matching the null defaults the constructor applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationPlayerDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("is_myself", false);
            pluginGeneratedSerialDescriptor.addElement("is_lesson_pro", false);
            pluginGeneratedSerialDescriptor.addElement("checkin_status", true);
            pluginGeneratedSerialDescriptor.addElement("icon_url", true);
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
            // The optional slots are wrapped as nullable so that an explicit null on the wire
            // decodes to null instead of failing.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CheckinStatus.Companion), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ReservationPlayerDto deserialize(Decoder decoder) {
            int seen1;
            String iconUrl;
            CheckinStatus checkinStatus;
            boolean isLessonPro;
            boolean isMyself;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Sequential formats supply all four elements in order, so seen1 is set to 15 and no
            // field falls back to its default.
            if (beginStructure.decodeSequentially()) {
                boolean isMyselfElement = beginStructure.decodeBooleanElement(descriptor, 0);
                boolean isLessonProElement = beginStructure.decodeBooleanElement(descriptor, 1);
                CheckinStatus checkinStatusElement = (CheckinStatus) beginStructure.decodeNullableSerializableElement(descriptor, 2, CheckinStatus.Companion, (Object) null);
                isMyself = isMyselfElement;
                iconUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object) null);
                checkinStatus = checkinStatusElement;
                seen1 = 15;
                isLessonPro = isLessonProElement;
            } else {
                boolean decoding = true;
                // The flags start false only as placeholders. If either required key never
                // arrives, its bit stays clear and the constructor throws before these values are
                // used.
                boolean isMyselfElement = false;
                boolean isLessonProElement = false;
                String iconUrlElement = null;
                CheckinStatus checkinStatusElement = null;
                int seenMask = 0;
                while (decoding) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        isMyselfElement = beginStructure.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        isLessonProElement = beginStructure.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // An explicit null still sets bit 4, so the field ends up null whether the
                        // key was absent or null. The earlier value is passed along in case the
                        // key repeats.
                        checkinStatusElement = beginStructure.decodeNullableSerializableElement(descriptor, 2, CheckinStatus.Companion, checkinStatusElement);
                        seenMask |= 4;
                    } else if (index == 3) {
                        iconUrlElement = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, iconUrlElement);
                        seenMask |= 8;
                    } else {
                        // Indexes beyond 3 are not declared by the descriptor and end decoding
                        // with this exception.
                        throw new UnknownFieldException(index);
                    }
                }
                isMyself = isMyselfElement;
                iconUrl = iconUrlElement;
                isLessonPro = isLessonProElement;
                checkinStatus = checkinStatusElement;
                seen1 = seenMask;
            }
            beginStructure.endStructure(descriptor);
            // Hands the collected mask to the marker constructor, which checks the two required
            // bits and fills in the defaults.
            return new ReservationPlayerDto(seen1, isMyself, isLessonPro, checkinStatus, iconUrl, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, ReservationPlayerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
            ReservationPlayerDto.write$Self$shared(value, compositeOutput, descriptor);
            compositeOutput.endStructure(descriptor);
        }
    }

    public static final void write$Self$shared(ReservationPlayerDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The two flags are required, so they are written on every call.
        output.encodeBooleanElement(serialDesc, 0, self.isMyself);
        output.encodeBooleanElement(serialDesc, 1, self.isLessonPro);
        // A null status is skipped unless the encoder asks for defaults to be written. Decoding
        // that output later leaves bit 4 clear and the constructor restores null, so the value
        // survives the round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.checkinStatus != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, CheckinStatus.Companion, self.checkinStatus);
        }
        // The same rule applies to icon_url: it is omitted when null under default settings and
        // written whenever it is set.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.iconUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.iconUrl);
        }
    }
}
