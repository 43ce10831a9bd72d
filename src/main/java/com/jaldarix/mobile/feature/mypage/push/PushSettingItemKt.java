package com.jaldarix.mobile.feature.mypage.push;

import app.theme.AppColors;
import app.theme.AppTypography;

import c1.p0_2;
import c1.q0_2;

import dn.c0_2;

import e2.i_2;

import p1.h2_2;
import p1.x1_2;

import qn.l_2;
import qn.p_2;
import qn.q_2;

import rn.t_2;

import s1.c2_2;
import s1.e_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import s3.h_2;

import x2.d0_2;
import x2.v_2;

import z2.g_2;

/**
 * Composable row for one push channel: title and description on the left, checkbox on the right.
 * The row's alpha and interactivity follow the setting's permission.
 */
public abstract class PushSettingItemKt {
    /**
     * changed packs three bits per parameter: 14 for modifier, 112 for setting, 896 for the
     * callback. Bits 1, 2 and 4 of defaults mark parameters left at their defaults. Only bit 1
     * (modifier) has a replacement value.
     */
    public static final void PushSettingItem(i_2 modifier, PushSetting pushSetting, l_2<? super Boolean, c0_2> onCheckedChange, k_2 composer, int changed, int defaults) {
        int dirty;
        int modifierFlag;
        t_2.g(pushSetting, "setting");
        t_2.g(onCheckedChange, "onCheckedChange");
        k_2 restartComposer = composer.o(2056689997);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (restartComposer.P(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = changed | modifierFlag;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // 32 means the setting differs from the previous composition, and 16 means it is the
            // same.
            dirty |= restartComposer.P(pushSetting) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onCheckedChange) ? 256 : 128;
        }
        // 731 masks the "same"/"changed" bits of all three parameters. 146 = 2|16|128 means all
        // three are unchanged, and only then may the body be skipped.
        if ((dirty & 731) != 146 || !restartComposer.r()) {
            if ((defaults & 1) != 0) {
                modifier = i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(2056689997, dirty, -1, "com.jaldarix.mobile.feature.mypage.push.PushSettingItem (PushSettingItem.kt:22)");
            }
            // Interaction gets isEnabled() as its value, and the enabled flag is true only for a
            // permitted Editable. Undefined rows always pass false.
            i_2 toggleable = h1.c_2.c(modifier, pushSetting.isEnabled(), (pushSetting instanceof PushSetting.Editable) && ((PushSetting.Editable) pushSetting).isPermitted(), null, onCheckedChange, 4, null);
            float padding = (float) 16;
            // 16 of padding, then the setting's alpha, so non-interactive rows dim to 0.4.
            i_2 rowModifier = h2.a_2.a(androidx.compose.foundation.layout.l_2.i(toggleable, h_2.o(padding)), pushSetting.getAlpha());
            e2.c_2.a_2 alignment = e2.c_2.a;
            e2.c_2.c_3 verticalAlignment = alignment.l();
            // Row: texts on the left, checkbox on the right
            restartComposer.e(693286680);
            androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
            d0_2 rowPolicy = n.d0_2.u(arrangement, verticalAlignment, restartComposer, 48, -1323940314);
            int rowHash = s1.i_2.a(restartComposer, 0);
            u_2 rowLocals = restartComposer.C();
            g_2.a_2 node = g_2.y;
            qn.a_2<g_2> rowFactory = node.a();
            q_2<o2_2<g_2>, k_2, Integer, c0_2> rowContent = v_2.a(rowModifier);
            // The node must be emitted into the expected applier type before the row node is
            // created.
            if (!(restartComposer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (restartComposer.l()) {
                restartComposer.w(rowFactory);
            } else {
                restartComposer.F();
            }
            k_2 rowUpdater = s3_2.a(restartComposer);
            p_2 setRowHash = w0.b_2.f(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            // The composite hash is written only on insert or when it changed, avoiding a
            // redundant update.
            if (rowUpdater.l() || !t_2.b(rowUpdater.f(), Integer.valueOf(rowHash))) {
                n.d0_2.y(rowHash, rowUpdater, rowHash, setRowHash);
            }
            w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            i_2.a_2 modifierCompanion = i_2.a_5;
            // Weight 1.0 lets the text column take all width not used by the checkbox.
            i_2 columnModifier = p0_2.e(q0_2.a, modifierCompanion, 1.0f, false, 2, null);
            e2.c_2.b_2 horizontalAlignment = alignment.k();
            // Column: channel title and description
            restartComposer.e(-483455358);
            d0_2 columnPolicy = androidx.compose.foundation.layout.e_2.a(arrangement.f(), horizontalAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            int columnHash = s1.i_2.a(restartComposer, 0);
            u_2 columnLocals = restartComposer.C();
            qn.a_2<g_2> columnFactory = node.a();
            q_2<o2_2<g_2>, k_2, Integer, c0_2> columnContent = v_2.a(columnModifier);
            if (!(restartComposer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(columnFactory);
            } else {
                restartComposer.F();
            }
            k_2 columnUpdater = s3_2.a(restartComposer);
            p_2 setColumnHash = w0.b_2.f(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            if (columnUpdater.l() || !t_2.b(columnUpdater.f(), Integer.valueOf(columnHash))) {
                n.d0_2.y(columnHash, columnUpdater, columnHash, setColumnHash);
            }
            w0.b_2.h(0, columnContent, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            h2_2.b(d3.e_2.a(pushSetting.getChannel().getTitleResId(), restartComposer, 0), null, AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getHeadlineLarge(), restartComposer, 0, 0, 65530);
            String description = d3.e_2.a(pushSetting.getChannel().getDescriptionResId(), restartComposer, 0);
            // Puts 16 of space above the description, separating it from the title.
            i_2 descriptionModifier = androidx.compose.foundation.layout.l_2.m(modifierCompanion, 0.0f, h_2.o(padding), 0.0f, 0.0f, 13, null);
            AppColors appColors = AppColors.INSTANCE;
            h2_2.b(description, descriptionModifier, appColors.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleSmall(), restartComposer, 48, 0, 65528);
            // These calls close the column and row groups opened above, in reverse order. Their
            // count must match the earlier opens, or group nesting breaks.
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            // Checkbox state mirrors isEnabled, offset 32 from the text column.
            x1_2.a(pushSetting.isEnabled(), null, androidx.compose.foundation.layout.l_2.m(modifierCompanion, h_2.o(32), 0.0f, 0.0f, 0.0f, 14, null), null, false, null, null, restartComposer, 432, 120);
            if (n.d0_2.C(restartComposer)) {
                m_2.Q();
            }
        } else {
            // Reached only when nothing changed and skipping is allowed.
            restartComposer.y();
        }
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            // modifier may have been reassigned above, so a final copy is captured for the restart
            // class.
            final i_2 restartModifier = modifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartLambda extends rn.u_2 implements p_2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    PushSettingItem(restartModifier, pushSetting, onCheckedChange, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
