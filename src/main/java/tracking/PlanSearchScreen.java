/*
 * Screen route for /app/reserve/search with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class PlanSearchScreen implements ScreenRoute {
    public final String title = "プラン検索";
    public final String path = "/app/reserve/search";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
