/*
 * Screen route with the fixed path /app/home/search/conditions and a fixed Japanese title, both
 * returned unchanged by the getters.
 */
package tracking;

public final class DetailSearchConditionsScreen implements ScreenRoute {
    public final String title = "詳細条件検索";
    public final String path = "/app/home/search/conditions";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
