/*
 * Reads and removes the value stored under the "top" key of a SavedStateHandle.
 */
package app.top;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.mobile.core.navigation.args.TopArg;

import kotlin.jvm.internal.Intrinsics;

public final class TopArgStore {
    public final SavedStateHandle savedStateHandle;

    public TopArgStore(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }

    public final TopArg getTopArg() {
        // Returns null when nothing is stored under the key.
        return (TopArg) this.savedStateHandle.get("top");
    }

    public final void clearTopArg() {
        // After removal, getTopArg returns null until the key is set again.
        this.savedStateHandle.remove("top");
    }
}
