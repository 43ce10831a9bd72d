package review2;

import s1.t_2;
import s1.y1_2;

public abstract class ReviewManagerProvider {
    // Has no usable default; a ReviewManager must be provided before it is read.
    public static final y1_2<ReviewManager> reviewManagerState = t_2.e(NoCurrentReviewManager.INSTANCE);

    /**
     * Always returns the one static holder, so every caller shares it.
     */
    public static final y1_2<ReviewManager> getReviewManager() {
        return reviewManagerState;
    }
}
