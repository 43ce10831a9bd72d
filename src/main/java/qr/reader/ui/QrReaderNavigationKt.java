package qr.reader.ui;

import com.jaldarix.kmm.entity.user.PointCardNumber;

import dn.c0_2;

import app.navigation.NavRouteKt;

import qn.l_2;
import qn.r_2;

import rn.t_2;

import z5.m_2;
import z5.u_2;
import z5.y_2;

/**
 * Opens and registers the reader destination. Both sides must use the same route string.
 */
public abstract class QrReaderNavigationKt {

    public static final void navigateToQrReader(m_2 navController, y_2 navOptions) {
        t_2.g(navController, "<this>");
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
    public static final void qrReaderScreen(u_2 builder, final qn.a_2<c0_2> navigateUp, final l_2<? super PointCardNumber, c0_2> navigateUpWithResult, final qn.a_2<c0_2> navigateToSettings,
            l_2<? super androidx.compose.animation.c_2<z5.j_2>, ? extends androidx.compose.animation.f_2> enterTransition,
            l_2<? super androidx.compose.animation.c_2<z5.j_2>, ? extends androidx.compose.animation.g_2> exitTransition) {
        t_2.g(builder, "<this>");
        t_2.g(navigateUp, "navigateUp");
        t_2.g(navigateUpWithResult, "navigateUpWithResult");
        t_2.g(navigateToSettings, "navigateToSettings");

        final class ScreenContent extends rn.u_2 implements r_2 {
            public ScreenContent() {
                super(4);
            }

            @Override
            public Object n(Object o, Object o1, Object o2, Object o3) {
                a((w0.c_2) o, (z5.j_2) o1, (s1.k_2) o2, ((Number) o3).intValue());
                return c0_2.a;
            }

            public final void a(w0.c_2 composable, z5.j_2 it, s1.k_2 composer, int changed) {
                if (androidx.activity.b_2.z(composable, "$this$composable", it, "it")) {
                    s1.m_2.R(1797770645, changed, -1, "com.jaldarix.mobile.feature.qr.reader.qrReaderScreen.<anonymous> (QrReaderNavigation.kt:35)");
                }
                QrReaderScreenKt.qrReaderRoute(null, navigateUp, navigateUpWithResult, navigateToSettings, composer, 0, 1);
                if (s1.m_2.F()) {
                    s1.m_2.Q();
                }
            }
        }
        // Key 1797770645 must match the trace key inside ScreenContent.
        androidx.navigation.compose.h_2.b(builder, "login/card/reader", null, null, enterTransition, null, null, exitTransition, a2.c_2.c(1797770645, true, new ScreenContent()), 6, null);
    }
}
