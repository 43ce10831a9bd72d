package app.reservation.search;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.reservation.query.QueryOption;
import app.res.ResString;

import com.jaldarix.kmm.entity.reservation.option.ExistsPrecedentOption;
import com.jaldarix.kmm.entity.reservation.option.PlayStyleOptions;
import com.jaldarix.kmm.entity.reservation.option.ReservationExcludeFullPlanOption;

import en.s_2;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import rn.n0_2;
import rn.t_2;

import vo.p1_2;

/**
 * Optional solo-play search conditions. Each is a stateless singleton, so unparceling always
 * returns the shared INSTANCE.
 */
@ro.h_2
public interface ReservationSoloCondition extends LabelledOption, Parcelable {
    public static final Companion Companion = ReservationSoloCondition.Companion.INSTANCE;

    @ro.h_2
    public static final class ExcludeFullPlan implements ReservationSoloCondition {
        public static final android.os.Parcelable.Creator<ExcludeFullPlan> CREATOR = new ExcludeFullPlanCreator();
        public static final ExcludeFullPlan INSTANCE = new ExcludeFullPlan();
        /**
         * The serializer is created lazily. In PUBLICATION mode concurrent first calls may each
         * run the factory, but only one value is kept.
         */
        public static final dn.i_2<ro.b_2<Object>> lazySerializer = dn.j_2.a(dn.k_2.PUBLICATION, ExcludeFullPlanSerializerFactory.INSTANCE);
        public static final QueryOption option = new ReservationExcludeFullPlanOption(true);
        public static final int labelResId = ResString.excludeFullPlanLabel;

        public static final class ExcludeFullPlanCreator implements android.os.Parcelable.Creator<ExcludeFullPlan> {
            @Override
            public final ExcludeFullPlan createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Consumes the single marker int from writeToParcel so the parcel stays aligned.
                // Its value is ignored.
                parcel.readInt();
                return ExcludeFullPlan.INSTANCE;
            }

            @Override
            public final ExcludeFullPlan[] newArray(int i) {
                return new ExcludeFullPlan[i];
            }
        }

        public final ro.b_2 lazySerializerValue() {
            return lazySerializer.getValue();
        }

        @Override
        public int getLabelResId() {
            return labelResId;
        }

