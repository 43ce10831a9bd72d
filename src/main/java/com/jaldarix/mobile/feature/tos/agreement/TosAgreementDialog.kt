/*
 * Turns a failure into the terms agreement screen's dialog texts. The cause is mapped once to an
 * ErrorMessage, and each override reads its title, code, description or button from that message.
 * The subclasses only fix the accepted exception type, and the deprecated-version one also swaps
 * the button.
 */
package com.jaldarix.mobile.feature.tos.agreement

import app.res.ResString
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import dialog.DialogText
import error.ErrorMessageMapper

/**
 * The error dialogs of the terms agreement screen: title with the error code, the description and
 * the button of the mapped ErrorMessage; a deprecated version's button is the update button.
 */
sealed class TosAgreementDialog(cause: Throwable) : TosAgreementState() {
    /**
     * Computed in the base constructor before any subclass body runs, so every override can read
     * it.
     */
    private val message = ErrorMessageMapper.toErrorMessage(cause)

    init {
        // Also stores the cause in the inherited error field.
        error = cause
    }

    override fun getText(): DialogText = DialogText.ResourceDialogText(message.titleResId, listOf(message.code))

    /**
     * With no description resource there is no second text.
     */
    override fun getNextText(): DialogText? = message.descriptionResId?.let { DialogText.ResourceDialogText(it, emptyList<Any>()) }

    override fun getFirstCode(): Int? = message.messageResId

    override fun getSecondCode(): Int? = null

    class GenericErrorState(error: Throwable) : TosAgreementDialog(error)

    class DeprecatedVersionErrorState(error: DeprecatedVersionException) : TosAgreementDialog(error) {
        /**
         * Keeps the mapped title and description but replaces the button label.
         */
        override fun getFirstCode(): Int? = ResString.buttonUpdate
    }

    class AuthorizationErrorState(error: AuthorizationException) : TosAgreementDialog(error)

    class PointCardInvalidErrorState(error: PointCardInvalidException) : TosAgreementDialog(error)

    class MaintenanceErrorState(error: MaintenanceException) : TosAgreementDialog(error)
}
