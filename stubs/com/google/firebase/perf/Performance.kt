// Stand-in for the Kotlin extension of firebase-perf (Firebase.performance), one instance for the
// process.
@file:JvmName("PerformanceKt")

package com.google.firebase.perf

import com.google.firebase.Firebase

private val processPerformance = FirebasePerformance()

val Firebase.performance: FirebasePerformance
    get() = processPerformance
