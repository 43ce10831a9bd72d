/*
 * Screen route for /app/home/search/place with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class PrefectureCourseSearchScreen implements ScreenRoute {
    public final String title = "都道府県・ゴルフ場名の選択";
    public final String path = "/app/home/search/place";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
