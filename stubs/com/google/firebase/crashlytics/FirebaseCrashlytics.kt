// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics): keeps
// the logged messages, the recorded exceptions and the user id, so that tests and the device
// stand-in can read and print them.
package com.google.firebase.crashlytics

class FirebaseCrashlytics {
    val loggedMessages: MutableList<String> = mutableListOf()

    val recordedExceptions: MutableList<Throwable> = mutableListOf()

    var loggedUserId: String? = null
        private set

    fun log(message: String) {
        loggedMessages.add(message)
    }

    fun recordException(throwable: Throwable) {
        recordedExceptions.add(throwable)
    }

    fun setUserId(identifier: String) {
        loggedUserId = identifier
    }
}
