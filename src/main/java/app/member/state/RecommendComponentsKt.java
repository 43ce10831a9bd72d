package app.member.state;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.platform.v0_2;

import c1.j0_2;
import c1.q0_2;
import c1.t0_2;

import d1.v_2;

import dn.c0_2;

import error.ErrorMessage;

import g3.f0_2;

import image.RemoteImageKt;

import java.util.List;

import k2.e0_2;

import p1.h2_2;
import p1.k0_2;
import p1.o0_2;

import qn.p_2;
import qn.r_2;

import app.res.ResDrawable;
import app.res.ResString;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;

import app.ui.shimmer.ShimmerKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.ShapesKt;

import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;
import tonal.TonalCardDefaults;

import app.collections.WebUrl;

import x2.d0_2;

import y0.b0_2;

/**
 * Composables for the recommendation carousel: the row of course cards, its end card, and the
 * loading and error states shown in its place.
 */
public abstract class RecommendComponentsKt {
    /**
     * Image height shared by the course card and its loading placeholder. rememberRowHeight also
     * adds it to the row height, so changing it resizes the whole row.
     */
    public static final float ImageSize = s3.h_2.o(78);
    /**
     * Sum of the paddings around the card text: 16 above the name, 4 below it, 4 above the
     * subtitle and 16 below it, so 16 + 4 + 4 + 16 = 40. rememberRowHeight adds it to the row
     * height, so it has to change together with those paddings.
     */
    public static final float CardHorizontalPadding = s3.h_2.o(40);
    /**
     * Width given to both the course card and the loading placeholder, so the placeholder takes
     * the same slot as a card.
     */
    public static final float TrailingActionWidth = s3.h_2.o(244);

