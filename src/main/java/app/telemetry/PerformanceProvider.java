/*
 * Dagger factory for FirebasePerformance: the static method gets it from the passed
 * FirebaseServices and throws on a null result.
 */
package app.telemetry;

import com.google.firebase.perf.FirebasePerformance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PerformanceProvider implements Factory {
    // Provides the performance instance, checked to be non-null.
    public static FirebasePerformance providePerformance(FirebaseServices firebaseServices) {
        return Preconditions.checkNotNullFromProvides(firebaseServices.getPerformance());
    }
}
