/*
 * Screen route for /app/info/plan with a fixed Japanese title; the getters return the constant
 * fields.
 */
package tracking;

public final class PlanDetailScreen implements ScreenRoute {
    public final String title = "プラン詳細";
    public final String path = "/app/info/plan";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
