package app.login.migration;

public abstract class MigrationViewModelTag implements tl.c_2 {
    public static String getTag() {
        // Derives the tag from the view model name each time it is called.
        return tl.b_2.d(MigrationViewModelNames.getViewModelName());
    }
}
