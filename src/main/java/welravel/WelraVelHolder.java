package welravel;

import androidx.compose.foundation.layout.q_2;

import d3.e_2;
import d3.f_2;

import e2.i_2;

import g3.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p1.h2_2;

import app.res.ResString;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import app.score.symbol.Rank;

import app.theme.AppColors;
import app.theme.AppTypography;

import y0.b0_2;

/* compiled from: WelraVelItem.kt */
public abstract class WelraVelHolder {
    /**
     * Draws a Rank as its icon, as its number in text, or as the blankRank string. Any other Rank
     * kind draws nothing.
     */
    public static final void WelraVel(final Rank rank, i_2 modifier, k_2 composer, final int changed, final int defaultBits) {
        Intrinsics.checkNotNullParameter(rank, "rank");
        k_2 restartComposer = composer.o(-1668529481);
        int i = changed;
        // Mask 14 covers the bits for rank in changed, and mask 112 covers the bits for modifier.
        // Bits 1 and 2 of defaultBits flag the defaulted parameters.
        if ((defaultBits & 1) != 0) {
            i |= 6;
        } else if ((changed & 14) == 0) {
            i |= restartComposer.P(rank) ? 4 : 2;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= restartComposer.P(modifier) ? 32 : 16;
        }
        // With mask 91, rank flags of 2 or 6 leave 2 and modifier flags of 16 or 48 leave 16. Only
        // a total of 18 allows skipping.
        int i2 = i & 91;
        if (i2 == 18 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved only when the body runs, and finalModifier captures it
                // for the restart lambda.
                modifier = i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(-1668529481, i, -1, "com.jaldarix.mobile.core.ui.component.score.WelraVelItem (WelraVelItem.kt:19)");
            }
            if (rank instanceof Rank.Image) {
                restartComposer.e(1657349416);
                b0_2.b(f_2.b(o2.d_2.k, ((Rank.Image) rank).getIcon(), restartComposer, 8), null, q_2.f(modifier, 0.0f, 1, null), null, null, 0.0f, null, restartComposer, 48, 120);
                restartComposer.M();
            } else if (rank instanceof Rank.Number) {
                restartComposer.e(1657349659);
                String str = String.valueOf(((Rank.Number) rank).getValue());
                f0_2 subtitleLarge = AppTypography.INSTANCE.getSubtitleLarge();
                // The expression i & 112 forwards only the modifier bits, matching the modifier's
                // second position in the text call.
                h2_2.b(str, modifier, AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleLarge, restartComposer, i & 112, 0, 65528);
                restartComposer.M();
            } else if (Intrinsics.areEqual(rank, Rank.Blank.INSTANCE)) {
                restartComposer.e(1657349896);
                String test = e_2.a(ResString.blankRank, restartComposer, 0);
                f0_2 subtitleLarge = AppTypography.INSTANCE.getSubtitleLarge();
                h2_2.b(test, modifier, AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleLarge, restartComposer, i & 112, 0, 65528);
                restartComposer.M();
            } else {
                restartComposer.e(1657350131);
                restartComposer.M();
            }
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 endRestartGroup = restartComposer.v();
        if (endRestartGroup != null) {
            final i_2 finalModifier = modifier;
            endRestartGroup.a(new Function2<k_2, Integer, Unit>() {
                @Override
                public Unit invoke(k_2 innerComposer, Integer force) {
                    // Passes the original defaultBits so that a defaulted modifier is reapplied
                    // the same way.
                    WelraVelHolder.WelraVel(rank, finalModifier, innerComposer, c2_2.a(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
