package app.telemetry;

import tl.b_2;
import tl.c_2;

/**
 * Holds only a static provider method and keeps no instance state.
 */
public abstract class PerformanceProvider implements c_2 {
    // Provides the performance instance, checked to be non-null.
    public static wi.c_2 providePerformance(FirebaseServices firebaseServices) {
        return b_2.d(firebaseServices.getPerformance());
    }
}
