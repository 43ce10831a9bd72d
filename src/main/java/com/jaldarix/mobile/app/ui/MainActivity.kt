/*
 * Hosts the app's Compose UI and turns incoming deep links into navigation. Injected services are
 * handed to composables through CompositionLocals. Launch intents, new intents and launch extras
 * each write a dispatch result into one observable state. A LaunchedEffect watches that state and
 * passes each non-null result to the app state. The splash screen and edge-to-edge setup run
 * before super.onCreate, and intents are handled only on a fresh start, not after recreation.
 */
package com.jaldarix.mobile.app.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import analytics.PerformanceHolder
import analytics.PerformanceTrace
import analytics.Tracker
import analytics.TrackerHolder
import browser.ChromeTabsWarmer
import app.channel.ChannelManager
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult
import app.deeplink.DeepLinkDispatcher
import app.deeplink.DeepLinkMatcher
import app.intent.IntentUriResolver
import app.ui.inject.InjectableActivity
import app.ui.inject.rememberAgmAppState
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.location.LocationManagerHolder
import app.location.LocationProvider
import app.navigation2.AgmNavHost
import app.di.ResIds
import review2.ReviewManager
import review2.ReviewManagerProvider
import app.theme.AgmTheme
import timber.log.Timber
import app.webview.AgmWebUrlKt
import app.config.AgmWebUrl
import app.whitelist.PlaceWhitelistChecker
import app.whitelist.PlaceWhitelistCheckerHolder
import app.whitelist.WhiteDomainChecker
import app.whitelist.WhiteDomainCheckerHolder

class MainActivity : InjectableActivity() {
    @Inject lateinit var agmWebUrl: AgmWebUrl
    @Inject lateinit var whiteDomainChecker: WhiteDomainChecker
    @Inject lateinit var placeWhitelistChecker: PlaceWhitelistChecker
    @Inject lateinit var deepLinkDispatcher: DeepLinkDispatcher
    @Inject lateinit var dynamicLinkHandler: IntentUriResolver
    @Inject lateinit var notificationManagerDispatcher: ChannelManager
    @Inject lateinit var locationManager: LocationProvider
    @Inject lateinit var chromeTabsWarmer: ChromeTabsWarmer
    @Inject lateinit var reviewManager: ReviewManager

    @Inject lateinit var firebaseTracker: Tracker
    @Inject lateinit var firebasePerformanceTracer: PerformanceTrace

    @Inject lateinit var deepLinkValidator: DeepLinkMatcher

    /**
     * Written by both intent paths and read by the composition, and null means nothing to process.
     * With the default structural-equality policy, assigning a value equal to the current one
     * changes nothing, so the effect keyed on it does not rerun.
     */
    private val deepLinkResult = mutableStateOf<DeepLinkDispatcherResult?>(null)

    private fun handleIntent(intent: Intent?) {
        // Intents reopened from recents carry the FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY bit, so they
        // are skipped and an old link is not replayed.
        if (intent != null && (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
            lifecycleScope.launch {
                // The resolver's URI wins, and the raw intent data is only the fallback. If both
                // are null, the result below becomes null.
                val uri: Uri? =
                    dynamicLinkHandler.resolveUri(intent)
                        ?: intent.data

                deepLinkResult.value =
                    uri?.let{deepLinkDispatcher.dispatch(it)}
            }
        }
    }

    /**
     * Unlike handleIntent, this path checks the URI with deepLinkValidator before dispatching it.
     */
    private fun handleDeepLinkExtras(extras: Bundle) {
        val uri =
            runCatching {
                extras.getString(getString(ResIds.deeplink_extra))
                    ?.let {
                        Uri.parse(it)
                    }
            }.onFailure {
                Timber.e(it)
            }.getOrNull()

        val result =
            uri
                ?.takeIf { deepLinkValidator.matches(it) }
                ?.let { deepLinkDispatcher.dispatch(it) }

        // This is assigned even when null, so extras without a valid link clear any earlier
        // result.
        deepLinkResult.value = result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, as the splash screen library requires.
        installSplashScreen()

        // 상태바 영역도 draw
        WindowCompat.setDecorFitsSystemWindows(window, false)

        super.onCreate(savedInstanceState)

        // Started right after super.onCreate so custom tabs are ready before the first link opens.
        chromeTabsWarmer.doWarm()

        setContent {
            val webUrl: AgmWebUrl = agmWebUrl

            // Composables below read these injected instances through the holder locals instead of
            // through injection.
            CompositionLocalProvider(
                AgmWebUrlKt.LocalAgmWebUrl provides webUrl,
                WhiteDomainCheckerHolder.whiteDomainChecker provides whiteDomainChecker,
                PlaceWhitelistCheckerHolder.placeWhitelistChecker provides placeWhitelistChecker,
                LocationManagerHolder.locationManager provides locationManager,
                ReviewManagerProvider.reviewManagerState provides reviewManager,
                TrackerHolder.instance provides firebaseTracker,
                PerformanceHolder.instance provides firebasePerformanceTracer,
            ) {
                AgmTheme {
                    val appState = rememberAgmAppState()

                    // Wraps the activity's own state object, so reads here recompose when the
                    // intent handlers write it.
                    val deepLinkResult by remember { this@MainActivity.deepLinkResult }

                    // Restarts whenever the result changes and ignores null.
                    LaunchedEffect(deepLinkResult) {
                        deepLinkResult?.let { result ->
                            appState.processDeepLinkResult(
                                result
                            )
                        }
                    }

                    AgmNavHost(appState.navController)
                }
            }
        }

        // Skipped on recreation, such as a configuration change, so the launch link is not
        // dispatched a second time.
        if (savedInstanceState == null) {
            // 딥링크 핸들링
            handleIntent(intent = intent)
        }

        // Uses the same fresh-start guard, and runs after handleIntent has been started.
        intent.extras?.takeIf { savedInstanceState == null }?.let { extras ->
            handleDeepLinkExtras(extras)
        }
    }

    /**
     * Only the intent path runs here, and extras on a new intent are not examined.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // 딥링크 핸들링
        handleIntent(intent = intent)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not just the first one.
        notificationManagerDispatcher.initialize()
    }
}
