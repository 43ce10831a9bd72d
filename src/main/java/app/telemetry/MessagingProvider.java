package app.telemetry;

import com.google.firebase.messaging.FirebaseMessaging;

import tl.b_2;
import tl.c_2;

/**
 * Holds only a static provider method and keeps no instance state.
 */
public abstract class MessagingProvider implements c_2 {
    // Provides the messaging instance, checked to be non-null.
    public static FirebaseMessaging provideMessaging(FirebaseServices firebaseServices) {
        return b_2.d(firebaseServices.getMessaging());
    }
}
