package qr.reader.ui;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import kotlin.Unit;

import app.navigation.NavRouteKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import z5.m_2;
import z5.u_2;
import z5.y_2;

/**
 * Opens and registers the reader destination. Both sides must use the same route string.
 */
public abstract class QrReaderNavigationKt {

    public static final void navigateToQrReader(m_2 navController, y_2 navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // This route must stay identical to the one registered in qrReaderScreen.
        NavRouteKt.navigateIfNeeded(navController, "login/card/reader", navOptions);
    }

    public static void navigateToQrReader$default(m_2 navController, y_2 navOptions, int defaults, Object marker) {
        // Bit 0 of defaults means navOptions was omitted, so it becomes null. marker is never
        // read.
        if ((defaults & 1) != 0) {
            navOptions = null;
        }
        navigateToQrReader(navController, navOptions);
    }

    /**
     * The three callbacks go to qrReaderRoute untouched, and the transitions are handed to the
     * destination as given.
     */
    public static final void qrReaderScreen(u_2 builder, final kotlin.jvm.functions.Function0<Unit> navigateUp, final Function1<? super PointCardNumber, Unit> navigateUpWithResult, final kotlin.jvm.functions.Function0<Unit> navigateToSettings,
            Function1<? super androidx.compose.animation.c_2<z5.j_2>, ? extends androidx.compose.animation.f_2> enterTransition,
            Function1<? super androidx.compose.animation.c_2<z5.j_2>, ? extends androidx.compose.animation.g_2> exitTransition) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateUpWithResult, "navigateUpWithResult");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");

        final class ScreenContent extends kotlin.jvm.internal.Lambda implements Function4 {
            public ScreenContent() {
                super(4);
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3) {
                a((androidx.compose.animation.AnimatedContentScope) o, (z5.j_2) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }

            public final void a(androidx.compose.animation.AnimatedContentScope composable, z5.j_2 it, androidx.compose.runtime.Composer composer, int changed) {
                if (androidx.activity.b_2.z(composable, "$this$composable", it, "it")) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1797770645, changed, -1, "com.jaldarix.mobile.feature.qr.reader.qrReaderScreen.<anonymous> (QrReaderNavigation.kt:35)");
                }
                QrReaderScreenKt.qrReaderRoute(null, navigateUp, navigateUpWithResult, navigateToSettings, composer, 0, 1);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }
        // Key 1797770645 must match the trace key inside ScreenContent.
        androidx.navigation.compose.h_2.b(builder, "login/card/reader", null, null, enterTransition, null, null, exitTransition, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1797770645, true, new ScreenContent()), 6, null);
    }
}
