package app.reservation.search;

import java.lang.annotation.Annotation;

import rn.u_2;

import vo.p1_2;

/**
 * Builds the ExistsPrecedent serializer when its lazy holder is first read.
 */
public final class ExistsPrecedentSerializerFactory extends u_2 implements qn.a_2<ro.b_2<Object>> {
    public static final ExistsPrecedentSerializerFactory INSTANCE = new ExistsPrecedentSerializerFactory();

    public ExistsPrecedentSerializerFactory() {
        super(0);
    }

    @Override
    public final ro.b_2<Object> b() {
        // The serial name must stay the same as the ExistsPrecedent entry in the Companion's
        // polymorphic serializer.
        return new p1_2<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExistsPrecedent", ReservationSoloCondition.ExistsPrecedent.INSTANCE, new Annotation[0]);
    }
}
