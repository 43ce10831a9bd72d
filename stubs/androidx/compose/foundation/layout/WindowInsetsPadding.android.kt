// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: the system bars have no
// size here, so their padding leaves the modifier as it is.
@file:JvmName("WindowInsetsPadding_androidKt")
package androidx.compose.foundation.layout

fun androidx.compose.ui.Modifier.systemBarsPadding(): androidx.compose.ui.Modifier = this
