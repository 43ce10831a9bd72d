// Stand-in for androidx.compose.material3.ContentColorKt: the content colour handed down.
@file:JvmName("ContentColorKt")
package androidx.compose.material3

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor = compositionLocalOf { Color.Black }
