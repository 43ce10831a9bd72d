package app.walkthrough;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import dn.c0_2;

import g3.f0_2;

import p1.h2_2;

import qn.p_2;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import x2.d0_2;
import x2.v_2;

import y0.b0_2;
import y0.w0_2;

import app.theme.AppTypography;

/**
 * One walkthrough page built from a WalkthroughPageInfo: image, title, and a description only when
 * one is set.
 */
public abstract class WalkthroughPageKt {
    public static final void WalkthroughPage(WalkthroughPageInfo content, s1.k_2 composer, int $changed) {
        int $dirty;
        rn.t_2.g(content, "content");
        s1.k_2 $composer = composer.o(1605909698);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.P(content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 11 is bits 0, 1 and 3 of content's slot; the value 2 means content was reported
        // unchanged with bit 0 clear, and only then may $composer.r() let the body be skipped.
        if ((($dirty & 11) != 2) || !$composer.r()) {
            if (s1.m_2.F()) {
                s1.m_2.R(1605909698, $dirty, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughPage (WalkthroughPage.kt:18)");
            }
            e2.i_2.a_2 companion = e2.i_2.a_5;
            e2.i_2 fillModifier = SizeKt.d(companion, 0.0F, 1, null);
            float padding = 16;
            // PaddingKt.k gets 16 with mask 2, so its second value stays default.
            e2.i_2 columnModifier = w0_2.f(PaddingKt.k(fillModifier, s3.h_2.o(padding), 0.0F, 2, null),
                    w0_2.c(0, $composer, 0, 1), false, null, false, 14, null);
            $composer.e(-483455358);
            Arrangement.m_2 verticalArrangement = Arrangement.a.f();
            d0_2 measurePolicy = n.d0_2.w(e2.c_2.a, verticalArrangement, $composer, 0, -1323940314);
            int compositeKeyHash = s1.i_2.a($composer, 0);
            u_2 currentComposition = $composer.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> factory = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> materializer = v_2.a(columnModifier);
            if (!($composer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            $composer.q();
            if ($composer.l()) {
                $composer.w(factory);
            } else {
                $composer.F();
            }
            s1.k_2 updater = s3_2.a($composer);
            p_2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, updater, measurePolicy, updater, currentComposition);
            if (updater.l() || !rn.t_2.b(updater.f(), compositeKeyHash)) {
                n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b($composer)), $composer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            e2.i_2 imageModifier = SizeKt.h(companion, 0.0F, 1, null);
            b0_2.a(d3.c_2.d(content.getImageRes(), $composer, 0), "screen center image", imageModifier, null, null, 0.0F, null, $composer, 440, 120);
            // Mask 5 (bits 0 and 2) leaves the first and third values at their defaults; only 32
            // and 16 apply.
            e2.i_2 titleModifier = PaddingKt.m(SizeKt.h(companion, 0.0F, 1, null), 0.0F, s3.h_2.o(32), 0.0F,
                    s3.h_2.o(padding), 5, null);
            String title = d3.e_2.a(content.getTitleRes(), $composer, 0);
            AppTypography typography = AppTypography.INSTANCE;
            f0_2 titleStyle = typography.PageTitle();
            h2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65532);
            Number descriptionRes = content.getDescriptionRes();
            $composer.e(-444809686);
            // A null descriptionRes draws no description, leaving image and title only.
            if (descriptionRes != null) {
                int descriptionResId = descriptionRes.intValue();
                // Mask 7 keeps the first three values at default, so only the last one, 16,
                // applies.
                e2.i_2 descriptionModifier = SizeKt.h(PaddingKt.m(companion, 0.0F, 0.0F, 0.0F, s3.h_2.o(padding), 7, null),
                        0.0F, 1, null);
                h2_2.b(d3.e_2.a(descriptionResId, $composer, 0), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.OnPrimaryBodyLarge(), $composer, 48, 0, 65532);
            }
            if (w0.b_2.m($composer)) {
                s1.m_2.Q();
            }
        } else {
            $composer.y();
        }
        m2_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartPage extends rn.u_2 implements p_2 {
                public RestartPage() {
                    super(2);
                }

                public final void invoke(s1.k_2 restartComposer, int $force) {
                    // Re-run with the captured content and $changed with bit 0 set, a bit the 11
                    // check tests.
                    WalkthroughPageKt.WalkthroughPage(content, restartComposer, c2_2.a($changed | 1));
                }

                @Override
                public Object t(Object innerComposer, Object force) {
                    invoke((s1.k_2) innerComposer, ((Number) force).intValue());
                    return c0_2.a;
                }
            }
            endRestartGroup.a(new RestartPage());
        }
    }
}
