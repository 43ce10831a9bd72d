package playdetail;

import d1.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rn.t_2;
import s1.k_2;
import s1.m_2;

public final class ItemLambda extends Lambda implements Function3 {
    public static final ItemLambda INSTANCE = new ItemLambda();

    public ItemLambda() {
        super(3);
    }

    public final void render(b_2 $this$item, k_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        // Skips only when ($changed & 81) is 16 and $composer.r() returns true.
        if ((($changed & 81) == 16 && $composer.r())) {
            $composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(1055482526, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-8.<anonymous> (PlayDetailScreen.kt:597)");
            }
            // Delegates the row to LeaderBoardHeader with flags 0. Neither $this$item nor $changed
            // is forwarded.
            LeaderBoardSectionKt.LeaderBoardHeader($composer, 0);
            if (m_2.F()) {
                m_2.Q();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((b_2) p1, (k_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
