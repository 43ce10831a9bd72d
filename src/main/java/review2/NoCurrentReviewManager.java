/*
 * Default value for the ReviewManager composition local: invoking it throws IllegalStateException,
 * so reading the local before a ReviewManager is provided fails right away.
 */
package review2;

import kotlin.jvm.internal.Lambda;

public final class NoCurrentReviewManager extends Lambda<ReviewManager> implements kotlin.jvm.functions.Function0<ReviewManager> {
    public static final NoCurrentReviewManager INSTANCE = new NoCurrentReviewManager();

    public NoCurrentReviewManager() {
        super(0);
    }

    @Override
    public final ReviewManager invoke() {
        throw new IllegalStateException("No current ReviewManager".toString());
    }
}
