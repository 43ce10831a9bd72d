/*
 * Screen route for /app/home/how-to-QRcode with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class HowToQrCodeScreen implements ScreenRoute {
    public final String title = "QRコード使い方";
    public final String path = "/app/home/how-to-QRcode";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
