/*
 * Renders one course name row for the score screen as a Compose composable: a green, full-width
 * row of height Dimens.getInset() holding one line of muted, ellipsized text with pale dividers
 * drawn behind it. ScoreCourseNameItem compares its arguments against the composer to decide
 * whether it may skip, provides a null overscroll configuration, then builds the row node and its
 * text inside a composable lambda. When the course has no name, a string resource is shown
 * instead. A restart lambda registered at the end lets the runtime recompose the item with the
 * same arguments.
 */
package app.score.ui;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import app.play.model.CourseName;


import androidx.compose.material3.TextKt;

import app.res.ResString;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.OverscrollConfigurationKt;

public abstract class ScoreCourseNameItemKt {

    /**
     * Bit 0 of $force stands for course and bit 1 for the modifier; when bit 1 is set the caller
     * gave no modifier and Modifier.Companion is used.
     */
    public static final void ScoreCourseNameItem(final CourseName course, Modifier $this$ScoreCourseNameItem, Composer $composer, final int $changed, final int $force) {

        final Modifier modifier;
        int $dirty;

        Intrinsics.checkNotNullParameter(course, "course");
        Composer composer = $composer.startRestartGroup(-393059029);
        // Each argument owns a 3-bit slot in $dirty; the course slot records 4 when
        // composer.changed reports a change and 2 when it does not, unless the caller already
        // supplied the state.
        if ((1 & $force) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changed(course) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier slot is shifted three bits, so 32 means changed, 16 unchanged and 48 an
        // omitted default that never needs comparing.
        int i = $force & 2;
        if (i != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed($this$ScoreCourseNameItem) ? 32 : 16;
        }
        // Skipping needs both slots to read unchanged: with course 2 and modifier 16, $dirty is 18
        // and 18 & 91 equals 18, so the body is skipped; a changed course gives 4 | 16 = 20, 20 &
        // 91 = 16, and the body runs.
        if (($dirty & 91) != 18 || !composer.getSkipping()) {
            modifier = i != 0 ? Modifier.Companion : $this$ScoreCourseNameItem;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-393059029, $dirty, -1, "com.example.mobile.feature.play.detail.score.ScoreCourseNameItem (ScoreCourseNameItem.kt:31)");
            }
            // The density is read once here so the lambda below can convert the font size from dp.
            final Density densityScope = composer.consume(CompositionLocalsKt.getLocalDensity());
            // Providing null for the overscroll configuration turns off the overscroll effect for
            // everything composed inside this lambda.
            CompositionLocalKt.CompositionLocalProvider(OverscrollConfigurationKt.getLocalOverscrollConfiguration().provides(null), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -666318741, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer $composer4, int i2) {
                    String displayName;
                    // The lambda skips its own body when its change flags report nothing new and
                    // the composer allows skipping.
                    if ((i2 & 11) == 2 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-666318741, i2, -1, "com.example.mobile.feature.play.detail.score.ScoreCourseNameItem.<anonymous> (ScoreCourseNameItem.kt:36)");
                    }
                    Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(SizeKt.height(modifier, Dimens.getInset()), 0.0F, 1, null);
                    AppColors appColors = AppColors.INSTANCE;
                    Modifier background$default = BackgroundKt.background$default(fillMaxWidth$default, appColors.getGreen(), null, 2, null);
                    Alignment.Companion alignment = Alignment.Companion;
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    $composer4.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = NodeHelpers.rowMeasurePolicy(alignment, start, $composer4, 0, -1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap = $composer4.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 factory$iv = companion.getConstructor();
                    Function3 materializerOf = LayoutKt.modifierMaterializerOf(background$default);
                    // Creating a new node on first insertion and reusing the existing one on later
                    // recompositions keeps the row's layout node stable across updates.
                    if (!($composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer4.startNode();
                    if ($composer4.getInserting()) {
                        $composer4.createNode(factory$iv);
                    } else {
                        $composer4.useNode();
                    }
                    Composer $composer$iv = UpdaterHelper.constructorImpl($composer4);
                    Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(companion, $composer$iv, rowMeasurePolicy, $composer$iv, currentCompositionLocalMap);
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, avoiding a redundant update.
                    if ($composer$iv.getInserting() || !Intrinsics.areEqual($composer$iv.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer$iv, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeHelpers.materializeAndStartGroup(0, materializerOf, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer4)), $composer4, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The text fills the row height so the dividers drawn behind it span top to
                    // bottom, gets smallPadding on the left and right, and is centred vertically
                    // within that height.
                    Modifier align = SizeKt.wrapContentHeightDefault(PaddingKt.padding$default(DrawModifierKt.drawBehind(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null), ScoreCourseNameDividers.INSTANCE), Dimens.getSmallPadding(), 0.0F, 2, null), alignment.getCenterVertically(), false, 2, null);
                    String courseName = course.getCourse();
                    // The group wraps the conditional stringResource call so the composer's slot
                    // structure stays consistent whichever branch runs.
                    $composer4.startReplaceableGroup(1904302613);
                    if (courseName == null) {
                        // no name available: show the fallback text
                        int resString = ResString.courseNameFallback;
                        Composer $composer5 = $composer4;
                        String string = StringResources_androidKt.stringResource(resString, $composer5, 0);
                        $composer4 = $composer5;
                        displayName = string;
                    } else {
                        displayName = courseName;
                    }
                    $composer4.endReplaceableGroup();
                    AppTypography appTypography = AppTypography.INSTANCE;
                    String courseTitle = displayName;
                    Modifier text = align;
                    TextStyle titleMedium = appTypography.getTitleMedium();
                    long mutedText = appColors.getMutedText();
                    // Converting 14 dp to sp keeps the text a fixed physical size that ignores the
                    // user's font scale: at density 2 and font scale 1.5, 14 dp is 28 px and
                    // becomes 28 / (2 × 1.5) ≈ 9.33 sp, which renders back at 28 px.
                    long ePx = densityScope.toSp(Dp.constructorImpl(14));
                    int textAlign = TextAlign.Companion.getStart();
                    int overflow = TextOverflow.Companion.getEllipsis();
                    // Only the font size of the title style is replaced; the other style values
                    // are kept.
                    TextStyle style = TextStyle.copy$default(titleMedium, 0L, ePx, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                    Composer $composer6 = $composer4;
                    // softWrap false with maxLines 1 and ellipsis overflow truncates long names on
                    // a single line instead of growing the row.
                    TextKt.Text(courseTitle, text, mutedText, 0L, null, null, null, 0L, null, TextAlign.boxImpl(textAlign), 0L, overflow, false, 1, 0, null, style, $composer6, 0, 3120, 54776);
                    if (NodeHelpers.endNodeAndIsTracing($composer4)) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the caller's modifier is kept so the restart lambda can pass it on
            // unchanged.
            modifier = $this$ScoreCourseNameItem;
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered only when the scope exists, so the runtime can rerun the item later with
            // the same course, modifier and force bits.
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void update(Composer $composer4, int i2) {
                    // OR-ing 1 into $changed marks the call as a forced recomposition of this
                    // scope.
                    ScoreCourseNameItemKt.ScoreCourseNameItem(course, modifier, $composer4, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $force);
                }
            });
        }
    }
}
