package com.jaldarix.mobile.feature.splash

import app.collections.FilterOp
import app.collections.plus
import app.collections.wrap

/**
 * Immutable splash screen state holding the queued dialogs and queued navigation events. Every
 * change returns a new instance.
 */
data class SplashUiState(
    val dialogs: FilterOp<SplashDialog>,
    val navigation: FilterOp<SplashNavigation>,
) {
    /**
     * The current dialogs are kept, and the event is appended after the existing navigation items.
     */
    fun pushNavigation(event: SplashNavigation): SplashUiState = copy(navigation = navigation + event)

    /**
     * Drops every queued event with the same id, matching by id rather than equals. An event not in
     * the queue leaves the content unchanged, but a new instance is still returned.
     */
    fun removeNavigation(event: SplashNavigation): SplashUiState =
        copy(dialogs = dialogs, navigation = navigation.items.filter { it.id != event.id }.wrap())

    companion object {
        /**
         * Starts with no dialogs and no navigation.
         */
        fun initial(): SplashUiState = SplashUiState(FilterOp(emptyList()), FilterOp(emptyList()))
    }
}
