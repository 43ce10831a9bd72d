package app.reservation.list;

public abstract class ReservationListViewModelKey implements tl.c_2 {

    // The view model's class name serves as its key.
    public static String getViewModelKey() {
        // Changing getClassName also changes this key.
        return tl.b_2.d(ReservationListViewModelInfo.getClassName());
    }
}
