/*
 * Holds one golf course entry: its key, name, prefecture, page URL, image URL and favorite flag.
 * Companion.fromEntity builds it from a GolfCourse entity and a RecommendType, deriving the
 * favorite flag from the list type. copy and copy$default produce new instances with chosen fields
 * replaced, and getFavoriteIcon picks the drawable for the current flag. equals and hashCode cover
 * all six fields, so entries differing only in isFavorite are unequal.
 */
package app.member.state;

import util.Strings;

import app.collections.WebUrl;
import app.course.GolfCourseKey;
import app.resources.Drawables;

import com.jaldarix.kmm.entity.course.GolfCourse;

import kotlin.jvm.internal.Intrinsics;

public final class GolfCourseState {
    public static final Companion Companion = new Companion(null);
    public final GolfCourseKey id;
    public final String name;
    public final String prefecture;
    public final WebUrl url;
    public final WebUrl imageUrl;
    /**
     * All fields are final, so changing favorite status means building a new instance with copy.
     */
    public final boolean isFavorite;

    public GolfCourseState(GolfCourseKey id, String name, String prefecture, WebUrl url, WebUrl imageUrl,
            boolean isFavorite) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(prefecture, "prefecture");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.name = name;
        this.prefecture = prefecture;
        this.url = url;
        this.imageUrl = imageUrl;
        this.isFavorite = isFavorite;
    }

    /**
     * Each set bit in mask keeps that field from course instead of the passed value: 1 id, 2 name,
     * 4 prefecture, 8 url, 0x10 imageUrl, 0x20 isFavorite. For example, mask 0x1f with isFavorite
     * true returns an entry that matches course except for being a favorite.
     */
    public static GolfCourseState copy$default(GolfCourseState course, GolfCourseKey id, String name, String prefecture,
            WebUrl url, WebUrl imageUrl, boolean isFavorite, int mask, Object marker) {
        return course.copy((mask & 1) != 0 ? course.id : id, (mask & 2) != 0 ? course.name : name,
                (mask & 4) != 0 ? course.prefecture : prefecture, (mask & 8) != 0 ? course.url : url,
                (mask & 0x10) != 0 ? course.imageUrl : imageUrl, (mask & 0x20) != 0 ? course.isFavorite : isFavorite);
    }

    /**
     * Repeats the constructor's null checks and always returns a new instance, even when nothing
     * differs.
     */
    public final GolfCourseState copy(GolfCourseKey id, String name, String prefecture, WebUrl url, WebUrl imageUrl,
            boolean isFavorite) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(prefecture, "prefecture");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return new GolfCourseState(id, name, prefecture, url, imageUrl, isFavorite);
    }

    /** Drawable shown for the favorite toggle. */
    public final int getFavoriteIcon() {
        return isFavorite ? Drawables.ic_favorite_on : Drawables.ic_favorite_off;
    }

    public final GolfCourseKey getId() {
        return id;
    }

    public final WebUrl getImageUrl() {
        return imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GolfCourseState)) {
            return false;
        }
        GolfCourseState other = (GolfCourseState) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(prefecture, other.prefecture)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        return isFavorite == other.isFavorite;
    }

    public final String getName() {
        return name;
    }

    public final String getPrefecture() {
        return prefecture;
    }

    public final WebUrl getUrl() {
        return url;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order with multiplier 31. isFavorite is added last
        // without a further multiply, so reordering fields changes every hash value.
        int result = id.hashCode() * 31;
        int withName = Strings.addHash(name, result, 31);
        int withPrefecture = Strings.addHash(prefecture, withName, 31);
        int withUrl = (url.hashCode() + withPrefecture) * 31;
        int withImageUrl = (imageUrl.hashCode() + withUrl) * 31;
        return Boolean.hashCode(isFavorite) + withImageUrl;
    }

    public final boolean isFavorite() {
        return isFavorite;
    }

    @Override
    public String toString() {
        GolfCourseKey id = this.id;
        String name = this.name;
        String prefecture = this.prefecture;
        WebUrl url = this.url;
        WebUrl imageUrl = this.imageUrl;
        boolean isFavorite = this.isFavorite;
        // The text begins with "GolfCourse(", not the class name.
        return "GolfCourse(id=" + id + ", name=" + name + ", prefecture=" + prefecture + ", url=" + url + ", imageUrl="
                + imageUrl + ", isFavorite=" + isFavorite + ")";
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        /**
         * id goes through GolfCourseKey.Companion.fromEntity, and both URLs go through
         * WebUrl.create. Name and prefecture pass straight through and must be non-null to pass
         * the constructor's checks.
         */
        public final GolfCourseState fromEntity(RecommendType type, GolfCourse entity) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(entity, "entity");
            WebUrl.Companion urls;
            GolfCourseState course;
            // isFavorite is true only for RecommendType.FAVORITE. Any other list type gives false
            // regardless of the entity.
            course = new GolfCourseState(GolfCourseKey.Companion.fromEntity(entity.getId()), entity.getName(),
                    entity.getPrefectures(), (urls = WebUrl.Companion).create(entity.getUrl()),
                    urls.create(entity.getImageUrl()), type == RecommendType.FAVORITE);
            return course;
        }
    }
}
