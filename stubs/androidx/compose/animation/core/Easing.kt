// Stand-in for androidx.compose.animation.core.EasingKt: the standard easings.
@file:JvmName("EasingKt")
package androidx.compose.animation.core

/**
 * Linear here; Compose's curve is not.
 */
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }
