/*
 * Zero-argument function that builds the kotlinx.serialization object serializer for the
 * ExcludeFullPlan singleton, with its full serial name and no annotations. ExcludeFullPlan passes
 * this shared INSTANCE to a lazy holder, so the serializer is built on first request.
 */
package app.reservation.search;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

public final class ExcludeFullPlanSerializerFactory extends Lambda<kotlinx.serialization.KSerializer<Object>> implements kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Object>> {
    public static final ExcludeFullPlanSerializerFactory INSTANCE = new ExcludeFullPlanSerializerFactory();

    public ExcludeFullPlanSerializerFactory() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer<Object> invoke() {
        return new ObjectSerializer<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExcludeFullPlan", ReservationSoloCondition.ExcludeFullPlan.INSTANCE, new Annotation[0]);
    }
}
