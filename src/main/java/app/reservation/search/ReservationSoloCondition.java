/*
 * Defines three standalone search conditions as singleton objects: exclude full plans, exists
 * precedent, and lesson. Each has a label resource id and a query option. Each singleton is
 * Parcelable and serializable. Writing a parcel stores only a marker int, and reading discards it
 * and returns the shared INSTANCE, so reference equality still holds after a round trip. The
 * Companion lists all three in a fixed order, turns raw query settings back into matching
 * conditions, and supplies a sealed serializer that picks one of the three object serializers by
 * class.
 */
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

import kotlin.collections.CollectionsKt;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ObjectSerializer;

@kotlinx.serialization.Serializable
public interface ReservationSoloCondition extends LabelledOption, Parcelable {
    public static final Companion Companion = ReservationSoloCondition.Companion.INSTANCE;

    @kotlinx.serialization.Serializable
    public static final class ExcludeFullPlan implements ReservationSoloCondition {
        /**
         * Android finds unparcelling support through a static field named CREATOR. The Creator it
         * holds always returns the singleton.
         */
        public static final android.os.Parcelable.Creator<ExcludeFullPlan> CREATOR = new ExcludeFullPlanCreator();
        public static final ExcludeFullPlan INSTANCE = new ExcludeFullPlan();
        /**
         * PUBLICATION mode lets concurrent first calls each run the factory, but every caller sees
         * the first value stored.
         */
        public static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ExcludeFullPlanSerializerFactory.INSTANCE);
        /**
         * ExcludeFullPlan maps to an exclude-full-plan option set to true.
         */
        public static final QueryOption option = new ReservationExcludeFullPlanOption(true);
        public static final int labelResId = ResString.excludeFullPlanLabel;

        public static final class ExcludeFullPlanCreator implements android.os.Parcelable.Creator<ExcludeFullPlan> {
            @Override
            public final ExcludeFullPlan createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads and drops the marker int from writeToParcel, so the parcel position moves
                // past it. The value itself is not checked.
                parcel.readInt();
                return ExcludeFullPlan.INSTANCE;
            }

