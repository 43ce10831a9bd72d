package app.navigation;

import androidx.compose.animation.f_2;
import androidx.compose.animation.g_2;

import dn.Unit;

import e2.c_2;
import e2.i_2;

import qn.Function1;
import qn.Function2;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import z5.e0_2;
import z5.f0_2;
import z5.j_2;
import z5.t_2;
import z5.u_2;
import z5.w_2;

import app.navigation.modal.BottomSheetDialogHostKt;
import app.navigation.modal.BottomSheetDialogNavigator;

/**
 * Hosts the graph built by builder with animated transitions, and adds a bottom sheet host only
 * when that navigator is registered.
 */
public abstract class AnimatedNavHostKt {
    /**
     * Each set bit of $default means the caller omitted that parameter: 4 modifier, 8
     * contentAlignment, 16 route, 32 to 256 the four transitions.
     */
    public static final void AnimatedNavHost(w_2 navController, String startDestination, i_2 modifier, c_2 contentAlignment, String route, Function1<? super androidx.compose.animation.c_2<j_2>, ? extends f_2> enterTransition, Function1<? super androidx.compose.animation.c_2<j_2>, ? extends g_2> exitTransition, Function1<? super androidx.compose.animation.c_2<j_2>, ? extends f_2> popEnterTransition, Function1<? super androidx.compose.animation.c_2<j_2>, ? extends g_2> popExitTransition, Function1<? super u_2, Unit> builder, k_2 composer, int $changed, int $default) {
        i_2 modifierX;
        c_2 contentAlignmentX;
        String routeX;
        Function1 enterTransitionX;
        Function1 exitTransitionX;
        Function1 popEnterTransitionX;
        Function1 popExitTransitionX;
        BottomSheetDialogNavigator sheetNavigator;
        int dirty = $changed;
        Intrinsics.g(navController, "navController");
        Intrinsics.g(startDestination, "startDestination");
        Intrinsics.g(builder, "builder");
        composer = composer.o(-1986780956);
        if (($default & 4) != 0) {
            modifierX = i_2.a_5;
        } else {
            modifierX = modifier;
        }
        if (($default & 8) != 0) {
            contentAlignmentX = c_2.a.e();
        } else {
            contentAlignmentX = contentAlignment;
        }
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
        // Checked after enterTransitionX is resolved, so an omitted popEnterTransition follows
        // enterTransition and falls back to the fade only when both are omitted. The cleared bits
        // drop the caller's change flags for it.
        if (($default & 128) != 0) {
            dirty &= -29360129;
            popEnterTransitionX = enterTransitionX;
        } else {
            popEnterTransitionX = popEnterTransition;
        }
        // Same rule for popExitTransition against the resolved exitTransitionX.
        if (($default & 256) != 0) {
            dirty &= -234881025;
            popExitTransitionX = exitTransitionX;
        } else {
            popExitTransitionX = popExitTransition;
        }
        if (m_2.F()) {
            m_2.R(-1986780956, dirty, -1, "com.example.mobile.core.navigation.AnimatedNavHost (AnimatedNavHost.kt:32)");
        }
        composer.e(-863546283);
        // The graph is rebuilt only when route, startDestination or builder changed, or when the
        // stored slot equals k_2.a.a(). Changes to transitions, modifier or alignment reuse the
        // stored graph.
        boolean changedX = (($changed & 57344) ^ 24576) > 16384 && composer.P(routeX) || ($changed & 24576) == 16384;
        boolean changed2 = (($changed & 112) ^ 48) > 32 && composer.P(startDestination) || ($changed & 48) == 32;
        boolean changed3 = changedX | changed2;
        boolean changed4 = (($changed & 1879048192) ^ 805306368) > 536870912 && composer.P(builder) || ($changed & 805306368) == 536870912;
        boolean changedX2 = changed3 | changed4;
        Object graphX = composer.f();
        if (changedX2 || graphX == k_2.a.a()) {
            f0_2 navigatorProvider = navController.H();
            u_2 builderX = new u_2(navigatorProvider, startDestination, routeX);
            // builder runs only on a rebuild, so its side effects do not repeat on every pass.
            builder.invoke(builderX);
            graphX = builderX.a();
            composer.G(graphX);
        }
        t_2 graph = (t_2) graphX;
        composer.M();
        // Shifting by 3 moves each transition's flags down one slot, because the callee has no
        // route parameter; modifier and contentAlignment keep their positions and are taken from
        // dirty unshifted.
        int i = dirty >> 3;
        androidx.navigation.compose.j_2.a(navController, graph, modifierX, contentAlignmentX, enterTransitionX, exitTransitionX, popEnterTransitionX, popExitTransitionX, composer, 72 | (dirty & 896) | (dirty & 7168) | (57344 & i) | (458752 & i) | (3670016 & i) | (i & 29360128), 0);
        // Bottom sheet destinations are only hosted when their navigator is registered.
        e0_2 navigator = navController.H().e("BottomSheetDialogNavigator");
        if (navigator instanceof BottomSheetDialogNavigator) {
            sheetNavigator = (BottomSheetDialogNavigator) navigator;
        } else {
            sheetNavigator = null;
        }
        // Both branches end the same way; this one only skips BottomSheetDialogHost.
        if (sheetNavigator == null) {
            if (m_2.F()) {
                m_2.Q();
            }
            m2_2 scopeRetainedInformationEnd = composer.v();
            if (scopeRetainedInformationEnd != null) {
                // The restart passes the original $default, so omitted parameters are resolved
                // again instead of being taken from the captured values.
                scopeRetainedInformationEnd.a(new RestartWithoutSheet(navController, startDestination, modifierX, contentAlignmentX, routeX, enterTransitionX, exitTransitionX, popEnterTransitionX, popExitTransitionX, builder, $changed, $default));
                return;
            }
            return;
        }
        BottomSheetDialogHostKt.BottomSheetDialogHost(sheetNavigator, composer, 0);
        if (m_2.F()) {
            m_2.Q();
        }
        m2_2 scopeRetainedInformationEnd2 = composer.v();
        if (scopeRetainedInformationEnd2 != null) {
            scopeRetainedInformationEnd2.a(new RestartWithSheet(navController, startDestination, modifierX, contentAlignmentX, routeX, enterTransitionX, exitTransitionX, popEnterTransitionX, popExitTransitionX, builder, $changed, $default));
        }
    }

