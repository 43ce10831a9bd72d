/*
 * Holds the static composition local that hands composables their Tracker; reading it without a
 * provider invokes MissingTracker, which throws IllegalStateException.
 */
package analytics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TrackerHolder {
    public static final ProvidableCompositionLocal<Tracker> instance = CompositionLocalKt.staticCompositionLocalOf(MissingTracker.INSTANCE);

    public static final ProvidableCompositionLocal<Tracker> getInstance() {
        return instance;
    }
}
