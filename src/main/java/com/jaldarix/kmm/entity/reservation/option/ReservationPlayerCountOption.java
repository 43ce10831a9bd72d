/*
 * Player-count choices are enum constants holding ints from 2 to 8, and together they act as a
 * reservation option whose logicMode is OR. The nested Serializer writes a constant's name as a
 * plain string and reads it back by matching against each name, so the ints never appear in the
 * encoded form. serializerLazy resolves to that same Serializer through SerializerSupplier, and
 * descriptor comes from the built-in String serializer, which keeps the encoded shape a primitive
 * string.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.LogicalOperator;
import app.reservation.query.ReservationOption;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@kotlinx.serialization.Serializable(with = ReservationPlayerCountOption.Serializer.class)
public enum ReservationPlayerCountOption implements ReservationOption {
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5),
    SIX(6),
    SEVEN(7),
    EIGHT_OVER(8);

    /**
     * This is the only Serializer instance the enum creates. SerializerSupplier returns it, so
     * Companion.serializer() gives back this object.
     */
    public static final Serializer Companion = new Serializer(null);
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    /**
     * With PUBLICATION, concurrent first reads may each run the supplier and the first stored
     * value is kept. Each run returns Companion, so every reader sees the same serializer.
     */
    public static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerSupplier.instance);
    /**
     * This is the built-in String serializer's descriptor, so EIGHT_OVER is encoded as
     * "EIGHT_OVER", not as 8.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * The serializer never uses this number. Callers reach it through getValue().
     */
    public final int value;

    // Serializes the constant by its name as a plain string.
    public static final class Serializer implements kotlinx.serialization.KSerializer<ReservationPlayerCountOption> {
        public Serializer(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Serializer() {
        }

        private final kotlinx.serialization.KSerializer getLazySerializer() {
            return (kotlinx.serialization.KSerializer) ReservationPlayerCountOption.getSerializerLazy().getValue();
        }

        public final kotlinx.serialization.KSerializer<ReservationPlayerCountOption> serializer() {
            return getLazySerializer();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return ReservationPlayerCountOption.getDescriptor();
        }

        @Override
        public ReservationPlayerCountOption deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The decoded string is compared exactly with each name() in declaration order. "FOUR"
            // returns FOUR, while "four" or "4" matches nothing and ends in
            // NoSuchElementException.
            String name = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            for (ReservationPlayerCountOption option : ReservationPlayerCountOption.values()) {
                if (Intrinsics.areEqual(option.name(), name)) {
                    return option;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationPlayerCountOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }
    }

    // Lazily supplies the companion serializer.
    public static final class SerializerSupplier extends Lambda<kotlinx.serialization.KSerializer<Object>> implements kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Object>> {
        public static final SerializerSupplier instance = new SerializerSupplier();

        public SerializerSupplier() {
            super(0);
        }

        @Override
        public final kotlinx.serialization.KSerializer<Object> invoke() {
            return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer) ReservationPlayerCountOption.Companion;
        }
    }

    ReservationPlayerCountOption(int value) {
        this.value = value;
    }

    /**
     * Returns a fresh array in declaration order on each call, so a caller may change it without
     * affecting anyone else.
     */
    public static final ReservationPlayerCountOption[] allValues() {
        return new ReservationPlayerCountOption[]{TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT_OVER};
    }

    public static final kotlin.Lazy getSerializerLazy() {
        return serializerLazy;
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final int getValue() {
        return this.value;
    }
}
