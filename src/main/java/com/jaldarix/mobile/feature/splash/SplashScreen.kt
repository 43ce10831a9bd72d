/*
 * Shows the splash logo and drives startup routing from SplashViewModel state. SplashRoute starts
 * the model's initialization, collects its state for drawing, and runs a separate collector that
 * turns the first pending navigation entry into one of the injected navigation callbacks. Dialog
 * results all go through one ResultListener, which retries initialize, dismisses, skips an update,
 * forces logout or opens the store. The splash performance trace is cancelled at start and
 * discarded on pause. For most destinations it is started and then recorded just before
 * navigating. SplashScreen itself holds no state and only draws the logo and the state's dialogs.
 */
package com.jaldarix.mobile.feature.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldarix.kmm.entity.Tos
import com.jaldarix.mobile.core.ui.lifecycle.LifecycleDisposableEffect
import com.jaldarix.mobile.feature.splash.SplashNavigation
import com.jaldarix.mobile.feature.splash.SplashDialog
import com.jaldarix.mobile.feature.splash.SplashUiState
import com.jaldarix.mobile.feature.splash.SplashViewModel
import dialog.AsyncResult
import dialog.ResultListener
import app.dialogs.Dialogs
import app.res.ResDrawable
import app.theme.AppColors
import analytics.PerformanceHolder
import analytics.TrackerHolder
import analytics.PerformanceTrace
import analytics.Tracker
import tracking.SplashScreen as SplashScreenTrack
import app.nav.Destination
import screen.ScreenName
import app.nav.args.DestinationParam
import app.collections.firstOrNull
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn

