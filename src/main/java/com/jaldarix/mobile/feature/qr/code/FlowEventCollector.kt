/*
 * Dispatches each QrMemberCardAction collected from a flow to one of three callbacks: web login
 * gets the action's params, course detail gets its url and params, and logout gets no arguments.
 */
package com.jaldarix.mobile.feature.qr.code

import app.collections.Credential
import app.collections.WebUrl
import kotlinx.coroutines.flow.FlowCollector
import app.qr.ui.Logout
import app.qr.ui.NavigateToCourseDetail
import app.qr.ui.NavigateToWebLogin
import app.qr.ui.QrMemberCardAction

class FlowEventCollector(
    private val onLogin: (Credential<String, String>) -> Unit,
    private val onNavigate: (WebUrl, Credential<String, String>?) -> Unit,
    private val onLogout: () -> Unit,
) : FlowCollector<QrMemberCardAction> {
    /**
     * The callbacks are plain functions run inside emit, so the next value is not collected until
     * the current callback returns.
     */
    override suspend fun emit(value: QrMemberCardAction) {
        when (value) {
            is NavigateToWebLogin -> onLogin(value.params)
            is NavigateToCourseDetail -> onNavigate(value.url, value.params)
            is Logout -> onLogout()
        }
    }
}
