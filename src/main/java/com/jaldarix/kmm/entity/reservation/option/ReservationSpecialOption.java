/*
 * Groups two parallel enums, one per search kind, under one interface whose getValue gives each
 * constant's bit weight. Both enums hold five constants weighted as powers of two from 1 to 16, so
 * any chosen subset sums to a distinct number from 0 to 31. Each enum serializes by constant name
 * with its own nested serializer. The names coincide, so a serialized "SPECIAL_3" does not record
 * which enum wrote it; the serializer that reads it decides.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.QueryOption;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Special plan conditions, one set for the normal search (GeneralSpecialOption) and one for the
 * solo search (MemberSpecialOption). SpecialOptionMapper sends the sum of the values as "special",
 * five binary digits, so each value is one bit of the low five.
 */
public interface ReservationSpecialOption extends QueryOption {

    /**
     * Normal search. Encoded by constant name.
     */
    @Serializable(with = GeneralSpecialOption.GeneralSpecialOptionSerializer.class)

    public enum GeneralSpecialOption implements ReservationSpecialOption {
        /**
         * Powers of two make every combination a distinct sum. SPECIAL_1 plus SPECIAL_3 gives 1 +
         * 4 = 5, binary 00101, and no other subset gives 5. All five together give 31, binary
         * 11111.
         */
        SPECIAL_1(1),
        SPECIAL_2(2),
        SPECIAL_3(4),
        SPECIAL_4(8),
        SPECIAL_5(16);
        /**
         * The String descriptor is created once for this enum and returned by its serializer's
         * getDescriptor.
         */
        public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        /**
         * A serializer instance made through the marker constructor. It holds no fields, so one
         * instance serves every call.
         */
        public static final GeneralSpecialOptionSerializer Companion = new GeneralSpecialOptionSerializer(null);

        public final int value;

        public static final class GeneralSpecialOptionSerializer implements KSerializer<GeneralSpecialOption> {
            @Override
            public GeneralSpecialOption deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Decodes the constant name, not the bit value, so the string "4" does not decode
                // to SPECIAL_3.
                String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                // An exact name match over values() with no fallback, so "SPECIAL_6" reaches the
                // throw below.
                for (GeneralSpecialOption generalSpecialOption : GeneralSpecialOption.values()) {
                    if (Intrinsics.areEqual(generalSpecialOption.name(), name)) {
                        return generalSpecialOption;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }

            @Override
            public void serialize(Encoder encoder, GeneralSpecialOption generalSpecialOption) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(generalSpecialOption, "value");
                // Writes the name rather than the weight, so SPECIAL_4 serializes as "SPECIAL_4",
                // not 8.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), generalSpecialOption.name());
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return GeneralSpecialOption.DESCRIPTOR;
            }

            public GeneralSpecialOptionSerializer() {
            }

            public /* synthetic */ GeneralSpecialOptionSerializer(DefaultConstructorMarker marker) {
                this();
            }
        }

        /**
         * Implements the interface accessor, so callers can sum weights without knowing which of
         * the two enums an option belongs to.
         */
        @Override
        public int getValue() {
            return this.value;
        }

        private GeneralSpecialOption(int value) {
            this.value = value;
        }
    }

    /**
     * Solo search. Encoded by constant name.
     */
    @Serializable(with = MemberSpecialOption.MemberSpecialOptionSerializer.class)

    public enum MemberSpecialOption implements ReservationSpecialOption {
        /**
         * Same names and weights as GeneralSpecialOption, but a separate type, so a collection
         * typed to one enum cannot hold the other.
         */
        SPECIAL_1(1),
        SPECIAL_2(2),
        SPECIAL_3(4),
        SPECIAL_4(8),
        SPECIAL_5(16);
        public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        public static final MemberSpecialOptionSerializer Companion = new MemberSpecialOptionSerializer(null);

        public final int value;

        public static final class MemberSpecialOptionSerializer implements KSerializer<MemberSpecialOption> {
            @Override
            public MemberSpecialOption deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Searches only this enum's values(). A name written by GeneralSpecialOption's
                // serializer therefore decodes here as the same-named MemberSpecialOption
                // constant.
                String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                for (MemberSpecialOption memberSpecialOption : MemberSpecialOption.values()) {
                    if (Intrinsics.areEqual(memberSpecialOption.name(), name)) {
                        return memberSpecialOption;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }

            @Override
            public void serialize(Encoder encoder, MemberSpecialOption memberSpecialOption) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(memberSpecialOption, "value");
                // Name-based encoding, as in the general enum, so the written form alone does not
                // tell the two enums apart.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), memberSpecialOption.name());
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return MemberSpecialOption.DESCRIPTOR;
            }

            public MemberSpecialOptionSerializer() {
            }

            public /* synthetic */ MemberSpecialOptionSerializer(DefaultConstructorMarker marker) {
                this();
            }
        }

        /**
         * Returns this constant's power-of-two weight, from 1 for SPECIAL_1 to 16 for SPECIAL_5.
         */
        @Override
        public int getValue() {
            return this.value;
        }

        private MemberSpecialOption(int value) {
            this.value = value;
        }
    }

    /**
     * The single accessor both enums implement. Each result is one bit among the low five.
     */
    int getValue();
}
