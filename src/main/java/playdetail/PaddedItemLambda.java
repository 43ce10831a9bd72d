package playdetail;

import d1.b_2;
import e2.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.res.ResString;
import rn.t_2;
import s1.k_2;
import s1.m_2;
import s3.h_2;
import androidx.compose.foundation.layout.l_2;

public final class PaddedItemLambda extends Lambda implements Function3 {
    public static final PaddedItemLambda INSTANCE = new PaddedItemLambda();

    public PaddedItemLambda() {
        super(3);
    }

    public final void render(b_2 $this$item, k_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        // Skips only when ($changed & 81) is 16 and $composer.r() is true. For example, 48 & 81 =
        // 16 qualifies.
        if ((($changed & 81) == 16 && $composer.r())) {
            $composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(836524620, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-5.<anonymous> (PlayDetailScreen.kt:531)");
            }
            // 16 goes in the second padding slot and 8 in the fourth. The first and third stay
            // 0.0f.
            i_2 modifier = l_2.m(i_2.a_5, 0.0f, h_2.o(16), 0.0f, h_2.o(8), 5, null);
            // Passes 48 as flags, unlike the 0 used by the spacer items.
            PlayDetailScreenKt.SectionTitleWithDefaults(ResString.sectionTitle, modifier, $composer, 48, 0);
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
