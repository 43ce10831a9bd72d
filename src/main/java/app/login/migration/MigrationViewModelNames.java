/*
 * Supplies the fully qualified class name string that identifies the migration view model.
 */
package app.login.migration;

public abstract class MigrationViewModelNames {
    public static String getViewModelName() {
        return "com.jaldarix.mobile.feature.login.migration.MigrationViewModel";
    }
}
