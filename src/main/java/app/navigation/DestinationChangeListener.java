package app.navigation;

import android.os.Bundle;

import dn.Unit;

import qn.Function2;

import s1.n3_2;

import z5.m_2;
import z5.r_2;

/**
 * Holds the state rather than the tracker, so each change calls whichever tracker is current at
 * that moment.
 */
public final class DestinationChangeListener implements m_2.c_2 {
    public final n3_2<Function2<r_2, Bundle, Unit>> currentTracker;

    public DestinationChangeListener(n3_2<Function2<r_2, Bundle, Unit>> currentTracker) {
        this.currentTracker = currentTracker;
    }

    @Override
    public final void a(m_2 controller, r_2 destination, Bundle arguments) {
        NavigationTrackerKt.TrackerEffect.notifyTracker(this.currentTracker, controller, destination, arguments);
    }
}
