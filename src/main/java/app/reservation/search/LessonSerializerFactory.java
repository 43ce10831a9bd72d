package app.reservation.search;

import java.lang.annotation.Annotation;

import rn.u_2;

import vo.p1_2;

/**
 * Builds the Lesson serializer when its lazy holder is first read.
 */
public final class LessonSerializerFactory extends u_2 implements qn.a_2<ro.b_2<Object>> {
    public static final LessonSerializerFactory INSTANCE = new LessonSerializerFactory();

    public LessonSerializerFactory() {
        super(0);
    }

    @Override
    public final ro.b_2<Object> b() {
        // The serial name must stay the same as the Lesson entry in the Companion's polymorphic
        // serializer.
        return new p1_2<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.Lesson", ReservationSoloCondition.Lesson.INSTANCE, new Annotation[0]);
    }
}
