/*
 * Fills the nineteen placeholders of the UPDATE that updateGolfCourse runs. The eighteen SET
 * values take indices 0 to 17, and the course id takes 18 for the WHERE clause. URL and rating
 * values are encoded with the owning query object's golfCourseAdapter, the same adapters the
 * insert binder uses, so updated rows decode the same way as inserted ones.
 */
package app.garmerex;

import app.cash.sqldelight.db.SqlPreparedStatement;

import com.jaldarix.kmm.entity.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GolfCourseUpdateBinder extends Lambda implements Function1 {
    public final URL $competitionUrl;
    public final double $cosLatitude;
    public final double $cosLongitude;
    public final URL $imageUrl;
    public final URL $infoUrl;
    public final String $kana;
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
    public final String $name;
    public final String $prefectures;
    public final String $prefectures_kana;
    public final String $address;
    public final String $id;

    /**
     * Captures the values; binding happens later, when the driver runs the UPDATE.
     */
    public GolfCourseUpdateBinder(String name, String kana, String prefectures, String prefectures_kana, String address, GolfCourseCacheQueries queries, URL imageUrl, double latitude, double longitude, double sinLatitude, double sinLongitude, double cosLatitude, double cosLongitude, URL url, URL infoUrl, URL competitionUrl, URL normalBookingUrl, URL soloBookingUrl, float rating, String id) {
        super(1);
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
        this.$id = id;
    }

    /**
     * Each column sits one index lower than in the insert binder, because id moved to the end; for
     * example, latitude is at 6 here and at 7 there. Indices copied between the two binders would
     * misplace every value.
     */
    public final void invoke(SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(0, this.$name);
        execute.bindString(1, this.$kana);
        execute.bindString(2, this.$prefectures);
        execute.bindString(3, this.$prefectures_kana);
        execute.bindString(4, this.$address);
        // URL objects are encoded to stored text by their column's adapter.
        execute.bindString(5, this.this$0.golfCourseAdapter.getImageUrlAdapter().encode(this.$imageUrl));
        execute.bindDouble(6, this.$latitude);
        execute.bindDouble(7, this.$longitude);
        execute.bindDouble(8, this.$sinLatitude);
        execute.bindDouble(9, this.$sinLongitude);
        execute.bindDouble(10, this.$cosLatitude);
        execute.bindDouble(11, this.$cosLongitude);
        execute.bindString(12, this.this$0.golfCourseAdapter.getUrlAdapter().encode(this.$url));
        execute.bindString(13, this.this$0.golfCourseAdapter.getInfoUrlAdapter().encode(this.$infoUrl));
        URL url = this.$competitionUrl;
        // A null competition_url binds SQL NULL, which clears the stored link for this course.
        execute.bindString(14, url != null ? this.this$0.golfCourseAdapter.getCompetitionUrlAdapter().encode(url) : null);
        execute.bindString(15, this.this$0.golfCourseAdapter.getNormalBookingUrlAdapter().encode(this.$normalBookingUrl));
        execute.bindString(16, this.this$0.golfCourseAdapter.getSoloBookingUrlAdapter().encode(this.$soloBookingUrl));
        // Rating goes through the same adapter the mappers use to decode it.
        execute.bindDouble(17, this.this$0.golfCourseAdapter.getRatingAdapter().encode(this.$rating));
        // id is bound last to fill "WHERE id = ?"; if no row has this id, the UPDATE changes
        // nothing.
        execute.bindString(18, this.$id);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SqlPreparedStatement) obj);
        return Unit.INSTANCE;
    }
}
