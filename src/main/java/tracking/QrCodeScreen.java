/*
 * Screen route for /app/home/QRcode with a fixed title; the getters return the constant fields
 * unchanged.
 */
package tracking;

public final class QrCodeScreen implements ScreenRoute {
    public final String title = "QRコード";
    public final String path = "/app/home/QRcode";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
