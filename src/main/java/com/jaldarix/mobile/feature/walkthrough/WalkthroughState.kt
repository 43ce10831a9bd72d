/*
 * Maps an error to the walkthrough screen's dialog, extending AsyncResult directly. The
 * ErrorMessage built once from the cause supplies each text and the button. The nested classes
 * differ only in the exception they accept, apart from the deprecated-version override.
 */
package com.jaldarix.mobile.feature.walkthrough

import app.res.ResString
import dialog.AsyncResult
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import dialog.DialogText
import error.ErrorMessageMapper

/**
 * The error dialogs of the walkthrough screen: title with the error code, the description and
 * the button of the mapped ErrorMessage; a deprecated version's button is the update button.
 */
sealed class WalkthroughState(cause: Throwable) : AsyncResult() {
    /**
     * Built during construction from the cause; the text getters only read it.
     */
    private val message = ErrorMessageMapper.toErrorMessage(cause)

    init {
        error = cause
    }

    /**
     * The message's code fills the title's format argument.
     */
    override fun getText(): DialogText = DialogText.ResourceDialogText(message.titleResId, listOf(message.code))

    override fun getNextText(): DialogText? = message.descriptionResId?.let { DialogText.ResourceDialogText(it, emptyList<Any>()) }

    override fun getFirstCode(): Int? = message.messageResId

    /**
     * These dialogs never have a second code.
     */
    override fun getSecondCode(): Int? = null

    class GenericErrorState(error: Throwable) : WalkthroughState(error)

    class DeprecatedVersionErrorState(error: DeprecatedVersionException) : WalkthroughState(error) {
        /**
         * A deprecated version gets the update label instead of the mapped one.
         */
        override fun getFirstCode(): Int? = ResString.buttonUpdate
    }

    class AuthorizationErrorState(error: AuthorizationException) : WalkthroughState(error)

    class PointCardInvalidErrorState(error: PointCardInvalidException) : WalkthroughState(error)

    class MaintenanceErrorState(error: MaintenanceException) : WalkthroughState(error)
}
