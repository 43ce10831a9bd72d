/*
 * Passes a Parcelable result from one navigation destination back to the entry beneath it on the
 * back stack, matched by a string key. On the sending side, ResultSender.setResult stores the
 * value in the previous entry's SavedStateHandle and then pops the back stack. On the receiving
 * side, OnResult starts a DisposableEffect whose ResultEffect attaches a ResultLifecycleObserver
 * to the current entry. On ON_START or ON_RESUME, that observer takes the value out under the same
 * key and calls the latest callback. Sender and receiver connect only when they use the same key
 * string.
 */
package com.jaldarix.mobile.core.navigation.callback;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public abstract class NavControllerResult<T extends Parcelable> {

    /**
     * Must equal the key of the matching ResultSender; ResultLifecycleObserver reads it through
     * getKey.
     */
    public final String key;

    public final NavController navController;

    public NavControllerResult(NavController navController, String key) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(key, "key");
        this.navController = navController;
        this.key = key;
    }

    /**
     * Returns the callback the State holds at call time, so the observer invokes the newest lambda
     * passed to OnResult rather than one captured when it was registered.
     */
    public static final <T extends Parcelable> Function1<T, Unit> unwrapCallback(State<? extends Function1<? super T, Unit>> state) {
        return (Function1<T, Unit>) (Function1) state.getValue();
    }

    public static final Function1 unwrapCallbackRaw(State state) {
        return unwrapCallback(state);
    }

    public static final String getKey(NavControllerResult result) {
        return result.key;
    }

    /**
     * The callback runs only if the entry from getCurrentBackStackEntry() is non-null when this composes. With a null
     * entry, nothing is registered.
     */
    public final void OnResult(Function1<? super T, Unit> callback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Composer restartComposer = composer.startRestartGroup(848333528);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(848333528, changed, -1,
                    "com.jaldarix.mobile.core.navigation.callback.NavControllerResult.OnResult (NavControllerResult.kt:18)");
        }
        // The State is updated on every recomposition with the current callback. The mask keeps
        // bits 1 to 3 of changed; for example, 7 & 0xe = 6.
        State currentCallback = SnapshotStateKt.rememberUpdatedState(callback, restartComposer, changed & 0xe);
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        if (currentEntry != null) {
            // Keying on Unit.INSTANCE sets the effect up once when OnResult enters composition and
            // disposes it when it leaves, not on each recomposition. A new callback reaches the
            // observer through currentCallback instead.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new ResultEffect(currentEntry, this, currentCallback), restartComposer, 6);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A non-null scope lets Compose rerun OnResult later through the OnResultRestart
        // registered below.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class OnResultRestart extends Lambda implements Function2 {
                public OnResultRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Re-entry reuses the same callback and sets bit 0 of changed, so 6 becomes 7
                    // before RecomposeScopeImplKt.updateChangedFlags.
                    NavControllerResult.this.OnResult(callback, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new OnResultRestart());
        }
    }

    /**
     * This is the sending side. The result is handed to the entry from getPreviousBackStackEntry() under key, and popBackStack() is
     * called afterwards.
     */
    public static abstract class ResultSender<T extends Parcelable> {

        public final String key;

        /**
         * The value is stored before popBackStack(), so it is already in the handle when the
         * previous entry starts again and its observer receives ON_START or ON_RESUME.
         */
        public final void setResult(NavController navController, T result) {
            Intrinsics.checkNotNullParameter(navController, "navController");
            NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
            // If the entry or its SavedStateHandle is null, the result is dropped, but popBackStack() still
            // runs.
            if (previousEntry != null) {
                SavedStateHandle handle = previousEntry.getSavedStateHandle();
                if (handle != null) {
                    // set replaces any earlier value under the same key, so only the latest result
                    // not yet taken is kept.
                    handle.set(this.key, result);
                }
            }
            navController.popBackStack();
        }

        public ResultSender(String key) {
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
        }
    }
}
