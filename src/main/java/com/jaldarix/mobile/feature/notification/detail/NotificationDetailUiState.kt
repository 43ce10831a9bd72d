package com.jaldarix.mobile.feature.notification.detail

import app.collections.FilterOp
import app.notification.detail.NotificationDetailError as UiError

/**
 * The notification detail: the loaded notification (null until it arrives), the queued dialogs
 * and the inline error.
 */
data class NotificationDetailUiState(
    val isLoading: Boolean,
    val notification: NotificationDetailModel?,
    val dialogs: FilterOp<NotificationDetailError>,
    val error: UiError?,
) {
    /**
     * Yields 0 whenever a notification is present and null otherwise. Nothing inside the model is
     * read.
     */
    val notificationCode: Int? get() = if (notification != null) 0 else null

    companion object {
        val Empty = NotificationDetailUiState(false, null, FilterOp(emptyList()), null)
    }
}
