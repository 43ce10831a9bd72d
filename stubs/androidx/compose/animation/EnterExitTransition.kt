// Stand-in for the types of androidx.compose.animation that navigation transitions name
// (EnterTransition, ExitTransition, AnimatedContentTransitionScope, AnimatedContentScope,
// AnimatedVisibilityScope). No frames are run: a transition is only a value that the navigation
// stand-in keeps; screens appear and leave at once.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

abstract class EnterTransition internal constructor() {
    companion object {
        val None: EnterTransition = object : EnterTransition() {}
    }
}

abstract class ExitTransition internal constructor() {
    companion object {
        val None: ExitTransition = object : ExitTransition() {}
    }
}

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
