/*
 * Connects the walkthrough view model to a paged onboarding screen. WalkthroughRoute collects the
 * model's state and renders it. It reports one tracking event per visible page and feeds the
 * model's effect flow through WalkthroughEventCollector into navigation. On Android 13 and later
 * it may ask for the notification permission before telling the model the walkthrough is passed.
 * Dialog results are routed back into model calls or navigation. WalkthroughScreen lays out a
 * horizontal pager with skip, next and start controls, then draws the state's dialogs and a
 * loading overlay above it.
 */
package app.walkthrough

import android.os.Build
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import analytics.TrackerHolder
import dialog.AsyncResult
import dialog.ResultListener
import app.dialogs.Dialogs
import loading.LoadingIndicator
import com.jaldarix.kmm.entity.Tos
import com.jaldarix.mobile.feature.walkthrough.WalkthroughState
import com.jaldarix.mobile.feature.walkthrough.WalkthroughViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import kotlinx.coroutines.launch

@OptIn(ExperimentalPermissionsApi::class, ExperimentalFoundationApi::class)
@Composable
fun WalkthroughRoute(
    model: WalkthroughViewModel = hiltViewModel(),
    navigateToPlayStore: () -> Unit,
    navigateToSplash: () -> Unit,
    navigateToTosAccept: (tos: Tos) -> Unit,
    navigateToMigration: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToTop: () -> Unit,
) {
    val tracker = TrackerHolder.instance.current
    val state by model.state.collectAsState()
    // The page count is read from WalkthroughPage.pages, so pager indexes run from 0 to that size
    // minus one.
    val pagerState = rememberPagerState(pageCount = { WalkthroughPage.pages.size })
    // Keyed on the current page, so a tracking event is sent on first composition for page 0 and
    // again each time the settled page changes.
    LaunchedEffect(pagerState.currentPage) {
        tracker.trackScreen(WalkthroughPage.fromIndex(pagerState.currentPage).toTrackingEvent())
    }
    // The keys restart collection when the model or any navigation lambda changes, so the new
    // collector captures the current callbacks rather than stale ones.
    LaunchedEffect(
        model,
        navigateToSplash,
        navigateToLogin,
        navigateToMigration,
        navigateToTop,
        navigateToTosAccept
    ) {
        model.effects.collect(
            WalkthroughEventCollector(
                navigateToSplash = navigateToSplash,
                navigateToLogin = navigateToLogin,
                navigateToMigration = navigateToMigration,
                navigateToTop = navigateToTop,
                navigateToTosAccept = navigateToTosAccept,
            )
        )
    }
    // POST_NOTIFICATIONS only needs a runtime request from API 33, so older devices get null here.
    val notificationPermissionState =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The walkthrough is passed after the permission dialog returns, whether the user
            // granted or denied it.
            rememberPermissionState(android.Manifest.permission.POST_NOTIFICATIONS) {
                model.passWalkthrough()
            }
        } else null
    // Remembered without keys, so the listener keeps the model and navigateToPlayStore captured on
    // first composition.
    val dialogCallbacks = remember {
        object : ResultListener {
            override fun onFailure(dialog: AsyncResult) {
            }

            /**
             * A maintenance error advances the step only when its dialog starts, while the other
             * two error states advance both here and on success.
             */
            override fun onStart(dialog: AsyncResult) {
                when (dialog) {
                    is WalkthroughState.PointCardInvalidErrorState,
                    is WalkthroughState.MaintenanceErrorState,
                    is WalkthroughState.GenericErrorState -> model.advanceStep()
                    else -> Unit
                }
            }

            override fun onSuccess(dialog: AsyncResult) {
                when (dialog) {
                    is WalkthroughState.PointCardInvalidErrorState,
                    is WalkthroughState.GenericErrorState -> model.advanceStep()
                    else -> Unit
                }
            }

            override fun onStop() {
                model.forceLogout()
            }

            override fun onCancel() {
                navigateToPlayStore()
            }

        }
    }
    // On Android 13+ ask for the notification permission first unless a rationale should be shown
    val onClickStart: () -> Unit = {
        notificationPermissionState?.let {
            // A denied status with no rationale to show leads to the system prompt. A granted
            // status or one that needs a rationale skips the prompt and passes at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                it.status is PermissionStatus.Denied &&
                !it.status.shouldShowRationale
            ) {
                it.launchPermissionRequest()
            } else {
                model.passWalkthrough()
            }
        } ?: model.passWalkthrough()
    }
    WalkthroughScreen(
        uiState = state,
        pagerState = pagerState,
        onClickStart = onClickStart,
        dialogCallbacks = dialogCallbacks
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WalkthroughScreen(
    uiState: WalkthroughUiState,
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    onClickStart: () -> Unit,
    dialogCallbacks: ResultListener,
) {
    val coroutineScope = rememberCoroutineScope()
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        topBar = {
            WalkthroughAppBar(
                showSkip = WalkthroughPageInfo.hasNext(pageIndex = pagerState.currentPage),
                onClickSkip = {
                    coroutineScope.launch {
                        // The FOURTH entry's ordinal is used as the pager index, so the skip
                        // button assumes the enum order matches the page order.
                        pagerState.animateScrollToPage(WalkthroughPage.FOURTH.ordinal)
                    }
                },
            )
        },
        bottomBar = {
            WalkthroughBottomBar(
                pagerState = pagerState,
                onClickNext = {
                    coroutineScope.launch {
                        // Next moves exactly one page ahead, for example from index 1 to 2.
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    }
                },
                onClickStart = onClickStart,
            )
        },
        content = { padding ->
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .padding(paddingValues = padding)
                    .fillMaxSize(),
            ) { page ->
                WalkthroughPageContent(pageIndex = page)
            }
        }
    )
    // Dialogs are drawn after the Scaffold, so they appear above the pager.
    Dialogs(
        dialogs = uiState.dialogs,
        callbacks = dialogCallbacks
    )
    // Drawn last, the indicator covers both the screen and any open dialogs while loading.
    if (uiState.isLoading) {
        LoadingIndicator(modifier = Modifier.fillMaxSize())
    }
}
