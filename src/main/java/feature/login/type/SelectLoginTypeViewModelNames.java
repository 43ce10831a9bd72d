/*
 * Returns the view model's fully qualified class name as a fixed string.
 */
package feature.login.type;

public abstract class SelectLoginTypeViewModelNames {
    public static String viewModelClassName() {
        return "com.jaldarix.mobile.feature.login.type.SelectLoginTypeViewModel";
    }
}
