/*
 * Holds one course name, possibly null, as a column of the play detail. Equality uses that name,
 * so two instances naming the same course compare and hash alike.
 */
package app.play.model;

import outline.Strings;



import kotlin.jvm.internal.Intrinsics;

public final class CourseName implements PlayDetailColumn {

    public final String course;

    public CourseName(String course) {
        super();
        this.course = course;
    }

    public final String getCourse() {
        return this.course;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseName)) {
            return false;
        }
        CourseName that = (CourseName) other;
        if (!Intrinsics.areEqual(this.course, that.course)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null course hashes to 0, which matches equals: two null names count as equal.
        return course == null ? 0 : course.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("CourseName(course=", course, ")");
    }
}
