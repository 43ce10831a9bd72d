// Stand-in for androidx.compose.foundation.layout's navigationBarsPadding: the navigation
// bar has no size here, so its padding leaves the modifier as it is.
@file:JvmName("NavigationBarsPaddingKt")
package androidx.compose.foundation.layout

fun androidx.compose.ui.Modifier.navigationBarsPadding(): androidx.compose.ui.Modifier = this
