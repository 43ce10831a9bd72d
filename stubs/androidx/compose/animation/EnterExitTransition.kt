// Stand-in for the parts of androidx.compose.animation that navigation transitions use beside
// AnimatedVisibility.kt's transitions (slideIn/OutHorizontally, fadeIn/fadeOut with Kotlin's default
// mask as the decompiled callers pass it, AnimatedContentTransitionScope with slideIntoContainer and
// slideOutOfContainer, AnimatedContentScope). No frames are run: a transition is a value the
// navigation stand-in keeps, and screens appear and leave at once.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/** fadeIn(animationSpec, initialAlpha) with Kotlin's default mask. */
fun fadeInDefault(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition =
    EnterTransition("fadeIn")

/** fadeOut(animationSpec, targetAlpha) with Kotlin's default mask. */
fun fadeOutDefault(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition =
    ExitTransition("fadeOut")

fun slideInHorizontally(animationSpec: FiniteAnimationSpec<Any?>, initialOffsetX: (fullWidth: Int) -> Int): EnterTransition =
    EnterTransition("slideInHorizontally")

fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<Any?>, targetOffsetX: (fullWidth: Int) -> Int): ExitTransition =
    ExitTransition("slideOutHorizontally")

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    class SlideDirection private constructor(private val name: String) {
        override fun toString() = name
        companion object {
            val Left = SlideDirection("Left")
            val Right = SlideDirection("Right")
            val Up = SlideDirection("Up")
            val Down = SlideDirection("Down")
            val Start = SlideDirection("Start")
            val End = SlideDirection("End")
        }
    }

    fun slideIntoContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<Any?> = tween(), initialOffset: (offsetForFullSlide: Int) -> Int = { it }): EnterTransition =
        EnterTransition("slideIntoContainer($towards)")

    fun slideOutOfContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<Any?> = tween(), targetOffset: (offsetForFullSlide: Int) -> Int = { it }): ExitTransition =
        ExitTransition("slideOutOfContainer($towards)")

    companion object {
        @JvmStatic
        fun <S> slideIntoContainerDefault(scope: AnimatedContentTransitionScope<S>, towards: SlideDirection, animationSpec: FiniteAnimationSpec<Any?>?, initialOffset: ((Int) -> Int)?, mask: Int, marker: Any?): EnterTransition =
            scope.slideIntoContainer(towards, if (mask and 2 != 0 || animationSpec == null) tween() else animationSpec, if (mask and 4 != 0 || initialOffset == null) { it -> it } else initialOffset)

        @JvmStatic
        fun <S> slideOutOfContainerDefault(scope: AnimatedContentTransitionScope<S>, towards: SlideDirection, animationSpec: FiniteAnimationSpec<Any?>?, targetOffset: ((Int) -> Int)?, mask: Int, marker: Any?): ExitTransition =
            scope.slideOutOfContainer(towards, if (mask and 2 != 0 || animationSpec == null) tween() else animationSpec, if (mask and 4 != 0 || targetOffset == null) { it -> it } else targetOffset)
    }
}
