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
 * Serialized as the constant name. Renaming a constant breaks stored or sent values; renumbering
 * does not.
 */
@Serializable(with = PickUpOption.PickUpOptionSerializer.class)

public enum PickUpOption implements QueryOption {
    /**
     * Values are distinct powers of two, so each set of options has its own sum. For example,
     * WITH_PICK_UP and NEAR_IC give 1 + 4 = 5.
     */
    WITH_PICK_UP(1),
    NEAR_BY_STATION(2),
    NEAR_IC(4);
    // Serializer created on first use
    public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PickUpOptionSerializerProvider.INSTANCE);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * The lazy holder declared above reads this only on first use, after this assignment has run.
     * An eager read at that point would see null.
     */
    public static final PickUpOptionSerializer Companion = new PickUpOptionSerializer(null);
    /**
     * AND, where the other query options in this package use OR.
     */
    public static final LogicalOperator OPERATOR = LogicalOperator.AND;

    public final int value;

    public static final class PickUpOptionSerializer implements KSerializer<PickUpOption> {
        @Override
        public PickUpOption deserialize(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            String name = decoder.p(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Case-sensitive name match; unknown names throw NoSuchElementException.
            for (PickUpOption pickUpOption : PickUpOption.values()) {
                if (Intrinsics.areEqual(pickUpOption.name(), name)) {
                    return pickUpOption;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, PickUpOption pickUpOption) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(pickUpOption, "value");
            encoder.E(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), pickUpOption.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PickUpOption.DESCRIPTOR;
        }

        public PickUpOptionSerializer() {
        }

        public /* synthetic */ PickUpOptionSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<PickUpOption> serializer() {
            return (KSerializer) PickUpOption.LAZY_SERIALIZER.getValue();
        }
    }

    public final int getValue() {
        return this.value;
    }

    private PickUpOption(int i) {
        this.value = i;
    }
}
