/*
 * Holds an immutable snapshot of one golf course for the app layer, converted from a domain
 * GolfCourse by the Companion factory. The factory reads each field off the entity, wraps every
 * link in a WebUrl through WebUrl.Companion.create and converts the position through
 * CourseCoordinate's own factory. The constructor rejects null for every reference argument except
 * competitionUrl, which stays null when the entity has no such link. equals, hashCode and toString
 * cover all fourteen fields in the same order.
 */
package app.course;

import com.jaldarix.kmm.entity.course.GolfCourse;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.collections.WebUrl;
import outline.Outlines;

public final class GolfCourseInfo {
    /**
     * Single factory instance used for every conversion from the entity.
     */
    public static final GolfCourseInfoFactory Companion = new GolfCourseInfoFactory(null);
    public final String address;
    /**
     * The only nullable field; every other reference is checked against null in the constructor.
     */
    public final WebUrl competitionUrl;
    public final CourseCoordinate coordinate;
    public final WebUrl imageUrl;
    public final WebUrl infoUrl;
    public final String kana;
    public final String name;
    public final WebUrl normalBookingUrl;
    public final String prefectures;
    public final String prefecturesKana;
    /**
     * A primitive float, so it needs no null check and is compared with Float.compare rather than
     * areEqual.
     */
    public final float rating;
    public final WebUrl soloBookingUrl;
    public final WebUrl url;
    public final String id;

    public static final class GolfCourseInfoFactory {
        public GolfCourseInfoFactory() {
        }

        /**
         * The entity's id is unwrapped with getValue so the model keeps a plain String. The
         * argument list must follow the constructor's order from id to rating, so adding a field
         * means editing both places in step.
         */
        public final GolfCourseInfo fromEntity(GolfCourse golfCourse) {
            Intrinsics.checkNotNullParameter(golfCourse, "entity");
            WebUrl.Companion companion = WebUrl.Companion;
            // competitionUrl is tested first, so a missing link yields a null field without
            // calling create. The other links go through create unconditionally, and the
            // constructor then rejects a null result.
            return new GolfCourseInfo(golfCourse.getId().getValue(), golfCourse.getName(), golfCourse.getKana(), golfCourse.getPrefectures(), golfCourse.getPrefecturesKana(), golfCourse.getAddress(), companion.create(golfCourse.getImageUrl()), CourseCoordinate.Companion.fromEntity(golfCourse.getCoordinate()), companion.create(golfCourse.getUrl()), companion.create(golfCourse.getInfoUrl()), golfCourse.getCompetitionUrl() != null ? companion.create(golfCourse.getCompetitionUrl()) : null, companion.create(golfCourse.getNormalBookingUrl()), companion.create(golfCourse.getSoloBookingUrl()), golfCourse.getRating());
        }

        public GolfCourseInfoFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public GolfCourseInfo(String id, String name, String kana, String prefectures, String prefecturesKana, String address, WebUrl imageUrl, CourseCoordinate coordinate, WebUrl url, WebUrl infoUrl, WebUrl competitionUrl, WebUrl normalBookingUrl, WebUrl soloBookingUrl, float rating) {
        // Each check throws with the parameter's name, so a bad entity fails here rather than at
        // first use; competitionUrl has no check and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kana, "kana");
        Intrinsics.checkNotNullParameter(prefectures, "prefectures");
        Intrinsics.checkNotNullParameter(prefecturesKana, "prefecturesKana");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(infoUrl, "infoUrl");
        Intrinsics.checkNotNullParameter(normalBookingUrl, "normalBookingUrl");
        Intrinsics.checkNotNullParameter(soloBookingUrl, "soloBookingUrl");
        this.id = id;
        this.name = name;
        this.kana = kana;
        this.prefectures = prefectures;
        this.prefecturesKana = prefecturesKana;
        this.address = address;
        this.imageUrl = imageUrl;
        this.coordinate = coordinate;
        this.url = url;
        this.infoUrl = infoUrl;
        this.competitionUrl = competitionUrl;
        this.normalBookingUrl = normalBookingUrl;
        this.soloBookingUrl = soloBookingUrl;
        this.rating = rating;
    }

