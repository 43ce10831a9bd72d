package deeplink

import androidx.lifecycle.SavedStateHandle
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult

/**
 * The deep-link result the splash route was opened with (its "type" argument), read from the
 * screen's SavedStateHandle. It stays until reset, so a retried start-up handles it again.
 */
class DeepLinkDispatcher(private val savedStateHandle: SavedStateHandle) {
    fun consume(): DeepLinkDispatcherResult? = savedStateHandle.get<DeepLinkDispatcherResult>(KEY)

    fun reset() {
        savedStateHandle[KEY] = null
    }

    private companion object {
        const val KEY = "type"
    }
}
