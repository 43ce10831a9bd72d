/*
 * Screen route for /app/login/pointcard-authn with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class PointCardAuthScreen implements ScreenRoute {
    public final String title = "ポイントカード認証";
    public final String path = "/app/login/pointcard-authn";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
