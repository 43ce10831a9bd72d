package feature.score.list;

import app.datetime.DateValue;
import app.datetime.LocalDateKt;
import app.reservation.status.Reservation2;
import app.reservation.status.ReservationChipModel;
import app.res.ResString;
import app.theme.AppTypography;
import app.ui.reservation.ReservationChipKt;
import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;

import dn.Unit;

import n.Strings;

import p1.h2_2;
import p1.o0_2;

import qn.Function0;
import qn.Function2;
import qn.Function3;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;

import x2.d0_2;
import x2.v_2;

/**
 * Card for one reservation in the score list: an optional status chip, the reservation date and
 * the golf course name, inside a clickable tonal card.
 */
public abstract class ReservationContentKt {

    /**
     * Each of the three parameters owns a 3-bit slot in $changed and $dirty. Reservation uses bits
     * 1–3 (mask 14), modifier bits 4–6 (mask 112) and onClick bits 7–9 (mask 896). Bits 1, 2 and 4
     * of $default mark arguments the caller left out.
     */
    public static final void ReservationContent(
            final Reservation2 reservation,
            final e2.i_2 modifier,
            final Function0<Unit> onClick,
            s1.k_2 $composer,
            final int $changed,
            final int $default
    ) {
        int $dirty;
        e2.i_2 modifier2;
        s1.k_2 $composer2;
        Intrinsics.g(reservation, "reservation");
        Intrinsics.g(onClick, "onClick");
        s1.k_2 $composer3 = $composer.o(1364260062);
        // Record which parameters changed since the last composition.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (($composer3.P(reservation) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer3.P(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= ($composer3.k(onClick) ? 256 : 128);
        }
        // 731 covers all three slots, and 146 is 2 + 16 + 128, the value each slot gets when its P
        // check returns false. The body is skipped only then, and only if r() also holds.
        if (($dirty & 731) == 146 && $composer3.r()) {
            $composer3.y();
            $composer2 = $composer3;
        } else {
            // The omitted modifier is replaced with e2.i_2.a_5 only on the path that builds the
            // card; the skipped path keeps the argument as passed.
            if (($default & 2) != 0) {
                modifier2 = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(1364260062, $dirty, -1, "com.jaldarix.mobile.feature.score.list.ReservationContent (ReservationContent.kt:25)");
            }
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                public final void content(c1.f_2 $this$ElevatedDisTonalCard, s1.k_2 $composer4, int $changed2) {
                    String text;
                    Intrinsics.g($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    if (($changed2 & 81) == 16 && $composer4.r()) {
                        $composer4.y();
                        return;
                    }
                    if (s1.m_2.F()) {
                        s1.m_2.R(-515924023, $changed2, -1, "com.jaldarix.mobile.feature.score.list.ReservationContent.<anonymous> (ReservationContent.kt:31)");
                    }
                    e2.i_2 it = androidx.compose.foundation.layout.l_2.i(androidx.compose.foundation.layout.q_2.h(e2.i_2.a_5, 0.0f, 1, null), s3.h_2.o(16));
                    Reservation2 reservation2 = reservation;
                    $composer4.e(-483455358);
                    d0_2 columnPolicy = Strings.w(e2.c_2.a, androidx.compose.foundation.layout.b_2.a.f(), $composer4, 0, -1323940314);
                    int columnCompositeKeyHash = s1.i_2.a($composer4, 0);
                    s1.u_2 columnCompositionContext = $composer4.C();
                    z2.g_2.a_2 nodeCompanion = z2.g_2.y;
                    Function0<z2.g_2> columnFactory = nodeCompanion.a();
                    Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> columnContent = v_2.a(it);
                    if (!($composer4.t() instanceof s1.e_2)) {
                        s1.i_2.c();
                    }
                    $composer4.q();
                    if ($composer4.l()) {
                        $composer4.w(columnFactory);
                    } else {
                        $composer4.F();
                    }
                    s1.k_2 columnComposer = s3_2.a($composer4);
                    Function2 f = w0.b_2.f(nodeCompanion, columnComposer, columnPolicy, columnComposer, columnCompositionContext);
                    if (columnComposer.l() || !Intrinsics.b(columnComposer.f(), Integer.valueOf(columnCompositeKeyHash))) {
                        Strings.y(columnCompositeKeyHash, columnComposer, columnCompositeKeyHash, f);
                    }
                    w0.b_2.h(0, columnContent, o2_2.a(o2_2.b($composer4)), $composer4, 2058660585);
                    c1.k_2 column = c1.k_2.a;
                    ReservationChipModel chip = reservation2.getChip();
                    $composer4.e(894550031);
                    // A null chip leaves out the chip and its spacing entirely, so the date starts
                    // the column.
                    if (chip != null) {
                        ReservationChipKt.ReservationChip(chip, androidx.compose.foundation.layout.l_2.m(e2.i_2.a_5, 0.0f, 0.0f, 0.0f, s3.h_2.o(16), 7, null), $composer4, 48, 0);
                    }
                    $composer4.M();
                    // Default mask 7 (binary 0111) marks the first three float arguments as
                    // omitted, so only the fourth, 8, is given.
                    e2.i_2 modifier4 = androidx.compose.foundation.layout.l_2.m(e2.i_2.a_5, 0.0f, 0.0f, 0.0f, s3.h_2.o(8), 7, null);
                    DateValue date = reservation2.getDate();
                    $composer4.e(894550316);
                    // Two cases end in the no_value fallback below: no date at all, or a null
                    // result from formatPattern.
                    if (date == null || (text = LocalDateKt.formatPattern(date, d3.e_2.a(ResString.date_pattern, $composer4, 0))) == null) {
                        text = null;
                    }
                    $composer4.M();
                    $composer4.e(894550298);
                    if (text == null) {
                        text = d3.e_2.a(ResString.no_value, $composer4, 0);
                    }
                    $composer4.M();
                    h2_2.b(text, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null, AppTypography.INSTANCE.getHeadlineLarge(), $composer4, 48, 3120, 55292);
                    String golfCourseName = reservation2.getGolfCourseName();
                    $composer4.e(894550640);
                    // A missing course name shows the same no_value text as a missing date.
                    if (golfCourseName == null) {
                        golfCourseName = d3.e_2.a(ResString.no_value, $composer4, 0);
                    }
                    $composer4.M();
                    h2_2.b(golfCourseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null, AppTypography.INSTANCE.getTitleSmall(), $composer4, 0, 3120, 55294);
                    if (Strings.C($composer4)) {
                        s1.m_2.Q();
                    }
                }

                @Override
                public Object h(Object p1, Object p2, Object p3) {
                    content((c1.f_2) p1, (s1.k_2) p2, ((Number) p3).intValue());
                    return Unit.a;
                }
            }
            // ($dirty >> 6 & 14) moves onClick's slot from bits 7–9 down to the first slot,
            // because onClick is the card's first argument. ($dirty & 112) stays in place since
            // modifier is second in both calls. Default mask 108 (binary 1101100) marks arguments
            // 3, 4, 6 and 7 as omitted, matching the false and null placeholders.
            DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, modifier2, false, null, TonalCardColors.INSTANCE.colors(o0_2.a.a($composer3, o0_2.b).a(), 0L, 0L, 0L, $composer3, 32768, 14), null, null, a2.c_2.b($composer3, -515924023, true, new CardContent()), $composer3, ($dirty >> 6 & 14) | 12582912 | ($dirty & 112), 108);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
            $composer2 = $composer3;
        }
        m2_2 scope = $composer2.v();
        if (scope != null) {
            final e2.i_2 restartModifier = modifier2;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void content(s1.k_2 $composer5, int i) {
                    // Passes the caller's original $changed and $default rather than $dirty. Each
                    // re-run then recomputes which arguments changed and substitutes the default
                    // modifier again if it was omitted.
                    ReservationContentKt.ReservationContent(reservation, restartModifier, onClick, $composer5, c2_2.a($changed | 1), $default);
                }

                @Override
                public Object t(Object p1, Object p2) {
                    content((s1.k_2) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
