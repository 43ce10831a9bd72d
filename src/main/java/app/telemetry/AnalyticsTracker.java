package app.telemetry;

import com.jaldarix.kmm.entity.aws.IdentityId;
import com.jaldarix.kmm.entity.user.UserId;
import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.Tracker;

import rn.t_2;

import tracking.ScreenRoute;
import tracking.TrackingEvent;

public final class AnalyticsTracker implements Tracker {
    public final FirebaseAnalytics analytics;
    public final qh.d_2 crashlytics;

    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics, qh.d_2 crashlytics) {
        t_2.g(firebaseAnalytics, "analytics");
        t_2.g(crashlytics, "crashlytics");
        this.analytics = firebaseAnalytics;
        this.crashlytics = crashlytics;
    }

    @Override // analytics.Tracker
    public void setUserId(UserId userId) {
        // A null id clears the analytics user id. Otherwise the value is sent in its string form.
        this.analytics.setUserId(userId != null ? String.valueOf(userId.getValue()) : null);
    }

    @Override // analytics.Tracker
    public void setIdentity(IdentityId identityId) {
        t_2.g(identityId, "identityId");
        // The identity is sent to crashlytics only, never to analytics.
        this.crashlytics.e(identityId.getValue());
    }

    @Override // analytics.Tracker
    public void trackEvent(TrackingEvent event) {
        t_2.g(event, "event");
        up.a_2.a.p("Analytics").a("name=" + event.getEventName() + " params=" + event.getParams());
        // The event name and params are passed through unchanged.
        this.analytics.logEvent(event.getEventName(), event.getParams());
    }

    @Override // analytics.Tracker
    public void trackScreen(ScreenRoute screenRoute) {
        t_2.g(screenRoute, "screen");
        up.a_2.a.p("Analytics").a("screen_class=" + screenRoute.getScreenClass() + ", screen_name=" + screenRoute.getScreenName());
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        // Builds the screen_view payload with screen_class and screen_name keys taken from the
        // route.
        kh.b_2 builder = new kh.b_2();
        builder.b("screen_class", screenRoute.getScreenClass());
        builder.b("screen_name", screenRoute.getScreenName());
        firebaseAnalytics.logEvent("screen_view", builder.a());
    }
}
