/*
 * Three facility choices are enum constants whose ints are 1, 2 and 4, and together they act as a
 * reservation option whose logicMode is AND, unlike the OR used by the sibling options. The nested
 * Serializer turns a constant into its name string and back, so the int stays out of the
 * serialized form. SerializerSupplier feeds serializerLazy with that same Serializer instance, and
 * descriptor is taken from the built-in String serializer so the two directions agree.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.LogicalOperator;
import app.reservation.query.ReservationOption;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@kotlinx.serialization.Serializable(with = ReservationFacilityOption.Serializer.class)
public enum ReservationFacilityOption implements ReservationOption {
    PLAYGROUND(1),
    HOT_SPRING(2),
    NEAR_HOSTEL(4);

    /**
     * This is the only Serializer the enum creates. SerializerSupplier returns it, so
     * Companion.serializer() is this object.
     */
    public static final Serializer Companion = new Serializer(null);
    /**
     * AND is set here, while the sibling option types in this package set OR.
     */
    public static final LogicalOperator logicMode = LogicalOperator.AND;
    /**
     * Under PUBLICATION, racing first calls may each run the supplier and the first stored value
     * wins. Every run returns Companion, so the outcome is the same.
     */
    public static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerSupplier.instance);
    /**
     * This is the built-in String serializer's descriptor, so HOT_SPRING is written as
     * "HOT_SPRING", not as 2.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * Not written by the serializer. It is only visible through getValue().
     */
    public final int value;

    // Serializes the constant by its name as a plain string.
    public static final class Serializer implements kotlinx.serialization.KSerializer<ReservationFacilityOption> {
        public Serializer(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Serializer() {
        }

        private final kotlinx.serialization.KSerializer getLazySerializer() {
            return (kotlinx.serialization.KSerializer) ReservationFacilityOption.getSerializerLazy().getValue();
        }

        public final kotlinx.serialization.KSerializer<ReservationFacilityOption> serializer() {
            return getLazySerializer();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return ReservationFacilityOption.getDescriptor();
        }

        @Override
        public ReservationFacilityOption deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Each constant's name() is compared exactly and case-sensitively, in declaration
            // order. An input such as "hot_spring" or "2" matches nothing and ends in
            // NoSuchElementException.
            String name = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            for (ReservationFacilityOption option : ReservationFacilityOption.values()) {
                if (Intrinsics.areEqual(option.name(), name)) {
                    return option;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationFacilityOption value) {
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
            return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer) ReservationFacilityOption.Companion;
        }
    }

    ReservationFacilityOption(int value) {
        this.value = value;
    }

    /**
     * A new array in declaration order is returned each time, so changes a caller makes to it do
     * not leak into other callers.
     */
    public static final ReservationFacilityOption[] allValues() {
        return new ReservationFacilityOption[]{PLAYGROUND, HOT_SPRING, NEAR_HOSTEL};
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
