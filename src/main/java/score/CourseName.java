/*
 * Wraps an optional course name as a Column value whose equality, hash and text form rest on that
 * one name, so two instances with the same name, or both with null, are equal.
 */
package score;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class CourseName implements Column {


    @Nullable
    public final String course;


    public CourseName( @Nullable String course) {

        super();

            this.course = course;
}

    @Nullable
    public final String getCourse() {
        return this.course;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseName)) {
            return false;
        }
        CourseName other = (CourseName) o;
        if (!Objects.equals(course, other.course)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, which matches equals treating two null names as equal.
        return course == null ? 0 : course.hashCode();
    }

    @Override
    public String toString() {
        return "CourseName(course=" + course + ")";
    }
}
