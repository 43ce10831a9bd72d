package app.telemetry;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.FirebaseCrashlyticsKt;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.MessagingKt;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.PerformanceKt;

// Entry points to the Firebase services used by the app.
public final class FirebaseServices {
    /**
     * Each accessor hands the same Firebase.INSTANCE value to its service lookup, so all four share it.
     */
    public final FirebaseAnalytics getAnalytics() {
        return AnalyticsKt.getAnalytics(Firebase.INSTANCE);
    }

    public final FirebaseMessaging getMessaging() {
        return MessagingKt.getMessaging(Firebase.INSTANCE);
    }

    public final FirebaseCrashlytics getCrashlytics() {
        return FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE);
    }

    public final FirebasePerformance getPerformance() {
        return PerformanceKt.getPerformance(Firebase.INSTANCE);
    }
}
