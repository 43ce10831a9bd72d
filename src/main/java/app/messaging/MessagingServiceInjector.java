/*
 * Declares the injection entry point that BaseMessagingService casts its Hilt component to.
 */
package app.messaging;

import com.jaldarix.mobile.app.firebase.messaging.AgmFirebaseMessagingService;

public interface MessagingServiceInjector {
    void inject(AgmFirebaseMessagingService agmFirebaseMessagingService);
}
