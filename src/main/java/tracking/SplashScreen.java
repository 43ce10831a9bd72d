/*
 * Screen route for /app/start/splash with a fixed Japanese title; the getters return the constant
 * fields.
 */
package tracking;

public final class SplashScreen implements ScreenRoute {
    public final String title = "スプラッシュ";
    public final String path = "/app/start/splash";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
