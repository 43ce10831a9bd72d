/*
 * Hosts a Compose navigation graph with fade transitions by default and, when the controller has a
 * bottom-sheet navigator, hosts its sheets too. AnimatedNavHost fills each omitted argument from
 * the $default bit mask, builds and remembers the NavGraph from the builder lambda, and hands
 * everything to the library NavHost. It then looks up the sheet navigator by name and composes
 * BottomSheetDialogHost after the NavHost when one is found. Before returning, it registers a
 * restart lambda that captures every argument, so the runtime can re-run this composable on its
 * own.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.NavHostKt;

import app.navigation.modal.BottomSheetDialogHostKt;
import app.navigation.modal.BottomSheetDialogNavigator;

public abstract class AnimatedNavHostKt {
    /**
     * A clear bit in $default means the caller passed that argument, and a set bit selects the
     * default below. Pop transitions default to the resolved enter and exit transitions, not to
     * fades directly, so a custom enterTransition also drives back navigation unless
     * popEnterTransition is given.
     */
    public static final void AnimatedNavHost(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition> enterTransition, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> exitTransition, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition> popEnterTransition, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> popExitTransition, Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int $changed, int $default) {
        Modifier modifierX;
        Alignment contentAlignmentX;
        String routeX;
        Function1 enterTransitionX;
        Function1 exitTransitionX;
        Function1 popEnterTransitionX;
        Function1 popExitTransitionX;
        BottomSheetDialogNavigator sheetNavigator;
        // dirty starts as the caller's change flags and is narrowed wherever a default replaces an
        // argument; the narrowed value feeds tracing and the flags passed to NavHost.
        int dirty = $changed;
        // Fails at once on a null required argument instead of later inside the graph build.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Opens the restartable group that endRestartGroup closes; both return paths below close
        // it.
        composer = composer.startRestartGroup(-1986780956);
        if (($default & 4) != 0) {
            modifierX = Modifier.Companion;
        } else {
            modifierX = modifier;
        }
        if (($default & 8) != 0) {
            contentAlignmentX = Alignment.Companion.getCenter();
        } else {
            contentAlignmentX = contentAlignment;
        }
        // With a null route, the built graph has no route of its own.
        if (($default & 16) != 0) {
            routeX = null;
        } else {
            routeX = route;
        }
        if (($default & 32) != 0) {
            enterTransitionX = NavTransitionsKt.getEnterFade();
        } else {
            enterTransitionX = enterTransition;
        }
        if (($default & 64) != 0) {
            exitTransitionX = NavTransitionsKt.getExitFade();
        } else {
            exitTransitionX = exitTransition;
        }
        if (($default & 128) != 0) {
            // Here the pop-enter value comes from enterTransitionX, so the caller's change flags
            // for this slot no longer describe the value used and are cleared from dirty.
            dirty &= -29360129;
            popEnterTransitionX = enterTransitionX;
        } else {
            popEnterTransitionX = popEnterTransition;
        }
        if (($default & 256) != 0) {
            // Same reasoning as for pop-enter: the value now comes from exitTransitionX, so its
            // flags are cleared.
            dirty &= -234881025;
            popExitTransitionX = exitTransitionX;
        } else {
            popExitTransitionX = popExitTransition;
        }
        // The traceEventStart here is matched by a traceEventEnd on each return path.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1986780956, dirty, -1, "com.example.mobile.core.navigation.AnimatedNavHost (AnimatedNavHost.kt:32)");
        }
        // This replaceable group wraps only the remembered graph slot and is closed before NavHost
        // is composed.
        composer.startReplaceableGroup(-863546283);
        // The graph is rebuilt only when route, startDestination or builder changed, or when the
        // stored slot equals Composer.Companion.getEmpty(). Changes to transitions, modifier or alignment reuse the
        // stored graph.
        boolean changedX = (($changed & 57344) ^ 24576) > 16384 && composer.changed(routeX) || ($changed & 24576) == 16384;
        boolean changed2 = (($changed & 112) ^ 48) > 32 && composer.changed(startDestination) || ($changed & 48) == 32;
        boolean changed3 = changedX | changed2;
        boolean changed4 = (($changed & 1879048192) ^ 805306368) > 536870912 && composer.changed(builder) || ($changed & 805306368) == 536870912;
        boolean changedX2 = changed3 | changed4;
        // On first composition the slot holds Composer.Companion.getEmpty(), which forces the
        // first build.
        Object graphX = composer.rememberedValue();
        if (changedX2 || graphX == Composer.Companion.getEmpty()) {
            NavigatorProvider navigatorProvider = navController.getNavigatorProvider();
            // The builder uses the controller's own navigator provider, so destinations added by
            // builder resolve against the navigators registered on navController.
            NavGraphBuilder builderX = new NavGraphBuilder(navigatorProvider, startDestination, routeX);
            // The builder lambda runs synchronously during composition, and only on rebuilds.
            builder.invoke(builderX);
            graphX = builderX.build();
            composer.updateRememberedValue(graphX);
        }
        // The cast holds because this slot is only ever filled with the result of
        // builderX.build().
        NavGraph graph = (NavGraph) graphX;
        composer.endReplaceableGroup();
        // route and builder are not forwarded, so the transition flags are shifted to line up with
        // their earlier positions in NavHost's parameter list.
        int i = dirty >> 3;
        NavHostKt.NavHost(navController, graph, modifierX, contentAlignmentX, enterTransitionX, exitTransitionX, popEnterTransitionX, popExitTransitionX, composer, 72 | (dirty & 896) | (dirty & 7168) | (57344 & i) | (458752 & i) | (3670016 & i) | (i & 29360128), 0);
        // Bottom sheet destinations are only hosted when their navigator is registered.
        Navigator navigator = navController.getNavigatorProvider().getNavigator("BottomSheetDialogNavigator");
        // The instanceof test also gives null when a navigator under that name has another type,
        // so only a real BottomSheetDialogNavigator is hosted.
        if (navigator instanceof BottomSheetDialogNavigator) {
            sheetNavigator = (BottomSheetDialogNavigator) navigator;
        } else {
            sheetNavigator = null;
        }
        // Without a sheet navigator, the group is closed here; since each run repeats the lookup,
        // a navigator registered later is found on a later recomposition.
        if (sheetNavigator == null) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // endRestartGroup returns null when the scope cannot be restarted, and then no restart
            // lambda is registered.
            ScopeUpdateScope scopeRetainedInformationEnd = composer.endRestartGroup();
            if (scopeRetainedInformationEnd != null) {
                scopeRetainedInformationEnd.updateScope(new RestartWithoutSheet(navController, startDestination, modifierX, contentAlignmentX, routeX, enterTransitionX, exitTransitionX, popEnterTransitionX, popExitTransitionX, builder, $changed, $default));
                return;
            }
            return;
        }
        BottomSheetDialogHostKt.BottomSheetDialogHost(sheetNavigator, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeRetainedInformationEnd2 = composer.endRestartGroup();
        if (scopeRetainedInformationEnd2 != null) {
            scopeRetainedInformationEnd2.updateScope(new RestartWithSheet(navController, startDestination, modifierX, contentAlignmentX, routeX, enterTransitionX, exitTransitionX, popEnterTransitionX, popExitTransitionX, builder, $changed, $default));
        }
    }

    /**
     * Restart lambda: re-invokes AnimatedNavHost with the arguments from the composition that
     * registered it, meaning the already resolved defaults plus the original $default mask.
     */
    private static final class RestartWithoutSheet extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final NavHostController navController;
        private final String startDestination;
        private final Modifier modifier;
        private final Alignment contentAlignment;
        private final String route;
        private final Function1 enterTransition;
        private final Function1 exitTransition;
        private final Function1 popEnterTransition;
        private final Function1 popExitTransition;
        private final Function1<? super NavGraphBuilder, Unit> builder;
        private final int $changed;
        private final int $default;

        RestartWithoutSheet(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1<? super NavGraphBuilder, Unit> builder, int $changed, int $default) {
            super(2);
            this.navController = navController;
            this.startDestination = startDestination;
            this.modifier = modifier;
            this.contentAlignment = contentAlignment;
            this.route = route;
            this.enterTransition = enterTransition;
            this.exitTransition = exitTransition;
            this.popEnterTransition = popEnterTransition;
            this.popExitTransition = popExitTransition;
            this.builder = builder;
            this.$changed = $changed;
            this.$default = $default;
        }

        public final void apply(Composer composer, int flags) {
            // Setting the lowest bit of $changed before updateChangedFlags marks the call as a
            // forced recompose, so the body runs instead of being skipped.
            AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            // The runtime's flags argument is ignored; the stored $changed drives the call.
            apply(composer, flags.intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the same captured arguments and makes the same restart call as RestartWithoutSheet; it
     * is registered on the path that also hosted bottom sheets.
     */
    private static final class RestartWithSheet extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final NavHostController navController;
        private final String startDestination;
        private final Modifier modifier;
        private final Alignment contentAlignment;
        private final String route;
        private final Function1 enterTransition;
        private final Function1 exitTransition;
        private final Function1 popEnterTransition;
        private final Function1 popExitTransition;
        private final Function1<? super NavGraphBuilder, Unit> builder;
        private final int $changed;
        private final int $default;

        RestartWithSheet(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1<? super NavGraphBuilder, Unit> builder, int $changed, int $default) {
            super(2);
            this.navController = navController;
            this.startDestination = startDestination;
            this.modifier = modifier;
            this.contentAlignment = contentAlignment;
            this.route = route;
            this.enterTransition = enterTransition;
            this.exitTransition = exitTransition;
            this.popEnterTransition = popEnterTransition;
            this.popExitTransition = popExitTransition;
            this.builder = builder;
            this.$changed = $changed;
            this.$default = $default;
        }

        public final void apply(Composer composer, int flags) {
            AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            apply(composer, flags.intValue());
            return Unit.INSTANCE;
        }
    }
}
