/*
 * Draws a horizontal strip of recommended golf courses with Jetpack Compose, together with its
 * loading placeholder and an error panel with a retry button. RecommendCarousel reads the course
 * list from a RecommendState and lays out one RecommendGolfCourseCard per course, followed by one
 * RecommendEndCard. A card click reports the course URL together with the state's RecommendType, a
 * bookmark click reports the course itself, and the end card calls onClickRecommendMore. The
 * carousel and the loading placeholder both take their default height from rememberRowHeight, so
 * real cards and placeholder cards come out the same size. Each composable opens a restart group,
 * works out change bits for its parameters, skips when nothing changed, otherwise emits layout
 * nodes, and then registers a lambda that can rerun the same call; the functions share only the
 * three Dp constants.
 */
package app.member.state;

import androidx.compose.foundation.layout.SizeKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import error.ErrorMessage;

import androidx.compose.ui.text.TextStyle;

import app.ui.image.AgmAsyncImageKt;

import java.util.List;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.res.ResDrawable;
import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import app.ui.shimmer.ShimmerKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.AppShapes;

import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;
import app.ui.tonal.TonalCardElevation;

import app.collections.WebUrl;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ImageKt;

/**
 * Holds only static composables, helpers and Dp constants. Being abstract, it can't be
 * instantiated, so every member is reached statically.
 */
public abstract class RecommendComponentsKt {
    /**
     * Height of the course image in dp. It is also the height of the image placeholder in the
     * loading state and the first term of rememberRowHeight.
     */
    public static final float ImageSize = androidx.compose.ui.unit.Dp.constructorImpl(78);
    /**
     * Added to ImageSize in rememberRowHeight as vertical space. The 40 dp equals the course
     * card's text paddings: 16 above the name, 4 below it, 4 above the subtitle and 16 below it.
     */
    public static final float CardHorizontalPadding = androidx.compose.ui.unit.Dp.constructorImpl(40);
    /**
     * Fixed width in dp of each course card and of the shimmering placeholder card, which keeps
     * the loading and loaded rows aligned. The end card uses its own 160 dp width instead.
     */
    public static final float TrailingActionWidth = androidx.compose.ui.unit.Dp.constructorImpl(244);

