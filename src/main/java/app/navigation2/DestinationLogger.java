/*
 * A stateless Function2 singleton that AgmNavHost passes to TrackNavigation. It receives each
 * NavDestination with its argument Bundle and writes one Timber debug line tagged "destination".
 */
package app.navigation2;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavDestination;

import timber.log.Timber;

// Logs each destination change together with its arguments
public final class DestinationLogger extends Lambda implements Function2 {

    public static final DestinationLogger INSTANCE = new DestinationLogger();

    public DestinationLogger() {
        super(2);
    }

    /**
     * The bundle may be null and is concatenated as it stands, so the splash destination without
     * arguments logs "splash?type={type} arg null".
     */
    public final void invoke(NavDestination destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Timber.Forest.tag("destination").d(destination.getRoute() + " arg " + bundle);
    }

    /**
     * Casts both untyped arguments and returns Unit, as Function2 requires.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((NavDestination) obj, (Bundle) obj2);
        return Unit.INSTANCE;
    }
}
