package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import dn.Lazy;
import dn.LazyKt;
import dn.LazyThreadSafetyMode;
import app.reservation.query.LogicalOperator;
import query.QueryOption;
import rn.DefaultConstructorMarker;
import rn.Intrinsics;
import rn.StringCompanionObject;
import ro.KSerializer;
import ro.Serializable;
import so.BuiltinSerializersKt;
import to.SerialDescriptor;
import uo.Decoder;
import uo.Encoder;

/**
 * Encoded as the constant's name, not its value. Renaming a constant breaks existing data;
 * changing a value does not.
 */
@Serializable(with = Gender.GenderSerializer.class)

public enum Gender implements QueryOption {
    /**
     * Values are distinct powers of two, so both together sum to 3.
     */
    MALE(1),
    FEMALE(2);
    // Serializer created on first use
    public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GenderSerializerProvider.INSTANCE);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * Declared after the lazy holder, which reads it only on first use. By then class
     * initialisation has set it.
     */
    public static final GenderSerializer Companion = new GenderSerializer(null);
    /**
     * OR here, unlike the AND used by PickUpOption.
     */
    public static final LogicalOperator OPERATOR = LogicalOperator.OR;

    public final int value;

    public static final class GenderSerializer implements KSerializer<Gender> {
        @Override
        public Gender deserialize(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            String name = decoder.p(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Exact, case-sensitive name match. An unknown name falls through to
            // NoSuchElementException.
            for (Gender gender : Gender.values()) {
                if (Intrinsics.areEqual(gender.name(), name)) {
                    return gender;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, Gender gender) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(gender, "value");
            encoder.E(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), gender.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return Gender.DESCRIPTOR;
        }

        public GenderSerializer() {
        }

        public /* synthetic */ GenderSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<Gender> serializer() {
            return (KSerializer) Gender.LAZY_SERIALIZER.getValue();
        }
    }

    public final int getValue() {
        return this.value;
    }

    private Gender(int i) {
        this.value = i;
    }
}
