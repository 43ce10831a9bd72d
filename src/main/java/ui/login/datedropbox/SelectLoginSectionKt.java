package ui.login.datedropbox;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;

import c1.f_2;

import divider.Dividers;

import dn.c0_2;

import e2.i_2;

import g3.f0_2;

import p1.h2_2;
import p1.o0_2;

import qn.p_2;
import qn.q_2;

import app.res.ResDrawable;
import app.res.ResString;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.e_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;

import s3.h_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;

import x2.d0_2;
import x2.v_2;

import z2.g_2;

public abstract class SelectLoginSectionKt {
    /**
     * Builds the first card, which holds the point-card and web-account rows split by a divider.
     * Then a create-account header, then a second card with the create-account row. Each callback
     * goes to exactly one row.
     */
    public static final void selectLoginSection(
            final qn.a_2<c0_2> onClickPointCard,
            final qn.a_2<c0_2> onClickWebAccount,
            final qn.a_2<c0_2> onClickCreateAccount,
            k_2 $composer,
            final int $changed) {
        t_2.g(onClickPointCard, "onClickPointCard");
        t_2.g(onClickWebAccount, "onClickWebAccount");
        t_2.g(onClickCreateAccount, "onClickCreateAccount");
        k_2 $composer2 = $composer.o(-713617722);
        // Three callback slots: onClickPointCard bits 1–3 (mask 14), onClickWebAccount bits 4–6
        // (112), onClickCreateAccount bits 7–9 (896). The composer check writes 4/32/256 when it
        // returns true and 2/16/128 when it returns false.
        int $dirty1 = $changed;
        if (($changed & 14) == 0) {
            $dirty1 |= $composer2.k(onClickPointCard) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty1 |= $composer2.k(onClickWebAccount) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty1 |= $composer2.k(onClickCreateAccount) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 = 2 + 16 + 128. The
        // section is skipped only when all three slots hold the false-check value and composer.r()
        // returns true.
        if (($dirty1 & 731) == 146 && $composer2.r()) {
            $composer2.y();
        } else {
            if (m_2.F()) {
                m_2.R(
                        -713617722,
                        $dirty1,
                        -1,
                        "com.example.mobile.core.ui.component.login.SelectLoginSection (SelectLoginSection.kt:22)");
            }
            i_2.a_2 companion = i_2.a_5;
            // f2 = 32 is the first card's top padding, the header's top padding and the bottom
            // card's bottom padding. Changing it moves all three.
            float f2 = 32;
            // Mask 13 defaults the first, third and fourth arguments, leaving only a top padding
            // of 32.
            i_2 topCardModifier = PaddingKt.m(companion, 0.0F, h_2.o(f2), 0.0F, 0.0F, 13, null);
            TonalCardColors.Companion companion2 = TonalCardColors.companion;
            o0_2 materialTheme = o0_2.a;
            int $stable = o0_2.b;
            final class LoginCardContent extends u_2 implements q_2 {
                /**
                 * The 3 passed up equals the number of arguments h takes.
                 */
                public LoginCardContent() {
                    super(3);
                }

                public final void renderCard(
                        f_2 ElevatedDisTonalCard, k_2 $composer, int $changed) {
                    t_2.g(ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    // 81 keeps bit 0 and bits 4 and 6, so the receiver's slot (bits 1–3) is never
                    // tested. Rendering is skipped only when the result is 16 and composer.r()
                    // returns true.
                    if ((($changed & 81) != 16 || !$composer.r())) {
                        if (m_2.F()) {
                            m_2.R(
                                    -1054772460,
                                    $changed,
                                    -1,
                                    "com.example.mobile.core.ui.component.login.SelectLoginSection.<anonymous> (SelectLoginSection.kt:27)");
                        }
                        qn.a_2<c0_2> function0 = onClickPointCard;
                        qn.a_2<c0_2> function02 = onClickWebAccount;
                        $composer.e(-483455358);
                        i_2.a_2 companion = i_2.a_5;
                        Arrangement.Vertical verticalArrangement =
                                Arrangement.a.f();
                        d0_2 columnMeasurePolicy =
                                n.d0_2.w(
                                        e2.c_2.a,
                                        verticalArrangement,
                                        $composer,
                                        0,
                                        -1323940314);
                        int columnKeyHash = s1.i_2.a($composer, 0);
                        s1.u_2 columnLocalMap = $composer.C();
                        g_2.a_2 nodeCompanion = g_2.y;
                        qn.a_2<g_2> columnFactory =
                                nodeCompanion
                                        .a();
                        q_2<o2_2<g_2>, k_2, Integer, c0_2>
                                columnContent =
                                        v_2.a(companion);
                        if (!($composer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        $composer.q();
                        if ($composer.l()) {
                            $composer.w(columnFactory);
                        } else {
                            $composer.F();
                        }
                        k_2 columnUpdater = s3_2.a($composer);
                        p_2 setColumnKeyHash =
                                w0.b_2.f(
                                        nodeCompanion,
                                        columnUpdater,
                                        columnMeasurePolicy,
                                        columnUpdater,
                                        columnLocalMap);
                        if (columnUpdater.l()
                                || !t_2.b(
                                        columnUpdater.f(),
                                        columnKeyHash)) {
                            n.d0_2.y(
                                    columnKeyHash,
                                    columnUpdater,
                                    columnKeyHash,
                                    setColumnKeyHash);
                        }
                        w0.b_2.h(
                                0,
                                columnContent,
                                o2_2.a(
                                        o2_2.b(
                                                $composer)),
                                $composer,
                                2058660585);
                        c1.k_2 columnScope = c1.k_2.a;
                        // A null modifier with $default 1 makes loginTypeContent substitute its
                        // own default. $changed 0 leaves every slot for the callee to compute.
                        LoginTypeContentKt.loginTypeContent(
                                null,
                                ResDrawable.pointCardIcon,
                                ResString.pointCardTitle,
                                ResString.pointCardDescription,
                                function0,
                                $composer,
                                0,
                                1);
                        // Mask 2 defaults the second padding argument, so the divider takes only
                        // the 16, the same value each row uses as horizontalPadding.
                        Dividers.horizontalDivider(
                                PaddingKt.k(
                                        companion,
                                        h_2.o(16),
                                        0.0F, 2, null),
                                0L,
                                0.0F,
                                $composer,
                                6,
                                6);
                        LoginTypeContentKt.loginTypeContent(
                                null,
                                ResDrawable.webAccountIcon,
                                ResString.webAccountTitle,
                                ResString.webAccountDescription,
                                function02,
                                $composer,
                                0,
                                1);
                        if (n.d0_2.C($composer)) {
                            m_2.Q();
                            return;
                        }
                        return;
                    }
                    $composer.y();
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    renderCard(
                            (f_2) o, (k_2) o1, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            // -1054772460 equals the key LoginCardContent reports to m_2.R. cardColors' mask 14
            // keeps only the theme color. 24582 = 6 + 24576, which puts 6 in the first and fifth
            // slots. Mask 10 defaults the two null arguments.
            DisTonalCardKt.ElevatedDisTonalCard(
                    topCardModifier,
                    null,
                    companion2.cardColors(
                            materialTheme
                                    .a($composer2, $stable)
                                    .a(),
                            0L,
                            0L,
                            0L,
                            $composer2,
                            24576,
                            14),
                    null,
                    a2.c_2.b(
                            $composer2,
                            -1054772460,
                            true,
                            new LoginCardContent()),
                    $composer2,
                    24582,
                    10);
            // Mask 13 keeps only the second argument, giving the header a 32 gap below the first
            // card.
            i_2 headerModifier = PaddingKt.m(
                    companion,
                    0.0F,
                    h_2.o(f2),
                    0.0F,
                    0.0F,
                    13,
                    null);
            String headerText =
                    d3.e_2.a(
                            ResString.createAccountHeader,
                            $composer2,
                            0);
            AppTypography typography = AppTypography.INSTANCE;
            // 16777214 sets every bit but bit 0, so only the muted color replaces TitleMedium's
            // values.
            f0_2 headerStyle =
                    f0_2.K(
                            typography
                                    .getTitleMedium(),
                            AppColors.INSTANCE.getMutedText(),
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0,
                            0L,
                            null,
                            null,
                            0,
                            0,
                            null,
                            null,
                            16777214,
                            null);
            h2_2.b(
                    headerText,
                    headerModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headerStyle,
                    $composer2,
                    48,
                    0,
                    65532);
            final class CreateAccountCardContent extends u_2 implements q_2 {
                public CreateAccountCardContent() {
                    super(3);
                }

                public final void renderCreateAccount(
                        f_2 ElevatedDisTonalCard, k_2 $composer, int $changed) {
                    t_2.g(ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    if ((($changed & 81) != 16 || !$composer.r())) {
                        if (m_2.F()) {
                            m_2.R(
                                    -394478083,
                                    $changed,
                                    -1,
                                    "com.example.mobile.core.ui.component.login.SelectLoginSection.<anonymous> (SelectLoginSection.kt:54)");
                        }
                        // Same null-modifier, $default 1 call as the rows in the first card.
                        LoginTypeContentKt.loginTypeContent(
                                null,
                                ResDrawable.createAccountIcon,
                                ResString.createAccountTitle,
                                ResString.createAccountDescription,
                                onClickCreateAccount,
                                $composer,
                                0,
                                1);
                        if (m_2.F()) {
                            m_2.Q();
                            return;
                        }
                        return;
                    }
                    $composer.y();
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    renderCreateAccount(
                            (f_2) o, (k_2) o1, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            // Mask 5 defaults the first and third arguments, giving 16 above the card and 32 (f2)
            // below it.
            i_2 bottomCardModifier = PaddingKt.m(
                    companion,
                    0.0F,
                    h_2.o(16),
                    0.0F,
                    h_2.o(f2),
                    5,
                    null);
            // -394478083 matches the key CreateAccountCardContent reports to m_2.R, so keep them
            // equal.
            DisTonalCardKt.ElevatedDisTonalCard(
                    bottomCardModifier,
                    null,
                    companion2.cardColors(
                            materialTheme
                                    .a($composer2, $stable)
                                    .a(),
                            0L,
                            0L,
                            0L,
                            $composer2,
                            24576,
                            14),
                    null,
                    a2.c_2.b(
                            $composer2,
                            -394478083,
                            true,
                            new CreateAccountCardContent()),
                    $composer2,
                    24582,
                    10);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            final class RestartLambda extends u_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                /**
                 * The rerun passes the same three callbacks and the caller's original $changed
                 * with bit 0 set through c2_2.a.
                 */
                public final void render(k_2 restartComposer, int force) {
                    SelectLoginSectionKt.selectLoginSection(
                            onClickPointCard,
                            onClickWebAccount,
                            onClickCreateAccount,
                            restartComposer,
                            c2_2.a($changed | 1));
                }

                @Override
                public Object t(Object o, Object o1) {
                    render((k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
