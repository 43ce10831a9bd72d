package app.converters;

import com.jaldarix.kmm.entity.course.GolfCourseId;

import database.ValueAdapter;

import functions.SingleArgFunction;

import iterables.IterableSizes;
import iterables.IterableStrings;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;
import runtime.LambdaBase;

import text.TextSplits;

/**
 * Stores a list of course ids as one comma-joined string. For example, ids "a" and "b" are stored
 * as "a,b".
 */
public final class GolfCourseIdListConverter implements ValueAdapter<List<GolfCourseId>, String> {
    public static final GolfCourseIdListConverter instance=new GolfCourseIdListConverter();

    @Override
    public List<GolfCourseId> fromDatabaseValue(String databaseValue) {
        Checks.checkParameter(databaseValue, "databaseValue");
        // Splits on every comma, so an id that contains a comma reads back as several ids.
        List<String> listOfIds = TextSplits.split(databaseValue, new String[]{","}, false, 0, 6, null);
        // Sized to the split count. 10 is only the fallback when the size is unknown.
        List<GolfCourseId> golfCourseIds = new ArrayList<>(IterableSizes.sizeOrDefault(listOfIds, 10));
        for (String it : listOfIds) {
            golfCourseIds.add(new GolfCourseId(it));
        }
        return golfCourseIds;
    }

    @Override
    public String toDatabaseValue(List<GolfCourseId> value) {
        Checks.checkParameter(value, "value");
        // Joins ids with commas so fromDatabaseValue can split them back into the same list.
        return IterableStrings.joinToString(value, ",", null, null, 0, null, CourseIdToString.INSTANCE, 30, null);
    }

    public static final class CourseIdToString extends LambdaBase implements SingleArgFunction<GolfCourseId, CharSequence> {
        public static final CourseIdToString INSTANCE = new CourseIdToString();

        public CourseIdToString() {
            super(1);
        }

        @Override
        public final CharSequence invoke(GolfCourseId it) {
            Checks.checkParameter(it, "it");
            return it.getValue();
        }
    }
}
