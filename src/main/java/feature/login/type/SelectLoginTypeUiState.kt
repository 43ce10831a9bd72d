package feature.login.type

import app.collections.FilterOp
import com.jaldarix.mobile.feature.login.type.LoginFailure

/**
 * Immutable screen state; changes are made through copy. (The Kotlin form of
 * SelectLoginTypeUiState.java, whose callers use the constructor and copy with named arguments.)
 */
data class SelectLoginTypeUiState(
    val isLoading: Boolean = false,
    val dialogs: FilterOp<LoginFailure> = FilterOp(emptyList()),
)
