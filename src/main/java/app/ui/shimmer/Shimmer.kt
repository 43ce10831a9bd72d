@file:JvmName("ShimmerFacade")

package app.ui.shimmer

import androidx.compose.ui.Modifier

/** Kotlin callers' entry point to ShimmerKt.shimmer. */
fun Modifier.shimmer(enabled: Boolean = true): Modifier = ShimmerKt.shimmer(this, enabled)
