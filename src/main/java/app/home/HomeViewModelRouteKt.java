/*
 * Returns the home view-model name after passing it through Dagger's provides-method null check.
 */
package app.home;

public abstract class HomeViewModelRouteKt implements dagger.internal.Factory {
    public static String getViewModelRoute() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(HomeViewModelNameKt.getViewModelName());
    }
}