    public final WebUrl getCompetitionUrl() {
        return this.competitionUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final WebUrl getInfoUrl() {
        return this.infoUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final WebUrl getNormalBookingUrl() {
        return this.normalBookingUrl;
    }

    public final String getPrefectures() {
        return this.prefectures;
    }

    public final WebUrl getSoloBookingUrl() {
        return this.soloBookingUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GolfCourseInfo)) {
            return false;
        }
        GolfCourseInfo golfCourseInfo = (GolfCourseInfo) other;
        // Float.compare makes a NaN rating equal to itself, so two otherwise identical courses
        // with NaN ratings still compare equal.
        return Intrinsics.areEqual(this.id, golfCourseInfo.id) && Intrinsics.areEqual(this.name, golfCourseInfo.name) && Intrinsics.areEqual(this.kana, golfCourseInfo.kana) && Intrinsics.areEqual(this.prefectures, golfCourseInfo.prefectures) && Intrinsics.areEqual(this.prefecturesKana, golfCourseInfo.prefecturesKana) && Intrinsics.areEqual(this.address, golfCourseInfo.address) && Intrinsics.areEqual(this.imageUrl, golfCourseInfo.imageUrl) && Intrinsics.areEqual(this.coordinate, golfCourseInfo.coordinate) && Intrinsics.areEqual(this.url, golfCourseInfo.url) && Intrinsics.areEqual(this.infoUrl, golfCourseInfo.infoUrl) && Intrinsics.areEqual(this.competitionUrl, golfCourseInfo.competitionUrl) && Intrinsics.areEqual(this.normalBookingUrl, golfCourseInfo.normalBookingUrl) && Intrinsics.areEqual(this.soloBookingUrl, golfCourseInfo.soloBookingUrl) && Float.compare(this.rating, golfCourseInfo.rating) == 0;
    }

    public int hashCode() {
        // Non-null field hashes are read up front, and competitionUrl is copied to a local so that
        // its null case can map to 0 below.
        int iHashCode = this.imageUrl.hashCode();
        int iHashCode2 = this.coordinate.hashCode();
        int iHashCode3 = this.url.hashCode();
        int iHashCode4 = this.infoUrl.hashCode();
        WebUrl webUrl = this.competitionUrl;
        // Folds id, name, kana, prefectures, prefecturesKana and address, starting from
        // id.hashCode() * 31 and passing 31 as the multiplier at each nested call; the innermost
        // call handles the first field.
        int stringsHash = Outlines.addHashAndMultiply(this.address, Outlines.addHashAndMultiply(this.prefecturesKana, Outlines.addHashAndMultiply(this.prefectures, Outlines.addHashAndMultiply(this.kana, Outlines.addHashAndMultiply(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        // From here each field's hash is added to the running total, which is then multiplied by
        // 31, following constructor order. Reordering these lines changes every hash value but
        // keeps equal objects hashing equal.
        int result = (iHashCode + stringsHash) * 31;
        result = (iHashCode2 + result) * 31;
        result = (iHashCode3 + result) * 31;
        result = (iHashCode4 + result) * 31;
        // A null competitionUrl contributes 0, which agrees with equals treating two nulls as
        // equal.
        result = (result + (webUrl == null ? 0 : webUrl.hashCode())) * 31;
        result = (this.normalBookingUrl.hashCode() + result) * 31;
        result = (this.soloBookingUrl.hashCode() + result) * 31;
        // Rating is added last with no further multiply, which closes the 31-based chain.
        return Float.hashCode(this.rating) + result;
    }

    public String toString() {
        // The text begins with "GolfCourse(" rather than this class's name.
        return "GolfCourse(id=" + this.id + ", name=" + this.name + ", kana=" + this.kana + ", prefectures=" + this.prefectures + ", prefecturesKana=" + this.prefecturesKana + ", address=" + this.address + ", imageUrl=" + this.imageUrl + ", coordinate=" + this.coordinate + ", url=" + this.url + ", infoUrl=" + this.infoUrl + ", competitionUrl=" + this.competitionUrl + ", normalBookingUrl=" + this.normalBookingUrl + ", soloBookingUrl=" + this.soloBookingUrl + ", rating=" + this.rating + ")";
    }
}
