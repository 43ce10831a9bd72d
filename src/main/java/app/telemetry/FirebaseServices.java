package app.telemetry;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import ti.r_2;

// Entry points to the Firebase services used by the app.
public final class FirebaseServices {
    /**
     * Each accessor hands the same hh.c_2.a value to its service lookup, so all four share it.
     */
    public final FirebaseAnalytics getAnalytics() {
        return kh.a_2.a(hh.c_2.a);
    }

    public final FirebaseMessaging getMessaging() {
        return r_2.a(hh.c_2.a);
    }

    public final qh.d_2 getCrashlytics() {
        return qh.e_2.a(hh.c_2.a);
    }

    public final wi.c_2 getPerformance() {
        return wi.f_2.a(hh.c_2.a);
    }
}
