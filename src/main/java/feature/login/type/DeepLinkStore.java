package feature.login.type;

import androidx.lifecycle.b0_2;

import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and clears a deep-link result kept under the "url" key.
 */
public final class DeepLinkStore {
    public final b0_2 savedStateHandle;

    public DeepLinkStore(b0_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Returns null when the "url" entry is absent or holds anything other than a Reset result.
     */
    public final DeepLinkDispatcherResult.Reset getReset() {
        Object value = this.savedStateHandle.b("url");
        if (value instanceof DeepLinkDispatcherResult.Reset) {
            return (DeepLinkDispatcherResult.Reset) value;
        }
        return null;
    }

    /**
     * Uses the same "url" key that getReset reads.
     */
    public final void clearUrl() {
        this.savedStateHandle.c("url");
    }
}
