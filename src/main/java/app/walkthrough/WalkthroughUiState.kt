package app.walkthrough

import app.collections.FilterOp
import com.jaldarix.mobile.feature.walkthrough.WalkthroughState

/**
 * Screen state: a loading flag and the dialogs; changes go through copy. (The Kotlin form of
 * WalkthroughUiState.java, whose callers use the constructor and copy with named arguments.)
 */
data class WalkthroughUiState(
    val isLoading: Boolean = false,
    val dialogs: FilterOp<WalkthroughState> = FilterOp(emptyList()),
)
