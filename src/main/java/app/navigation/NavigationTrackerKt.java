/*
 * Reports each destination change of a NavController to a tracker supplied by the caller, for as
 * long as the calling composable stays in composition. TrackNavigation keeps the latest tracker in
 * a State through rememberUpdatedState and starts a DisposableEffect keyed on the controller.
 * TrackerEffect adds a DestinationChangeListener that reads that State on every callback, and
 * ListenerDisposer removes the listener when the effect leaves composition or the controller
 * changes. A new tracker lambda therefore takes effect without re-registering, while a new
 * controller gets a fresh listener.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public abstract class NavigationTrackerKt {
    public static final void TrackNavigation(NavController navController, Function2<? super NavDestination, ? super Bundle, Unit> tracker, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        composer = composer.startRestartGroup(369538997);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(369538997, $changed, -1, "com.example.mobile.core.navigation.NavigationTracker (NavigationTracker.kt:13)");
        }
        // The State is updated on every recomposition, so the listener calls the newest tracker
        // even though the effect is not restarted for it.
        State<? extends Function2<? super NavDestination, ? super Bundle, Unit>> currentTracker = SnapshotStateKt.rememberUpdatedState(tracker, composer, $changed >> 3 & 14);
        // The effect is keyed only on navController, so a fresh tracker lambda does not dispose
        // and re-add the listener; a new TrackerEffect object is created on each run, but it
        // executes only when the key changes.
        EffectsKt.DisposableEffect(navController, new TrackerEffect(navController, currentTracker), composer, 8);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Null means the scope cannot be restarted, and then no restart lambda is registered.
        ScopeUpdateScope scopeRetainedInformationEnd = composer.endRestartGroup();
        if (scopeRetainedInformationEnd != null) {
            scopeRetainedInformationEnd.updateScope(new RestartNavigationTracker(navController, tracker, $changed));
        }
    }

    /**
     * Reads the State's current value at call time; a result cached by the caller would miss later
     * tracker updates.
     */
    public static final Function2<NavDestination, Bundle, Unit> currentTracker(State<? extends Function2<? super NavDestination, ? super Bundle, Unit>> trackerState) {
        return (Function2) unwrapTracker(trackerState);
    }

    public static final Function2<NavDestination, Bundle, Unit> unwrapTracker(State<? extends Function2<? super NavDestination, ? super Bundle, Unit>> trackerState) {
        Object value = trackerState.getValue();
        return (Function2) value;
    }

    /**
     * Restart lambda: re-runs TrackNavigation with the same controller and tracker, with the
     * lowest bit of $changed set to force recomposition.
     */
    private static final class RestartNavigationTracker extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final NavController navController;
        private final Function2<? super NavDestination, ? super Bundle, Unit> tracker;
        private final int $changed;

        RestartNavigationTracker(NavController navController, Function2<? super NavDestination, ? super Bundle, Unit> tracker, int $changed) {
            super(2);
            this.navController = navController;
            this.tracker = tracker;
            this.$changed = $changed;
        }

        public final void apply(Composer composer, int flags) {
            TrackNavigation(navController, tracker, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            apply(composer, flags.intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Effect body run by DisposableEffect: it registers one listener per run and returns the
     * disposer that undoes exactly that registration.
     */
    public static final class TrackerEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
        public final NavController navController;
        public final State<Function2<NavDestination, Bundle, Unit>> currentTracker;

        public TrackerEffect(NavController navController, State<? extends Function2<? super NavDestination, ? super Bundle, Unit>> currentTracker) {
            super(1);
            this.navController = navController;
            this.currentTracker = (State<Function2<NavDestination, Bundle, Unit>>) (State) currentTracker;
        }

        /**
         * Called from DestinationChangeListener; the controller is only null-checked, and the
         * bundle is forwarded as is, including null.
         */
        public static void notifyTracker(State currentTracker$delegate, NavController controller, NavDestination destination, Bundle bundle) {
            Intrinsics.checkNotNullParameter(currentTracker$delegate, "$currentTracker$delegate");
            Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(destination, "destination");
            NavigationTrackerKt.currentTracker(currentTracker$delegate).invoke(destination, bundle);
        }

        @Override
        public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
            Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
            State<Function2<NavDestination, Bundle, Unit>> currentTracker$delegate = this.currentTracker;
            DestinationChangeListener listener = new DestinationChangeListener(currentTracker$delegate);
            // NavController calls a newly added listener at once when it already has a current
            // destination, so the tracker also sees the screen shown at registration.
            this.navController.addOnDestinationChangedListener(listener);
            NavController it = this.navController;
            // The disposer keeps this same listener instance, because removal matches on that
            // object.
            return new ListenerDisposer(it, listener);
        }

        public static final class ListenerDisposer implements DisposableEffectResult {
            public final NavController navController;
            public final NavController.OnDestinationChangedListener listener;

            public ListenerDisposer(NavController navController, NavController.OnDestinationChangedListener listener) {
                this.navController = navController;
                this.listener = listener;
            }

            @Override
            public void dispose() {
                // Runs when the effect leaves composition or its key changes, so no listener
                // outlives the composable.
                this.navController.removeOnDestinationChangedListener(this.listener);
            }
        }
    }
}