        public final ro.b_2<ExcludeFullPlan> serializer() {
            return lazySerializerValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            t_2.g(out, "out");
            // Writes one placeholder int. createFromParcel reads exactly one back.
            out.writeInt(1);
        }
    }

    @ro.h_2
    public static final class ExistsPrecedent implements ReservationSoloCondition {
        public static final android.os.Parcelable.Creator<ExistsPrecedent> CREATOR = new ExistsPrecedentCreator();
        public static final ExistsPrecedent INSTANCE = new ExistsPrecedent();
        public static final dn.i_2<ro.b_2<Object>> lazySerializer = dn.j_2.a(dn.k_2.PUBLICATION, ExistsPrecedentSerializerFactory.INSTANCE);
        public static final QueryOption option = ExistsPrecedentOption.EXISTS_PRECEDENT;
        public static final int labelResId = ResString.existsPrecedentLabel;

        public static final class ExistsPrecedentCreator implements android.os.Parcelable.Creator<ExistsPrecedent> {
            @Override
            public final ExistsPrecedent createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Same one-int layout as writeToParcel below.
                parcel.readInt();
                return ExistsPrecedent.INSTANCE;
            }

            @Override
            public final ExistsPrecedent[] newArray(int i) {
                return new ExistsPrecedent[i];
            }
        }

        private final ro.b_2 lazySerializerValue() {
            return lazySerializer.getValue();
        }

        public QueryOption getOption() {
            return option;
        }

        @Override
        public int getLabelResId() {
            return labelResId;
        }

        public final ro.b_2<ExistsPrecedent> serializer() {
            return lazySerializerValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            t_2.g(out, "out");
            out.writeInt(1);
        }
    }

    @ro.h_2
    public static final class Lesson implements ReservationSoloCondition {
        public static final android.os.Parcelable.Creator<Lesson> CREATOR = new LessonCreator();
        public static final Lesson INSTANCE = new Lesson();
        public static final dn.i_2<ro.b_2<Object>> lazySerializer = dn.j_2.a(dn.k_2.PUBLICATION, LessonSerializerFactory.INSTANCE);
        public static final QueryOption option = PlayStyleOptions.PlayStyleOptionShared.LESSON;
        public static final int labelResId = ResString.lessonLabel;

        public static final class LessonCreator implements android.os.Parcelable.Creator<Lesson> {
            @Override
            public final Lesson createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                // Same one-int layout as writeToParcel below.
                parcel.readInt();
                return Lesson.INSTANCE;
            }

            @Override
            public final Lesson[] newArray(int i) {
                return new Lesson[i];
            }
        }

        private final ro.b_2 lazySerializerValue() {
            return lazySerializer.getValue();
        }

        public QueryOption getOption() {
            return option;
        }

        @Override
        public int getLabelResId() {
            return labelResId;
        }

        public final ro.b_2<Lesson> serializer() {
            return lazySerializerValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            t_2.g(out, "out");
            out.writeInt(1);
        }
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final int defaultResId = ResString.soloConditionDefaultLabel;
        /**
         * Fixed list of every condition, in this order.
         */
        public static final FilterOp<ReservationSoloCondition> ALL = ListWrapperKt.wrap(s_2.n(new ReservationSoloCondition[]{ReservationSoloCondition.ExcludeFullPlan.INSTANCE, ReservationSoloCondition.ExistsPrecedent.INSTANCE, ReservationSoloCondition.Lesson.INSTANCE}));

        /**
         * The result order is fixed as ExcludeFullPlan, ExistsPrecedent, Lesson, and each appears
         * at most once. Any non-null play style adds Lesson, whatever its value.
         */
        public final List<ReservationSoloCondition> fromConditions(Set<? extends ExistsPrecedentOption> soloConditions, PlayStyleOptions playStyleOptions, boolean excludeFullPlan) {
            t_2.g(soloConditions, "soloConditions");
            List<ReservationSoloCondition> conditions = en.r_2.c();
            if (excludeFullPlan) {
                conditions.add(ReservationSoloCondition.ExcludeFullPlan.INSTANCE);
            }
            if (soloConditions.contains(ExistsPrecedentOption.EXISTS_PRECEDENT)) {
                conditions.add(ReservationSoloCondition.ExistsPrecedent.INSTANCE);
            }
            if (playStyleOptions != null) {
                conditions.add(ReservationSoloCondition.Lesson.INSTANCE);
            }
            return en.r_2.a(conditions);
        }

        public final FilterOp<ReservationSoloCondition> getAll() {
            return ALL;
        }

        public int getDefaultResId() {
            return defaultResId;
        }

        public final ro.b_2<ReservationSoloCondition> serializer() {
            // Polymorphic serializer over the three singletons. Serial names here must stay
            // identical to those in the per-type factories so both paths agree.
            return new ro.f_2<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition", n0_2.b(ReservationSoloCondition.class), new yn.b_2[]{n0_2.b(ReservationSoloCondition.ExcludeFullPlan.class), n0_2.b(ReservationSoloCondition.ExistsPrecedent.class), n0_2.b(ReservationSoloCondition.Lesson.class)}, new ro.b_2[]{new p1_2("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExcludeFullPlan", ReservationSoloCondition.ExcludeFullPlan.INSTANCE, new Annotation[0]), new p1_2("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExistsPrecedent", ReservationSoloCondition.ExistsPrecedent.INSTANCE, new Annotation[0]), new p1_2("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.Lesson", ReservationSoloCondition.Lesson.INSTANCE, new Annotation[0])}, new Annotation[0]);
        }
    }
}
