// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging); members are
// added by the part that calls them.
package com.google.firebase.messaging

class FirebaseMessaging
