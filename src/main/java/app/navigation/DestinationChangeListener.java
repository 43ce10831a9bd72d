/*
 * Bridges NavController destination callbacks to whichever tracker the Compose State holds at that
 * moment.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final State<Function2<NavDestination, Bundle, Unit>> currentTracker;

    public DestinationChangeListener(State<Function2<NavDestination, Bundle, Unit>> currentTracker) {
        this.currentTracker = currentTracker;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // notifyTracker reads the state's value on every call and passes the destination and
        // arguments straight through.
        NavigationTrackerKt.TrackerEffect.notifyTracker(this.currentTracker, controller, destination, arguments);
    }
}
