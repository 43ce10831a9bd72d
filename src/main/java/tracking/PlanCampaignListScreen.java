/*
 * Screen route for /app/info/list with a fixed Japanese title; the getters return the constant
 * fields.
 */
package tracking;

public final class PlanCampaignListScreen implements ScreenRoute {
    public final String title = "プラン/キャンペーン一覧";
    public final String path = "/app/info/list";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
