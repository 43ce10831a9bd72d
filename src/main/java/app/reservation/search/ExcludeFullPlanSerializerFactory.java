package app.reservation.search;

import java.lang.annotation.Annotation;

import rn.u_2;

import vo.p1_2;

/**
 * Builds the ExcludeFullPlan serializer when its lazy holder is first read.
 */
public final class ExcludeFullPlanSerializerFactory extends u_2 implements qn.a_2<ro.b_2<Object>> {
    public static final ExcludeFullPlanSerializerFactory INSTANCE = new ExcludeFullPlanSerializerFactory();

    public ExcludeFullPlanSerializerFactory() {
        super(0);
    }

    @Override
    public final ro.b_2<Object> b() {
        // The serial name must stay the same as the ExcludeFullPlan entry in the Companion's
        // polymorphic serializer.
        return new p1_2<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExcludeFullPlan", ReservationSoloCondition.ExcludeFullPlan.INSTANCE, new Annotation[0]);
    }
}
