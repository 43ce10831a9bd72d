/*
 * Holds one golf course row as an immutable value: names and kana readings, prefecture, address,
 * coordinates with separately stored sine and cosine values, several links and a rating. The
 * nested GolfCourseAdapter bundles the column adapters that turn the URL fields into Strings and
 * the rating into a Double, and CourseDatabase.Companion.create requires one. The constructor only
 * null-checks and stores, and equals, hashCode and toString cover all nineteen fields in the same
 * order as the constructor.
 */
package app.garmerex;

import app.cash.sqldelight.ColumnAdapter;
import com.jaldarix.kmm.entity.URL;
import kotlin.jvm.internal.Intrinsics;

public final class GolfCourse2 {
    public final String address;
    /**
     * Optional link: unlike the other five URL fields it may be null, and equals, hashCode and
     * toString each tolerate that.
     */
    public final URL competitionUrl;
    /**
     * The four sine and cosine fields are stored exactly as passed; nothing in this class derives
     * them from latitude or longitude, so they agree with those only if the caller made them
     * agree.
     */
    public final double cosLatitude;
    public final double cosLongitude;
    public final String id;
    public final URL imageUrl;
    public final URL infoUrl;
    public final String kana;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final URL normalBookingUrl;
    public final String prefectures;
    public final String prefecturesKana;
    /**
     * Kept as a float in memory; ratingAdapter converts it to and from the Double stored in the
     * column.
     */
    public final float rating;
    public final double sinLatitude;
    public final double sinLongitude;
    public final URL soloBookingUrl;
    public final URL url;

    /**
     * Carries one ColumnAdapter for each field whose Java type needs converting: six map a URL to
     * its String form and one maps the Float rating to a Double; the String and double fields have
     * no adapter here.
     */
    public static final class GolfCourseAdapter {
        public final ColumnAdapter<URL, String> competitionUrlAdapter;
        public final ColumnAdapter<URL, String> imageUrlAdapter;
        public final ColumnAdapter<URL, String> infoUrlAdapter;
        public final ColumnAdapter<URL, String> normalBookingUrlAdapter;
        public final ColumnAdapter<URL, String> soloBookingUrlAdapter;
        public final ColumnAdapter<Float, Double> ratingAdapter;
        public final ColumnAdapter<URL, String> urlAdapter;

        /**
         * Parameters arrive in column order (image, url, info, competition, normal booking, solo
         * booking, rating), not the field order above; all seven are required, including the
         * competition adapter even though the competitionUrl value itself may be null.
         */
        public GolfCourseAdapter(ColumnAdapter<URL, String> imageUrlAdapter, ColumnAdapter<URL, String> urlAdapter,
                ColumnAdapter<URL, String> infoUrlAdapter, ColumnAdapter<URL, String> competitionUrlAdapter,
                ColumnAdapter<URL, String> normalBookingUrlAdapter, ColumnAdapter<URL, String> soloBookingUrlAdapter,
                ColumnAdapter<Float, Double> ratingAdapter) {
            Intrinsics.checkNotNullParameter(imageUrlAdapter, "image_urlAdapter");
            Intrinsics.checkNotNullParameter(urlAdapter, "urlAdapter");
            Intrinsics.checkNotNullParameter(infoUrlAdapter, "info_urlAdapter");
            Intrinsics.checkNotNullParameter(competitionUrlAdapter, "competition_urlAdapter");
            Intrinsics.checkNotNullParameter(normalBookingUrlAdapter, "normal_booking_urlAdapter");
            Intrinsics.checkNotNullParameter(soloBookingUrlAdapter, "solo_booking_urlAdapter");
            Intrinsics.checkNotNullParameter(ratingAdapter, "ratingAdapter");
            this.imageUrlAdapter = imageUrlAdapter;
            this.urlAdapter = urlAdapter;
            this.infoUrlAdapter = infoUrlAdapter;
            this.competitionUrlAdapter = competitionUrlAdapter;
            this.normalBookingUrlAdapter = normalBookingUrlAdapter;
            this.soloBookingUrlAdapter = soloBookingUrlAdapter;
            this.ratingAdapter = ratingAdapter;
        }

        public final ColumnAdapter<URL, String> getCompetitionUrlAdapter() {
            return this.competitionUrlAdapter;
        }

