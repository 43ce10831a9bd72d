package trackingparam;

/**
 * The footer tab tapped, sent as footer_menu with footer_tap.
 */
public enum FooterMenu {
    HOME("home"),
    RESERVATION("reservation"),
    SCORE("score"),
    PLACE("place"),
    MY_PAGE("mypage");

    private final String value;

    FooterMenu(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
