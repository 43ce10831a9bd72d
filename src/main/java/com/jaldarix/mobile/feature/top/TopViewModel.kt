package com.jaldarix.mobile.feature.top

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.top.TopArgStore
import app.top.TopUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The top screen's state: whether the "registered" snackbar is due. The splash hands a [TopArg]
 * (com.jaldarix.mobile.core.navigation.args) to the top route after a sign-up.
 */
class TopViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val topArgStore = TopArgStore(savedStateHandle)

    private val mutableState = MutableStateFlow(TopUiState(false))
    val state: StateFlow<TopUiState> = mutableState.asStateFlow()

    /**
     * Called once when the screen is created: a sign-up result handed to the route turns on the
     * snackbar, and is taken out of the saved state so it is shown once.
     */
    fun logout() {
        if (topArgStore.topArg == null) return
        topArgStore.clearTopArg()
        mutableState.update { it.copy(true) }
    }

    /** The snackbar has been shown. */
    fun dismissError() {
        mutableState.update { it.copy(false) }
    }
}
