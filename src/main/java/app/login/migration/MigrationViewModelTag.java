/*
 * Returns the migration view model name from MigrationViewModelNames after passing it through
 * Dagger's provides-method null check.
 */
package app.login.migration;

public abstract class MigrationViewModelTag implements dagger.internal.Factory {
    public static String getTag() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(MigrationViewModelNames.getViewModelName());
    }
}
