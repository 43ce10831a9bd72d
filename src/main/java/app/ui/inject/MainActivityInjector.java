/*
 * Static setters, one per MainActivity field, that the generated component calls during injection.
 * Each only assigns its argument, with no validation, so the activity must not read these fields
 * before inject has run. A method's name follows its target field rather than the argument type.
 * For example, injectLocationManager takes a LocationProvider and injectDeepLinkValidator takes a
 * DeepLinkMatcher.
 */
package app.ui.inject;

import analytics.PerformanceTrace;
import analytics.Tracker;
import browser.ChromeTabsWarmer;
import app.channel.ChannelManager;
import com.jaldarix.mobile.app.ui.MainActivity;
import app.config.AgmWebUrl;
import app.deeplink.DeepLinkDispatcher;
import app.deeplink.DeepLinkMatcher;
import app.intent.IntentUriResolver;
import app.location.LocationProvider;
import review2.ReviewManager;
import app.whitelist.PlaceWhitelistChecker;
import app.whitelist.WhiteDomainChecker;

public abstract class MainActivityInjector {
    public static void injectAgmWebUrl(MainActivity mainActivity, AgmWebUrl agmWebUrl) {
        mainActivity.agmWebUrl = agmWebUrl;
    }

    public static void injectChromeTabsWarmer(MainActivity mainActivity, ChromeTabsWarmer chromeTabsWarmer) {
        mainActivity.chromeTabsWarmer = chromeTabsWarmer;
    }

    public static void injectDeepLinkDispatcher(MainActivity mainActivity, DeepLinkDispatcher deepLinkDispatcher) {
        mainActivity.deepLinkDispatcher = deepLinkDispatcher;
    }

    public static void injectDeepLinkValidator(MainActivity mainActivity, DeepLinkMatcher deepLinkMatcher) {
        mainActivity.deepLinkValidator = deepLinkMatcher;
    }

    /**
     * The dynamicLinkHandler field holds an IntentUriResolver; the setter name matches the field,
     * not the type.
     */
    public static void injectDynamicLinkHandler(MainActivity mainActivity, IntentUriResolver intentUriResolver) {
        mainActivity.dynamicLinkHandler = intentUriResolver;
    }

    /**
     * Both analytics setters store their argument as given, and null is not rejected here.
     */
    public static void injectFirebasePerformanceTracer(MainActivity mainActivity, PerformanceTrace performanceTrace) {
        mainActivity.firebasePerformanceTracer = performanceTrace;
    }

    public static void injectFirebaseTracker(MainActivity mainActivity, Tracker tracker) {
        mainActivity.firebaseTracker = tracker;
    }

    public static void injectLocationManager(MainActivity mainActivity, LocationProvider locationProvider) {
        mainActivity.locationManager = locationProvider;
    }

    /**
     * notificationManagerDispatcher holds a ChannelManager, so renaming the field means renaming
     * this setter as well.
     */
    public static void injectNotificationManagerDispatcher(MainActivity mainActivity, ChannelManager channelManager) {
        mainActivity.notificationManagerDispatcher = channelManager;
    }

    public static void injectPlaceWhitelistChecker(MainActivity mainActivity, PlaceWhitelistChecker placeWhitelistChecker) {
        mainActivity.placeWhitelistChecker = placeWhitelistChecker;
    }

    public static void injectReviewManager(MainActivity mainActivity, ReviewManager reviewManager) {
        mainActivity.reviewManager = reviewManager;
    }

    public static void injectWhiteDomainChecker(MainActivity mainActivity, WhiteDomainChecker whiteDomainChecker) {
        mainActivity.whiteDomainChecker = whiteDomainChecker;
    }
}
