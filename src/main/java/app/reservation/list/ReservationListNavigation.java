package app.reservation.list;

import app.collections.Credential;
import app.navigation.NavRouteKt;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;

import dn.c0_2;

import qn.r_2;

import rn.t_2;

import z5.m_2;
import z5.u_2;
import z5.y_2;

public abstract class ReservationListNavigation {

    /**
     * Navigates to the "reservation/list" route through NavRouteKt.navigateIfNeeded. navOptions
     * may be null.
     */
    public static final void navigateToReservationList(final m_2 navController, y_2 navOptions) {
        t_2.g(navController, "<this>");
        NavRouteKt.navigateIfNeeded(navController, "reservation/list", navOptions);
    }

    // Bit 0 of the mask means navOptions was left out and defaults to null.
    public static void navigateToReservationList$default(m_2 navController, y_2 navOptions, int mask, Object marker) {
        navigateToReservationList(navController, (mask & 1) != 0 ? null : navOptions);
    }

    /**
     * Registers the "reservation/list" destination on builder. Every callback except the two
     * transitions must be non-null. They reach ReservationListRoute unchanged on each render.
     */
    public static final void addReservationListDestination(
            final u_2 builder,
            final qn.a_2<c0_2> navigateUp,
            final qn.a_2<c0_2> navigateToStore,
            final qn.a_2<c0_2> navigateToSplash,
            final r_2<? super ReservationId, ? super CrhReservationId, ? super ReservationType, ? super Boolean, c0_2> navigateToPlayDetail,
            final qn.l_2<? super Credential<String, String>, c0_2> navigateToWebEditAccompanies,
            final qn.l_2<? super Credential<String, String>, c0_2> navigateToWebSoloReservationParticipant,
            final qn.a_2<c0_2> navigateToQrCode, 
            final qn.l_2<? super Credential<String, String>, c0_2> navigateToWebReservationStateList,
            qn.l_2<? super androidx.compose.animation.c_2<z5.j_2>, ? extends androidx.compose.animation.f_2> enterTransition,
            qn.l_2<? super androidx.compose.animation.c_2<z5.j_2>, ? extends androidx.compose.animation.g_2> exitTransition
    ) {
        t_2.g(builder, "<this>");
        t_2.g(navigateUp, "navigateUp");
        t_2.g(navigateToStore, "navigateToStore");
        t_2.g(navigateToSplash, "navigateToSplash");
        t_2.g(navigateToPlayDetail, "navigateToPlayDetail");
        t_2.g(navigateToWebEditAccompanies, "navigateToWebEditAccompanies");
        t_2.g(navigateToWebSoloReservationParticipant, "navigateToWebSoloReservationParticipant");
        t_2.g(navigateToQrCode, "navigateToQrCode");
        t_2.g(navigateToWebReservationStateList, "navigateToWebReservationStateList");
        // Screen content shown for the "reservation/list" route.
        final class ReservationListContent extends rn.u_2 implements r_2 {
            public ReservationListContent() {
                super(4);
            }

            @Override
            public Object n(Object o, Object o1, Object o2, Object o3) {
                // Arguments arrive as scope, entry, composer, then the changed mask, and o3 must
                // be a Number.
                render((w0.c_2) o, (z5.j_2) o1, (s1.k_2) o2, ((Number) o3).intValue());
                return c0_2.a;
            }

            public final void render(w0.c_2 scope, z5.j_2 entry, s1.k_2 composer, int i) {
                // 890748801 is also the key given to a2.c_2.c below, so keep the two equal.
                if (androidx.activity.b_2.z(scope, "$this$composable", entry, "it")) {
                    s1.m_2.R(890748801, i, -1, "com.jaldarix.mobile.feature.reservation.list.reservationListScreen.<anonymous> (ReservationListNavigation.kt:45)");
                }
                // Callbacks follow this method's parameter order. Several share a type, with four
                // no-argument callbacks and three taking a Credential, so a reorder still compiles
                // but wires the wrong screen.
                ReservationListScreenKt.ReservationListRoute(
                        null,
                        navigateUp,
                        navigateToStore,
                        navigateToSplash,
                        navigateToPlayDetail,
                        navigateToWebEditAccompanies,
                        navigateToWebSoloReservationParticipant,
                        navigateToQrCode,
                        navigateToWebReservationStateList,
                        composer,
                        0, 1);
                if (s1.m_2.F()) {
                    s1.m_2.Q();
                }
            }
        }
        // The route string must match the one navigateToReservationList uses, or navigation finds
        // no destination.
        androidx.navigation.compose.h_2.b(builder, "reservation/list", null, null, enterTransition, exitTransition, null, null, a2.c_2.c(890748801, true, new ReservationListContent()), 102, null);
    }
}
