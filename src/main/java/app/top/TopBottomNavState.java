/*
 * Wraps a NavHostController to drive a bottom navigation bar. Composable getters read the current
 * back stack entry as state and map its route to a BottomNavItem. navigateIfEnabled turns a tapped
 * item into a call to that feature's navigation function. Every such call goes through
 * Companion.buildNavOptions, which builds fresh options from NavOptionsLambda. Equality, hash and
 * text depend only on the wrapped controller.
 */
package app.top;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;

import app.detecturl.PlaceNavigationKt;
import app.home.HomeNavigationKt;
import app.mypage.MyPageNavigationKt;
import feature.score.list.ScoreListNavigationKt;

import bottomnav.BottomNavItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: TopBottomNavState.kt */
public final class TopBottomNavState {
    public static final Companion Companion = new Companion(null);
    public final NavHostController navController;

    public TopBottomNavState(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    /**
     * Composable getter that must be called during composition; its replaceable group's start and
     * end calls must stay paired.
     */
    public final NavDestination getCurrentDestination(Composer composer, int changed) {
        composer.startReplaceableGroup(1503264504);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1503264504, changed, -1, "com.jaldarix.mobile.feature.top.TopBottomNavState.<get-currentDestination> (TopBottomNavState.kt:38)");
        }
        // Reading the state value subscribes the caller to back stack changes, so it recomposes
        // after each navigation. An empty back stack gives null.
        NavBackStackEntry value = NavHostControllerKt.currentBackStackEntryAsState(this.navController, composer, 8).getValue();
        NavDestination destination = value != null ? value.getDestination() : null;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return destination;
    }

    public final BottomNavItem getCurrentTopDestination(Composer composer, int changed) {
        String route;
        composer.startReplaceableGroup(-224033871);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-224033871, changed, -1, "com.jaldarix.mobile.feature.top.TopBottomNavState.<get-currentTopDestination> (TopBottomNavState.kt:41)");
        }
        // Reading through getCurrentDestination keeps the same back stack subscription; only the
        // low flag bits (mask 14) are passed on.
        NavDestination currentDestination = getCurrentDestination(composer, changed & 14);
        route = currentDestination != null ? currentDestination.getRoute() : null;
        BottomNavItem bottomNavItem;
        // Only exact routes match: "top/score" gives SCORE, but a longer route such as
        // "top/score/detail", or a null route, falls through to RESERVATION.
        if (route != null) {
            switch (route) {
                case "top/place":
                    bottomNavItem = BottomNavItem.PLACE;
                    break;
                case "top/score":
                    bottomNavItem = BottomNavItem.SCORE;
                    break;
                case "top/home":
                    bottomNavItem = BottomNavItem.HOME;
                    break;
                case "top/mypage":
                    bottomNavItem = BottomNavItem.MY_PAGE;
                    break;
                default:
                    bottomNavItem = BottomNavItem.RESERVATION;
                    break;
            }
        } else {
            bottomNavItem = BottomNavItem.RESERVATION;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return bottomNavItem;
    }

    public final NavHostController getNavController() {
        return this.navController;
    }

    public final void navigateTo(NavHostController navController, BottomNavItem topDestination) {
        // A null topDestination throws NullPointerException at this switch; navigateIfEnabled
        // rejects null before it gets here.
        switch (topDestination) {
            case HOME:
                // Each case builds its own NavOptions from the controller it is given, so the
                // start route is read when navigation happens.
                HomeNavigationKt.navigateToHome(navController, Companion.access$buildNavOptions(Companion, navController));
                break;
            case PLACE:
                PlaceNavigationKt.addPlaceRoute(navController, Companion.access$buildNavOptions(Companion, navController));
                break;
            case RESERVATION:
                // RESERVATION has no destination here, so choosing it throws IllegalStateException
                // instead of navigating.
                String message = "can't navigate to reservation".toString();
                throw new IllegalStateException(message.toString());
            case SCORE:
                ScoreListNavigationKt.addScoreListGraph(navController, Companion.access$buildNavOptions(Companion, navController));
                break;
            case MY_PAGE:
                MyPageNavigationKt.navigateToMyPage(navController, Companion.access$buildNavOptions(Companion, navController));
                break;
            // Any other item leaves the back stack unchanged.
            default:
                break;
        }
    }

    public final void navigateIfEnabled(BottomNavItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Disabled items are ignored silently: no navigation and no exception.
        if (item.isEnabled()) {
            navigateTo(this.navController, item);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBottomNavState)) {
            return false;
        }
        TopBottomNavState topBottomNavState = (TopBottomNavState) obj;
        // Two states wrapping equal controllers compare equal, which keeps equals consistent with
        // hashCode below.
        if (!Intrinsics.areEqual(this.navController, topBottomNavState.navController)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.navController.hashCode();
    }

    @Override
    public String toString() {
        return "TopBottomNavState(navController=" + this.navController + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Static bridge that forwards to buildNavOptions on the given companion instance.
         */
        public static final NavOptions access$buildNavOptions(Companion companion, NavHostController navController) {
            return companion.buildNavOptions(navController);
        }

        // Single-top navigation that restores state and pops back to the graph's start destination.
        public final NavOptions buildNavOptions(NavHostController navController) {
            // A new options object is built on every call; none is cached.
            return NavOptionsBuilderKt.navOptions(new NavOptionsLambda(navController));
        }
    }
}
