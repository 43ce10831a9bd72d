/*
 * Lets Kotlin code call the home dashboard's composables with an optional modifier. Each call is
 * forwarded to its Java static along with the current composer and a changed value of 0.
 */
@file:JvmName("HomeComponentsFacade")

package app.member.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.collections.WebUrl
import error.ErrorMessage

// Kotlin callers' entry points to the home dashboard's components, which exist as Java statics: a
// modifier left out sets its bit in the defaults mask, so the Java function applies its own default.

@Composable
fun HomeTitle(state: HomeTitleState, action: () -> Unit, modifier: Modifier? = null) =
    HomeTitleKt.HomeTitle(state, action, modifier, currentComposer, 0, if (modifier == null) 4 else 0)

/**
 * As in HomeTitle, the modifier is the third Java argument, so leaving it out puts 4, the third
 * bit, in the mask.
 */
@Composable
fun MemberCard(state: MemberCardState, onClick: () -> Unit, modifier: Modifier? = null) =
    MemberCardKt.MemberCard(state, onClick, modifier, currentComposer, 0, if (modifier == null) 4 else 0)

@Composable
fun Coupon(state: CouponState, onClick: () -> Unit, modifier: Modifier? = null) =
    CouponKt.Coupon(state, onClick, modifier, currentComposer, 0, if (modifier == null) 4 else 0)

@Composable
fun Campaign(state: CampaignState, onClick: () -> Unit, modifier: Modifier? = null) =
    CampaignKt.Campaign(state, onClick, modifier, currentComposer, 0, if (modifier == null) 4 else 0)

/**
 * Here the modifier is the sixth argument, so its bit is 32. The value 64 is always set for the
 * seventh argument, the 0f, so that float always takes the Java default. Without a modifier the
 * mask is 32 or 64, which is 96; with a modifier it is 64.
 */
@Composable
fun RecommendCarousel(state: RecommendState, isLoggedIn: Boolean, onOpen: (WebUrl, RecommendType) -> Unit,
                      onSelectGolfCourse: (GolfCourseState) -> Unit, onRetry: () -> Unit, modifier: Modifier? = null) =
    RecommendComponentsKt.RecommendCarousel(state, isLoggedIn, onOpen, onSelectGolfCourse, onRetry, modifier, 0f, currentComposer, 0,
        (if (modifier == null) 32 else 0) or 64)

@Composable
fun RecommendGolfCourseError(error: ErrorMessage, onRetry: () -> Unit, modifier: Modifier? = null) =
    RecommendComponentsKt.RecommendGolfCourseError(error, onRetry, modifier, currentComposer, 0, if (modifier == null) 4 else 0)
