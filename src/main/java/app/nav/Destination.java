package app.nav;

/**
 * Where the splash screen leads, recorded on its trace under "destination".
 */
public enum Destination {
    HOME("home"),
    LOGIN("login"),
    MIGRATION("migration"),
    WALKTHROUGH("walkthrough"),
    TOS("tos");

    private final String route;

    Destination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }
}
