package app.member.state;

import androidx.compose.foundation.layout.o_2;

import app.res.ResDrawable;
import app.res.ResString;

import app.theme.AppTypography;

import app.ui.divider.AgmDividers;

import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;
import app.ui.tonal.TonalCardElevation;

import c1.p0_2;
import c1.q0_2;
import c1.z_2;

import dn.c0_2;

import g3.f0_2;

import k2.e0_2;
import k2.w_2;

import layoututil.LayoutPolicies;

import nodeutil.NodeUpdates;

import p1.h2_2;
import p1.k0_2;
import p1.o0_2;

import qn.p_2;
import qn.q_2;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;

import x2.d0_2;
import x2.v_2;

/**
 * Member card composable: a division-tinted tonal card with name, points, a vertical divider and
 * an icon column with a caption.
 */
public abstract class MemberCardKt {

    /**
     * Same argument bit layout as HomeTitle: 14, 112 and 896 in changed, and 1, 2 and 4 in
     * defaults, for state, onClick and modifier.
     */
    public static final void MemberCard(final MemberCardState state, final qn.a_2<c0_2> onClick, e2.i_2 modifier, s1.k_2 composer, final int changed, final int defaults) {
        int i = changed;
        t_2.g(state, "state");
        t_2.g(onClick, "onClick");
        s1.k_2 $composer = composer.o(-743376771);
        int i_defaultsValue = defaults & 1;
        if (i_defaultsValue != 0) {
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
        // Skips only when the masked value equals 146, i.e. every argument group reads 2 with its
        // 8 bit clear and the low bit clear.
        if ((i & 731) == 146 && $composer.r()) {
            $composer.y();
        } else {
            if (i_defaultsValue3 != 0) {
                modifier2 = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(-743376771, i, -1, "com.example.mobile.feature.home.component.MemberCard (MemberCard.kt:36)");
            }
            i1.a_2 shape = o0_2.a.b($composer, o0_2.b).c();
            // The card color follows the member's division. 12 = 4 + 8 marks the two trailing 0L
            // slots as defaulted.
            TonalCardColors tonalCardColors = TonalCardColors.Companion.colors(e0_2.b.e(), state.getDivision().getCardColor(), 0L, 0L, $composer, 32774, 12);
            TonalCardElevation.Companion elevationDefaults = TonalCardElevation.Companion;
            // f = 4 dp fills three of the six elevation slots; changing it moves all three
            // together.
            float f = 4;
            TonalCardElevation elevation = elevationDefaults.elevation(s3.h_2.o(f), s3.h_2.o(2), s3.h_2.o(f), s3.h_2.o(6), s3.h_2.o(10), s3.h_2.o(f), $composer,
                    2321846, 0);
            final class MemberCardContent extends u_2 implements q_2 {
                public MemberCardContent() {
                    super(3);
                }

                public final void invoke(c1.f_2 $this$DisTonalCard, s1.k_2 cardComposer, int $changed) {
                    t_2.g($this$DisTonalCard, "$this$DisTonalCard");
                    // Skips only when 16 is set and 1 and 64 are clear, since 81 = 1 + 16 + 64.
                    if (($changed & 81) == 16 && cardComposer.r()) {
                        cardComposer.y();
                    } else {
                        if (s1.m_2.F()) {
                            s1.m_2.R(-320869679, $changed, -1,
                                    "com.example.mobile.feature.home.component.MemberCard.<anonymous> (MemberCard.kt:55)");
                        }
                        e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
                        // The gradient colors also come from the division, so card color, gradient
                        // and divider change together.
                        e2.i_2 backgroundModifier = androidx.compose.foundation.layout.q_2.h(androidx.compose.foundation.layout.j_2.a(androidx.compose.foundation.c_2.b(modifierCompanion,
                                w_2.a_2.e(w_2.b, state.getDivision().getGradientColors(), 0L, 0L, 0, 14, null), null, 0.0F, 6, null), z_2.Min), 0.0F,
                                1, null);
                        // f2 = 24 dp is reused for the row step below, the info column's third
                        // slot and the icon column's first slot; changing it shifts all three.
                        float f2 = 24;
                        e2.i_2 rowModifier = androidx.compose.foundation.layout.l_2.i(backgroundModifier, s3.h_2.o(f2));
                        e2.c_2.a_2 alignment = e2.c_2.a;
                        e2.c_2.c_3 centerVertically = alignment.i();
                        MemberCardState cardState = state;
                        cardComposer.e(693286680);
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                        d0_2 rowPolicy = LayoutPolicies.rowPolicy(arrangement, centerVertically, cardComposer, 48, -1323940314);
                        int rowHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 rowLocals = cardComposer.C();
                        z2.g_2.a_2 uiNode = z2.g_2.y;
                        qn.a_2<z2.g_2> rowFactory = uiNode.a();
                        q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowContent = v_2.a(rowModifier);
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
                        p_2 rowHashSetter = NodeUpdates.updateNode(uiNode, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowHash)) {
                            LayoutPolicies.setCompositeKeyHash(rowHash, rowUpdater, rowHash, rowHashSetter);
                        }
                        NodeUpdates.startContent(0, rowContent, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        p0_2 rowScope = q0_2.a;
                        // 11 = 1 + 2 + 8 defaults every value except the third, so only 24 dp is
                        // applied.
                        e2.i_2 infoModifier = androidx.compose.foundation.layout.l_2.m(p0_2.e(rowScope, modifierCompanion, 1.0F, false, 2, null),
                                0.0F, 0.0F, s3.h_2.o(f2), 0.0F, 11, null);
                        // 42 dp separates the name row from the point row.
                        androidx.compose.foundation.layout.b_2.f_2 infoSpacing = arrangement.m(s3.h_2.o(42));
                        cardComposer.e(-483455358);
                        d0_2 infoPolicy = androidx.compose.foundation.layout.e_2.a(infoSpacing, alignment.k(), cardComposer, 6);
                        cardComposer.e(-1323940314);
                        int infoHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 infoLocals = cardComposer.C();
                        qn.a_2<z2.g_2> infoFactory = uiNode.a();
                        q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> infoContent = v_2.a(infoModifier);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(infoFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 infoUpdater = s3_2.a(cardComposer);
                        p_2 infoHashSetter = NodeUpdates.updateNode(uiNode, infoUpdater, infoPolicy, infoUpdater, infoLocals);
                        if (infoUpdater.l() || !t_2.b(infoUpdater.f(), infoHash)) {
                            LayoutPolicies.setCompositeKeyHash(infoHash, infoUpdater, infoHash, infoHashSetter);
                        }
                        NodeUpdates.startContent(0, infoContent, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        c1.k_2 columnScope = c1.k_2.a;
                        // f3 = 8 dp is shared by the name row and the point row spacing.
                        float f3 = 8;
                        androidx.compose.foundation.layout.b_2.f_2 nameSpacing = arrangement.m(s3.h_2.o(f3));
                        cardComposer.e(693286680);
                        d0_2 namePolicy = o_2.a(nameSpacing, alignment.l(), cardComposer, 6);
                        cardComposer.e(-1323940314);
                        int nameHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 nameLocals = cardComposer.C();
                        qn.a_2<z2.g_2> nameFactory = uiNode.a();
                        q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> nameContent = v_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(nameFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 nameUpdater = s3_2.a(cardComposer);
                        p_2 nameHashSetter = NodeUpdates.updateNode(uiNode, nameUpdater, namePolicy, nameUpdater, nameLocals);
                        if (nameUpdater.l() || !t_2.b(nameUpdater.f(), nameHash)) {
                            LayoutPolicies.setCompositeKeyHash(nameHash, nameUpdater, nameHash, nameHashSetter);
                        }
                        NodeUpdates.startContent(0, nameContent, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        e2.i_2 nameModifier = rowScope.a(modifierCompanion, 1.0F, false);
                        String name = cardState.getName();
                        cardComposer.e(-319702152);
                        // Only a null name falls back to the default-name string; an empty name is
                        // shown as is.
                        String nameText = name == null ? d3.e_2.a(ResString.member_name_default, cardComposer, 0) : name;
                        cardComposer.M();
                        AppTypography typography = AppTypography.INSTANCE;
                        f0_2 displayMedium = typography.getDisplayMedium();
                        r3.t_2.a_2 overflow = r3.t_2.a;
                        // 55292 differs from 65534 by 2 + 2048 + 8192. The modifier, the overflow
                        // value and the 1 at position 13 are the only extra values passed.
                        h2_2.b(nameText, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, displayMedium,
                                cardComposer, 0, 3120, 55292);
                        h2_2.b(d3.e_2.a(ResString.member_name_suffix, cardComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, typography.getDisplayMedium(), cardComposer, 0, 0, 65534);
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        androidx.compose.foundation.layout.b_2.f_2 pointSpacing = arrangement.m(s3.h_2.o(f3));
                        cardComposer.e(693286680);
                        d0_2 pointPolicy = o_2.a(pointSpacing, alignment.l(), cardComposer, 6);
                        cardComposer.e(-1323940314);
                        int pointHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 pointLocals = cardComposer.C();
                        qn.a_2<z2.g_2> pointFactory = uiNode.a();
                        q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> pointContent = v_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(pointFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 pointUpdater = s3_2.a(cardComposer);
                        p_2 pointHashSetter = NodeUpdates.updateNode(uiNode, pointUpdater, pointPolicy, pointUpdater, pointLocals);
                        if (pointUpdater.l() || !t_2.b(pointUpdater.f(), pointHash)) {
                            LayoutPolicies.setCompositeKeyHash(pointHash, pointUpdater, pointHash, pointHashSetter);
                        }
                        NodeUpdates.startContent(0, pointContent, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        e2.i_2 pointModifier = rowScope.b(modifierCompanion, alignment.a());
                        // The point is the single format argument of member_point_format.
                        String pointText = d3.e_2.b(ResString.member_point_format, new Object[]{cardState.getPoint()}, cardComposer, 64);
                        f0_2 titleHero = typography.getTitleHero();
                        h2_2.b(pointText, pointModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, titleHero,
                                cardComposer, 0, 3120, 55292);
                        e2.i_2 unitModifier = rowScope.b(modifierCompanion, alignment.a());
                        String unitText = d3.e_2.a(ResString.member_point_unit, cardComposer, 0);
                        f0_2 captionMedium = typography.getCaptionMedium();
                        // 63480 leaves bits 0, 1, 2 and 11 clear: text, modifier, color and
                        // overflow. The unit uses overflow.a() with no 1 at position 13, unlike
                        // the name and point.
                        h2_2.b(unitText, unitModifier, e0_2.b.c(), 0L, null, null, null, 0L, null, null, 0L, overflow.a(), false, 0, 0,
                                null, captionMedium, cardComposer, 384, 48, 63480);
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        // 5 = 1 + 4 defaults the first and third arguments, so only the division's
                        // divider color is passed.
                        AgmDividers.VerticalDivider(null, cardState.getDivision().getDividerColor(), 0.0F, cardComposer, 0, 5);
                        e2.i_2 iconColumnModifier = androidx.compose.foundation.layout.l_2.m(modifierCompanion, s3.h_2.o(f2), 0.0F, 0.0F, 0.0F, 14,
                                null);
                        e2.c_2.b_2 centerHorizontally = alignment.g();
                        cardComposer.e(-483455358);
                        d0_2 iconPolicy = androidx.compose.foundation.layout.e_2.a(arrangement.f(), centerHorizontally, cardComposer, 48);
                        cardComposer.e(-1323940314);
                        int iconHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 iconLocals = cardComposer.C();
                        qn.a_2<z2.g_2> iconFactory = uiNode.a();
                        q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> iconContent = v_2.a(iconColumnModifier);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(iconFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 iconUpdater = s3_2.a(cardComposer);
                        p_2 iconHashSetter = NodeUpdates.updateNode(uiNode, iconUpdater, iconPolicy, iconUpdater, iconLocals);
                        if (iconUpdater.l() || !t_2.b(iconUpdater.f(), iconHash)) {
                            LayoutPolicies.setCompositeKeyHash(iconHash, iconUpdater, iconHash, iconHashSetter);
                        }
                        NodeUpdates.startContent(0, iconContent, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        // 7 defaults the first three values, leaving 14 dp in the fourth slot. 8
                        // defaults the 0L color, unlike the tinted icon in HomeTitle.
                        k0_2.a(d3.c_2.d(ResDrawable.member_card_icon, cardComposer, 0), "icon",
                                androidx.compose.foundation.layout.l_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, s3.h_2.o(14), 7, null),
                                0L, cardComposer, 440, 8);
                        String captionText = d3.e_2.a(ResString.member_card_caption, cardComposer, 0);
                        f0_2 labelSmall = typography.getLabelSmall();
                        // 65022 is 0xFDFE, so besides the text only position 9 is passed, taking
                        // the r3.j_2 value.
                        h2_2.b(captionText, null, 0L, 0L, null, null, null, 0L, null, r3.j_2.h(r3.j_2.b.a()), 0L, 0, false, 0, 0,
                                null, labelSmall, cardComposer, 0, 0, 65022);
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        if (s1.m_2.F()) {
                            s1.m_2.Q();
                        }
                    }
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    invoke((c1.f_2) o, (s1.k_2) o1, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            // The content lambda is built under -320869679, the same key its body passes when
            // tracing.
            a2.a_2 content = a2.c_2.b($composer, -320869679, true, new MemberCardContent());
            // i >> 3 moves onClick's group from 112 to 14 and modifier's from 896 to 112, matching
            // DisTonalCard's first two arguments; for example 32 becomes 4.
            int i5 = i >> 3;
            // 0x6000000 is 3 << 25, inside the group of the ninth argument, content. Defaults 196
            // = 4 + 64 + 128 mark the third, seventh and eighth arguments (false, null, null).
            DisTonalCardKt.DisTonalCard(onClick, modifier2, false, shape, tonalCardColors, elevation, null, null, content, $composer,
                    i5 & 14 | 0x6000000 | i5 & 112, 196);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        m2_2 scope = $composer.v();
        // Restart re-calls MemberCard with the same state and onClick plus the original changed
        // and defaults, so a defaulted modifier is defaulted again.
        if (scope != null) {
            final e2.i_2 restartModifier = modifier2;
            final class MemberCardRestart extends u_2 implements p_2 {
                public MemberCardRestart() {
                    super(2);
                }

                public final void invoke(s1.k_2 composer2, int $changed) {
                    MemberCardKt.MemberCard(state, onClick, restartModifier, composer2, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((s1.k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new MemberCardRestart());
        }
    }
}
