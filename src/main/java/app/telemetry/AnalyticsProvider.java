/*
 * Dagger factory for FirebaseAnalytics: the static provide method reads the instance from the
 * given FirebaseServices and throws instead of returning null.
 */
package app.telemetry;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AnalyticsProvider implements Factory {
    // Provides the analytics instance, checked to be non-null.
    public static FirebaseAnalytics provideAnalytics(FirebaseServices firebaseServices) {
        return Preconditions.checkNotNullFromProvides(firebaseServices.getAnalytics());
    }
}
