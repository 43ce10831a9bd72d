/*
 * Serves as the no-argument initializer for ScorePeriod.serializerLazy, and each call returns the
 * ScorePeriod.Companion object itself, cast to KSerializer<Object>.
 */
package com.jaldarix.kmm.entity.score;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

public final class SectionSerializerSupplier extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {

    public static final SectionSerializerSupplier INSTANCE = new SectionSerializerSupplier();

    public SectionSerializerSupplier() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // The double cast only changes the static type; no new serializer is built.
        return (KSerializer<Object>) (KSerializer) ScorePeriod.Companion;
    }
}
