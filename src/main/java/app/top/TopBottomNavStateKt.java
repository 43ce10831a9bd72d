/*
 * Creates or reuses a TopBottomNavState inside composition. Omitted arguments are filled in with a
 * remembered bottom-sheet navigator and a remembered controller. One state object is then kept in
 * the composer's slot for each controller.
 */
package app.top;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.modal.BottomSheetDialogNavigator;
import app.navigation.modal.BottomSheetNavigatorKt;

/* compiled from: TopBottomNavState.kt */
public abstract class TopBottomNavStateKt {
    public static final TopBottomNavState rememberTopBottomNavState(BottomSheetDialogNavigator bottomSheetNavigator, NavHostController navController, Composer composer, int i, int defaults) {
        composer.startReplaceableGroup(-960544445);
        // Bits of defaults mark omitted arguments, which fall back to remembered defaults.
        BottomSheetDialogNavigator rememberBottomSheetDialogNavigator = (defaults & 1) != 0 ? BottomSheetNavigatorKt.rememberBottomSheetDialogNavigator(composer, 0) : bottomSheetNavigator;
        // The navigator is resolved first because the default controller is created with it
        // registered. With defaults = 2, the caller's navigator goes into a new remembered
        // controller; with defaults = 3, both are remembered.
        NavHostController rememberNavController = (defaults & 2) != 0 ? NavHostControllerKt.rememberNavController(new Navigator[]{rememberBottomSheetDialogNavigator}, composer, 8) : navController;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-960544445, i, -1, "com.jaldarix.mobile.feature.top.rememberTopBottomNavState (TopBottomNavState.kt:26)");
        }
        composer.startReplaceableGroup(-902081960);
        boolean changed = composer.changed(rememberNavController);
        Object rememberedValue = composer.rememberedValue();
        // A new state is built on first composition (when the slot is empty) or when the
        // controller differs from the one seen last time. Otherwise the stored object is returned.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new TopBottomNavState(rememberNavController);
            composer.updateRememberedValue(rememberedValue);
        }
        TopBottomNavState topBottomNavState = (TopBottomNavState) rememberedValue;
        // The inner remember group closes before the outer group opened at entry, keeping the
        // nesting balanced.
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return topBottomNavState;
    }
}
