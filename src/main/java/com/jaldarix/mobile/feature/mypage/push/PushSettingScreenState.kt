/*
 * Immutable state of the push settings screen; error is its only nullable field.
 */
package com.jaldarix.mobile.feature.mypage.push

import app.collections.FilterOp
import pushsettings.PushSettingError

data class PushSettingScreenState(
    val isLoading: Boolean,
    val isEnabledPushNotification: Boolean,
    val settings: FilterOp<PushSetting>,
    val error: PushSettingError?,
    val dialogs: FilterOp<ErrorDialogState>,
) {
    companion object {
        /**
         * Starting state, with push counted as enabled and no settings, error or dialogs.
         */
        val initial = PushSettingScreenState(false, true, FilterOp(emptyList()), null, FilterOp(emptyList()))
    }
}
