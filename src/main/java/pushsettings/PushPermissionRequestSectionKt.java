package pushsettings;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.q_2;

import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import dn.Unit;

import g3.f0_2;

import p1.h2_2;

import qn.Function0;
import qn.Function2;
import qn.Function3;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import s3.h_2;

import x2.d0_2;
import x2.v_2;

public abstract class PushPermissionRequestSectionKt {
    /**
     * In defaults, bit 1 means modifier was omitted and bit 2 covers onClick. The modifier default
     * is applied only after the skip check.
     */
    public static final void PushPermissionRequestSection(e2.i_2 modifier, Function0<Unit> onClick, k_2 composer, int changed, int defaults) {
        int modifierDirty;
        e2.i_2 actualModifier;
        int dirty;
        Intrinsics.g(onClick, "onClick");
        k_2 restartComposer = composer.o(289936903);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            actualModifier = modifier;
            modifierDirty = changed | 6;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            modifierDirty = (restartComposer.P(actualModifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            modifierDirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty = modifierDirty | 48;
        } else {
            int current = modifierDirty;
            dirty = current;
            // onClick is compared the same way: 32 means changed, 16 means unchanged.
            if ((changed & 112) == 0) {
                dirty = (restartComposer.k(onClick) ? 32 : 16) | current;
            }
        }
        // 18 is 2 + 16, meaning both parameters are unchanged. In that case the previous output is
        // kept if the composer can skip.
        if ((dirty & 91) == 18 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e2.i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(289936903, dirty, -1, "com.jaldarix.mobile.feature.mypage.push.PushPermissionRequestSection (PushPermissionRequestSection.kt:22)");
            }
            float padding = 16;
            // 16dp padding first, then i1.g_2.c with 4dp applied through h2.f_2.a.
            e2.i_2 cardModifier = h2.f_2.a(l_2.i(actualModifier, h_2.o(padding)), i1.g_2.c(h_2.o(4)));
            AppColors appColors = AppColors.INSTANCE;
            // Green background, then a click handler invoking onClick, then q_2.h on the result.
            e2.i_2 clickableModifier = q_2.h(androidx.compose.foundation.d_2.e(androidx.compose.foundation.c_2.d(cardModifier, appColors.getGreen(), null, 2, null), false, null, null, onClick, 7, null), 0.0f, 1, null);
            restartComposer.e(-483455358);
            androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = androidx.compose.foundation.layout.b_2.a.f();
            d0_2 measurePolicy = n.d0_2.w(e2.c_2.a, verticalArrangement, restartComposer, 0, -1323940314);
            int compositeKeyHash = s1.i_2.a(restartComposer, 0);
            u_2 localMap = restartComposer.C();
            z2.g_2.a_2 nodeFactory = z2.g_2.y;
            Function0<z2.g_2> constructor = nodeFactory.a();
            Function3<o2_2<z2.g_2>, k_2, Integer, Unit> skippableContent = v_2.a(clickableModifier);
            // s1.i_2.c() is called when the current applier is not an s1.e_2.
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (restartComposer.l()) {
                restartComposer.w(constructor);
            } else {
                restartComposer.F();
            }
            k_2 updater = s3_2.a(restartComposer);
            Function2 setCompositeKeyHash = w0.b_2.f(nodeFactory, updater, measurePolicy, updater, localMap);
            // The composite key hash is written only on insert or when the stored value differs.
            if (updater.l() || !Intrinsics.b(updater.f(), Integer.valueOf(compositeKeyHash))) {
                n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.h(0, skippableContent, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            String title = d3.e_2.a(ResString.push_permission_title, restartComposer, 0);
            e2.i_2.a_2 baseModifier = e2.i_2.a_5;
            // The title has no bottom padding and the subtext has 12dp top padding, so 12dp
            // separates them.
            e2.i_2 titleModifier = l_2.m(baseModifier, h_2.o(padding), h_2.o(padding), h_2.o(padding), 0.0f, 8, null);
            AppTypography appTypography = AppTypography.INSTANCE;
            f0_2 titleSmall = appTypography.getTitleSmall();
            h2_2.b(title, titleModifier, appColors.getDarkSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, restartComposer, 0, 0, 65528);
            String subtext = d3.e_2.a(ResString.push_permission_description, restartComposer, 0);
            e2.i_2 subtextModifier = l_2.m(baseModifier, h_2.o(padding), h_2.o(12), 0.0f, h_2.o(padding), 4, null);
            f0_2 labelSmall = appTypography.getLabelSmall();
            h2_2.b(subtext, subtextModifier, appColors.getGreenLight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, restartComposer, 0, 0, 65528);
            if (n.d0_2.C(restartComposer)) {
                m_2.Q();
            }
        }
        // Registers a restart that re-runs this section with the captured modifier and onClick. It
        // passes c2_2.a(changed | 1) and the same defaults.
        m2_2 scopeUpdate = restartComposer.v();
        if (scopeUpdate != null) {
            final e2.i_2 capturedModifier = actualModifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int force) {
                    PushPermissionRequestSectionKt.PushPermissionRequestSection(capturedModifier, onClick, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdate.a(new RecomposeLambda());
        }
    }
}
