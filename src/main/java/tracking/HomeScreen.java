/*
 * Screen route for /app/home/top with a fixed Japanese title; both getters return the constant
 * fields.
 */
package tracking;

public final class HomeScreen implements ScreenRoute {
    public final String title = "ホーム";
    public final String path = "/app/home/top";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
