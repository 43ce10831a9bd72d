package app.mypage.item;

import c1.q0_2;

import com.jaldarix.kmm.entity.user.UserType;

import d1.v_2;

import dn.c0_2;

import g3.f0_2;

import layouthelper.LayoutHelper;

import nodehelper.NodeHelper;

import p1.h2_2;

import qn.p_2;
import qn.q_2;

import res.Strings;

import rn.t_2;
import rn.u_2;

import s1.o2_2;
import s1.s3_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import x2.d0_2;

/**
 * Builds the member section of a lazy list: a name row, then a point card number row when one is
 * given.
 */
public abstract class MemberDataLabelKt {
    /**
     * userType and onClickPointCardNumber must not be null; name and number may be null. Each call
     * adds one or two items to lazyListScope, so call it once per list build.
     */
    public static final void addMemberDataLabel(v_2 lazyListScope, UserType userType, String name, String number,
            qn.a_2<c0_2> onClickPointCardNumber) {
        t_2.g(lazyListScope, "<this>");
        t_2.g(userType, "userType");
        t_2.g(onClickPointCardNumber, "onClickPointCardNumber");
        // Row with the member name followed by the suffix label
        final class NameRowContent extends u_2 implements q_2 {
            public NameRowContent() {
                super(3);
            }

            public final void invoke(d1.b_2 $this$item, s1.k_2 composer, int changed) {
                t_2.g($this$item, "$this$item");
                // Skips the body only when the change flags report nothing new and the composer
                // allows skipping; the last output is then kept.
                if ((changed & 0x51) == 16 && composer.r()) {
                    composer.y();
                } else {
                    if (s1.m_2.F()) {
                        // This key must match the one passed to a2.c_2.c below; otherwise traces
                        // and restarts refer to a different group.
                        s1.m_2.R(-623630647, changed, -1,
                                "com.sampleapp.mobile.feature.mypage.item.member.<anonymous> (MemberDataLabel.kt:23)");
                    }
                    e2.i_2.a_2 companion = e2.i_2.a_5;
                    e2.i_2 rowModifier = androidx.compose.foundation.layout.l_2.m(companion, s3.h_2.o(16),
                            s3.h_2.o(32), s3.h_2.o(16), 0.0F, 8, null);
                    composer.e(693286680);
                    androidx.compose.foundation.layout.b_2.e_2 horizontalArrangement =
                            androidx.compose.foundation.layout.b_2.a.e();
                    d0_2 measurePolicy = LayoutHelper.rowMeasurePolicy(e2.c_2.a, horizontalArrangement, composer, 0,
                            -1323940314);
                    int compositeKeyHash = s1.i_2.a(composer, 0);
                    s1.u_2 localMap = composer.C();
                    z2.g_2.a_2 nodeCompanion = z2.g_2.y;
                    qn.a_2<z2.g_2> factory = nodeCompanion.a();
                    q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> skippableUpdate = x2.v_2.a(rowModifier);
                    if (!(composer.t() instanceof s1.e_2)) {
                        s1.i_2.c();
                    }
                    composer.q();
                    // On first insertion the row node is created from factory. On later passes the
                    // existing node is reused.
                    if (composer.l()) {
                        composer.w(factory);
                    } else {
                        composer.F();
                    }
                    s1.k_2 updater = s3_2.a(composer);
                    p_2 setter = NodeHelper.setPolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, which avoids a redundant write each pass.
                    if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
                        LayoutHelper.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setter);
                    }
                    NodeHelper.materializeAndStartGroup(0, skippableUpdate, o2_2.a(o2_2.b(composer)), composer,
                            2058660585);
                    // Weight 1 without fill lets the name take the leftover width, so the suffix
                    // stays visible after it; 8dp end padding separates them.
                    e2.i_2 nameModifier = androidx.compose.foundation.layout.l_2.m(q0_2.a.a(companion, 1.0F, false),
                            0.0F, 0.0F, s3.h_2.o(8), 0.0F, 11, null);
                    String displayName;
                    // A guest always sees guest_name, even when name is set. For other users a
                    // null name falls back to no_name, but an empty name is shown as-is (blank).
                    if (userType == UserType.GUEST) {
                        // Each branch has its own group key, so switching user type replaces the
                        // branch's slots instead of reusing the other branch's.
                        composer.e(1314835310);
                        displayName = d3.e_2.a(Strings.guest_name, composer, 0);
                        composer.M();
                    } else {
                        composer.e(1314835405);
                        displayName = name == null ? d3.e_2.a(Strings.no_name, composer, 0) : name;
                        composer.M();
                    }
                    AppTypography typography = AppTypography.INSTANCE;
                    f0_2 nameStyle = typography.getTitleStyle();
                    // The name is limited to a single line (maxLines 1), so a long name cannot
                    // push the suffix onto another line.
                    h2_2.b(displayName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false,
                            1, 0, null, nameStyle, composer, 0, 3120, 55292);
                    h2_2.b(d3.e_2.a(Strings.name_suffix, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, typography.getTitleStyle(), composer, 0, 0, 65534);
                    if (LayoutHelper.endNodeGroups(composer)) {
                        s1.m_2.Q();
                    }
                }
            }

            @Override
            public Object h(Object receiver, Object composerArg, Object changedArg) {
                invoke((d1.b_2) receiver, (s1.k_2) composerArg, ((Number) changedArg).intValue());
                return c0_2.a;
            }
        }
        // Adds the name row with no key or content type; it is added for every user type.
        v_2.c(lazyListScope, null, null, a2.c_2.c(-623630647, true, new NameRowContent()), 3, null);
        // Only null skips the number row. An empty string still adds a clickable, blank item.
        if (number != null) {
            // Clickable point card number, shown only when one is present
            final class PointCardNumberContent extends u_2 implements q_2 {
                public PointCardNumberContent() {
                    super(3);
                }

                public final void invoke(d1.b_2 $this$item, s1.k_2 composer, int changed) {
                    t_2.g($this$item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.r()) {
                        composer.y();
                    } else {
                        if (s1.m_2.F()) {
                            s1.m_2.R(-708581399, changed, -1,
                                    "com.sampleapp.mobile.feature.mypage.item.member.<anonymous>.<anonymous> (MemberDataLabel.kt:47)");
                        }
                        e2.i_2.a_2 companion = e2.i_2.a_5;
                        // The click target includes the padding (16dp start, 8dp top, 16dp end,
                        // default bottom), not only the glyphs.
                        e2.i_2 numberModifier = androidx.compose.foundation.d_2.e(
                                androidx.compose.foundation.layout.l_2.m(companion, s3.h_2.o(16), s3.h_2.o(8),
                                        s3.h_2.o(16), 0.0F, 8, null),
                                false, null, null, onClickPointCardNumber, 7, null);
                        // Only the colour is replaced with the link colour; mask 16777214 keeps
                        // every other field of the body style.
                        f0_2 numberStyle = f0_2.K(AppTypography.INSTANCE.getBodyStyle(),
                                AppColors.INSTANCE.getLinkColor(), 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                        h2_2.b(number, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, numberStyle, composer, 0, 0, 65532);
                        if (s1.m_2.F()) {
                            s1.m_2.Q();
                        }
                    }
                }

                @Override
                public Object h(Object receiver, Object composerArg, Object changedArg) {
                    invoke((d1.b_2) receiver, (s1.k_2) composerArg, ((Number) changedArg).intValue());
                    return c0_2.a;
                }
            }
            v_2.c(lazyListScope, null, null, a2.c_2.c(-708581399, true, new PointCardNumberContent()), 3, null);
        }
    }
}
