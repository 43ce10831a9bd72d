/*
 * Holds a user's base profile data (ids, point and coupon counts, names, a card tier) and carries
 * its own kotlinx.serialization code. The $serializer descriptor maps fourteen snake_case keys to
 * element indexes 0 to 13, in field order. deserialize reads elements into locals, records each
 * present index as a bit in a seen mask, and passes both to the marker constructor. That
 * constructor rejects input lacking any of the first seven keys and nulls the optional fields that
 * were absent. Encoding goes through write$Self$shared_release, which skips null optional fields
 * unless the format asks for defaults, and the nested CardTier enum travels as a plain string
 * label.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import outline.Outlines;
import outline.Strings;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserBaseInfoDto {
    /**
     * This field and the next six are required: they are descriptor elements 0 to 6, seen-mask
     * bits 1 to 64, and all fall under the 127 check in the marker constructor.
     */
    public final int userId;
    public final String pointCardId;
    public final List<String> courses;
    public final int pointNumber;
    public final int playedCount;
    public final int couponCount;
    public final int year;
    /**
     * This field and every field below it are optional and nullable, elements 7 to 13 with mask
     * bits 128 to 8192, and each is null when its key was absent from the input.
     */
    public final String lastName;
    public final String firstName;
    public final Integer willExpirePoint;
    public final Integer nextMouthWillExpirePoint;
    /**
     * Null only when the status key is absent or explicitly null; a present but unrecognized label
     * decodes to UNKNOWN_DEFAULT_OPEN_API instead.
     */
    public final CardTier status;
    public final String newestCouponTitle;
    public final Integer nextStatusPlayCount;

    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element number, and only slot 2 is filled, with the list-of-strings serializer
     * for courses. The other elements are encoded with built-in primitive or nullable serializers
     * named directly at each call site. Both write$Self$shared_release and $serializer read slot 2
     * from here.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Card tier whose wire form is its lowercase label string rather than the constant name. The
     * annotation points the format at CardTierSerializer, and the Companion constant is an
     * instance of it.
     */
    @Serializable(with = CardTier.CardTierSerializer.class)
    public enum CardTier {
        DIAMOND("diamond"),
        BLACK("black"),
        GOLD("gold"),
        SILVER("silver"),
        WHITE("white"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * The exact string written and matched on the wire. Matching uses equals in declaration
         * order, so if two constants shared a label, decoding would always return the earlier one.
         */
        public final String label;
        /**
         * Built on first use through CardTierSerializerProvider, which returns Companion.
         * PUBLICATION mode lets racing threads each compute it but publishes one result, and every
         * computation yields that same Companion object.
         */
        public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CardTierSerializerProvider.INSTANCE);
        /**
         * Reuses the built-in String descriptor, so formats see this enum as a primitive string,
         * not as an enum kind with named cases.
         */
        public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        public static final CardTierSerializer Companion = new CardTierSerializer(null);

        CardTier(String label) {
            this.label = label;
        }

        public final String getLabel() {
            return this.label;
        }

        /**
         * Maps each CardTier to its label on encode and back on decode. It holds no state, so the
         * single Companion instance serves every call.
         */
        public static final class CardTierSerializer implements KSerializer<CardTier> {
            public CardTierSerializer(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Returns the lazily held serializer, which the provider sets to Companion, so
             * serializer() hands back that shared instance.
             */
            private final KSerializer<CardTier> cachedSerializer() {
                return (KSerializer) CardTier.lazySerializer.getValue();
            }

            public CardTierSerializer() {
            }

            public final KSerializer<CardTier> serializer() {
                return cachedSerializer();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return CardTier.descriptor;
            }

            /**
             * Writes only the label through the built-in String serializer; for example GOLD
             * becomes the string gold. A null tier is rejected by the parameter check, so call
             * sites that allow null use the nullable element calls or a nullable wrapper.
             */
            @Override
            public void serialize(Encoder encoder, CardTier cardTier) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(cardTier, "value");
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), cardTier.getLabel());
            }

            /**
             * Reads a string and scans values() in declaration order for the first constant whose
             * label equals it. match is left null once the scan passes the last constant.
             */
            @Override
            public CardTier deserialize(Decoder decoder) {
                CardTier match;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                String label = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                CardTier[] tiers = CardTier.values();
                int index = 0;
                while (true) {
                    if (index < tiers.length) {
                        match = tiers[index];
                        // Comparison is exact and case-sensitive: gold yields GOLD, but Gold or
                        // platinum both end the scan with null.
                        if (Intrinsics.areEqual(match.getLabel(), label)) {
                            break;
                        }
                        index++;
                    } else {
                        match = null;
                        break;
                    }
                }
                // Labels that match no tier fall back to UNKNOWN_DEFAULT_OPEN_API.
                return match == null ? CardTier.UNKNOWN_DEFAULT_OPEN_API : match;
            }
        }
    }

    /**
     * Called by $serializer.deserialize with the mask it built. seen0 carries one bit per element
     * index, and the trailing marker argument only keeps this signature apart from other
     * constructors.
     */
    public UserBaseInfoDto(int seen0, int userId, String pointCardId, List courses, int pointNumber, int playedCount, int couponCount, int year, String lastName, String firstName, Integer willExpirePoint, Integer nextMouthWillExpirePoint, CardTier status, String newestCouponTitle, Integer nextStatusPlayCount, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits of seen0 tell which fields were present; the first seven are required.
        if (127 != (seen0 & 127)) {
            // For example, seen0 = 126 (user_id missing) gives 126 & 127 = 126, so this throws a
            // MissingFieldException built from the descriptor. Any value with bits 0 to 6 all set
            // passes, whatever its higher bits hold.
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, $serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.pointCardId = pointCardId;
        this.courses = courses;
        this.pointNumber = pointNumber;
        this.playedCount = playedCount;
        this.couponCount = couponCount;
        this.year = year;
        // Each optional field keeps its argument only when its bit is set, so an argument for an
        // absent key is discarded. For example, seen0 = 127 | 2048 = 2175 keeps status and sets
        // the other six optional fields to null.
        if ((seen0 & 128) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen0 & 256) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen0 & 512) == 0) {
            this.willExpirePoint = null;
        } else {
            this.willExpirePoint = willExpirePoint;
        }
        if ((seen0 & 1024) == 0) {
            this.nextMouthWillExpirePoint = null;
        } else {
            this.nextMouthWillExpirePoint = nextMouthWillExpirePoint;
        }
        if ((seen0 & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 4096) == 0) {
            this.newestCouponTitle = null;
        } else {
            this.newestCouponTitle = newestCouponTitle;
        }
        if ((seen0 & 8192) == 0) {
            this.nextStatusPlayCount = null;
        } else {
            this.nextStatusPlayCount = nextStatusPlayCount;
        }
    }

    /**
     * Exposes the shared childSerializers array itself, so callers read slot 2 from the same
     * instance the encoder uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes elements by descriptor index, so the index passed at each call must match the element
     * order registered in $serializer. The seven required values are written unconditionally and
     * in order.
     */
    public static final void write$Self$shared_release(UserBaseInfoDto userBaseInfoDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer<Object>[] serializers = childSerializers;
        compositeEncoder.encodeIntElement(serialDescriptor, 0, userBaseInfoDto.userId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, userBaseInfoDto.pointCardId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], userBaseInfoDto.courses);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, userBaseInfoDto.pointNumber);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, userBaseInfoDto.playedCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 5, userBaseInfoDto.couponCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 6, userBaseInfoDto.year);
        // An optional field is written when it is non-null or when the format asks to encode
        // defaults for that element; otherwise its key is left out. For example, a null lastName
        // under default settings produces no last_name entry.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || userBaseInfoDto.lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userBaseInfoDto.lastName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || userBaseInfoDto.firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userBaseInfoDto.firstName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || userBaseInfoDto.willExpirePoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, userBaseInfoDto.willExpirePoint);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || userBaseInfoDto.nextMouthWillExpirePoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, userBaseInfoDto.nextMouthWillExpirePoint);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || userBaseInfoDto.status != null) {
            // Goes through CardTier.Companion, so the tier is written as its label string.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, CardTier.Companion, userBaseInfoDto.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || userBaseInfoDto.newestCouponTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, userBaseInfoDto.newestCouponTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || userBaseInfoDto.nextStatusPlayCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, userBaseInfoDto.nextStatusPlayCount);
        }
    }

    public final int getUserId() {
        return this.userId;
    }

    public final String getPointCardId() {
        return this.pointCardId;
    }

    public final List<String> getCourses() {
        return this.courses;
    }

    public final int getPointNumber() {
        return this.pointNumber;
    }

    public final int getPlayedCount() {
        return this.playedCount;
    }

    public final int getCouponCount() {
        return this.couponCount;
    }

    public final int getYear() {
        return this.year;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final Integer getWillExpirePoint() {
        return this.willExpirePoint;
    }

    public final Integer getNextMouthWillExpirePoint() {
        return this.nextMouthWillExpirePoint;
    }

    public final CardTier getStatus() {
        return this.status;
    }

    public final String getNewestCouponTitle() {
        return this.newestCouponTitle;
    }

    public final Integer getNextStatusPlayCount() {
        return this.nextStatusPlayCount;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first difference.
     * Nullable fields use null-aware equality, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBaseInfoDto)) {
            return false;
        }
        UserBaseInfoDto userBaseInfoDto = (UserBaseInfoDto) obj;
        if (this.userId != userBaseInfoDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointCardId, userBaseInfoDto.pointCardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, userBaseInfoDto.courses)) {
            return false;
        }
        if (this.pointNumber != userBaseInfoDto.pointNumber) {
            return false;
        }
        if (this.playedCount != userBaseInfoDto.playedCount) {
            return false;
        }
        if (this.couponCount != userBaseInfoDto.couponCount) {
            return false;
        }
        if (this.year != userBaseInfoDto.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userBaseInfoDto.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userBaseInfoDto.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.willExpirePoint, userBaseInfoDto.willExpirePoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextMouthWillExpirePoint, userBaseInfoDto.nextMouthWillExpirePoint)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is exact here and also treats two
        // nulls as equal.
        if (this.status != userBaseInfoDto.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newestCouponTitle, userBaseInfoDto.newestCouponTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextStatusPlayCount, userBaseInfoDto.nextStatusPlayCount);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so objects that are equal under
     * equals get equal hashes; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.userId) * 31;
        result = Outlines.addHashAndMultiply(this.pointCardId, result, 31);
        result = Outlines.addHashAndMultiply(this.courses, result, 31);
        result = Outlines.addHashAndMultiply(this.pointNumber, result, 31);
        result = Outlines.addHashAndMultiply(this.playedCount, result, 31);
        result = Outlines.addHashAndMultiply(this.couponCount, result, 31);
        result = Outlines.addHashAndMultiply(this.year, result, 31);
        String lastName = this.lastName;
        // A null optional field contributes 0 before the multiply.
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        Integer willExpirePoint = this.willExpirePoint;
        result = (result + (willExpirePoint == null ? 0 : willExpirePoint.hashCode())) * 31;
        Integer nextMouthWillExpirePoint = this.nextMouthWillExpirePoint;
        result = (result + (nextMouthWillExpirePoint == null ? 0 : nextMouthWillExpirePoint.hashCode())) * 31;
        CardTier status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String newestCouponTitle = this.newestCouponTitle;
        result = (result + (newestCouponTitle == null ? 0 : newestCouponTitle.hashCode())) * 31;
        Integer nextStatusPlayCount = this.nextStatusPlayCount;
        // The final field is added without a trailing multiply by 31.
        return result + (nextStatusPlayCount != null ? nextStatusPlayCount.hashCode() : 0);
    }

    /**
     * Renders every field under its property name rather than its wire key, in declaration order.
     */
    @Override
    public String toString() {
        int userId = this.userId;
        String pointCardId = this.pointCardId;
        List<String> courses = this.courses;
        int pointNumber = this.pointNumber;
        int playedCount = this.playedCount;
        int couponCount = this.couponCount;
        int year = this.year;
        String lastName = this.lastName;
        String firstName = this.firstName;
        Integer willExpirePoint = this.willExpirePoint;
        Integer nextMouthWillExpirePoint = this.nextMouthWillExpirePoint;
        CardTier status = this.status;
        String newestCouponTitle = this.newestCouponTitle;
        Integer nextStatusPlayCount = this.nextStatusPlayCount;
        StringBuilder sb = new StringBuilder("UserBaseInfoDto(userId=");
        sb.append(userId);
        sb.append(", pointCardId=");
        sb.append(pointCardId);
        sb.append(", courses=");
        sb.append(courses);
        sb.append(", pointNumber=");
        sb.append(pointNumber);
        sb.append(", playedCount=");
        sb.append(playedCount);
        sb.append(", couponCount=");
        sb.append(couponCount);
        sb.append(", year=");
        Strings.appendWithLabels(sb, year, ", lastName=", lastName, ", firstName=");
        sb.append(firstName);
        sb.append(", willExpirePoint=");
        sb.append(willExpirePoint);
        sb.append(", nextMouthWillExpirePoint=");
        sb.append(nextMouthWillExpirePoint);
        sb.append(", status=");
        sb.append(status);
        sb.append(", newestCouponTitle=");
        sb.append(newestCouponTitle);
        sb.append(", nextStatusPlayCount=");
        sb.append(nextStatusPlayCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer for the whole DTO. INSTANCE is assigned before the static block runs, so the
     * descriptor constructor receives a non-null owner.
     */
    public static final class $serializer implements GeneratedSerializer<UserBaseInfoDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers fourteen elements, and their order defines the indexes used by every
            // encode and decode call. Renaming a key here changes the wire format without touching
            // the fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.UserBaseInfoDto", INSTANCE, 14);
            // The second argument marks an element optional; the seven false entries correspond to
            // the 127 mask the constructor enforces.
            serialDescriptor.addElement("user_id", false);
            serialDescriptor.addElement("point_card_id", false);
            serialDescriptor.addElement("courses", false);
            serialDescriptor.addElement("point_number", false);
            serialDescriptor.addElement("played_count", false);
            serialDescriptor.addElement("coupon_count", false);
            serialDescriptor.addElement("year", false);
            // These seven optional elements may be absent from input, which leaves the matching
            // field null.
            serialDescriptor.addElement("last_name", true);
            serialDescriptor.addElement("first_name", true);
            serialDescriptor.addElement("will_expire_point", true);
            serialDescriptor.addElement("next_mouth_will_expire_point", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("newest_coupon_title", true);
            serialDescriptor.addElement("next_status_play_count", true);
            descriptor = serialDescriptor;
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
         * Builds a fresh fourteen-slot array on each call. The optional slots hold nullable
         * wrappers, so formats can read and write an explicit null for them.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = UserBaseInfoDto.getChildSerializers();
            KSerializer[] result = new KSerializer[14];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[1] = stringSerializer;
            result[2] = serializers[2];
            result[3] = intSerializer;
            result[4] = intSerializer;
            result[5] = intSerializer;
            result[6] = intSerializer;
            result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[9] = BuiltinSerializersKt.getNullable(intSerializer);
            result[10] = BuiltinSerializersKt.getNullable(intSerializer);
            result[11] = BuiltinSerializersKt.getNullable(CardTier.Companion);
            result[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[13] = BuiltinSerializersKt.getNullable(intSerializer);
            return result;
        }

        /**
         * Decodes one structure, collecting values into locals and the seen mask, then leaves
         * validation of required keys to the marker constructor.
         */
        @Override
        public UserBaseInfoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = UserBaseInfoDto.getChildSerializers();
            CardTier status;
            String newestCouponTitle;
            String pointCardId;
            int pointNumber;
            Integer nextStatusPlayCount;
            Integer nextMouthWillExpirePoint;
            Integer willExpirePoint;
            String lastName;
            int year;
            int couponCount;
            int playedCount;
            String firstName;
            int seen;
            List courses;
            int userId;
            // When the format promises every element in index order, all fourteen are read
            // directly without asking for indexes.
            if (compositeDecoder.decodeSequentially()) {
                userId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                pointCardId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                courses = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], null);
                pointNumber = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                playedCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                couponCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                year = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                lastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
                firstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                willExpirePoint = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, intSerializer, null);
                nextMouthWillExpirePoint = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, intSerializer, null);
                status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, CardTier.Companion, null);
                newestCouponTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
                nextStatusPlayCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, intSerializer, null);
                // 16383 is 2 to the 14th minus 1, meaning all fourteen bits are set, because this
                // path read every element.
                seen = 16383;
            } else {
                int reading = 1;
                // Zero and null are only placeholders. A required element left at its placeholder
                // still has its bit clear, so the constructor catches it.
                userId = 0;
                seen = 0;
                year = 0;
                couponCount = 0;
                playedCount = 0;
                lastName = null;
                nextStatusPlayCount = null;
                newestCouponTitle = null;
                status = null;
                willExpirePoint = null;
                nextMouthWillExpirePoint = null;
                firstName = null;
                pointCardId = null;
                courses = null;
                pointNumber = 0;
                while (reading != 0) {
                    // Formats that read keys in arbitrary order return the element index of each
                    // key as it comes, so fields may arrive in any sequence.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is the decoder's done signal and ends the loop after the last key.
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            userId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            pointCardId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            // The current value is passed as the previous one, so on a repeated
                            // key the list serializer can build on the earlier result. The bit is
                            // set either way.
                            courses = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], courses);
                            seen |= 4;
                            continue;
                        case 3:
                            pointNumber = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            playedCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                            seen |= 0x10;
                            continue;
                        case 5:
                            couponCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                            seen |= 0x20;
                            continue;
                        case 6:
                            year = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                            seen |= 0x40;
                            continue;
                        case 7:
                            lastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastName);
                            seen |= 0x80;
                            continue;
                        case 8:
                            firstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, firstName);
                            seen |= 0x100;
                            continue;
                        case 9:
                            willExpirePoint = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, willExpirePoint);
                            seen |= 0x200;
                            continue;
                        case 10:
                            nextMouthWillExpirePoint = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, nextMouthWillExpirePoint);
                            seen |= 0x400;
                            continue;
                        case 11:
                            status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, CardTier.Companion, status);
                            seen |= 0x800;
                            continue;
                        case 12:
                            newestCouponTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, newestCouponTitle);
                            seen |= 0x1000;
                            continue;
                        case 13:
                            nextStatusPlayCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, nextStatusPlayCount);
                            seen |= 0x2000;
                            continue;
                        // An index outside 0 to 13 raises UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Ends the structure before construction, so any MissingFieldException from the
            // constructor comes after the input object has been fully consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new UserBaseInfoDto(seen, userId, pointCardId, courses, pointNumber, playedCount, couponCount, year, lastName, firstName, willExpirePoint, nextMouthWillExpirePoint, status, newestCouponTitle, nextStatusPlayCount, null);
        }

        /**
         * Wraps write$Self$shared_release between beginStructure and endStructure for this
         * descriptor.
         */
        @Override
        public void serialize(Encoder encoder, UserBaseInfoDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            UserBaseInfoDto.write$Self$shared_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE, the serializer for this class.
         */
        public final KSerializer<UserBaseInfoDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
