// Stand-in for the Kotlin extension of firebase-messaging (Firebase.messaging), one instance for
// the process.
@file:JvmName("MessagingKt")

package com.google.firebase.messaging

import com.google.firebase.Firebase

private val processMessaging = FirebaseMessaging()

val Firebase.messaging: FirebaseMessaging
    get() = processMessaging