            @Override
            public final ExcludeFullPlan[] newArray(int i) {
                // Returns an array of the requested length filled with nulls, as
                // Parcelable.Creator expects.
                return new ExcludeFullPlan[i];
            }
        }

        public final kotlinx.serialization.KSerializer lazySerializerValue() {
            return lazySerializer.getValue();
        }

        @Override
        public int getLabelResId() {
            return labelResId;
        }

        /**
         * The raw KSerializer type lets the Object-typed lazy serializer be returned as the typed
         * one.
         */
        public final kotlinx.serialization.KSerializer<ExcludeFullPlan> serializer() {
            return lazySerializerValue();
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // A single marker int is all that is written. createFromParcel must read exactly one
            // int to stay in step.
            out.writeInt(1);
        }
    }

    @kotlinx.serialization.Serializable
    public static final class ExistsPrecedent implements ReservationSoloCondition {
        public static final android.os.Parcelable.Creator<ExistsPrecedent> CREATOR = new ExistsPrecedentCreator();
        public static final ExistsPrecedent INSTANCE = new ExistsPrecedent();
        public static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ExistsPrecedentSerializerFactory.INSTANCE);
        /**
         * ExistsPrecedent maps to the shared EXISTS_PRECEDENT option, the same value
         * fromConditions looks for in its input set.
         */
        public static final QueryOption option = ExistsPrecedentOption.EXISTS_PRECEDENT;
        public static final int labelResId = ResString.existsPrecedentLabel;

        public static final class ExistsPrecedentCreator implements android.os.Parcelable.Creator<ExistsPrecedent> {
            @Override
            public final ExistsPrecedent createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the one marker int written by writeToParcel before returning the
                // singleton.
                parcel.readInt();
                return ExistsPrecedent.INSTANCE;
            }

            @Override
            public final ExistsPrecedent[] newArray(int i) {
                return new ExistsPrecedent[i];
            }
        }

        private final kotlinx.serialization.KSerializer lazySerializerValue() {
            return lazySerializer.getValue();
        }

        public QueryOption getOption() {
            return option;
        }

        @Override
        public int getLabelResId() {
            return labelResId;
        }

        public final kotlinx.serialization.KSerializer<ExistsPrecedent> serializer() {
            return lazySerializerValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }
    }

    @kotlinx.serialization.Serializable
    public static final class Lesson implements ReservationSoloCondition {
        public static final android.os.Parcelable.Creator<Lesson> CREATOR = new LessonCreator();
        public static final Lesson INSTANCE = new Lesson();
        public static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, LessonSerializerFactory.INSTANCE);
        /**
         * Lesson maps to the shared LESSON play-style option.
         */
        public static final QueryOption option = PlayStyleOptions.PlayStyleOptionShared.LESSON;
        public static final int labelResId = ResString.lessonLabel;

        public static final class LessonCreator implements android.os.Parcelable.Creator<Lesson> {
            @Override
            public final Lesson createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the one marker int written by writeToParcel before returning the
                // singleton.
                parcel.readInt();
                return Lesson.INSTANCE;
            }

            @Override
            public final Lesson[] newArray(int i) {
                return new Lesson[i];
            }
        }

        private final kotlinx.serialization.KSerializer lazySerializerValue() {
            return lazySerializer.getValue();
        }

        public QueryOption getOption() {
            return option;
        }

        @Override
        public int getLabelResId() {
            return labelResId;
        }

        public final kotlinx.serialization.KSerializer<Lesson> serializer() {
            return lazySerializerValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes the single marker int that LessonCreator reads back and discards.
            out.writeInt(1);
        }
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final int defaultResId = ResString.soloConditionDefaultLabel;
        /**
         * The fixed order is ExcludeFullPlan, ExistsPrecedent, Lesson. fromConditions and the
         * sealed serializer's arrays use the same order.
         */
        public static final FilterOp<ReservationSoloCondition> ALL = ListWrapperKt.wrap(CollectionsKt.listOf(new ReservationSoloCondition[]{ReservationSoloCondition.ExcludeFullPlan.INSTANCE, ReservationSoloCondition.ExistsPrecedent.INSTANCE, ReservationSoloCondition.Lesson.INSTANCE}));

        /**
         * Conditions are always added in that fixed order. For example, (empty set, non-null play
         * style, true) gives [ExcludeFullPlan, Lesson]. (empty set, null, false) gives an empty
         * list. Lesson is added for any non-null playStyleOptions, whatever it holds. A null set
         * throws.
         */
        public final List<ReservationSoloCondition> fromConditions(Set<? extends ExistsPrecedentOption> soloConditions, PlayStyleOptions playStyleOptions, boolean excludeFullPlan) {
            Intrinsics.checkNotNullParameter(soloConditions, "soloConditions");
            List<ReservationSoloCondition> conditions = CollectionsKt.createListBuilder();
            if (excludeFullPlan) {
                conditions.add(ReservationSoloCondition.ExcludeFullPlan.INSTANCE);
            }
            if (soloConditions.contains(ExistsPrecedentOption.EXISTS_PRECEDENT)) {
                conditions.add(ReservationSoloCondition.ExistsPrecedent.INSTANCE);
            }
            if (playStyleOptions != null) {
                conditions.add(ReservationSoloCondition.Lesson.INSTANCE);
            }
            // build returns a read-only list, so callers cannot add to the result.
            return CollectionsKt.build(conditions);
        }

        public final FilterOp<ReservationSoloCondition> getAll() {
            return ALL;
        }

        public int getDefaultResId() {
            return defaultResId;
        }

        public final kotlinx.serialization.KSerializer<ReservationSoloCondition> serializer() {
            // A new sealed serializer is created on each call. The class array and the serializer
            // array must stay index-aligned. Each serial name here must match the one used in the
            // matching factory, or data encoded one way will not decode the other.
            return new kotlinx.serialization.SealedClassSerializer<>("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition", Reflection.getOrCreateKotlinClass(ReservationSoloCondition.class), new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(ReservationSoloCondition.ExcludeFullPlan.class), Reflection.getOrCreateKotlinClass(ReservationSoloCondition.ExistsPrecedent.class), Reflection.getOrCreateKotlinClass(ReservationSoloCondition.Lesson.class)}, new kotlinx.serialization.KSerializer[]{new ObjectSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExcludeFullPlan", ReservationSoloCondition.ExcludeFullPlan.INSTANCE, new Annotation[0]), new ObjectSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.ExistsPrecedent", ReservationSoloCondition.ExistsPrecedent.INSTANCE, new Annotation[0]), new ObjectSerializer("com.jaldarix.mobile.core.model.reservation.option.ReservationSoloCondition.Lesson", ReservationSoloCondition.Lesson.INSTANCE, new Annotation[0])}, new Annotation[0]);
        }
    }
}
