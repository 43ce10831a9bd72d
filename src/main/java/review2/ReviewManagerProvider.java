package review2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ReviewManagerProvider {
    // Has no usable default; a ReviewManager must be provided before it is read.
    public static final ProvidableCompositionLocal<ReviewManager> reviewManagerState = CompositionLocalKt.staticCompositionLocalOf(NoCurrentReviewManager.INSTANCE);

    /**
     * Always returns the one static holder, so every caller shares it.
     */
    public static final ProvidableCompositionLocal<ReviewManager> getReviewManager() {
        return reviewManagerState;
    }
}
