package app.mypage.item;

import android.content.Context;

import androidx.compose.foundation.layout.o_2;

import app.ui.tonal.ElevatedDisTonalCardKt;

import c1.p0_2;
import c1.q0_2;

import card.MyPageCardContent;

import divider.AppDividerKt;

import dn.c0_2;

import g3.f0_2;

import layouthelper.LayoutHelper;

import nodehelper.NodeHelper;

import p1.o0_2;

import qn.p_2;
import qn.q_2;

import rn.t_2;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import app.theme.AppColors;
import theme.AppShapesKt;
import app.theme.AppTypography;

import x2.d0_2;
import x2.v_2;

import y0.b0_2;

/**
 * Composables for the my-page summary card and its label/value rows.
 */
public abstract class MyPageCardItemKt {
    /**
     * Card layout: an icon and title header, the main text, a divider, one label/value row, an
     * optional second row and an action label. The whole card fires onClick. content and onClick
     * must not be null.
     */
    public static final void MyPageCardItem(e2.i_2 modifier, MyPageCardContent content, qn.a_2<c0_2> onClick,
            s1.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(content, "content");
        t_2.g(onClick, "onClick");
        s1.k_2 restartComposer = composer.o(958680914);
        int modifierDefault = defaults & 1;
        e2.i_2 currentModifier;
        // Work out which parameters changed since the last composition
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        // Mask 0x2db covers the force bit and all three slots. 146 = 2 + 16 + 128 means all three
        // are "same", so the body can be skipped.
        if ((dirty & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                // This key must match the one given to composer.o above.
                s1.m_2.R(958680914, dirty, -1,
                        "com.sampleapp.mobile.feature.mypage.item.MyPageCardItem (MyPageCardItem.kt:30)");
            }
            // The context is read once per composition and shared by every content getter in the
            // card body.
            Context context = restartComposer.z(androidx.compose.ui.platform.f0_2.g());
            final class CardContent extends rn.u_2 implements q_2 {
                public CardContent() {
                    super(3);
                }

                public final void invoke(c1.f_2 $this$ElevatedDisTonalCard, s1.k_2 cardComposer, int changedFlags) {
                    t_2.g($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    if ((changedFlags & 0x51) == 16 && cardComposer.r()) {
                        cardComposer.y();
                    } else {
                        if (s1.m_2.F()) {
                            // This key must match the one given to a2.c_2.b when the card is
                            // created.
                            s1.m_2.R(1452219143, changedFlags, -1,
                                    "com.sampleapp.mobile.feature.mypage.item.MyPageCardItem.<anonymous> (MyPageCardItem.kt:36)");
                        }
                        e2.i_2.a_2 companion = e2.i_2.a_5;
                        e2.i_2 columnModifier = androidx.compose.foundation.layout.l_2.i(companion, s3.h_2.o(16));
                        // Outer column holding the whole card body
                        cardComposer.e(-483455358);
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = arrangement.f();
                        e2.c_2.a_2 alignment = e2.c_2.a;
                        d0_2 columnPolicy = LayoutHelper.columnMeasurePolicy(alignment, verticalArrangement,
                                cardComposer, 0, -1323940314);
                        int columnHash = s1.i_2.a(cardComposer, 0);
                        u_2 columnLocals = cardComposer.C();
                        z2.g_2.a_2 nodeCompanion = z2.g_2.y;
                        qn.a_2<z2.g_2> columnFactory = nodeCompanion.a();
                        q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> columnUpdate = v_2.a(columnModifier);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(columnFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 columnUpdater = s3_2.a(cardComposer);
                        p_2 columnSetter = NodeHelper.setPolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy,
                                columnUpdater, columnLocals);
                        if (columnUpdater.l() || !t_2.b(columnUpdater.f(), columnHash)) {
                            LayoutHelper.updateCompositeKeyHash(columnHash, columnUpdater, columnHash, columnSetter);
                        }
                        NodeHelper.materializeAndStartGroup(0, columnUpdate, o2_2.a(o2_2.b(cardComposer)),
                                cardComposer, 2058660585);
                        c1.k_2 columnScope = c1.k_2.a;
                        // Header row: icon and title
                        e2.c_2.c_3 centerVertically = alignment.i();
                        cardComposer.e(693286680);
                        // The header row centres the icon and title vertically.
                        d0_2 rowPolicy = LayoutHelper.alignedRowMeasurePolicy(arrangement, centerVertically,
                                cardComposer, 48, -1323940314);
                        int rowHash = s1.i_2.a(cardComposer, 0);
                        u_2 rowLocals = cardComposer.C();
                        qn.a_2<z2.g_2> rowFactory = nodeCompanion.a();
                        q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowUpdate = v_2.a(companion);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(rowFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 rowUpdater = s3_2.a(cardComposer);
                        p_2 rowSetter = NodeHelper.setPolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater,
                                rowLocals);
                        if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowHash)) {
                            LayoutHelper.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowSetter);
                        }
                        NodeHelper.materializeAndStartGroup(0, rowUpdate, o2_2.a(o2_2.b(cardComposer)), cardComposer,
                                2058660585);
                        q0_2 rowScope = q0_2.a;
                        // The icon always uses "icon" as its content description, whatever content
                        // is shown.
                        b0_2.a(d3.c_2.d(content.getIconRes(), cardComposer, 0), "icon", null, null, null, 0.0F, null,
                                cardComposer, 56, 124);
                        String title = d3.e_2.a(content.getTitleRes(), cardComposer, 0);
                        long titleColor = AppColors.INSTANCE.getTitleColor();
                        AppTypography typography = AppTypography.INSTANCE;
                        f0_2 titleStyle = typography.getBodyStyle();
                        m1.c0_2.b(title,
                                androidx.compose.foundation.layout.l_2.m(companion, s3.h_2.o(4), 0.0F, 0.0F, 0.0F, 14,
                                        null),
                                titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                cardComposer, 48, 0, 65528);
                        // These end calls close, in reverse order, the group and node opened for
                        // the header row, so the following texts go into the outer column. Their
                        // number and order must mirror the openings.
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        // The main text comes from content with the shared context; it is not a
                        // string resource.
                        String mainText = content.getMainText(context);
                        f0_2 mainStyle = typography.getHeadlineStyle();
                        m1.c0_2.b(mainText,
                                androidx.compose.foundation.layout.l_2.m(companion, 0.0F, s3.h_2.o(16), 0.0F, 0.0F, 13,
                                        null),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mainStyle,
                                cardComposer, 48, 0, 65532);
                        AppDividerKt.AppDivider(
                                androidx.compose.foundation.layout.l_2.m(companion, 0.0F, s3.h_2.o(16), 0.0F, 0.0F, 13,
                                        null),
                                0L, 0.0F, cardComposer, 6, 6);
                        // The first label/value row is always shown. Its label comes from content
                        // with the context, while the second row's label is a resource id.
                        MyPageCardItemKt.access$MyPageCardColumn(
                                androidx.compose.foundation.layout.l_2.m(companion, 0.0F, s3.h_2.o(16), 0.0F, 0.0F, 13,
                                        null),
                                content.getFirstLabel(context), content.getFirstValue(context), cardComposer, 6, 0);
                        // This group wraps the conditional row, so adding or removing the second
                        // row does not shift the slots of the action label after it.
                        cardComposer.e(-74780936);
                        if (content.hasSecondRow()) {
                            MyPageCardItemKt.access$MyPageCardColumn(
                                    androidx.compose.foundation.layout.l_2.m(companion, 0.0F, s3.h_2.o(16), 0.0F, 0.0F,
                                            13, null),
                                    d3.e_2.a(content.getSecondLabelRes(), cardComposer, 0),
                                    content.getSecondValue(context), cardComposer, 6, 0);
                        }
                        cardComposer.M();
                        // Order matters: the clip comes first so the background takes the shape,
                        // and the padding comes last so the text sits inside the coloured area.
                        e2.i_2 clippedModifier = h2.f_2.a(androidx.compose.foundation.layout.l_2.m(companion, 0.0F,
                                s3.h_2.o(16), 0.0F, 0.0F, 13, null), AppShapesKt.getAppShapes().d());
                        o0_2 materialTheme = o0_2.a;
                        int themeChanged = o0_2.b;
                        e2.i_2 actionModifier = androidx.compose.foundation.layout.l_2.j(
                                androidx.compose.foundation.c_2.d(clippedModifier,
                                        materialTheme.a(cardComposer, themeChanged).J(), null, 2, null),
                                s3.h_2.o(16), s3.h_2.o(8));
                        // The label colour y() and the background J() come from the same theme
                        // lookup, so they change together.
                        m1.c0_2.b(d3.e_2.a(content.getActionLabelRes(), cardComposer, 0), actionModifier, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                f0_2.K(typography.getLabelStyle(), materialTheme.a(cardComposer, themeChanged).y(), 0L,
                                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                                        0L, null, null, 0, 0, null, null, 16777214, null),
                                cardComposer, 0, 0, 65532);
                        if (LayoutHelper.endNodeGroups(cardComposer)) {
                            s1.m_2.Q();
                        }
                    }
                }

                @Override
                public Object h(Object receiver, Object composerArg, Object changedArg) {
                    invoke((c1.f_2) receiver, (s1.k_2) composerArg, ((Number) changedArg).intValue());
                    return c0_2.a;
                }
            }
            // onClick is this function's third parameter, so its bits move down by 6 into the
            // card's first slot; modifier moves up by 3 into the second slot.
            ElevatedDisTonalCardKt.ElevatedDisTonalCard(onClick, currentModifier, false, null, null, null, null,
                    a2.c_2.b(restartComposer, 1452219143, true, new CardContent()), restartComposer,
                    dirty >> 6 & 0xe | 0xc00000 | dirty << 3 & 0x70, 124);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        // Register a lambda that re-runs this composable on recomposition
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            e2.i_2 restartModifier = currentModifier;
            final class RestartLambda extends rn.u_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(s1.k_2 nextComposer, int force) {
                    // The rerun passes the original content and onClick with the force bit set, so
                    // the card rebuilds rather than skips.
                    MyPageCardItemKt.MyPageCardItem(restartModifier, content, onClick, nextComposer,
                            c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object composerArg, Object forceArg) {
                    invoke((s1.k_2) composerArg, ((Number) forceArg).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * One row with the key on the left, taking the free width, and the value after it. Both are
     * shown in caption style.
     */
    public static final void MyPageCardColumn(e2.i_2 modifier, String key, String value, s1.k_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        s1.k_2 restartComposer = composer.o(1511234785);
        int modifierDefault = defaults & 1;
        e2.i_2 currentModifier;
        // Work out which parameters changed since the last composition
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // key and value are compared with P, so equal strings count as unchanged even if they
            // are different instances.
            dirty |= restartComposer.P(key) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(value) ? 256 : 128;
        }
        // Same skip rule as the card: 146 means modifier, key and value are all unchanged.
        if ((dirty & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(1511234785, dirty, -1,
                        "com.sampleapp.mobile.feature.mypage.item.MyPageCardColumn (MyPageCardItem.kt:89)");
            }
            int rowChanged = dirty & 0xe;
            restartComposer.e(693286680);
            androidx.compose.foundation.layout.b_2.e_2 horizontalArrangement =
                    androidx.compose.foundation.layout.b_2.a.e();
            e2.c_2.c_3 verticalAlignment = e2.c_2.a.l();
            int shiftedChanged = rowChanged >> 3;
            d0_2 measurePolicy = o_2.a(horizontalArrangement, verticalAlignment, restartComposer,
                    shiftedChanged & 0x70 | shiftedChanged & 0xe);
            restartComposer.e(-1323940314);
            int compositeKeyHash = s1.i_2.a(restartComposer, 0);
            u_2 localMap = restartComposer.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> factory = nodeCompanion.a();
            q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> skippableUpdate = v_2.a(currentModifier);
            int materializeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(factory);
            } else {
                restartComposer.F();
            }
            s1.k_2 updater = s3_2.a(restartComposer);
            p_2 setter = NodeHelper.setPolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
                LayoutHelper.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setter);
            }
            NodeHelper.materializeAndStartGroup(materializeChanged >> 3 & 0x70, skippableUpdate,
                    o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            // Weight 1 without fill gives the key the leftover width, so the value sits at the
            // row's end.
            e2.i_2 keyModifier = p0_2.e(q0_2.a, e2.i_2.a_5, 1.0F, false, 2, null);
            AppTypography typography = AppTypography.INSTANCE;
            f0_2 keyStyle = typography.getCaptionStyle();
            // The key is capped to one line, and it gets only its own change bits (dirty >> 3 &
            // 0xe). A change to value alone lets the key text skip.
            m1.c0_2.b(key, keyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null,
                    keyStyle, restartComposer, dirty >> 3 & 0xe, 3120, 55292);
            // The value gets its own slot (dirty >> 6 & 0xe) and no line limit, so a long value
            // can wrap.
            m1.c0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.getCaptionStyle(), restartComposer, dirty >> 6 & 0xe, 0, 65534);
            if (LayoutHelper.endNodeGroups(restartComposer)) {
                s1.m_2.Q();
            }
        }
        // Register a lambda that re-runs this composable on recomposition
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            e2.i_2 restartModifier = currentModifier;
            final class RestartLambda extends rn.u_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(s1.k_2 nextComposer, int force) {
                    MyPageCardItemKt.access$MyPageCardColumn(restartModifier, key, value, nextComposer,
                            c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object composerArg, Object forceArg) {
                    invoke((s1.k_2) composerArg, ((Number) forceArg).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Forwards unchanged. The card body and the restart lambda reach MyPageCardColumn through this
     * method.
     */
    public static final void access$MyPageCardColumn(e2.i_2 modifier, String key, String value, s1.k_2 composer,
            int changed, int defaults) {
        MyPageCardColumn(modifier, key, value, composer, changed, defaults);
    }
}
