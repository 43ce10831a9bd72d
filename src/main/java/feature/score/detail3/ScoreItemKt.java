/*
 * These composable functions render one row of a score card. A row is either a hole row
 * (scoreScoreItem) or a total row (scoreTotalItem), and each is made of two fixed label cells
 * followed by a horizontally scrolled run of per-player cells. Each ScoreEntry in a row's list
 * becomes a user cell (through userScoreCellEntry or userTotalScoreCellEntry) or an
 * accompaniesScoreCell, and user cells lay out their score and putt with myScore. Every function
 * follows the Compose calling convention: a changed mask with one three-bit slot per parameter, a
 * defaults mask for omitted arguments, a restart group, and a restart lambda that calls the
 * function again with its resolved arguments. Line thickness flows downward: the hole row derives
 * a bold or a normal width from the hole number and hands the current value to each cell, while
 * total rows use fixed widths.
 */
package feature.score.detail3;

import androidx.compose.foundation.layout.RowKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import com.jaldarix.kmm.entity.score.HoleNumber;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import util.Strings;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.style.TextAlign;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.FontScaling;

import score.Score2;
import score.ScoreEntry;
import score.Total;

import app.score.symbol.HoleScore;
import scoring.OverParSymbol;
import app.score.symbol.TotalType;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfigurationKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composable functions. Each takes a Composer, a changed mask and a defaults
 * mask as its last three arguments, and the two Entry functions only forward to the user cell
 * functions.
 */
public abstract class ScoreItemKt {

