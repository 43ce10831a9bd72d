/*
 * Placeholder composable content for bottom-sheet destinations. It requires a non-null back-stack
 * entry, draws nothing, and only emits trace events when tracing is on. ModalComposableSingletons
 * wraps it once as lambda1, which createDestination uses by default.
 */
package app.navigation.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigatorContentLambda extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final NavigatorContentLambda INSTANCE = new NavigatorContentLambda();

    public NavigatorContentLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public /* bridge */ /* synthetic */ Unit invoke(NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed mask is used only for the trace call, since there is nothing to skip.
     */
    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(501030230, changed, -1, "com.jaldarix.mobile.core.navigation.modal.ComposableSingletons$BottomSheetDialogNavigatorKt.lambda-1.<anonymous> (BottomSheetDialogNavigator.kt:42)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
