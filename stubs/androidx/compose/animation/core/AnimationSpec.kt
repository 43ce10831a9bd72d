// Stand-in for androidx.compose.animation.core's specs and easings (AnimationSpecKt, EasingKt,
// TweenSpec, InfiniteRepeatableSpec, CubicBezierEasing): values only; nothing runs frames, so every
// animation in the stand-in lands on its target at once.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float = fraction
    override fun equals(other: Any?) = other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d
    override fun hashCode() = listOf(a, b, c, d).hashCode()
}

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T> {
    /** new TweenSpec(durationMillis, delay, easing, mask, marker): a set bit keeps the default. */
    constructor(durationMillis: Int, delay: Int, easing: Easing?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delay, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
    override fun equals(other: Any?) = other is TweenSpec<*> && durationMillis == other.durationMillis && delay == other.delay && easing == other.easing
    override fun hashCode() = listOf(durationMillis, delay, easing).hashCode()
}

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
fun <T> tweenDefault(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, marker: Any?): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing, mask, marker)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** infiniteRepeatable(animation, repeatMode, initialStartOffset) with Kotlin's default mask. */
fun <T> infiniteRepeatableDefault(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, initialStartOffset: Long, mask: Int, marker: Any?): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode)
