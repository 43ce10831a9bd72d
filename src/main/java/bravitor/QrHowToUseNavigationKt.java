/*
 * Registers the QR how-to-use screen as a modal bottom-sheet destination in a navigation graph,
 * and provides helpers that navigate to it. Both sides use the same route string. The registered
 * content renders the sheet body and passes it the navigateUp callback it was given.
 */
package bravitor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

import com.holix.android.bottomsheetdialog.compose.BottomSheetBehaviorProperties;
import com.holix.android.bottomsheetdialog.compose.BottomSheetDialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.modal.ModalNavigationKt;

import app.navigation.NavRouteKt;

public abstract class QrHowToUseNavigationKt {
    public static final void navigateToQrHowToUse(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // navOptions may be null, as the default-argument variant below passes when its mask asks
        // for it.
        NavRouteKt.navigateIfNeeded(navController, "member/card/how", navOptions);
    }

    /**
     * Default-argument variant: when bit 0 of i is set, navOptions is replaced by null before
     * forwarding. So i = 1 navigates with no options, and i = 0 keeps the options given.
     */
    public static void navigateToQrHowToUseDefault(NavController navController, NavOptions navOptions, int i, Object obj) {
        if ((i & 1) != 0) {
            navOptions = null;
        }
        navigateToQrHowToUse(navController, navOptions);
    }

    /**
     * Both the builder and the callback must be non-null. The local content class captures
     * navigateUp, so every composition of the destination forwards that same callback.
     */
    public static final void qrHowToUse(NavGraphBuilder navGraphBuilder, final Function0<Unit> navigateUp) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        final class QrHowToUseContent extends Lambda implements Function3 {
            QrHowToUseContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                Content((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            /**
             * The back stack entry is only checked for null and is not read otherwise; the sheet
             * content receives navigateUp and a change value of 0.
             */
            public final void Content(NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1437502837, $changed, -1, "com.sampleco.mobile.feature.qr.how.qrHowToUse.<anonymous> (QrHowToUseNavigation.kt:28)");
                }
                BraviTorBottomSheetKt.BraviTorBottomSheetContent(navigateUp, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // The route must equal the one used in navigateToQrHowToUse. The lambda key matches its trace
        // key, and tracking is enabled, unlike the shared singletons.
        ModalNavigationKt.modalDestination$default(navGraphBuilder, "member/card/how", null, null, new BottomSheetDialogProperties(false, false, false, true, false, null, new BottomSheetBehaviorProperties(null, 0, 0, false, 0, 0.0f, false, 0, false, false, true, false, 3071, null), 55, null), ComposableLambdaKt.composableLambdaInstance(-1437502837, true, new QrHowToUseContent()), 6, null);
    }
}
