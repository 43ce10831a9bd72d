/*
 * Composable helper that returns a BottomSheetDialogNavigator stored at the call site and kept
 * across recompositions.
 */
package app.navigation.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class BottomSheetNavigatorKt {
    public static final BottomSheetDialogNavigator rememberBottomSheetDialogNavigator(Composer composer, int changed) {
        // The start and end group calls must stay paired and nested in this order. The inner group
        // encloses the remembered slot.
        composer.startReplaceableGroup(-1693990725);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1693990725, changed, -1, "com.jaldarix.mobile.core.navigation.modal.rememberBottomSheetDialogNavigator (BottomSheetDialogNavigator.kt:15)");
        }
        composer.startReplaceableGroup(805779883);
        Object objRememberedValue = composer.rememberedValue();
        // The navigator is created only when the slot still holds the empty marker, which happens
        // on first composition. Later recompositions reuse the stored instance, so the back stack
        // it owns survives.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new BottomSheetDialogNavigator();
            composer.updateRememberedValue(objRememberedValue);
        }
        BottomSheetDialogNavigator bottomSheetDialogNavigator = (BottomSheetDialogNavigator) objRememberedValue;
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return bottomSheetDialogNavigator;
    }
}
