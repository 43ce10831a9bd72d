/*
 * Holds six elevations for a card and turns its interaction stream into an animated elevation.
 * animateElevation keeps a list of active interactions fed by the source's flow. It picks a target
 * from the newest of them, or from the disabled value, and drives a remembered Animatable toward
 * that target. It also records which interaction the previous animation was for. The companion
 * builds three preset elevation sets.
 */
package app.ui.tonal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.interactions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Elevation of a tonal card in each interaction state; animateElevation follows the latest
 * press, drag, hover or focus of the card's interaction source.
 */
class TonalCardElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val focusedElevation: Dp,
    private val hoveredElevation: Dp,
    private val draggedElevation: Dp,
    private val disabledElevation: Dp,
) {
    @Composable
    fun animateElevation(enabled: Boolean, interactionSource: InteractionSource?): State<Dp> {
        // The list is remembered per source, so a new interactionSource starts with an empty list.
        // An end event removes its matching start, and every other event is appended, so the list
        // holds only interactions still in progress.
        val interactions = remember(interactionSource) { mutableStateListOf<Interaction>() }
        // With a null source nothing is collected. The target is then defaultElevation, or
        // disabledElevation when the card is disabled.
        if (interactionSource != null) {
            LaunchedEffect(interactionSource) {
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is PressInteraction.Release -> interactions.remove(interaction.press)
                        is PressInteraction.Cancel -> interactions.remove(interaction.press)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        else -> interactions.add(interaction)
                    }
                }
            }
        }
        // The newest active interaction wins. Pressing while hovered, with the list [Enter,
        // Press], gives pressedElevation; the release removes Press, so the card falls back to
        // hoveredElevation.
        val interaction = interactions.lastOrNull()
        // enabled is checked first, so a disabled card ignores every interaction.
        val target = if (!enabled) disabledElevation else when (interaction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            is DragInteraction.Start -> draggedElevation
            else -> defaultElevation
        }
        // Created once per source, starting at that first target. Later targets reach it only
        // through the effect below.
        val animatable = remember(interactionSource) {
            Animatable(target, TwoWayConverter<Dp, Float>({ it.value }, { Dp(it) }))
        }
        // A plain one-slot array rather than state, so writing to it never triggers recomposition.
        val lastInteraction = remember(interactionSource) { arrayOfNulls<Interaction>(1) }
        // Keyed on target: a new target cancels any running animation and starts another. An
        // interaction change that keeps the same target starts nothing.
        LaunchedEffect(target) {
            if (!enabled) {
                animatable.snapTo(target)
            } else {
                val previous = lastInteraction[0]
                // animateLength receives the previous and current interactions along with the
                // target value. The effect continues only after it returns or resumes the
                // continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    MotionSpecs.animateLength(animatable, target.value, previous, interaction, continuation)
                }
                // If the effect is cancelled mid-animation, this line is skipped, and the older
                // interaction stays recorded.
                lastInteraction[0] = interaction
            }
        }
        // Callers read the animated value through this State, not the target.
        return animatable.asState()
    }

    companion object {
        @Composable
        @JvmName("cardElevation")
        fun cardElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp, hoveredElevation: Dp = 1.dp,
                          draggedElevation: Dp = 6.dp, disabledElevation: Dp = 0.dp): TonalCardElevation =
            TonalCardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)

        /**
         * Every state is at least 1.dp, with hover at 3.dp and drag at 8.dp.
         */
        @Composable
        @JvmName("elevatedCardElevation")
        fun elevatedCardElevation(defaultElevation: Dp = 1.dp, pressedElevation: Dp = 1.dp, focusedElevation: Dp = 1.dp, hoveredElevation: Dp = 3.dp,
                                  draggedElevation: Dp = 8.dp, disabledElevation: Dp = 1.dp): TonalCardElevation =
            TonalCardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)

        /**
         * Pressed, focused, hovered and disabled default to defaultElevation. Passing only
         * defaultElevation = 2.dp therefore sets all five of those states to 2.dp, while drag
         * stays at 6.dp.
         */
        @Composable
        @JvmName("outlinedCardElevation")
        fun outlinedCardElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = defaultElevation, focusedElevation: Dp = defaultElevation,
                                  hoveredElevation: Dp = defaultElevation, draggedElevation: Dp = 6.dp, disabledElevation: Dp = defaultElevation): TonalCardElevation =
            TonalCardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)
    }
}
