/*
 * Fills the nineteen placeholders of the INSERT that insertGolfCourse runs. Text and coordinates
 * are bound directly. URL and rating values are first encoded by the golfCourseAdapter of the
 * owning GolfCourseCacheQueries, which produces the stored form the row mappers decode. The
 * indices follow the INSERT column list, starting with id at 0.
 */
package app.garmerex;

import app.cash.sqldelight.db.SqlPreparedStatement;

import com.jaldarix.kmm.entity.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GolfCourseInsertBinder extends Lambda implements Function1 {
    public final URL $competitionUrl;
    public final double $cosLatitude;
    public final double $cosLongitude;
    public final URL $imageUrl;
    public final URL $infoUrl;
    public final double $latitude;
    public final double $longitude;
    public final URL $normalBookingUrl;
    public final float $rating;
    public final double $sinLatitude;
    public final double $sinLongitude;
    public final URL $soloBookingUrl;
    public final URL $url;
    /**
     * Owning query object, used only to reach its golfCourseAdapter.
     */
    public final GolfCourseCacheQueries this$0;
    public final String $id;
    public final String $name;
    public final String $kana;
    public final String $prefectures;
    public final String $prefectures_kana;
    public final String $address;

    /**
     * Values are captured when insertGolfCourse is called and bound only when the driver executes
     * the statement.
     */
    public GolfCourseInsertBinder(String id, String name, String kana, String prefectures, String prefectures_kana, String address, GolfCourseCacheQueries queries, URL imageUrl, double latitude, double longitude, double sinLatitude, double sinLongitude, double cosLatitude, double cosLongitude, URL url, URL infoUrl, URL competitionUrl, URL normalBookingUrl, URL soloBookingUrl, float rating) {
        super(1);
        this.$id = id;
        this.$name = name;
        this.$kana = kana;
        this.$prefectures = prefectures;
        this.$prefectures_kana = prefectures_kana;
        this.$address = address;
        this.this$0 = queries;
        this.$imageUrl = imageUrl;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$sinLatitude = sinLatitude;
        this.$sinLongitude = sinLongitude;
        this.$cosLatitude = cosLatitude;
        this.$cosLongitude = cosLongitude;
        this.$url = url;
        this.$infoUrl = infoUrl;
        this.$competitionUrl = competitionUrl;
        this.$normalBookingUrl = normalBookingUrl;
        this.$soloBookingUrl = soloBookingUrl;
        this.$rating = rating;
    }

    /**
     * The indices must match the INSERT column list, which is in the same order the mappers read
     * columns back. A shifted index would store values under the wrong columns.
     */
    public final void invoke(SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(0, this.$id);
        execute.bindString(1, this.$name);
        execute.bindString(2, this.$kana);
        execute.bindString(3, this.$prefectures);
        execute.bindString(4, this.$prefectures_kana);
        execute.bindString(5, this.$address);
        // A URL object becomes stored text through the adapter of its own column before binding.
        execute.bindString(6, this.this$0.golfCourseAdapter.getImageUrlAdapter().encode(this.$imageUrl));
        execute.bindDouble(7, this.$latitude);
        execute.bindDouble(8, this.$longitude);
        execute.bindDouble(9, this.$sinLatitude);
        execute.bindDouble(10, this.$sinLongitude);
        execute.bindDouble(11, this.$cosLatitude);
        execute.bindDouble(12, this.$cosLongitude);
        execute.bindString(13, this.this$0.golfCourseAdapter.getUrlAdapter().encode(this.$url));
        execute.bindString(14, this.this$0.golfCourseAdapter.getInfoUrlAdapter().encode(this.$infoUrl));
        URL url = this.$competitionUrl;
        // competition_url is optional: a null URL binds SQL NULL without calling the adapter,
        // which mirrors the null test in the row mappers.
        execute.bindString(15, url != null ? this.this$0.golfCourseAdapter.getCompetitionUrlAdapter().encode(url) : null);
        execute.bindString(16, this.this$0.golfCourseAdapter.getNormalBookingUrlAdapter().encode(this.$normalBookingUrl));
        execute.bindString(17, this.this$0.golfCourseAdapter.getSoloBookingUrlAdapter().encode(this.$soloBookingUrl));
        // The float rating is encoded by its adapter into a double and bound with bindDouble; the
        // mappers decode it back with the same adapter.
        execute.bindDouble(18, this.this$0.golfCourseAdapter.getRatingAdapter().encode(this.$rating));
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SqlPreparedStatement) obj);
        return Unit.INSTANCE;
    }
}
