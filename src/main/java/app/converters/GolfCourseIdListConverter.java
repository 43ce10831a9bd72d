/*
 * Converts a list of golf course ids to and from one comma-separated text column: encode joins
 * each id's string value with commas, and decode splits the stored text on commas and wraps each
 * piece back into an id. An empty string stands for an empty list, so an empty list written by
 * encode reads back as empty. The round trip holds only while no id value contains a comma.
 */
package app.converters;

import com.jaldarix.kmm.entity.course.GolfCourseId;

import app.cash.sqldelight.ColumnAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class GolfCourseIdListConverter implements ColumnAdapter<List<GolfCourseId>, String> {
    public static final GolfCourseIdListConverter instance=new GolfCourseIdListConverter();

    @Override
    public List<GolfCourseId> decode(String databaseValue) {
        Intrinsics.checkNotNullParameter(databaseValue, "databaseValue");
        // This is checked first because splitting "" would give one empty piece, which would
        // become a single id with an empty value.
        if (databaseValue.isEmpty()) {
            return new ArrayList<>();
        }
        // Splits at every comma with no limit and case-sensitive matching, so "a,b,c" gives three
        // pieces and "a,,b" gives an empty middle piece that still becomes an id.
        List<String> listOfIds = StringsKt.split(databaseValue, new String[]{","}, false, 0);
        // The list is presized to the piece count; 10 is only the fallback for collections of
        // unknown size.
        List<GolfCourseId> golfCourseIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfIds, 10));
        for (String it : listOfIds) {
            golfCourseIds.add(new GolfCourseId(it));
        }
        return golfCourseIds;
    }

    @Override
    public String encode(List<GolfCourseId> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Joins ids with commas so decode can split them back into the same list.
        return CollectionsKt.joinToString(value, ",", "", "", -1, "...", CourseIdToString.INSTANCE);
    }

    /**
     * Function object handed to joinToString that maps each id to its stored string; super(1)
     * declares that it takes one argument.
     */
    public static final class CourseIdToString extends Lambda<CharSequence> implements Function1<GolfCourseId, CharSequence> {
        public static final CourseIdToString INSTANCE = new CourseIdToString();

        public CourseIdToString() {
            super(1);
        }

        @Override
        public final CharSequence invoke(GolfCourseId it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return it.getValue();
        }
    }
}
