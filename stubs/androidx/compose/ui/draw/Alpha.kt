// Stand-in for androidx.compose.ui.draw.AlphaKt: drawing only, the chain is unchanged.
@file:JvmName("AlphaKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
