// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding.android.kt: there are no
// system bars, so the padding is none.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.systemBarsPadding(): Modifier = this
