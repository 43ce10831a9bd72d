/*
 * Screen route for /app/home/search/date with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class PlayDateSelectScreen implements ScreenRoute {
    public final String title = "プレー日選択";
    public final String path = "/app/home/search/date";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
