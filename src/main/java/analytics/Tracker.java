/*
 * Analytics contract that takes an identity, a user id, tracking events and screen routes;
 * composables reach implementations through TrackerHolder.
 */
package analytics;

import com.jaldarix.kmm.entity.aws.IdentityId;
import com.jaldarix.kmm.entity.user.UserId;

import tracking.ScreenRoute;
import tracking.TrackingEvent;

public interface Tracker {
    void setIdentity(IdentityId identityId);

    void setUserId(UserId userId);

    void trackEvent(TrackingEvent trackingEvent);

    void trackScreen(ScreenRoute screenRoute);
}
