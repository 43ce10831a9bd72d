/*
 * Builds a Jetpack Compose card that shows a course, a tee time, a score and points as two rows of
 * caption-and-value cells with a divider between them. The section function puts a column inside a
 * green tonal card. Each cell is drawn by the item function, reached through a forwarding wrapper,
 * which stacks a muted caption over a large value. A null course name, tee time, score or points
 * falls back to the shared empty-value string. The score cell is clickable and shows a barcode
 * hint only while a score exists. Both composables compute change flags, skip when nothing
 * changed, and register a lambda that reruns them with the same arguments.
 */
package playdetail;

import androidx.compose.foundation.ClickableKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.datetime.LocalTimeKt;
import app.datetime.TimeValue;

import app.ui.divider.AgmDividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.style.TextAlign;

import app.res.ResString;

import app.reservation.status.CourseInfo;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;

import androidx.compose.ui.layout.LayoutKt;

/**
 * Holds only static members, and as an abstract class it cannot be instantiated directly.
 */
public abstract class PlayingInfoSectionKt {
    /**
     * courseInfo and onClickShowBarcode are checked for null on entry, while teeTime, score and
     * points may be null. changed carries three flag bits per parameter from the caller, and
     * defaultMask has bit i set when parameter i was omitted; only the modifier then gets a
     * substitute value.
     */
    public static final void PlayingInfoSection(Modifier composableModifier, final CourseInfo courseInfo,
            final TimeValue teeTime, final Integer score, final Integer points, final Function0<Unit> onClickShowBarcode,
            Composer composer, final int changed, final int defaultMask) {
        // Each parameter owns a three-bit slot in $dirty, holding 2 when unchanged, 4 when changed
        // and 6 when static or omitted, shifted left by three bits per position.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(courseInfo, "courseInfo");
        Intrinsics.checkNotNullParameter(onClickShowBarcode, "onClickShowBarcode");
        // The restart group opened here is closed by endRestartGroup after the if/else, so it is
        // closed both when the body runs and when it is skipped.
        Composer restartComposer = composer.startRestartGroup(911403656);
        int modifierDefault = defaultMask & 1;
        Modifier modifier;
        // Record which parameters changed since the last composition.
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6 in its slot), so it does not count as a
            // change.
            $dirty = changed | 6;
            modifier = composableModifier;
        } else if ((changed & 14) == 0) {
            modifier = composableModifier;
            $dirty = (restartComposer.changed(composableModifier) ? 4 : 2) | changed;
        } else {
            modifier = composableModifier;
        }
        // Later parameters repeat the scheme with their slot shifted three bits further:
        // courseInfo uses 16/32/48, teeTime 128/256/384, score 1024/2048/3072, points
        // 8192/16384/24576 and the callback 65536/131072/196608.
        if ((defaultMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= restartComposer.changed(courseInfo) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changed(teeTime) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= restartComposer.changed(score) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= restartComposer.changed(points) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // The callback is compared by instance, not by equals.
            $dirty |= restartComposer.changedInstance(onClickShowBarcode) ? 131072 : 65536;
        }
        // The mask keeps bit 0, the force flag, and part of every slot; 74898 is
        // 2+16+128+1024+8192+65536, every slot reading unchanged. If only score changed, its slot
        // holds 2048, the 1024 bit drops out, the test fails and the body recomposes.
        if ((374491 & $dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The modifier default is applied only in the executing branch, because the skip
            // branch never reads the modifier.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Tracing runs only while a trace is active, and this start is paired with the
            // traceEventEnd after the card is emitted.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(911403656, $dirty, -1,
                        "com.example.mobile.feature.play.detail.PlayingInfoSection (PlayingInfoSection.kt:31)");
            }
            // Only the container colour is given; mask 14 marks the three 0L colour arguments as
            // omitted, so the card's own defaults fill them.
            TonalCardColors containerColors = TonalCardColors.Companion.cardColors(AppColors.INSTANCE.getGreen(), 0L, 0L,
                    0L, restartComposer, 32768, 14);
            // The card body runs with the card's BoxScope and captures courseInfo, teeTime, score,
            // points and onClickShowBarcode from the enclosing call.
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                public final void invoke(BoxScope $this$DisTonalCard, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$DisTonalCard, "$this$DisTonalCard");
                    // Uses the same skip idea as the outer function, applied to the lambda's own
                    // flags: it skips when they equal 16 under mask 81 and the composer allows
                    // skipping.
                    if (($changed & 81) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-815591823, $changed, -1,
                                    "com.example.mobile.feature.play.detail.PlayingInfoSection.<anonymous> (PlayingInfoSection.kt:38)");
                        }
                        // Outer column: course and tee time row, divider, score and points row.
                        $composer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical verticalArrangement = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnMeasurePolicy = NodeHelpers.columnMeasurePolicy(alignment,
                                verticalArrangement, $composer, 0, -1323940314);
                        // The composite key hash and local map are read before the node starts, so
                        // the new node records where it sits and which locals it sees.
                        int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(companion);
                        // If the current applier is not an Applier, invalidApplier is called
                        // before any node is started.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startNode();
                        // The first composition builds the node from the factory, and later passes
                        // reuse the node already in this position. For that reason the node calls
                        // must run in the same order on every pass.
                        if ($composer.getInserting()) {
                            $composer.createNode(columnFactory);
                        } else {
                            $composer.useNode();
                        }
                        Composer columnUpdater = UpdaterHelper.constructorImpl($composer);
                        Function2 setColumnHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater,
                                columnMeasurePolicy, columnUpdater, columnLocals);
                        // The hash is written only when the node is being inserted or the
                        // remembered hash differs, so an unchanged node is not updated again on
                        // recomposition.
                        if (columnUpdater.getInserting()
                                || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                            NodeHelpers.updateCompositeKeyHash(columnHash, columnUpdater,
                                    columnHash, setColumnHash);
                        }
                        // Children emitted after this call and before the matching endNode belong
                        // to this column; 0 passes no change flags for the modifier.
                        NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer,
                                2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                        // First row: course and tee time.
                        $composer.startReplaceableGroup(693286680);
                        MeasurePolicy firstRowMeasurePolicy = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(),
                                $composer, 0, -1323940314);
                        int firstRowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap firstRowLocals = $composer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> firstRowFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> firstRowContent = LayoutKt.modifierMaterializerOf(companion);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(firstRowFactory);
                        } else {
                            $composer.useNode();
                        }
                        Composer firstRowUpdater = UpdaterHelper.constructorImpl($composer);
                        Function2 setFirstRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, firstRowUpdater,
                                firstRowMeasurePolicy, firstRowUpdater, firstRowLocals);
                        if (firstRowUpdater.getInserting()
                                || !Intrinsics.areEqual(firstRowUpdater.rememberedValue(), firstRowHash)) {
                            NodeHelpers.updateCompositeKeyHash(firstRowHash, firstRowUpdater,
                                    firstRowHash, setFirstRowHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, firstRowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer,
                                2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // weightDefault mask 2 leaves the fill argument at its default, and both
                        // cells in the row get weight 1.0, so they split the row width equally.
                        Modifier courseWeight = RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null);
                        // The 16 dp value serves both as the padding of every weighted cell and as
                        // the divider's horizontal inset.
                        float spacing = 16;
                        Modifier courseModifier = PaddingKt.padding(courseWeight, Dp.constructorImpl(spacing));
                        int courseTitle = courseInfo.getLabelRes();
                        String showAsNext = courseInfo.getCourseName();
                        // The group around the fallback keeps the slot table the same shape
                        // whether or not stringResource runs on this pass.
                        $composer.startReplaceableGroup(1119861729);
                        String courseName = showAsNext == null
                                ? StringResources_androidKt.stringResource(ResString.emptyValue, $composer, 0)
                                : showAsNext;
                        $composer.endReplaceableGroup();
                        PlayingInfoSectionKt.invokePlayingInfoSectionItem(courseModifier, courseTitle, courseName, $composer, 0, 0);
                        Modifier teeTimeModifier = PaddingKt.padding(RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null), Dp.constructorImpl(spacing));
                        int teeTimeTitle = ResString.teeTimeTitle;
                        // The tee time is formatted with the pattern taken from the timeFormat
                        // string resource; a null tee time stays null here and becomes the
                        // empty-value string in the next step.
                        $composer.startReplaceableGroup(1119862094);
                        String formattedTime;
                        if (teeTime == null) {
                            formattedTime = null;
                        } else {
                            formattedTime = LocalTimeKt.formatPattern(teeTime,
                                    StringResources_androidKt.stringResource(ResString.timeFormat, $composer, 0));
                        }
                        $composer.endReplaceableGroup();
                        // This second group is separate from the formatting group, because each
                        // wraps a composable call that only some passes make.
                        $composer.startReplaceableGroup(1119862083);
                        String teeTime = formattedTime == null
                                ? StringResources_androidKt.stringResource(ResString.emptyValue, $composer, 0)
                                : formattedTime;
                        $composer.endReplaceableGroup();
                        // Flags 0 and 0 mean the modifier is supplied and the item computes every
                        // change flag itself.
                        PlayingInfoSectionKt.invokePlayingInfoSectionItem(teeTimeModifier, teeTimeTitle, teeTime, $composer, 0, 0);
                        // Closes the first row in reverse order: its content group, its node, then
                        // the groups entered when the row began.
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // The divider is inset 16 dp at both ends; mask 2 leaves the vertical
                        // padding at its default, and flags 6 and 6 mark the given arguments
                        // static and the rest omitted.
                        AgmDividers.horizontalDivider(PaddingKt.paddingSymmetricDefault(companion, Dp.constructorImpl(spacing), 0.0F, 2, null), 0L, 0.0F,
                                $composer, 6, 6);

                        // Second row: score (clickable when present) and points.
                        $composer.startReplaceableGroup(693286680);
                        MeasurePolicy secondRowMeasurePolicy = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(),
                                $composer, 0, -1323940314);
                        int secondRowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap secondRowLocals = $composer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> secondRowFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> secondRowContent = LayoutKt.modifierMaterializerOf(companion);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(secondRowFactory);
                        } else {
                            $composer.useNode();
                        }
                        Composer secondRowUpdater = UpdaterHelper.constructorImpl($composer);
                        Function2 setSecondRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, secondRowUpdater,
                                secondRowMeasurePolicy, secondRowUpdater, secondRowLocals);
                        if (secondRowUpdater.getInserting()
                                || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), secondRowHash)) {
                            NodeHelpers.updateCompositeKeyHash(secondRowHash, secondRowUpdater,
                                    secondRowHash, setSecondRowHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, secondRowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer,
                                2058660585);
                        // The modifier order is weight, then clickable, then padding, so the
                        // padded area is part of the click target. The click is enabled only while
                        // score is non-null and calls onClickShowBarcode. Mask 6 leaves the click
                        // label and role at their defaults.
                        Modifier scoreModifier = PaddingKt.padding(ClickableKt.clickableDefault(RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null),
                                score != null, null, null, onClickShowBarcode, 6, null), Dp.constructorImpl(spacing));
                        // The score cell is a nested column, so the barcode hint can sit under the
                        // score inside the same clickable area.
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy scoreColumnMeasurePolicy = NodeHelpers.columnMeasurePolicy(alignment,
                                arrangement.getTop(), $composer, 0, -1323940314);
                        int scoreColumnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap scoreColumnLocals = $composer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> scoreColumnFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> scoreColumnContent = LayoutKt.modifierMaterializerOf(scoreModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(scoreColumnFactory);
                        } else {
                            $composer.useNode();
                        }
                        Composer scoreColumnUpdater = UpdaterHelper.constructorImpl($composer);
                        Function2 setScoreColumnHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, scoreColumnUpdater,
                                scoreColumnMeasurePolicy, scoreColumnUpdater, scoreColumnLocals);
                        if (scoreColumnUpdater.getInserting()
                                || !Intrinsics.areEqual(scoreColumnUpdater.rememberedValue(), scoreColumnHash)) {
                            NodeHelpers.updateCompositeKeyHash(scoreColumnHash, scoreColumnUpdater,
                                    scoreColumnHash, setScoreColumnHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, scoreColumnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer,
                                2058660585);
                        // The score is shown in its decimal form, so 72 becomes "72"; a null score
                        // shows the empty-value string.
                        int scoreTitle = ResString.scoreTitle;
                        String scoreValue;
                        if (score != null) {
                            scoreValue = score.toString();
                        } else {
                            scoreValue = null;
                        }
                        $composer.startReplaceableGroup(-507700365);
                        String scoreText = scoreValue == null
                                ? StringResources_androidKt.stringResource(ResString.emptyValue, $composer, 0)
                                : scoreValue;
                        $composer.endReplaceableGroup();
                        // defaultMask 1 with a null modifier makes the item use
                        // Modifier.Companion, since weight, click and padding already sit on the
                        // enclosing column.
                        PlayingInfoSectionKt.invokePlayingInfoSectionItem(null, scoreTitle, scoreText, $composer, 0, 1);
                        // This group keeps the slot layout stable whether or not the barcode hint
                        // is emitted on this pass.
                        $composer.startReplaceableGroup(1119863004);
                        if (score != null) {
                            score.intValue();
                            // Mask 13 marks start, end and bottom as omitted, leaving only an 8 dp
                            // top gap under the score.
                            Modifier padding = PaddingKt.paddingOnlyDefault(companion, 0.0F, Dp.constructorImpl(8), 0.0F, 0.0F, 13, null);
                            String showBarcode = StringResources_androidKt.stringResource(ResString.showBarcode,
                                    $composer, 0);
                            TextStyle labelSmall = AppTypography.INSTANCE.getLabelSmall();
                            // Flag 48 marks the modifier argument static. Mask 65528 marks every
                            // Text argument after the colour as omitted, and the label style is
                            // still passed explicitly.
                            TextKt.Text(showBarcode, padding, AppColors.INSTANCE.getGreenLight(), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 48, 0, 65528);
                            Unit unit = Unit.INSTANCE;
                        }
                        $composer.endReplaceableGroup();
                        // Closes the score column in reverse order: its content group, its node
                        // and its outer groups. The closes after it then finish the enclosing row.
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // The points cell mirrors the course cell, with weight 1.0 and 16 dp
                        // padding and no click handling.
                        Modifier pointsModifier = PaddingKt.padding(RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null), Dp.constructorImpl(spacing));
                        int pointsTitle = ResString.pointsTitle;
                        String pointsValue;
                        // Points are shown in decimal, so 150 becomes "150"; null falls back to
                        // the empty-value string.
                        if (points != null) {
                            pointsValue = points.toString();
                        } else {
                            pointsValue = null;
                        }
                        $composer.startReplaceableGroup(1119863639);
                        String pointsText = pointsValue == null
                                ? StringResources_androidKt.stringResource(ResString.emptyValue, $composer, 0)
                                : pointsValue;
                        $composer.endReplaceableGroup();
                        PlayingInfoSectionKt.invokePlayingInfoSectionItem(pointsModifier, pointsTitle, pointsText, $composer, 0, 0);
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // These final closes unwind the outer column the same way as the rows.
                        // Each startReplaceableGroup, each group opened through a NodeHelpers call
                        // with the key passed to it, and each startNode needs exactly one matching
                        // close, in reverse order.
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Bridge for the erased Function3 interface: it casts the arguments, unboxes the
                 * flags and returns Unit after the typed invoke.
                 */
                @Override
                public Object invoke(Object p1, Object obj, Object obj2) {
                    invoke((BoxScope) p1, (Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wraps the body in a tracked composable lambda under the same key as its trace event,
            // so the body can recompose on its own.
            kotlin.jvm.functions.Function3 composableLambda = ComposableLambdaKt.composableLambda(restartComposer, -815591823, true,
                    new Content());
            // $dirty & 14 forwards only the modifier's slot. 196608 is 6 in the sixth argument's
            // slot, which marks the lambda static, and mask 26 (2+8+16) leaves the three null
            // arguments at their defaults.
            DisTonalCardKt.DisTonalCard(modifier, null, containerColors, null, null, composableLambda, restartComposer,
                    $dirty & 14 | 196608, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no scope to restart, and in that case no
        // rerun lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // In the skip path this still holds the caller's value, and passing defaultMask
            // unchanged lets the rerun substitute the default again.
            final Modifier currentModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer, int $force) {
                    // changed | 1 sets bit 0, the force flag that the skip test checks, so the
                    // rerun does not skip itself.
                    PlayingInfoSectionKt.PlayingInfoSection(currentModifier, courseInfo, teeTime, score, points,
                            onClickShowBarcode, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaultMask);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Draws one cell as a column: the title resource as a muted caption over the value in large
     * headline type, both start-aligned. Flags follow the section's scheme, with modifier 2/4/6,
     * titleRes 16/32/48 and value 128/256/384.
     */
    public static final void PlayingInfoSectionItem(Modifier modifier, final int titleRes, final String value,
            Composer composer, final int changed, final int defaultMask) {
        int $dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1535500294);
        int modifierDefault = defaultMask & 1;
        Modifier composableModifier;
        // Record which parameters changed since the last composition.
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            composableModifier = modifier;
        } else if ((changed & 14) == 0) {
            composableModifier = modifier;
            $dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            composableModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(titleRes) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= startRestartGroup.changed(value) ? 256 : 128;
        }
        // 146 is 2+16+128, all three slots unchanged; with the force bit clear and skipping
        // allowed, the whole cell is skipped.
        if (($dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                composableModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1535500294, $dirty, -1,
                        "com.example.mobile.feature.play.detail.PlayingInfoSectionItem (PlayingInfoSection.kt:97)");
            }
            // modifierFlags keeps only the modifier's slot, for deriving the flags of the nested
            // layout calls.
            int modifierFlags = $dirty & 14;
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // modifierFlags is at most 14, so shifting right by three gives 0 or 1; masking that
            // with 112 or 14 yields 0, so the column policy gets 0 flags.
            int shiftedFlags = modifierFlags >> 3;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    startRestartGroup, shiftedFlags & 112 | shiftedFlags & 14);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(composableModifier);
            // For a changed modifier (4), 4 << 3 & 112 is 32, then 32 << 9 is 16384, and 16384 &
            // 7168 is 0, leaving just 6. The later >> 3 & 112 then turns 6 into 0.
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = UpdaterHelper.constructorImpl(startRestartGroup);
            Function2 setColumnHash = NodeHelpers.setMeasurePolicyAndLocals(companion, columnUpdater, measurePolicy,
                    columnUpdater, columnLocals);
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                NodeHelpers.updateCompositeKeyHash(columnHash, columnUpdater, columnHash,
                        setColumnHash);
            }
            NodeHelpers.materializeAndStartGroup(materializerFlags >> 3 & 112, columnContent,
                    SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(startRestartGroup)), startRestartGroup, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Mask 7 marks start, top and end as omitted, leaving only an 8 dp bottom gap between
            // caption and value.
            Modifier caption = PaddingKt.paddingOnlyDefault(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.constructorImpl(8), 7, null);
            // $dirty >> 3 & 14 moves the titleRes slot into the first slot, so stringResource
            // learns whether the id changed.
            String stringResource = StringResources_androidKt.stringResource(titleRes, startRestartGroup,
                    $dirty >> 3 & 14);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int textAlignment = textAlignCompanion.getStart();
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle captionMedium = appTypography.getCaptionMedium();
            AppColors appColors = AppColors.INSTANCE;
            // Flag 48 marks the caption modifier static. Mask 65016 is 65528 without bit 9,
            // because a textAlign is passed here.
            TextKt.Text(stringResource, caption, appColors.getMutedText(), 0L, null, null, null, 0L, null,
                    TextAlign.boxImpl(textAlignment), 0L, 0, false, 0, 0, null, captionMedium, startRestartGroup, 48, 0, 65016);
            int textAlignment2 = textAlignCompanion.getStart();
            TextStyle headlineLarge = appTypography.getHeadlineLarge();
            // $dirty >> 6 & 14 moves the value slot into Text's first slot, so this Text can skip
            // when value is unchanged. Mask 65018 adds bit 1 because the modifier is passed as
            // null.
            TextKt.Text(value, null, appColors.getDarkSurface(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(textAlignment2), 0L,
                    0, false, 0, 0, null, headlineLarge, startRestartGroup, $dirty >> 6 & 14, 0, 65018);
            // The boolean result gates traceEventEnd, pairing it with the traceEventStart above.
            if (NodeHelpers.endNodeAndIsTracing(startRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier for the rerun; defaultMask is passed along, so an omitted
            // modifier is replaced again on that pass.
            final Modifier modifier6 = composableModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer, int $force) {
                    // changed | 1 sets the force flag, so the rerun draws the cell instead of
                    // skipping.
                    PlayingInfoSectionKt.invokePlayingInfoSectionItem(modifier6, titleRes, value, $composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Passes every argument to PlayingInfoSectionItem unchanged; the section's cells and the
     * item's restart lambda both reach the item through this method.
     */
    public static final void invokePlayingInfoSectionItem(Modifier modifier, int titleRes, String value,
            Composer composer, int changed, int defaultMask) {
        PlayingInfoSectionItem(modifier, titleRes, value, composer, changed, defaultMask);
    }
}
