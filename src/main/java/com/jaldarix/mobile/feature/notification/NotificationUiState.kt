package com.jaldarix.mobile.feature.notification

import app.collections.FilterOp
import app.feature.notification.NotificationError as UiError
import notification2.NotificationItem

/**
 * The notification list: the loaded notifications (null before the first page), the queued
 * dialogs, and the inline errors of the first page and of paging.
 */
data class NotificationUiState(
    val isLoading: Boolean,
    val isAdditionalLoading: Boolean,
    val notifications: FilterOp<NotificationItem>?,
    val dialogs: FilterOp<NotificationError>,
    val retryableError: UiError?,
    val error: UiError?,
) {
    companion object {
        val empty = NotificationUiState(false, false, null, FilterOp(emptyList()), null, null)
    }
}
