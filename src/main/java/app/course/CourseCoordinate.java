/*
 * Holds a latitude and longitude pair as an immutable value, built either directly or from a
 * domain Coordinate through the static Companion factory; equals, hashCode and toString are all
 * derived from the two doubles.
 */
package app.course;

import com.jaldarix.kmm.entity.course.Coordinate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCoordinate {
    /**
     * Shared factory instance; callers convert entities through Companion.fromEntity rather than
     * creating their own factory.
     */
    public static final CourseCoordinateFactory Companion = new CourseCoordinateFactory(null);
    public final double latitude;
    public final double longitude;

    public static final class CourseCoordinateFactory {
        public CourseCoordinateFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public CourseCoordinateFactory() {
        }

        /**
         * Copies both doubles out of the entity; a null coordinate throws before anything is read.
         */
        public final CourseCoordinate fromEntity(Coordinate coordinate) {
            Intrinsics.checkNotNullParameter(coordinate, "coordinate");
            return new CourseCoordinate(coordinate.getLatitude(), coordinate.getLongitude());
        }
    }

    public CourseCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseCoordinate)) {
            return false;
        }
        CourseCoordinate courseCoordinate = (CourseCoordinate) other;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from -0.0,
        // which matches how Double.hashCode treats those values.
        return Double.compare(this.latitude, courseCoordinate.latitude) == 0 && Double.compare(this.longitude, courseCoordinate.longitude) == 0;
    }

    public int hashCode() {
        // Latitude is weighted by 31 so that swapped pairs such as (1, 2) and (2, 1) usually hash
        // differently.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public String toString() {
        return "Coordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
