/*
 * Wires the reader into navigation under the route "login/card/reader". navigateToQrReader sends a
 * NavController there through NavRouteKt.navigateIfNeeded, and qrReaderScreen registers a
 * composable destination for the same route whose content is QrReaderScreenKt.qrReaderRoute. The
 * route string appears in both places and must stay identical, or navigation would target a
 * destination that was never registered.
 */
package qr.reader.ui;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import kotlin.Unit;

import app.navigation.NavRouteKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class QrReaderNavigationKt {

    /**
     * NavRouteKt.navigateIfNeeded decides whether to navigate, and navOptions may be null.
     */
    public static final void navigateToQrReader(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavRouteKt.navigateIfNeeded(navController, "login/card/reader", navOptions);
    }

    /**
     * Used by callers that omit navOptions: bit 1 of defaults turns it into null before
     * delegating, and marker is not read.
     */
    public static void navigateToQrReader$default(NavController navController, NavOptions navOptions, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            navOptions = null;
        }
        navigateToQrReader(navController, navOptions);
    }

    /**
     * The three callbacks are null-checked here and passed unchanged to qrReaderRoute each time
     * the destination composes. enterTransition and exitTransition are not checked and go straight
     * to the destination.
     */
    public static final void qrReaderScreen(NavGraphBuilder builder, final kotlin.jvm.functions.Function0<Unit> navigateUp, final Function1<? super PointCardNumber, Unit> navigateUpWithResult, final kotlin.jvm.functions.Function0<Unit> navigateToSettings,
            Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, ? extends androidx.compose.animation.EnterTransition> enterTransition,
            Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, ? extends androidx.compose.animation.ExitTransition> exitTransition) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateUpWithResult, "navigateUpWithResult");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");

        // Destination content, run by the navigation library with the animated scope and back
        // stack entry of this route.
        final class ScreenContent extends kotlin.jvm.internal.Lambda implements Function4 {
            public ScreenContent() {
                super(4);
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3) {
                invoke((androidx.compose.animation.AnimatedContentScope) o, (androidx.navigation.NavBackStackEntry) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1797770645, changed, -1, "com.jaldarix.mobile.feature.qr.reader.qrReaderScreen.<anonymous> (QrReaderNavigation.kt:35)");
                }
                // Passes null for the first parameter with a defaults value of 1, which marks that
                // argument as omitted, so qrReaderRoute applies its own default.
                QrReaderScreenKt.qrReaderRoute(null, navigateUp, navigateUpWithResult, navigateToSettings, composer, 0, 1);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }
        // Registered with composableLambdaInstance, which needs no composer, because no composer
        // exists while the graph is being built.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "login/card/reader", null, null, (Function1) enterTransition, null, null, (Function1) exitTransition, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1797770645, true, new ScreenContent()), 6, null);
    }
}
