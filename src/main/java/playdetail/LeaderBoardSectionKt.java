/*
 * Renders a leaderboard column header and one ranking row in Jetpack Compose, each as a white card
 * inside a full-width green box padded 16 dp at the sides. LeaderBoardHeader lays out four
 * resource labels in a vertically centered row and draws a divider along the box's bottom edge.
 * RankingItem fills the same column layout from a RankingRow and substitutes placeholder strings
 * when the name or hole is null. Both open nested layout nodes and groups on the composer, close
 * them in reverse order, and register a restart lambda that calls them again with the same
 * arguments.
 */
package playdetail;

import androidx.compose.foundation.layout.RowScope;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;

import kotlin.Unit;

import app.ui.divider.AgmDividers;

import androidx.compose.ui.graphics.Color;

import app.play.model.RankingRow;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import welravel.WelraVelHolder;

import app.res.ResString;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class LeaderBoardSectionKt {
    /**
     * Emits the header card. It takes nothing but the composer and flags, so what it draws depends
     * only on string resources and the AppColors, AppShapes and AppTypography objects.
     */
    public static final void LeaderBoardHeader(androidx.compose.runtime.Composer composer, int flags) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-189596178);
        // When flags is 0 and the composer reports it is skipping, the body is bypassed through
        // skipToGroupEnd and the nodes from the previous run stay as they were. Any nonzero flags
        // value makes the body run.
        if (flags != 0 || !composer2.getSkipping()) {
            // The start event is recorded only while a composition trace is in progress. The
            // matching end event is emitted after the box closes.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-189596178, flags, -1, "com.jaldarix.mobile.feature.play.detail.LeaderBoardHeader (LeaderBoardSection.kt:32)");
            }
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            AppColors colors = AppColors.INSTANCE;
            // The green background is applied before the horizontal padding, so the green also
            // fills the 16 dp side margins around the white card.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.backgroundDefault(fillWidth, colors.getGreen(), null, 2, null);
            float horizontalPadding = androidx.compose.ui.unit.Dp.constructorImpl(16);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Pads only horizontally, by 16 dp; the vertical argument is left to the helper's
            // default.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(background, horizontalPadding, 0.0f, 2, null);
            // Opens the box's replaceable group. The groups opened for the box are closed
            // innermost first, after the row has been closed, by endNodeAndIsTracing. Adding or
            // removing a start here needs a matching end there.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignment, false, composer2, 0, -1323940314);
            // The composite key hash and the current composition locals are read before the node
            // exists so that setMeasurePolicyAndLocals can write them into it below.
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // Layout nodes can only be emitted through an Applier; any other applier ends in
            // invalidApplier before a node is touched.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On first composition the composer is inserting, and a new layout node is built from
            // the ComposeUiNode constructor. On later runs the node already at this position is
            // reused instead of rebuilt.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // Wraps the same composer so that properties can be set on the node that was just
            // created or reused.
            androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(composer2);
            kotlin.jvm.functions.Function2 setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, boxPolicy, updater, localMap);
            // The key hash is written only when the node is new or when the remembered value
            // differs from the current hash, so an unchanged position costs only a comparison.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.updateCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
            }
            // Applies the box modifier chain to the node and opens the content group that holds
            // the card row. The row's own groups must close before the box's groups do.
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer2)), composer2, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier cardWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            long white = colors.getWhite();
            // The card starts from the theme's medium corner shape.
            androidx.compose.foundation.shape.CornerBasedShape cardShape = AppShapes.getCornerShapes().getMedium();
            androidx.compose.foundation.shape.CornerSize zeroCorner = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0);
            // CornerBasedShape.copy takes corners in the order top start, top end, bottom end,
            // bottom start. Here the last two are set to size 0 and the first two are passed as
            // null for the helper's defaults, which gives the header card square bottom corners.
            androidx.compose.ui.Modifier card = androidx.compose.foundation.BackgroundKt.background(cardWidth, white, androidx.compose.foundation.shape.CornerBasedShape.copyDefault(cardShape, null, null, androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0), zeroCorner, 3, null));
            float verticalPadding = androidx.compose.ui.unit.Dp.constructorImpl(16);
            float cardHorizontalPadding = androidx.compose.ui.unit.Dp.constructorImpl(16);
            // Both values are 16 dp, so whichever way padding reads its horizontal and vertical
            // arguments, the label row sits 16 dp inside the card on every side.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(card, verticalPadding, cardHorizontalPadding);
            // Labels of different heights share one vertical center line.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, verticalAlignment, composer2, 48, -1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowNodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowNodeFactory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(composer2);
            kotlin.jvm.functions.Function2 rowSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
            if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, rowMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer2)), composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier rankWidth = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(82));
            // Labels are looked up with stringResource on each run of the body, so they follow the
            // current locale's resources.
            String rankLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.leader_board_rank, composer2, 0);
            AppTypography typography = AppTypography.INSTANCE;
            // Every label uses the header text color and the header label style; all other text
            // options are left unset.
            TextKt.Text(rankLabel, rankWidth, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeaderLabel(), composer2, 48, 0, 65528);
            // The player column gets weight 1 and a 16 dp end gap, so it takes whatever the fixed
            // columns leave (82 + 68 + 34 = 184 dp). Example on a 360 dp wide screen: 360 minus 32
            // dp of box padding minus 32 dp of card padding leaves 296 dp of row. Subtracting 184
            // leaves 112 dp, and 96 dp of that holds the label after the end padding.
            androidx.compose.ui.Modifier playerModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(RowScope.weightDefault(rowScope, androidx.compose.ui.Modifier.Companion, 1.0f, false, 2, null), 0.0f, 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0f, 11, null);
            String playerLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.leader_board_player, composer2, 0);
            TextKt.Text(playerLabel, playerModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeaderLabel(), composer2, 0, 0, 65528);
            // The score (68 dp) and hole (34 dp) columns use the same fixed widths that
            // RankingItem gives its score and hole texts, which keeps each label above its values.
            androidx.compose.ui.Modifier scoreWidth = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(68));
            String scoreLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.leader_board_score, composer2, 0);
            TextKt.Text(scoreLabel, scoreWidth, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeaderLabel(), composer2, 48, 0, 65528);
            androidx.compose.ui.Modifier holeWidth = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(34));
            String holeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.leader_board_hole, composer2, 0);
            TextKt.Text(holeLabel, holeWidth, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeaderLabel(), composer2, 48, 0, 65528);
            // Closes, innermost first, what the row setup opened: the row's content group, the row
            // node, then two replaceable groups.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Added after the row closes but still inside the box, so the divider is a second
            // child of the box. Full width and bottom-center alignment put it on the card's bottom
            // edge, drawn over the row rather than below it.
            AgmDividers.horizontalDivider(boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), alignment.getBottomCenter()), 0L, 0.0f, composer2, 0, 6);
            // closes the outer box groups and reports whether tracing is active
            if (NodeHelpers.endNodeAndIsTracing(composer2)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps everything the previous run emitted.
            composer2.skipToGroupEnd();
        }
        // Ends the restart group. A null result means there is no scope to re-run, so no restart
        // lambda is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // re-runs this composable when its scope is recomposed
            final class HeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public HeaderRestart() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer restartComposer, int changed) {
                    // Calls the header again with the original flags plus the lowest bit, passed
                    // through updateChangedFlags. The changed argument that the runtime hands in
                    // is not used.
                    LeaderBoardSectionKt.LeaderBoardHeader(restartComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Unboxes the runtime's arguments and returns Unit in every case.
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeaderRestart());
        }
    }

    /**
     * Emits one leaderboard row for ranking; highlight changes only the card's corner shape. A
     * null ranking is rejected by the parameter check before startRestartGroup, so no group is
     * left open.
     */
    public static final void RankingItem(final RankingRow ranking, final boolean highlight, androidx.compose.runtime.Composer composer, int flags) {
        int i;
        androidx.compose.ui.Modifier cardModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ranking, "ranking");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(2093858279);
        // Builds the changed bits for each parameter the caller left unset. ranking uses the bits
        // under mask 14: 4 if changed() reports a new value, else 2. highlight uses the bits under
        // mask 112: 32 if changed, else 16. Bits the caller already set are kept as passed.
        if ((flags & 14) == 0) {
            i = (composer2.changed(ranking) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 112) == 0) {
            i |= composer2.changed(highlight) ? 32 : 16;
        }
        // A skip requires the masked bits to equal 18. Example: an unchanged ranking and highlight
        // give 2 | 16 = 18, so the row is skipped if the composer allows it. A changed ranking
        // gives 4 | 16 = 20, and 20 & 91 = 16, so the row is rebuilt. A set lowest bit also breaks
        // the match, because 91 includes it and 18 does not.
        if ((i & 91) != 18 || !composer2.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2093858279, i, -1, "com.jaldarix.mobile.feature.play.detail.RankingItem (LeaderBoardSection.kt:85)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(modifierCompanion, 0.0f, 1, null);
            AppColors colors = AppColors.INSTANCE;
            // The outer box matches the header's: full width, green background and 16 dp side
            // padding, so header and rows line up edge to edge.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.backgroundDefault(fillWidth, colors.getGreen(), null, 2, null);
            float horizontalPadding = androidx.compose.ui.unit.Dp.constructorImpl(16);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(background, horizontalPadding, 0.0f, 2, null);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignment, false, composer2, 0, -1323940314);
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(composer2);
            kotlin.jvm.functions.Function2 setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, boxPolicy, updater, localMap);
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.updateCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer2)), composer2, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The row is full width with its height set from IntrinsicSize.Min. The card below takes that
            // same height.
            androidx.compose.ui.Modifier intrinsicHeight = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(androidx.compose.foundation.layout.IntrinsicKt.height(modifierCompanion, IntrinsicSize.Min), 0.0f, 1, null);
            // A highlighted row passes size 0 for the first two corners, which in copy's order are
            // top start and top end, and leaves the bottom two to the helper's defaults, giving
            // square top corners. Any other row gets a plain white rectangle.
            if (highlight) {
                cardModifier = intrinsicHeight.then(androidx.compose.foundation.BackgroundKt.background(intrinsicHeight, colors.getWhite(), androidx.compose.foundation.shape.CornerBasedShape.copyDefault(AppShapes.getCornerShapes().getMedium(), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0), null, null, 12, null)));
            } else {
                cardModifier = intrinsicHeight.then(androidx.compose.foundation.BackgroundKt.backgroundDefault(intrinsicHeight, colors.getWhite(), null, 2, null));
            }
            // Padding in start, top, end, bottom order: 20, 12, 16, 12 dp. Row content therefore
            // begins 4 dp further in on the start side than the header's 16 dp.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(cardModifier, androidx.compose.ui.unit.Dp.constructorImpl(20), androidx.compose.ui.unit.Dp.constructorImpl(12), androidx.compose.ui.unit.Dp.constructorImpl(16), androidx.compose.ui.unit.Dp.constructorImpl(12));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, verticalAlignment, composer2, 48, -1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowNodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowNodeFactory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(composer2);
            kotlin.jvm.functions.Function2 rowSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
            if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, rowMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer2)), composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The rank sits in a fixed 32 dp square with centered content, so the icon after it
            // starts at the same offset in every row whatever WelraVel draws.
            androidx.compose.ui.Modifier markSize = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(32));
            androidx.compose.ui.Alignment centerAlignment = alignment.getCenter();
            composer2.startReplaceableGroup(733328855);
            // Unlike the outer box, this box calls rememberBoxMeasurePolicy directly and opens its
            // second group itself. Both starts are closed by the end calls after WelraVel.
            MeasurePolicy markPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            int markKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap markLocalMap = composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> markNodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> markMaterializer = LayoutKt.modifierMaterializerOf(markSize);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(markNodeFactory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer markUpdater = UpdaterHelper.constructorImpl(composer2);
            kotlin.jvm.functions.Function2 markSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, markUpdater, markPolicy, markUpdater, markLocalMap);
            if (markUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(markUpdater.rememberedValue(), Integer.valueOf(markKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(markKeyHash, markUpdater, markKeyHash, markSetKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, markMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer2)), composer2, 2058660585);
            // The rank value and a null second argument go to WelraVel, the box's only child.
            WelraVelHolder.WelraVel(ranking.getRank(), null, composer2, 0, 2);
            // Closes the rank box's content group, node and two groups, returning to the row.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Places a 12 dp gap before the icon and a 16 dp gap after it; top and bottom are left
            // to defaults.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(12), 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0f, 10, null);
            // The status decides which vector resource is loaded. A tint of Color.Unspecified
            // draws the vector's own colors, and the null content description keeps the icon out
            // of accessibility announcements.
            IconKt.Icon(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, ranking.getStatus().getIconRes(), composer2, 8), null, iconModifier, Color.Companion.getUnspecified(), composer2, 3504, 0);
            // The name takes the leftover width through weight 1 with a 16 dp end gap, like the
            // header's player label.
            androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(RowScope.weightDefault(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, 0.0f, androidx.compose.ui.unit.Dp.constructorImpl(16), 0.0f, 11, null);
            String name = ranking.getName();
            androidx.compose.runtime.Composer composer3 = composer2;
            // The conditional string lookup is wrapped in its own group, with unconditional start
            // and end, so the composer's slot layout is the same whether or not the placeholder
            // branch runs.
            composer3.startReplaceableGroup(628419319);
            // A null name is replaced by the name_placeholder string.
            if (name == null) {
                name = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.name_placeholder, composer3, 0);
            }
            composer3.endReplaceableGroup();
            AppTypography typography = AppTypography.INSTANCE;
            TextKt.Text(name, nameModifier, colors.getBodyText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getRowTitle(), composer3, 0, 0, 65528);
            // The formatted score goes in a 68 dp column matching the header's score width, and
            // the text is shown as RankingRow returns it.
            TextKt.Text(ranking.getFormattedScore(), androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(68)), colors.getBodyText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getRowValue(), composer3, 48, 0, 65528);
            Integer hole = ranking.getHole();
            composer3.startReplaceableGroup(628419801);
            // A hole of 7 prints "7"; a null hole prints the hole_placeholder string, looked up
            // inside the group opened just above.
            String holeText = hole == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hole_placeholder, composer3, 0) : hole.toString();
            composer3.endReplaceableGroup();
            TextKt.Text(holeText, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(34)), colors.getBodyText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getRowValue(), composer3, 48, 0, 65528);
            // Closes the row (content group, node, two groups), then the outer box the same way.
            // The order mirrors the starts and must stay mirrored if nodes are added.
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            // Unlike the header, the trace end is guarded by the same check as the trace start.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Same restart registration as the header; skipped when no scope is returned.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // re-runs this composable when its scope is recomposed
            final class RankingItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RankingItemRestart() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer restartComposer, int changed) {
                    // Re-runs with the captured ranking and highlight, so a restart redraws the
                    // values from the last call. New values arrive only through a fresh call from
                    // the parent.
                    LeaderBoardSectionKt.RankingItem(ranking, highlight, restartComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RankingItemRestart());
        }
    }
}
