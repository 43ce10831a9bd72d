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
 * Same names and limits as BudgetLimit minus THIRTY_K. Values are encoded by name, so both enums
 * write identical text for shared constants.
 */
@Serializable(with = ShortBudgetLimit.ShortBudgetLimitSerializer.class)

public enum ShortBudgetLimit implements QueryOption {
    /**
     * The only null limit here; getLimit returns null just for this constant.
     */
    UNLIMIT(null),
    FIVE_K(Integer.valueOf(5000)),
    EIGHT_K(Integer.valueOf(8000)),
    TEN_K(Integer.valueOf(10000)),
    TWELVE_K(Integer.valueOf(12000)),
    FIFTEEN_K(Integer.valueOf(15000)),
    EIGHTEEN_K(Integer.valueOf(18000)),
    /**
     * Highest entry. A "THIRTY_K" name taken from BudgetLimit data throws NoSuchElementException
     * in deserialize.
     */
    TWENTY_K(Integer.valueOf(20000));
    // Serializer created on first use
    public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ShortBudgetLimitSerializerProvider.INSTANCE);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * The lazy holder reads this only on first use, after this assignment has already run.
     */
    public static final ShortBudgetLimitSerializer Companion = new ShortBudgetLimitSerializer(null);
    public static final LogicalOperator OPERATOR = LogicalOperator.OR;

    public final Integer limit;

    public static final class ShortBudgetLimitSerializer implements KSerializer<ShortBudgetLimit> {
        @Override
        public ShortBudgetLimit deserialize(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            String name = decoder.p(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Case-sensitive match on name(). No fallback constant exists, so any other name
            // throws.
            for (ShortBudgetLimit shortBudgetLimit : ShortBudgetLimit.values()) {
                if (Intrinsics.areEqual(shortBudgetLimit.name(), name)) {
                    return shortBudgetLimit;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, ShortBudgetLimit shortBudgetLimit) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(shortBudgetLimit, "value");
            encoder.E(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), shortBudgetLimit.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ShortBudgetLimit.DESCRIPTOR;
        }

        public ShortBudgetLimitSerializer() {
        }

        public /* synthetic */ ShortBudgetLimitSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<ShortBudgetLimit> serializer() {
            return (KSerializer) ShortBudgetLimit.LAZY_SERIALIZER.getValue();
        }
    }

    public final Integer getLimit() {
        return this.limit;
    }

    private ShortBudgetLimit(Integer num) {
        this.limit = num;
    }
}
