/*
 * Screen route for /app/login/select2 with a fixed Japanese title; the getters simply return the
 * constant fields.
 */
package tracking;

public final class LoginNewRegisterModalScreen implements ScreenRoute {
    public final String title = "ログイン/新規登録汎用モーダル";
    public final String path = "/app/login/select2";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
