/*
 * Screen route for /app/mypage/push with a fixed title; the getters return the constant fields
 * unchanged.
 */
package tracking;

public final class PushSettingsScreen implements ScreenRoute {
    public final String title = "Push通知設定";
    public final String path = "/app/mypage/push";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