        public final ColumnAdapter<URL, String> getImageUrlAdapter() {
            return this.imageUrlAdapter;
        }

        public final ColumnAdapter<URL, String> getInfoUrlAdapter() {
            return this.infoUrlAdapter;
        }

        public final ColumnAdapter<URL, String> getNormalBookingUrlAdapter() {
            return this.normalBookingUrlAdapter;
        }

        public final ColumnAdapter<Float, Double> getRatingAdapter() {
            return this.ratingAdapter;
        }

        public final ColumnAdapter<URL, String> getSoloBookingUrlAdapter() {
            return this.soloBookingUrlAdapter;
        }

        public final ColumnAdapter<URL, String> getUrlAdapter() {
            return this.urlAdapter;
        }
    }

    /**
     * Arguments follow the same column order that equals, hashCode and toString use; the doubles
     * and the float rating are primitives, so only reference arguments need checking.
     */
    public GolfCourse2(String id, String name, String kana, String prefectures, String prefecturesKana, String address,
            URL imageUrl, double latitude, double longitude, double sinLatitude, double sinLongitude, double cosLatitude,
            double cosLongitude, URL url, URL infoUrl, URL competitionUrl, URL normalBookingUrl, URL soloBookingUrl,
            float rating) {
        // Eleven of the twelve reference arguments are checked; competitionUrl is left out, which
        // makes it the one field that can hold null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kana, "kana");
        Intrinsics.checkNotNullParameter(prefectures, "prefectures");
        Intrinsics.checkNotNullParameter(prefecturesKana, "prefectures_kana");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(imageUrl, "image_url");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(infoUrl, "info_url");
        Intrinsics.checkNotNullParameter(normalBookingUrl, "normal_booking_url");
        Intrinsics.checkNotNullParameter(soloBookingUrl, "solo_booking_url");
        this.id = id;
        this.name = name;
        this.kana = kana;
        this.prefectures = prefectures;
        this.prefecturesKana = prefecturesKana;
        this.address = address;
        this.imageUrl = imageUrl;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sinLatitude = sinLatitude;
        this.sinLongitude = sinLongitude;
        this.cosLatitude = cosLatitude;
        this.cosLongitude = cosLongitude;
        this.url = url;
        this.infoUrl = infoUrl;
        this.competitionUrl = competitionUrl;
        this.normalBookingUrl = normalBookingUrl;
        this.soloBookingUrl = soloBookingUrl;
        this.rating = rating;
    }

    public final String getAddress() {
        return this.address;
    }

    public final URL getCompetitionUrl() {
        return this.competitionUrl;
    }

    public final double getCosLatitude() {
        return this.cosLatitude;
    }

