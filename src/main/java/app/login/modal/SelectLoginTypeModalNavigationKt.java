/*
 * Wires the select-login-type modal into navigation. navigateToSelectLoginTypeModal moves to a
 * route string, and addSelectLoginTypeModal registers a bottom-sheet destination under the same
 * string. That destination's content forwards six caller-supplied callbacks to
 * SelectLoginTypeModalRoute. The two methods agree only through the shared literal
 * "login/select/modal", so changing it in one place and not the other leaves the navigate call
 * with no matching destination. No state is kept: the callbacks are captured once, when the graph
 * is built, and reused each time the destination composes.
 */
package app.login.modal;

import com.holix.android.bottomsheetdialog.compose.BottomSheetDialogProperties;
import com.holix.android.bottomsheetdialog.compose.BottomSheetBehaviorProperties;
import app.navigation.NavRouteKt;
import app.navigation.modal.ModalNavigationKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class SelectLoginTypeModalNavigationKt {

    public static final void navigateToSelectLoginTypeModal(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavRouteKt.navigateIfNeeded(navController, "login/select/modal", navOptions);
    }

    // Applies the default navOptions (null) when bit 1 of mask is set.
    public static void navigateToSelectLoginTypeModalDefault(NavController navController, NavOptions navOptions, int mask, Object marker) {
        navigateToSelectLoginTypeModal(navController, (mask & 1) != 0 ? null : navOptions);
    }

    public static final void addSelectLoginTypeModal(final NavGraphBuilder navGraphBuilder,
    final Function0<Unit> navigateToSplash,
    final Function0<Unit> navigateToPointLogin,
    final Function1<? super app.collections.Credential<String, String>, Unit> navigateToWebLogin,
    final Function1<? super app.collections.Credential<String, String>, Unit> navigateToWebRegister,
    final Function0<Unit> navigateUp,
    final Function0<Unit> navigateToPlayStore) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToPointLogin, "navigateToPointLogin");
        Intrinsics.checkNotNullParameter(navigateToWebLogin, "navigateToWebLogin");
        Intrinsics.checkNotNullParameter(navigateToWebRegister, "navigateToWebRegister");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");

        // Adapts the destination's three-argument content shape (back stack entry, composer,
        // changed flags) to the route composable. The back stack entry is only null-checked and is
        // not used beyond that.
        final class ModalContent extends Lambda implements Function3 {
            public ModalContent() {
                super(3);
            }

            public final void content(NavBackStackEntry it, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(it, "it");

                // Each trace call runs only while tracing is in progress, so an end event is
                // emitted only alongside a start event.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-638402496, changed, -1, "com.jaldarix.mobile.feature.login.type.modal.selectLoginTypeModal.<anonymous> (SelectLoginTypeModalNavigation.kt:34)");
                }
                // The first argument is null with a default mask of 1, so that parameter takes the
                // route's own default. The callbacks are passed on in the order they were
                // received.
                SelectLoginTypeModalScreenKt.SelectLoginTypeModalRoute(null, navigateToSplash, navigateToPointLogin, navigateToWebLogin, navigateToWebRegister, navigateUp, navigateToPlayStore, composer, 0, 1);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                // The changed flags arrive boxed as Object through the generic Function3
                // signature, so they are unboxed through Number.
                content((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }

        // The composable lambda key -638402496 matches the key used in traceEventStart above. The
        // dialog and behavior property objects configure the bottom sheet, and their trailing
        // masks leave the remaining arguments at their defaults.
        ModalNavigationKt.modalDestination$default(navGraphBuilder, "login/select/modal", null, null, new BottomSheetDialogProperties(false, false, false, true, false, null, new BottomSheetBehaviorProperties(null, 0, 0, false, 0, 0.0f, false, 0, false, false, true, false, 3071, null), 55, null), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-638402496, true, new ModalContent()), 6, null);
    }
}
