/*
 * Dagger factory for FirebaseMessaging: its static provide method fetches the instance from
 * FirebaseServices and throws when the lookup returns null.
 */
package app.telemetry;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MessagingProvider implements Factory {
    // Provides the messaging instance, checked to be non-null.
    public static FirebaseMessaging provideMessaging(FirebaseServices firebaseServices) {
        return Preconditions.checkNotNullFromProvides(firebaseServices.getMessaging());
    }
}
