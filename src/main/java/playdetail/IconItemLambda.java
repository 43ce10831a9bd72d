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

public final class IconItemLambda extends Lambda implements Function3 {
    public static final IconItemLambda INSTANCE = new IconItemLambda();

    public IconItemLambda() {
        super(3);
    }

    public final void render(b_2 $this$item, k_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        // For example, $changed 17 gives 17 & 81 = 17, so it renders even when $composer.r() is
        // true.
        if ((($changed & 81) == 16 && $composer.r())) {
            $composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(-26901819, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-9.<anonymous> (PlayDetailScreen.kt:610)");
            }
            // Body matches ItemIconLambda, and the key differs. Both must stay in step if the
            // spacer color changes.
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
