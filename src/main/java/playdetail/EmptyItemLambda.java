package playdetail;

import d1.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rn.t_2;
import s1.k_2;
import s1.m_2;

public final class EmptyItemLambda extends Lambda implements Function3 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();

    public EmptyItemLambda() {
        super(3);
    }

    public final void render(b_2 $this$item, k_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        // For example, $changed 80 gives 80 & 81 = 80, not 16, so the spacer is drawn.
        if ((($changed & 81) == 16 && $composer.r())) {
            $composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(2014057539, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-7.<anonymous> (PlayDetailScreen.kt:587)");
            }
            // Passes null with 1 as the last argument, where the green spacers pass a color with
            // 0.
            PlayDetailScreenKt.SectionSpacerWithDefaults(null, $composer, 0, 1);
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
