/*
 * Wires the reservation list screen into Compose navigation under the route "reservation/list".
 * One method navigates there through NavRouteKt.navigateIfNeeded. The other registers that route
 * on a NavGraphBuilder, with screen content that forwards the caller's navigation callbacks to
 * ReservationListRoute. Both methods use the same route literal, so they must change together; the
 * $default variant lets callers omit navOptions.
 */
package app.reservation.list;

import app.collections.Credential;
import app.navigation.NavRouteKt;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class ReservationListNavigation {

    public static final void navigateToReservationList(final NavController navController, NavOptions navOptions) {
        // A null navController throws at once, naming "<this>" in the message.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavRouteKt.navigateIfNeeded(navController, "reservation/list", navOptions);
    }

    // Bit 0 of the mask means navOptions was left out and defaults to null.
    public static void navigateToReservationList$default(NavController navController, NavOptions navOptions, int mask, Object marker) {
        // Only bit 0 is read and marker is ignored. Mask 1 passes null even when navOptions is
        // set; mask 0 or 2 passes navOptions through.
        navigateToReservationList(navController, (mask & 1) != 0 ? null : navOptions);
    }

    public static final void addReservationListDestination(
            final NavGraphBuilder builder,
            final kotlin.jvm.functions.Function0<Unit> navigateUp,
            final kotlin.jvm.functions.Function0<Unit> navigateToStore,
            final kotlin.jvm.functions.Function0<Unit> navigateToSplash,
            final Function4<? super ReservationId, ? super CrhReservationId, ? super ReservationType, ? super Boolean, Unit> navigateToPlayDetail,
            final kotlin.jvm.functions.Function1<? super Credential<String, String>, Unit> navigateToWebEditAccompanies,
            final kotlin.jvm.functions.Function1<? super Credential<String, String>, Unit> navigateToWebSoloReservationParticipant,
            final kotlin.jvm.functions.Function0<Unit> navigateToQrCode, 
            final kotlin.jvm.functions.Function1<? super Credential<String, String>, Unit> navigateToWebReservationStateList,
            kotlin.jvm.functions.Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, ? extends androidx.compose.animation.EnterTransition> enterTransition,
            kotlin.jvm.functions.Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, ? extends androidx.compose.animation.ExitTransition> exitTransition
    ) {
        // Nine arguments are checked for null before anything is registered, so a missing callback
        // fails here rather than when the screen is shown. The two transition functions are not
        // checked and go to the graph builder as given.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateToStore, "navigateToStore");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToPlayDetail, "navigateToPlayDetail");
        Intrinsics.checkNotNullParameter(navigateToWebEditAccompanies, "navigateToWebEditAccompanies");
        Intrinsics.checkNotNullParameter(navigateToWebSoloReservationParticipant, "navigateToWebSoloReservationParticipant");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        Intrinsics.checkNotNullParameter(navigateToWebReservationStateList, "navigateToWebReservationStateList");
        // Screen content shown for the "reservation/list" route.
        final class ReservationListContent extends kotlin.jvm.internal.Lambda implements Function4 {
            public ReservationListContent() {
                super(4);
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3) {
                // Casts the first three arguments and unboxes the fourth to int, so the caller
                // must supply the scope, back stack entry, composer and flags in that order.
                render((androidx.compose.animation.AnimatedContentScope) o, (androidx.navigation.NavBackStackEntry) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }

            /**
             * scope and entry are not used, so every display of this route receives the same
             * captured callbacks and reads nothing from the back stack entry.
             */
            public final void render(androidx.compose.animation.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer, int changed) {
                // 890748801 is also the key given to androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance below, so keep the two equal.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(890748801, changed, -1, "com.jaldarix.mobile.feature.reservation.list.reservationListScreen.<anonymous> (ReservationListNavigation.kt:45)");
                }
                // Passes null first, then the eight captured callbacks in parameter order, then
                // the composer and two trailing ints. Several callbacks share a function type, so
                // swapping two of them would still compile but send events to the wrong
                // destinations.
                reservationlist.ReservationListScreenKt.ReservationListRoute(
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
                // Closes the trace section only while tracing is on, matching the start call
                // above.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }
        // Registers the route on builder with the given enter and exit transitions. A fresh
        // ReservationListContent is wrapped as a composable lambda under key 890748801, so each
        // call to this method creates its own content object.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "reservation/list", null, null, (kotlin.jvm.functions.Function1) enterTransition, (kotlin.jvm.functions.Function1) exitTransition, null, null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(890748801, true, new ReservationListContent()), 102, null);
    }
}
