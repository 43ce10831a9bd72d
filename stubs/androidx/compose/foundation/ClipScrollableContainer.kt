// Stand-in for androidx.compose.foundation.clipScrollableContainer: nothing is clipped, the chain is unchanged.
@file:JvmName("ClipScrollableContainerKt")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier = this
