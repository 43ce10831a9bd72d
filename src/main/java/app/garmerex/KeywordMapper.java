/*
 * Converts one row of the keyword search into a caller value. It reads the nineteen golf_course
 * columns by position and requires the text and coordinate columns to be non-null. URL and rating
 * columns are decoded through the owning query object's golfCourseAdapter. Everything is then
 * passed in column order to the supplied factory. It depends on SELECT * listing columns in table
 * order.
 */
package app.garmerex;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;

import com.jaldarix.kmm.entity.URL;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeywordMapper extends Lambda implements Function1 {
    /**
     * Receives the decoded columns in table order; its return value is the row value of the
     * keyword query.
     */
    public final Function19 $factory;
    /**
     * Owning query object, used only to reach golfCourseAdapter.
     */
    public final GolfCourseCacheQueries this$0;

    public KeywordMapper(Function19 factory, GolfCourseCacheQueries queries) {
        super(1);
        this.$factory = factory;
        this.this$0 = queries;
    }

    /**
     * Column positions 0 to 18 must match table order. A null in a checked column throws
     * NullPointerException and stops mapping this row.
     */
    public final Object invoke(SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function19 factory = this.$factory;
        String id = cursor.getString(0);
        Intrinsics.checkNotNull(id);
        String name = cursor.getString(1);
        Intrinsics.checkNotNull(name);
        String kana = cursor.getString(2);
        Intrinsics.checkNotNull(kana);
        String prefectures = cursor.getString(3);
        Intrinsics.checkNotNull(prefectures);
        String prefecturesKana = cursor.getString(4);
        Intrinsics.checkNotNull(prefecturesKana);
        String address = cursor.getString(5);
        Intrinsics.checkNotNull(address);
        // The mandatory URL columns go straight to their adapters, without a null test.
        Object imageUrl = this.this$0.golfCourseAdapter.getImageUrlAdapter().decode(cursor.getString(6));
        Double latitude = cursor.getDouble(7);
        Intrinsics.checkNotNull(latitude);
        Double longitude = cursor.getDouble(8);
        Intrinsics.checkNotNull(longitude);
        Double sinLatitude = cursor.getDouble(9);
        Intrinsics.checkNotNull(sinLatitude);
        Double sinLongitude = cursor.getDouble(10);
        Intrinsics.checkNotNull(sinLongitude);
        Double cosLatitude = cursor.getDouble(11);
        Intrinsics.checkNotNull(cosLatitude);
        Double cosLongitude = cursor.getDouble(12);
        Intrinsics.checkNotNull(cosLongitude);
        Object url = this.this$0.golfCourseAdapter.getUrlAdapter().decode(cursor.getString(13));
        Object infoUrl = this.this$0.golfCourseAdapter.getInfoUrlAdapter().decode(cursor.getString(14));
        String competitionUrlValue = cursor.getString(15);
        // A null competition_url cell is kept as null rather than passed to the adapter.
        URL competitionUrl = competitionUrlValue != null ? this.this$0.golfCourseAdapter.getCompetitionUrlAdapter().decode(competitionUrlValue) : null;
        Object normalBookingUrl = this.this$0.golfCourseAdapter.getNormalBookingUrlAdapter().decode(cursor.getString(16));
        Object soloBookingUrl = this.this$0.golfCourseAdapter.getSoloBookingUrlAdapter().decode(cursor.getString(17));
        // rating is stored as a double and restored to the adapter's type, a Float for the shown
        // factories.
        ColumnAdapter ratingAdapter = this.this$0.golfCourseAdapter.getRatingAdapter();
        Double rating = cursor.getDouble(18);
        Intrinsics.checkNotNull(rating);
        return factory.invoke(id, name, kana, prefectures, prefecturesKana, address, imageUrl, latitude, longitude, sinLatitude, sinLongitude, cosLatitude, cosLongitude, url, infoUrl, competitionUrl, normalBookingUrl, soloBookingUrl, ratingAdapter.decode(rating));
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point called by SQLDelight for each row; it casts and delegates.
        return invoke((SqlCursor) obj);
    }
}
