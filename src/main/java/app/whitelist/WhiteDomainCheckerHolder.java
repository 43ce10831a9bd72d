/*
 * Composition local giving Compose code its WhiteDomainChecker; reading it with no provided value
 * above invokes the fallback factory, which throws instead of returning a checker.
 */
package app.whitelist;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class WhiteDomainCheckerHolder {
    /**
     * Starts from NoWhiteDomainChecker.INSTANCE, whose invoke() always throws IllegalStateException.
     */
    public static final ProvidableCompositionLocal<WhiteDomainChecker> whiteDomainChecker = CompositionLocalKt.staticCompositionLocalOf(NoWhiteDomainChecker.INSTANCE);

    public static final ProvidableCompositionLocal<WhiteDomainChecker> getWhiteDomainChecker() {
        return whiteDomainChecker;
    }
}
