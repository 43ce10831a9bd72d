/*
 * Zero-argument function that builds the object serializer for the ExistsPrecedent singleton,
 * using its full serial name and no annotations. ExistsPrecedent hands this INSTANCE to its lazy
 * holder, so construction waits until a serializer is first requested.
 */
package app.reservation.search;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

public final class ExistsPrecedentSerializerFactory extends Lambda<kotlinx.serialization.KSerializer<Object>> implements kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Object>> {
    public static final ExistsPrecedentSerializerFactory INSTANCE = new ExistsPrecedentSerializerFactory();

    public ExistsPrecedentSerializerFactory() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer<Object> invoke() {
        return new ObjectSerializer<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExistsPrecedent", ReservationSoloCondition.ExistsPrecedent.INSTANCE, new Annotation[0]);
    }
}
