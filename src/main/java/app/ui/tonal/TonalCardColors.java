package app.ui.tonal;

import k2.e0_2;
import k2.g0_2;

import n.d0_2;

import p1.o0_2;
import p1.r_2;

import rn.DefaultConstructorMarker;

import s1.d3_2;
import s1.k_2;
import s1.m_2;
import s1.n3_2;

import s3.h_2;

/**
 * Holds four packed color longs. The enabled flag picks between the normal pair and the disabled
 * pair.
 */
public final class TonalCardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public static final Companion companion = new Companion(null);
    /**
     * Passed with the theme to r_2.i when building default disabled container colors. cardColors
     * uses ZeroDp and elevatedCardColors uses OneDp.
     */
    public static final float ZeroDp = h_2.o(0);
    public static final float OneDp = h_2.o(1);

    public TonalCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Delegates unchanged; the marker only keeps this signature distinct from the primary
     * constructor.
     */
    public /* synthetic */ TonalCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, DefaultConstructorMarker marker) {
        this(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static final float getZeroDp() {
        return ZeroDp;
    }

    public static final float getOneDp() {
        return OneDp;
    }

    /**
     * Returns the container color as state: containerColor when enabled, disabledContainerColor
     * otherwise. composer.e and composer.M open and close one group and must stay paired on every
     * path.
     */
    public final n3_2<e0_2> containerColor(boolean enabled, k_2 composer, int changed) {
        composer.e(-1305263984);
        // Tracing calls run only when m_2.F() is true, and each R is matched by a Q below.
        if (m_2.F()) {
            m_2.R(-1305263984, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.containerColor (DisTonalCardColors.kt:27)");
        }
        e0_2 color = e0_2.h(enabled ? this.containerColor : this.disabledContainerColor);
        n3_2<e0_2> state = d3_2.p(color, composer, 0);
        if (m_2.F()) {
            m_2.Q();
        }
        composer.M();
        return state;
    }

    /**
     * Same shape as containerColor, choosing between contentColor and disabledContentColor.
     */
    public final n3_2<e0_2> contentColor(boolean enabled, k_2 composer, int changed) {
        composer.e(-1186771704);
        if (m_2.F()) {
            m_2.R(-1186771704, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.contentColor (DisTonalCardColors.kt:35)");
        }
        e0_2 color = e0_2.h(enabled ? this.contentColor : this.disabledContentColor);
        n3_2<e0_2> state = d3_2.p(color, composer, 0);
        if (m_2.F()) {
            m_2.Q();
        }
        composer.M();
        return state;
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each set bit in defaults replaces that argument with a computed default: 1 container, 2
         * content, 4 disabled container, 8 disabled content. For example, defaults 10 (2 + 8)
         * keeps the caller's container colors but derives both content colors.
         */
        public final TonalCardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, k_2 composer, int changed, int defaults) {
            composer.e(1827426325);
            if ((defaults & 1) != 0) {
                containerColor = o0_2.a.a(composer, o0_2.b).U();
            }
            // Derived from the already resolved containerColor, so this must come after the
            // container default is applied.
            long resolvedContentColor = (defaults & 2) != 0 ? r_2.c(containerColor, composer, changed & 14) : contentColor;
            if ((defaults & 4) != 0) {
                long baseColor = o0_2.a.a(composer, o0_2.b).U();
                o0_2 theme = o0_2.a;
                // The base color is copied at alpha 0.38, then combined by g0_2.g with r_2.i of
                // the theme at ZeroDp.
                disabledContainerColor = g0_2.g(e0_2.p(baseColor, 0.38f, 0.0f, 0.0f, 0.0f, 14, null), r_2.i(theme.a(composer, o0_2.b), TonalCardColors.getZeroDp()));
            }
            long resolvedDisabledContentColor = disabledContentColor;
            if ((defaults & 8) != 0) {
                // Derived from containerColor, not from a caller-supplied contentColor, then
                // copied at alpha 0.38.
                resolvedDisabledContentColor = e0_2.p(r_2.c(containerColor, composer, changed & 14), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            if (m_2.F()) {
                m_2.R(1827426325, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.Companion.cardColors (DisTonalCardColors.kt:72)");
            }
            TonalCardColors tonalCardColors = new TonalCardColors(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledContentColor, null);
            if (m_2.F()) {
                m_2.Q();
            }
            composer.M();
            return tonalCardColors;
        }

        public final TonalCardColors elevatedCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, k_2 composer, int changed, int defaults) {
            composer.e(-1551902881);
            if ((defaults & 1) != 0) {
                containerColor = o0_2.a.a(composer, o0_2.b).L();
            }
            long resolvedContentColor = (defaults & 2) != 0 ? r_2.c(containerColor, composer, changed & 14) : contentColor;
            if ((defaults & 4) != 0) {
                long baseColor = o0_2.a.a(composer, o0_2.b).L();
                o0_2 theme = o0_2.a;
                // Same as cardColors but with OneDp, so the elevated disabled container differs
                // from the plain one.
                disabledContainerColor = g0_2.g(e0_2.p(baseColor, 0.38f, 0.0f, 0.0f, 0.0f, 14, null), r_2.i(theme.a(composer, o0_2.b), TonalCardColors.getOneDp()));
            }
            long resolvedDisabledContentColor = disabledContentColor;
            if ((defaults & 8) != 0) {
                resolvedDisabledContentColor = e0_2.p(r_2.c(containerColor, composer, changed & 14), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            if (m_2.F()) {
                m_2.R(-1551902881, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.Companion.elevatedCardColors (DisTonalCardColors.kt:92)");
            }
            TonalCardColors tonalCardColors = new TonalCardColors(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledContentColor, null);
            if (m_2.F()) {
                m_2.Q();
            }
            composer.M();
            return tonalCardColors;
        }

        public final TonalCardColors outlinedCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, k_2 composer, int changed, int defaults) {
            composer.e(-1410145769);
            if ((defaults & 1) != 0) {
                containerColor = o0_2.a.a(composer, o0_2.b).L();
            }
            long resolvedContentColor = (defaults & 2) != 0 ? r_2.c(containerColor, composer, changed & 14) : contentColor;
            // With bit 4 set, the disabled container is simply the container color, with no alpha
            // or theme blending.
            long resolvedDisabledContainerColor = (defaults & 4) != 0 ? containerColor : disabledContainerColor;
            // Unlike the other two factories, this derives from resolvedContentColor, so a
            // caller-supplied content color flows into the disabled one.
            long resolvedDisabledContentColor = (defaults & 8) != 0 ? e0_2.p(resolvedContentColor, 0.38f, 0.0f, 0.0f, 0.0f, 14, null) : disabledContentColor;
            if (m_2.F()) {
                m_2.R(-1410145769, changed, -1, "com.jaldarix.mobile.core.ui.component.card.tonal.DisTonalCardColors.Companion.outlinedCardColors (DisTonalCardColors.kt:110)");
            }
            TonalCardColors tonalCardColors = new TonalCardColors(containerColor, resolvedContentColor, resolvedDisabledContainerColor, resolvedDisabledContentColor, null);
            if (m_2.F()) {
                m_2.Q();
            }
            composer.M();
            return tonalCardColors;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof TonalCardColors)) {
            return false;
        }
        TonalCardColors tonalCardColors = (TonalCardColors) other;
        // All four colors must match under e0_2.r.
        if (!e0_2.r(this.containerColor, tonalCardColors.containerColor) || !e0_2.r(this.contentColor, tonalCardColors.contentColor) || !e0_2.r(this.disabledContainerColor, tonalCardColors.disabledContainerColor) || !e0_2.r(this.disabledContentColor, tonalCardColors.disabledContentColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier combination over the same four fields that equals compares.
        return (((((e0_2.x(this.containerColor) * 31) + e0_2.x(this.contentColor)) * 31) + e0_2.x(this.disabledContainerColor)) * 31) + e0_2.x(this.disabledContentColor);
    }

    public String toString() {
        String containerText = e0_2.y(this.containerColor);
        String contentText = e0_2.y(this.contentColor);
        String disabledContainerText = e0_2.y(this.disabledContainerColor);
        String disabledContentText = e0_2.y(this.disabledContentColor);
        StringBuilder sb = d0_2.r("DisTonalCardColors(containerColor=", containerText, ", contentColor=", contentText, ", disabledContainerColor=");
        sb.append(disabledContainerText);
        sb.append(", disabledContentColor=");
        sb.append(disabledContentText);
        sb.append(")");
        return sb.toString();
    }
}
