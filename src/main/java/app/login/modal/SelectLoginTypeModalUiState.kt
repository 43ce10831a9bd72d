package app.login.modal

import app.collections.FilterOp
import com.jaldarix.mobile.feature.login.type.modal.ModalLoginFailure

/**
 * The login sheet's state: a loading flag and the queued error dialogs. (The Kotlin form of
 * SelectLoginTypeModalUiState.java, whose callers use the constructor and copy with named arguments.)
 */
data class SelectLoginTypeModalUiState(
    val isLoading: Boolean = false,
    val dialogs: FilterOp<ModalLoginFailure> = FilterOp(emptyList()),
)
