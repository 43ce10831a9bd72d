/*
 * Converts a reservation record to and from a structure of sixteen named elements with
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which fills locals and a
 * bit mask of the elements it saw, then calls the marker constructor. That constructor rejects
 * input missing any of the first five elements and sets every absent optional element to null.
 * Encoding runs through $serializer.serialize into write$Self$app_release, which writes the five
 * required elements every time and writes an optional one only when it is non-null or the encoder
 * asks for defaults. The nested PlanKbn enum travels as its code string through PlanKbnSerializer,
 * and the instances' fields are final and compared across all sixteen in equals.
 */
package com.jaldarix.kmm.data.api.models;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import outline.Outlines;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Elements 0 to 4 are required and elements 5 to 15 are optional with a null default. Each field's
 * element index is also its bit position in the decoder's seen mask, so field order, descriptor
 * order and bit values must change together.
 */
@Serializable
public final class ReservationInfoDto {

    /**
     * kotlinx looks the serializer up through this companion, and its serializer() hands back the
     * shared $serializer.INSTANCE.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(null);

    /**
     * Indexed by element number, with only slot 3 filled: a list serializer for players. Both
     * childSerializers() and write$Self$app_release read that slot, so moving the players element
     * means updating this array and both readers together.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null,
            new ArrayListSerializer<>(ReservationPlayerDto.$serializer.INSTANCE),
            null, null, null, null, null, null, null, null, null, null, null, null};

    public final boolean isReservationPerson;

    public final boolean isNotStartTimeDisplayGolfCourse;

    /**
     * Required element 2. PlanKbnSerializer turns any decoded string into some constant, so a
     * successful decode always yields a value here.
     */
    public final PlanKbn planKbn;

    /**
     * Required element 3, decoded and encoded through the list serializer held in
     * $childSerializers[3].
     */
    public final List<ReservationPlayerDto> players;

    public final ReservationCourseInfoForDisplayDto courseInfoForDisplay;

    /**
     * From here on, elements 5 to 15 end up null in two cases: when their key is absent from the
     * input, and when the input carries an explicit null.
     */
    public final Integer reservationId;

    public final String crhReservationId;

    public final String golfCourseName;

    /**
     * Read and written as ISO 8601 date text by LocalDateIso8601Serializer.
     */
    public final LocalDate reservationDate;

    public final String course;

    /**
     * Read and written as ISO 8601 time text by LocalTimeIso8601Serializer.
     */
    public final LocalTime startTime;

    public final Integer teamCount;

    public final Integer personCount;

    public final Integer douhansyaNumber;

    public final Boolean singleBookingConfirmed;

    public final Integer singleBookingLowestPersonNumber;

