// Stand-in for Play In-App Review (ReviewManager, ReviewInfo, ReviewManagerFactory): there is no
// Play Store on the device, so as with the library's own test manager a review flow is always
// granted and its launch completes without showing anything; launches are counted for the device
// stand-in and tests.
package com.google.android.play.core.review

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class ReviewInfo internal constructor()

interface ReviewManager {
    fun requestReviewFlow(): Task<ReviewInfo>
    fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void?>
}

object ReviewManagerFactory {
    /** How many review flows were launched in this process. */
    @Volatile
    var launchedReviews: Int = 0
        private set

    @JvmStatic
    fun create(context: Context): ReviewManager = object : ReviewManager {
        override fun requestReviewFlow(): Task<ReviewInfo> = Tasks.forResult(ReviewInfo())

        override fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void?> {
            launchedReviews++
            return Tasks.forResult(null)
        }
    }
}
