// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding.android.kt (the system bars' padding modifiers).
@file:JvmName("WindowInsetsPadding_androidKt")
package androidx.compose.foundation.layout

// login part: the system bars have no size here, so their padding leaves the modifier as it is.
fun androidx.compose.ui.Modifier.systemBarsPadding(): androidx.compose.ui.Modifier = this
