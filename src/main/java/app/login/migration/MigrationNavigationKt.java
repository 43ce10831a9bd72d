/*
 * Registers the migration screen in a navigation graph and navigates to it, both under the route
 * "login/migration". migrationScreen adds a composable destination whose content calls
 * MigrationScreenKt.MigrationRoute and passes the four navigation callbacks through unchanged.
 * migrationDestination navigates there through NavRouteKt.navigateIfNeeded. The route string
 * appears in both methods and must stay identical, or navigation will not find the destination.
 */
package app.login.migration;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.NavRouteKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class MigrationNavigationKt {
    public static final void migrationScreen(NavGraphBuilder navGraphBuilder, final Function0<Unit> navigateToStore, final Function0<Unit> navigateToSplash, final Function0<Unit> navigateToTop, final Function0<Unit> navigateToLoginSelect) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateToStore, "navigateToStore");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToTop, "navigateToTop");
        Intrinsics.checkNotNullParameter(navigateToLoginSelect, "navigateToLoginSelect");
        // Only the route and the content are supplied; the null slots are filled with the callee's
        // defaults according to the mask argument. Unlike the shared singletons, this content
        // lambda is created with tracking on, and it captures the four callbacks.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "login/migration", null, null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1907630617, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function4
            public /* bridge */ /* synthetic */ Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
                invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1907630617, changed, -1, "com.jaldarix.mobile.feature.login.migration.migrationScreen.<anonymous> (MigrationNavigation.kt:21)");
                }
                // Bit 1 of the last argument marks the first parameter as omitted, so the null
                // there is replaced by MigrationRoute's own default.
                MigrationScreenKt.MigrationRoute(null, navigateToStore, navigateToSplash, navigateToTop, navigateToLoginSelect, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), 126, null);
    }

    public static final void migrationDestination(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // navOptions is not null-checked here and is passed on unchanged.
        NavRouteKt.navigateIfNeeded(navController, "login/migration", navOptions);
    }
}
