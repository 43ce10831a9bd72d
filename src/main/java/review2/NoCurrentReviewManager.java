package review2;

import rn.u_2;

public final class NoCurrentReviewManager extends u_2 implements qn.a_2<ReviewManager> {
    public static final NoCurrentReviewManager INSTANCE = new NoCurrentReviewManager();

    public NoCurrentReviewManager() {
        super(0);
    }

    @Override
    public final ReviewManager b() {
        // Reading the default always throws, so an unset manager fails at first use.
        throw new IllegalStateException("No current ReviewManager".toString());
    }
}
