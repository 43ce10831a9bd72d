package app.member.state;

import app.resources.Drawables;
import app.resources.Strings;
import app.theme.AppColors;
import app.theme.AppTypography;

import c1.p0_2;
import c1.q0_2;

import dn.Unit;

import g3.f0_2;

import p1.h2_2;
import p1.k0_2;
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
import s1.u_2;

import x2.d0_2;
import x2.v_2;

public abstract class CouponKt {
    /**
     * Coupon panel showing the coupon count and the coupon title.
     */
    public static final void Coupon(final CouponState state, final Function0<Unit> onClick, e2.i_2 modifier,
            s1.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // -1018726879 is repeated in the trace call, so change both together.
        s1.k_2 restarter = composer.o(-1018726879);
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
        // This uses the same skip rule as Campaign: 146 is 2 + 16 + 128, one value per slot, and a
        // defaulted slot masks to the same value.
        if ((dirty & 0x2db) == 146 && restarter.r()) {
            restarter.y();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(-1018726879, dirty, -1, "com.jaldarix.mobile.feature.home.component.Coupon (Coupon.kt:29)");
            }
            AppColors colors = AppColors.INSTANCE;
            long containerColor = colors.getCouponContainer();
            o0_2 theme = o0_2.a;
            int themeKey = o0_2.b;
            // The modifier is built inside out: actualModifier with containerColor and the theme
            // shape, then h2.f_2.a with the same shape, then onClick. Padding is chained after
            // onClick is attached.
            e2.i_2 clickableModifier = androidx.compose.foundation.d_2.e(h2.f_2.a(androidx.compose.foundation.c_2.c(
                    actualModifier, containerColor, theme.b(restarter, themeKey).d()), theme.b(restarter, themeKey).d()),
                    false, null, null, onClick, 7, null);
            // The value 16 serves both as the padding around the content and as verticalSpacing
            // between the header row and the title.
            float spacing = 16;
            e2.i_2 paddedModifier = androidx.compose.foundation.layout.l_2.i(clickableModifier, s3.h_2.o(spacing));
            androidx.compose.foundation.layout.b_2 arrangements = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.layout.b_2.f_2 verticalSpacing = arrangements.m(s3.h_2.o(spacing));
            // Column: header row, then the title
            restarter.e(-483455358);
            e2.c_2.a_2 alignments = e2.c_2.a;
            d0_2 columnPolicy = androidx.compose.foundation.layout.e_2.a(verticalSpacing, alignments.k(), restarter, 6);
            restarter.e(-1323940314);
            int columnKey = s1.i_2.a(restarter, 0);
            u_2 columnLocals = restarter.C();
            z2.g_2.a_2 uiNode = z2.g_2.y;
            Function0<z2.g_2> columnFactory = uiNode.a();
            Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> columnContent = v_2.a(paddedModifier);
            if (!(restarter.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            restarter.q();
            if (restarter.l()) {
                restarter.w(columnFactory);
            } else {
                restarter.F();
            }
            s1.k_2 columnUpdater = s3_2.a(restarter);
            Function2 setColumnKey = w0.b_2.f(uiNode, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            if (columnUpdater.l() || !Intrinsics.areEqual(columnUpdater.f(), columnKey)) {
                n.d0_2.y(columnKey, columnUpdater, columnKey, setColumnKey);
            }
            w0.b_2.h(0, columnContent, o2_2.a(o2_2.b(restarter)), restarter, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            // Header row: icon, label and count badge
            e2.c_2.c_3 rowAlignment = alignments.i();
            restarter.e(693286680);
            e2.i_2.a_2 base = e2.i_2.a_5;
            d0_2 rowPolicy = n.d0_2.u(arrangements, rowAlignment, restarter, 48, -1323940314);
            int rowKey = s1.i_2.a(restarter, 0);
            u_2 rowLocals = restarter.C();
            Function0<z2.g_2> rowFactory = uiNode.a();
            Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> rowContent = v_2.a(base);
            if (!(restarter.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            restarter.q();
            if (restarter.l()) {
                restarter.w(rowFactory);
            } else {
                restarter.F();
            }
            s1.k_2 rowUpdater = s3_2.a(restarter);
            Function2 setRowKey = w0.b_2.f(uiNode, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            if (rowUpdater.l() || !Intrinsics.areEqual(rowUpdater.f(), rowKey)) {
                n.d0_2.y(rowKey, rowUpdater, rowKey, setRowKey);
            }
            w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(restarter)), restarter, 2058660585);
            p0_2 rowScope = q0_2.a;
            k0_2.a(d3.c_2.d(Drawables.ic_coupon, restarter, 0), "icon", null, colors.getOnCouponContainer(), restarter,
                    56, 4);
            // The label starts 8 after the icon, and the 1.0F and true passed to rowScope.a apply
            // to the label only.
            e2.i_2 labelModifier = rowScope.a(androidx.compose.foundation.layout.l_2.k(base, s3.h_2.o(8), 0.0F, 2, null),
                    1.0F, true);
            String label = d3.e_2.a(Strings.coupon, restarter, 0);
            AppTypography typography = AppTypography.INSTANCE;
            f0_2 labelStyle = typography.getTitleStyle();
            h2_2.b(label, labelModifier, colors.getOnCouponContainer(), 0L, null, null, null, 0L, null, null, 0L,
                    r3.t_2.a.b(), false, 1, 0, null, labelStyle, restarter, 0, 3120, 55288);
            e2.i_2 badgeBackground = androidx.compose.foundation.c_2.c(base, colors.getBadgeContainer(), i1.g_2.f());
            // The badge is padded 12 horizontally and 4 vertically.
            float badgeVertical = s3.h_2.o(4);
            e2.i_2 badgeModifier = androidx.compose.foundation.layout.l_2.j(badgeBackground, s3.h_2.o(12), badgeVertical);
            // The count is formatted as given, so zero or a negative number is shown unchanged.
            String countText = d3.e_2.b(Strings.coupon_count, new Object[]{state.getCount()}, restarter, 64);
            f0_2 countStyle = typography.getLabelStyle();
            h2_2.b(countText, badgeModifier, colors.getOnCouponContainer(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, restarter, 0, 0, 65528);
            // The title below is emitted after these four calls, which places it under the header
            // row in the column rather than inside the row. Keep their order and count.
            restarter.M();
            restarter.N();
            restarter.M();
            restarter.M();
            String title = state.getTitle();
            // This call and the one two lines below bracket the fallback lookup. Both run whether
            // or not title is null, so both paths make the same calls.
            restarter.e(1054739053);
            // A null title shows the coupon_title_default string instead.
            String titleText = title == null ? d3.e_2.a(Strings.coupon_title_default, restarter, 0) : title;
            restarter.M();
            f0_2 titleStyle = typography.getBodyStyle();
            h2_2.b(titleText, null, colors.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, restarter, 0, 0, 65530);
            if (n.d0_2.C(restarter)) {
                s1.m_2.Q();
            }
        }
        m2_2 scope = restarter.v();
        if (scope != null) {
            e2.i_2 restartModifier = actualModifier;
            // Recomposes this function with the same arguments
            final class CouponRestart extends Lambda implements Function2 {
                public CouponRestart() {
                    super(2);
                }

                public final void invoke(s1.k_2 nextComposer, int nextChanged) {
                    // The restart re-runs with the captured arguments, changed | 1 and the
                    // original defaults.
                    CouponKt.Coupon(state, onClick, restartModifier, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((s1.k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CouponRestart());
        }
    }
}
