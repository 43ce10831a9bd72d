// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics): keeps every
// logged event with a copy of its parameters, and the user id, so that tests and the device
// stand-in can read and print them.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics {
    class LoggedEvent(val name: String, val params: Bundle?) {
        override fun toString(): String = "$name $params"
    }

    val loggedEvents: MutableList<LoggedEvent> = mutableListOf()

    var loggedUserId: String? = null
        private set

    fun logEvent(name: String, params: Bundle?) {
        loggedEvents.add(LoggedEvent(name, params?.let { Bundle(it) }))
    }

    fun setUserId(id: String?) {
        loggedUserId = id
    }
}
