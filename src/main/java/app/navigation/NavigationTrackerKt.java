package app.navigation;

import android.os.Bundle;

import dn.Unit;

import qn.Function1;
import qn.Function2;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.d3_2;
import s1.f0_2;
import s1.g0_2;
import s1.i0_2;
import s1.k_2;
import s1.m2_2;
import s1.n3_2;

import z5.m_2;
import z5.r_2;

public abstract class NavigationTrackerKt {
    /**
     * Reports each destination change of navController to the latest tracker passed in.
     */
    public static final void NavigationTracker(m_2 navController, Function2<? super r_2, ? super Bundle, Unit> tracker, k_2 composer, int $changed) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(tracker, "tracker");
        composer = composer.o(369538997);
        if (s1.m_2.F()) {
            s1.m_2.R(369538997, $changed, -1, "com.example.mobile.core.navigation.NavigationTracker (NavigationTracker.kt:13)");
        }
        // tracker is held in a state object that is read at each change, so a new tracker takes
        // effect without re-adding the listener. The shift moves tracker's flags into the first
        // slot.
        n3_2<? extends Function2<? super r_2, ? super Bundle, Unit>> currentTracker = d3_2.p(tracker, composer, $changed >> 3 & 14);
        // TrackerEffect registers the listener, and its disposer unregisters that same instance.
        i0_2.c(navController, new TrackerEffect(navController, currentTracker), composer, 8);
        if (s1.m_2.F()) {
            s1.m_2.Q();
        }
        m2_2 scopeRetainedInformationEnd = composer.v();
        if (scopeRetainedInformationEnd != null) {
            scopeRetainedInformationEnd.a(new RestartNavigationTracker(navController, tracker, $changed));
        }
    }

    /**
     * Both helpers read the state at call time, so callers always get the newest tracker.
     */
    public static final Function2<r_2, Bundle, Unit> currentTracker(n3_2<? extends Function2<? super r_2, ? super Bundle, Unit>> trackerState) {
        return (Function2) unwrapTracker(trackerState);
    }

    public static final Function2<r_2, Bundle, Unit> unwrapTracker(n3_2<? extends Function2<? super r_2, ? super Bundle, Unit>> trackerState) {
        Object value = trackerState.getValue();
        return (Function2) value;
    }

    /**
     * Re-runs NavigationTracker with the captured arguments.
     */
    private static final class RestartNavigationTracker extends Lambda implements Function2<k_2, Integer, Unit> {
        private final m_2 navController;
        private final Function2<? super r_2, ? super Bundle, Unit> tracker;
        private final int $changed;

        RestartNavigationTracker(m_2 navController, Function2<? super r_2, ? super Bundle, Unit> tracker, int $changed) {
            super(2);
            this.navController = navController;
            this.tracker = tracker;
            this.$changed = $changed;
        }

        public final void apply(k_2 composer, int flags) {
            NavigationTracker(navController, tracker, composer, c2_2.a($changed | 1));
        }

        @Override
        public Unit invoke(k_2 composer, Integer flags) {
            apply(composer, flags.intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class TrackerEffect extends Lambda implements Function1<g0_2, f0_2> {
        public final m_2 navController;
        public final n3_2<Function2<r_2, Bundle, Unit>> currentTracker;

        public TrackerEffect(m_2 navController, n3_2<? extends Function2<? super r_2, ? super Bundle, Unit>> currentTracker) {
            super(1);
            this.navController = navController;
            this.currentTracker = (n3_2<Function2<r_2, Bundle, Unit>>) (n3_2) currentTracker;
        }

        /**
         * The controller is only null-checked. bundle is passed on unchecked and may be null.
         */
        public static void notifyTracker(n3_2 currentTracker$delegate, m_2 controller, r_2 destination, Bundle bundle) {
            Intrinsics.g(currentTracker$delegate, "$currentTracker$delegate");
            Intrinsics.g(controller, "<anonymous parameter 0>");
            Intrinsics.g(destination, "destination");
            NavigationTrackerKt.currentTracker(currentTracker$delegate).invoke(destination, bundle);
        }

        @Override
        public final f0_2 invoke(g0_2 $this$DisposableEffect) {
            Intrinsics.g($this$DisposableEffect, "$this$DisposableEffect");
            n3_2<Function2<r_2, Bundle, Unit>> currentTracker$delegate = this.currentTracker;
            DestinationChangeListener listener = new DestinationChangeListener(currentTracker$delegate);
            this.navController.q(listener);
            m_2 it = this.navController;
            return new ListenerDisposer(it, listener);
        }

        public static final class ListenerDisposer implements f0_2 {
            public final m_2 navController;
            public final m_2.c_2 listener;

            public ListenerDisposer(m_2 navController, m_2.c_2 listener) {
                this.navController = navController;
                this.listener = listener;
            }

            @Override
            public void d() {
                this.navController.h0(this.listener);
            }
        }
    }
}
