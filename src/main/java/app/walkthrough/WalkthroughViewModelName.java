/*
 * Returns a fixed, fully qualified class-name string, which getKey uses as the view model key.
 */
package app.walkthrough;

public abstract class WalkthroughViewModelName {
    public static String getClassName() {
        return "com.jaldarix.mobile.feature.walkthrough.WalkthroughViewModel";
    }
}
