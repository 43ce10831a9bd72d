package app.telemetry;

import tl.b_2;
import tl.c_2;

/**
 * Holds only a static provider method and keeps no instance state.
 */
public abstract class CrashlyticsProvider implements c_2 {
    // Provides the crashlytics instance, checked to be non-null.
    public static qh.d_2 provideCrashlytics(FirebaseServices firebaseServices) {
        return b_2.d(firebaseServices.getCrashlytics());
    }
}
