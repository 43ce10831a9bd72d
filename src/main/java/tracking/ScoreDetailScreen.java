/*
 * Screen route for /app/score/detail with a fixed Japanese title; the getters return the constant
 * fields.
 */
package tracking;

public final class ScoreDetailScreen implements ScreenRoute {
    public final String title = "スコア詳細";
    public final String path = "/app/score/detail";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