@Composable
fun SplashRoute(
    model: SplashViewModel = hiltViewModel(),
    navigateToPlayStore: () -> Unit,
    navigateToQrCode: () -> Unit,
    navigateToTosAccept: (tos: Tos) -> Unit,
    navigateToWalkthrough: () -> Unit,
    navigateToMigration: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToTop: () -> Unit,
    navigateToTopWithEvent: () -> Unit,
) {

    // Both are read from global holders on every recomposition rather than injected, so tests must
    // set the holders' current values.
    val tracker: Tracker = TrackerHolder.instance.current
    val performanceTrace: PerformanceTrace = PerformanceHolder.instance.current

    val lifecycleOwner = LocalLifecycleOwner.current
    // State is collected only while the lifecycle is active, so the screen keeps the last value it
    // saw while stopped.
    val uiState by model.state.collectAsStateWithLifecycle()

    // The listener is remembered without keys, so it keeps the model and navigateToPlayStore
    // captured on first composition even if later ones pass new instances.
    val listener = remember {
        object : ResultListener {
            /**
             * onStart retries initialization for the three error dialogs, opens the store for the
             * update suggestion and dismisses the maintenance banner; other dialog types are
             * ignored.
             */
            override fun onStart(dialog: AsyncResult) {
                when (dialog) {
                    is SplashDialog.PointCardInvalidError,
                    is SplashDialog.MaintenanceError,
                    is SplashDialog.GenericError -> {
                        model.initialize()
                    }
                    is SplashDialog.VersionSuggestDialog -> {
                        navigateToPlayStore()
                    }
                    is SplashDialog.MaintenanceBanner -> {
                        model.dismissDialog()
                    }
                    else -> {}
                }
            }

            /**
             * onCancel gets no dialog argument, so every cancel opens the store, whichever dialog
             * raised it.
             */
            override fun onCancel() {
                navigateToPlayStore()
            }

            override fun onStop() {
                model.forceLogout()
            }

            /**
             * Of the handled types, only GenericError retries on success; the others do nothing
             * here.
             */
            override fun onSuccess(dialog: AsyncResult) {
                when (dialog) {
                    is SplashDialog.GenericError -> {
                        model.initialize()
                    }
                    else -> {}
                }
            }

            /**
             * For the update suggestion, a failure result means the user declined, so the model
             * continues without updating; the card error and banner retry initialization instead.
             */
            override fun onFailure(dialog: AsyncResult) {
                when (dialog) {
                    is SplashDialog.VersionSuggestDialog -> {
                        model.skipUpdate()
                    }
                    is SplashDialog.PointCardInvalidError,
                    is SplashDialog.MaintenanceBanner -> {
                        model.initialize()
                    }
                    else -> {}
                }
            }
        }
    }

    // Keyed on Unit, so this runs once each time SplashRoute enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        model.initialize()
        tracker.trackScreen(SplashScreenTrack())
        performanceTrace.cancelTrace(ScreenName.SPLASH)
    }
    // Pausing discards the splash trace, so a trace started before navigating is not kept once
    // this screen leaves the foreground.
    LifecycleDisposableEffect(lifecycleOwner) { _, event ->
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                performanceTrace.discardTrace(ScreenName.SPLASH)
            }

            else -> Unit
        }
    }
    // Keyed on every navigation callback, so a new lambda restarts this effect. Collection is
    // launched into the effect's own scope, so a restart cancels the previous collector.
    LaunchedEffect(
        lifecycleOwner,
        model,
        navigateToTosAccept,
        navigateToWalkthrough,
        navigateToMigration,
        navigateToLogin,
        navigateToTop,
        navigateToTopWithEvent
    ) {
        // Each handled navigation event is reported back to the model.
        model.state
            .mapNotNull { splashUiState -> splashUiState.navigation.firstOrNull() }
            .distinctUntilChanged()
            .onEach { event ->
                when (event) {
                    is SplashNavigation.TopRoute -> {
                        // The trace is started with its destination and recorded at once, just
                        // before navigating; TopWithEventRoute and QrRoute skip tracing.
                        performanceTrace.startTrace(
                            ScreenName.SPLASH,
                            DestinationParam(Destination.HOME)
                        )
                        performanceTrace.recordTrace(ScreenName.SPLASH)
                        navigateToTop()
                    }

                    is SplashNavigation.TopWithEventRoute -> {
                        navigateToTopWithEvent()
                    }

                    is SplashNavigation.LoginSelectRoute -> {
                        performanceTrace.startTrace(
                            ScreenName.SPLASH,
                            DestinationParam(Destination.LOGIN)
                        )
                        performanceTrace.recordTrace(ScreenName.SPLASH)
                        navigateToLogin()
                    }

                    is SplashNavigation.MigrationRoute -> {
                        performanceTrace.startTrace(
                            ScreenName.SPLASH,
                            DestinationParam(Destination.MIGRATION)
                        )
                        performanceTrace.recordTrace(ScreenName.SPLASH)
                        navigateToMigration()
                    }

                    is SplashNavigation.QrRoute -> {
                        navigateToQrCode()
                    }

                    is SplashNavigation.WalkthroughRoute -> {
                        performanceTrace.startTrace(
                            ScreenName.SPLASH,
                            DestinationParam(Destination.WALKTHROUGH)
                        )
                        performanceTrace.recordTrace(ScreenName.SPLASH)
                        navigateToWalkthrough()
                    }

                    is SplashNavigation.TosAcceptRoute -> {
                        performanceTrace.startTrace(
                            ScreenName.SPLASH,
                            DestinationParam(Destination.TOS)
                        )
                        performanceTrace.recordTrace(ScreenName.SPLASH)
                        navigateToTosAccept(event.tos)
                    }
                }
                // This runs after the navigation callback. With distinctUntilChanged, an equal
                // head entry seen again is not handled twice. Through flowWithLifecycle, the chain
                // collects only while the lifecycle is at least STARTED.
                model.sendEvent(event)
            }
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .launchIn(this)
    }

    // The remembered listener is passed down, so every dialog button reaches the model through the
    // branches above.
    SplashScreen(
        uiState = uiState,
        dialogCallbacks = listener
    )
}

/**
 * Fills the screen with a white background and centers the logo at its own size, then draws any
 * dialogs from the state.
 */
@Composable
fun SplashScreen(
    modifier: Modifier = Modifier,
    uiState: SplashUiState,
    dialogCallbacks: ResultListener
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(AppColors.INSTANCE.white.toULong())),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(id = ResDrawable.drawable_logo),
            contentDescription = "logo",
            modifier = Modifier.wrapContentSize()
        )
    }

    // Dialogs sit outside the Box, so they are laid out apart from the logo, and an empty list
    // shows nothing.
    Dialogs(dialogs = uiState.dialogs, callbacks = dialogCallbacks)
}
