/*
 * Screen route for /app/score/edit with a fixed Japanese title; the getters return the constant
 * fields.
 */
package tracking;

public final class ScoreEditScreen implements ScreenRoute {
    public final String title = "スコア編集";
    public final String path = "/app/score/edit";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
