/*
 * Draws the ranking part of the score detail screen with Jetpack Compose: a title, a column
 * header, and one row per Ranking entry. The header and each item emit a full-width green box with
 * 16dp horizontal padding around a row of three cells: a 74dp rank cell, a weighted name cell with
 * 16dp end padding, and a 60dp score cell, so the labels line up with the values. Every function
 * runs inside a restart group, skips its body when Compose reports nothing changed, and registers
 * a Restart lambda that calls the same function with the captured arguments. Layout nodes are
 * opened and closed by hand, so each open group and node must be matched by its end call in
 * reverse order.
 */
package feature.score.detail;

import androidx.compose.foundation.layout.SizeKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;

import kotlin.Unit;

import app.ui.divider.AgmDividers;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import welravel.WelraVelHolder;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import score.Ranking;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class RankingSection {
    /**
     * Draws the column header: a green outer box, a row with the rank, name and score labels, and
     * a divider pinned to the bottom of the box. It takes no data, so its only input is the
     * $changed flags.
     */
    public static final void rankingHeader(androidx.compose.runtime.Composer composer, final int $changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(695957670);
        // With no parameters, zero flags and a skipping composer mean nothing can differ, so the
        // earlier output is kept and the whole body, tracing included, is skipped.
        if ($changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Tracing start and end are paired only while a trace is in progress. The end is
            // reached only after the box node closes, so the span covers the whole header.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(695957670, $changed, -1,
                        "com.jaldarix.mobile.feature.score.detail.RankingHeader (RankingSection.kt:40)");
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The background is applied before the padding, so the green fills the 16dp horizontal
            // inset as well (mask 2 leaves vertical padding at its default). The green therefore
            // shows as side margins around the row.
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            AppColors colors = AppColors.INSTANCE;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(fillWidth, colors.getGreen(), null, 2, null);
            float padding = 16;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(withBackground, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, 2, null);
            current.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignments, false, current, 0, -1323940314);
            // The composite key hash and the current composition locals are read before the node
            // is created or reused, so the setter below can write them onto it.
            int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = nodes.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // A UI node may only be emitted through a Compose Applier; otherwise invalidApplier is
            // called before any node is touched.
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On first composition (inserting), a new node is built from the ComposeUiNode
            // constructor. On later passes the existing node at this position is reused, so it
            // keeps its identity across recompositions.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(boxFactory);
            } else {
                current.useNode();
            }
            // The measure policy, the locals and the key hash are all written through this updater
            // view of the composer.
            androidx.compose.runtime.Composer boxUpdater = UpdaterHelper.constructorImpl(current);
            Function2 boxKeySetter = NodeHelpers.setMeasurePolicyAndLocals(nodes, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant write on ordinary recompositions.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, boxKeySetter);
            }
            // This materializes the box modifier onto the node. Everything emitted until the
            // matching end calls becomes a child of the box.
            NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(current)), current, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The row's background is applied before its padding, so the 16dp vertical padding
            // (horizontal left at its default by mask 1) lies inside the colored area.
            androidx.compose.ui.Modifier rowWidth = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            long rowColor = colors.getRowBackground();
            androidx.compose.foundation.shape.CornerBasedShape shape = AppShapes.getCornerShapes().getMedium();
            androidx.compose.foundation.shape.CornerSize noCorner = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0);
            // Only the top corners of the header row stay rounded.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(androidx.compose.foundation.BackgroundKt.background(rowWidth, rowColor,
                    androidx.compose.foundation.shape.CornerBasedShape.copyDefault(shape, null, null, androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0), noCorner, 3, null)), 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(padding), 1, null);
            androidx.compose.ui.Alignment.Vertical rowAlignment = alignments.getCenterVertically();
            current.startReplaceableGroup(693286680);
            // Row children use the default horizontal arrangement and are centered vertically, so
            // labels of different heights share one center line.
            MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, rowAlignment, current, 48, -1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodes.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowFactory);
            } else {
                current.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(current);
            Function2 rowKeySetter = NodeHelpers.setMeasurePolicyAndLocals(nodes, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowKeySetter);
            }
            NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(current)), current, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The 74dp rank, weighted name and 60dp score widths match rankingItem exactly.
            // Changing one without the other misaligns the header labels with the values.
            androidx.compose.ui.Modifier rankModifier = SizeKt.width(modifier, androidx.compose.ui.unit.Dp.constructorImpl(74));
            String rankLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.rankingColumnRank, current, 0);
            androidx.compose.ui.text.style.TextAlign.Companion textAligns = androidx.compose.ui.text.style.TextAlign.Companion;
            // The rank label is centered in its cell and the score label is start-aligned. The
            // name label is given no alignment and keeps the Text default.
            int rankAlign = textAligns.getCenter();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle rankStyle = typography.getHeaderStyle();
            TextKt.Text(rankLabel, rankModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(rankAlign), 0L, 0, false, 0, 0, null, rankStyle, current,
                    48, 0, 65016);
            // Weight 1 gives the name cell all the width left after the two fixed cells. The
            // padding call sets only the end edge to 16dp (mask 11 leaves start, top and bottom at
            // their defaults), which keeps names clear of the score column.
            androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(RowScope.weightDefault(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 0.0F,
                    androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, 11, null);
            String nameLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.rankingColumnName, current, 0);
            TextStyle nameStyle = typography.getHeaderStyle();
            TextKt.Text(nameLabel, nameModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, current, 0, 0,
                    65528);
            androidx.compose.ui.Modifier scoreModifier = SizeKt.width(modifier, androidx.compose.ui.unit.Dp.constructorImpl(60));
            String scoreLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.rankingColumnScore, current, 0);
            int scoreAlign = textAligns.getStart();
            TextStyle scoreStyle = typography.getHeaderStyle();
            TextKt.Text(scoreLabel, scoreModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(scoreAlign), 0L, 0, false, 0, 0, null, scoreStyle, current,
                    48, 0, 65016);
            // These four calls close the row in reverse: the content group, the node, then the two
            // outer groups. The divider must come after them so that it is a child of the box, not
            // of the row.
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            // Box children are stacked in order, so the divider, aligned to the box's bottom
            // center, is drawn over the lower edge after the row.
            AgmDividers.horizontalDivider(boxScope.align(modifier, alignments.getBottomCenter()), 0L, 0.0F, current, 0, 6);
            // The helper's boolean result decides whether the trace span opened above is closed.
            if (NodeHelpers.endNodeAndIsTracing(current)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup runs on both the skip path and the compose path. A null scope means
        // there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int changed) {
                    // The restart reuses the flags captured from the original call, with the
                    // lowest bit set, instead of the changed value it is handed.
                    RankingSection.rankingHeader(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws one ranking row inside a green outer box: a row of intrinsic minimum height with the
     * rank cell, the name and the score. The row's corners differ when it is highlighted. A null
     * name or score is shown as a fallback string resource.
     */
    public static final void rankingItem(final Ranking ranking, final boolean highlighted, androidx.compose.runtime.Composer composer, final int $changed) {
        // dirty starts as the caller's flags and gains bits for each parameter. For ranking (mask
        // 0xe), 4 means changed and 2 means unchanged. For highlighted (mask 0x70), 32 means
        // changed and 16 means unchanged. Each slot is checked only when the caller left it at 0.
        int dirty = $changed;
        androidx.compose.runtime.Composer current = composer.startRestartGroup(932750324);
        if (($changed & 0xe) == 0) {
            dirty = (current.changed(ranking) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= current.changed(highlighted) ? 32 : 16;
        }
        // 0x5b covers the lowest bit and the bits tested for both slots. The result is 18 only
        // when both parameters are unchanged. For example, 2|16 = 18 allows a skip. A changed
        // ranking gives 4|16 = 20, and 20 & 0x5b = 16, so the body runs. A set lowest bit also
        // blocks skipping.
        if ((dirty & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // The trace records dirty, the flags after the change checks, rather than the raw
                // $changed.
                androidx.compose.runtime.ComposerKt.traceEventStart(932750324, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.RankingItem (RankingSection.kt:85)");
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidthDefault(modifier, 0.0F, 1, null);
            AppColors colors = AppColors.INSTANCE;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(fillWidth, colors.getGreen(), null, 2, null);
            float padding = 16;
            // The outer box repeats rankingHeader's setup step for step: full width, green, a 16dp
            // horizontal inset, the node created or reused, and the key hash written only when new
            // or changed.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(withBackground, androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, 2, null);
            current.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignments, false, current, 0, -1323940314);
            int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = nodes.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(boxFactory);
            } else {
                current.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = UpdaterHelper.constructorImpl(current);
            Function2 boxKeySetter = NodeHelpers.setMeasurePolicyAndLocals(nodes, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, boxKeySetter);
            }
            NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(current)), current, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Pinning the row to its children's minimum intrinsic height gives all three cells one
            // shared row height.
            androidx.compose.ui.Modifier rowBase = SizeKt.fillMaxWidthDefault(androidx.compose.foundation.layout.IntrinsicKt.height(modifier, IntrinsicSize.Min), 0.0F, 1, null);
            // A highlighted row keeps only its bottom corners rounded.
            androidx.compose.ui.Modifier rowBackground = highlighted
                    ? rowBase.then(androidx.compose.foundation.BackgroundKt.background(rowBase, colors.getRowBackground(),
                    androidx.compose.foundation.shape.CornerBasedShape.copyDefault(AppShapes.getCornerShapes().getMedium(), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0), null, null, 12, null)))
                    : rowBase.then(androidx.compose.foundation.BackgroundKt.backgroundDefault(rowBase, colors.getRowBackground(), null, 2, null));
            // 12dp goes on the top and bottom only (mask 5 leaves start and end at their
            // defaults), and it lies inside the background chosen above.
            float verticalPadding = 12;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(rowBackground, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(verticalPadding), 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(verticalPadding), 5, null);
            androidx.compose.ui.Alignment.Vertical rowAlignment = alignments.getCenterVertically();
            current.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, rowAlignment, current, 48, -1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodes.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowFactory);
            } else {
                current.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(current);
            Function2 rowKeySetter = NodeHelpers.setMeasurePolicyAndLocals(nodes, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowKeySetter);
            }
            NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(current)), current, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The rank cell uses the same 74dp width as the header's rank column, and its content
            // sits in its own box, centered both ways.
            androidx.compose.ui.Modifier rankModifier = SizeKt.width(modifier, androidx.compose.ui.unit.Dp.constructorImpl(74));
            androidx.compose.ui.Alignment rankAlignment = alignments.getCenter();
            current.startReplaceableGroup(733328855);
            // Unlike the outer box, this box opens both of its groups explicitly, and it takes a
            // remembered box measure policy with center alignment.
            MeasurePolicy rankPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(rankAlignment, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int rankKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap rankLocals = current.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rankFactory = nodes.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rankContent = LayoutKt.modifierMaterializerOf(rankModifier);
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rankFactory);
            } else {
                current.useNode();
            }
            androidx.compose.runtime.Composer rankUpdater = UpdaterHelper.constructorImpl(current);
            Function2 rankKeySetter = NodeHelpers.setMeasurePolicyAndLocals(nodes, rankUpdater, rankPolicy, rankUpdater, rankLocals);
            if (rankUpdater.getInserting() || !Intrinsics.areEqual(rankUpdater.rememberedValue(), rankKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rankKeyHash, rankUpdater, rankKeyHash, rankKeySetter);
            }
            NodeHelpers.materializeAndStartGroup(0, rankContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(current)), current, 2058660585);
            // The rank is passed to WelraVel unchanged; how it looks is left to WelraVelHolder.
            WelraVelHolder.WelraVel(ranking.getRank(), null, current, 0, 2);
            // Closes the rank box in reverse order, so the name and score texts that follow become
            // row children rather than box children.
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            // Mirrors the header's name cell: weight 1 takes the remaining width, and only the end
            // edge gets 16dp.
            androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(RowScope.weightDefault(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 0.0F,
                    androidx.compose.ui.unit.Dp.constructorImpl(padding), 0.0F, 11, null);
            String name = ranking.getName();
            // stringResource is a composable called in only one branch, so the branch gets its own
            // replaceable group. This keeps the slot layout stable whether or not the name is
            // null, and a null name shows the rankingNameFallback string.
            current.startReplaceableGroup(177789118);
            String nameText = name == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.rankingNameFallback, current, 0) : name;
            current.endReplaceableGroup();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle nameStyle = typography.getNameStyle();
            TextKt.Text(nameText, nameModifier, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, current, 0, 0,
                    65528);
            androidx.compose.ui.Modifier scoreModifier = SizeKt.width(modifier, androidx.compose.ui.unit.Dp.constructorImpl(60));
            // The score is a nullable Integer. For example, 72 becomes "72", while null takes the
            // rankingScoreFallback string through the grouped branch below.
            Integer score = ranking.getScore();
            String scoreValue;
            if (score != null) {
                scoreValue = score.toString();
            } else {
                scoreValue = null;
            }
            current.startReplaceableGroup(177789389);
            String scoreText = scoreValue == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.rankingScoreFallback, current, 0) : scoreValue;
            current.endReplaceableGroup();
            TextStyle scoreStyle = typography.getScoreStyle();
            TextKt.Text(scoreText, scoreModifier, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, current, 48, 0,
                    65528);
            // This block of four closes the row, and the next block closes the outer box,
            // mirroring the order they were opened. Dropping or swapping a call leaves the
            // composer's groups unbalanced.
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            // Tracing is checked directly here because the nodes were closed explicitly above.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int changed) {
                    // Passes the captured ranking and highlighted values, so a restart redraws the
                    // same entry using the original call's flags.
                    RankingSection.rankingItem(ranking, highlighted, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws the ranking heading text full width on a green background. Like rankingHeader, it has
     * no parameters and keeps its earlier output when the flags are zero and skipping is allowed.
     */
    public static final void rankingTitle(androidx.compose.runtime.Composer composer, final int $changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-1159382943);
        if ($changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1159382943, $changed, -1,
                        "com.jaldarix.mobile.feature.score.detail.RankingTitle (RankingSection.kt:28)");
            }
            // The background comes before the padding, so the green also fills the padded area:
            // 32dp above the text and 16dp on the start, end and bottom.
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), AppColors.INSTANCE.getGreen(), null, 2, null);
            float top = androidx.compose.ui.unit.Dp.constructorImpl(32);
            float padding = 16;
            float bottom = androidx.compose.ui.unit.Dp.constructorImpl(padding);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(withBackground, androidx.compose.ui.unit.Dp.constructorImpl(padding), top, androidx.compose.ui.unit.Dp.constructorImpl(padding), bottom);
            // Only the text, the modifier and the displayMedium style are supplied; every other
            // Text argument keeps its default.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.rankingTitle, current, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.getDisplayMedium(), current, 0, 0, 65532);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int changed) {
                    // As in the other restarts, the captured flags are reused, not the value
                    // passed to restart.
                    RankingSection.rankingTitle(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
