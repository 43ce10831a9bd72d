/*
 * Wires the push-settings screen into navigation under the route "setting/push".
 * navigateToPushSetting sends a NavController there, and pushSettingScreen registers the
 * destination on a graph builder. When shown, the destination renders
 * PushSettingScreenKt.PushSettingRoute with five navigation callbacks captured at registration.
 * The $default variants read an int mask to substitute values for omitted arguments. In
 * pushSettingScreen$default, the pop transitions fall back to the resolved enter and exit
 * transitions.
 */
package pushsettings;

import app.navigation.NavRouteKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class PushSettingNavigationKt {
    /**
     * Navigation goes through NavRouteKt.navigateIfNeeded with the fixed route and the given
     * options, which may be null.
     */
    public static final void navigateToPushSetting(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavRouteKt.navigateIfNeeded(navController, "setting/push", navOptions);
    }

    public static /* synthetic */ void navigateToPushSetting$default(NavController navController, NavOptions navOptions, int mask, Object handler) {
        // Bit 1 marks navOptions as omitted, in which case null is passed on.
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        navigateToPushSetting(navController, navOptions);
    }

    /**
     * The five callbacks must be non-null; the four transitions may be null and are passed to the
     * destination as they are.
     */
    public static final void pushSettingScreen(NavGraphBuilder navGraphBuilder, final Function0<Unit> navigateUp, final Function0<Unit> navigateToPlayStore, final Function0<Unit> navigateToSplash, final Function0<Unit> navigateToDevicePushSetting, final Function0<Unit> navigateToQrCode, Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends androidx.compose.animation.EnterTransition> enterTransition, Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends androidx.compose.animation.ExitTransition> exitTransition, Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends androidx.compose.animation.EnterTransition> popEnterTransition, Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends androidx.compose.animation.ExitTransition> popExitTransition) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToDevicePushSetting, "navigateToDevicePushSetting");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        // Each invocation reads the five callbacks captured from pushSettingScreen, so they stay
        // fixed for the life of the destination.
        final class PushSettingContent extends Lambda implements Function4 {
            public PushSettingContent() {
                super(4);
            }

            public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1998297349, changed, -1, "com.jaldarix.mobile.feature.mypage.push.pushSettingScreen.<anonymous> (PushSettingNavigation.kt:36)");
                }
                // The null sixth argument together with mask 32 leaves PushSettingRoute's sixth
                // parameter at its default.
                PushSettingScreenKt.PushSettingRoute(navigateUp, navigateToPlayStore, navigateToSplash, navigateToDevicePushSetting, navigateToQrCode, null, composer, 0, 32);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        // Registers the destination under "setting/push" with the four transitions. The content
        // lambda is wrapped once through androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(navGraphBuilder, "setting/push", null, null, (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1998297349, true, new PushSettingContent()), 6, null);
    }

    public static /* synthetic */ void pushSettingScreen$default(NavGraphBuilder navGraphBuilder, Function0 navigateUp, Function0 navigateToPlayStore, Function0 navigateToSplash, Function0 navigateToDevicePushSetting, Function0 navigateToQrCode, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int mask, Object handler) {
        // Mask bits 32 and 64 mark enter and exit as omitted, which makes them null.
        Function1 enter = (mask & 32) != 0 ? null : enterTransition;
        Function1 exit = (mask & 64) != 0 ? null : exitTransition;
        // Bits 128 and 256 make the pop transitions reuse the resolved enter and exit. For
        // example, mask 384 with explicit enter and exit uses those for popping too, and mask 480
        // leaves all four null.
        pushSettingScreen(navGraphBuilder, navigateUp, navigateToPlayStore, navigateToSplash, navigateToDevicePushSetting, navigateToQrCode, enter, exit, (mask & 128) != 0 ? enter : popEnterTransition, (mask & 256) != 0 ? exit : popExitTransition);
    }
}
