/*
 * Holds thirteen start-time slots weighted as powers of two from 1 to 4096, so any chosen subset
 * sums to a distinct number from 0 to 8191. The nested serializer encodes each slot by its
 * constant name and shares the String descriptor held in DESCRIPTOR. Companion is a ready
 * serializer instance. Both statics initialise at class load, after the constants.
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
 * Start-time slot of a plan, one bit each across the 13 digits that TimeOptionMapper sends as
 * "time". Serialized and parcelled as the constant name.
 */
@Serializable(with = TimeSlotOption.TimeSlotOptionSerializer.class)

public enum TimeSlotOption implements QueryOption {
    /**
     * Each slot's value is 2 raised to its ordinal, so SLOT_5 has ordinal 4 and value 16. Choosing
     * SLOT_1, SLOT_2 and SLOT_13 sums to 1 + 2 + 4096 = 4099, binary 1000000000011, which uses all
     * 13 digits.
     */
    SLOT_1(1),
    SLOT_2(2),
    SLOT_3(4),
    SLOT_4(8),
    SLOT_5(16),
    SLOT_6(32),
    SLOT_7(64),
    SLOT_8(128),
    SLOT_9(256),
    SLOT_10(512),
    SLOT_11(1024),
    SLOT_12(2048),
    /**
     * SLOT_13's weight 4096 is the highest, so the largest possible sum is 8191, binary
     * 1111111111111.
     */
    SLOT_13(4096);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final TimeSlotOptionSerializer Companion = new TimeSlotOptionSerializer(null);

    public final int value;

    public static final class TimeSlotOptionSerializer implements KSerializer<TimeSlotOption> {
        @Override
        public TimeSlotOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads the constant name; the weight is never part of the serialized form.
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // A case-sensitive name match with no fallback, so "SLOT_14" or "slot_1" reaches the
            // throw below.
            for (TimeSlotOption timeSlotOption : TimeSlotOption.values()) {
                if (Intrinsics.areEqual(timeSlotOption.name(), name)) {
                    return timeSlotOption;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, TimeSlotOption timeSlotOption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(timeSlotOption, "value");
            // Writes name(), so a round trip through serialize and deserialize returns the same
            // constant.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), timeSlotOption.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return TimeSlotOption.DESCRIPTOR;
        }

        public TimeSlotOptionSerializer() {
        }

        public /* synthetic */ TimeSlotOptionSerializer(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The slot's bit weight, which callers add up to combine slots.
     */
    public final int getValue() {
        return this.value;
    }

    private TimeSlotOption(int value) {
        this.value = value;
    }
}
