/*
 * Holds one immutable snapshot of notification state: two loading flags, the notification list,
 * the list of NotificationError dialogs and two optional UiErrors. New states are made through
 * copy or copy$default rather than by changing fields, and getEmpty hands out one shared starting
 * instance. equals and hashCode cover all six fields, so two snapshots with equal contents compare
 * equal.
 */
package com.jaldarix.mobile.feature.notification;

import app.collections.FilterOp;
import kotlin.collections.CollectionsKt;
import java.util.Objects;
import notification2.NotificationItem;
import ui.UiError;

public final class NotificationUiState {
    /**
     * Lets callers reach getEmpty through an instance; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * The starting state: not loading, no errors, notifications null and dialogs a FilterOp over
     * CollectionsKt.emptyList(). Readers must handle null notifications; dialogs is not null here.
     */
    public static final NotificationUiState empty = new NotificationUiState(false, false, null, new FilterOp<>(CollectionsKt.emptyList()), null, null);
    public final boolean isAdditionalLoading;
    public final boolean isLoading;
    public final FilterOp<NotificationError> dialogs;
    public final UiError error;
    public final FilterOp<NotificationItem> notifications;
    public final UiError retryableError;

    /**
     * No argument is checked. notifications, retryableError and error may be null, while dialogs
     * must be non-null for hashCode to work.
     */
    public NotificationUiState(boolean isLoading, boolean isAdditionalLoading, FilterOp<NotificationItem> notifications, FilterOp<NotificationError> dialogs, UiError retryableError, UiError error) {
        this.isLoading = isLoading;
        this.isAdditionalLoading = isAdditionalLoading;
        this.notifications = notifications;
        this.dialogs = dialogs;
        this.retryableError = retryableError;
        this.error = error;
    }

    public static final class Companion {
        public Companion() {
        }

        public final NotificationUiState getEmpty() {
            return NotificationUiState.getEmpty();
        }
    }

    /**
     * Returns the same instance on every call, so each caller starts from the one shared empty
     * state.
     */
    public static final NotificationUiState getEmpty() {
        return empty;
    }

    /**
     * Each set bit in mask replaces the matching argument with the value already in state: 1
     * isLoading, 2 isAdditionalLoading, 4 notifications, 8 dialogs, 16 retryableError, 32 error.
     * For example, mask 61 (every bit but 2) keeps everything from state except
     * isAdditionalLoading, which comes from the argument. The last parameter is not read.
     */
    public static NotificationUiState copy$default(NotificationUiState state, boolean isLoading, boolean isAdditionalLoading, FilterOp<NotificationItem> notifications, FilterOp<NotificationError> dialogs, UiError retryableError, UiError error, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isAdditionalLoading = state.isAdditionalLoading;
        }
        if ((mask & 4) != 0) {
            notifications = state.notifications;
        }
        if ((mask & 8) != 0) {
            dialogs = state.dialogs;
        }
        if ((mask & 16) != 0) {
            retryableError = state.retryableError;
        }
        if ((mask & 32) != 0) {
            error = state.error;
        }
        return state.copy(isLoading, isAdditionalLoading, notifications, dialogs, retryableError, error);
    }

    /**
     * Always builds a new instance and leaves the receiver untouched, so earlier snapshots held
     * elsewhere do not change.
     */
    public final NotificationUiState copy(boolean isLoading, boolean isAdditionalLoading, FilterOp<NotificationItem> notifications, FilterOp<NotificationError> dialogs, UiError retryableError, UiError error) {
        return new NotificationUiState(isLoading, isAdditionalLoading, notifications, dialogs, retryableError, error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState other = (NotificationUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isAdditionalLoading != other.isAdditionalLoading) {
            return false;
        }
        // Objects.equals lets two null notification lists, or two null errors, match each other,
        // as in the empty state.
        if (!Objects.equals(this.notifications, other.notifications)) {
            return false;
        }
        if (!Objects.equals(this.dialogs, other.dialogs)) {
            return false;
        }
        if (!Objects.equals(this.retryableError, other.retryableError)) {
            return false;
        }
        if (!Objects.equals(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final FilterOp<NotificationItem> getNotifications() {
        return this.notifications;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in constructor order with a multiplier of 31, and each nullable
        // field contributes 0 when null. dialogs is hashed directly, so a state whose dialogs is
        // null throws here.
        int hashCode = ((Boolean.hashCode(this.isLoading) * 31) + Boolean.hashCode(this.isAdditionalLoading)) * 31;
        FilterOp<NotificationItem> notifications = this.notifications;
        int i = 0;
        int hashCode2 = (((hashCode + (notifications == null ? 0 : notifications.hashCode())) * 31) + this.dialogs.hashCode()) * 31;
        UiError retryableError = this.retryableError;
        int hashCode3 = (hashCode2 + (retryableError == null ? 0 : retryableError.hashCode())) * 31;
        UiError error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return hashCode3 + i;
    }

    public final FilterOp<NotificationError> getDialogs() {
        return this.dialogs;
    }

    public final boolean isAdditionalLoading() {
        return this.isAdditionalLoading;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final UiError getRetryableError() {
        return this.retryableError;
    }

    public final UiError getError() {
        return this.error;
    }

    @Override
    public String toString() {
        boolean isLoading = this.isLoading;
        boolean isAdditionalLoading = this.isAdditionalLoading;
        FilterOp<NotificationItem> notifications = this.notifications;
        FilterOp<NotificationError> dialogs = this.dialogs;
        UiError retryableError = this.retryableError;
        UiError error = this.error;
        return "NotificationUiState(isLoading=" + isLoading + ", isAdditionalLoading=" + isAdditionalLoading + ", notifications=" + notifications + ", dialogs=" + dialogs + ", retryableError=" + retryableError + ", error=" + error + ")";
    }
}
