@file:JvmName("WalkthroughComposables")

package app.walkthrough

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin callers' entry point to WalkthroughComponentKt.WalkthroughAppBar (the skip button). */
@Composable
fun WalkthroughAppBar(showSkip: Boolean, onClickSkip: () -> Unit) =
    WalkthroughComponentKt.WalkthroughAppBar(showSkip, onClickSkip, currentComposer, 0)

/** Kotlin callers' entry point to WalkthroughComponentKt.WalkthroughBottomBar (indicator, next, start). */
@Composable
fun WalkthroughBottomBar(pagerState: PagerState, onClickNext: () -> Unit, onClickStart: () -> Unit) =
    WalkthroughComponentKt.WalkthroughBottomBar(pagerState, onClickNext, onClickStart, currentComposer, 0)

/** The pager's page at pageIndex: WalkthroughPageKt.WalkthroughPage with that page's info. */
@Composable
fun WalkthroughPageContent(pageIndex: Int) =
    WalkthroughPageKt.WalkthroughPage(WalkthroughPageInfo.INSTANCE_OF(pageIndex), currentComposer, 0)
