package playdetail

import android.net.Uri

/**
 * Shares the saved score-card images.
 */
data class ShareImages(val uris: List<Uri>) : PlayDetailAction
