package app.mypage.item;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;

import c1.p0_2;
import c1.q0_2;

import dn.Unit;

import g3.f0_2;

import p1.h2_2;
import p1.k0_2;

import qn.Function2;
import qn.Function3;

import rn.Intrinsics;

import s1.c2_2;
import s1.ScopeUpdateScope;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import x2.d0_2;
import x2.v_2;

import app.layout.LayoutHelpers;
import app.node.NodeHelpers;
import app.res.ResDrawable;
import app.theme.AppTypography;

/**
 * Tappable row showing a label from a string resource and a trailing arrow icon. The row is padded
 * 16.
 */
public abstract class MyPageContentItem {
    /**
     * The slots in changed follow the 14, 112 and 896 layout for modifier, textResId and onClick.
     * textResId is looked up again on every run of the body.
     */
    public static final void myPageContentItem(final e2.i_2 modifier, final int textResId, final qn.Function0<Unit> onClick, s1.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        s1.Composer restartComposer = composer.o(1749843171);
        int modifierDefault = defaults & 1;
        e2.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The int parameter is checked like the others, so slot 1 becomes 32 or 16.
            dirty |= (restartComposer.h(textResId) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (restartComposer.k(onClick) ? 256 : 128);
        }
        // The skip rule matches the other items: 731 covers bit 0 and the check bits of three
        // slots, and 146 = 2 + 16 + 128.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (s1.ComposerKt.F()) {
                s1.ComposerKt.R(1749843171, dirty, -1, "com.example.mobile.feature.mypage.item.MyPageContentItem (MyPageContentItem.kt:23)");
            }

            final e2.i_2 clickableModifier = ClickableKt.e(currentModifier, false, null, null, onClick, 7, null);
            final float padding = 16;
            final e2.i_2 rowModifier = PaddingKt.i(clickableModifier, s3.h_2.o(padding));
            final e2.c_2.c_3 verticalAlignment = e2.c_2.a.i();
            restartComposer.e(693286680);
            final d0_2 measurePolicy = LayoutHelpers.rowMeasurePolicy(Arrangement.a, verticalAlignment, restartComposer, 48, -1323940314);
            final int keyHash = s1.i_2.a(restartComposer, 0);
            final u_2 localMap = restartComposer.C();
            final z2.g_2.a_2 nodeFactory = z2.g_2.y;
            final qn.Function0<z2.g_2> constructor = nodeFactory.a();
            final Function3<o2_2<z2.g_2>, s1.Composer, Integer, Unit> materializer = v_2.a(rowModifier);
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }

            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(constructor);
            } else {
                restartComposer.F();
            }

            final s1.Composer updater = s3_2.a(restartComposer);
            final Function2 setKeyHash = NodeHelpers.setNodeProperties(nodeFactory, updater, measurePolicy, updater, localMap);
            if (updater.l() || !Intrinsics.areEqual(updater.f(), keyHash)) {
                LayoutHelpers.updateKeyHash(keyHash, updater, keyHash, setKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);

            // Only the third of the four side values gets 16, which reuses the row padding to keep
            // the label apart from the arrow.
            final e2.i_2 textModifier = PaddingKt.m(p0_2.e(q0_2.a, e2.i_2.a_5, 1.0F, false, 2, null), 0.0F, 0.0F, s3.h_2.o(padding), 0.0F, 11, null);
            // (dirty >> 3) & 14 moves textResId's slot (bits 4-6) down to slot 0 for the lookup.
            final String text = d3.e_2.a(textResId, restartComposer, (dirty >> 3) & 14);
            final f0_2 textStyle = AppTypography.INSTANCE.listItem();
            h2_2.b(
                    text,
                    textModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    r3.t_2.a.b(),
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    restartComposer,
                    0,
                    3120,
                    55292
            );
            k0_2.a(d3.c_2.d(ResDrawable.ic_list_arrow, restartComposer, 0), "icon", null, 0L, restartComposer, 56, 12);
            if (LayoutHelpers.endLayout(restartComposer)) {
                s1.ComposerKt.Q();
            }
        }

        final ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            final e2.i_2 restartModifier = currentModifier;
            scope.updateScope(new Function2() {
                public void invoke(s1.Composer composer, int i) {
                    // The modifier is passed already resolved, while textResId and onClick are
                    // passed exactly as captured.
                    myPageContentItem(
                            restartModifier,
                            textResId,
                            onClick,
                            composer,
                            c2_2.a(changed | 1),
                            defaults
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((s1.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
