/*
 * Six price bands are enum constants holding the ints 1 to 6 in declaration order, and together
 * they act as a reservation option whose logicMode is OR. The nested Serializer encodes a constant
 * as its name string and decodes by matching that string against each name, so the int is never
 * serialized. serializerLazy resolves through SerializerSupplier to that same Serializer, and
 * descriptor is the built-in String serializer's, so encoding and decoding share one
 * primitive-string shape.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.LogicalOperator;
import app.reservation.query.ReservationOption;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@kotlinx.serialization.Serializable(with = ReservationPriceOption.Serializer.class)
public enum ReservationPriceOption implements ReservationOption {
    SEVENTY(1),
    EIGHTY(2),
    NINETY(3),
    HUNDRED(4),
    BETWEEN_HUNDRED_TEN_TWENTY(5),
    OVER_HUNDRED_THIRTY(6);

    /**
     * This is the single Serializer instance. SerializerSupplier returns it, so
     * Companion.serializer() is this same object.
     */
    public static final Serializer Companion = new Serializer(null);
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    /**
     * In PUBLICATION mode, racing first calls may each run the supplier and the first stored value
     * wins. Every run returns Companion, so the result does not depend on who wins.
     */
    public static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerSupplier.instance);
    /**
     * This is the built-in String serializer's descriptor. SEVENTY is therefore written as
     * "SEVENTY", and its int 1 is not part of the output.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * Not carried by the serializer. It is only visible through getValue().
     */
    public final int value;

    // Serializes the constant by its name as a plain string.
    public static final class Serializer implements kotlinx.serialization.KSerializer<ReservationPriceOption> {
        public Serializer(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Serializer() {
        }

        private final kotlinx.serialization.KSerializer getLazySerializer() {
            return (kotlinx.serialization.KSerializer) ReservationPriceOption.getSerializerLazy().getValue();
        }

        public final kotlinx.serialization.KSerializer<ReservationPriceOption> serializer() {
            return getLazySerializer();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return ReservationPriceOption.getDescriptor();
        }

        @Override
        public ReservationPriceOption deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The string is matched exactly and case-sensitively against each name() in
            // declaration order. "HUNDRED" yields HUNDRED, while "hundred" or "4" matches nothing
            // and ends in NoSuchElementException.
            String name = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            for (ReservationPriceOption option : ReservationPriceOption.values()) {
                if (Intrinsics.areEqual(option.name(), name)) {
                    return option;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationPriceOption value) {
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
            return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer) ReservationPriceOption.Companion;
        }
    }

    ReservationPriceOption(int value) {
        this.value = value;
    }

    /**
     * A new array is returned on every call, in declaration order, so changes a caller makes to it
     * stay local.
     */
    public static final ReservationPriceOption[] allValues() {
        return new ReservationPriceOption[]{SEVENTY, EIGHTY, NINETY, HUNDRED, BETWEEN_HUNDRED_TEN_TWENTY, OVER_HUNDRED_THIRTY};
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
