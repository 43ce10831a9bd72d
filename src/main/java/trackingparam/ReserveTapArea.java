package trackingparam;

/**
 * Where the reservation was tapped, sent as tap_area with reserve_tap.
 */
public enum ReserveTapArea {
    PANEL("panel"),
    BUTTON("button");

    private final String value;

    ReserveTapArea(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
