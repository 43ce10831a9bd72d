/*
 * Screen route for /app/start/walk-through2 with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class Walkthrough2Screen implements ScreenRoute {
    public final String title = "ウォークスルー2";
    public final String path = "/app/start/walk-through2";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
