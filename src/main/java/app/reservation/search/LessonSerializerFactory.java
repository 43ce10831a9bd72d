/*
 * Zero-argument function that builds the object serializer for the Lesson singleton, with its full
 * serial name and no annotations. Lesson's lazy holder calls it once, when a serializer is first
 * needed.
 */
package app.reservation.search;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

public final class LessonSerializerFactory extends Lambda<kotlinx.serialization.KSerializer<Object>> implements kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Object>> {
    public static final LessonSerializerFactory INSTANCE = new LessonSerializerFactory();

    public LessonSerializerFactory() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer<Object> invoke() {
        return new ObjectSerializer<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.Lesson", ReservationSoloCondition.Lesson.INSTANCE, new Annotation[0]);
    }
}
