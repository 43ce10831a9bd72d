/*
 * Screen route for /app/login/scan-Qrcode with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class PointCardQrReaderScreen implements ScreenRoute {
    public final String title = "ポイントカードQRリーダー";
    public final String path = "/app/login/scan-Qrcode";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
