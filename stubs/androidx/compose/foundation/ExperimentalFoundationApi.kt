// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi: the opt-in marker of foundation's
// experimental API (sticky headers, pagers).
package androidx.compose.foundation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalFoundationApi
