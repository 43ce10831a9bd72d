/*
 * Enumerates budget ceilings as query options, each constant carrying an optional integer limit,
 * and supplies a kotlinx.serialization serializer that writes and reads a constant by its name
 * string. The annotation points the format at the nested serializer, and the static Companion
 * instance is that serializer. The Lazy field hands the same instance back through the provider
 * class. The OR operator is exposed as a static constant alongside the values.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.reservation.query.LogicalOperator;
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

@Serializable(with = BudgetLimit.BudgetLimitSerializer.class)

public enum BudgetLimit implements QueryOption {
    /**
     * UNLIMIT is the one constant with a null limit, so any caller reading getLimit must handle
     * null before unboxing.
     */
    UNLIMIT(null),
    FIVE_K(Integer.valueOf(5000)),
    EIGHT_K(Integer.valueOf(8000)),
    TEN_K(Integer.valueOf(10000)),
    TWELVE_K(Integer.valueOf(12000)),
    FIFTEEN_K(Integer.valueOf(15000)),
    EIGHTEEN_K(Integer.valueOf(18000)),
    TWENTY_K(Integer.valueOf(20000)),
    THIRTY_K(Integer.valueOf(30000));
    // Serializer created on first use
    public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BudgetLimitSerializerProvider.INSTANCE);
    /**
     * Reuses the built-in String descriptor, so formats see each constant as a plain string such
     * as "TEN_K", not as the number 10000.
     */
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final BudgetLimitSerializer Companion = new BudgetLimitSerializer(null);
    public static final LogicalOperator OPERATOR = LogicalOperator.OR;

    public final Integer limit;

    public static final class BudgetLimitSerializer implements KSerializer<BudgetLimit> {
        @Override
        public BudgetLimit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Decoding is a case-sensitive linear scan over values(), so "ten_k" or a removed
            // constant matches nothing and reaches the NoSuchElementException below.
            for (BudgetLimit budgetLimit : BudgetLimit.values()) {
                if (Intrinsics.areEqual(budgetLimit.name(), name)) {
                    return budgetLimit;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, BudgetLimit budgetLimit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(budgetLimit, "value");
            // Writes name(), so renaming a constant changes the wire form and breaks reading data
            // written before.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), budgetLimit.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return BudgetLimit.DESCRIPTOR;
        }

        public BudgetLimitSerializer() {
        }

        public /* synthetic */ BudgetLimitSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<BudgetLimit> serializer() {
            // Returns whatever the provider yields, which is Companion itself, so this call and
            // the Companion field hand out the same object.
            return (KSerializer) BudgetLimit.LAZY_SERIALIZER.getValue();
        }
    }

    public final Integer getLimit() {
        return this.limit;
    }

    private BudgetLimit(Integer limit) {
        this.limit = limit;
    }
}
