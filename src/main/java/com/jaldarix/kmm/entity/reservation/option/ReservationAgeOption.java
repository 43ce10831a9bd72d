/*
 * Six age bands, each an enum constant holding an int from 20 to 70 in steps of ten, act as a
 * reservation option whose logicMode is OR. The nested Serializer writes and reads a constant by
 * its name as a plain string, so the int never appears in the encoded form and renaming a constant
 * changes what is written and accepted. serializerLazy hands out that same Serializer through
 * SerializerSupplier, and descriptor comes from the built-in String serializer, so both directions
 * agree on a single string shape.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.LogicalOperator;
import app.reservation.query.ReservationOption;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@kotlinx.serialization.Serializable(with = ReservationAgeOption.Serializer.class)
public enum ReservationAgeOption implements ReservationOption {
    TWENTY(20),
    THIRTY(30),
    FORTY(40),
    FIFTY(50),
    SIXTY(60),
    SEVENTY(70);

    /**
     * This is the only Serializer instance the enum creates. SerializerSupplier returns it, so
     * Companion.serializer() yields this same object.
     */
    public static final Serializer Companion = new Serializer(null);
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    /**
     * In PUBLICATION mode, concurrent first reads may each run the supplier and the first stored
     * result is kept. The supplier returns Companion on every call, so each caller gets the same
     * serializer either way.
     */
    public static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerSupplier.instance);
    /**
     * This is the built-in String serializer's descriptor, so formats treat the enum as a
     * primitive string. For example, THIRTY is written as "THIRTY", not as 30.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * The serializer ignores this number. Only code that reads getValue() sees it.
     */
    public final int value;

    // Serializes the constant by its name as a plain string.
    public static final class Serializer implements kotlinx.serialization.KSerializer<ReservationAgeOption> {
        public Serializer(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Serializer() {
        }

        private final kotlinx.serialization.KSerializer getLazySerializer() {
            return (kotlinx.serialization.KSerializer) ReservationAgeOption.getSerializerLazy().getValue();
        }

        public final kotlinx.serialization.KSerializer<ReservationAgeOption> serializer() {
            return getLazySerializer();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return ReservationAgeOption.getDescriptor();
        }

        @Override
        public ReservationAgeOption deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Values are scanned in declaration order and compared exactly against name().
            // "thirty" or "30" matches no constant, so the loop ends and NoSuchElementException is
            // thrown.
            String name = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            for (ReservationAgeOption option : ReservationAgeOption.values()) {
                if (Intrinsics.areEqual(option.name(), name)) {
                    return option;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationAgeOption value) {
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
            return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer) ReservationAgeOption.Companion;
        }
    }

    ReservationAgeOption(int value) {
        this.value = value;
    }

    /**
     * A new array is built on each call in declaration order, so a caller that changes the
     * returned array does not affect later calls.
     */
    public static final ReservationAgeOption[] allValues() {
        return new ReservationAgeOption[]{TWENTY, THIRTY, FORTY, FIFTY, SIXTY, SEVENTY};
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
