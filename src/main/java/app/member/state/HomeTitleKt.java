package app.member.state;

import androidx.compose.foundation.layout.q_2;

import app.res.ResDrawable;

import app.theme.AppColors;
import app.theme.AppTypography;

import c1.q0_2;

import dn.c0_2;

import g3.f0_2;

import layoututil.LayoutPolicies;

import nodeutil.NodeUpdates;

import p1.h2_2;
import p1.k0_2;

import qn.p_2;

import rn.t_2;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import x2.d0_2;
import x2.v_2;

/**
 * Home screen title composable: the title text and, for message types that map to a link string, a
 * second row with that string and an icon.
 */
public abstract class HomeTitleKt {

    /**
     * Per-argument bits: state uses 14 in changed and 1 in defaults, onClick 112 and 2, modifier
     * 896 and 4. A set defaults bit means the caller passed nothing for that argument.
     */
    public static final void HomeTitle(final HomeTitleState state, final qn.a_2<c0_2> onClick, e2.i_2 modifier, s1.k_2 composer, final int changed, final int defaults) {
        int i = changed;
        t_2.g(state, "state");
        t_2.g(onClick, "onClick");
        s1.k_2 $composer = composer.o(-1896139728);
        int i_defaultsValue = defaults & 1;
        if (i_defaultsValue != 0) {
            // A defaulted argument gets 6 in its group. That still passes the skip test below,
            // because 4 lies outside the 731 mask.
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | ($composer.P(state) ? 4 : 2);
        }
        int i_defaultsValue2 = defaults & 2;
        if (i_defaultsValue2 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= $composer.k(onClick) ? 32 : 16;
        }
        int i_defaultsValue3 = defaults & 4;
        e2.i_2 modifier2 = modifier;
        if (i_defaultsValue3 != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= $composer.P(modifier) ? 256 : 128;
        }
        // To skip, the low bit must be clear and each argument group must have 2 set and 8 clear:
        // 146 = 2 + 16 + 128, and 731 also covers 1, 8, 64 and 512.
        if ((i & 731) == 146 && $composer.r()) {
            $composer.y();
        } else {
            if (i_defaultsValue3 != 0) {
                modifier2 = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(-1896139728, i, -1, "com.example.mobile.feature.home.component.HomeTitle (HomeTitle.kt:26)");
            }
            // The title is only clickable when its type has a link text
            boolean clickable = HomeTitleTypeKt.toIconRes(state.getType()) != null;
            e2.i_2 modifier3 = androidx.compose.foundation.d_2.e(q_2.h(modifier2, 0.0F, 1, null), clickable, null, null, onClick, 6, null);
            $composer.e(-483455358);
            androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.layout.b_2.m_2 top = arrangement.f();
            e2.c_2.a_2 alignment = e2.c_2.a;
            d0_2 columnPolicy = LayoutPolicies.columnPolicy(alignment, top, $composer, 0, -1323940314);
            int columnHash = s1.i_2.a($composer, 0);
            u_2 columnLocals = $composer.C();
            z2.g_2.a_2 uiNode = z2.g_2.y;
            qn.a_2<z2.g_2> columnFactory = uiNode.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> columnContent = v_2.a(modifier3);
            if (!($composer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            $composer.q();
            if ($composer.l()) {
                $composer.w(columnFactory);
            } else {
                $composer.F();
            }
            s1.k_2 columnUpdater = s3_2.a($composer);
            p_2 columnHashSetter = NodeUpdates.updateNode(uiNode, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            if (columnUpdater.l() || !t_2.b(columnUpdater.f(), columnHash)) {
                LayoutPolicies.setCompositeKeyHash(columnHash, columnUpdater, columnHash, columnHashSetter);
            }
            NodeUpdates.startContent(0, columnContent, o2_2.a(o2_2.b($composer)), $composer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            String title = state.getTitle();
            AppTypography typography = AppTypography.INSTANCE;
            // 65534 is 0xFFFE, so positions 1 to 15 are defaulted. Only the text and the style at
            // position 16 are passed.
            h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getDisplayLarge(), $composer, 0, 0, 65534);
            // This is the same lookup as the clickable flag, so the link row appears exactly when
            // the title is clickable.
            Number iconRes = HomeTitleTypeKt.toIconRes(state.getType());
            $composer.e(-517305785);
            if (iconRes != null) {
                int iIntValue = iconRes.intValue();
                e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
                // Mask 1 defaults only the first value, so 12 dp in the second slot is the one
                // applied.
                e2.i_2 rowModifier = androidx.compose.foundation.layout.l_2.k(modifierCompanion, 0.0F, s3.h_2.o(12), 1, null);
                e2.c_2.c_3 centerVertically = alignment.i();
                $composer.e(693286680);
                d0_2 rowPolicy = LayoutPolicies.rowPolicy(arrangement, centerVertically, $composer, 48, -1323940314);
                int rowHash = s1.i_2.a($composer, 0);
                u_2 rowLocals = $composer.C();
                qn.a_2<z2.g_2> rowFactory = uiNode.a();
                qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowContent = v_2.a(rowModifier);
                if (!($composer.t() instanceof s1.e_2)) {
                    s1.i_2.c();
                }
                $composer.q();
                if ($composer.l()) {
                    $composer.w(rowFactory);
                } else {
                    $composer.F();
                }
                s1.k_2 rowUpdater = s3_2.a($composer);
                p_2 rowHashSetter = NodeUpdates.updateNode(uiNode, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowHash)) {
                    LayoutPolicies.setCompositeKeyHash(rowHash, rowUpdater, rowHash, rowHashSetter);
                }
                NodeUpdates.startContent(0, rowContent, o2_2.a(o2_2.b($composer)), $composer, 2058660585);
                q0_2 rowScope = q0_2.a;
                String label = d3.e_2.a(iIntValue, $composer, 0);
                f0_2 label2 = typography.getLabel();
                AppColors colors = AppColors.INSTANCE;
                // 65530 leaves bits 0 and 2 clear: the label text and the green color are the only
                // extra values passed.
                h2_2.b(label, null, colors.getGreenLight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label2, $composer, 0, 0, 65530);
                // 14 defaults the last three of four values, so only the 4 dp in the first slot is
                // used.
                e2.i_2 iconModifier = androidx.compose.foundation.layout.l_2.m(modifierCompanion, s3.h_2.o(4), 0.0F, 0.0F, 0.0F, 14, null);
                // The icon takes the same green as the label, so both read as one link.
                k0_2.a(d3.c_2.d(ResDrawable.home_title_link_icon, $composer, 0), null, iconModifier, colors.getGreenLight(), $composer, 440, 0);
                $composer.M();
                $composer.N();
                $composer.M();
                $composer.M();
            }
            if (NodeUpdates.endLayout($composer)) {
                s1.m_2.Q();
            }
        }
        m2_2 scope = $composer.v();
        // Registers a restart that calls HomeTitle again with the same state and onClick. It
        // reuses the original changed and defaults, so a defaulted modifier goes through
        // defaulting again.
        if (scope != null) {
            final e2.i_2 restartModifier = modifier2;
            final class HomeTitleRestart extends rn.u_2 implements p_2 {
                public HomeTitleRestart() {
                    super(2);
                }

                public final void invoke(s1.k_2 composer2, int $changed) {
                    HomeTitleKt.HomeTitle(state, onClick, restartModifier, composer2, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((s1.k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new HomeTitleRestart());
        }
    }
}
