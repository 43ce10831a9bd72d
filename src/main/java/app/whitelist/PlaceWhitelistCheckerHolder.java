/*
 * Composition local giving Compose code its PlaceWhitelistChecker; reading it without a provided
 * value higher in the tree invokes the fallback factory and fails, so supply a checker first.
 */
package app.whitelist;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PlaceWhitelistCheckerHolder {
    /**
     * Starts from NoPlaceWhitelistChecker.INSTANCE, whose invoke() always throws IllegalStateException.
     */
    public static final ProvidableCompositionLocal<PlaceWhitelistChecker> placeWhitelistChecker = CompositionLocalKt
            .staticCompositionLocalOf((NoPlaceWhitelistChecker.INSTANCE));

    public static final ProvidableCompositionLocal<PlaceWhitelistChecker> getPlaceWhitelistChecker() {
        return placeWhitelistChecker;
    }
}
