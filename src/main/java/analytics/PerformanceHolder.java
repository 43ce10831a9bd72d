/*
 * Holds the static composition local that hands composables their PerformanceTrace; reading it
 * with no provider above runs MissingPerformance, which throws.
 */
package analytics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PerformanceHolder {
    public static final ProvidableCompositionLocal<PerformanceTrace> instance = CompositionLocalKt.staticCompositionLocalOf(MissingPerformance.INSTANCE);

    public static final ProvidableCompositionLocal<PerformanceTrace> getInstance() {
        return instance;
    }
}
