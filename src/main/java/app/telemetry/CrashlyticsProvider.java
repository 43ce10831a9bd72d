/*
 * Dagger factory for FirebaseCrashlytics: the static provide method takes it from the given
 * FirebaseServices and raises an exception if that lookup yields null.
 */
package app.telemetry;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CrashlyticsProvider implements Factory {
    // Provides the crashlytics instance, checked to be non-null.
    public static FirebaseCrashlytics provideCrashlytics(FirebaseServices firebaseServices) {
        return Preconditions.checkNotNullFromProvides(firebaseServices.getCrashlytics());
    }
}
