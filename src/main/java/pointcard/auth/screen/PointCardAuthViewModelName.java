/*
 * Supplies the fully qualified view model class name as a constant string.
 */
package pointcard.auth.screen;

public abstract class PointCardAuthViewModelName {
    public static String getViewModelClassName() {
        return "com.jaldarix.mobile.feature.login.card.PointCardAuthViewModel";
    }
}
