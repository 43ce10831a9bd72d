package playdetail;

import d1.b_2;
import k2.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rn.t_2;
import s1.k_2;
import s1.m_2;
import app.theme.AppColors;

public final class ItemIconLambda extends Lambda implements Function3 {
    public static final ItemIconLambda INSTANCE = new ItemIconLambda();

    public ItemIconLambda() {
        super(3);
    }

    public final void render(b_2 $this$item, k_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6 and must equal 16. So $changed 16 may skip, while 17
        // always renders.
        if ((($changed & 81) == 16 && $composer.r())) {
            $composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(-712158115, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-4.<anonymous> (PlayDetailScreen.kt:526)");
            }
            // Same green spacer as IconItemLambda. Editing one leaves the other unchanged.
            PlayDetailScreenKt.SectionSpacerWithDefaults(e0_2.h(AppColors.INSTANCE.getGreen()), $composer, 0, 0);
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