    /**
     * Restart body for the path without a sheet host. It re-runs the whole function, so the sheet
     * navigator check is made afresh.
     */
    private static final class RestartWithoutSheet extends Lambda implements Function2<k_2, Integer, Unit> {
        private final w_2 navController;
        private final String startDestination;
        private final i_2 modifier;
        private final c_2 contentAlignment;
        private final String route;
        private final Function1 enterTransition;
        private final Function1 exitTransition;
        private final Function1 popEnterTransition;
        private final Function1 popExitTransition;
        private final Function1<? super u_2, Unit> builder;
        private final int $changed;
        private final int $default;

        RestartWithoutSheet(w_2 navController, String startDestination, i_2 modifier, c_2 contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1<? super u_2, Unit> builder, int $changed, int $default) {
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

        public final void apply(k_2 composer, int flags) {
            // Passes the captured $changed rather than flags, and $default unchanged.
            AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, c2_2.a($changed | 1), $default);
        }

        @Override
        public Unit invoke(k_2 composer, Integer flags) {
            apply(composer, flags.intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Identical to RestartWithoutSheet; keep both in step when the parameter list changes.
     */
    private static final class RestartWithSheet extends Lambda implements Function2<k_2, Integer, Unit> {
        private final w_2 navController;
        private final String startDestination;
        private final i_2 modifier;
        private final c_2 contentAlignment;
        private final String route;
        private final Function1 enterTransition;
        private final Function1 exitTransition;
        private final Function1 popEnterTransition;
        private final Function1 popExitTransition;
        private final Function1<? super u_2, Unit> builder;
        private final int $changed;
        private final int $default;

        RestartWithSheet(w_2 navController, String startDestination, i_2 modifier, c_2 contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1<? super u_2, Unit> builder, int $changed, int $default) {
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

        public final void apply(k_2 composer, int flags) {
            AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, c2_2.a($changed | 1), $default);
        }

        @Override
        public Unit invoke(k_2 composer, Integer flags) {
            apply(composer, flags.intValue());
            return Unit.INSTANCE;
        }
    }
}
