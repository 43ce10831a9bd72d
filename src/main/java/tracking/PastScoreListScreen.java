/*
 * Screen route for /app/score/past with a fixed Japanese title; the getters return the constant
 * fields.
 */
package tracking;

public final class PastScoreListScreen implements ScreenRoute {
    public final String title = "過去スコア一覧";
    public final String path = "/app/score/past";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
