package screen;

/**
 * The screens whose loading is traced; each trace carries the screen's trace name.
 */
public enum ScreenName {
    SPLASH("splash"),
    HOME("home"),
    MY_PAGE("my_page"),
    LOGOUT("logout"),
    SCORE_LIST("score_list"),
    PLAY_DETAIL("play_detail");

    private final String traceName;

    ScreenName(String traceName) {
        this.traceName = traceName;
    }

    public final String getTraceName() {
        return this.traceName;
    }
}
