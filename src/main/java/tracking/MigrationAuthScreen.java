/*
 * Screen route for /app/login/migration with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class MigrationAuthScreen implements ScreenRoute {
    public final String title = "マイグレーション認証";
    public final String path = "/app/login/migration";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
