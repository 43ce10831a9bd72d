/*
 * Builds and remembers an AgmAppState inside Compose from a bottom-sheet navigator, a
 * NavHostController and a coroutine scope. Bits in defaults choose which arguments are replaced
 * with remembered defaults: 1 for the navigator, 2 for the controller and 4 for the scope. The
 * state survives recomposition and is rebuilt only when the controller or the scope changes. Every
 * startReplaceableGroup is paired with an endReplaceableGroup, so the composer's group structure
 * stays balanced.
 */
package app.ui.inject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.modal.BottomSheetDialogNavigator;
import app.navigation.modal.BottomSheetNavigatorKt;

public abstract class AgmAppStateKt {
    /**
     * changed carries Compose's change flags and is passed on only to tracing. With defaults = 7,
     * all three inputs are created here; with 0, all three come from the caller.
     */
    public static final AgmAppState rememberAgmAppState(BottomSheetDialogNavigator bottomSheetDialogNavigator, NavHostController navHostController, CoroutineScope coroutineScope, Composer composer, int changed, int defaults) {
        BottomSheetDialogNavigator rememberBottomSheetDialogNavigator;
        NavHostController navController;
        CoroutineScope scope;
        composer.startReplaceableGroup(1449647428);
        if ((defaults & 1) != 0) {
            rememberBottomSheetDialogNavigator = BottomSheetNavigatorKt.rememberBottomSheetDialogNavigator(composer, 0);
        } else {
            rememberBottomSheetDialogNavigator = bottomSheetDialogNavigator;
        }
        if ((defaults & 2) != 0) {
            // The default controller is built with whichever navigator was chosen above. Setting
            // bit 2 without bit 1 therefore wires the caller's navigator into a new controller.
            navController = NavHostControllerKt.rememberNavController(new Navigator[]{rememberBottomSheetDialogNavigator}, composer, 8);
        } else {
            navController = navHostController;
        }
        if ((defaults & 4) != 0) {
            // inlined rememberCoroutineScope()
            composer.startReplaceableGroup(773894976);
            // Keeps one CompositionScopedCoroutineScopeCanceller per call site, which cancels the
            // scope when this call leaves the composition.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composer.updateRememberedValue(canceller);
                rememberedValue = canceller;
            }
            composer.endReplaceableGroup();
            scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
            composer.endReplaceableGroup();
        } else {
            scope = coroutineScope;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1449647428, changed, -1, "com.jaldarix.mobile.app.ui.rememberAgmAppState (AgmAppState.kt:28)");
        }
        composer.startReplaceableGroup(-517853780);
        // Uses | rather than || so both changed calls always run, because each call consumes a
        // remembered slot and skipping one would misalign later reads.
        boolean invalid = composer.changed(navController) | composer.changed(scope);
        Object rememberedState = composer.rememberedValue();
        // The empty check covers the first composition, when nothing has been stored yet.
        if (invalid || rememberedState == Composer.Companion.getEmpty()) {
            Object agmAppState = new AgmAppState(navController, scope);
            composer.updateRememberedValue(agmAppState);
            rememberedState = agmAppState;
        }
        AgmAppState appState = (AgmAppState) rememberedState;
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened at entry; it has to run after the trace end and before
        // returning.
        composer.endReplaceableGroup();
        return appState;
    }
}
