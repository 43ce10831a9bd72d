// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging): this install's
// registration token, made once for the process as the real one is made once for an install.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging {
    private val registrationToken: String = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Tasks.forResult(registrationToken)
}
