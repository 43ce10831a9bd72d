package com.jaldarix.mobile.core.logging

import timber.log.Timber

/**
 * The app's log calls: messages and errors go to Timber, and through its planted trees on to
 * Crashlytics.
 */
object Logger {
    fun tag(tag: String): Logger {
        Timber.tag(tag)
        return this
    }

    fun debug(message: String) {
        Timber.d(message)
    }

    fun log(message: String) {
        Timber.d(message)
    }

    fun log(cause: Throwable) {
        Timber.e(cause)
    }

    fun error(cause: Throwable) {
        Timber.e(cause)
    }

    fun logError(cause: Throwable) {
        Timber.e(cause)
    }
}
