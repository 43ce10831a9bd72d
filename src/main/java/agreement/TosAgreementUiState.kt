package agreement

import app.collections.FilterOp
import app.collections.WebUrl
import com.jaldarix.mobile.feature.tos.agreement.TosAgreementState

/**
 * Immutable screen state; updates create a new object through copy. (The Kotlin form of
 * TosAgreementUiState.java, whose callers use copy with named arguments.)
 */
data class TosAgreementUiState(
    val isLoading: Boolean = false,
    val url: WebUrl,
    val hasReachedToBottom: Boolean = false,
    val dialogs: FilterOp<TosAgreementState> = FilterOp(emptyList()),
)
