/*
 * Launches the Google Play in-app review flow for the context's activity, logging failures instead
 * of throwing them, except cancellation.
 */
package review

import android.content.Context
import androidx.activity.ComponentActivity
import com.jaldarix.mobile.core.logging.Logger
import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManagerFactory
import java.util.concurrent.CancellationException
import review2.ReviewManager

class ReviewManagerImpl(private val context: Context) : ReviewManager {
    override suspend fun requestReview() {
        runCatching {
            Logger.tag("ReviewManager").debug("invoke")
            // A context that is not a ComponentActivity fails here and is only logged.
            val activity = context as ComponentActivity
            val manager = ReviewManagerFactory.create(activity)
            val reviewInfo = manager.requestReview()
            manager.launchReview(activity, reviewInfo)
        }.onFailure { ex ->
            if (ex is CancellationException) throw ex
            Logger.error(ex)
        }
    }
}
