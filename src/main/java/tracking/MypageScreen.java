/*
 * Screen route for /app/mypage/top with a fixed Japanese title; the getters return the constant
 * fields.
 */
package tracking;

public final class MypageScreen implements ScreenRoute {
    public final String title = "マイページ";
    public final String path = "/app/mypage/top";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
