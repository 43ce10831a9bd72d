/*
 * Default row factory for selectGolfCourseSearchHistory. It builds a GolfCourse2 from the nineteen
 * course columns decoded by SearchHistoryMapper; no history columns reach it. invoke unboxes
 * coordinates and rating, and create checks the mandatory values before constructing.
 */
package app.garmerex;

import com.jaldarix.kmm.entity.URL;

import kotlin.jvm.functions.Function19;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchHistoryGolfCourseFactory extends Lambda implements Function19 {
    public static final SearchHistoryGolfCourseFactory INSTANCE = new SearchHistoryGolfCourseFactory();

    public SearchHistoryGolfCourseFactory() {
        super(19);
    }

    /**
     * Nulls are rejected only for the mandatory columns. competition_url may be null, and the
     * primitive coordinates and rating cannot be. A null in a checked argument throws before any
     * course object exists.
     */
    public final GolfCourse2 create(String id, String name, String kana, String prefectures, String prefectures_kana, String address, URL image_url, double latitude, double longitude, double sin_latitude, double sin_longitude, double cos_latitude, double cos_longitude, URL url, URL info_url, URL competition_url, URL normal_booking_url, URL solo_booking_url, float rating) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kana, "kana");
        Intrinsics.checkNotNullParameter(prefectures, "prefectures");
        Intrinsics.checkNotNullParameter(prefectures_kana, "prefectures_kana");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(image_url, "image_url");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(info_url, "info_url");
        Intrinsics.checkNotNullParameter(normal_booking_url, "normal_booking_url");
        Intrinsics.checkNotNullParameter(solo_booking_url, "solo_booking_url");
        return new GolfCourse2(id, name, kana, prefectures, prefectures_kana, address, image_url, latitude, longitude, sin_latitude, sin_longitude, cos_latitude, cos_longitude, url, info_url, competition_url, normal_booking_url, solo_booking_url, rating);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        // Arguments are boxed and in column order. p8 to p13 are unboxed through Number into
        // doubles, and p19 into a float, for example a Float 4.0 from the rating adapter. A null
        // in these positions throws NullPointerException on unboxing.
        return create((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6, (URL) p7, ((Number) p8).doubleValue(), ((Number) p9).doubleValue(), ((Number) p10).doubleValue(), ((Number) p11).doubleValue(), ((Number) p12).doubleValue(), ((Number) p13).doubleValue(), (URL) p14, (URL) p15, (URL) p16, (URL) p17, (URL) p18, ((Number) p19).floatValue());
    }
}
