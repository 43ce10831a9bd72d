/*
 * Reads and clears the deep-link result held in a SavedStateHandle under the "url" key. getReset
 * returns the entry only when it is a DeepLinkDispatcherResult.Reset, and clearUrl removes it so
 * later reads give null.
 */
package feature.login.type;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkStore {
    public final SavedStateHandle savedStateHandle;

    public DeepLinkStore(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }

    public final DeepLinkDispatcherResult.Reset getReset() {
        Object value = this.savedStateHandle.get("url");
        // Any other type, or an absent entry, gives null.
        if (value instanceof DeepLinkDispatcherResult.Reset) {
            return (DeepLinkDispatcherResult.Reset) value;
        }
        return null;
    }

    public final void clearUrl() {
        this.savedStateHandle.remove("url");
    }
}
