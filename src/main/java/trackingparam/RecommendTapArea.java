package trackingparam;

/**
 * The recommend list a course was tapped in, sent as tap_area with recommendgolf_tap.
 */
public enum RecommendTapArea {
    FAVORITE("favorite"),
    RECOMMEND("recommend");

    private final String value;

    RecommendTapArea(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
