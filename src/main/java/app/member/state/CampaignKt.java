package app.member.state;

import app.theme.AppTypography;
import app.ui.image.RemoteImageKt;
import app.ui.tonal.DisTonalCardKt;

import dn.Unit;

import g3.f0_2;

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

public abstract class CampaignKt {
    /**
     * Campaign card showing the banner image, the campaign text and its period.
     */
    public static final void Campaign(final CampaignState state, final Function0<Unit> onClick, e2.i_2 modifier,
            s1.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // 1007938359 is repeated in the trace call below, so change both together.
        s1.k_2 restarter = composer.o(1007938359);
        // Change tracking for each parameter, unless it uses its default value
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarter.P(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarter.k(onClick) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        e2.i_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restarter.P(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The skip test masks dirty with 0x2db and compares with 146, which is 2 + 16 + 128.
        // State, onClick and modifier must each have reported 2, 16 or 128. A defaulted slot also
        // passes, since 6 & 0x2db is 2, 0x30 & 0x2db is 16 and 0x180 & 0x2db is 128.
        if ((dirty & 0x2db) == 146 && restarter.r()) {
            restarter.y();
        } else {
            // The default modifier is substituted only when the body runs. On the skip path
            // actualModifier keeps the passed argument, and the restart lambda receives whichever
            // value was set.
            if (modifierDefaulted != 0) {
                actualModifier = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(1007938359, dirty, -1, "com.jaldarix.mobile.feature.home.component.Campaign (Campaign.kt:21)");
            }
            i1.a_2 shape = o0_2.a.b(restarter, o0_2.b).d();
            // Card body: image on top, then the text and the period
            final class CampaignCardContent extends Lambda implements Function3 {
                public CampaignCardContent() {
                    super(3);
                }

                public final void invoke(c1.f_2 cardScope, s1.k_2 cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedDisTonalCard");
                    // The card body is skipped only when cardChanged & 0x51 equals 16 and
                    // cardComposer.r() holds.
                    if ((cardChanged & 0x51) == 16 && cardComposer.r()) {
                        cardComposer.y();
                    } else {
                        if (s1.m_2.F()) {
                            s1.m_2.R(-1956692638, cardChanged, -1,
                                    "com.jaldarix.mobile.feature.home.component.Campaign.<anonymous> (Campaign.kt:27)");
                        }
                        CampaignState campaign = state;
                        cardComposer.e(-483455358);
                        e2.i_2.a_2 base = e2.i_2.a_5;
                        androidx.compose.foundation.layout.b_2.m_2 arrangement = androidx.compose.foundation.layout.b_2.a.f();
                        d0_2 columnPolicy = n.d0_2.w(e2.c_2.a, arrangement, cardComposer, 0, -1323940314);
                        int compositeKey = s1.i_2.a(cardComposer, 0);
                        s1.u_2 localMap = cardComposer.C();
                        z2.g_2.a_2 uiNode = z2.g_2.y;
                        Function0<z2.g_2> nodeFactory = uiNode.a();
                        Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> skippableContent = v_2.a(base);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 updater = s3_2.a(cardComposer);
                        Function2 setCompositeKey = w0.b_2.f(uiNode, updater, columnPolicy, updater, localMap);
                        // The key is written only on the l() path or when the stored value
                        // differs, so an unchanged key is not set again.
                        if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKey)) {
                            n.d0_2.y(compositeKey, updater, compositeKey, setCompositeKey);
                        }
                        w0.b_2.h(0, skippableContent, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        c1.k_2 columnScope = c1.k_2.a;
                        e2.i_2 imageModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F, false, 2, null);
                        RemoteImageKt.RemoteImage(campaign.getImageUrl(), imageModifier, null, "image", x2.f_2.a.b(),
                                cardComposer, 27696, 4);
                        // The title gets 16 on start, top and end and nothing below. The period
                        // gets 8 above and 16 on its other sides, so the gap between the two is 8.
                        float padding = 16;
                        float titleStart = s3.h_2.o(padding);
                        float titleEnd = s3.h_2.o(padding);
                        e2.i_2 titleModifier = androidx.compose.foundation.layout.l_2.m(base, titleStart,
                                s3.h_2.o(padding), titleEnd, 0.0F, 8, null);
                        String text = campaign.getText();
                        AppTypography typography = AppTypography.INSTANCE;
                        f0_2 titleStyle = typography.getTitleStyle();
                        r3.t_2.a_2 overflow = r3.t_2.a;
                        m1.c0_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false,
                                3, 0, null, titleStyle, cardComposer, 0, 3120, 55292);
                        float periodStart = s3.h_2.o(padding);
                        float periodEnd = s3.h_2.o(padding);
                        e2.i_2 periodModifier = androidx.compose.foundation.layout.l_2.l(base, periodStart,
                                s3.h_2.o(8), periodEnd, s3.h_2.o(padding));
                        String period = campaign.getPeriod();
                        f0_2 periodStyle = typography.getBodyStyle();
                        m1.c0_2.b(period, periodModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(),
                                false, 1, 0, null, periodStyle, cardComposer, 0, 3120, 55292);
                        if (n.d0_2.C(cardComposer)) {
                            s1.m_2.Q();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((c1.f_2) o, (s1.k_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key -1956692638 is also passed to the trace call inside the body, so keep the
            // two equal.
            a2.a_2 cardContent = a2.c_2.b(restarter, -1956692638, true, new CampaignCardContent());
            // Shifting by 3 moves onClick's slot into 0xe and modifier's slot into 0x70. This
            // matches their first and second positions in the call below.
            int shifted = dirty >> 3;
            // 116 sets bits 2, 4, 5 and 6, which are the positions of the false argument and the
            // three null arguments.
            DisTonalCardKt.ElevatedDisTonalCard(onClick, actualModifier, false, shape, null, null, null, cardContent,
                    restarter, shifted & 0xe | 0xc00000 | shifted & 0x70, 116);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        m2_2 scope = restarter.v();
        // When no scope is returned, no restart is registered.
        if (scope != null) {
            e2.i_2 restartModifier = actualModifier;
            // Recomposes this function with the same arguments
            final class CampaignRestart extends Lambda implements Function2 {
                public CampaignRestart() {
                    super(2);
                }

                public final void invoke(s1.k_2 nextComposer, int nextChanged) {
                    // This passes changed | 1 and the original defaults rather than dirty, so the
                    // values computed in this call are not carried into the next one.
                    CampaignKt.Campaign(state, onClick, restartModifier, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((s1.k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CampaignRestart());
        }
    }
}
