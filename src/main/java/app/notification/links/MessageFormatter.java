package app.notification.links;

import ao.g_2;
import ao.w_2;

import dn.c0_2;
import dn.i_2;
import dn.j_2;
import dn.n_2;
import dn.o_2;

import g3.d_2;
import g3.f0_2;
import g3.y_2;

import java.util.Iterator;

import p1.o0_2;

import qn.l_2;
import qn.p_2;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.collections.WebUrl;

import zn.h_2;

/**
 * リンク/タグ文字列を目立たせるためのユーティリティ.
 */
public abstract class MessageFormatter {

    /**
     * Built from LinkPatternFactory and read only through getLinkPattern().
     */
    public static final i_2 linkPattern = j_2.b(LinkPatternFactory.INSTANCE);

    /**
     * Renders content with highlighted tokens. A tap on a link annotation passes its text, as a
     * WebUrl, to onClickUrl.
     */
    public static final void linkClickableText(String content, l_2<? super WebUrl, c0_2> onClickUrl,
                                               e2.i_2 modifier, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(content, "content");
        t_2.g(onClickUrl, "onClickUrl");
        k_2 restartGroup = composer.o(1087359484);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.P(content) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.k(onClickUrl) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e2.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.P(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 731) == 146 && restartGroup.r()) {
            restartGroup.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (m_2.F()) {

                m_2.R(1087359484, dirty, -1, "com.jaldarix.mobile.feature.notification.detail.symbol.LinkClickableText (MessageFormatter.kt:27)");
            }
            d_2 annotated = formatLinks(content, restartGroup, dirty & 14);
            f0_2 textStyle = f0_2.K(AppTypography.INSTANCE.getTitleSmall(), AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
            restartGroup.e(-542290064);
            // The click handler is rebuilt when the annotated text changes or when the onClickUrl
            // slot reads 32 (changed). Otherwise the stored one is reused.
            boolean invalid = restartGroup.P(annotated) | ((dirty & 112) == 32);
            Object remembered = restartGroup.f();
            if (invalid || remembered == k_2.a.a()) {

                class AnnotateStrings extends u_2 implements l_2 {
                    AnnotateStrings() {
                        super(1);
                    }

                    public final void invoke(int offset) {
                        Object found;
                        // Looks up annotations at the tapped offset. The first one tagged
                        // "AnnotationTagLink" wins; a tap with none does nothing.
                        Iterator iterator = ((Iterable) annotated.h(offset, offset)).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            if (t_2.b(((d_2.b_2) found).h(), "AnnotationTagLink")) {
                                break;
                            }
                        }
                        d_2.b_2 linkAnnotation = (d_2.b_2) found;
                        if (linkAnnotation != null) {
                            l_2<? super WebUrl, c0_2> handler = onClickUrl;
                            // Exceptions from WebUrl or onClickUrl are caught here, so they never
                            // leave the click.
                            try {
                                n_2.a_2 companion = n_2.A;
                                handler.i(new WebUrl((String) linkAnnotation.f()));
                                n_2.b(c0_2.a);
                            } catch (Throwable th2) {
                                n_2.a_2 companion2 = n_2.A;
                                n_2.b(o_2.a(th2));
                            }
                        }
                    }

                    @Override
                    public Object i(Object offset) {
                        invoke(((Number) offset).intValue());
                        return c0_2.a;
                    }
                }

                remembered = new AnnotateStrings();
                restartGroup.G(remembered);
            }
            l_2 onClick = (l_2) remembered;
            restartGroup.M();
            // modifier bits 7–9 become bits 4–6, the callee's second slot. Only that slot is
            // forwarded.
            j1.e_2.a(annotated, currentModifier, textStyle, false, 0, 0, null, onClick, restartGroup, (dirty >> 3) & 112, 120);
            if (m_2.F()) {

                m_2.Q();
            }
        }
        m2_2 scope = restartGroup.v();
        if (scope != null) {
            e2.i_2 scopeModifier = currentModifier;

            class UpdateScope extends u_2 implements p_2 {
                final e2.i_2 capturedModifier;

                UpdateScope(e2.i_2 capturedModifier) {
                    super(2);
                    this.capturedModifier = capturedModifier;
                }

                @Override
                public Object t(Object nextComposer, Object force) {
                    MessageFormatter.linkClickableText(content, onClickUrl, this.capturedModifier, (k_2) nextComposer, c2_2.a(changed | 1), defaults);
                    return c0_2.a;
                }
            }

            scope.a(new UpdateScope(scopeModifier));
        }
    }

    /**
     * Builds annotated text by alternating the plain gap before each match with the match's own
     * part. Tokens keep their characters; only links get color and a tag.
     */
    public static final d_2 formatLinks(String text, k_2 composer, int changed) {
        t_2.g(text, "text");
        composer.e(-1649098600);
        if (m_2.F()) {

            m_2.R(-1649098600, changed, -1, "com.jaldarix.mobile.feature.notification.detail.symbol.formatLinks (MessageFormatter.kt:50)");
        }
        ao.i_2 linkPattern = getLinkPattern();
        int start = 0;
        h_2 matches = ao.i_2.d(linkPattern, text, 0, 2, null);
        d_2.a_2 builder = new d_2.a_2(0, 1, null);
        // Paired with the composer.M() right after the loop; keep the two balanced.
        composer.e(-704120127);
        for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
            g_2 matchResult = (g_2) iterator.next();
            // Appends the unmatched text between the previous match and this one, unstyled.
            builder.i(w_2.d1(text, xn.n_2.r(start, matchResult.C().k())));

            // The link color is read from the composer on every match.
            dn.m_2<d_2, d_2.b_2<String>> result = toAnnotatedPart(matchResult, o0_2.a.a(composer, o0_2.b).G());
            d_2 annotated = result.a();
            d_2.b_2<String> linkAnnotation = result.b();
            builder.g(annotated);

            if (linkAnnotation != null) {
                String url = linkAnnotation.a();
                int startIndex = linkAnnotation.b();
                int endIndex = linkAnnotation.c();
                builder.a(linkAnnotation.d(), url, startIndex, endIndex);
            }
            // The next gap begins just past this match's last index.
            start = matchResult.C().o() + 1;
        }
        composer.M();
        // One branch appends the text after the last match; the other appends the whole text
        // unchanged.
        if (!zn.o_2.t(matches)) {
            builder.i(w_2.d1(text, new xn.i_2(start, ao.u_2.R(text))));
        } else {
            builder.i(text);
        }
        d_2 result2 = builder.j();
        if (m_2.F()) {

            m_2.Q();
        }
        composer.M();
        return result2;
    }

    /**
     * Only matches for which w_2.Z0 yields 'h' get link color and a tag. Every other match comes
     * back unstyled with a null annotation, which formatLinks skips.
     */
    public static final dn.m_2<d_2, d_2.b_2<String>> toAnnotatedPart(g_2 match, long linkColor) {
        if (w_2.Z0(match.getValue()) == 'h') {
            d_2 styled = g3.e_2.b(match.getValue(), new y_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), null, 4, null);
            // The tag must equal the one searched for in the click handler, or taps on links are
            // ignored.
            d_2.b_2<String> link = new d_2.b_2<>(match.getValue(), match.C().k(), match.C().o(), "AnnotationTagLink");
            return new dn.m_2<>(styled, link);
        }
        return new dn.m_2<>(new d_2(match.getValue(), null, null, 6, null), null);
    }

    public static final ao.i_2 getLinkPattern() {
        return (ao.i_2) linkPattern.getValue();
    }
}
