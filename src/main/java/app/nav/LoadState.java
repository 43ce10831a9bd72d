package app.nav;

/**
 * Whether the home screen loads for the first time or again, recorded on its trace under "state".
 */
public enum LoadState {
    INIT("init"),
    RELOAD("reload");

    private final String name;

    LoadState(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
