/*
 * Screen route for /app/login/select1 with a fixed Japanese title; the getters return the constant
 * fields.
 */
package tracking;

public final class LoginMethodSelectScreen implements ScreenRoute {
    public final String title = "ログイン方法選択";
    public final String path = "/app/login/select1";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
