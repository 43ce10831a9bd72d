/*
 * Screen route for /app/home/information with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class PlayDetailScreen implements ScreenRoute {
    public final String title = "プレー詳細";
    public final String path = "/app/home/information";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