    /**
     * A horizontal row with one card per recommended course, followed by a single end card.
     * Clicking a course passes its detail URL and the state's RecommendType. The end card calls
     * onClickRecommendMore. When defaults bit 64 is set, rowHeight comes from rememberRowHeight.
     */
    public static final void RecommendCarousel(final RecommendState state, final boolean showBookmark,
            final p_2<? super WebUrl, ? super RecommendType, c0_2> onClickGolfCourse,
            final qn.l_2<? super GolfCourseState, c0_2> onClickBookmark, final qn.a_2<c0_2> onClickRecommendMore,
            e2.i_2 modifier, float rowHeight, s1.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        t_2.g(state, "state");
        t_2.g(onClickGolfCourse, "onClickGolfCourse");
        t_2.g(onClickBookmark, "onClickBookmark");
        t_2.g(onClickRecommendMore, "onClickRecommendMore");
        s1.k_2 restartComposer = composer.o(-413713582);
        // Each parameter owns a 3-bit field masked by 7 << (3i + 1): 14 for the first, 112 for the
        // second, 896 for the third, and so on. Bit 0 is the forced flag set by the restart group.
        // A set defaults bit fills the field with 6. A field the caller left at 0 gets 4 when the
        // comparison returns true and 2 when it returns false. A field the caller already filled
        // is kept.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.P(state) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(showBookmark) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onClickGolfCourse) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onClickBookmark) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.k(onClickRecommendMore) ? 16384 : 8192;
        }
        // The passed modifier is kept here. It is replaced by the empty modifier only on the fresh
        // path below, so a restart reuses the captured one.
        int modifierDefault = defaults & 32;
        e2.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 458752) == 0) {
                dirty |= restartComposer.P(modifier) ? 131072 : 65536;
            }
        }
        // A defaulted rowHeight is marked with code 2 without comparing, because its real value is
        // only known after rememberRowHeight runs.
        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 && restartComposer.g(rowHeight) ? 1048576 : 524288;
        }
        // 599186 is code 2 in all seven fields (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288), and
        // the mask 2995931 tests bit 0 plus the low and high bit of each field. The body is
        // skipped only when bit 0 is clear and every field reads 2 or the default-filled 6. Any
        // field holding 4 forces the body to run.
        if ((2995931 & dirty) == 599186 && restartComposer.r()) {
            restartComposer.y();
        } else {
            restartComposer.n();
            // Bit 0 is set by the restart group below. On this path defaults are not recomputed,
            // so the modifier and rowHeight captured by that group are kept.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 64) != 0) {
                    // -3670017 is ~3670016. Clearing rowHeight's field to 0 makes the cache check
                    // below compare rowHeight again instead of trusting code 2, which was set
                    // without comparing.
                    dirty &= -3670017;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = e2.i_2.a_5;
                }
                if ((defaults & 64) != 0) {
                    // Computed only on the fresh path. It is cached per density inside
                    // rememberRowHeight.
                    rowHeight = rememberRowHeight(restartComposer, 0);
                    dirty &= -3670017;
                }
            }
            restartComposer.O();
            if (s1.m_2.F()) {
                s1.m_2.R(-413713582, dirty, -1, "com.example.mobile.feature.home.component.RecommendCarousel (Recommend.kt:126)");
            }
            e2.i_2 rowModifier = q_2.i(q_2.h(currentModifier, 0.0f, 1, null), rowHeight);
            j0_2 contentPadding = androidx.compose.foundation.layout.l_2.c(s3.h_2.o(16), 0.0f, 2, null);
            androidx.compose.foundation.layout.b_2.f_2 arrangement = androidx.compose.foundation.layout.b_2.a.m(s3.h_2.o(8));
            restartComposer.e(-1324380740);
            // The row content captures state, rowHeight, showBookmark and all three callbacks, so
            // each of their fields is tested here, and a field reading 4 counts as changed. A
            // captured value left out of this check would leave the row calling a stale value. For
            // rowHeight the comparison is rerun unless its field already carries a known result,
            // which is why its field is reset after a default is computed.
            int invalid = ((dirty & 14) == 4 ? 1 : 0)
                    | (((dirty & 3670016) ^ 1572864) > 1048576 && restartComposer.g(rowHeight) || (1572864 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0)
                    | ((dirty & 57344) == 16384 ? 1 : 0);
            Object cachedContent = restartComposer.f();
            // The content lambda is rebuilt only when a captured input changed or nothing is
            // cached yet. Otherwise the cached instance is reused across recompositions.
            if (invalid != 0 || cachedContent == s1.k_2.a.a()) {
                // Copied into a final local so the lambda captures the resolved height, including
                // a computed default, rather than the parameter slot.
                final float itemHeight = rowHeight;
                final class LazyRowContent extends u_2 implements qn.l_2 {
                    public LazyRowContent() {
                        super(1);
                    }

                    public final void a(v_2 lazyRow) {
                        t_2.g(lazyRow, "$this$LazyRow");
                        // The course list is read each time the row content runs. The item count
                        // and every lookup by index use this same list, so an index always falls
                        // within it.
                        final List<GolfCourseState> courses = state.getRecommendation().getCourses();
                        final float height = itemHeight;
                        final boolean showBookmarkItem = showBookmark;
                        final p_2<? super WebUrl, ? super RecommendType, c0_2> clickCourse = onClickGolfCourse;
                        final RecommendState recommendState = state;
                        final qn.l_2<? super GolfCourseState, c0_2> clickBookmark = onClickBookmark;

                        // Every item has the same (null) content type.
                        final class NullContentType extends u_2 implements qn.l_2 {
                            public NullContentType() {
                                super(1);
                            }

                            @Override
                            public final Void i(Object obj) {
                                return null;
                            }
                        }
                        final NullContentType nullContentType = new NullContentType();

                        final class ItemContentType extends u_2 implements qn.l_2 {
                            public ItemContentType() {
                                super(1);
                            }

                            public final Object a(int index) {
                                // The course is looked up only to be handed to the null content
                                // type, so every item gets null.
                                return nullContentType.i(courses.get(index));
                            }

                            @Override
                            public Object i(Object obj) {
                                return a(((Number) obj).intValue());
                            }
                        }

                        final class ItemContent extends u_2 implements r_2 {
                            public ItemContent() {
                                super(4);
                            }

                            public final void a(d1.b_2 itemScope, int index, s1.k_2 itemComposer, int itemChanged) {
                                int itemDirty;
                                if ((itemChanged & 14) == 0) {
                                    itemDirty = (itemComposer.P(itemScope) ? 4 : 2) | itemChanged;
                                } else {
                                    itemDirty = itemChanged;
                                }
                                if ((itemChanged & 112) == 0) {
                                    itemDirty |= itemComposer.h(index) ? 32 : 16;
                                }
                                if ((itemDirty & 731) == 146 && itemComposer.r()) {
                                    itemComposer.y();
                                } else {
                                    if (s1.m_2.F()) {
                                        s1.m_2.R(-632812321, itemDirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                                    }
                                    final GolfCourseState golfCourse = courses.get(index);
                                    int scopeDirty = itemDirty & 14;
                                    // Each course card gets the row height, so all items line up
                                    // with the row.
                                    e2.i_2 itemModifier = q_2.i(e2.i_2.a_5, height);
                                    boolean bookmarkVisible = showBookmarkItem;
                                    itemComposer.e(-397594393);
                                    // The click lambda captures clickCourse, golfCourse and
                                    // recommendState and is rebuilt when any of them changes. Keep
                                    // this key list in step with what CourseClick reads, or a
                                    // recycled item will report the previous course.
                                    boolean clickInvalid = itemComposer.P(clickCourse) | itemComposer.P(golfCourse) | itemComposer.P(recommendState);
                                    Object cachedClick = itemComposer.f();
                                    if (clickInvalid || cachedClick == s1.k_2.a.a()) {
                                        final class CourseClick extends u_2 implements qn.a_2 {
                                            public CourseClick() {
                                                super(0);
                                            }

                                            public final void a() {
                                                // The detail URL and the recommendation type are
                                                // read at click time from the course and state
                                                // captured when this lambda was built.
                                                clickCourse.t(golfCourse.getDetailUrl(), recommendState.getType());
                                            }

                                            @Override
                                            public Object b() {
                                                a();
                                                return c0_2.a;
                                            }
                                        }
                                        cachedClick = new CourseClick();
                                        itemComposer.G(cachedClick);
                                    }
                                    qn.a_2 onClickCourse = (qn.a_2) cachedClick;
                                    itemComposer.M();
                                    itemComposer.e(-397594312);
                                    // The same rule applies to the bookmark lambda: it is rebuilt
                                    // when the callback or the course changes.
                                    boolean bookmarkInvalid = itemComposer.P(clickBookmark) | itemComposer.P(golfCourse);
                                    Object cachedBookmark = itemComposer.f();
                                    if (bookmarkInvalid || cachedBookmark == s1.k_2.a.a()) {
                                        final class BookmarkClick extends u_2 implements qn.a_2 {
                                            public BookmarkClick() {
                                                super(0);
                                            }

                                            public final void a() {
                                                clickBookmark.i(golfCourse);
                                            }

                                            @Override
                                            public Object b() {
                                                a();
                                                return c0_2.a;
                                            }
                                        }
                                        cachedBookmark = new BookmarkClick();
                                        itemComposer.G(cachedBookmark);
                                    }
                                    qn.a_2 onClickCourseBookmark = (qn.a_2) cachedBookmark;
                                    itemComposer.M();
                                    RecommendComponentsKt.RecommendGolfCourseCard(golfCourse, bookmarkVisible, onClickCourse, onClickCourseBookmark, itemModifier, itemComposer, scopeDirty >> 3 & 14, 0);
                                    if (s1.m_2.F()) {
                                        s1.m_2.Q();
                                    }
                                }
                            }

                            @Override
                            public Object n(Object obj, Object obj2, Object obj3, Object obj4) {
                                a((d1.b_2) obj, ((Number) obj2).intValue(), (s1.k_2) obj3, ((Number) obj4).intValue());
                                return c0_2.a;
                            }
                        }

                        final class EndItem extends u_2 implements qn.q_2 {
                            public EndItem() {
                                super(3);
                            }

                            public final void a(d1.b_2 item, s1.k_2 itemComposer, int itemChanged) {
                                t_2.g(item, "$this$item");
                                // 81 covers bit 0 and the low and high bit of the second field,
                                // and 16 is code 2 there. The end item body is skipped only when
                                // nothing forced it and that field reads unchanged.
                                if ((itemChanged & 81) == 16 && itemComposer.r()) {
                                    itemComposer.y();
                                } else {
                                    if (s1.m_2.F()) {
                                        s1.m_2.R(-1414239116, itemChanged, -1, "com.example.mobile.feature.home.component.RecommendCarousel.<anonymous>.<anonymous>.<anonymous> (Recommend.kt:144)");
                                    }
                                    e2.i_2 endModifier = q_2.i(e2.i_2.a_5, itemHeight);
                                    // The type comes from the same state as the courses, so the
                                    // end card matches the recommendation shown.
                                    RecommendComponentsKt.RecommendEndCard(state.getType(), onClickRecommendMore, endModifier, itemComposer, 0, 0);
                                    if (s1.m_2.F()) {
                                        s1.m_2.Q();
                                    }
                                }
                            }

                            @Override
                            public Object h(Object obj, Object obj2, Object obj3) {
                                a((d1.b_2) obj, (s1.k_2) obj2, ((Number) obj3).intValue());
                                return c0_2.a;
                            }
                        }

                        // One item per course, each with the single null content type.
                        lazyRow.a(courses.size(), null, new ItemContentType(), a2.c_2.c(-632812321, true, new ItemContent()));
                        // Added after the course items, so the end card is always last and still
                        // appears when the course list is empty.
                        v_2.c(lazyRow, null, null, a2.c_2.c(-1414239116, true, new EndItem()), 3, null);
                    }

                    @Override
                    public Object i(Object obj) {
                        a((v_2) obj);
                        return c0_2.a;
                    }
                }
                LazyRowContent content = new LazyRowContent();
                restartComposer.G(content);
                cachedContent = content;
            }
            qn.l_2 rowContent = (qn.l_2) cachedContent;
            restartComposer.M();
            d1.a_2.b(rowModifier, null, contentPadding, false, arrangement, null, null, false, rowContent, restartComposer, 24960, 234);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        // The restart group calls this function again with the resolved modifier and row height
        // and with bit 0 of changed set, so it takes the restart branch and keeps those values.
        // The defaults mask is passed on unchanged.
        m2_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            final e2.i_2 finalModifier = currentModifier;
            final float finalRowHeight = rowHeight;
            final class RestartGroup extends u_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                public final void a(s1.k_2 groupComposer, int groupChanged) {
                    RecommendComponentsKt.RecommendCarousel(state, showBookmark, onClickGolfCourse, onClickBookmark, onClickRecommendMore, finalModifier, finalRowHeight, groupComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    a((s1.k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new RestartGroup());
        }
    }

    /**
     * A 160-wide end card showing the recommendation type's icon above its title. Clicking it
     * calls onClick. It has no height default of its own; its height comes from the modifier the
     * carousel passes.
     */
    public static final void RecommendEndCard(final RecommendType type, final qn.a_2<c0_2> onClick, e2.i_2 modifier, s1.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        t_2.g(type, "type");
        t_2.g(onClick, "onClick");
        s1.k_2 restartComposer = composer.o(1455398039);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.P(type) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e2.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.P(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is code 2 in all three fields (2 + 16 + 128), and 731 is bit 0 plus the low and high
        // bit of each field.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(1455398039, dirty, -1, "com.example.mobile.feature.home.component.RecommendEndCard (Recommend.kt:211)");
            }
            // 160 wide, narrower than the 244 used for course cards.
            e2.i_2 cardModifier = q_2.u(currentModifier, s3.h_2.o(160));
            TonalCardColors.Companion companion = TonalCardColors.Companion;
            o0_2 materialTheme = o0_2.a;
            int materialThemeStable = o0_2.b;
            final class EndCardContent extends u_2 implements qn.q_2 {
                public EndCardContent() {
                    super(3);
                }

                public final void a(c1.f_2 outlinedDisTonalCard, s1.k_2 cardComposer, int cardChanged) {
                    t_2.g(outlinedDisTonalCard, "$this$OutlinedDisTonalCard");
                    if ((cardChanged & 81) == 16 && cardComposer.r()) {
                        cardComposer.y();
                    } else {
                        if (s1.m_2.F()) {
                            s1.m_2.R(-1672814523, cardChanged, -1, "com.example.mobile.feature.home.component.RecommendEndCard.<anonymous> (Recommend.kt:222)");
                        }
                        e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
                        e2.i_2 columnModifier = q_2.f(modifierCompanion, 0.0f, 1, null);
                        androidx.compose.foundation.layout.b_2.f_2 verticalArrangement = androidx.compose.foundation.layout.b_2.a.b();
                        e2.c_2.b_2 horizontalAlignment = e2.c_2.a.g();
                        RecommendType recommendType = type;
                        cardComposer.e(-483455358);
                        d0_2 columnPolicy = androidx.compose.foundation.layout.e_2.a(verticalArrangement, horizontalAlignment, cardComposer, 54);
                        cardComposer.e(-1323940314);
                        int compositeKeyHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 localMap = cardComposer.C();
                        z2.g_2.a_2 nodeCompanion = z2.g_2.y;
                        qn.a_2<z2.g_2> nodeConstructor = nodeCompanion.a();
                        qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> skippableUpdate = x2.v_2.a(columnModifier);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(nodeConstructor);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 updater = s3_2.a(cardComposer);
                        p_2 setKeyHash = w0.b_2.f(nodeCompanion, updater, columnPolicy, updater, localMap);
                        if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
                            n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
                        }
                        w0.b_2.h(0, skippableUpdate, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        c1.k_2 columnScope = c1.k_2.a;
                        k0_2.a(d3.c_2.d(recommendType.getIconRes(), cardComposer, 0), "icon", androidx.compose.foundation.layout.l_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, s3.h_2.o(26), 7, null), 0L, cardComposer, 440, 8);
                        String title = d3.e_2.a(recommendType.getTitleRes(), cardComposer, 0);
                        f0_2 titleStyle = AppTypography.instance.getHeadlineLarge();
                        h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, r3.j_2.h(r3.j_2.b.a()), 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 0, 0, 65022);
                        if (n.d0_2.C(cardComposer)) {
                            s1.m_2.Q();
                        }
                    }
                }

                @Override
                public Object h(Object obj, Object obj2, Object obj3) {
                    a((c1.f_2) obj, (s1.k_2) obj2, ((Number) obj3).intValue());
                    return c0_2.a;
                }
            }
            // dirty >> 3 & 14 moves onClick's field (mask 112) into the first slot, because
            // onClick is the card's first argument.
            DisTonalCardKt.OutlinedDisTonalCard(onClick, cardModifier, false, null, companion.colors(0L, materialTheme.a(restartComposer, materialThemeStable).G(), 0L, 0L, restartComposer, 32768, 13),
                    TonalCardDefaults.elevation.cardElevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, 2097152, 63),
                    y0.i_2.a(s3.h_2.o(1), materialTheme.a(restartComposer, materialThemeStable).G()), null, a2.c_2.b(restartComposer, -1672814523, true, new EndCardContent()), restartComposer,
                    dirty >> 3 & 14 | 100663296, 140);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        m2_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            final e2.i_2 finalModifier = currentModifier;
            final class RestartGroup extends u_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                public final void a(s1.k_2 groupComposer, int groupChanged) {
                    RecommendComponentsKt.RecommendEndCard(type, onClick, finalModifier, groupComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    a((s1.k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new RestartGroup());
        }
    }

    /**
     * A fixed-width course card. The image is on top with an optional bookmark icon over it,
     * followed by the course name and subtitle. Clicking the card calls onClick, and the bookmark
     * icon has its own handler that calls onClickBookmark.
     */
    public static final void RecommendGolfCourseCard(final GolfCourseState course, final boolean showBookmark, final qn.a_2<c0_2> onClick, final qn.a_2<c0_2> onClickBookmark, e2.i_2 modifier, s1.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        t_2.g(course, "course");
        t_2.g(onClick, "onClick");
        t_2.g(onClickBookmark, "onClickBookmark");
        s1.k_2 restartComposer = composer.o(2099515440);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.P(course) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(showBookmark) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onClickBookmark) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        e2.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((57344 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.P(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9362 is code 2 in all five fields (2 + 16 + 128 + 1024 + 8192), and 46811 is bit 0 plus
        // the low and high bit of each field.
        if ((46811 & dirty) == 9362 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(2099515440, dirty, -1, "com.example.mobile.feature.home.component.RecommendGolfCourseCard (Recommend.kt:160)");
            }
            final class CourseCardContent extends u_2 implements qn.q_2 {
                public CourseCardContent() {
                    super(3);
                }

                public final void a(c1.f_2 elevatedDisTonalCard, s1.k_2 cardComposer, int cardChanged) {
                    t_2.g(elevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    if ((cardChanged & 81) == 16 && cardComposer.r()) {
                        cardComposer.y();
                    } else {
                        if (s1.m_2.F()) {
                            s1.m_2.R(1493776549, cardChanged, -1, "com.example.mobile.feature.home.component.RecommendGolfCourseCard.<anonymous> (Recommend.kt:165)");
                        }
                        GolfCourseState golfCourseState = course;
                        boolean bookmarkVisible = showBookmark;
                        qn.a_2<c0_2> bookmarkClick = onClickBookmark;
                        cardComposer.e(-483455358);
                        e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
                        androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = androidx.compose.foundation.layout.b_2.a.f();
                        e2.c_2.a_2 alignment = e2.c_2.a;
                        d0_2 columnPolicy = n.d0_2.w(alignment, verticalArrangement, cardComposer, 0, -1323940314);
                        int columnKeyHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 columnLocalMap = cardComposer.C();
                        z2.g_2.a_2 nodeCompanion = z2.g_2.y;
                        qn.a_2<z2.g_2> columnConstructor = nodeCompanion.a();
                        qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> columnUpdate = x2.v_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(columnConstructor);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 columnUpdater = s3_2.a(cardComposer);
                        p_2 setColumnKeyHash = w0.b_2.f(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
                        if (columnUpdater.l() || !t_2.b(columnUpdater.f(), columnKeyHash)) {
                            n.d0_2.y(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
                        }
                        w0.b_2.h(0, columnUpdate, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        c1.k_2 columnScope = c1.k_2.a;
                        cardComposer.e(733328855);
                        d0_2 boxPolicy = w0.b_2.g(alignment, false, cardComposer, 0, -1323940314);
                        int boxKeyHash = s1.i_2.a(cardComposer, 0);
                        s1.u_2 boxLocalMap = cardComposer.C();
                        qn.a_2<z2.g_2> boxConstructor = nodeCompanion.a();
                        qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> boxUpdate = x2.v_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.w(boxConstructor);
                        } else {
                            cardComposer.F();
                        }
                        s1.k_2 boxUpdater = s3_2.a(cardComposer);
                        p_2 setBoxKeyHash = w0.b_2.f(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
                        if (boxUpdater.l() || !t_2.b(boxUpdater.f(), boxKeyHash)) {
                            n.d0_2.y(boxKeyHash, boxUpdater, boxKeyHash, setBoxKeyHash);
                        }
                        w0.b_2.h(0, boxUpdate, o2_2.a(o2_2.b(cardComposer)), cardComposer, 2058660585);
                        c1.f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        WebUrl imageUrl = golfCourseState.getImageUrl();
                        x2.f_2 contentScale = x2.f_2.a.b();
                        // The image height is ImageSize, the part of the row height that
                        // rememberRowHeight budgets before any text.
                        RemoteImageKt.RemoteImage(imageUrl, q_2.h(q_2.i(modifierCompanion, RecommendComponentsKt.getImageSize()), 0.0f, 1, null), null, null, contentScale, cardComposer, 24624, 12);
                        cardComposer.e(168724836);
                        // With showBookmark false, the icon and its click target are absent, so
                        // onClickBookmark can never fire from this card.
                        if (bookmarkVisible) {
                            // The drawable comes from the course itself, so its bookmark state is
                            // shown by whichever icon getBookmarkIcon returns.
                            n2.d_2 bookmarkIcon = d3.c_2.d(golfCourseState.getBookmarkIcon(), cardComposer, 0);
                            long tint = e0_2.b.f();
                            k0_2.a(bookmarkIcon, "bookmark",
                                    androidx.compose.foundation.d_2.e(h2.f_2.a(boxScope.d(q_2.p(androidx.compose.foundation.layout.l_2.i(modifierCompanion,
                                    s3.h_2.o(8)), s3.h_2.o(32)), alignment.n()), i1.g_2.f()), false, null, null, bookmarkClick, 7, null),
                                    tint, cardComposer, 3128, 0);
                        }
                        cardComposer.M();
                        cardComposer.M();
                        cardComposer.N();
                        cardComposer.M();
                        cardComposer.M();
                        String name = golfCourseState.getName();
                        AppTypography appTypography = AppTypography.instance;
                        f0_2 nameStyle = appTypography.getHeadlineLarge();
                        float padding = 16;
                        float nameStart = s3.h_2.o(padding);
                        float nameEnd = s3.h_2.o(padding);
                        float nameTop = s3.h_2.o(padding);
                        float smallPadding = 4;
                        // The name gets 16 at the start, top and end and 4 below. With the
                        // subtitle's 4 above and 16 below, these make up the 40 in
                        // CardHorizontalPadding.
                        e2.i_2 nameModifier = androidx.compose.foundation.layout.l_2.l(modifierCompanion, nameStart, nameTop, nameEnd, s3.h_2.o(smallPadding));
                        r3.t_2.a_2 overflow = r3.t_2.a;
                        // The 2 passed here and the 1 passed for the subtitle match the two title
                        // lines and one subtitle line that rememberRowHeight budgets. Raising
                        // either needs rememberRowHeight changed with it.
                        h2_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 2, 0, null, nameStyle,
                                cardComposer, 0, 3120, 55292);
                        String subtitle = golfCourseState.getSubtitle();
                        f0_2 subtitleStyle = f0_2.K(appTypography.getBodyMedium(), AppColors.instance.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                        float subtitleStart = s3.h_2.o(padding);
                        float subtitleEnd = s3.h_2.o(padding);
                        h2_2.b(subtitle, androidx.compose.foundation.layout.l_2.l(modifierCompanion, subtitleStart, s3.h_2.o(smallPadding), subtitleEnd, s3.h_2.o(padding)),
                                0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, cardComposer, 0,
                                3120, 55292);
                        if (n.d0_2.C(cardComposer)) {
                            s1.m_2.Q();
                        }
                    }
                }

                @Override
                public Object h(Object obj, Object obj2, Object obj3) {
                    a((c1.f_2) obj, (s1.k_2) obj2, ((Number) obj3).intValue());
                    return c0_2.a;
                }
            }
            // dirty >> 6 & 14 moves onClick's field (mask 896) into the first slot for the card's
            // own click argument.
            DisTonalCardKt.ElevatedDisTonalCard(onClick, q_2.u(currentModifier, TrailingActionWidth), false, null, null, null, null, a2.c_2.b(restartComposer, 1493776549, true, new CourseCardContent()), restartComposer,
                    dirty >> 6 & 14 | 12582912, 124);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        m2_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            final e2.i_2 finalModifier = currentModifier;
            final class RestartGroup extends u_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                public final void a(s1.k_2 groupComposer, int groupChanged) {
                    RecommendComponentsKt.RecommendGolfCourseCard(course, showBookmark, onClick, onClickBookmark, finalModifier, groupComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    a((s1.k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new RestartGroup());
        }
    }

    /**
     * A rounded block that shows the formatted error message above a retry button.
     */
    public static final void RecommendGolfCourseError(final ErrorMessage errorMessage, final qn.a_2<c0_2> onClickRetry, e2.i_2 modifier, s1.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        t_2.g(errorMessage, "errorMessage");
        t_2.g(onClickRetry, "onClickRetry");
        s1.k_2 restartComposer = composer.o(-1771574568);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.P(errorMessage) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onClickRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e2.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.P(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is code 2 in the three fields (2 + 16 + 128), and 731 is bit 0 plus the low and high
        // bit of each field.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (s1.m_2.F()) {
                s1.m_2.R(-1771574568, dirty, -1, "com.example.mobile.feature.home.component.RecommendGolfCourseError (Recommend.kt:291)");
            }
            float padding = 16;
            e2.i_2 clipped = h2.f_2.a(q_2.h(androidx.compose.foundation.layout.l_2.k(currentModifier, s3.h_2.o(padding), 0.0f, 2, null),
                    0.0f, 1, null), ShapesKt.getAppShapes().getMedium());
            AppColors appColors = AppColors.instance;
            e2.i_2 columnModifier = androidx.compose.foundation.layout.l_2.k(androidx.compose.foundation.c_2.d(clipped, appColors.getBackgroundSecondary(), null,
                    2, null), 0.0f, s3.h_2.o(80), 1, null);
            e2.c_2.a_2 alignment = e2.c_2.a;
            e2.c_2.b_2 horizontalAlignment = alignment.g();
            restartComposer.e(-483455358);
            androidx.compose.foundation.layout.b_2 arrangements = androidx.compose.foundation.layout.b_2.a;
            d0_2 columnPolicy = androidx.compose.foundation.layout.e_2.a(arrangements.f(), horizontalAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            int columnKeyHash = s1.i_2.a(restartComposer, 0);
            s1.u_2 columnLocalMap = restartComposer.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> columnConstructor = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> columnUpdate = x2.v_2.a(columnModifier);
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(columnConstructor);
            } else {
                restartComposer.F();
            }
            s1.k_2 columnUpdater = s3_2.a(restartComposer);
            p_2 setColumnKeyHash = w0.b_2.f(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
            if (columnUpdater.l() || !t_2.b(columnUpdater.f(), columnKeyHash)) {
                n.d0_2.y(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
            }
            w0.b_2.h(0, columnUpdate, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
            e2.i_2 messageModifier = androidx.compose.foundation.layout.l_2.k(modifierCompanion, s3.h_2.o(52), 0.0f, 2, null);
            // The text is built from the recommend_error string, with getMessage() as its only
            // format argument.
            String message = d3.e_2.b(ResString.recommend_error, new Object[]{errorMessage.getMessage()}, restartComposer, 64);
            AppTypography appTypography = AppTypography.instance;
            f0_2 messageStyle = appTypography.getHeadlineLarge();
            h2_2.b(message, messageModifier, appColors.getTextSecondary(), 0L, null, null, null, 0L, null, r3.j_2.h(r3.j_2.b.a()), 0L, 0, false, 0, 0, null,
                    messageStyle, restartComposer, 48, 0, 65016);
            // onClickRetry is attached to the modifier of the row that holds both the icon and the
            // label, so they share one click target.
            e2.i_2 buttonModifier = androidx.compose.foundation.d_2.e(androidx.compose.foundation.c_2.d(h2.f_2.a(androidx.compose.foundation.layout.l_2.m(modifierCompanion,
                    0.0f, s3.h_2.o(padding), 0.0f, 0.0f, 13, null), ShapesKt.getAppShapes().getMedium()), appColors.getButtonBackground(), null, 2, null), false, null,
                    null, onClickRetry, 7, null);
            e2.c_2.c_3 verticalAlignment = alignment.i();
            restartComposer.e(693286680);
            d0_2 rowPolicy = n.d0_2.u(arrangements, verticalAlignment, restartComposer, 48, -1323940314);
            int rowKeyHash = s1.i_2.a(restartComposer, 0);
            s1.u_2 rowLocalMap = restartComposer.C();
            qn.a_2<z2.g_2> rowConstructor = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowUpdate = x2.v_2.a(buttonModifier);
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(rowConstructor);
            } else {
                restartComposer.F();
            }
            s1.k_2 rowUpdater = s3_2.a(restartComposer);
            p_2 setRowKeyHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
            if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowKeyHash)) {
                n.d0_2.y(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
            }
            w0.b_2.h(0, rowUpdate, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            q0_2 rowScope = q0_2.a;
            float iconPadding = 4;
            e2.i_2 iconModifier = androidx.compose.foundation.layout.l_2.m(modifierCompanion, s3.h_2.o(iconPadding), s3.h_2.o(iconPadding), 0.0f, s3.h_2.o(iconPadding),
                    4, null);
            b0_2.a(d3.c_2.d(ResDrawable.ic_retry, restartComposer, 0), "icon", iconModifier, null, null, 0.0f, null, restartComposer, 440, 120);
            float labelStart = s3.h_2.o(2);
            float labelVertical = 8;
            e2.i_2 labelModifier = androidx.compose.foundation.layout.l_2.l(modifierCompanion, labelStart, s3.h_2.o(labelVertical), s3.h_2.o(12), s3.h_2.o(labelVertical));
            String label = d3.e_2.a(ResString.retry, restartComposer, 0);
            f0_2 labelStyle = appTypography.getLabelLarge();
            h2_2.b(label, labelModifier, appColors.getButtonText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 48, 0,
                    65528);
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        m2_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            final e2.i_2 finalModifier = currentModifier;
            final class RestartGroup extends u_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                public final void a(s1.k_2 groupComposer, int groupChanged) {
                    RecommendComponentsKt.RecommendGolfCourseError(errorMessage, onClickRetry, finalModifier, groupComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    a((s1.k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new RestartGroup());
        }
    }

    /**
     * A shimmer placeholder shaped like a single course card. It uses the same rowHeight default
     * and TrailingActionWidth, so it takes the same space as the carousel it stands in for.
     */
    public static final void RecommendGolfCourseLoading(e2.i_2 modifier, float rowHeight, s1.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        s1.k_2 restartComposer = composer.o(-1572076075);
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
        if ((changed & 112) == 0) {
            int heightDirty;
            if ((defaults & 2) == 0 && restartComposer.g(rowHeight)) {
                heightDirty = 32;
            } else {
                heightDirty = 16;
            }
            dirty |= heightDirty;
        }
        // 18 is code 2 in both fields (2 + 16), and 91 is bit 0 plus the low and high bit of each
        // field.
        if ((dirty & 91) == 18 && restartComposer.r()) {
            restartComposer.y();
        } else {
            restartComposer.n();
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 2) != 0) {
                    // -113 is ~112. It clears rowHeight's field after the default is resolved, as
                    // in the carousel.
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = e2.i_2.a_5;
                }
                if ((defaults & 2) != 0) {
                    rowHeight = rememberRowHeight(restartComposer, 0);
                    dirty &= -113;
                }
            }
            restartComposer.O();
            if (s1.m_2.F()) {
                s1.m_2.R(-1572076075, dirty, -1, "com.example.mobile.feature.home.component.RecommendGolfCourseLoading (Recommend.kt:245)");
            }
            e2.i_2 rowModifier = q_2.h(q_2.i(currentModifier, rowHeight), 0.0f, 1, null);
            restartComposer.e(693286680);
            androidx.compose.foundation.layout.b_2 arrangements = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.layout.b_2.e_2 horizontalArrangement = arrangements.e();
            e2.c_2.a_2 alignment = e2.c_2.a;
            d0_2 rowPolicy = n.d0_2.v(alignment, horizontalArrangement, restartComposer, 0, -1323940314);
            int rowKeyHash = s1.i_2.a(restartComposer, 0);
            s1.u_2 rowLocalMap = restartComposer.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> rowConstructor = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowUpdate = x2.v_2.a(rowModifier);
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(rowConstructor);
            } else {
                restartComposer.F();
            }
            s1.k_2 rowUpdater = s3_2.a(restartComposer);
            p_2 setRowKeyHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
            if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowKeyHash)) {
                n.d0_2.y(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
            }
            w0.b_2.h(0, rowUpdate, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            q0_2 rowScope = q0_2.a;
            float padding = 16;
            // The placeholder card is inset 16 at the start, clipped to the medium shape,
            // shimmered, and sized to rowHeight by TrailingActionWidth.
            e2.i_2 cardModifier = q_2.u(q_2.i(ShimmerKt.shimmer(h2.f_2.a(androidx.compose.foundation.layout.l_2.m(currentModifier, s3.h_2.o(padding), 0.0f,
                    0.0f, 0.0f, 14, null), ShapesKt.getAppShapes().getMedium()), false, 1, null), rowHeight), TrailingActionWidth);
            restartComposer.e(-483455358);
            d0_2 columnPolicy = n.d0_2.w(alignment, arrangements.f(), restartComposer, 0, -1323940314);
            int columnKeyHash = s1.i_2.a(restartComposer, 0);
            s1.u_2 columnLocalMap = restartComposer.C();
            qn.a_2<z2.g_2> columnConstructor = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> columnUpdate = x2.v_2.a(cardModifier);
            if (!(restartComposer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(columnConstructor);
            } else {
                restartComposer.F();
            }
            s1.k_2 columnUpdater = s3_2.a(restartComposer);
            p_2 setColumnKeyHash = w0.b_2.f(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
            if (columnUpdater.l() || !t_2.b(columnUpdater.f(), columnKeyHash)) {
                n.d0_2.y(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
            }
            w0.b_2.h(0, columnUpdate, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
            // Placeholder blocks for the image, the title and the subtitle
            t0_2.a(q_2.h(q_2.i(ShimmerKt.shimmer(h2.f_2.a(modifierCompanion, ShapesKt.getAppShapes().getMedium()), false, 1, null), ImageSize), 0.0f, 1, null), restartComposer,
                    0);
            float titleStart = s3.h_2.o(padding);
            float titleEnd = s3.h_2.o(padding);
            float lineHeight = 20;
            // The title bar is 20 high, sits 20 below the image block, and is inset 16 on both
            // sides.
            t0_2.a(q_2.h(q_2.i(ShimmerKt.shimmer(h2.f_2.a(androidx.compose.foundation.layout.l_2.m(modifierCompanion, titleStart, s3.h_2.o(lineHeight), titleEnd,
                    0.0f, 8, null), ShapesKt.getAppShapes().getMedium()), false, 1, null), s3.h_2.o(lineHeight)), 0.0f, 1, null), restartComposer, 0);
            float subtitleStart = s3.h_2.o(padding);
            // The subtitle bar is inset 112 at the end against 16 for the title, so it draws
            // visibly shorter.
            float subtitleEnd = s3.h_2.o(112);
            t0_2.a(q_2.h(q_2.i(ShimmerKt.shimmer(h2.f_2.a(androidx.compose.foundation.layout.l_2.m(modifierCompanion, subtitleStart, s3.h_2.o(4), subtitleEnd,
                    0.0f, 8, null), ShapesKt.getAppShapes().getMedium()), false, 1, null), s3.h_2.o(lineHeight)), 0.0f, 1, null), restartComposer, 0);
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        m2_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            final e2.i_2 finalModifier = currentModifier;
            final float finalRowHeight = rowHeight;
            final class RestartGroup extends u_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                public final void a(s1.k_2 groupComposer, int groupChanged) {
                    RecommendComponentsKt.RecommendGolfCourseLoading(finalModifier, finalRowHeight, groupComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    a((s1.k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new RestartGroup());
        }
    }

    /**
     * Accessor the course card uses for its image height.
     */
    public static final float getImageSize() {
        return ImageSize;
    }

    // Image height plus fixed paddings, two title lines and one subtitle line, cached per density.
    public static final float rememberRowHeight(s1.k_2 composer, int changed) {
        composer.e(1900196203);
        if (s1.m_2.F()) {
            s1.m_2.R(1900196203, changed, -1, "com.example.mobile.feature.home.component.rememberRecommendRowHeight (Recommend.kt:336)");
        }
        s3.d_2 density = composer.z(v0_2.e());
        composer.e(370676181);
        // Density is the only key. A change in typography alone keeps the cached height.
        boolean densityChanged = composer.P(density);
        Object cached = composer.f();
        if (densityChanged || cached == s1.k_2.a.a()) {
            // 78 + 40 = 118 before any text is added.
            float fixedHeight = s3.h_2.o(ImageSize + CardHorizontalPadding);
            AppTypography appTypography = AppTypography.instance;
            float withTitle = s3.h_2.o(s3.h_2.o(spToDp(appTypography.getHeadlineLarge().s(), density) * 2) + fixedHeight);
            // For example, if spToDp returns 24 for the headline style and 14 for the body style,
            // the height is 118 + 2 × 24 + 14 = 180. The sum is boxed for the cache and unboxed
            // below.
            cached = s3.h_2.k(s3.h_2.o(spToDp(appTypography.getBodyMedium().s(), density) + withTitle));
            composer.G(cached);
        }
        float height = ((s3.h_2) cached).u();
        composer.M();
        if (s1.m_2.F()) {
            s1.m_2.Q();
        }
        composer.M();
        return height;
    }

    /**
     * Converts with the given density. rememberRowHeight passes the density it reads from the
     * composer.
     */
    public static final float spToDp(long value, s3.d_2 density) {
        return density.V(value);
    }
}
