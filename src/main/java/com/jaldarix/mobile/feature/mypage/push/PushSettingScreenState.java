/*
 * Holds the push-setting screen's state as one immutable value: a loading flag, the push switch,
 * the per-channel rows, an optional error and a list of error dialogs. Changes go through copy or
 * copy$default, which build a new instance. The shared initial instance is the starting point,
 * handed out by both getInitial methods.
 */
package com.jaldarix.mobile.feature.mypage.push;

import app.collections.FilterOp;

import kotlin.collections.CollectionsKt;

import n.d0_2;

import pushsettings.PushSettingError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PushSettingScreenState {
    public static final Factory factory = new Factory(null);
    /**
     * The initial state is not loading, with the push switch on, no rows, no error and no dialogs.
     */
    public static final PushSettingScreenState initial = new PushSettingScreenState(false, true, new FilterOp(CollectionsKt.emptyList()), null, new FilterOp(CollectionsKt.emptyList()));
    /**
     * The dialogs are held in a FilterOp, the same wrapper Factory.toItems returns for the rows.
     */
    public final FilterOp<ErrorDialogState> dialogs;
    public final PushSettingError error;
    public final boolean isEnabledPushNotification;
    public final boolean isLoading;
    public final FilterOp<PushSetting> settings;

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public Factory() {
        }

        public final PushSettingScreenState getInitial() {
            // Returns the same shared instance on every call, never a new one.
            return PushSettingScreenState.getInitial();
        }
    }

    /**
     * settings and dialogs must be non-null. error is the only nullable reference and is null in
     * the initial state.
     */
    public PushSettingScreenState(boolean isLoading, boolean isEnabledPushNotification, FilterOp<PushSetting> settings, PushSettingError error, FilterOp<ErrorDialogState> dialogs) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        this.isLoading = isLoading;
        this.isEnabledPushNotification = isEnabledPushNotification;
        this.settings = settings;
        this.error = error;
        this.dialogs = dialogs;
    }

    public static final PushSettingScreenState getInitial() {
        return initial;
    }

    /**
     * Each mask bit keeps the current field instead of the argument: 1 isLoading, 2
     * isEnabledPushNotification, 4 settings, 8 error, 16 dialogs. For example, mask 29 replaces
     * only isEnabledPushNotification.
     */
    public static PushSettingScreenState copy$default(PushSettingScreenState pushSettingScreenState, boolean isLoading, boolean isEnabledPushNotification, FilterOp<PushSetting> settings, PushSettingError error, FilterOp<ErrorDialogState> dialogs, int mask, Object marker) {
        return pushSettingScreenState.copy((mask & 1) != 0 ? pushSettingScreenState.isLoading : isLoading, (mask & 2) != 0 ? pushSettingScreenState.isEnabledPushNotification : isEnabledPushNotification, (mask & 4) != 0 ? pushSettingScreenState.settings : settings, (mask & 8) != 0 ? pushSettingScreenState.error : error, (mask & 16) != 0 ? pushSettingScreenState.dialogs : dialogs);
    }

    /**
     * Checks settings and dialogs for null again, so a copy is held to the same rule as the
     * constructor.
     */
    public final PushSettingScreenState copy(boolean isLoading, boolean isEnabledPushNotification, FilterOp<PushSetting> settings, PushSettingError error, FilterOp<ErrorDialogState> dialogs) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        return new PushSettingScreenState(isLoading, isEnabledPushNotification, settings, error, dialogs);
    }

    public final FilterOp<ErrorDialogState> getDialogs() {
        return this.dialogs;
    }

    public final PushSettingError getError() {
        return this.error;
    }

    public final FilterOp<PushSetting> getSettings() {
        return this.settings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushSettingScreenState)) {
            return false;
        }
        PushSettingScreenState pushSettingScreenState = (PushSettingScreenState) obj;
        // areEqual is null-safe, so two states whose errors are both null compare equal.
        if (this.isLoading != pushSettingScreenState.isLoading || this.isEnabledPushNotification != pushSettingScreenState.isEnabledPushNotification || !Intrinsics.areEqual(this.settings, pushSettingScreenState.settings) || !Intrinsics.areEqual(this.error, pushSettingScreenState.error) || !Intrinsics.areEqual(this.dialogs, pushSettingScreenState.dialogs)) {
            return false;
        }
        return true;
    }

    public final boolean isEnabledPushNotification() {
        return this.isEnabledPushNotification;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public int hashCode() {
        // Starts from isLoading times 31 and folds in the remaining fields in constructor order. A
        // null error adds 0 before the final multiply by 31 and the addition of the dialogs hash.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int withFlag = w0.b_2.b(this.isEnabledPushNotification, hashCode, 31);
        int withSettings = d0_2.b(this.settings, withFlag, 31);
        PushSettingError pushSettingError = this.error;
        return this.dialogs.hashCode() + ((withSettings + (pushSettingError == null ? 0 : pushSettingError.hashCode())) * 31);
    }

    @Override
    public String toString() {
        boolean isLoading = this.isLoading;
        boolean isEnabledPushNotification = this.isEnabledPushNotification;
        FilterOp<PushSetting> settings = this.settings;
        PushSettingError pushSettingError = this.error;
        FilterOp<ErrorDialogState> dialogs = this.dialogs;
        return "PushSettingScreenUiState(isLoading=" + isLoading + ", isEnabledPushNotification=" + isEnabledPushNotification + ", settings=" + settings + ", error=" + pushSettingError + ", dialogs=" + dialogs + ")";
    }
}
