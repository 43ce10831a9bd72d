/*
 * Connects the point card auth screen to navigation under the route "login/card".
 * addPointCardAuthRoute navigates there through NavRouteKt.navigateIfNeeded,
 * addPointCardAuthRouteDefault fills in navOptions from a bit mask, and addPointCardAuthScreen
 * registers a composable destination for that route whose content renders PointCardAuthScreen with
 * the supplied callbacks. The route literal appears in both the navigate and the register calls
 * and must match, since navigation finds destinations by route.
 */
package pointcard.auth.screen;

import app.collections.Credential;

import com.jaldarix.mobile.core.navigation.callback.QrReaderNavResult;
import com.jaldarix.mobile.feature.login.card.PointCardAuthScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavRouteKt;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

/** 画面遷移処理 */
public abstract class PointCardAuthNavigation {
    /**
     * PointCardAuth 画面へ遷移する
     *
     * @param navOptions ナビゲーションオプション
     */
    public static final void addPointCardAuthRoute(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavRouteKt.navigateIfNeeded(navController, "login/card", navOptions);
    }

    /** navOptions を省略した呼び出し用 */
    public static void addPointCardAuthRouteDefault(NavController navController, NavOptions navOptions, int mask, Object marker) {
        // Bit 0 of mask selects the default: mask 1 replaces any given options with null, while
        // mask 0 keeps them; marker is not read.
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        addPointCardAuthRoute(navController, navOptions);
    }

    /**
     * Only the navigation callbacks and callback are null-checked; enterTransition and
     * exitTransition go unchecked into composable$default.
     */
    public static final void addPointCardAuthScreen(NavGraphBuilder navGraphBuilder, Function0<Unit> navigateUp, final Function0<Unit> navigateToSplash, final Function0<Unit> navigateToQrReader, final Function0<Unit> navigateToTop, final Function1<? super Credential<String, String>, Unit> navigateToWebLogin, final Function0<Unit> navigateToPlayStore, final QrReaderNavResult callback, final Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends androidx.compose.animation.EnterTransition> enterTransition, final Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends androidx.compose.animation.ExitTransition> exitTransition) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToQrReader, "navigateToQrReader");
        Intrinsics.checkNotNullParameter(navigateToTop, "navigateToTop");
        Intrinsics.checkNotNullParameter(navigateToWebLogin, "navigateToWebLogin");
        Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The local class captures this final copy of navigateUp along with the other final
        // parameters, so every composition of the destination uses the function objects given to
        // this call.
        final Function0<Unit> navigateUpCallback = navigateUp;
        final class ScreenContent extends Lambda implements Function4 {
            public ScreenContent() {
                super(4);
            }

            public final void Content(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
                // トレース中のみイベントを開始する
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-704404024, changed, -1, "com.jaldarix.mobile.feature.login.card.pointCardAuthScreen.<anonymous> (PointCardAuthNavigation.kt:38)");
                }
                // The callbacks reach PointCardAuthScreen in the same order as this method's
                // parameters, starting with navigateUp; reordering either list would change which
                // callback the screen invokes for each action.
                PointCardAuthScreenKt.PointCardAuthScreen(null, navigateUpCallback, navigateToSplash, navigateToQrReader, navigateToTop, navigateToWebLogin, navigateToPlayStore, callback, composer, QrReaderNavResult.STABLE << 21, 1);
                // The end event is guarded by the same check as the start, so trace start and end
                // stay paired for each call.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3) {
                // Casts the four arguments in order and unboxes the Integer flag; arguments of
                // other types throw ClassCastException.
                Content((androidx.compose.animation.AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The key -704404024 is the same number that ScreenContent passes to traceEventStart.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(navGraphBuilder, "login/card", null, null, (Function1) enterTransition, null, null, (Function1) exitTransition, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-704404024, true, new ScreenContent()), 6, null);
    }
}
