/*
 * Implements Tracker on top of Firebase: user IDs and events go to Firebase Analytics, while the
 * identity ID becomes the Crashlytics user ID. Events and screen views are first written to Timber
 * at debug level under the tag Analytics and then logged to Firebase. A screen view is sent as a
 * screen_view event built from the route. Both Firebase instances are fixed at construction, and
 * the methods need no particular call order.
 */
package app.telemetry;

import com.jaldarix.kmm.entity.aws.IdentityId;
import com.jaldarix.kmm.entity.user.UserId;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ParametersBuilder;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import analytics.Tracker;

import kotlin.jvm.internal.Intrinsics;

import tracking.ScreenRoute;
import timber.log.Timber;

import tracking.TrackingEvent;

public final class AnalyticsTracker implements Tracker {
    public final FirebaseAnalytics analytics;
    public final FirebaseCrashlytics crashlytics;

    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics crashlytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.analytics = firebaseAnalytics;
        this.crashlytics = crashlytics;
    }

    @Override // analytics.Tracker
    public void setUserId(UserId userId) {
        // A null UserId sends null to Firebase instead of a string; otherwise the ID's value is
        // converted with String.valueOf.
        this.analytics.setUserId(userId != null ? String.valueOf(userId.getValue()) : null);
    }

    @Override // analytics.Tracker
    public void setIdentity(IdentityId identityId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        // Crashlytics and Analytics receive their IDs through separate methods, so setting one
        // leaves the other unchanged.
        this.crashlytics.setUserId(identityId.getValue());
    }

    @Override // analytics.Tracker
    public void trackEvent(TrackingEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The name and params are logged first and then passed to Firebase unchanged.
        Timber.Forest.tag("Analytics").d("name=" + event.getEventName() + " params=" + event.getParams());
        this.analytics.logEvent(event.getEventName(), event.getParams());
    }

    @Override // analytics.Tracker
    public void trackScreen(ScreenRoute screenRoute) {
        Intrinsics.checkNotNullParameter(screenRoute, "screen");
        Timber.Forest.tag("Analytics").d("screen_class=" + screenRoute.getPath() + ", screen_name=" + screenRoute.getTitle());
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        ParametersBuilder builder = new ParametersBuilder();
        // screen_class carries the route path and screen_name carries its title.
        builder.param("screen_class", screenRoute.getPath());
        builder.param("screen_name", screenRoute.getTitle());
        firebaseAnalytics.logEvent("screen_view", builder.getBundle());
    }
}