    /**
     * Parameter slots are state 0, showBookmark 1, onClickGolfCourse 2, onClickBookmark 3,
     * onClickRecommendMore 4, modifier 5 and rowHeight 6. Bit n of defaults asks for the default
     * of parameter n. The changed bits from the caller use three bits per slot starting at bit 1,
     * with bit 0 as the force flag. An empty course list still produces a row, holding only the
     * end card.
     */
    public static final void RecommendCarousel(final RecommendState state, final boolean showBookmark,
            final Function2<? super WebUrl, ? super RecommendType, Unit> onClickGolfCourse,
            final kotlin.jvm.functions.Function1<? super GolfCourseState, Unit> onClickBookmark, final kotlin.jvm.functions.Function0<Unit> onClickRecommendMore,
            androidx.compose.ui.Modifier modifier, float rowHeight, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's bits. For each slot it gains 2 when the argument is
        // unchanged, 4 when it changed, or 6 when it is defaulted, scaled by 8 per slot; for
        // example showBookmark uses 16, 32 or 48.
        int dirty = changed;
        // A null state or callback throws here, before any composer group is opened, so the group
        // structure is never left half built.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClickGolfCourse, "onClickGolfCourse");
        Intrinsics.checkNotNullParameter(onClickBookmark, "onClickBookmark");
        Intrinsics.checkNotNullParameter(onClickRecommendMore, "onClickRecommendMore");
        // Opens the restart group that endRestartGroup closes at the bottom. Both the skipping
        // path and the running path must reach that close, otherwise the runtime's group nesting
        // goes out of balance.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-413713582);
        // Slot 0 uses mask 14. A defaulted state is marked 6. Otherwise the composer compares
        // state with the value stored last time, but only when the caller supplied no bits for
        // this slot.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(state) ? 4 : 2;
        }
        // The same pattern repeats, three bits higher for each parameter: masks 112, 896, 7168 and
        // 57344 belong to showBookmark and the three callbacks.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(showBookmark) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares by reference. A caller that creates a new lambda on every
            // composition therefore makes this slot read as changed each time, and the carousel's
            // remembered content is rebuilt.
            dirty |= restartComposer.changedInstance(onClickGolfCourse) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onClickBookmark) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onClickRecommendMore) ? 16384 : 8192;
        }
        // Bit 5 of defaults (value 32) requests the default modifier. Modifier.Companion is
        // substituted only later, inside the defaults group, and only on the running path.
        int modifierDefault = defaults & 32;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 458752) == 0) {
                // The modifier is compared by equality, not by reference, so an equal but newly
                // built modifier chain counts as unchanged.
                dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
            }
        }
        // rowHeight (slot 6, mask 3670016) is compared only when it was passed explicitly. When
        // defaulted it reads 524288, the unchanged value, and its bits are cleared once the
        // default has been computed.
        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 && restartComposer.changed(rowHeight) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear and every slot reads unchanged or
        // defaulted. 599186 is the all-unchanged pattern 2+16+128+1024+8192+65536+524288. Mask
        // 2995931 keeps bit 0 plus the low and high bit of each slot, so a defaulted 6 still
        // yields 2, while a changed 4, an unknown 0 or a forced run breaks the match.
        if ((2995931 & dirty) == 599186 && restartComposer.getSkipping()) {
            // When skipping, the previously emitted LazyRow and its items stay exactly as they
            // were.
            restartComposer.skipToGroupEnd();
        } else {
            // Default values are computed between startDefaults and endDefaults so the runtime can
            // keep them across recompositions.
            restartComposer.startDefaults();
            // On a forced rerun (bit 0 of changed) with valid stored defaults, the defaults
            // already computed are kept. rowHeight then arrives through the restart lambda, which
            // captured the value computed last time.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // -3670017 is ~3670016. It clears rowHeight's slot, because a defaulted height
                    // was never compared against anything.
                    dirty &= -3670017;
                }
            } else {
                if (modifierDefault != 0) {
                    // Modifier.Companion is the empty modifier, so with a defaulted modifier only
                    // the size settings below apply.
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 64) != 0) {
                    // The default height depends on the current density and on the theme's line
                    // heights; see rememberRowHeight.
                    rowHeight = rememberRowHeight(restartComposer, 0);
                    dirty &= -3670017;
                }
            }
            restartComposer.endDefaults();
            // Trace calls run only while a Compose trace is being recorded and have no effect on
            // layout.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-413713582, dirty, -1, "com.example.mobile.feature.home.component.RecommendCarousel (Recommend.kt:126)");
            }
            // The row fills the available width and is exactly rowHeight tall. Each item below is
            // also given rowHeight, so course cards and the end card line up with the row.
            androidx.compose.ui.Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidthDefault(currentModifier, 0.0f, 1, null), rowHeight);
            // The content padding puts 16 dp of horizontal space before the first item and after
            // the last one; mask 2 leaves the vertical value at its default. Items are spaced 8 dp
            // apart.
            PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValuesDefault(androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0f, 2, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(8));
            // The LazyRow content lambda is remembered in its own replaceable group and rebuilt
            // only when invalid is non-zero.
            restartComposer.startReplaceableGroup(-1324380740);
            // invalid is set when any captured input changed: state (slot value 4), showBookmark
            // and the three callbacks (value 4 in their slots), or rowHeight. For rowHeight an
            // unknown slot falls back to asking the composer, and a slot already known as changed
            // counts directly. modifier is left out because the lambda never captures it.
            int invalid = ((dirty & 14) == 4 ? 1 : 0)
                    | (((dirty & 3670016) ^ 1572864) > 1048576 && restartComposer.changed(rowHeight) || (1572864 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0)
                    | ((dirty & 57344) == 16384 ? 1 : 0);
            // On the first composition rememberedValue returns Composer.Empty, which forces the
            // lambda to be built even though invalid is zero.
            Object cachedContent = restartComposer.rememberedValue();
            if (invalid != 0 || cachedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Copied into a final local so the nested classes capture the height actually
                // used, including a computed default.
                final float itemHeight = rowHeight;
                // LazyRowContent is the LazyListScope block. LazyRow runs it to register the
                // course items and then the trailing end item.
                final class LazyRowContent extends Lambda implements kotlin.jvm.functions.Function1 {
                    public LazyRowContent() {
                        super(1);
                    }

                    public final void invoke(LazyListScope lazyRow) {
                        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                        // The list is read each time LazyRow runs this block. The item count and
                        // each item's course both come from this same list, so they stay
                        // consistent within one pass.
                        final List<GolfCourseState> courses = state.getCourses().getList();
                        // The locals below pin the outer parameters for ItemContent, which reads
                        // them when each item is composed.
                        final float height = itemHeight;
                        final boolean showBookmarkItem = showBookmark;
                        final Function2<? super WebUrl, ? super RecommendType, Unit> clickCourse = onClickGolfCourse;
                        final RecommendState recommendState = state;
                        final kotlin.jvm.functions.Function1<? super GolfCourseState, Unit> clickBookmark = onClickBookmark;

                        // Every item has the same (null) content type.
                        final class NullContentType extends Lambda implements kotlin.jvm.functions.Function1 {
                            public NullContentType() {
                                super(1);
                            }

                            @Override
                            public final Void invoke(Object obj) {
                                return null;
                            }
                        }
                        final NullContentType nullContentType = new NullContentType();

                        // Maps an index to a content type by fetching the course at that index and
                        // passing it to NullContentType, so every index yields null.
                        final class ItemContentType extends Lambda implements kotlin.jvm.functions.Function1 {
                            public ItemContentType() {
                                super(1);
                            }

                            /**
                             * courses.get(index) runs even though its result is discarded by
                             * NullContentType.
                             */
                            public final Object invoke(int index) {
                                return nullContentType.invoke(courses.get(index));
                            }

                            @Override
                            public Object invoke(Object obj) {
                                // Bridges the erased Function1 signature by unboxing the Integer
                                // index before delegating.
                                return invoke(((Number) obj).intValue());
                            }
                        }

                        // ItemContent is the composable body of one course item. It receives the
                        // item scope, the index, the item's composer and that composer's change
                        // bits.
                        final class ItemContent extends Lambda implements Function4 {
                            public ItemContent() {
                                super(4);
                            }

                            public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, androidx.compose.runtime.Composer itemComposer, int itemChanged) {
                                int itemDirty;
                                // Slot 0 holds the item scope's bits and slot 1 holds the index's
                                // bits. Each slot is compared only when the caller supplied no
                                // bits for it.
                                if ((itemChanged & 14) == 0) {
                                    itemDirty = (itemComposer.changed(itemScope) ? 4 : 2) | itemChanged;
                                } else {
                                    itemDirty = itemChanged;
                                }
                                if ((itemChanged & 112) == 0) {
                                    itemDirty |= itemComposer.changed(index) ? 32 : 16;
                                }
                                // The item is skipped when not forced and the first three slots
                                // read 146 (2+16+128) under mask 731, which means scope, index and
                                // the passed third slot are all unchanged.
                                if ((itemDirty & 731) == 146 && itemComposer.getSkipping()) {
                                    itemComposer.skipToGroupEnd();
                                } else {
                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                        androidx.compose.runtime.ComposerKt.traceEventStart(-632812321, itemDirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                                    }
                                    // The course is looked up by position. Since no keys are
                                    // passed, after the list changes an index may show a different
                                    // course, and the remembered lambdas below are rebuilt through
                                    // their changed() checks.
                                    final GolfCourseState golfCourse = courses.get(index);
                                    int scopeDirty = itemDirty & 14;
                                    // Each course card gets the row's height, so cards match the
                                    // row and the end card.
                                    androidx.compose.ui.Modifier itemModifier = SizeKt.height(androidx.compose.ui.Modifier.Companion, height);
                                    boolean bookmarkVisible = showBookmarkItem;
                                    // The two click lambdas sit in separate replaceable groups, so
                                    // each keeps its own remembered slot.
                                    itemComposer.startReplaceableGroup(-397594393);
                                    // The non-short-circuit | makes all three changed() calls run
                                    // on every pass. Each call records its value in the slot
                                    // table, so skipping one would misalign later comparisons. The
                                    // lambda is rebuilt when the callback, the course or the state
                                    // changes.
                                    boolean clickInvalid = itemComposer.changed(clickCourse) | itemComposer.changed(golfCourse) | itemComposer.changed(recommendState);
                                    Object cachedClick = itemComposer.rememberedValue();
                                    if (clickInvalid || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                        final class CourseClick extends Lambda implements kotlin.jvm.functions.Function0 {
                                            public CourseClick() {
                                                super(0);
                                            }

                                            public final void onClick() {
                                                // Reports the course's URL together with the state's
                                                // recommendation type, both read at click time.
                                                clickCourse.invoke(golfCourse.getUrl(), recommendState.getType());
                                            }

                                            @Override
                                            public Object invoke() {
                                                onClick();
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        // The new instance is stored, so later compositions hand
                                        // the card the same lambda while its inputs stay equal;
                                        // this lets the card's changedInstance check read
                                        // unchanged.
                                        cachedClick = new CourseClick();
                                        itemComposer.updateRememberedValue(cachedClick);
                                    }
                                    kotlin.jvm.functions.Function0 onClickCourse = (kotlin.jvm.functions.Function0) cachedClick;
                                    itemComposer.endReplaceableGroup();
                                    itemComposer.startReplaceableGroup(-397594312);
                                    // The bookmark lambda depends only on the callback and the
                                    // course. Both changed() calls always run for the same
                                    // slot-table reason as above.
                                    boolean bookmarkInvalid = itemComposer.changed(clickBookmark) | itemComposer.changed(golfCourse);
                                    Object cachedBookmark = itemComposer.rememberedValue();
                                    if (bookmarkInvalid || cachedBookmark == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                        final class BookmarkClick extends Lambda implements kotlin.jvm.functions.Function0 {
                                            public BookmarkClick() {
                                                super(0);
                                            }

                                            public final void onClick() {
                                                // Passes the whole course state, not its URL, to the
                                                // bookmark callback.
                                                clickBookmark.invoke(golfCourse);
                                            }

                                            @Override
                                            public Object invoke() {
                                                onClick();
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        cachedBookmark = new BookmarkClick();
                                        itemComposer.updateRememberedValue(cachedBookmark);
                                    }
                                    kotlin.jvm.functions.Function0 onClickCourseBookmark = (kotlin.jvm.functions.Function0) cachedBookmark;
                                    itemComposer.endReplaceableGroup();
                                    // The card receives 0 as its change bits, because (itemDirty &
                                    // 14) >> 3 & 14 always evaluates to 0; the card therefore
                                    // compares every argument itself. With defaults 0, the given
                                    // height modifier is used.
                                    RecommendComponentsKt.RecommendGolfCourseCard(golfCourse, bookmarkVisible, onClickCourse, onClickCourseBookmark, itemModifier, itemComposer, scopeDirty >> 3 & 14, 0);
                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                                // Bridges the erased Function4 signature by casting and unboxing,
                                // then returns Unit.
                                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                                return Unit.INSTANCE;
                            }
                        }

                        // EndItem is the composable for the single item appended after the
                        // courses: a RecommendEndCard wired to onClickRecommendMore.
                        final class EndItem extends Lambda implements kotlin.jvm.functions.Function3 {
                            public EndItem() {
                                super(3);
                            }

                            public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer itemComposer, int itemChanged) {
                                Intrinsics.checkNotNullParameter(item, "$this$item");
                                // Skips when not forced and the bits under mask 81 read 16. The
                                // body never uses the item scope.
                                if ((itemChanged & 81) == 16 && itemComposer.getSkipping()) {
                                    itemComposer.skipToGroupEnd();
                                } else {
                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                        androidx.compose.runtime.ComposerKt.traceEventStart(-1414239116, itemChanged, -1, "com.example.mobile.feature.home.component.RecommendCarousel.<anonymous>.<anonymous>.<anonymous> (Recommend.kt:144)");
                                    }
                                    androidx.compose.ui.Modifier endModifier = SizeKt.height(androidx.compose.ui.Modifier.Companion, itemHeight);
                                    // Reads the state's type and onClickRecommendMore straight
                                    // from the enclosing call. The end card gets the same row
                                    // height as the course cards, and 0, 0 means no known bits and
                                    // no defaulted parameters.
                                    RecommendComponentsKt.RecommendEndCard(state.getType(), onClickRecommendMore, endModifier, itemComposer, 0, 0);
                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object obj, Object obj2, Object obj3) {
                                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                                return Unit.INSTANCE;
                            }
                        }

                        // Registers one item per course with null keys, so items are identified by
                        // position. ItemContentType supplies the content types, and ItemContent is
                        // wrapped by composableLambdaInstance with a fixed key so the runtime can
                        // track it.
                        lazyRow.items(courses.size(), null, new ItemContentType(), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContent()));
                        // Adds one trailing item holding the end card. Mask 3 leaves its key and
                        // content type at their defaults.
                        LazyListScope.itemDefault(lazyRow, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1414239116, true, new EndItem()), 3, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((LazyListScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                // Stored so that later compositions reuse this instance while none of its captured
                // inputs change.
                LazyRowContent content = new LazyRowContent();
                restartComposer.updateRememberedValue(content);
                cachedContent = content;
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) cachedContent;
            // Closes the replaceable group opened for the remembered content, pairing with
            // startReplaceableGroup above.
            restartComposer.endReplaceableGroup();
            // 24960 is 384 + 24576, which puts 6 in slot 2 (content padding) and slot 4
            // (arrangement); the checks in this file treat 6 as settled without comparing. Mask
            // 234 lets parameters 1, 3, 5, 6 and 7 take their defaults, so the null and false
            // values passed there are placeholders.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(rowModifier, null, contentPadding, false, arrangement, null, null, false, rowContent, restartComposer, 24960, 234);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this call. The
        // lambda stored in it repeats the call with the final modifier and row height.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final float finalRowHeight = rowHeight;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer groupComposer, int groupChanged) {
                    // Passes changed with bit 0 set, through updateChangedFlags, so the rerun
                    // fails the skip test and, while stored defaults are valid, keeps them.
                    // defaults is passed unchanged, so rowHeight's slot is cleared again.
                    RecommendComponentsKt.RecommendCarousel(state, showBookmark, onClickGolfCourse, onClickBookmark, onClickRecommendMore, finalModifier, finalRowHeight, groupComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }

    /**
     * Draws a 160 dp wide outlined card whose whole surface calls onClick, showing the type's icon
     * above its centered title. Parameter slots are type 0, onClick 1 and modifier 2. The height
     * comes only from the caller's modifier.
     */
    public static final void RecommendEndCard(final RecommendType type, final kotlin.jvm.functions.Function0<Unit> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1455398039);
        // Same slot pattern as the carousel: 6 for defaulted, 4 for changed, 2 for unchanged, in
        // slots of three bits from bit 1.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(type) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // onClick is compared by reference, so a new lambda on each composition recomposes the
            // card.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) requests Modifier.Companion. The substitution happens only
        // on the running path, and the restart lambda repeats it because defaults is passed along
        // unchanged.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // With type, onClick and modifier all unchanged, dirty is 2 + 16 + 128 = 146. Mask 731
        // keeps bit 0 plus the low and high bit of three slots, so the body is skipped unless
        // forced or an argument changed.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1455398039, dirty, -1, "com.example.mobile.feature.home.component.RecommendEndCard (Recommend.kt:211)");
            }
            // The 160 dp width is added on top of the caller's modifier.
            androidx.compose.ui.Modifier cardModifier = SizeKt.width(currentModifier, androidx.compose.ui.unit.Dp.constructorImpl(160));
            TonalCardColors.Companion companion = TonalCardColors.Companion;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int materialThemeStable = MaterialTheme.$stable;
            // EndCardContent is the card's inner content, composed in the card's box scope.
            final class EndCardContent extends Lambda implements kotlin.jvm.functions.Function3 {
                public EndCardContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.BoxScope outlinedDisTonalCard, androidx.compose.runtime.Composer cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(outlinedDisTonalCard, "$this$OutlinedDisTonalCard");
                    // Skips unless forced or the bits under mask 81 differ from 16; the box scope
                    // is never used.
                    if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1672814523, cardChanged, -1, "com.example.mobile.feature.home.component.RecommendEndCard.<anonymous> (Recommend.kt:222)");
                        }
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // A column that fills the card and centers its children both vertically
                        // and horizontally holds the icon and the title.
                        androidx.compose.ui.Modifier columnModifier = SizeKt.fillMaxSizeDefault(modifierCompanion, 0.0f, 1, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        RecommendType recommendType = type;
                        cardComposer.startReplaceableGroup(-483455358);
                        // 54 is 6 + 48, marking both the arrangement and the alignment slots as
                        // settled, since both are constants.
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, cardComposer, 54);
                        cardComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash identifies this position in the composition. It
                        // is written to the node below only when inserting or when it differs from
                        // the remembered one.
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        // The node is reusable: it is created when this position is first
                        // inserted, otherwise the existing node at this position is reused and
                        // updated.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        // updater wraps the same composer to set node properties: the column
                        // measure policy and the current composition locals.
                        androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, columnPolicy, updater, localMap);
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
                        }
                        // Materializes the column modifier onto the node and opens the group that
                        // holds the column's children, which must be closed after them.
                        NodeHelpers.materializeAndStartGroup(0, skippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // The painter comes from type.getIconRes(). paddingOnlyDefault with mask 7
                        // leaves start, top and end at their defaults and adds 26 dp at the
                        // bottom, separating the icon from the title.
                        IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(recommendType.getIconRes(), cardComposer, 0), "icon", androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(26), 7, null), 0L, cardComposer, 440, 8);
                        // The title comes from type.getTitleRes() and is centered in the headline
                        // style; mask 65022 leaves the other Text parameters at their defaults.
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(recommendType.getTitleRes(), cardComposer, 0);
                        TextStyle titleStyle = AppTypography.INSTANCE.getHeadlineLarge();
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 0, 0, 65022);
                        if (NodeHelpers.endNodeAndIsTracing(cardComposer)) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // Bridges the erased Function3 signature, then returns Unit.
                    invoke((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card takes onClick, the 160 dp modifier, and colors where only the second color
            // is set to the theme primary (mask 13 defaults the rest). Elevation is all default
            // (mask 63) and the border is 1 dp in primary. dirty >> 3 & 14 moves onClick's bits
            // from slot 1 to slot 0. 100663296 is 6 in slot 8, the content lambda, and mask 140
            // defaults parameters 2, 3 and 7.
            DisTonalCardKt.OutlinedDisTonalCard(onClick, cardModifier, false, null, companion.cardColors(0L, materialTheme.getColorScheme(restartComposer, materialThemeStable).getPrimary(), 0L, 0L, restartComposer, 32768, 13),
                    TonalCardElevation.Companion.cardElevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, 2097152, 63),
                    androidx.compose.foundation.BorderStrokeKt.BorderStroke(androidx.compose.ui.unit.Dp.constructorImpl(1), materialTheme.getColorScheme(restartComposer, materialThemeStable).getPrimary()), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1672814523, true, new EndCardContent()), restartComposer,
                    dirty >> 3 & 14 | 100663296, 140);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Registers a rerun with the same type and onClick and the modifier as last resolved, so
        // invalidations recompose only this card.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer groupComposer, int groupChanged) {
                    // Bit 0 is set so the rerun is never skipped by the test above.
                    RecommendComponentsKt.RecommendEndCard(type, onClick, finalModifier, groupComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }

    /**
     * Draws a clickable elevated card, TrailingActionWidth wide, showing the course image (with an
     * optional bookmark icon over its top-end corner), the name on up to two lines and the text
     * from getPrefecture on one line. Parameter slots are course 0, showBookmark 1, onClick 2,
     * onClickBookmark 3 and modifier 4.
     */
    public static final void RecommendGolfCourseCard(final GolfCourseState course, final boolean showBookmark, final kotlin.jvm.functions.Function0<Unit> onClick, final kotlin.jvm.functions.Function0<Unit> onClickBookmark, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onClickBookmark, "onClickBookmark");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2099515440);
        // Same per-slot pattern as the other composables: 6 for defaulted, otherwise 4 or 2 from
        // the composer when the caller gave no bits.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(course) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(showBookmark) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Both callbacks are compared by reference, so the carousel's remembered lambdas keep
            // these slots unchanged between compositions.
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onClickBookmark) ? 2048 : 1024;
        }
        // Bit 4 of defaults (value 16) requests Modifier.Companion.
        int modifierDefault = defaults & 16;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((57344 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 means all five slots are unchanged. Mask 46811 adds
        // bit 0, so a forced run or any changed argument recomposes the card.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2099515440, dirty, -1, "com.example.mobile.feature.home.component.RecommendGolfCourseCard (Recommend.kt:160)");
            }
            // CourseCardContent is the card's inner content: a column holding the image box and
            // two text lines, composed inside the card's box scope.
            final class CourseCardContent extends Lambda implements kotlin.jvm.functions.Function3 {
                public CourseCardContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.BoxScope elevatedDisTonalCard, androidx.compose.runtime.Composer cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(elevatedDisTonalCard, "$this$ElevatedDisTonalCard");
                    // Skips unless forced or the bits under mask 81 differ from 16; the card's box
                    // scope is not used.
                    if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1493776549, cardChanged, -1, "com.example.mobile.feature.home.component.RecommendGolfCourseCard.<anonymous> (Recommend.kt:165)");
                        }
                        // Locals pin the outer arguments for use inside the nested layout calls.
                        GolfCourseState golfCourseState = course;
                        boolean bookmarkVisible = showBookmark;
                        kotlin.jvm.functions.Function0<Unit> bookmarkClick = onClickBookmark;
                        cardComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        // The column is top-aligned with the default horizontal alignment, so the
                        // image and texts stack from the top edge.
                        MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(alignment, verticalArrangement, cardComposer, 0, -1323940314);
                        int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        // The column node is created on first insertion and reused afterwards,
                        // then updated with its measure policy, locals and key hash.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(columnConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer columnUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 setColumnKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, columnUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // A box stacks the bookmark icon over the image; its content alignment is
                        // left non-propagating (false).
                        cardComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignment, false, cardComposer, 0, -1323940314);
                        int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(boxConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        // The box node is configured the same way as the column: policy and locals
                        // first, then the key hash when inserting or when it differs.
                        androidx.compose.runtime.Composer boxUpdater = UpdaterHelper.constructorImpl(cardComposer);
                        Function2 setBoxKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocalMap);
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, setBoxKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, boxUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(cardComposer)), cardComposer, 2058660585);
                        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        WebUrl imageUrl = golfCourseState.getImageUrl();
                        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
                        // The image fills the card's width at ImageSize height. FillBounds scales
                        // it to exactly that box without keeping its aspect ratio.
                        AgmAsyncImageKt.AgmAsyncImage(imageUrl, SizeKt.fillMaxWidthDefault(SizeKt.height(modifierCompanion, RecommendComponentsKt.getImageSize()), 0.0f, 1, null), null, null, contentScale, cardComposer, 24624, 12);
                        // The optional icon sits in its own replaceable group, so showing or
                        // hiding it doesn't shift the slots of what follows.
                        cardComposer.startReplaceableGroup(168724836);
                        if (bookmarkVisible) {
                            // The painter comes from the course's getFavoriteIcon. A tint of
                            // Color.Unspecified draws the icon with its own colors.
                            androidx.compose.ui.graphics.painter.Painter bookmarkIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(golfCourseState.getFavoriteIcon(), cardComposer, 0);
                            long tint = Color.Companion.getUnspecified();
                            // Modifier order matters here. The 8 dp inset comes first, then the 32
                            // dp size, the top-end alignment in the box, a circular clip so the
                            // click ripple stays round, and finally clickable calling
                            // onClickBookmark.
                            IconKt.Icon(bookmarkIcon, "bookmark",
                                    androidx.compose.foundation.ClickableKt.clickableDefault(androidx.compose.ui.draw.ClipKt.clip(boxScope.align(SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                                    androidx.compose.ui.unit.Dp.constructorImpl(8)), androidx.compose.ui.unit.Dp.constructorImpl(32)), alignment.getTopEnd()), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), false, null, null, bookmarkClick, 7, null),
                                    tint, cardComposer, 3128, 0);
                        }
                        // Closes the bookmark group, then the box's node and groups. These calls
                        // must mirror the starts above in reverse order.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // The name gets 16 dp padding at start, top and end and 4 dp below, and
                        // shows at most two lines ending in an ellipsis; rememberRowHeight
                        // reserves exactly two headline lines for it.
                        String name = golfCourseState.getName();
                        AppTypography appTypography = AppTypography.INSTANCE;
                        TextStyle nameStyle = appTypography.getHeadlineLarge();
                        float padding = 16;
                        float nameStart = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                        float nameEnd = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                        float nameTop = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                        float smallPadding = 4;
                        androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, nameStart, nameTop, nameEnd, androidx.compose.ui.unit.Dp.constructorImpl(smallPadding));
                        androidx.compose.ui.text.style.TextOverflow.Companion overflow = androidx.compose.ui.text.style.TextOverflow.Companion;
                        // Material Text takes its arguments by position: the ellipsis fills the
                        // overflow slot and 2 the maxLines slot, while 55292 leaves the other
                        // parameters at their defaults.
                        TextKt.Text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(), false, 2, 0, null, nameStyle,
                                cardComposer, 0, 3120, 55292);
                        // The subtitle text comes from getPrefecture.
                        String subtitle = golfCourseState.getPrefecture();
                        // bodyMedium is recolored to textSecondary. Copy mask 16777214 has every
                        // bit set except bit 0, so only the color argument is taken and everything
                        // else stays as in bodyMedium.
                        TextStyle subtitleStyle = TextStyle.copyDefault(appTypography.getBodyMedium(), AppColors.INSTANCE.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                        float subtitleStart = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                        float subtitleEnd = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                        // 4 dp above and 16 dp below the one-line subtitle. Together with the
                        // name's 16 and 4, these paddings sum to the 40 dp of
                        // CardHorizontalPadding.
                        TextKt.Text(subtitle, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, subtitleStart, androidx.compose.ui.unit.Dp.constructorImpl(smallPadding), subtitleEnd, androidx.compose.ui.unit.Dp.constructorImpl(padding)),
                                0L, 0L, null, null, null, 0L, null, null, 0L, overflow.getEllipsis(), false, 1, 0, null, subtitleStyle, cardComposer, 0,
                                3120, 55292);
                        if (NodeHelpers.endNodeAndIsTracing(cardComposer)) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // Bridges the erased Function3 signature, then returns Unit.
                    invoke((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card takes onClick, the caller's modifier widened to TrailingActionWidth, and
            // the content. dirty >> 6 & 14 moves onClick's bits from slot 2 to slot 0. 12582912 is
            // 6 in slot 7, the content lambda, and mask 124 defaults parameters 2 to 6.
            DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, SizeKt.width(currentModifier, TrailingActionWidth), false, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1493776549, true, new CourseCardContent()), restartComposer,
                    dirty >> 6 & 14 | 12582912, 124);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Registers a rerun with the same course, flags, callbacks and resolved modifier.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer groupComposer, int groupChanged) {
                    // Bit 0 is set so the rerun always runs the body instead of skipping.
                    RecommendComponentsKt.RecommendGolfCourseCard(course, showBookmark, onClick, onClickBookmark, finalModifier, groupComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }

    /**
     * Draws a rounded panel, inset 16 dp horizontally, showing a centered message built from the
     * error's code and, below it, a retry button that calls onClickRetry. Parameter slots are
     * errorMessage 0, onClickRetry 1 and modifier 2.
     */
    public static final void RecommendGolfCourseError(final ErrorMessage errorMessage, final kotlin.jvm.functions.Function0<Unit> onClickRetry, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(onClickRetry, "onClickRetry");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1771574568);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // errorMessage is compared by equality; onClickRetry below is compared by reference.
            dirty |= restartComposer.changed(errorMessage) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onClickRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        // Bit 2 of defaults (value 4) requests Modifier.Companion, substituted only when the body
        // runs.
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Same three-slot skip test as RecommendEndCard: 146 under mask 731.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1771574568, dirty, -1, "com.example.mobile.feature.home.component.RecommendGolfCourseError (Recommend.kt:291)");
            }
            float padding = 16;
            // The horizontal 16 dp margin comes first, then full width inside it, then the clip.
            // This keeps the background drawn next rounded to AppShapes.medium and inside the
            // margin.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(SizeKt.fillMaxWidthDefault(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(currentModifier, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0f, 2, null),
                    0.0f, 1, null), AppShapes.medium);
            AppColors appColors = AppColors.INSTANCE;
            // 80 dp of vertical padding is applied inside the background and gives the panel its
            // height around the message and button.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.foundation.BackgroundKt.backgroundDefault(clipped, appColors.getBackgroundSecondary(), null,
                    2, null), 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(80), 1, null);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The column is top-arranged and centered horizontally. 48 marks the alignment slot
            // with 6.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangements.getTop(), horizontalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // The column node is created on first insertion and reused afterwards; its key hash is
            // rewritten only when inserting or when it differs.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setColumnKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, columnUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The message is inset 52 dp on each side, narrower than the panel, and centered.
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(52), 0.0f, 2, null);
            // The text is built from the recommend_error string, with the error's code as its only
            // format argument.
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.recommend_error, new Object[]{errorMessage.getCode()}, restartComposer, 64);
            AppTypography appTypography = AppTypography.INSTANCE;
            // The message is drawn in textSecondary with centered alignment; mask 65016 leaves the
            // other Text parameters at their defaults.
            TextStyle messageStyle = appTypography.getHeadlineLarge();
            TextKt.Text(message, messageModifier, appColors.getTextSecondary(), 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null,
                    messageStyle, restartComposer, 48, 0, 65016);
            // The retry button keeps a 16 dp top gap (mask 13 defaults start, end and bottom)
            // outside the clip, so the gap is neither painted nor clickable. After the gap come
            // the rounded clip, the button background and clickable calling onClickRetry.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.ClickableKt.clickableDefault(androidx.compose.foundation.BackgroundKt.backgroundDefault(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion,
                    0.0f, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0f, 0.0f, 13, null), AppShapes.medium), appColors.getButtonBackground(), null, 2, null), false, null,
                    null, onClickRetry, 7, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            // The row centers its children vertically. Its modifier is the button's, so the whole
            // row is the tappable area.
            MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(arrangements, verticalAlignment, restartComposer, 48, -1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // The row node is created or reused in the same way as the column.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setRowKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, rowUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float iconPadding = 4;
            // 4 dp at start, top and bottom around the retry icon. The end value is defaulted by
            // mask 4, so the label's 2 dp start padding sets the gap between them.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(iconPadding), androidx.compose.ui.unit.Dp.constructorImpl(iconPadding), 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(iconPadding),
                    4, null);
            // Mask 120 defaults Image's alignment, content scale, alpha and color filter, so the
            // icon draws unscaled with its own colors.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.ic_retry, restartComposer, 0), "icon", iconModifier, null, null, 0.0f, null, restartComposer, 440, 120);
            float labelStart = androidx.compose.ui.unit.Dp.constructorImpl(2);
            float labelVertical = 8;
            // The label has 2 dp at start, 8 dp at top and bottom, and 12 dp at the end.
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, labelStart, androidx.compose.ui.unit.Dp.constructorImpl(labelVertical), androidx.compose.ui.unit.Dp.constructorImpl(12), androidx.compose.ui.unit.Dp.constructorImpl(labelVertical));
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.retry, restartComposer, 0);
            TextStyle labelStyle = appTypography.getLabelLarge();
            // The label uses the button text color in labelLarge; mask 65528 defaults everything
            // after the color.
            TextKt.Text(label, labelModifier, appColors.getButtonText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 48, 0,
                    65528);
            // Closes the row, then the column, in reverse order of their starts. An imbalance here
            // would corrupt the composition's group structure.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Registers a rerun with the same message, callback and resolved modifier.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer groupComposer, int groupChanged) {
                    // Bit 0 is set so the rerun always recomposes.
                    RecommendComponentsKt.RecommendGolfCourseError(errorMessage, onClickRetry, finalModifier, groupComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }

    /**
     * Loading placeholder for the carousel: a full-width row rowHeight tall holding one shimmering
     * card of TrailingActionWidth, with shimmering blocks for the image, title and subtitle.
     * Parameter slots are modifier 0 and rowHeight 1. Bit 1 of defaults makes rowHeight come from
     * rememberRowHeight, matching the carousel's default.
     */
    public static final void RecommendGolfCourseLoading(androidx.compose.ui.Modifier modifier, float rowHeight, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1572076075);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks slot 0 with 6; otherwise the composer compares it when
            // the caller gave no bits.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // rowHeight is compared only when passed explicitly; otherwise its slot reads 16,
        // unchanged.
        if ((changed & 112) == 0) {
            int heightDirty;
            if ((defaults & 2) == 0 && restartComposer.changed(rowHeight)) {
                heightDirty = 32;
            } else {
                heightDirty = 16;
            }
            dirty |= heightDirty;
        }
        // 18 = 2 + 16 means both slots are unchanged. Mask 91 adds bit 0, so a forced run always
        // recomposes.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced rerun with valid stored defaults, the earlier defaults are kept. Either
            // way, -113 (~112) clears rowHeight's slot once it is defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Uses the same height computation as the carousel, so switching from loading
                    // to loaded keeps the row height.
                    rowHeight = rememberRowHeight(restartComposer, 0);
                    dirty &= -113;
                }
            }
            restartComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1572076075, dirty, -1, "com.example.mobile.feature.home.component.RecommendGolfCourseLoading (Recommend.kt:245)");
            }
            // Full width and rowHeight tall, matching the carousel row.
            androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidthDefault(SizeKt.height(currentModifier, rowHeight), 0.0f, 1, null);
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = arrangements.getStart();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // A start-arranged row with default alignment holds the single placeholder card.
            MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(alignment, horizontalArrangement, restartComposer, 0, -1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // The row node is created on first insertion and reused afterwards.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setRowKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, rowUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float padding = 16;
            // The placeholder card has a 16 dp start inset (mask 14 defaults top, end and bottom),
            // matching the carousel's content padding. Then come the rounded clip, the shimmer,
            // and a size of rowHeight by TrailingActionWidth, the same as a real card. Because the
            // padding comes first, the shimmer covers only the card area.
            androidx.compose.ui.Modifier cardModifier = SizeKt.width(SizeKt.height(ShimmerKt.shimmer$default(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0f,
                    0.0f, 0.0f, 14, null), AppShapes.medium), false, 1, null), rowHeight), TrailingActionWidth);
            restartComposer.startReplaceableGroup(-483455358);
            // A top-arranged column inside the card stacks the three placeholder blocks.
            MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(alignment, arrangements.getTop(), restartComposer, 0, -1323940314);
            int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // The column node is created or reused the same way as the row's.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setColumnKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setColumnKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, columnUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Placeholder blocks for the image, the title and the subtitle
            SpacerKt.Spacer(SizeKt.fillMaxWidthDefault(SizeKt.height(ShimmerKt.shimmer$default(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, AppShapes.medium), false, 1, null), ImageSize), 0.0f, 1, null), restartComposer,
                    0);
            // The title block is 20 dp tall, sits 20 dp below the image block, and is inset 16 dp
            // at both sides; mask 8 defaults its bottom padding.
            float titleStart = androidx.compose.ui.unit.Dp.constructorImpl(padding);
            float titleEnd = androidx.compose.ui.unit.Dp.constructorImpl(padding);
            float lineHeight = 20;
            SpacerKt.Spacer(SizeKt.fillMaxWidthDefault(SizeKt.height(ShimmerKt.shimmer$default(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, titleStart, androidx.compose.ui.unit.Dp.constructorImpl(lineHeight), titleEnd,
                    0.0f, 8, null), AppShapes.medium), false, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(lineHeight)), 0.0f, 1, null), restartComposer, 0);
            // The subtitle block has the same 20 dp height and sits 4 dp below the title. Its 112
            // dp end inset makes it shorter than the title block.
            float subtitleStart = androidx.compose.ui.unit.Dp.constructorImpl(padding);
            float subtitleEnd = androidx.compose.ui.unit.Dp.constructorImpl(112);
            SpacerKt.Spacer(SizeKt.fillMaxWidthDefault(SizeKt.height(ShimmerKt.shimmer$default(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, subtitleStart, androidx.compose.ui.unit.Dp.constructorImpl(4), subtitleEnd,
                    0.0f, 8, null), AppShapes.medium), false, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(lineHeight)), 0.0f, 1, null), restartComposer, 0);
            // Closes the column, then the row, in reverse order of their starts.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Registers a rerun with the resolved modifier and the height actually used.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final float finalRowHeight = rowHeight;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer groupComposer, int groupChanged) {
                    // Bit 0 is set so the rerun always recomposes; defaults passes through, so the
                    // stored default height is kept while still valid.
                    RecommendComponentsKt.RecommendGolfCourseLoading(finalModifier, finalRowHeight, groupComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }

    /**
     * Static accessor for ImageSize, which the course card uses for its image height.
     */
    public static final float getImageSize() {
        return ImageSize;
    }

    // Image height plus fixed paddings, two title lines and one subtitle line, cached per density.
    public static final float rememberRowHeight(androidx.compose.runtime.Composer composer, int changed) {
        // The whole computation sits in a replaceable group, so its remembered value keeps its own
        // slot at each call site.
        composer.startReplaceableGroup(1900196203);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1900196203, changed, -1, "com.example.mobile.feature.home.component.rememberRecommendRowHeight (Recommend.kt:336)");
        }
        // Reads LocalDensity. A different density, including a different font scale, invalidates
        // the cached height.
        androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        composer.startReplaceableGroup(370676181);
        // changed() records the density each time, so the next call compares against the latest
        // one.
        boolean densityChanged = composer.changed(density);
        Object cached = composer.rememberedValue();
        // Worked example: the fixed part is 78 + 40 = 118 dp. If headlineLarge's line height were
        // 24 sp and bodyMedium's 20 sp at font scale 1, the result would be 118 + 2 × 24 + 20 =
        // 186 dp. The two title lines and one subtitle line match the card texts' maxLines of 2
        // and 1.
        if (densityChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            float fixedHeight = androidx.compose.ui.unit.Dp.constructorImpl(ImageSize + CardHorizontalPadding);
            AppTypography appTypography = AppTypography.INSTANCE;
            // The title part is headlineLarge's line height converted to dp and doubled, then
            // added to the fixed part.
            float withTitle = androidx.compose.ui.unit.Dp.constructorImpl(androidx.compose.ui.unit.Dp.constructorImpl(spToDp(appTypography.getHeadlineLarge().getLineHeight(), density) * 2) + fixedHeight);
            // Adds one bodyMedium line and boxes the Dp, because remembered values are stored as
            // objects.
            cached = androidx.compose.ui.unit.Dp.boxImpl(androidx.compose.ui.unit.Dp.constructorImpl(spToDp(appTypography.getBodyMedium().getLineHeight(), density) + withTitle));
            composer.updateRememberedValue(cached);
        }
        // Unboxes the stored Dp into its float value; the cached object is always a Dp, since only
        // this method writes this slot.
        float height = ((androidx.compose.ui.unit.Dp) cached).unboxImpl();
        composer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Closes the outer group, after the trace has ended, so the groups nest correctly on every
        // call.
        composer.endReplaceableGroup();
        return height;
    }

    /**
     * Converts an sp length, packed into a long TextUnit, to dp through the given density, which
     * applies that density's font scale.
     */
    public static final float spToDp(long value, androidx.compose.ui.unit.Density density) {
        return density.toDp(value);
    }
}
