/*
 * Passes the error's refresh flag to onToggle each time notifyChanged is called.
 */
package com.jaldarix.mobile.feature.qr.code

import app.qr.ui.QrMemberCardError

class ToggleCallback(
    private val onToggle: (Boolean) -> Unit,
    private val error: QrMemberCardError,
) {
    fun notifyChanged() {
        onToggle(error.refresh)
    }
}