    public final double getCosLongitude() {
        return this.cosLongitude;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Compares field by field and returns false at the first difference; references go through
     * Intrinsics.areEqual, which accepts null on either side, so two courses that both lack a
     * competition URL compare equal on that field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GolfCourse2)) {
            return false;
        }
        GolfCourse2 other = (GolfCourse2) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kana, other.kana)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefectures, other.prefectures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefecturesKana, other.prefecturesKana)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        // Double.compare rather than == is used for the six coordinate fields: NaN counts as equal
        // to NaN, while 0.0 and -0.0 differ, which matches Double.hashCode. For example, latitudes
        // 0.0 and -0.0 make two otherwise identical courses unequal.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.sinLatitude, other.sinLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.sinLongitude, other.sinLongitude) != 0) {
            return false;
        }
        if (Double.compare(this.cosLatitude, other.cosLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.cosLongitude, other.cosLongitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoUrl, other.infoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitionUrl, other.competitionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalBookingUrl, other.normalBookingUrl)) {
            return false;
        }
        // The last two checks share one expression; Float.compare gives rating the same NaN and
        // signed-zero rules as the doubles.
        return Intrinsics.areEqual(this.soloBookingUrl, other.soloBookingUrl) && Float.compare(this.rating, other.rating) == 0;
    }

    public final URL getImageUrl() {
        return this.imageUrl;
    }

    public final URL getInfoUrl() {
        return this.infoUrl;
    }

    public final String getKana() {
        return this.kana;
    }

    /**
     * Uses the usual multiply-by-31 scheme over the same fields as equals, so objects that are
     * equal there get equal hashes.
     */
    @Override
    public int hashCode() {
        // Starts with the id hash times 31; each later line adds one field's hash and multiplies
        // by 31 again, and int overflow simply wraps. For example, after the first two lines
        // result is (id.hashCode()*31 + name.hashCode())*31.
        int result = this.id.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.kana.hashCode() + result) * 31;
        result = (this.prefectures.hashCode() + result) * 31;
        result = (this.prefecturesKana.hashCode() + result) * 31;
        result = (this.address.hashCode() + result) * 31;
        result = (this.imageUrl.hashCode() + result) * 31;
        result = (Double.hashCode(this.latitude) + result) * 31;
        result = (Double.hashCode(this.longitude) + result) * 31;
        result = (Double.hashCode(this.sinLatitude) + result) * 31;
        result = (Double.hashCode(this.sinLongitude) + result) * 31;
        result = (Double.hashCode(this.cosLatitude) + result) * 31;
        result = (Double.hashCode(this.cosLongitude) + result) * 31;
        result = (this.url.hashCode() + result) * 31;
        result = (this.infoUrl.hashCode() + result) * 31;
        // competitionUrl is read into a local once and contributes 0 when null, mirroring the null
        // handling in equals.
        URL competitionUrl = this.competitionUrl;
        result = (result + (competitionUrl == null ? 0 : competitionUrl.hashCode())) * 31;
        result = (this.normalBookingUrl.hashCode() + result) * 31;
        result = (this.soloBookingUrl.hashCode() + result) * 31;
        // rating is added last with no further multiply, which ends the sequence.
        return Float.hashCode(this.rating) + result;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final URL getNormalBookingUrl() {
        return this.normalBookingUrl;
    }

    public final String getPrefectures() {
        return this.prefectures;
    }

    public final String getPrefecturesKana() {
        return this.prefecturesKana;
    }

    public final float getRating() {
        return this.rating;
    }

    public final double getSinLatitude() {
        return this.sinLatitude;
    }

    public final double getSinLongitude() {
        return this.sinLongitude;
    }

    public final URL getSoloBookingUrl() {
        return this.soloBookingUrl;
    }

    public final URL getUrl() {
        return this.url;
    }

    /**
     * Prints every field in constructor order, each labelled with its snake_case column name; the
     * prefix is Golf_course rather than the class name.
     */
    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        String kana = this.kana;
        String prefectures = this.prefectures;
        String prefecturesKana = this.prefecturesKana;
        String address = this.address;
        URL imageUrl = this.imageUrl;
        double latitude = this.latitude;
        double longitude = this.longitude;
        double sinLatitude = this.sinLatitude;
        double sinLongitude = this.sinLongitude;
        double cosLatitude = this.cosLatitude;
        double cosLongitude = this.cosLongitude;
        URL url = this.url;
        URL infoUrl = this.infoUrl;
        URL competitionUrl = this.competitionUrl;
        URL normalBookingUrl = this.normalBookingUrl;
        URL soloBookingUrl = this.soloBookingUrl;
        float rating = this.rating;
        // Doubles and the float are appended in Java's default text form, so a latitude of 35.0
        // prints as 35.0, and a null competitionUrl prints as null.
        StringBuilder sb = new StringBuilder("Golf_course(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", kana=");
        sb.append(kana);
        sb.append(", prefectures=");
        sb.append(prefectures);
        sb.append(", prefectures_kana=");
        sb.append(prefecturesKana);
        sb.append(", address=");
        sb.append(address);
        sb.append(", image_url=");
        sb.append(imageUrl);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", sin_latitude=");
        sb.append(sinLatitude);
        sb.append(", sin_longitude=");
        sb.append(sinLongitude);
        sb.append(", cos_latitude=");
        sb.append(cosLatitude);
        sb.append(", cos_longitude=");
        sb.append(cosLongitude);
        sb.append(", url=");
        sb.append(url);
        sb.append(", info_url=");
        sb.append(infoUrl);
        sb.append(", competition_url=");
        sb.append(competitionUrl);
        sb.append(", normal_booking_url=");
        sb.append(normalBookingUrl);
        sb.append(", solo_booking_url=");
        sb.append(soloBookingUrl);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(")");
        return sb.toString();
    }
}
