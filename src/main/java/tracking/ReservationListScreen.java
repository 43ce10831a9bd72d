/*
 * Screen route for /app/home/reservations with a fixed Japanese title; the getters return the
 * constant fields.
 */
package tracking;

public final class ReservationListScreen implements ScreenRoute {
    public final String title = "予約状況一覧";
    public final String path = "/app/home/reservations";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
