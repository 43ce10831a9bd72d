// Stand-in for the Kotlin extensions of firebase-analytics (Firebase.analytics, ParametersBuilder).
// Firebase.analytics is one instance for the process, as the real one is.
@file:JvmName("AnalyticsKt")

package com.google.firebase.analytics

import android.os.Bundle
import com.google.firebase.Firebase

private val processAnalytics = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics
    get() = processAnalytics

class ParametersBuilder {
    val bundle: Bundle = Bundle()

    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }
}
