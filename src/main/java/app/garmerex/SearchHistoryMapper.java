package app.garmerex;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;

import com.jaldarix.kmm.entity.URL;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns one row of the history join into the factory's result. The query selects golf_course.*
 * only, so the history table's columns, such as created_at, do not shift positions 0 to 18.
 */
public final class SearchHistoryMapper extends Lambda implements Function1 {
    public final Function19 $factory;
    public final GolfCourseCacheQueries this$0;

    public SearchHistoryMapper(Function19 factory, GolfCourseCacheQueries queries) {
        this.$factory = factory;
        this.this$0 = queries;
        super(1);
    }

    public final Object invoke(SqlCursor cursor) {
        Intrinsics.g(cursor, "cursor");
        Function19 factory = this.$factory;
        String id = cursor.getString(0);
        Intrinsics.d(id);
        String name = cursor.getString(1);
        Intrinsics.d(name);
        String kana = cursor.getString(2);
        Intrinsics.d(kana);
        String prefectures = cursor.getString(3);
        Intrinsics.d(prefectures);
        String prefecturesKana = cursor.getString(4);
        Intrinsics.d(prefecturesKana);
        String address = cursor.getString(5);
        Intrinsics.d(address);
        Object imageUrl = androidx.activity.b_2.h(cursor, 6, this.this$0.golfCourseAdapter.getImageUrlAdapter());
        Double latitude = cursor.getDouble(7);
        Intrinsics.d(latitude);
        Double longitude = cursor.getDouble(8);
        Intrinsics.d(longitude);
        Double sinLatitude = cursor.getDouble(9);
        Intrinsics.d(sinLatitude);
        Double sinLongitude = cursor.getDouble(10);
        Intrinsics.d(sinLongitude);
        Double cosLatitude = cursor.getDouble(11);
        Intrinsics.d(cosLatitude);
        Double cosLongitude = cursor.getDouble(12);
        Intrinsics.d(cosLongitude);
        Object url = androidx.activity.b_2.h(cursor, 13, this.this$0.golfCourseAdapter.getUrlAdapter());
        Object infoUrl = androidx.activity.b_2.h(cursor, 14, this.this$0.golfCourseAdapter.getInfoUrlAdapter());
        // competition_url is the only URL read with a null check. A NULL column gives a null URL
        // and skips the adapter.
        String competitionUrlValue = cursor.getString(15);
        URL competitionUrl = competitionUrlValue != null ? (URL) this.this$0.golfCourseAdapter.getCompetitionUrlAdapter().b(competitionUrlValue) : null;
        Object normalBookingUrl = androidx.activity.b_2.h(cursor, 16, this.this$0.golfCourseAdapter.getNormalBookingUrlAdapter());
        Object soloBookingUrl = androidx.activity.b_2.h(cursor, 17, this.this$0.golfCourseAdapter.getSoloBookingUrlAdapter());
        // rating is read as a Double and passed through the rating adapter, mirroring the binders.
        ColumnAdapter ratingAdapter = this.this$0.golfCourseAdapter.getRatingAdapter();
        Double rating = cursor.getDouble(18);
        Intrinsics.d(rating);
        // A custom mapper given to mapGolfCourseSearchHistory receives the 19 values in this
        // order.
        return factory.invoke(id, name, kana, prefectures, prefecturesKana, address, imageUrl, latitude, longitude, sinLatitude, sinLongitude, cosLatitude, cosLongitude, url, infoUrl, competitionUrl, normalBookingUrl, soloBookingUrl, ratingAdapter.b(rating));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((SqlCursor) obj);
    }
}
