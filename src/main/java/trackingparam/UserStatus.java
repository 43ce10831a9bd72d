package trackingparam;

/**
 * Whether the user made the reservation or joins it, sent as user_status.
 */
public enum UserStatus {
    RESERVER("reserver"),
    PARTNER("partner");

    private final String value;

    UserStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
