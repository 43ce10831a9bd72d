/*
 * Wraps a golf course identifier string as a value for use as a key, converting to and from the
 * domain GolfCourseId. Equality and hashing depend only on that string.
 */
package app.course;

import com.jaldarix.kmm.entity.course.GolfCourseId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import outline.Strings;

public final class GolfCourseKey {
    public static final GolfCourseKeyFactory Companion = new GolfCourseKeyFactory(null);
    public final String value;

    public static final class GolfCourseKeyFactory {
        public GolfCourseKeyFactory() {
        }

        /**
         * Unwraps the id's string; toGolfCourseId wraps it again, so a round trip yields an id
         * with the same value.
         */
        public final GolfCourseKey fromEntity(GolfCourseId golfCourseId) {
            Intrinsics.checkNotNullParameter(golfCourseId, "entity");
            return new GolfCourseKey(golfCourseId.getValue());
        }

        public GolfCourseKeyFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Rejecting null here lets hashCode call value.hashCode() without a guard.
     */
    public GolfCourseKey(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final GolfCourseId toGolfCourseId() {
        return new GolfCourseId(this.value);
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GolfCourseKey) && Intrinsics.areEqual(this.value, ((GolfCourseKey) other).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        // Prints as GolfCourseId(value=...) rather than with this class's name.
        return Strings.concat("GolfCourseId(value=", this.value, ")");
    }
}
