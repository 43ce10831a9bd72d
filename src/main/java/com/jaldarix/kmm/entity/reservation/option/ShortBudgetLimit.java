/*
 * Enumerates budget ceilings as query options with the same constants and limits as BudgetLimit up
 * to TWENTY_K, leaving out THIRTY_K. The nested serializer writes a constant as its name string.
 * The annotation registers that serializer, the static Companion holds it, and the Lazy field
 * returns it through the provider class. OR is exposed as the static operator.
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

@Serializable(with = ShortBudgetLimit.ShortBudgetLimitSerializer.class)

public enum ShortBudgetLimit implements QueryOption {
    /**
     * UNLIMIT carries a null limit; the other seven hold amounts from 5000 to 20000, so the
     * highest bounded ceiling is TWENTY_K.
     */
    UNLIMIT(null),
    FIVE_K(Integer.valueOf(5000)),
    EIGHT_K(Integer.valueOf(8000)),
    TEN_K(Integer.valueOf(10000)),
    TWELVE_K(Integer.valueOf(12000)),
    FIFTEEN_K(Integer.valueOf(15000)),
    EIGHTEEN_K(Integer.valueOf(18000)),
    TWENTY_K(Integer.valueOf(20000));
    // Serializer created on first use
    public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ShortBudgetLimitSerializerProvider.INSTANCE);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final ShortBudgetLimitSerializer Companion = new ShortBudgetLimitSerializer(null);
    public static final LogicalOperator OPERATOR = LogicalOperator.OR;

    /**
     * Nullable because of UNLIMIT; unboxing getLimit() without a null check fails for that
     * constant.
     */
    public final Integer limit;

    public static final class ShortBudgetLimitSerializer implements KSerializer<ShortBudgetLimit> {
        @Override
        public ShortBudgetLimit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Linear, exact name match; "THIRTY_K", valid for BudgetLimit, is not a constant here
            // and throws NoSuchElementException.
            for (ShortBudgetLimit shortBudgetLimit : ShortBudgetLimit.values()) {
                if (Intrinsics.areEqual(shortBudgetLimit.name(), name)) {
                    return shortBudgetLimit;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, ShortBudgetLimit shortBudgetLimit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shortBudgetLimit, "value");
            // Writes name(), so a shared constant such as "FIVE_K" encodes the same string as in
            // BudgetLimit and can be read by either enum's serializer.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), shortBudgetLimit.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Shares the built-in String descriptor kept in the enum's static field.
            return ShortBudgetLimit.DESCRIPTOR;
        }

        public ShortBudgetLimitSerializer() {
        }

        public /* synthetic */ ShortBudgetLimitSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<ShortBudgetLimit> serializer() {
            // Returns the provider's value, which is Companion.
            return (KSerializer) ShortBudgetLimit.LAZY_SERIALIZER.getValue();
        }
    }

    public final Integer getLimit() {
        return this.limit;
    }

    private ShortBudgetLimit(Integer limit) {
        this.limit = limit;
    }
}