    /**
     * Draws one companion player's cell in a hole or total row. The cell is a fixed-height box on
     * the secondary background with a bottom rule (accent when isTotal, divider otherwise) and a
     * second divider line, and it holds the hole score as centered text. Defaults bits 1, 2, 4, 8
     * and 16 mark score, isTotal, modifier, lineWidth and cellWidth as omitted. Only the last
     * three get fallback values: Modifier.Companion, getDimen52() and getAccompanyWidth().
     */
    public static final void accompaniesScoreCell(ScoreEntry.AccompanyScore score, boolean isTotal, Modifier modifier, float lineWidth, float cellWidth, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        // A null score throws NullPointerException naming score, before the restart group is
        // opened.
        Intrinsics.checkNotNullParameter(score, "score");
        // Opens the restart group. Both the skipping path and the composing path end at
        // endRestartGroup below, so nothing may return early between the two.
        Composer composer = parentComposer.startRestartGroup(1925701842);
        // Each parameter owns a three-bit slot in dirty, with score in the lowest one (mask 0xe).
        // A defaulted argument is written as 6 so it counts as unchanged, and a slot the caller
        // already filled is trusted without asking composer.changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot becomes 4 when composer.changed(score) is true and 2 otherwise. Only 2 (or the
            // 0b110 default) lets the call skip.
            dirty = (composer.changed(score) ? 4 : 2) | changed;
        }
        // isTotal's slot is bits 4 to 6 (mask 0x70). It holds 0x30 when defaulted, 32 after
        // composer.changed reports a new value, and 16 otherwise.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isTotal) ? 32 : 16;
        }
        // modifierDefault records whether the modifier was omitted, so that Modifier.Companion can
        // be swapped in later on the composing path only. Until then cellModifier holds the
        // caller's value, which may be null.
        int modifierDefault = defaults & 4;
        Modifier cellModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cellModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cellModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        // lineWidth and cellWidth repeat the same pattern in the fourth and fifth slots (masks
        // 0x1c00 and 0xe000). The values are 2048 and 16384 for changed, 1024 and 8192 for
        // unchanged, and 0xc00 and 0x6000 for defaulted.
        int lineWidthDefault = defaults & 8;
        if (lineWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(lineWidth) ? 2048 : 1024;
        }
        int cellWidthDefault = defaults & 0x10;
        if (cellWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(cellWidth) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots. The 0xb6db
        // mask keeps bit 0 and drops the middle bit of each slot, so a slot of 6 passes just like
        // 2 while 4 fails. Whenever bit 0 is set the call never skips, and skipping also needs
        // composer.getSkipping().
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fallbacks are applied only after the skip test. After a skip, the restart lambda
            // captures the raw arguments. That does no harm, because it passes the same defaults
            // mask and the arguments are resolved again on the next run.
            if (modifierDefault != 0) {
                cellModifier = Modifier.Companion;
            }
            if (lineWidthDefault != 0) {
                // An omitted line width becomes getDimen52() and an omitted cell width becomes
                // getAccompanyWidth(). Their defaulted slots never equal 2048, so they never force
                // the painter to be rebuilt below.
                lineWidth = ScoreItemDimens.getDimen52();
            }
            if (cellWidthDefault != 0) {
                cellWidth = ScoreItemDimens.getAccompanyWidth();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1925701842, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.AccompaniesScoreCell (ScoreItem.kt:503)");
            }
            // Density is read from the composition so that text sizes can be written in Dp. toSp
            // divides by the font scale, so the rendered text stays at that many Dp whatever the
            // system font size is.
            FontScaling density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // The box is cellWidth wide and getRowHeight() tall. The size comes after the caller's
            // modifier in the chain, so any padding the caller adds sits outside this fixed size.
            Modifier sizedModifier = SizeKt.size(cellModifier, cellWidth, ScoreItemDimens.getRowHeight());
            AppColors colors = AppColors.INSTANCE;
            // Companion cells use the secondary background, while user cells use the separate user
            // background.
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.backgroundDefault(sizedModifier, colors.getSecondaryBackground(), null, 2, null);
            // The painter lambda is stored in the slot table inside its own replaceable group. It
            // is rebuilt only when this run marks lineWidth or isTotal as changed, or when nothing
            // is stored yet.
            composer.startReplaceableGroup(1223889602);
            // From scoreScoreItem the call passes changed 48, so isTotal's slot is 0x30 and never
            // reads as 32. lineWidth is then compared with composer.changed and becomes 2048 when
            // the row switches to the bold width. From scoreTotalItem changed is 3120 (0x30 |
            // 0xc00), so neither slot can invalidate, and the lambda built on the first
            // composition is reused.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object drawLines = composer.rememberedValue();
            if (invalid != 0 || drawLines == Composer.Companion.getEmpty()) {
                // The width is copied into a final local so the lambda can capture it, and isTotal
                // is captured directly. Both values the lambda draws with are covered by the
                // invalidation test above.
                final float stroke = lineWidth;
                drawLines = new Function1() {
                    @Override
                    public Object invoke(Object object) {
                        invoke((DrawScope) object);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(DrawScope drawScope) {
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        // The bottom rule uses the accent color in total rows and the divider
                        // color otherwise. It is lineWidth thick and runs between the
                        // Strings.bottomEdgePoint results for x 0 and for the full width.
                        DrawScope.drawLineDefault(drawScope, isTotal ? AppColors.INSTANCE.getAccent() : AppColors.INSTANCE.getDivider(), Strings.bottomEdgePoint(drawScope, 0.0F),
                                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())), drawScope.toPx(stroke), 0,
                                null, 0.0F, null, 0, 496, null);
                        // The second line runs from the point Strings.rightEdgePoint gives for 0
                        // to the bottom point at the full width. It is drawn in the divider color
                        // and is always getDimen52() thick.
                        DrawScope.drawLineDefault(drawScope, AppColors.INSTANCE.getDivider(), Strings.rightEdgePoint(drawScope, 0.0F),
                                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())), drawScope.toPx(ScoreItemDimens.getDimen52()),
                                0, null, 0.0F, null, 0, 496, null);
                    }
                };
                composer.updateRememberedValue(drawLines);
            }
            Function1 onDraw = (Function1) drawLines;
            composer.endReplaceableGroup();
            // The lines are drawn after the background modifier's fill, so they appear above the
            // secondary background and beneath the text content.
            Modifier boxModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(backgroundModifier, onDraw);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = NodeHelpers.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition getInserting is true and a new ComposeUiNode is created from
            // the factory's constructor. Later runs reuse the existing node, so the measure policy
            // and locals are reapplied to it rather than rebuilt.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(composer);
            Function2 setHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, updater, measurePolicy, updater, localMap);
            // The composite key hash is written only when the node is new or the stored hash
            // differs from the current one, which avoids touching the node on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
            }
            NodeHelpers.materializeAndStartGroup(0, content, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The content depends on the HoleScore subtype. ValueScore shows its number,
            // HyphenScore shows the placeholder string, and EmptyScore or any other subtype leaves
            // the box with only its background and lines. Each branch has its own group key, so
            // switching subtype replaces the content instead of reusing slots of a different
            // shape.
            HoleScore holeScore = score.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.startReplaceableGroup(-956372950);
                // The text fills the cell, wraps its height and is centered vertically. It is
                // built on cellModifier, so a modifier supplied by the caller applies to the box
                // and to the text alike.
                Modifier textModifier = SizeKt.wrapContentHeightDefault(SizeKt.fillMaxSizeDefault(cellModifier, 0.0F, 1, null), alignment.getCenterVertically(), false, 2, null);
                // The value is formatted with String.valueOf, so a score of 5 shows as "5" with no
                // sign or padding.
                String text = String.valueOf(((HoleScore.ValueScore) score.getScore()).getValue());
                // The font size comes from 22 passed through density.toSp. The other style fields
                // keep the score style's values.
                TextStyle style = TextStyle.copyDefault(AppTypography.INSTANCE.getScoreStyle(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                TextKt.Text(text, textModifier, colors.getText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65016);
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                composer.startReplaceableGroup(-956372447);
                Modifier textModifier = SizeKt.wrapContentHeightDefault(SizeKt.fillMaxSizeDefault(cellModifier, 0.0F, 1, null), alignment.getCenterVertically(), false, 2, null);
                // stringResource is itself composable. Keeping it inside the HyphenScore group
                // keeps its slots apart from the ValueScore branch.
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.placeholder, composer, 0);
                TextStyle style = TextStyle.copyDefault(AppTypography.INSTANCE.getScoreStyle(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                TextKt.Text(text, textModifier, colors.getText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65016);
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.startReplaceableGroup(-956371938);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-956371924);
                composer.endReplaceableGroup();
            }
            // This closes the box node and the groups around it. traceEventEnd runs only when
            // endNodeAndIsTracing reports an active trace, matching the traceEventStart above.
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this call needs no restart scope. Otherwise a lambda
        // is registered so Compose can rerun just this cell.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the modifier and widths as they stand after this run. It
            // calls the function again with the same defaults mask and with changed | 1 passed
            // through updateChangedFlags.
            final Modifier restartModifier = cellModifier;
            final float restartLineWidth = lineWidth;
            final float restartCellWidth = cellWidth;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    ScoreItemKt.accompaniesScoreCell(score, isTotal, restartModifier, restartLineWidth, restartCellWidth, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Lays out a score number and a small putt box inside a custom layout driven by
     * ScoreRowMeasurePolicy, which finds the two children by their layout ids. A null score or a
     * null putt shows the placeholder string. Only the modifier has a fallback value
     * (Modifier.Companion); the default bits for score and putt only mark their slots as static.
     */
    public static final void myScore(final Integer score, final Integer putt, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(82792262);
        // The score slot accepts a null Integer, which composer.changed compares like any other
        // value. A defaulted score is marked static with 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(score) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(putt) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the unchanged value of the three slots. The 0x2db mask keeps bit 0
        // and the outer bits of each slot, so this is the same test used in the five-argument
        // functions.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(82792262, dirty, -1, "com.jaldarix.mobile.feature.score.detail.score.MyScore (ScoreItem.kt:447)");
            }
            // This density serves both text sizes, 22 Dp for the score and 11 Dp for the putt,
            // each converted with toSp.
            FontScaling density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // The single shared ScoreRowMeasurePolicy has no fields, so every myScore layout can
            // use the same instance.
            ScoreRowMeasurePolicy measurePolicy = ScoreRowMeasurePolicy.INSTANCE;
            // This group and the node opened below wrap the whole layout. They are closed by the
            // endNode and endReplaceableGroup calls after the putt text.
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.modifierMaterializerOf(rowModifier);
            // For any dirty value the shifted bits land above 0x1c00 and are masked away, so
            // layoutFlags is always 6. The value handed to materializeAndStartGroup is therefore 6
            // >> 3 & 0x70 = 0.
            int layoutFlags = (dirty >> 3 & 0x70 | 0x180) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(composer);
            UpdaterHelper.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            UpdaterHelper.setImpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
            }
            NodeHelpers.materializeAndStartGroup(layoutFlags >> 3 & 0x70, content, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            // ScoreRowMeasurePolicy matches children by these layout id tags. Renaming "score" or
            // "putt" here without changing the policy makes measure throw NoSuchElementException.
            Modifier scoreModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(companion, "score");
            String puttText = null;
            String scoreText;
            // score.toString() gives "4" for 4. A null score leaves scoreText null, and the
            // placeholder is used instead.
            if (score != null) {
                scoreText = score.toString();
            } else {
                scoreText = null;
            }
            // The placeholder lookup sits in its own group because stringResource is composable
            // and runs only when the score is null. The group is opened either way, so the slot
            // layout stays the same.
            composer.startReplaceableGroup(1840004857);
            String scoreLabel = scoreText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.placeholder, composer, 0) : scoreText;
            composer.endReplaceableGroup();
            TextAlign.Companion textAlign = TextAlign.Companion;
            int scoreAlign = textAlign.getCenter();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle scoreStyle = TextStyle.copyDefault(typography.getScoreStyle(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            AppColors colors = AppColors.INSTANCE;
            TextKt.Text(scoreLabel, scoreModifier, colors.getText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(scoreAlign), 0L, 0, false, 0, 0, null, scoreStyle, composer, 48,
                    0, 65016);
            Modifier puttId = androidx.compose.ui.layout.LayoutIdKt.layoutId(companion, "putt");
            float padding = 4;
            // The putt box gets 4 Dp of start and bottom padding before a 16 Dp width and its
            // background, drawn with the small corner shape. Because padding comes first, the box
            // takes 20 Dp across but the background covers only the inner 16 Dp.
            Modifier puttModifier = androidx.compose.foundation.BackgroundKt.background(SizeKt.width(androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(puttId, Dp.constructorImpl(padding),
                    0.0F, 0.0F, Dp.constructorImpl(padding), 6, null), Dp.constructorImpl(16)), colors.getSecondaryBackground(), AppShapes.getCornerShapes().getSmall());
            if (putt != null) {
                puttText = putt.toString();
            }
            // The putt placeholder gets its own conditional group under a separate key, so the
            // score and putt lookups never share slots.
            composer.startReplaceableGroup(1840005419);
            String puttLabel = puttText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.placeholder, composer, 0) : puttText;
            composer.endReplaceableGroup();
            int puttAlign = textAlign.getCenter();
            // The putt text is 11 Dp converted with toSp from the putt style, centered inside the
            // 16 Dp box.
            TextStyle puttStyle = TextStyle.copyDefault(typography.getPuttStyle(), 0L, density.toSp(Dp.constructorImpl(11)), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            TextKt.Text(puttLabel, puttModifier, colors.getText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(puttAlign), 0L, 0, false, 0, 0, null, puttStyle, composer, 0,
                    0, 65016);
            // These calls close the content group, then the layout node, then the outer group
            // opened before the node, in that order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the modifier needs a captured copy for the restart; score and putt are final
            // parameters and are captured as they are.
            final Modifier restartModifier = rowModifier;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    ScoreItemKt.myScore(score, putt, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Renders one hole row: a hole-number cell and a par cell with fixed widths, then a
     * horizontally scrolling row with one cell per ScoreEntry. Defaults bits 2, 4, 8, 16 and 32
     * mark modifier, userCellWidth, spacerWidth, accompanyCellWidth and scrollState as omitted. An
     * omitted scroll state is replaced by a state remembered by this row alone.
     */
    public static final void scoreScoreItem(final Score2 score, Modifier modifier, float userCellWidth, float spacerWidth, float accompanyCellWidth, ScrollState scrollState, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        // A null score throws NullPointerException at once, because the row reads its hole, par
        // and entries from it.
        Intrinsics.checkNotNullParameter(score, "score");
        Composer composer = parentComposer.startRestartGroup(-302988259);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(score) ? 4 : 2) | changed;
        }
        // Here the modifier is the second parameter, so its default bit is 2 and its slot mask is
        // 0x70, one position lower than in accompaniesScoreCell.
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        // The three widths take the third to fifth slots. Their fallback values come from
        // ScoreItemDimens, and only on the composing path.
        int userWidthDefault = defaults & 4;
        if (userWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(userCellWidth) ? 256 : 128;
        }
        int spacerDefault = defaults & 8;
        if (spacerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(spacerWidth) ? 2048 : 1024;
        }
        int accompanyWidthDefault = defaults & 0x10;
        if (accompanyWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(accompanyCellWidth) ? 16384 : 8192;
        }
        ScrollState rowScrollState;
        // The scroll slot is 0x20000 (4 << 15) when composer.changed(scrollState) is true, and 0x10000
        // otherwise. A defaulted scroll state is always written as 0x10000.
        if ((0x70000 & changed) == 0) {
            int scrollFlag;
            if ((defaults & 0x20) == 0) {
                rowScrollState = scrollState;
                if (composer.changed(scrollState)) {
                    scrollFlag = 131072;
                } else {
                    scrollFlag = 65536;
                }
            } else {
                rowScrollState = scrollState;
                scrollFlag = 65536;
            }
            dirty |= scrollFlag;
        } else {
            rowScrollState = scrollState;
        }
        // 74898 is the five-slot total 9362 plus 65536, the unchanged value of the scroll slot.
        // Masking with 0x5b6db tests all six slots the same way as the smaller functions do.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default-value code runs between startDefaults and endDefaults, so it forms one
            // group that the restart path below can skip as a unit.
            composer.startDefaults();
            // Bit 0 of changed is set by the restart call. When it is set and composer.getDefaultsInvalid() is
            // false, defaults are not filled in again, because the captured values are already
            // resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On a first or invalidated run, each omitted argument is replaced here with
                // Modifier.Companion, getUserWidth(), getSpacerWidth() or getAccompanyWidth().
                if (modifierDefault != 0) {
                    rowModifier = Modifier.Companion;
                }
                if (userWidthDefault != 0) {
                    userCellWidth = ScoreItemDimens.getUserWidth();
                }
                if (spacerDefault != 0) {
                    spacerWidth = ScoreItemDimens.getSpacerWidth();
                }
                if (accompanyWidthDefault != 0) {
                    accompanyCellWidth = ScoreItemDimens.getAccompanyWidth();
                }
                // With defaults bit 0x20 set, each row makes its own scroll state through ScrollKt.rememberScrollState.
                // Rows share scrolling only if the caller passes one state to all of them.
                if ((defaults & 0x20) != 0) {
                    // The remembered state starts at scroll position 0 and survives recompositions
                    // of this row. The scroll slot is then cleared, as on the restart path,
                    // because the caller supplied no state.
                    rowScrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-302988259, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.ScoreScoreItem (ScoreItem.kt:58)");
            }
            HoleNumber hole = score.getHole();
            composer.startReplaceableGroup(1499152190);
            // The line width is recomputed only when composer.changed(hole) is true or nothing is cached
            // yet. The lambda reads the hole from the captured score, not from this local.
            boolean holeChanged = composer.changed(hole);
            // rememberedValue returns Composer.Companion.getEmpty() on the first composition,
            // which forces the derived state to be created.
            Object remembered = composer.rememberedValue();
            if (holeChanged || remembered == Composer.Companion.getEmpty()) {
                // Worked cases: hole 9 gives 9 % 3 == 0 and the bold width; hole 10 gives 1 and
                // getDimen52(); a null hole also gives getDimen52(). The result is boxed as a Dp
                // so it can travel inside a State.
                remembered = SnapshotStateKt.derivedStateOf(new Function0() {
                    @Override
                    public Object invoke() {
                        // every third hole is closed by a bold line
                        return Dp.boxImpl(score.getHole() != null && score.getHole().getValue() % 3 == 0 ? ScoreItemDimens.getBoldLineWidth() : ScoreItemDimens.getDimen52());
                    }
                });
                composer.updateRememberedValue(remembered);
            }
            // The State itself, not its value, is passed on. The stroke painters read it at draw
            // time, and the entry loop reads it while composing the row.
            State lineWidth = (State) remembered;
            composer.endReplaceableGroup();
            // Text sizes inside the row, 18 Dp for the hole and par labels, are converted with
            // this density.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // Providing null for LocalOverscrollConfiguration turns off the overscroll effect for
            // the horizontalScroll inside the row.
            ProvidedValue<OverscrollConfiguration> overscroll = OverscrollConfigurationKt.getLocalOverscrollConfiguration().provides(null);
            // These final copies of the resolved arguments exist because the anonymous row lambda
            // can only capture final locals, and several of the parameters were reassigned above.
            final Modifier itemModifier = rowModifier;
            final ScrollState itemScrollState = rowScrollState;
            final float userWidth = userCellWidth;
            final float spacer = spacerWidth;
            final float accompanyWidth = accompanyCellWidth;
            // The row content runs inside androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider, with the overscroll configuration bound to null.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(overscroll, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -912566435, true, new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer rowComposer, int rowChanged) {
                    // The lambda has a single slot. (rowChanged & 0xb) == 2 means that slot reads
                    // unchanged and bit 0 is clear, so the row content can skip while the composer
                    // is skipping.
                    if ((rowChanged & 0xb) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-912566435, rowChanged, -1,
                                    "com.jaldarix.mobile.feature.score.detail.score.ScoreScoreItem.<anonymous> (ScoreItem.kt:72)");
                        }
                        // The outer row is getRowHeight() tall and built on the caller's modifier.
                        // The same itemModifier is used again for the scrolling row below.
                        Modifier rowHeightModifier = SizeKt.height(itemModifier, ScoreItemDimens.getRowHeight());
                        // stroke stays the same State instance across runs as long as the hole
                        // does not change, which keeps the painters below from being rebuilt.
                        State<Dp> stroke = lineWidth;
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = arrangement.getStart();
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(alignment, horizontal, rowComposer, 0, -1323940314);
                        int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowHeightModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(rowConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer rowUpdater = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 rowSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowSetHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier.Companion companion = Modifier.Companion;
                        // The hole-number cell is getLabelWidth() by getRowHeight() on the header
                        // background, with ScoreCellStrokes drawn behind its text.
                        Modifier holeSize = SizeKt.size(companion, ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight());
                        AppColors colors = AppColors.INSTANCE;
                        Modifier holeBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(holeSize, colors.getHeaderBackground(), null, 2, null);
                        rowComposer.startReplaceableGroup(1493312891);
                        // The stroke painter is cached, and a new one is made only when
                        // composer.changed(stroke) reports a different stroke holder. The width itself
                        // is read from that holder each time it draws.
                        boolean holeStrokeChanged = rowComposer.changed(stroke);
                        Object holeStrokes = rowComposer.rememberedValue();
                        if (holeStrokeChanged || holeStrokes == Composer.Companion.getEmpty()) {
                            // ScoreCellStrokes holds the State rather than a number, so a switch
                            // between the bold and normal width reaches it at draw time without
                            // creating a new painter.
                            holeStrokes = new ScoreCellStrokes(stroke);
                            rowComposer.updateRememberedValue(holeStrokes);
                        }
                        Function1 drawHoleStrokes = (Function1) holeStrokes;
                        rowComposer.endReplaceableGroup();
                        // wrapContentSize lets the Text keep its natural size, centered inside the
                        // fixed-size cell.
                        Modifier holeModifier = SizeKt.wrapContentSizeDefault(androidx.compose.ui.draw.DrawModifierKt.drawBehind(holeBackground, drawHoleStrokes), null, false, 3, null);
                        HoleNumber holeNumber = score.getHole();
                        String holeText;
                        if (holeNumber != null) {
                            // Integer.valueOf(...).toString() turns hole 7 into "7". A null hole
                            // leaves holeText null and the placeholder is shown instead.
                            holeText = Integer.valueOf(holeNumber.getValue()).toString();
                        } else {
                            holeText = null;
                        }
                        // The placeholder lookup group is opened on both paths, so a hole turning
                        // null does not shift later slots.
                        rowComposer.startReplaceableGroup(1493313714);
                        String holeLabel = holeText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.placeholder, rowComposer, 0) : holeText;
                        rowComposer.endReplaceableGroup();
                        long labelColor = colors.getLabelText();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextStyle headerStyle = typography.getHeaderStyle();
                        // The hole and par labels share the header style at 18 Dp converted with
                        // toSp, in the label text color.
                        float headerSize = 18;
                        TextKt.Text(holeLabel, holeModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyDefault(headerStyle, 0L, density.toSp(Dp.constructorImpl(headerSize)), null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), rowComposer, 0, 0,
                                65528);
                        // The par cell has the same size as the hole cell but uses the secondary
                        // background.
                        Modifier parBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(SizeKt.size(companion, ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight()), colors.getSecondaryBackground(), null, 2, null);
                        rowComposer.startReplaceableGroup(1493314143);
                        boolean parStrokeChanged = rowComposer.changed(stroke);
                        Object parStroke = rowComposer.rememberedValue();
                        if (parStrokeChanged || parStroke == Composer.Companion.getEmpty()) {
                            // ScoreCellStroke draws only the bottom rule. It shares the stroke
                            // State with the hole painter but keeps its own remembered slot under
                            // the same rebuild rule.
                            parStroke = new ScoreCellStroke(stroke);
                            rowComposer.updateRememberedValue(parStroke);
                        }
                        Function1 drawParStroke = (Function1) parStroke;
                        rowComposer.endReplaceableGroup();
                        Modifier parModifier = SizeKt.wrapContentSizeDefault(androidx.compose.ui.draw.DrawModifierKt.drawBehind(parBackground, drawParStroke), null, false, 3, null);
                        // A null par shows the placeholder; otherwise par.toString() is shown, for
                        // example "4".
                        Integer par = score.getPar();
                        String parText;
                        if (par != null) {
                            parText = par.toString();
                        } else {
                            parText = null;
                        }
                        rowComposer.startReplaceableGroup(1493314572);
                        String parLabel = parText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.placeholder, rowComposer, 0) : parText;
                        rowComposer.endReplaceableGroup();
                        TextKt.Text(parLabel, parModifier, colors.getLabelText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyDefault(typography.getHeaderStyle(), 0L, density.toSp(Dp.constructorImpl(headerSize)), null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), rowComposer, 0,
                                0, 65528);
                        // The scrolling row is getRowHeight() tall and scrolled horizontally by
                        // itemScrollState. Only this part moves; the hole and par cells stay in
                        // place.
                        Modifier scoresModifier = ScrollKt.horizontalScrollDefault(SizeKt.height(itemModifier, ScoreItemDimens.getRowHeight()), itemScrollState, false, null, false, 14, null);
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy scoresPolicy = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(), rowComposer, 0, -1323940314);
                        int scoresHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap scoresLocals = rowComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> scoresConstructor = nodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> scoresContent = LayoutKt.modifierMaterializerOf(scoresModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(scoresConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer scoresUpdater = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 scoresSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, scoresUpdater, scoresPolicy, scoresUpdater, scoresLocals);
                        if (scoresUpdater.getInserting() || !Intrinsics.areEqual(scoresUpdater.rememberedValue(), scoresHash)) {
                            NodeHelpers.updateCompositeKeyHash(scoresHash, scoresUpdater, scoresHash, scoresSetHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, scoresContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        rowComposer.startReplaceableGroup(1493314997);
                        // One cell is made per entry, in list order. User entries get changed 0,
                        // so every argument is compared, and defaults 2, which is the modifier bit
                        // in userScoreCell. Companion entries get isTotal false, changed 48
                        // marking it static, and defaults 4 for the modifier.
                        for (ScoreEntry entry : score.getScores().getItems()) {
                            if (entry instanceof ScoreEntry.UserScore) {
                                rowComposer.startReplaceableGroup(1200254072);
                                // The stroke value is read while composing, so a change in the
                                // derived width recomposes this row content and passes the new Dp
                                // to the cell.
                                float entryLineWidth = stroke.getValue().unboxImpl();
                                ScoreItemKt.userScoreCellEntry((ScoreEntry.UserScore) entry, null, userWidth, entryLineWidth, spacer, rowComposer, 0, 2);
                                rowComposer.endReplaceableGroup();
                                continue;
                            }
                            if (entry instanceof ScoreEntry.AccompanyScore) {
                                rowComposer.startReplaceableGroup(1200254445);
                                float entryLineWidth = stroke.getValue().unboxImpl();
                                ScoreItemKt.accompaniesScoreCell((ScoreEntry.AccompanyScore) entry, false, null, entryLineWidth, accompanyWidth, rowComposer, 48, 4);
                                rowComposer.endReplaceableGroup();
                                continue;
                            }
                            // Entries of any other type produce an empty group and no cell.
                            rowComposer.startReplaceableGroup(1200254620);
                            rowComposer.endReplaceableGroup();
                        }
                        // These ends unwind, innermost first, the entries group, the scrolling row
                        // and then the outer row. They must stay balanced with the groups and
                        // nodes opened above.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), composer, ProvidedValue.$stable | 0x30);
            // This trace end pairs with the outer function's traceEventStart; the row lambda ends
            // its own trace separately.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = rowModifier;
            final float restartUserWidth = userCellWidth;
            final float restartSpacer = spacerWidth;
            final float restartAccompanyWidth = accompanyCellWidth;
            // The restart captures the resolved arguments, including the remembered scroll state,
            // while the defaults mask still carries bit 0x20. The restart path then keeps that
            // state instead of remembering a new one.
            final ScrollState restartScrollState = rowScrollState;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    ScoreItemKt.scoreScoreItem(score, restartModifier, restartUserWidth, restartSpacer, restartAccompanyWidth, restartScrollState, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Renders a total row in the same shape as scoreScoreItem: a label cell showing the total
     * type's string, a par cell and a scrolling run of cells. Unlike the hole row it has no
     * derived line width. The label and par painters are the shared TotalCellStrokes and
     * TotalCellStroke singletons, and companion cells always get getDimen52().
     */
    public static final void scoreTotalItem(final Total total, Modifier modifier, float userCellWidth, float spacerWidth, float accompanyCellWidth, ScrollState scrollState, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        // A null total throws NullPointerException naming total before anything is composed.
        Intrinsics.checkNotNullParameter(total, "total");
        Composer composer = parentComposer.startRestartGroup(-689807103);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(total) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int userWidthDefault = defaults & 4;
        if (userWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(userCellWidth) ? 256 : 128;
        }
        int spacerDefault = defaults & 8;
        if (spacerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(spacerWidth) ? 2048 : 1024;
        }
        int accompanyWidthDefault = defaults & 0x10;
        if (accompanyWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(accompanyCellWidth) ? 16384 : 8192;
        }
        ScrollState rowScrollState;
        // The scroll-state slot is handled as in scoreScoreItem: 131072 when composer.changed sees
        // a new state, and 65536 when it is unchanged or defaulted.
        if ((0x70000 & changed) == 0) {
            int scrollFlag;
            if ((defaults & 0x20) == 0) {
                rowScrollState = scrollState;
                if (composer.changed(scrollState)) {
                    scrollFlag = 131072;
                } else {
                    scrollFlag = 65536;
                }
            } else {
                rowScrollState = scrollState;
                scrollFlag = 65536;
            }
            dirty |= scrollFlag;
        } else {
            rowScrollState = scrollState;
        }
        // This is the same six-slot skip test as in the hole row, with 74898 = 9362 + 65536.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A restart with valid defaults keeps the arguments it was handed, including the
            // remembered scroll state, and clears the scroll slot only when the state was
            // defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    rowModifier = Modifier.Companion;
                }
                if (userWidthDefault != 0) {
                    userCellWidth = ScoreItemDimens.getUserWidth();
                }
                if (spacerDefault != 0) {
                    spacerWidth = ScoreItemDimens.getSpacerWidth();
                }
                if (accompanyWidthDefault != 0) {
                    accompanyCellWidth = ScoreItemDimens.getAccompanyWidth();
                }
                // As in the hole row, an omitted scroll state becomes a remembered state for this
                // row alone, starting at position 0.
                if ((defaults & 0x20) != 0) {
                    rowScrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-689807103, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.ScoreTotalItem (ScoreItem.kt:156)");
            }
            // Label text is 16 Dp and par text is 18 Dp, both converted with this density.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // Overscroll is switched off for this row's horizontal scroll in the same way as in
            // the hole row.
            ProvidedValue<OverscrollConfiguration> overscroll = OverscrollConfigurationKt.getLocalOverscrollConfiguration().provides(null);
            final Modifier itemModifier = rowModifier;
            final ScrollState itemScrollState = rowScrollState;
            final float userWidth = userCellWidth;
            final float spacer = spacerWidth;
            final float accompanyWidth = accompanyCellWidth;
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(overscroll, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1299385279, true, new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                // The row content can skip on its own when its single slot reads unchanged.
                public final void invoke(Composer rowComposer, int rowChanged) {
                    if ((rowChanged & 0xb) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1299385279, rowChanged, -1,
                                    "com.jaldarix.mobile.feature.score.detail.score.ScoreTotalItem.<anonymous> (ScoreItem.kt:161)");
                        }
                        // The outer row has a fixed height and is built on the caller's modifier,
                        // like the hole row.
                        Modifier rowHeightModifier = SizeKt.height(itemModifier, ScoreItemDimens.getRowHeight());
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = arrangement.getStart();
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(alignment, horizontal, rowComposer, 0, -1323940314);
                        int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowHeightModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(rowConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer rowUpdater = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 rowSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowSetHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier labelSize = SizeKt.size(companion, ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight());
                        AppColors colors = AppColors.INSTANCE;
                        // The label cell sits on the header background with TotalCellStrokes
                        // painted behind. That painter is a singleton with no state, so nothing
                        // needs remembering.
                        Modifier labelModifier = SizeKt.wrapContentSizeDefault(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.foundation.BackgroundKt.backgroundDefault(labelSize, colors.getHeaderBackground(),
                                null, 2, null), TotalCellStrokes.INSTANCE), null, false, 3, null);
                        // The label text comes from total.getType().getLabelRes(), so each
                        // TotalType shows its own string resource, in the total label style.
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(total.getType().getLabelRes(), rowComposer, 0);
                        long textColor = colors.getText();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextKt.Text(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyDefault(typography.getTotalLabelStyle(), 0L, density.toSp(Dp.constructorImpl(16)), null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), rowComposer, 0,
                                0, 65528);
                        // The par cell also uses the header background, unlike the hole row's
                        // secondary background, and it carries only the accent bottom rule from
                        // TotalCellStroke.
                        Modifier parDrawn = androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.foundation.BackgroundKt.backgroundDefault(SizeKt.size(companion, ScoreItemDimens.getLabelWidth(),
                                ScoreItemDimens.getRowHeight()), colors.getHeaderBackground(), null, 2, null), TotalCellStroke.INSTANCE);
                        String parText = null;
                        Modifier parModifier = SizeKt.wrapContentSizeDefault(parDrawn, null, false, 3, null);
                        // A null par leaves parText null, and the placeholder is shown in the
                        // conditional group below.
                        Integer par = total.getPar();
                        if (par != null) {
                            parText = par.toString();
                        }
                        rowComposer.startReplaceableGroup(-965512467);
                        String parLabel = parText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.placeholder, rowComposer, 0) : parText;
                        rowComposer.endReplaceableGroup();
                        TextKt.Text(parLabel, parModifier, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyDefault(typography.getHeaderStyle(), 0L, density.toSp(Dp.constructorImpl(18)), null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), rowComposer, 0,
                                0, 65528);
                        // The scrolling part is driven by itemScrollState. Passing the same state
                        // that the hole rows use keeps the totals aligned with them while
                        // scrolling.
                        Modifier scoresModifier = ScrollKt.horizontalScrollDefault(SizeKt.height(itemModifier, ScoreItemDimens.getRowHeight()), itemScrollState, false, null, false, 14, null);
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy scoresPolicy = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(), rowComposer, 0, -1323940314);
                        int scoresHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap scoresLocals = rowComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> scoresConstructor = nodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> scoresContent = LayoutKt.modifierMaterializerOf(scoresModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(scoresConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer scoresUpdater = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 scoresSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, scoresUpdater, scoresPolicy, scoresUpdater, scoresLocals);
                        if (scoresUpdater.getInserting() || !Intrinsics.areEqual(scoresUpdater.rememberedValue(), scoresHash)) {
                            NodeHelpers.updateCompositeKeyHash(scoresHash, scoresUpdater, scoresHash, scoresSetHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, scoresContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        rowComposer.startReplaceableGroup(-965512042);
                        // User entries go to userTotalScoreCellEntry with the row's TotalType and
                        // defaults 4, the modifier bit in that function. Companion entries get
                        // isTotal true.
                        for (ScoreEntry entry : total.getScores().getItems()) {
                            if (entry instanceof ScoreEntry.UserScore) {
                                rowComposer.startReplaceableGroup(-1784780583);
                                ScoreItemKt.userTotalScoreCellEntry((ScoreEntry.UserScore) entry, total.getType(), null, userWidth, spacer, rowComposer, 0, 4);
                                rowComposer.endReplaceableGroup();
                                continue;
                            }
                            if (entry instanceof ScoreEntry.AccompanyScore) {
                                rowComposer.startReplaceableGroup(-1784780105);
                                // Total rows always pass getDimen52() as the companion line width,
                                // so the bold hole width never appears here.
                                float totalLineWidth = ScoreItemDimens.getDimen52();
                                // changed 3120 marks both isTotal and lineWidth as static, so the
                                // companion cell's painter is built once and then reused.
                                ScoreItemKt.accompaniesScoreCell((ScoreEntry.AccompanyScore) entry, true, null, totalLineWidth, accompanyWidth, rowComposer, 3120, 4);
                                rowComposer.endReplaceableGroup();
                                continue;
                            }
                            // Any other entry type yields an empty group.
                            rowComposer.startReplaceableGroup(-1784779919);
                            rowComposer.endReplaceableGroup();
                        }
                        // This unwinds the entries group, the scrolling row and the outer row,
                        // innermost first, balancing the starts above.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), composer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = rowModifier;
            final float restartUserWidth = userCellWidth;
            final float restartSpacer = spacerWidth;
            final float restartAccompanyWidth = accompanyCellWidth;
            final ScrollState restartScrollState = rowScrollState;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                // The restart reruns this function with the captured total, the resolved widths
                // and the scroll state.
                public final void invoke(Composer restartComposer, int force) {
                    ScoreItemKt.scoreTotalItem(total, restartModifier, restartUserWidth, restartSpacer, restartAccompanyWidth, restartScrollState, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws one user's cell in a hole row. The cell is a box on the user background with a
     * lineWidth bottom rule in the user-line color and two border lines inset by getDimen52() from
     * each side. It holds score, putt and over-par marker in a centered row. Omitted modifier,
     * cellWidth, lineWidth and spacerWidth fall back to Modifier.Companion, getUserWidth(),
     * getDimen52() and getSpacerWidth().
     */
    public static final void userScoreCell(final ScoreEntry.UserScore userScore, Modifier modifier, float cellWidth, float lineWidth, float spacerWidth, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(2103786098);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(userScore) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier cellModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cellModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cellModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cellModifier = modifier;
        }
        int cellWidthDefault = defaults & 4;
        if (cellWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(cellWidth) ? 256 : 128;
        }
        int lineWidthDefault = defaults & 8;
        if (lineWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(lineWidth) ? 2048 : 1024;
        }
        int spacerDefault = defaults & 0x10;
        if (spacerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(spacerWidth) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fallbacks are applied here, after the five-slot skip test, just as in
            // accompaniesScoreCell.
            if (modifierDefault != 0) {
                cellModifier = Modifier.Companion;
            }
            if (cellWidthDefault != 0) {
                cellWidth = ScoreItemDimens.getUserWidth();
            }
            if (lineWidthDefault != 0) {
                lineWidth = ScoreItemDimens.getDimen52();
            }
            if (spacerDefault != 0) {
                spacerWidth = ScoreItemDimens.getSpacerWidth();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2103786098, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.UserScoreCell (ScoreItem.kt:245)");
            }
            // The over-par text size of 20 Dp is converted with this density's toSp.
            FontScaling density = composer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier sizedModifier = SizeKt.size(cellModifier, cellWidth, ScoreItemDimens.getRowHeight());
            AppColors colors = AppColors.INSTANCE;
            // The user background distinguishes these cells from companion cells, which use the
            // secondary background.
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.backgroundDefault(sizedModifier, colors.getUserBackground(), null, 2, null);
            composer.startReplaceableGroup(1788671394);
            // Only the lineWidth slot invalidates the painter, where 2048 means composer.changed
            // saw a new width. Everything else it draws comes from ScoreItemDimens and AppColors
            // at draw time.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object drawLines = composer.rememberedValue();
            if (invalid != 0 || drawLines == Composer.Companion.getEmpty()) {
                final float line = lineWidth;
                drawLines = new Function1() {
                    @Override
                    public Object invoke(Object object) {
                        invoke((DrawScope) object);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(DrawScope drawScope) {
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        AppColors lineColors = AppColors.INSTANCE;
                        // The bottom rule is drawn in the user-line color, lineWidth thick, across
                        // the full width between the two Strings.bottomEdgePoint results.
                        DrawScope.drawLineDefault(drawScope, lineColors.getUserLine(), Strings.bottomEdgePoint(drawScope, 0.0F),
                                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())), drawScope.toPx(line), 0,
                                null, 0.0F, null, 0, 496, null);
                        // The left border is a vertical line at x = toPx(getDimen52()), running
                        // from the top edge to Strings.bottomEdgePoint at that x and getDimen52()
                        // thick. If that Dp is 1 px, the line sits at x = 1.
                        DrawScope.drawLineDefault(drawScope, lineColors.getBorder(), androidx.compose.ui.geometry.OffsetKt.Offset(drawScope.toPx(ScoreItemDimens.getDimen52()), 0.0F),
                                Strings.bottomEdgePoint(drawScope, drawScope.toPx(ScoreItemDimens.getDimen52())), drawScope.toPx(ScoreItemDimens.getDimen52()), 0,
                                null, 0.0F, null, 0, 496, null);
                        // The right border mirrors the left one at x = width − toPx(getDimen52()).
                        // In a 120 px cell with a 1 px dimen, that is x = 119.
                        DrawScope.drawLineDefault(drawScope, lineColors.getBorder(),
                                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize()) - drawScope.toPx(ScoreItemDimens.getDimen52()), 0.0F),
                                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize()) - drawScope.toPx(ScoreItemDimens.getDimen52())),
                                drawScope.toPx(ScoreItemDimens.getDimen52()), 0, null, 0.0F, null, 0, 496, null);
                    }
                };
                composer.updateRememberedValue(drawLines);
            }
            Function1 onDraw = (Function1) drawLines;
            composer.endReplaceableGroup();
            // The background is drawn first, then these border lines, then the box content on top.
            Modifier boxModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(backgroundModifier, onDraw);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = NodeHelpers.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(composer);
            Function2 setHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, updater, measurePolicy, updater, localMap);
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
            }
            NodeHelpers.materializeAndStartGroup(0, content, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // ValueScore and HyphenScore both build a centered row of score and putt, spacer, and
            // over-par marker. They differ in the score passed to myScore and in how the over-par
            // text is aligned. EmptyScore and other subtypes leave only the background and lines.
            HoleScore holeScore = userScore.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.startReplaceableGroup(-1557315244);
                Modifier.Companion companion = Modifier.Companion;
                // The content row is row height tall and uses the box scope's align with getCenter().
                // Children are arranged with Arrangement.getCenter() and aligned vertically with getCenterVertically().
                Modifier contentModifier = boxScope.align(SizeKt.height(companion, ScoreItemDimens.getRowHeight()), alignment.getCenter());
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(contentModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composer);
                Function2 rowSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowSetHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The ValueScore number is boxed into an Integer for myScore, and putt goes
                // through as given, so a null putt shows the placeholder. defaults 4 lets myScore
                // use Modifier.Companion.
                myScore(Integer.valueOf(((HoleScore.ValueScore) userScore.getScore()).getValue()), userScore.getPutt(), null, composer, 0, 4);
                // A spacer of spacerWidth separates the score block from the over-par marker.
                SpacerKt.Spacer(SizeKt.width(companion, spacerWidth), composer, 0);
                // OverParSymbol.Companion.from decides whether the over-par shows as an icon or as text.
                // Any other result shows no label.
                OverParSymbol symbol = OverParSymbol.Companion.from(userScore.getOverPar());
                if (symbol instanceof OverParSymbol.Icon) {
                    composer.startReplaceableGroup(-621665787);
                    // The icon is loaded from the symbol's vector resource, with "icon" as its
                    // content description.
                    IconKt.Icon(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, ((OverParSymbol.Icon) symbol).getIconRes(), composer, 8), "icon", null, 0L, composer, 48, 12);
                    composer.endReplaceableGroup();
                } else if (symbol instanceof OverParSymbol.Text) {
                    composer.startReplaceableGroup(-621665488);
                    String overPar = ((OverParSymbol.Text) symbol).getText();
                    composer.startReplaceableGroup(-621665443);
                    // A null over-par shows the hyphen.
                    String overParLabel = overPar == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0) : overPar;
                    composer.endReplaceableGroup();
                    TextStyle nameStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getNameStyle(), 0L, density.toSp(Dp.constructorImpl(20)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                    // In the ValueScore branch the over-par is aligned with TextAlign.Companion.getStart(). The HyphenScore
                    // branch uses TextAlign.Companion.getCenter().
                    TextKt.Text(overParLabel, null, colors.getText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getStart()), 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65018);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-621665063);
                    composer.endReplaceableGroup();
                }
                // These calls close the row's node and groups and then the ValueScore branch
                // group, innermost first.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                // HyphenScore builds the same row as ValueScore under its own group key, so
                // switching between the two rebuilds the row.
                composer.startReplaceableGroup(-1557313774);
                Modifier.Companion companion = Modifier.Companion;
                Modifier contentModifier = boxScope.align(SizeKt.height(companion, ScoreItemDimens.getRowHeight()), alignment.getCenter());
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(contentModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composer);
                Function2 rowSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowSetHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // A null score makes myScore show the placeholder. changed 6 marks that literal
                // null as static, so it is never compared.
                myScore(null, userScore.getPutt(), null, composer, 6, 4);
                SpacerKt.Spacer(SizeKt.width(companion, spacerWidth), composer, 0);
                OverParSymbol symbol = OverParSymbol.Companion.from(userScore.getOverPar());
                if (symbol instanceof OverParSymbol.Icon) {
                    composer.startReplaceableGroup(-621664330);
                    IconKt.Icon(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, ((OverParSymbol.Icon) symbol).getIconRes(), composer, 8), "icon", null, 0L, composer, 48, 12);
                    composer.endReplaceableGroup();
                } else if (symbol instanceof OverParSymbol.Text) {
                    composer.startReplaceableGroup(-621664031);
                    String overPar = ((OverParSymbol.Text) symbol).getText();
                    composer.startReplaceableGroup(-621663986);
                    String overParLabel = overPar == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0) : overPar;
                    composer.endReplaceableGroup();
                    TextStyle nameStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getNameStyle(), 0L, density.toSp(Dp.constructorImpl(20)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                    TextKt.Text(overParLabel, null, colors.getText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65018);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-621663605);
                    composer.endReplaceableGroup();
                }
                // The closing sequence matches the ValueScore branch exactly; both must change
                // together if the row structure changes.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.startReplaceableGroup(-1557312335);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1557312321);
                composer.endReplaceableGroup();
            }
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = cellModifier;
            final float restartCellWidth = cellWidth;
            final float restartLineWidth = lineWidth;
            final float restartSpacer = spacerWidth;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                // The restart goes through userScoreCellEntry, which passes everything straight
                // back to this function.
                public final void invoke(Composer restartComposer, int force) {
                    ScoreItemKt.userScoreCellEntry(userScore, restartModifier, restartCellWidth, restartLineWidth, restartSpacer, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws one user's cell in a total row. It uses the same box, border lines and centered
     * score/putt/over-par row as userScoreCell. The bottom rule is fixed at getDimen52(), its
     * color depends on totalType, and the over-par is always shown as text. Omitted modifier,
     * cellWidth and spacerWidth fall back to Modifier.Companion, getUserWidth() and
     * getSpacerWidth().
     */
    public static final void userTotalScoreCell(final ScoreEntry.UserScore userScore, final TotalType totalType, Modifier modifier, float cellWidth, float spacerWidth, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-2076323430);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(userScore) ? 4 : 2) | changed;
        }
        // totalType takes the second slot (mask 0x70), so 32 there means composer.changed saw a
        // different type.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(totalType) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier cellModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cellModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cellModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        int cellWidthDefault = defaults & 8;
        if (cellWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(cellWidth) ? 2048 : 1024;
        }
        int spacerDefault = defaults & 0x10;
        if (spacerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(spacerWidth) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the cell is composed, never after a skip.
            if (modifierDefault != 0) {
                cellModifier = Modifier.Companion;
            }
            if (cellWidthDefault != 0) {
                cellWidth = ScoreItemDimens.getUserWidth();
            }
            if (spacerDefault != 0) {
                spacerWidth = ScoreItemDimens.getSpacerWidth();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2076323430, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.UserTotalScoreCell (ScoreItem.kt:355)");
            }
            // This density converts the 20 Dp over-par size with toSp.
            FontScaling density = composer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier sizedModifier = SizeKt.size(cellModifier, cellWidth, ScoreItemDimens.getRowHeight());
            AppColors colors = AppColors.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.backgroundDefault(sizedModifier, colors.getUserBackground(), null, 2, null);
            composer.startReplaceableGroup(43326742);
            // The painter is rebuilt only when totalType's slot reads 32. From scoreTotalItem
            // changed is 0, so the type is compared on every run.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object drawLines = composer.rememberedValue();
            if (invalid != 0 || drawLines == Composer.Companion.getEmpty()) {
                drawLines = new Function1() {
                    @Override
                    public Object invoke(Object object) {
                        invoke((DrawScope) object);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(DrawScope drawScope) {
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        long bottomColor;
                        // ONE_ROUND_TOTAL draws the bottom rule in the border color, while
                        // FIRST_HALF_TOTAL and LAST_HALF_TOTAL use the accent color. A constant
                        // outside these three throws NoWhenBranchMatchedException at draw time.
                        switch (totalType) {
                            case ONE_ROUND_TOTAL:
                                bottomColor = AppColors.INSTANCE.getBorder();
                                break;
                            case FIRST_HALF_TOTAL:
                            case LAST_HALF_TOTAL:
                                bottomColor = AppColors.INSTANCE.getAccent();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The bottom rule is always getDimen52() thick, because total cells take
                        // no line width argument.
                        DrawScope.drawLineDefault(drawScope, bottomColor, Strings.bottomEdgePoint(drawScope, 0.0F),
                                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize())), drawScope.toPx(ScoreItemDimens.getDimen52()),
                                0, null, 0.0F, null, 0, 496, null);
                        AppColors lineColors = AppColors.INSTANCE;
                        // The two vertical borders match userScoreCell's, inset by getDimen52()
                        // from the left and right edges.
                        DrawScope.drawLineDefault(drawScope, lineColors.getBorder(), androidx.compose.ui.geometry.OffsetKt.Offset(drawScope.toPx(ScoreItemDimens.getDimen52()), 0.0F),
                                Strings.bottomEdgePoint(drawScope, drawScope.toPx(ScoreItemDimens.getDimen52())), drawScope.toPx(ScoreItemDimens.getDimen52()), 0,
                                null, 0.0F, null, 0, 496, null);
                        DrawScope.drawLineDefault(drawScope, lineColors.getBorder(),
                                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize()) - drawScope.toPx(ScoreItemDimens.getDimen52()), 0.0F),
                                Strings.bottomEdgePoint(drawScope, androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize()) - drawScope.toPx(ScoreItemDimens.getDimen52())),
                                drawScope.toPx(ScoreItemDimens.getDimen52()), 0, null, 0.0F, null, 0, 496, null);
                    }
                };
                composer.updateRememberedValue(drawLines);
            }
            Function1 onDraw = (Function1) drawLines;
            composer.endReplaceableGroup();
            Modifier boxModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(backgroundModifier, onDraw);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = NodeHelpers.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(composer);
            Function2 setHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, updater, measurePolicy, updater, localMap);
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
            }
            NodeHelpers.materializeAndStartGroup(0, content, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            HoleScore holeScore = userScore.getScore();
            // Both value branches share the row layout. Only the score passed to myScore differs,
            // and the over-par text is centered in both.
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.startReplaceableGroup(624923855);
                Modifier.Companion companion = Modifier.Companion;
                Modifier contentModifier = boxScope.align(SizeKt.height(companion, ScoreItemDimens.getRowHeight()), alignment.getCenter());
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(contentModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composer);
                Function2 rowSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowSetHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The value is boxed for myScore along with the putt, which shows the placeholder
                // when it is null.
                myScore(Integer.valueOf(((HoleScore.ValueScore) userScore.getScore()).getValue()), userScore.getPutt(), null, composer, 0, 4);
                SpacerKt.Spacer(SizeKt.width(companion, spacerWidth), composer, 0);
                // The over-par is always wrapped in OverParSymbol.Text, so icons from
                // OverParSymbol.Companion.from never appear in total rows.
                String overPar = new OverParSymbol.Text(userScore.getOverPar()).getText();
                composer.startReplaceableGroup(-231333852);
                // A null over-par shows the hyphen.
                String overParLabel = overPar == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0) : overPar;
                composer.endReplaceableGroup();
                TextStyle nameStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getNameStyle(), 0L, density.toSp(Dp.constructorImpl(20)), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                TextKt.Text(overParLabel, null, colors.getText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65018);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                composer.startReplaceableGroup(624924859);
                Modifier.Companion companion = Modifier.Companion;
                Modifier contentModifier = boxScope.align(SizeKt.height(companion, ScoreItemDimens.getRowHeight()), alignment.getCenter());
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(contentModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composer);
                Function2 rowSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowSetHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // A null score with changed 6 makes myScore show the placeholder without comparing
                // the argument.
                myScore(null, userScore.getPutt(), null, composer, 6, 4);
                SpacerKt.Spacer(SizeKt.width(companion, spacerWidth), composer, 0);
                String overPar = new OverParSymbol.Text(userScore.getOverPar()).getText();
                composer.startReplaceableGroup(-231332861);
                String overParLabel = overPar == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0) : overPar;
                composer.endReplaceableGroup();
                TextStyle nameStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getNameStyle(), 0L, density.toSp(Dp.constructorImpl(20)), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                TextKt.Text(overParLabel, null, colors.getText(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65018);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.startReplaceableGroup(624925831);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(624925845);
                composer.endReplaceableGroup();
            }
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = cellModifier;
            final float restartCellWidth = cellWidth;
            final float restartSpacer = spacerWidth;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                // The restart goes through userTotalScoreCellEntry with the same totalType and the
                // resolved widths.
                public final void invoke(Composer restartComposer, int force) {
                    ScoreItemKt.userTotalScoreCellEntry(userScore, totalType, restartModifier, restartCellWidth, restartSpacer, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Forwards every argument unchanged to userScoreCell. scoreScoreItem and the user cell's
     * restart lambda both enter through here.
     */
    public static final void userScoreCellEntry(ScoreEntry.UserScore userScore, Modifier modifier, float cellWidth, float lineWidth, float spacerWidth, Composer composer, int changed, int defaults) {
        userScoreCell(userScore, modifier, cellWidth, lineWidth, spacerWidth, composer, changed, defaults);
    }

    /**
     * Forwards every argument unchanged to userTotalScoreCell. scoreTotalItem and its restart
     * lambda both enter through here.
     */
    public static final void userTotalScoreCellEntry(ScoreEntry.UserScore userScore, TotalType totalType, Modifier modifier, float cellWidth, float spacerWidth, Composer composer, int changed, int defaults) {
        userTotalScoreCell(userScore, totalType, modifier, cellWidth, spacerWidth, composer, changed, defaults);
    }
}
