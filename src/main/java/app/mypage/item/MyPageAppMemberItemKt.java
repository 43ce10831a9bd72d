package app.mypage.item;

import app.ui.tonal.ElevatedDisTonalCardKt;

import dn.c0_2;

import menu.MenuItemKt;

import qn.p_2;
import qn.q_2;

import res.Drawables;
import res.Strings;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.m2_2;

/**
 * Card that opens the app member screen.
 */
public abstract class MyPageAppMemberItemKt {
    /**
     * The card and the inner menu item both receive the same onClick, so either surface fires the
     * same action.
     */
    public static final void MyPageAppMemberItem(e2.i_2 modifier, qn.a_2<c0_2> onClick, s1.k_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        t_2.g(onClick, "onClick");
        s1.k_2 restartComposer = composer.o(-404909850);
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
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        // Mask 0x5b covers the force bit and both parameter slots; 18 = 2 + 16 means both are
        // "same" and no force is set, so the body can be skipped.
        if ((dirty & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is resolved only after the skip check, so a skipped pass
                // keeps the composed output as it is.
                currentModifier = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(-404909850, dirty, -1,
                        "com.sampleapp.mobile.feature.mypage.item.MyPageAppMemberItem (MyPageAppMemberItem.kt:12)");
            }
            final class CardContent extends u_2 implements q_2 {
                public CardContent() {
                    super(3);
                }

                public final void invoke(c1.f_2 $this$ElevatedDisTonalCard, s1.k_2 cardComposer, int changedFlags) {
                    t_2.g($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    if ((changedFlags & 0x51) == 16 && cardComposer.r()) {
                        cardComposer.y();
                    } else {
                        if (s1.m_2.F()) {
                            s1.m_2.R(-1506418277, changedFlags, -1,
                                    "com.sampleapp.mobile.feature.mypage.item.MyPageAppMemberItem.<anonymous> (MyPageAppMemberItem.kt:17)");
                        }
                        MenuItemKt.MenuItem(null, Drawables.ic_app_member, Strings.app_member_title,
                                Strings.app_member_description, onClick, cardComposer, 0, 1);
                        if (s1.m_2.F()) {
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
            // The card's first slot gets onClick's bits (dirty >> 3 & 0xe) and its second gets
            // modifier's (dirty << 3 & 0x70). 0xc00000 marks the content lambda static, and mask
            // 124 defaults the card's third to seventh parameters.
            ElevatedDisTonalCardKt.ElevatedDisTonalCard(onClick, currentModifier, false, null, null, null, null,
                    a2.c_2.b(restartComposer, -1506418277, true, new CardContent()), restartComposer,
                    dirty >> 3 & 0xe | 0xc00000 | dirty << 3 & 0x70, 124);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        // Register a lambda that re-runs this composable on recomposition
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            e2.i_2 restartModifier = currentModifier;
            final class RestartLambda extends u_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(s1.k_2 nextComposer, int force) {
                    // The rerun passes the original changed flags with the low bit set, so it
                    // recomposes instead of skipping, and passes the same defaults mask.
                    MyPageAppMemberItemKt.MyPageAppMemberItem(restartModifier, onClick, nextComposer,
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
}
