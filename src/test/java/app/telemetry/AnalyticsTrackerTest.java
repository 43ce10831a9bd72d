/*
 * Checks that AnalyticsTracker turns a screen object and an event object into Firebase Analytics
 * events with the expected names and parameters. The analytics instance comes from the providers
 * over a FirebaseServices instance. Events are counted from before the tracker's calls, so
 * anything logged earlier does not matter.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;

import analytics.Tracker;
import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tracking.HomeScreen;
import tracking.ReserveTapEvent;
import trackingparam.ReserveTapArea;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    @Test
    public void aScreenViewAndAnEventReachAnalyticsWithTheirNameAndParameters() {
        FirebaseServices services = new FirebaseServices();
        FirebaseAnalytics analytics = AnalyticsProvider.provideAnalytics(services);
        Tracker tracker = new AnalyticsTracker(analytics, CrashlyticsProvider.provideCrashlytics(services));
        // Baseline count, so the assertions index only the two events this test logs.
        int before = analytics.getLoggedEvents().size();

        tracker.trackScreen(new HomeScreen());
        tracker.trackEvent(new ReserveTapEvent(ReserveTapArea.BUTTON));

        List<FirebaseAnalytics.LoggedEvent> events = analytics.getLoggedEvents();
        assertEquals(before + 2, events.size());
        // The screen view comes first and the tap second, matching the call order.
        FirebaseAnalytics.LoggedEvent screenView = events.get(before);
        assertEquals("screen_view", screenView.getName());
        Bundle screen = screenView.getParams();
        assertEquals("ホーム", screen.getString("screen_name"));
        assertEquals("/app/home/top", screen.getString("screen_class"));
        FirebaseAnalytics.LoggedEvent tap = events.get(before + 1);
        assertEquals("reserve_tap", tap.getName());
        // The tap area enum reaches its parameter as lowercase text.
        assertEquals("button", tap.getParams().getString("tap_area"));
    }
}
