// Stand-in for the Kotlin extension of firebase-crashlytics (Firebase.crashlytics), one instance
// for the process.
@file:JvmName("FirebaseCrashlyticsKt")

package com.google.firebase.crashlytics

import com.google.firebase.Firebase

private val processCrashlytics = FirebaseCrashlytics()

val Firebase.crashlytics: FirebaseCrashlytics
    get() = processCrashlytics
