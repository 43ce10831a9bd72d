/*
 * Navigates only when the requested route differs from the route of the current back stack entry;
 * a route with placeholders counts as equal when the target starts with the text before its first
 * placeholder.
 */
package app.navigation;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public abstract class NavRouteKt {
    public static final void navigateIfNeeded(NavController navController, String route, NavOptions navOptions) {
        NavDestination destination;
        String currentRoute;
        String startPrefix;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        // With no entry or destination, currentRoute stays null, which never equals the non-null
        // route, so navigation proceeds.
        if (currentEntry == null || (destination = currentEntry.getDestination()) == null) {
            currentRoute = null;
        } else {
            currentRoute = destination.getRoute();
        }
        // Routes with arguments are compared by the part before the first placeholder.
        if (currentRoute != null && StringsKt.contains(currentRoute, "{", false)) {
            int indexOf = StringsKt.indexOf(currentRoute, "{", 0, false);
            startPrefix = currentRoute.substring(0, indexOf);
            Intrinsics.checkNotNullExpressionValue(startPrefix, "substring(...)");
            // Example: a current route of "detail/{id}" gives the prefix "detail/", so "detail/7"
            // is skipped while "list" navigates.
            if (!StringsKt.startsWith(route, startPrefix, false)) {
                navController.navigate(route, navOptions);
                return;
            }
            return;
        }
        // Routes without placeholders must match exactly; "home" against "home" does nothing.
        if (!Intrinsics.areEqual(currentRoute, route)) {
            navController.navigate(route, navOptions);
        }
    }
}
