/*
 * Zero-argument function that ShortBudgetLimit's Lazy field calls for its serializer, returning
 * the enum's Companion instance cast to KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.reservation.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class ShortBudgetLimitSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final ShortBudgetLimitSerializerProvider INSTANCE = new ShortBudgetLimitSerializerProvider();

    public ShortBudgetLimitSerializerProvider() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // The double cast through the raw type is needed because the typed serializer is not a
        // KSerializer<Object>.
        return (KSerializer<Object>) (KSerializer) ShortBudgetLimit.Companion;
    }
}
