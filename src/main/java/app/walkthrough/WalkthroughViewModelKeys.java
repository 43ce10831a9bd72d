/*
 * Supplies the view model key: the class-name string from WalkthroughViewModelName, passed through
 * Dagger's not-null provides check.
 */
package app.walkthrough;

import dagger.internal.Factory;

public abstract class WalkthroughViewModelKeys implements Factory {
    public static String getKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(WalkthroughViewModelName.getClassName());
    }
}