    /**
     * The serializer that Companion returns. Every index it uses, from 0 to 15, refers to the
     * element order fixed in its static descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<ReservationInfoDto> {

        public static final $serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 16 must equal the number of addElement calls below, because
            // deserialize, write$Self$app_release and the mask bits all address elements 0 to 15
            // directly.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ReservationInfoDto", instance, 16);
            pluginGeneratedSerialDescriptor.addElement("is_reservation_person", false);
            pluginGeneratedSerialDescriptor.addElement("is_not_start_time_display_golf_course", false);
            pluginGeneratedSerialDescriptor.addElement("plan_kbn", false);
            pluginGeneratedSerialDescriptor.addElement("players", false);
            pluginGeneratedSerialDescriptor.addElement("course_info_for_display", false);
            pluginGeneratedSerialDescriptor.addElement("reservation_id", true);
            pluginGeneratedSerialDescriptor.addElement("crh_reservation_id", true);
            pluginGeneratedSerialDescriptor.addElement("golf_course_name", true);
            pluginGeneratedSerialDescriptor.addElement("reservation_date", true);
            pluginGeneratedSerialDescriptor.addElement("course", true);
            pluginGeneratedSerialDescriptor.addElement("start_time", true);
            pluginGeneratedSerialDescriptor.addElement("team_count", true);
            pluginGeneratedSerialDescriptor.addElement("person_count", true);
            pluginGeneratedSerialDescriptor.addElement("douhansya_number", true);
            pluginGeneratedSerialDescriptor.addElement("single_booking_confirmed", true);
            pluginGeneratedSerialDescriptor.addElement("single_booking_lowest_person_number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the one static descriptor, so every caller sees the same object.
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in index order, wrapping the optional ones with
            // getNullable. The list must line up with the descriptor's element order, entry for
            // entry.
            KSerializer[] childSerializers = ReservationInfoDto.getChildSerializers();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, PlanKbn.Companion, childSerializers[3], ReservationCourseInfoForDisplayDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        /**
         * Two paths fill the same locals. The sequential path reads all sixteen elements in order,
         * while the keyed loop accepts elements in any order and records each arrival as a bit in
         * seenMask.
         */
        @Override
        public ReservationInfoDto deserialize(Decoder decoder) {
            // Fails straight away on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ReservationInfoDto.getChildSerializers();
            // A format that reports sequential decoding supplies every element in index order, so
            // no element index has to be looked up.
            boolean sequential = compositeDecoder.decodeSequentially();
            Integer douhansyaNumber = null;
            Boolean singleBookingConfirmed;
            Integer singleBookingLowestPersonNumber;
            PlanKbn planKbn;
            ReservationCourseInfoForDisplayDto courseInfoForDisplay;
            boolean isNotStartTimeDisplayGolfCourse;
            int seenMask;
            LocalDate reservationDate;
            String course;
            String golfCourseName;
            String crhReservationId;
            Integer reservationId;
            LocalTime startTime;
            Integer teamCount;
            Integer personCount;
            List players;
            boolean isReservationPerson;
            if (sequential) {
                isReservationPerson = compositeDecoder.decodeBooleanElement(descriptor, 0);
                isNotStartTimeDisplayGolfCourse = compositeDecoder.decodeBooleanElement(descriptor, 1);
                planKbn = compositeDecoder.decodeSerializableElement(descriptor, 2, PlanKbn.Companion, null);
                players = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, childSerializers[3], null);
                courseInfoForDisplay = compositeDecoder.decodeSerializableElement(descriptor, 4, ReservationCourseInfoForDisplayDto.$serializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                reservationId = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, intSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                crhReservationId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
                golfCourseName = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
                reservationDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, LocalDateIso8601Serializer.INSTANCE, null);
                course = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
                startTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, LocalTimeIso8601Serializer.INSTANCE, null);
                teamCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, intSerializer, null);
                personCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, intSerializer, null);
                douhansyaNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, intSerializer, null);
                singleBookingConfirmed = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, null);
                singleBookingLowestPersonNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, intSerializer, null);
                // 65535 sets bits 0 to 15, marking every element as present, so the constructor
                // keeps every value read above, including explicit nulls.
                seenMask = 65535;
            } else {
                // Placeholders only. A missing required element makes the constructor throw, and a
                // missing optional one is replaced with null there, so these values never reach a
                // field on their own.
                boolean decoding = true;
                seenMask = 0;
                isReservationPerson = false;
                isNotStartTimeDisplayGolfCourse = false;
                personCount = null;
                courseInfoForDisplay = null;
                reservationId = null;
                singleBookingLowestPersonNumber = null;
                singleBookingConfirmed = null;
                teamCount = null;
                course = null;
                reservationDate = null;
                golfCourseName = null;
                startTime = null;
                crhReservationId = null;
                planKbn = null;
                players = null;
                // Worked example: input holding the five required keys plus team_count finishes
                // with seenMask 1+2+4+8+16+2048 = 2079. Since 2079 & 31 = 31, construction
                // succeeds, and teamCount is the only optional field set.
                while (decoding) {
                    // Yields the index of the next element in the descriptor, or -1 once the
                    // structure has no more elements.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            isReservationPerson = compositeDecoder.decodeBooleanElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            isNotStartTimeDisplayGolfCourse = compositeDecoder.decodeBooleanElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            // The value read so far is passed as the previous value, so a repeated
                            // key goes through the serializer again with the earlier result
                            // available.
                            planKbn = compositeDecoder.decodeSerializableElement(descriptor, 2, PlanKbn.Companion, planKbn);
                            seenMask |= 4;
                            break;
                        case 3:
                            players = compositeDecoder.decodeSerializableElement(descriptor, 3, childSerializers[3], players);
                            seenMask |= 8;
                            break;
                        case 4:
                            courseInfoForDisplay = compositeDecoder.decodeSerializableElement(descriptor, 4, ReservationCourseInfoForDisplayDto.$serializer.INSTANCE, courseInfoForDisplay);
                            seenMask |= 16;
                            break;
                        case 5:
                            reservationId = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, reservationId);
                            seenMask |= 32;
                            break;
                        case 6:
                            crhReservationId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, crhReservationId);
                            seenMask |= 64;
                            break;
                        case 7:
                            golfCourseName = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, golfCourseName);
                            seenMask |= 128;
                            break;
                        case 8:
                            reservationDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, LocalDateIso8601Serializer.INSTANCE, reservationDate);
                            seenMask |= 256;
                            break;
                        case 9:
                            course = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, course);
                            seenMask |= 512;
                            break;
                        case 10:
                            startTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, LocalTimeIso8601Serializer.INSTANCE, startTime);
                            seenMask |= 1024;
                            break;
                        case 11:
                            teamCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, teamCount);
                            seenMask |= 2048;
                            break;
                        case 12:
                            personCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, personCount);
                            seenMask |= 4096;
                            break;
                        case 13:
                            douhansyaNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, douhansyaNumber);
                            seenMask |= 8192;
                            break;
                        case 14:
                            singleBookingConfirmed = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, singleBookingConfirmed);
                            seenMask |= 16384;
                            break;
                        case 15:
                            singleBookingLowestPersonNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, singleBookingLowestPersonNumber);
                            seenMask |= 32768;
                            break;
                        default:
                            // Any index other than -1 or 0 to 15 aborts decoding with
                            // UnknownFieldException, before the structure is closed.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after the last element has been read, so the format can
            // finish consuming it before the object is built.
            compositeDecoder.endStructure(descriptor);
            // The marker constructor applies the mask: it checks the required bits and clears any
            // optional value whose bit is unset. The trailing null fills the
            // SerializationConstructorMarker parameter, which only selects this constructor.
            return new ReservationInfoDto(seenMask, isReservationPerson, isNotStartTimeDisplayGolfCourse, planKbn, players, courseInfoForDisplay, reservationId, crhReservationId, golfCourseName, reservationDate, course, startTime, teamCount, personCount, douhansyaNumber, singleBookingConfirmed, singleBookingLowestPersonNumber, null);
        }

        @Override
        public void serialize(Encoder encoder, ReservationInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            ReservationInfoDto.write$Self$app_release(value, compositeEncoderBeginStructure, descriptor);
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface's default result applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Holds no state. The marker constructor only forwards to the plain one.
     */
    public static final class SerializerCompanion {
        public SerializerCompanion() {
        }

        public SerializerCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<ReservationInfoDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The with argument makes the enum travel as its code string through PlanKbnSerializer rather
     * than by constant name.
     */
    @Serializable(with = PlanKbn.PlanKbnSerializer.class)
    public enum PlanKbn {
        /**
         * Each constant's code is its serialized value. Codes must stay distinct, because
         * deserialize takes the first constant whose code matches.
         */
        NORMAL("normal"),
        OTOKU("otoku"),
        OTOKU_1_AND_100("otoku_1_and_100"),
        SINGLE_RESERVATION("single_reservation"),
        HAS_SECRET_DELIVERY("has_secret_delivery"),
        NO_SECRET_DELIVERY("no_secret_delivery"),
        EARLY_DISCOUNT("early_discount"),
        SECRET_COMPETITION("secret_competition"),
        CAMPAIGN("campaign"),
        /**
         * Every unrecognised code decodes to this constant. Re-encoding it writes
         * "unknown_default_open_api", so the original unknown string does not survive a round
         * trip.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");


        /**
         * A PlanKbnSerializer instance. $serializer and write$Self$app_release pass it directly as
         * the serializer for element 2.
         */
        public static final PlanKbnSerializer Companion = new PlanKbnSerializer(null);

        /**
         * Borrows the built-in String serializer's descriptor, so formats see this element as a
         * plain string.
         */
        public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

        /**
         * Computed the first time it is read. PUBLICATION mode lets racing threads each run the
         * provider but keeps one result, and since the provider only returns Companion, every
         * caller gets the same serializer.
         */
        public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReservationInfoDto$PlanKbnSerializerProvider.INSTANCE);

        public final String code;

        PlanKbn(String code) {
            this.code = code;
        }

        public static final PlanKbn[] $values() {
            // Returns a new array of all ten constants in declaration order.
            return new PlanKbn[]{NORMAL, OTOKU, OTOKU_1_AND_100, SINGLE_RESERVATION, HAS_SECRET_DELIVERY, NO_SECRET_DELIVERY, EARLY_DISCOUNT, SECRET_COMPETITION, CAMPAIGN, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final Lazy getLazySerializer() {
            return lazySerializer;
        }

        public static final SerialDescriptor getSerialDescriptor() {
            return descriptor;
        }

        public final String getCode() {
            return this.code;
        }

        public static final class PlanKbnSerializer implements KSerializer<PlanKbn> {
            public PlanKbnSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public PlanKbnSerializer() {
            }

            /**
             * Reads lazySerializer, which resolves to Companion, so serializer() always returns
             * that shared PlanKbnSerializer.
             */
            private final KSerializer getCachedSerializer() {
                return (KSerializer) PlanKbn.getLazySerializer().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                // Reports the String descriptor shared at enum level rather than one describing
                // the constants.
                return PlanKbn.getSerialDescriptor();
            }

            // Codes that match no constant fall back to UNKNOWN_DEFAULT_OPEN_API.
            @Override
            public PlanKbn deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Reads the element as a plain string. For example, "otoku" matches OTOKU on the
                // second comparison, while "premium" matches no code and leads to the fallback.
                String str = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                PlanKbn match = null;
                // values() hands back a fresh array each time, so every decode allocates one and
                // compares up to ten codes in declaration order.
                for (PlanKbn planKbn : PlanKbn.values()) {
                    if (Intrinsics.areEqual(planKbn.getCode(), str)) {
                        match = planKbn;
                        break;
                    }
                }
                return match == null ? PlanKbn.UNKNOWN_DEFAULT_OPEN_API : match;
            }

            @Override
            public void serialize(Encoder encoder, PlanKbn value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes only the code through the same built-in String serializer that
                // deserialize reads with, so NORMAL round-trips as "normal".
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getCode());
            }

            public final KSerializer<PlanKbn> serializer() {
                // Goes through the lazy holder rather than returning this, but both lead to the
                // Companion instance.
                return getCachedSerializer();
            }
        }
    }

    // Bit i of seenMask is set when element i was decoded; the first five elements are required.
    public ReservationInfoDto(int seenMask, boolean isReservationPerson, boolean isNotStartTimeDisplayGolfCourse, PlanKbn planKbn, List players, ReservationCourseInfoForDisplayDto courseInfoForDisplay, Integer reservationId, String crhReservationId, String golfCourseName, LocalDate reservationDate, String course, LocalTime startTime, Integer teamCount, Integer personCount, Integer douhansyaNumber, Boolean singleBookingConfirmed, Integer singleBookingLowestPersonNumber, SerializationConstructorMarker serializationConstructorMarker) {
        // 31 covers bits 0 to 4. For example, input without "players" leaves the low five bits at
        // 1+2+4+16 = 23, so the missing-field exception is raised, built from the mask and the
        // descriptor's element names.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.isReservationPerson = isReservationPerson;
        this.isNotStartTimeDisplayGolfCourse = isNotStartTimeDisplayGolfCourse;
        this.planKbn = planKbn;
        this.players = players;
        this.courseInfoForDisplay = courseInfoForDisplay;
        // Each optional field takes the argument only when its bit is set and otherwise becomes
        // null, its default, whatever the argument holds. The same applies to bits 64 through
        // 32768 below.
        if ((seenMask & 32) == 0) {
            this.reservationId = null;
        } else {
            this.reservationId = reservationId;
        }
        if ((seenMask & 64) == 0) {
            this.crhReservationId = null;
        } else {
            this.crhReservationId = crhReservationId;
        }
        if ((seenMask & 128) == 0) {
            this.golfCourseName = null;
        } else {
            this.golfCourseName = golfCourseName;
        }
        if ((seenMask & 256) == 0) {
            this.reservationDate = null;
        } else {
            this.reservationDate = reservationDate;
        }
        if ((seenMask & 512) == 0) {
            this.course = null;
        } else {
            this.course = course;
        }
        if ((seenMask & 1024) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 2048) == 0) {
            this.teamCount = null;
        } else {
            this.teamCount = teamCount;
        }
        if ((seenMask & 4096) == 0) {
            this.personCount = null;
        } else {
            this.personCount = personCount;
        }
        if ((seenMask & 8192) == 0) {
            this.douhansyaNumber = null;
        } else {
            this.douhansyaNumber = douhansyaNumber;
        }
        if ((seenMask & 16384) == 0) {
            this.singleBookingConfirmed = null;
        } else {
            this.singleBookingConfirmed = singleBookingConfirmed;
        }
        if ((seenMask & 32768) == 0) {
            this.singleBookingLowestPersonNumber = null;
        } else {
            this.singleBookingLowestPersonNumber = singleBookingLowestPersonNumber;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        // Gives $serializer access to the shared array. The array is returned itself, not a copy.
        return $childSerializers;
    }

    /**
     * Writes elements in index order. Elements 0 to 4 are written unconditionally, each with the
     * same serializer that deserialize reads it with.
     */
    public static final void write$Self$app_release(ReservationInfoDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        output.encodeBooleanElement(serialDesc, 0, self.isReservationPerson);
        output.encodeBooleanElement(serialDesc, 1, self.isNotStartTimeDisplayGolfCourse);
        output.encodeSerializableElement(serialDesc, 2, PlanKbn.Companion, self.planKbn);
        output.encodeSerializableElement(serialDesc, 3, kSerializerArr[3], self.players);
        output.encodeSerializableElement(serialDesc, 4, ReservationCourseInfoForDisplayDto.$serializer.INSTANCE, self.courseInfoForDisplay);
        // An optional element is skipped when null unless the encoder asks for defaults through
        // shouldEncodeElementDefault. Under a default Json configuration, for example, a null
        // reservationId produces no key at all, which decodes back to null.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.reservationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.reservationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.crhReservationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.crhReservationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.golfCourseName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.golfCourseName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.reservationDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, LocalDateIso8601Serializer.INSTANCE, self.reservationDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.course != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.course);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.startTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.teamCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, self.teamCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.personCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, self.personCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.douhansyaNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, self.douhansyaNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.singleBookingConfirmed != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, self.singleBookingConfirmed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.singleBookingLowestPersonNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, self.singleBookingLowestPersonNumber);
        }
    }

    public final ReservationCourseInfoForDisplayDto getCourseInfoForDisplay() {
        return this.courseInfoForDisplay;
    }

    public final String getCrhReservationId() {
        return this.crhReservationId;
    }

    public final Integer getDouhansyaNumber() {
        return this.douhansyaNumber;
    }

    public final String getGolfCourseName() {
        return this.golfCourseName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationInfoDto)) {
            return false;
        }
        ReservationInfoDto dto = (ReservationInfoDto) other;
        if (this.isReservationPerson != dto.isReservationPerson) {
            return false;
        }
        if (this.isNotStartTimeDisplayGolfCourse != dto.isNotStartTimeDisplayGolfCourse) {
            return false;
        }
        if (this.planKbn != dto.planKbn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, dto.players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseInfoForDisplay, dto.courseInfoForDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationId, dto.reservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crhReservationId, dto.crhReservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.golfCourseName, dto.golfCourseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationDate, dto.reservationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, dto.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, dto.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamCount, dto.teamCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personCount, dto.personCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.douhansyaNumber, dto.douhansyaNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singleBookingConfirmed, dto.singleBookingConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singleBookingLowestPersonNumber, dto.singleBookingLowestPersonNumber)) {
            return false;
        }
        return true;
    }

    public final Integer getPersonCount() {
        return this.personCount;
    }

    public final PlanKbn getPlanKbn() {
        return this.planKbn;
    }

    public final List<ReservationPlayerDto> getPlayers() {
        return this.players;
    }

    @Override
    public int hashCode() {
        int reservationPerson = this.isReservationPerson ? 1 : 0;
        int result = (reservationPerson != 0 ? 1 : reservationPerson) * 31;
        int notStartTimeDisplay = this.isNotStartTimeDisplayGolfCourse ? 1 : 0;
        result = (result + (notStartTimeDisplay == 0 ? notStartTimeDisplay : 1)) * 31;
        result = (this.planKbn.hashCode() + result) * 31;
        result = Outlines.addHashAndMultiply(this.players, result, 31);
        result = (this.courseInfoForDisplay.hashCode() + result) * 31;
        Integer reservationId = this.reservationId;
        int zero = 0;
        result = (result + (reservationId == null ? 0 : reservationId.hashCode())) * 31;
        String crhReservationId = this.crhReservationId;
        result = (result + (crhReservationId == null ? 0 : crhReservationId.hashCode())) * 31;
        String golfCourseName = this.golfCourseName;
        result = (result + (golfCourseName == null ? 0 : golfCourseName.hashCode())) * 31;
        LocalDate reservationDate = this.reservationDate;
        result = (result + (reservationDate == null ? 0 : reservationDate.hashCode())) * 31;
        String course = this.course;
        result = (result + (course == null ? 0 : course.hashCode())) * 31;
        LocalTime startTime = this.startTime;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Integer teamCount = this.teamCount;
        result = (result + (teamCount == null ? 0 : teamCount.hashCode())) * 31;
        Integer personCount = this.personCount;
        result = (result + (personCount == null ? 0 : personCount.hashCode())) * 31;
        Integer douhansyaNumber = this.douhansyaNumber;
        result = (result + (douhansyaNumber == null ? 0 : douhansyaNumber.hashCode())) * 31;
        Boolean singleBookingConfirmed = this.singleBookingConfirmed;
        result = (result + (singleBookingConfirmed == null ? 0 : singleBookingConfirmed.hashCode())) * 31;
        Integer singleBookingLowestPersonNumber = this.singleBookingLowestPersonNumber;
        // The last term is added without a further multiplication by 31, and a null
        // singleBookingLowestPersonNumber contributes 0.
        return result + (singleBookingLowestPersonNumber != null ? singleBookingLowestPersonNumber.hashCode() : zero);
    }

    public final LocalDate getReservationDate() {
        return this.reservationDate;
    }

    public final Integer getReservationId() {
        return this.reservationId;
    }

    public final Boolean getSingleBookingConfirmed() {
        return this.singleBookingConfirmed;
    }

    public final Integer getSingleBookingLowestPersonNumber() {
        return this.singleBookingLowestPersonNumber;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    public final Integer getTeamCount() {
        return this.teamCount;
    }

    public final boolean isReservationPerson() {
        return this.isReservationPerson;
    }

    @Override
    public String toString() {
        boolean isReservationPerson = this.isReservationPerson;
        boolean isNotStartTimeDisplayGolfCourse = this.isNotStartTimeDisplayGolfCourse;
        PlanKbn planKbn = this.planKbn;
        List<ReservationPlayerDto> players = this.players;
        ReservationCourseInfoForDisplayDto courseInfoForDisplay = this.courseInfoForDisplay;
        Integer reservationId = this.reservationId;
        String crhReservationId = this.crhReservationId;
        String golfCourseName = this.golfCourseName;
        LocalDate reservationDate = this.reservationDate;
        String course = this.course;
        LocalTime startTime = this.startTime;
        Integer teamCount = this.teamCount;
        Integer personCount = this.personCount;
        Integer douhansyaNumber = this.douhansyaNumber;
        Boolean singleBookingConfirmed = this.singleBookingConfirmed;
        Integer singleBookingLowestPersonNumber = this.singleBookingLowestPersonNumber;
        StringBuilder sb = new StringBuilder();
        sb.append("ReservationInfoDto(isReservationPerson=");
        sb.append(isReservationPerson);
        sb.append(", isNotStartTimeDisplayGolfCourse=");
        sb.append(isNotStartTimeDisplayGolfCourse);
        sb.append(", planKbn=");
        sb.append(planKbn);
        sb.append(", players=");
        sb.append(players);
        sb.append(", courseInfoForDisplay=");
        sb.append(courseInfoForDisplay);
        sb.append(", reservationId=");
        sb.append(reservationId);
        sb.append(", crhReservationId=");
        sb.append(crhReservationId);
        sb.append(", golfCourseName=");
        sb.append(golfCourseName);
        sb.append(", reservationDate=");
        sb.append(reservationDate);
        sb.append(", course=");
        sb.append(course);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", teamCount=");
        sb.append(teamCount);
        sb.append(", personCount=");
        sb.append(personCount);
        sb.append(", douhansyaNumber=");
        sb.append(douhansyaNumber);
        sb.append(", singleBookingConfirmed=");
        sb.append(singleBookingConfirmed);
        sb.append(", singleBookingLowestPersonNumber=");
        sb.append(singleBookingLowestPersonNumber);
        sb.append(")");
        return sb.toString();
    }
}
