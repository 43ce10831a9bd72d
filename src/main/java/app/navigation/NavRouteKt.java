package app.navigation;

import ao.t_2;
import ao.u_2;

import rn.Intrinsics;

import z5.j_2;
import z5.m_2;
import z5.r_2;
import z5.y_2;

public abstract class NavRouteKt {
    /**
     * Navigates only when route differs from the current destination's route. With no current
     * entry or destination, currentRoute stays null and the plain comparison decides.
     */
    public static final void navigateIfNeeded(m_2 navController, String route, y_2 navOptions) {
        r_2 destination;
        String currentRoute;
        String startPrefix;
        Intrinsics.g(navController, "<this>");
        Intrinsics.g(route, "route");
        j_2 currentEntry = navController.B();
        if (currentEntry == null || (destination = currentEntry.j()) == null) {
            currentRoute = null;
        } else {
            currentRoute = destination.H();
        }
        // Routes with arguments are compared by the part before the first placeholder.
        if (currentRoute != null && u_2.K(currentRoute, "{", false, 2, null)) {
            int indexOf = u_2.X(currentRoute, "{", 0, false, 6, null);
            startPrefix = currentRoute.substring(0, indexOf);
            Intrinsics.f(startPrefix, "substring(...)");
            if (!t_2.F(route, startPrefix, false, 2, null)) {
                m_2.S(navController, route, navOptions, null, 4, null);
                return;
            }
            // No navigation when route passes the prefix check, whatever arguments follow the
            // prefix.
            return;
        }
        if (!Intrinsics.b(currentRoute, route)) {
            m_2.S(navController, route, navOptions, null, 4, null);
        }
    }
}
