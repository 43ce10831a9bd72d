package app.telemetry;

import com.google.firebase.analytics.FirebaseAnalytics;

import tl.b_2;
import tl.c_2;

/**
 * Holds only a static provider method and keeps no instance state.
 */
public abstract class AnalyticsProvider implements c_2 {
    // Provides the analytics instance, checked to be non-null.
    public static FirebaseAnalytics provideAnalytics(FirebaseServices firebaseServices) {
        return b_2.d(firebaseServices.getAnalytics());
    }
}
