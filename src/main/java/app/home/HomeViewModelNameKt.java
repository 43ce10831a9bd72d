/*
 * Returns the fully qualified home view-model class name as a fixed string.
 */
package app.home;

public abstract class HomeViewModelNameKt {
    public static String getViewModelName() {
        return "com.jaldarix.mobile.feature.home.HomeViewModel";
    }
}
