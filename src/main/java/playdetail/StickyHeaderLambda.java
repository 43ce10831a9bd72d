package playdetail;

import d1.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rn.t_2;
import s1.k_2;
import s1.m_2;

public final class StickyHeaderLambda extends Lambda implements Function3 {
    public static final StickyHeaderLambda INSTANCE = new StickyHeaderLambda();

    public StickyHeaderLambda() {
        super(3);
    }

    public final void render(b_2 $this$stickyHeader, k_2 $composer, int $changed) {
        t_2.g($this$stickyHeader, "$this$stickyHeader");
        // Even when it does not skip, the only work left is the guarded m_2.R and m_2.Q pair.
        if ((($changed & 81) == 16 && $composer.r())) {
            $composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(1122755489, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-6.<anonymous> (PlayDetailScreen.kt:567)");
            }
            // Nothing is emitted between the two guarded calls, so this header draws no content of
            // its own.
            if (m_2.F()) {
                m_2.Q();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 is cast to b_2 and p2 to k_2. Arguments in another order throw ClassCastException.
        render((b_2) p1, (k_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
