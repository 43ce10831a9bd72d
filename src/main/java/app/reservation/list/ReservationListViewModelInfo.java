/*
 * Supplies the view model's fully qualified class name as a fixed string.
 */
package app.reservation.list;

public abstract class ReservationListViewModelInfo {

    public static String getClassName() {
        return "com.jaldarix.mobile.feature.reservation.list.ReservationListViewModel";
    }
}
