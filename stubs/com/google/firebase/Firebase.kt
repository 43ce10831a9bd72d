// Stand-in for com.google.firebase.Firebase (firebase-common): the entry object that the
// service extensions (Firebase.analytics, Firebase.crashlytics, ...) hang from.
package com.google.firebase

object Firebase
