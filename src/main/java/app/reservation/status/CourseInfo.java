/*
 * Holds the course line shown for a reservation: whether it is the next course, the course name
 * and the start time, plus a label string resource chosen from the first flag when the object is
 * built. The nested factory builds it from a display entity. It turns the entity's kotlinx start
 * time into a TimeValue through the java.time converter, and a null start time stays null.
 * Equality and hashing cover the three constructor values and leave out labelRes, because labelRes
 * is derived from showAsNext.
 */
package app.reservation.status;

import app.datetime.TimeValue;
import com.jaldarix.kmm.entity.reservation.ReservationCourseInfoForDisplay;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;
import app.res.ResString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseInfo {
    public final boolean showAsNext;
    public final String courseName;
    public final TimeValue startTime;
    /**
     * Set once in the constructor: nextCourseLabel when showAsNext is true, otherwise courseLabel.
     */
    public final int labelRes;

    public CourseInfo(boolean showAsNext, String courseName, TimeValue startTime) {
        this.showAsNext = showAsNext;
        this.courseName = courseName;
        this.startTime = startTime;
        this.labelRes = showAsNext ? ResString.nextCourseLabel : ResString.courseLabel;
    }

    /** 表示するコース名（null の場合あり） */
    public final String getCourseName() { return courseName; }

    /** 表示する開始時刻（null の場合あり） */
    public final TimeValue getStartTime() { return startTime; }

    /** ラベルの文字列リソースID */
    public final int getLabelRes() { return labelRes; }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CourseInfo)) {
            return false;
        }
        CourseInfo other = (CourseInfo) object;
        if (showAsNext != other.showAsNext) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, other.courseName)) {
            return false;
        }
        return Intrinsics.areEqual(startTime, other.startTime);
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals, and a null counts
        // as 0. Example: showAsNext true with a null name and time gives 1231 * 31 * 31 = 1182991.
        int result = Boolean.hashCode(showAsNext) * 31;
        result = (result + (courseName == null ? 0 : courseName.hashCode())) * 31;
        return result + (startTime != null ? startTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CourseInfo(showAsNext=" + showAsNext + ", courseName=" + courseName + ", startTime=" + startTime + ")";
    }

    /**
     * Shared factory instance; the constructor that takes the marker ignores it and delegates to
     * the no-arg constructor.
     */
    public static final CourseInfoFactory factory = new CourseInfoFactory(null);

    public static final class CourseInfoFactory {
        public CourseInfoFactory(DefaultConstructorMarker marker) {
            this();
        }

        public CourseInfoFactory() {}

        /**
         * Throws on a null entity; the name and flag are copied as they are, and only a non-null
         * start time is converted.
         */
        public final CourseInfo create(ReservationCourseInfoForDisplay entity) {
            Intrinsics.checkNotNullParameter(entity, "entity");
            boolean showAsNext = entity.getShowAsNext();
            String courseName = entity.getCourseName();
            LocalTime startTime = entity.getStartTime();
            return new CourseInfo(
                showAsNext,
                courseName,
                startTime != null ? new TimeValue(ConvertersKt.toJavaLocalTime(startTime)) : null
            );
        }
    }
}
