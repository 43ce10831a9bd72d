/*
 * Zero-argument function that the enum's Lazy field calls to obtain BudgetLimit's serializer; it
 * returns the Companion instance widened to KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.reservation.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class BudgetLimitSerializerProvider extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final BudgetLimitSerializerProvider INSTANCE = new BudgetLimitSerializerProvider();

    public BudgetLimitSerializerProvider() {
        // The arity passed up is 0, matching the no-argument invoke.
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer<Object>) (KSerializer) BudgetLimit.Companion;
    }
}
