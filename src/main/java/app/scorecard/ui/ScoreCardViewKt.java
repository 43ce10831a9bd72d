/*
 * Builds a golf scorecard as Jetpack Compose UI by driving the Composer directly. ScoreCardInfo
 * lays out a card with the course name and formatted play date, then a bordered table row. That
 * row holds NameItem's label column, one CourseItem per course and TotalItem, and a footer with
 * text and icon comes last. CourseItem draws a course header above one ScoreItem column per
 * summary, choosing each column's divider width and color. ScoreItem and TotalItem stack a header,
 * a par cell and one cell per player score. Each of the five composables ends its restart group
 * and, when given a scope, registers a lambda that reruns it.
 */
package app.scorecard.ui;

import androidx.compose.foundation.layout.IntrinsicKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.IntrinsicSize;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

import app.datetime.LocalDateKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.res.ResDrawable;
import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.FontScaling;

import app.score.summary.CourseScore;
import app.score.summary.LayoutDimens;
import app.score.summary.ScoreCard;
import app.score.summary.ScoreSummary2;
import app.score.summary.TotalScore;

import app.score.symbol.HoleScore;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.BorderKt;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composables; nothing here keeps fields between calls, and the remembered draw
 * lambdas live in the Composer's slots.
 */
public abstract class ScoreCardViewKt {
    /**
     * Emits one course as a column sized to its minimum intrinsic width. The column holds a name
     * header and a row of ScoreItem columns, one per entry in course.getScores(). width is
     * forwarded unchanged to every ScoreItem as its column width. changed carries the caller's
     * knowledge of which arguments changed, in the slots the dirty logic reads.
     */
    public static final void CourseItem(final CourseScore course, final float width, Composer parentComposer, final int changed) {
        // The restart group opened here is closed by endRestartGroup after the if/else, on both
        // the skipping path and the full path.
        Composer composer = parentComposer.startRestartGroup(1176938755);
        // When the caller has already filled the course slot, its bits are kept. Otherwise the
        // slot becomes 4 if composer.changed(course) is true and 2 if not. Width fills the next slot the
        // same way, with 32 and 16.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(course) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            // Example: with course reported as 2 and width as 16, dirty & 91 is 18 and the body is
            // skipped, keeping the previous output. A 4 in the course slot or a 32 in the width
            // slot breaks the match, and so does the low bit a forced restart sets.
            composer.skipToGroupEnd();
        } else {
            // Tracing brackets the body only while a trace is in progress; the matching
            // traceEventEnd near the end is guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1176938755, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.CourseItem (ScoreCardView.kt:268)");
            }
            // density comes from LocalDensity and later turns fixed Dp sizes into sp, so the
            // course label keeps its dp size whatever the user's font scale.
            FontScaling density = composer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier.Companion modifier = Modifier.Companion;
            // IntrinsicSize.Min sizes the column from its children's minimum intrinsic widths, so
            // the fillMaxWidth header below fills that column instead of all available width.
            Modifier columnModifier = IntrinsicKt.width(modifier, IntrinsicSize.Min);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnMeasure = NodeHelpers.columnMeasurePolicy(alignment, verticalArrangement, composer, 0, -1323940314);
            int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            // The current composition locals are captured here and given to the node with the
            // measure policy in setMeasurePolicyAndLocals.
            CompositionLocalMap currentCompositionLocal = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // The column's layout node is created while the composer is inserting and reused on
            // later compositions; the endNode further down closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterHelper.constructorImpl(composer);
            Function2 setColumnKey = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so ordinary recompositions skip that update.
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKey)) {
                NodeHelpers.updateCompositeKeyHash(columnKey, columnComposer, columnKey, setColumnKey);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            AppColors colors = AppColors.INSTANCE;
            // Modifier order matters here. The header background is painted first and
            // CourseBorderDrawer draws over it. The height is then fixed to getLabelHeight and the
            // width fills the column. The 16 dp padding, last in the chain, only insets the text
            // inside that box on every side.
            Modifier nameModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(
                            androidx.compose.foundation.layout.SizeKt.height(
                                    androidx.compose.ui.draw.DrawModifierKt.drawBehind(
                                            androidx.compose.foundation.BackgroundKt.backgroundDefault(modifier, colors.getHeaderBackground(), null, 2, null),
                                            CourseBorderDrawer.INSTANCE),
                                    LayoutDimens.getLabelHeight()),
                            0.0F, 1, null),
                    Dp.constructorImpl(16));
            String name = course.getName();
            long nameColor = colors.getAccent();
            // The course label style is copied with a font size of 14 dp converted to sp through
            // density.
            TextStyle nameStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getCourseLabel(), 0L, density.toSp(Dp.constructorImpl(14)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            int textAlign = androidx.compose.ui.text.style.TextAlign.Companion.getStart();
            int overflow = androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis();
            // The course name is set in the accent color, start-aligned, with ellipsis overflow
            // and at most one line.
            TextKt.Text(name, nameModifier, nameColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(textAlign), 0L, overflow, false, 1, 0, null, nameStyle, composer, 0, 3120, 54776);
            // wrapContentHeight lets the row measure at the height its ScoreItem columns need.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeightDefault(modifier, null, false, 3, null);
            composer.startReplaceableGroup(693286680);
            // The row uses the start arrangement, so ScoreItem columns pack from the leading edge
            // in list order.
            MeasurePolicy rowMeasure = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(), composer, 0, -1323940314);
            int rowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowCompositionLocal = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer = UpdaterHelper.constructorImpl(composer);
            Function2 setRowKey = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, rowComposer, rowMeasure, rowComposer, rowCompositionLocal);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKey)) {
                NodeHelpers.updateCompositeKeyHash(rowKey, rowComposer, rowKey, setRowKey);
            }
            NodeHelpers.materializeAndStartGroup(0, rowMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            RowScopeInstance rowColumnParentData = RowScopeInstance.INSTANCE;
            // This group wraps the whole loop, so a change in the number of score entries between
            // compositions stays inside it.
            composer.startReplaceableGroup(-2140231925);
            int index = 0;
            // The loop walks course.getScores().getItems() in order, and index tracks the position
            // so the last column can be singled out.
            for (Object item : course.getScores().getItems()) {
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE entries wrap it, and then
                // CollectionsKt.throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // An entry that is not a ScoreSummary2 throws ClassCastException here. Example:
                // for holes numbered 1 to 9 followed by a HalfTotal at the last index, holes 3 and
                // 6 get getStrokeWidth. Hole 9 also gets it because it is not last, and the
                // HalfTotal gets getDividerWidth. Only the HalfTotal column gets getLineColor; the
                // others get getLightLineColor.
                ScoreSummary2 scoreSummary = (ScoreSummary2) item;
                String holeNumber;
                Integer hole;
                // hole stays null for a HalfTotal, for a null hole number, and whenever
                // kotlin.text.StringsKt.toIntOrNull gives null for the text. A null hole always gets getDividerWidth.
                if (scoreSummary instanceof ScoreSummary2.Hole && (holeNumber = ((ScoreSummary2.Hole) scoreSummary).holeNumber()) != null) {
                    // Example: holeNumber "6" gives 6 and takes part in the every-third check,
                    // while "6a" gives null and falls back to getDividerWidth.
                    hole = kotlin.text.StringsKt.toIntOrNull(holeNumber);
                } else {
                    hole = null;
                }
                // Every third hole (except the last column) gets the wider divider
                ScoreItem(scoreSummary, width, index != ListWrapperKt.lastIndex(course.getScores()) && hole != null && hole.intValue() % 3 == 0 ? LayoutDimens.getStrokeWidth()
                        : LayoutDimens.getDividerWidth(), index == ListWrapperKt.lastIndex(course.getScores()) ? AppColors.INSTANCE.getLineColor() : AppColors.INSTANCE.getLightLineColor(), composer, dirty & 0x70);
                // In the ScoreItem call above, dirty & 0x70 keeps only this call's width bits,
                // which sit in the same slot ScoreItem reads for its width. ScoreItem therefore
                // reuses them instead of asking the composer about width again. Its summary,
                // stroke width and color slots arrive empty, so ScoreItem checks those itself.
                index = nextIndex;
            }
            // Closes, innermost first, the loop group, then the row's groups and node, then the
            // column's; the number of these ends must keep matching what was opened above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // traceEventEnd runs under the same check as traceEventStart, so the trace stays
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, it is given a lambda that reruns this method; when
        // it returns null, nothing is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Calls CourseItem again with the course and width captured from this call, passing
            // changed | 1 through RecomposeScopeImplKt.updateChangedFlags.
            final class CourseItemBlock extends Lambda implements Function2 {
                public CourseItemBlock() {
                    super(2);
                }

                /**
                 * force is not used; the restart relies on the flags derived from the captured
                 * changed.
                 */
                public final void recompose(Composer nextComposer, int force) {
                    ScoreCardViewKt.CourseItem(course, width, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // A fresh CourseItemBlock is registered on each pass, holding the course and width of
            // this call.
            scope.updateScope(new CourseItemBlock());
        }
    }

    /**
     * Emits the table's label column. It holds a blank corner box of getLabelHeight, a hole label
     * row and a par label row, then one row per entry in names, each getWideColumnWidth wide. Its
     * heights follow the order CourseItem and ScoreItem use: getLabelHeight, then getRowHeight for
     * header, par and each player. Matching those heights is what keeps these rows level with the
     * score cells.
     */
    public static final void NameItem(final FilterOp<String> names, Composer parentComposer, final int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-619463476);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(names) ? 4 : 2);
        }
        // With a single parameter, dirty & 11 equals 2 only when names was reported unchanged; a 4
        // from composer.changed(names) makes the body run again.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-619463476, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.NameItem (ScoreCardView.kt:160)");
            }
            // Same density conversion as CourseItem; the labels and names here are set at 18 dp.
            FontScaling density = composer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier.Companion modifier = Modifier.Companion;
            // IntrinsicSize.Min lets the column take its width from the fixed getWideColumnWidth
            // boxes below.
            Modifier columnModifier = IntrinsicKt.width(modifier, IntrinsicSize.Min);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnMeasure = NodeHelpers.columnMeasurePolicy(alignment, verticalArrangement, composer, 0, -1323940314);
            int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocal = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterHelper.constructorImpl(composer);
            Function2 setColumnKey = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKey)) {
                NodeHelpers.updateCompositeKeyHash(columnKey, columnComposer, columnKey, setColumnKey);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The corner box shows no text, only ScoreCardBorderDrawer's lines; its getLabelHeight
            // matches the course name header so the rows beneath line up.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, ScoreCardBorderDrawer.INSTANCE), LayoutDimens.getWideColumnWidth(),
                    LayoutDimens.getLabelHeight()), composer, 0);
            // The hole label box is getRowHeight tall, the same height as the header cell
            // ScoreItem draws for each hole or half-total.
            Modifier holeLabelBox = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, ScoreBorderDrawer.INSTANCE), LayoutDimens.getWideColumnWidth(),
                    LayoutDimens.getRowHeight());
            // padding is a plain float used as 16 dp for the inset of every label and name in this
            // column.
            float padding = 16;
            // Padding follows size in the chain, so the 16 dp leading inset is taken inside the
            // fixed box, and wrapContentSize places the text at center-start within it.
            Modifier holeLabelModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSizeDefault(androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(holeLabelBox, Dp.constructorImpl(padding),
                    0.0F, 0.0F, 0.0F, 14, null), alignment.getCenterStart(), false, 2, null);
            // The hole label comes from the holeLabel string resource, drawn in the accent color
            // with the label style at 18 dp.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.holeLabel, composer, 0);
            AppColors colors = AppColors.INSTANCE;
            long titleColor = colors.getAccent();
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle labelStyle = appTypography.getLabel();
            float labelSize = 18;
            TextKt.Text(title, holeLabelModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(labelStyle, 0L, density.toSp(Dp.constructorImpl(labelSize)), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
            // The par label box repeats the hole label's size, padding and alignment but draws
            // ScoreHighlightDrawer behind it.
            Modifier parLabelModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSizeDefault(androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier,
                    ScoreHighlightDrawer.INSTANCE), LayoutDimens.getWideColumnWidth(), LayoutDimens.getRowHeight()), Dp.constructorImpl(padding), 0.0F, 0.0F, 0.0F, 14, null), alignment.getCenterStart(), false, 2, null);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.parLabel, composer, 0), parLabelModifier, colors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.copyDefault(appTypography.getLabel(), 0L, density.toSp(Dp.constructorImpl(labelSize)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
            // This group holds every name row, so rows added or removed between compositions stay
            // within it.
            composer.startReplaceableGroup(491169160);
            // Rows come out in list order and are matched to score cells only by position, so the
            // i-th name sits level with the i-th player score in each column.
            for (String name : names.getItems()) {
                // Each name box gets 16 dp of horizontal padding inside its getWideColumnWidth by
                // getRowHeight size, with HeaderHighlightDrawer behind it.
                Modifier nameModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSizeDefault(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(Modifier.Companion,
                        HeaderHighlightDrawer.INSTANCE), LayoutDimens.getWideColumnWidth(), LayoutDimens.getRowHeight()), Dp.constructorImpl(padding), 0.0F, 2, null), androidx.compose.ui.Alignment.Companion.getCenterStart(), false, 2, null);
                composer.startReplaceableGroup(1625056326);
                // A null entry falls back to the ResString.unknownName text for this row only. The
                // composer.startReplaceableGroup and composer.endReplaceableGroup calls around it run whether or not the name is null.
                if (name == null) {
                    name = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.unknownName, composer, 0);
                }
                composer.endReplaceableGroup();
                // Names use the text color, not the accent color of the labels above.
                long nameColor = AppColors.INSTANCE.getTextColor();
                TextStyle nameStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getPlayerName(), 0L, density.toSp(Dp.constructorImpl(labelSize)), null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                // A name longer than its box stays on one line and is ellipsized.
                TextKt.Text(name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, nameStyle,
                        composer, 0, 3120, 55288);
            }
            // The group opened before the name loop closes after it.
            composer.endReplaceableGroup();
            // NodeHelpers.endNodeAndIsTracing closes out the column, and its boolean result
            // decides whether traceEventEnd runs.
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Calls NameItem again with the captured names, passing changed | 1 through RecomposeScopeImplKt.updateChangedFlags.
        final class NameItemBlock extends Lambda implements Function2 {
            public NameItemBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(Composer nextComposer, int force) {
                ScoreCardViewKt.NameItem(names, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }

        // A new NameItemBlock is registered on each pass, capturing the names of this call.
        scope.updateScope(new NameItemBlock());
    }

    /**
     * Emits the whole card as a column with card background and padding. The column holds a header
     * row, a 32 dp spacer, the bordered table row, a 46 dp spacer and a footer row. Children are
     * composed in that order, top to bottom.
     */
    public static final void ScoreCardInfo(final ScoreCard scoreCard, Composer parentComposer, final int changed) {
        int dirty = changed;
        // A null scoreCard throws here, before startRestartGroup, so no group is left open by the
        // failure.
        Intrinsics.checkNotNullParameter(scoreCard, "scoreCard");
        Composer composer = parentComposer.startRestartGroup(-1474713580);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scoreCard) ? 4 : 2);
        }
        // dirty & 11 is 2 only when the scoreCard slot was reported unchanged; a scoreCard that no
        // longer compares equal reruns the whole card.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1474713580, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.ScoreCardInfo (ScoreCardView.kt:107)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            AppColors colors = AppColors.INSTANCE;
            // The background is applied before the padding, so the card color fills the padded
            // area and the content sits inset by getCardPadding.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.backgroundDefault(modifier, colors.getCardBackground(), null, 2,
                    null), LayoutDimens.getCardPadding());
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnMeasure = NodeHelpers.columnMeasurePolicy(alignment, verticalArrangement, composer, 0, -1323940314);
            int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocal = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterHelper.constructorImpl(composer);
            Function2 setColumnKey = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKey)) {
                NodeHelpers.updateCompositeKeyHash(columnKey, columnComposer, columnKey, setColumnKey);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The header row fills the width and centers its children on both axes.
            Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getCenter();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Unlike the other rows, this one builds its policy with RowKt.rowMeasurePolicy and
            // opens group -1323940314 itself, which one of the endReplaceableGroup calls after the
            // header closes.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerCompositionLocal = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> headerConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            Composer headerComposer = UpdaterHelper.constructorImpl(composer);
            Function2 setHeaderKey = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, headerComposer, rowMeasure, headerComposer, headerCompositionLocal);
            if (headerComposer.getInserting() || !Intrinsics.areEqual(headerComposer.rememberedValue(), headerKey)) {
                NodeHelpers.updateCompositeKeyHash(headerKey, headerComposer, headerKey, setHeaderKey);
            }
            NodeHelpers.materializeAndStartGroup(0, headerMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            // Weight 1 gives the course name all the width the date leaves, so the date keeps its
            // own size at the trailing side.
            Modifier courseNameModifier = RowScope.weightDefault(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
            // The course name uses the courseTitle style with no size override.
            String str = scoreCard.getGolfCourseName();
            long textColor = colors.getTextColor();
            AppTypography appTypography = AppTypography.INSTANCE;
            TextKt.Text(str, courseNameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.getCourseTitle(), composer, 0, 0,
                    65528);
            // The play date is formatted with the pattern held in the datePattern string resource,
            // so changing that resource changes the date format.
            TextKt.Text(LocalDateKt.formatPattern(scoreCard.getPlayDate(), androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.datePattern, composer, 0)), null, colors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, appTypography.getDateText(), composer, 0, 0, 65530);
            // Closes the header row before the spacer; the table that follows is a separate row in
            // the same card column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, Dp.constructorImpl(32)), composer, 6);
            // The table row gets a 1 dp accent border using the extraSmall corner shape.
            Modifier tableModifier = BorderKt.border(modifier, Dp.constructorImpl(1), colors.getAccent(), AppShapes.getCornerShapes().getExtraSmall());
            composer.startReplaceableGroup(693286680);
            // The start arrangement places NameItem, the courses and TotalItem side by side from
            // the leading edge in that order.
            MeasurePolicy tableMeasure = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(), composer, 0, -1323940314);
            int tableKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap tableCompositionLocal = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> tableConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> tableMaterializer = LayoutKt.modifierMaterializerOf(tableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tableConstructor);
            } else {
                composer.useNode();
            }
            Composer tableComposer = UpdaterHelper.constructorImpl(composer);
            Function2 setTableKey = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, tableComposer, tableMeasure, tableComposer, tableCompositionLocal);
            if (tableComposer.getInserting() || !Intrinsics.areEqual(tableComposer.rememberedValue(), tableKey)) {
                NodeHelpers.updateCompositeKeyHash(tableKey, tableComposer, tableKey, setTableKey);
            }
            NodeHelpers.materializeAndStartGroup(0, tableMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            // All three children get changed 0, so each one asks the composer itself whether its
            // argument changed.
            NameItem(scoreCard.getNames(), composer, 0);
            // The loop group lets the number of courses change between compositions without
            // shifting the slots of TotalItem after it.
            composer.startReplaceableGroup(-197694969);
            // Every course gets the same scoreCard.getAverageScore(), which CourseItem passes on as
            // the width of each ScoreItem.
            for (CourseScore course : scoreCard.getScores().getItems()) {
                CourseItem(course, scoreCard.getAverageScore(), composer, 0);
            }
            composer.endReplaceableGroup();
            // TotalItem comes after every course, at the trailing end of the table.
            TotalItem(scoreCard.getTotal(), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier.Companion footerBase = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(footerBase, Dp.constructorImpl(46)), composer, 6);
            // The footer row mirrors the header row: full width, centered on both axes, with
            // weight 1 on the text so the icon keeps its own size at the end.
            Modifier footerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(footerBase, 0.0F, 1, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical footerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Vertical footerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy footerMeasure = RowKt.rowMeasurePolicy(footerArrangement, footerAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int footerKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap footerCompositionLocal = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion footerNodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> footerConstructor = footerNodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> footerMaterializer = LayoutKt.modifierMaterializerOf(footerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            Composer footerComposer = UpdaterHelper.constructorImpl(composer);
            Function2 setFooterKey = NodeHelpers.setMeasurePolicyAndLocals(footerNodeFactory, footerComposer, footerMeasure, footerComposer, footerCompositionLocal);
            if (footerComposer.getInserting() || !Intrinsics.areEqual(footerComposer.rememberedValue(), footerKey)) {
                NodeHelpers.updateCompositeKeyHash(footerKey, footerComposer, footerKey, setFooterKey);
            }
            NodeHelpers.materializeAndStartGroup(0, footerMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            Modifier footerTextModifier = RowScope.weightDefault(RowScopeInstance.INSTANCE, footerBase, 1.0F, false, 2, null);
            String footerText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.footerText, composer, 0);
            long footerColor = AppColors.INSTANCE.getTextColor();
            TextStyle footerStyle = AppTypography.INSTANCE.getFooterTitle();
            TextKt.Text(footerText, footerTextModifier, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65528);
            // The footer icon is given a null content description.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.footerIcon, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            // These ends close the footer row's groups and node, then the card column's, in
            // reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Calls ScoreCardInfo again with the captured scoreCard, passing changed | 1 through
        // RecomposeScopeImplKt.updateChangedFlags.
        final class ScoreCardInfoBlock extends Lambda implements Function2 {
            public ScoreCardInfoBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(Composer nextComposer, int force) {
                ScoreCardViewKt.ScoreCardInfo(scoreCard, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }

        // Each pass registers a fresh ScoreCardInfoBlock holding this call's scoreCard.
        scope.updateScope(new ScoreCardInfoBlock());
    }

    /**
     * Emits one column exactly width wide: a header cell, a par cell and one box per player score,
     * each getRowHeight tall. strokeWidth and color are the divider CourseItem chose for this
     * column. They are captured by three remembered draw lambdas, one for the header, one for the
     * par cell and one per player cell.
     */
    public static final void ScoreItem(final ScoreSummary2 summary, final float width, final float strokeWidth, final long color, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-319565906);
        // Each argument has its own slot: summary in 14, width in 112, strokeWidth in 896 and
        // color in 7168. A slot the caller filled is kept, and an empty one gets its high value
        // when composer.changed reports a change and its low value otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(summary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(strokeWidth) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // Example: when all four arguments are reported unchanged, dirty holds 2, 16, 128 and
        // 1024, which sum to 1170, so the body is skipped. Any changed argument puts 4, 32, 256 or
        // 2048 in its slot instead, and the match fails.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-319565906, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.ScoreItem (ScoreCardView.kt:326)");
            }
            FontScaling density = composer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier.Companion modifier = Modifier.Companion;
            // Every cell below also uses width, so the header, par and player cells share the
            // column's edges.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, width);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasure = NodeHelpers.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion, verticalArrangement, composer, 0, -1323940314);
            int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocal = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterHelper.constructorImpl(composer);
            Function2 setColumnKey = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKey)) {
                NodeHelpers.updateCompositeKeyHash(columnKey, columnComposer, columnKey, setColumnKey);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            AppColors appColors = AppColors.INSTANCE;
            // The header cell uses getHeaderBackground, the same color CourseItem paints under the
            // course name.
            Modifier headerBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(modifier, appColors.getHeaderBackground(), null, 2, null);
            // Each remembered lambda sits in its own replaceable group, so its slot keeps the same
            // position from one composition to the next.
            composer.startReplaceableGroup(-1879164649);
            // The remembered draw lambdas are rebuilt when the color or stroke width changed
            int colorChanged = dirty & 0x1c00;
            int strokeChanged = dirty & 0x380;
            // Example: if only the color changed, colorChanged is 2048 and headerInvalid is 1, so
            // a new lambda capturing the new color replaces the stored one. If neither value
            // changed and a lambda is stored, that one is reused.
            int headerInvalid = (colorChanged == 2048 ? 1 : 0) | (strokeChanged == 256 ? 1 : 0);
            Object headerDrawer = composer.rememberedValue();
            // A stored value equal to Composer.Companion.getEmpty() also causes the lambda to be built and stored.
            if (headerInvalid != 0 || headerDrawer == Composer.Companion.getEmpty()) {
                final class ScoreBackgroundDrawer extends Lambda implements Function1 {
                    public ScoreBackgroundDrawer() {
                        super(1);
                    }

                    /**
                     * First draws color at strokeWidth between the points from MeasurePolicy.D and MeasurePolicy.d.
                     * It then draws a getLineColor segment at getDividerWidth whose ends share the
                     * first coordinate and run from 0 to height. The second line paints over the
                     * first where they meet.
                     */
                    public final void draw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        androidx.compose.ui.graphics.drawscope.DrawScope.drawLineDefault(drawScope, color, util.Strings.rightEdgePoint(drawScope, 0.0F),
                                util.Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())), drawScope.toPx(strokeWidth), 0,
                                null, 0.0F, null, 0, 496, null);
                        long lineColor = AppColors.INSTANCE.getLineColor();
                        long start = util.Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), 0.0F);
                        float height = androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize());
                        androidx.compose.ui.graphics.drawscope.DrawScope.drawLineDefault(drawScope, lineColor, start,
                                util.Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), height),
                                drawScope.toPx(LayoutDimens.getDividerWidth()), 0, null, 0.0F, null, 0, 496, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        draw((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                // Storing the lambda lets later compositions with the same color and stroke width
                // reuse it instead of allocating a new one.
                headerDrawer = new ScoreBackgroundDrawer();
                composer.updateRememberedValue(headerDrawer);
            }
            // The cast holds because this group's slot receives nothing but the lambda built
            // above, once the empty marker has been replaced.
            Function1 headerDrawScope = (Function1) headerDrawer;
            composer.endReplaceableGroup();
            // The header box gets its background, then the remembered lines, then a fixed width by
            // getRowHeight size, and wrapContentSize places the text inside it.
            Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSizeDefault(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(headerBackground,
                    headerDrawScope), width, LayoutDimens.getRowHeight()), null, false, 3, null);
            String header;
            // Only Hole and HalfTotal are handled. Any other ScoreSummary2 subtype
            // throws NoWhenBranchMatchedException, so a new subtype needs its own branch here.
            // Every branch, including the throwing one, calls composer.startReplaceableGroup with its own key and then
            // composer.endReplaceableGroup.
            if (summary instanceof ScoreSummary2.Hole) {
                // A hole shows its number as given, and a null number falls back to the emptyValue
                // string.
                composer.startReplaceableGroup(-1879163805);
                String holeNumber = ((ScoreSummary2.Hole) summary).holeNumber();
                header = holeNumber == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.emptyValue, composer, 0) : holeNumber;
                composer.endReplaceableGroup();
            } else {
                if (!(summary instanceof ScoreSummary2.HalfTotal)) {
                    composer.startReplaceableGroup(-1879178264);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                // A HalfTotal shows the label resource of its type().
                composer.startReplaceableGroup(-1879163689);
                header = androidx.compose.ui.res.StringResources_androidKt.stringResource(((ScoreSummary2.HalfTotal) summary).type().getLabelRes(), composer, 0);
                composer.endReplaceableGroup();
            }
            long labelColor = appColors.getAccent();
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle labelStyle = appTypography.getLabel();
            float labelSize = 18;
            // The header text uses the label style at 18 dp converted to sp, in the accent color,
            // centered.
            TextStyle headerStyle = TextStyle.copyDefault(labelStyle, 0L, density.toSp(Dp.constructorImpl(labelSize)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            TextKt.Text(header, headerModifier, labelColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 0, 0, 65016);
            // The par cell and every player cell use summary.color(), while the
            // header cell uses getHeaderBackground().
            Modifier parBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(modifier, summary.color(), null, 2, null);
            // The par lambda follows the header's rule: it is rebuilt when color or stroke width
            // changed, or when nothing is stored yet.
            composer.startReplaceableGroup(-1879163318);
            int colorInvalid;
            if (colorChanged == 2048) {
                colorInvalid = 1;
            } else {
                colorInvalid = 0;
            }
            int parInvalid = (strokeChanged == 256 ? 1 : 0) | colorInvalid;
            Object parDrawer = composer.rememberedValue();
            if (parInvalid != 0 || parDrawer == Composer.Companion.getEmpty()) {
                // Draws the same lines as ScoreBackgroundDrawer. The captured color at strokeWidth
                // goes between Strings.rightEdgePoint and Strings.bottomEdgePoint, then a
                // getLineColor divider goes between the two Strings.point results.
                final class ParBackgroundDrawer extends Lambda implements Function1 {
                    public ParBackgroundDrawer() {
                        super(1);
                    }

                    /**
                     * getLineColor is read at each draw, while color and strokeWidth are fixed
                     * when the lambda is built.
                     */
                    public final void draw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        androidx.compose.ui.graphics.drawscope.DrawScope.drawLineDefault(drawScope, color, util.Strings.rightEdgePoint(drawScope, 0.0F),
                                util.Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())), drawScope.toPx(strokeWidth), 0,
                                null, 0.0F, null, 0, 496, null);
                        long lineColor = AppColors.INSTANCE.getLineColor();
                        long start = util.Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), 0.0F);
                        float height = androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize());
                        androidx.compose.ui.graphics.drawscope.DrawScope.drawLineDefault(drawScope, lineColor, start,
                                util.Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), height),
                                drawScope.toPx(LayoutDimens.getDividerWidth()), 0, null, 0.0F, null, 0, 496, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        draw((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                // Stored in this group's own slot, apart from the header's lambda.
                parDrawer = new ParBackgroundDrawer();
                composer.updateRememberedValue(parDrawer);
            }
            Function1 parDrawScope = (Function1) parDrawer;
            composer.endReplaceableGroup();
            Modifier parBox = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(parBackground, parDrawScope), width, LayoutDimens.getRowHeight());
            String par = null;
            // parModifier wraps parBox so the par text is placed inside the fixed box.
            Modifier parModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSizeDefault(parBox, null, false, 3, null);
            // par() may be null, and then par stays null and the emptyValue string is shown.
            Integer parValue = summary.par();
            if (parValue != null) {
                par = parValue.toString();
            }
            // The group opens whether or not the stringResource call runs, so the slots after it
            // do not shift between a present and a missing par.
            composer.startReplaceableGroup(-1879162526);
            String parText = par == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.emptyValue, composer, 0) : par;
            composer.endReplaceableGroup();
            // The par text uses the accent color and the label style at 18 dp.
            TextKt.Text(parText, parModifier, appColors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(appTypography.getLabel(), 0L, density.toSp(Dp.constructorImpl(labelSize)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
            // This group spans all player cells, so cells added or removed between compositions
            // stay within it.
            composer.startReplaceableGroup(644197429);
            // Each item of playerScores().getItems() is cast to HoleScore, and cells come out top
            // to bottom in list order, level with the names in NameItem.
            Iterator iterator = ((Iterable) summary.playerScores().getItems()).iterator();
            while (iterator.hasNext()) {
                HoleScore holeScore = (HoleScore) iterator.next();
                Modifier.Companion cellBase = Modifier.Companion;
                Modifier cellBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(cellBase, summary.color(), null, 2, null);
                // Every cell opens its own group for its lambda, so each cell remembers its own
                // ScoreCellDrawer in its own slot.
                composer.startReplaceableGroup(-632705116);
                // The same rebuild rule as the header and par lambdas, using the color and stroke
                // flags computed once above.
                int cellInvalid = (strokeChanged == 256 ? 1 : 0) | (colorChanged == 2048 ? 1 : 0);
                Object cellDrawer = composer.rememberedValue();
                if (cellInvalid != 0 || cellDrawer == Composer.Companion.getEmpty()) {
                    // Draws in the opposite order from the other two lambdas. The light divider at
                    // getDividerWidth goes between the Strings.point results first, then the
                    // captured color at strokeWidth between Strings.rightEdgePoint and
                    // Strings.bottomEdgePoint, so the colored line is painted last.
                    final class ScoreCellDrawer extends Lambda implements Function1 {
                        public ScoreCellDrawer() {
                            super(1);
                        }

                        public final void draw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
                            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                            // The light line color is read at draw time, while color and
                            // strokeWidth were fixed when this lambda was built.
                            long lineColor = AppColors.INSTANCE.getLightLineColor();
                            long start = util.Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), 0.0F);
                            float height = androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize());
                            androidx.compose.ui.graphics.drawscope.DrawScope.drawLineDefault(drawScope, lineColor, start,
                                    util.Strings.point(drawScope, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()), height),
                                    drawScope.toPx(LayoutDimens.getDividerWidth()), 0, null, 0.0F, null, 0, 496, null);
                            androidx.compose.ui.graphics.drawscope.DrawScope.drawLineDefault(drawScope, color, util.Strings.rightEdgePoint(drawScope, 0.0F),
                                    util.Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())),
                                    drawScope.toPx(strokeWidth), 0, null, 0.0F, null, 0, 496, null);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            draw((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    cellDrawer = new ScoreCellDrawer();
                    composer.updateRememberedValue(cellDrawer);
                }
                Function1 cellDrawScope = (Function1) cellDrawer;
                composer.endReplaceableGroup();
                // Each cell box is width by getRowHeight, the same size as the par box, so every
                // row of this column matches a name row in NameItem.
                Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(cellBackground, cellDrawScope), width,
                        LayoutDimens.getRowHeight());
                // The box's node is opened like the column's, and its text child is placed with
                // boxScope.align at the center.
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                MeasurePolicy boxMeasure = NodeHelpers.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
                int boxKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxCompositionLocal = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion boxNodeFactory = ComposeUiNode.Companion;
                Function0<ComposeUiNode> boxConstructor = boxNodeFactory.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.modifierMaterializerOf(cellModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Composer boxComposer = UpdaterHelper.constructorImpl(composer);
                Function2 setBoxKey = NodeHelpers.setMeasurePolicyAndLocals(boxNodeFactory, boxComposer, boxMeasure, boxComposer, boxCompositionLocal);
                if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxKey)) {
                    NodeHelpers.updateCompositeKeyHash(boxKey, boxComposer, boxKey, setBoxKey);
                }
                NodeHelpers.materializeAndStartGroup(0, boxMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Each branch opens a group with its own key, so a cell whose score changes kind
                // has its content replaced rather than reused. EmptyScore leaves the box blank,
                // though the modifier still draws its background and lines.
                if (holeScore instanceof HoleScore.EmptyScore) {
                    composer.startReplaceableGroup(1396323912);
                    composer.endReplaceableGroup();
                } else if (holeScore instanceof HoleScore.ValueScore) {
                    // A ValueScore shows holeScore.asInteger() as text in the scoreValue style at
                    // 22 dp.
                    composer.startReplaceableGroup(1396324012);
                    Modifier valueModifier = boxScope.align(cellBase, alignment.getCenter());
                    TextKt.Text(String.valueOf(holeScore.asInteger()), valueModifier, AppColors.INSTANCE.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyle.copyDefault(AppTypography.INSTANCE.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null),
                            composer, 0, 0, 65528);
                    composer.endReplaceableGroup();
                } else if (holeScore instanceof HoleScore.HyphenScore) {
                    // A HyphenScore shows the emptyValue string in the same style as a value.
                    composer.startReplaceableGroup(1396324369);
                    Modifier valueModifier = boxScope.align(cellBase, alignment.getCenter());
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.emptyValue, composer, 0), valueModifier, AppColors.INSTANCE.getTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            TextStyle.copyDefault(AppTypography.INSTANCE.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null),
                            composer, 0, 0, 65528);
                    composer.endReplaceableGroup();
                } else {
                    // Any other HoleScore leaves the box blank like EmptyScore, rather than
                    // throwing as the header does for an unknown summary.
                    composer.startReplaceableGroup(1396324670);
                    composer.endReplaceableGroup();
                }
                // These ends close this cell's box groups and node before the next score.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // The group opened before the player loop closes after it.
            composer.endReplaceableGroup();
            // Closes the column, and the boolean tells whether the trace started above must be
            // ended.
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Calls ScoreItem again with all four captured arguments, passing changed | 1 through
        // RecomposeScopeImplKt.updateChangedFlags.
        final class ScoreItemBlock extends Lambda implements Function2 {
            public ScoreItemBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(Composer nextComposer, int force) {
                ScoreCardViewKt.ScoreItem(summary, width, strokeWidth, color, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }

        // A fresh ScoreItemBlock is registered on each pass with this call's four arguments.
        scope.updateScope(new ScoreItemBlock());
    }

    /**
     * Emits the totals column at getTotalWidth. It holds a label box getTotalHeaderHeight tall,
     * then a par box and one box per player score, each getRowHeight tall. Unlike ScoreItem it
     * paints no background and uses static drawers, so nothing is remembered here.
     */
    public static final void TotalItem(final TotalScore total, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-1998179005);
        // The same single-slot rule as NameItem: the total slot keeps the caller's bits or takes 4
        // or 2 from composer.changed(total).
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(total) ? 4 : 2) : changed;
        // dirty & 11 is 2 only when total was reported unchanged, so a changed total reruns the
        // column.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998179005, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.TotalItem (ScoreCardView.kt:429)");
            }
            FontScaling density = composer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier.Companion modifier = Modifier.Companion;
            // The column is fixed at getTotalWidth, the same width each child box sets for itself.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, LayoutDimens.getTotalWidth());
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasure = NodeHelpers.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion, verticalArrangement, composer, 0, -1323940314);
            int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocal = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterHelper.constructorImpl(composer);
            Function2 setColumnKey = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKey)) {
                NodeHelpers.updateCompositeKeyHash(columnKey, columnComposer, columnKey, setColumnKey);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The label box is getTotalHeaderHeight tall with TotalBorderDrawer behind it, and
            // wrapContentSize places the total label inside.
            Modifier labelModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSizeDefault(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier,
                    TotalBorderDrawer.INSTANCE), LayoutDimens.getTotalWidth(), LayoutDimens.getTotalHeaderHeight()), null, false, 3, null);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.totalLabel, composer, 0);
            AppColors appColors = AppColors.INSTANCE;
            long labelColor = appColors.getTextColor();
            AppTypography appTypography = AppTypography.INSTANCE;
            // The label uses the totalLabel style at 16 dp, turned into sp with density so font
            // scaling does not change it.
            TextStyle labelStyle = TextStyle.copyDefault(appTypography.getTotalLabel(), 0L, density.toSp(Dp.constructorImpl(16)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            TextKt.Text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // The par box uses TotalHighlightDrawer and is getRowHeight tall.
            Modifier parModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSizeDefault(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier,
                    TotalHighlightDrawer.INSTANCE), LayoutDimens.getTotalWidth(), LayoutDimens.getRowHeight()), null, false, 3, null);
            // A null total par shows the emptyValue string, read inside its own group so later
            // slots stay in place.
            Integer par = total.par();
            String parValue;
            if (par != null) {
                parValue = par.toString();
            } else {
                parValue = null;
            }
            composer.startReplaceableGroup(-343577322);
            String parText = parValue == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.emptyValue, composer, 0) : parValue;
            composer.endReplaceableGroup();
            long parColor = appColors.getTextColor();
            TextStyle valueStyle = appTypography.getScoreValue();
            // valueSize of 22 is shared by the par text and every player total.
            float valueSize = 22;
            TextKt.Text(parText, parModifier, parColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(valueStyle, 0L, density.toSp(Dp.constructorImpl(valueSize)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
            // This group holds all player total cells, and the i-th cell sits level with the i-th
            // name in NameItem.
            composer.startReplaceableGroup(-1645069078);
            for (HoleScore holeScore : total.playerScores().getItems()) {
                Modifier.Companion cellBase = Modifier.Companion;
                // TotalRowHighlightDrawer is static, so these cells need no remembered lambda,
                // unlike ScoreItem's.
                Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(cellBase, TotalRowHighlightDrawer.INSTANCE),
                        LayoutDimens.getTotalWidth(), LayoutDimens.getRowHeight());
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                MeasurePolicy boxMeasure = NodeHelpers.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
                int boxKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxCompositionLocal = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion boxNodeFactory = ComposeUiNode.Companion;
                Function0<ComposeUiNode> boxConstructor = boxNodeFactory.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.modifierMaterializerOf(cellModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Composer boxComposer = UpdaterHelper.constructorImpl(composer);
                Function2 setBoxKey = NodeHelpers.setMeasurePolicyAndLocals(boxNodeFactory, boxComposer, boxMeasure, boxComposer, boxCompositionLocal);
                if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxKey)) {
                    NodeHelpers.updateCompositeKeyHash(boxKey, boxComposer, boxKey, setBoxKey);
                }
                NodeHelpers.materializeAndStartGroup(0, boxMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The four branches mirror ScoreItem's cells, each with its own group key.
                // EmptyScore and unknown kinds leave the box blank, ValueScore prints asInteger()
                // and HyphenScore prints emptyValue.
                if (holeScore instanceof HoleScore.EmptyScore) {
                    composer.startReplaceableGroup(356849276);
                    composer.endReplaceableGroup();
                } else if (holeScore instanceof HoleScore.ValueScore) {
                    composer.startReplaceableGroup(356849376);
                    Modifier valueModifier = boxScope.align(cellBase, alignment.getCenter());
                    TextKt.Text(String.valueOf(holeScore.asInteger()), valueModifier, AppColors.INSTANCE.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyle.copyDefault(AppTypography.INSTANCE.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(valueSize)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0,
                            0, 65528);
                    composer.endReplaceableGroup();
                } else if (holeScore instanceof HoleScore.HyphenScore) {
                    composer.startReplaceableGroup(356849733);
                    Modifier valueModifier = boxScope.align(cellBase, alignment.getCenter());
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.emptyValue, composer, 0), valueModifier, AppColors.INSTANCE.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyle.copyDefault(AppTypography.INSTANCE.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(valueSize)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0,
                            0, 65528);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(356850034);
                    composer.endReplaceableGroup();
                }
                // Closes this cell's box groups and node before the next player.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // The group opened before the player loop closes after it.
            composer.endReplaceableGroup();
            // Closes the column, and traceEventEnd runs only when the helper reports tracing.
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Calls TotalItem again with the captured total, passing changed | 1 through RecomposeScopeImplKt.updateChangedFlags.
        final class TotalItemBlock extends Lambda implements Function2 {
            public TotalItemBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(Composer nextComposer, int force) {
                ScoreCardViewKt.TotalItem(total, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }

        // A fresh TotalItemBlock is registered on each pass with this call's total.
        scope.updateScope(new TotalItemBlock());
    }
}
