/*
 * Holds an immutable snapshot of the notification detail screen: a loading flag, an optional
 * notification, the dialog collection and an optional error. State changes by copying. copy builds
 * a new instance, and copy$default fills each field whose mask bit is set from the receiver, so
 * callers pass only what changed. Empty, reached directly or through Companion.getEmpty, is the
 * starting state: not loading, no notification, an empty dialog collection and no error. equals
 * and hashCode use all four fields, so two states with the same values compare equal.
 */
package com.jaldarix.mobile.feature.notification.detail;

import collections.EmptyLists;

import app.collections.FilterOp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.UiError;

import util.Strings;

public final class NotificationDetailUiState {
    /**
     * Companion only forwards to Empty and holds no state of its own.
     */
    public static final Companion Companion = new Companion(null);
    public static final NotificationDetailUiState Empty = new NotificationDetailUiState(false, null, new FilterOp(EmptyLists.create()), null);
    public final FilterOp<NotificationDetailError> dialogs;
    public final UiError error;
    public final boolean isLoading;
    public final NotificationDetailModel notification;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final NotificationDetailUiState getEmpty() {
            return NotificationDetailUiState.Empty;
        }
    }

    public NotificationDetailUiState(boolean isLoading, NotificationDetailModel notificationDetailModel, FilterOp<NotificationDetailError> dialogs, UiError error) {
        // dialogs is the only parameter rejected when null; notification and error may be null to
        // mean absent.
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.isLoading = isLoading;
        this.notification = notificationDetailModel;
        this.dialogs = dialogs;
        this.error = error;
    }

    /**
     * Each set bit in mask swaps the matching argument for the receiver's value: 1 is isLoading, 2
     * is notification, 4 is dialogs and 8 is error. For example, mask 13 (1+4+8) keeps everything
     * from the receiver except the notification, so only the passed model changes.
     */
    public static NotificationDetailUiState copy$default(NotificationDetailUiState notificationDetailUiState, boolean isLoading, NotificationDetailModel notificationDetailModel, FilterOp filterOp, UiError error, int mask, Object obj) {
        if ((mask & 1) != 0) {
            isLoading = notificationDetailUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            notificationDetailModel = notificationDetailUiState.notification;
        }
        if ((mask & 4) != 0) {
            filterOp = notificationDetailUiState.dialogs;
        }
        if ((mask & 8) != 0) {
            error = notificationDetailUiState.error;
        }
        return notificationDetailUiState.copy(isLoading, notificationDetailModel, filterOp, error);
    }

    public final NotificationDetailUiState copy(boolean isLoading, NotificationDetailModel notificationDetailModel, FilterOp<NotificationDetailError> dialogs, UiError error) {
        // The same null check runs again here because copy can be called directly, not only
        // through copy$default.
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new NotificationDetailUiState(isLoading, notificationDetailModel, dialogs, error);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailUiState)) {
            return false;
        }
        NotificationDetailUiState notificationDetailUiState = (NotificationDetailUiState) obj;
        return this.isLoading == notificationDetailUiState.isLoading && Intrinsics.areEqual(this.notification, notificationDetailUiState.notification) && Intrinsics.areEqual(this.dialogs, notificationDetailUiState.dialogs) && Intrinsics.areEqual(this.error, notificationDetailUiState.error);
    }

    /**
     * Yields 0 whenever a notification is present and null when it is absent; the model's contents
     * are not read.
     */
    public final Integer getNotificationCode() {
        if (this.notification != null) {
            return 0;
        }
        return null;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public String toString() {
        boolean loading = this.isLoading;
        NotificationDetailModel notificationDetailModel = this.notification;
        FilterOp<NotificationDetailError> filterOp = this.dialogs;
        UiError uiError = this.error;
        return "NotificationDetailUiState(isLoading=" + loading + ", notification=" + notificationDetailModel + ", dialogs=" + filterOp + ", error=" + uiError + ")";
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination: it starts from the loading flag's hash, adds
        // the notification's hash (or 0 for null), then multiplies by 31 to make room for the
        // dialogs term.
        int hash = ((Boolean.hashCode(this.isLoading) * 31) + (this.notification == null ? 0 : this.notification.hashCode())) * 31;
        FilterOp<NotificationDetailError> filterOp = this.dialogs;
        // Adds the dialogs to the running hash and multiplies by 31.
        int combined = Strings.accumulateHash(filterOp, hash, 31);
        UiError uiError = this.error;
        // The error term is added last with no further multiply, and 0 stands for no error.
        return combined + (uiError != null ? uiError.hashCode() : 0);
    }

    public final FilterOp<NotificationDetailError> getDialogs() {
        return this.dialogs;
    }

    public final UiError getError() {
        return this.error;
    }

    public final NotificationDetailModel getNotification() {
        return this.notification;
    }
}
