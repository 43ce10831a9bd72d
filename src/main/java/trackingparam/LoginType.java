package trackingparam;

/**
 * The login method chosen, sent as method with login_tap.
 */
public enum LoginType {
    POINT_CARD("point_card"),
    WEB_ACCOUNT("web_account");

    private final String value;

    LoginType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
