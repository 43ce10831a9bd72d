// Stand-in for androidx.compose.material.ContentAlphaKt (Material 2): the content alpha handed down.
@file:JvmName("ContentAlphaKt")
package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf

val LocalContentAlpha = compositionLocalOf { 1f }
