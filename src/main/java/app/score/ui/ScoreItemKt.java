/*
 * Composable functions that lay out score rows. ScoreScoreItem draws one hole's number and par
 * cells followed by a horizontally scrolling row of player cells, and ScoreTotalItem does the same
 * with a total label and a total value. Each player item becomes either a user cell
 * (UserScoreCell, or UserTotalScoreCell in totals, reached through the access forwarders) or an
 * AccompaniesScoreCell. All functions share one calling contract: a parent Composer, a changed
 * mask with a 3-bit slot per parameter, and a defaults mask. These are used to skip unchanged
 * calls, fill in Dimens defaults and re-enter through a Restart lambda. Cell borders come from
 * remembered drawBehind lambdas that are rebuilt only when a captured value is reported changed.
 */
package app.score.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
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

import app.play.model.PlayingScoreItem;
import playing.ScoreRow;
import app.play.model.Total;

import kotlin.jvm.functions.Function2;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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

import app.score.symbol.HoleScore;
import scoring.OverParSymbol;
import app.score.symbol.TotalType;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfigurationKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composables and their forwarders. The local Restart, Content, DrawLines and
 * DividerWidth classes are declared inside the methods so they can capture final parameters and
 * locals.
 */
public abstract class ScoreItemKt {
    /**
     * Cell for an accompanying player's score: white background, two strokes, and the value or a
     * hyphen. isTotal picks the first stroke's colour. Defaults: modifier Modifier.Companion, lineWidth
     * divider thickness, cellWidth score column width.
     */
    public static final void AccompaniesScoreCell(PlayingScoreItem.AccompanyingScoreItem score, boolean isTotal, Modifier modifier,
            float lineWidth, float cellWidth, Composer parentComposer, int changed, int defaults) {
        // Each parameter below keeps the caller's slot, gets slot 3 when defaulted, or gets slot 2
        // when composer.changed returns true and slot 1 when it returns false. Example: a defaulted
        // score sets 6, which is 3 << 1.
        int dirty = changed;
        // This check runs before startRestartGroup, so a null score throws before any group has
        // been opened.
        Intrinsics.checkNotNullParameter(score, "score");
        // Every path from here reaches composer.endRestartGroup() below, whether the body is
        // skipped or drawn. The same key, 1866583222, is passed to traceEventStart.
        Composer composer = parentComposer.startRestartGroup(1866583222);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(score) ? 4 : 2) | changed;
        }
        // isTotal is slot 1 (bits 4 to 6, mask 112). Hole rows call with changed 48, which is 3 <<
        // 4, so composer.changed(isTotal) is never consulted for them. Total rows pass 3120, which
        // also contains 48.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(isTotal) ? 32 : 16;
        }
        // modifier is slot 2 (mask 896). cellModifier holds the raw argument, which is null from
        // the callers here that set defaults bit 4. It becomes Modifier.Companion only on the path
        // that builds the cell.
        int modifierDefault = defaults & 4;
        Modifier cellModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            cellModifier = modifier;
        } else if ((changed & 896) == 0) {
            cellModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        // lineWidth is slot 3 (mask 7168). Total rows pass 3120, which contains 3072 = 3 << 10, so
        // lineWidth is taken as unchanging there. Hole rows pass no bits in this slot, so
        // composer.changed compares the derived width on each call.
        int lineWidthDefault = defaults & 8;
        if (lineWidthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(lineWidth) ? 2048 : 1024;
        }
        // cellWidth is slot 4 (mask 57344). Neither row function passes flags for it, so its value
        // is compared with composer.changed on every call.
        int cellWidthDefault = defaults & 16;
        if (cellWidthDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(cellWidth) ? 16384 : 8192;
        }
        // 46811 keeps the low and high bit of each of the five slots plus bit 0. 9362 is slot
        // value 1 in every slot with bit 0 clear. The body is skipped only when every slot holds 1
        // or 3 and composer.getSkipping() agrees. Example: lineWidth slot 2 puts 2048 there, which lacks the
        // 1024 bit, so the test fails.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that builds the cell. They are filled in
            // again on every restart, because Restart passes the same defaults mask, so a value
            // captured on an earlier pass is replaced by the same Dimens value.
            if (modifierDefault != 0) {
                cellModifier = Modifier.Companion;
            }
            if (lineWidthDefault != 0) {
                lineWidth = Dimens.getDividerThickness();
            }
            if (cellWidthDefault != 0) {
                cellWidth = Dimens.getScoreColumnWidth();
            }
            // The trace event starts only while a trace is recording. Its end is decided by the
            // result of NodeHelpers.endNodeAndIsTracing further down.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1866583222, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.AccompaniesScoreCell (ScoreItem.kt:456)");
            }
            // Density is read once and shared by both text branches. The FontScaling type is what
            // toSp needs.
            FontScaling density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // The cell is cellWidth wide (score column width by default) and the fixed row height
            // tall. The strokes in DrawLines take this size through getSize().
            Modifier sizedModifier = SizeKt.size(cellModifier, cellWidth, Dimens.getRowHeight());
            AppColors colors = AppColors.INSTANCE;
            // The white background comes before drawBehind in the chain, so the strokes are
            // painted over the fill rather than hidden by it.
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.backgroundDefault(sizedModifier, colors.getWhite(), null, 2, null);
            // This replaceable group gives the remembered drawer a fixed slot, so rememberedValue
            // reads back the lambda stored on the previous pass.
            composer.startReplaceableGroup(-706087034);
            // Slot value 2 means the caller or composer.changed reported a change. Example:
            // isTotal unchanged (16) and lineWidth changed (2048) give invalid 1 and a new
            // DrawLines. Total rows pass 3120, which leaves 3072 and 48 in these slots, so their
            // drawer is built once and reused.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object cachedDrawer = composer.rememberedValue();
            // getEmpty() marks a slot with nothing stored yet, as on the first composition, so
            // every cell creates its drawer at least once.
            if (invalid != 0 || cachedDrawer == Composer.Companion.getEmpty()) {
                // DrawLines keeps the values it captured when it was built, so a reused instance
                // keeps drawing the old width and colour. That is why lineWidth and isTotal feed
                // invalid above.
                final float drawnLineWidth = lineWidth;
                final class DrawLines extends Lambda implements kotlin.jvm.functions.Function1 {
                    public DrawLines() {
                        super(1);
                    }

                    public final void invoke(DrawScope $this$drawBehind) {
                        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                        // First stroke runs from 0 to Size.getWidthImpl of the draw size at width lineWidth. Its
                        // colour is the accent line in total rows and the divider colour
                        // otherwise, which is why isTotal is part of the cache check.
                        DrawScope.drawLineDefault($this$drawBehind, isTotal ? AppColors.INSTANCE.getAccentLine() : AppColors.INSTANCE.getDivider(),
                                Strings.d($this$drawBehind, 0.0f), Strings.d($this$drawBehind, androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize())),
                                $this$drawBehind.toPx(drawnLineWidth), 0, null, 0.0f, null, 0, 496, null);
                        // Second stroke goes through Strings.D instead of Strings.d and always uses the
                        // fixed divider thickness, ignoring lineWidth and isTotal.
                        DrawScope.drawLineDefault($this$drawBehind, AppColors.INSTANCE.getDivider(), Strings.D($this$drawBehind, 0.0f),
                                Strings.d($this$drawBehind, androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize())),
                                $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((DrawScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                // Storing the new instance lets later passes hand the same lambda to drawBehind.
                // The modifier chain then stays equal while neither captured value changes.
                cachedDrawer = new DrawLines();
                composer.updateRememberedValue(cachedDrawer);
            }
            kotlin.jvm.functions.Function1 drawLines = (kotlin.jvm.functions.Function1) cachedDrawer;
            // The remember group is closed before the Box opens, so the cached drawer's slot
            // always comes before the layout node's slots.
            composer.endReplaceableGroup();
            Modifier drawnModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(backgroundModifier, drawLines);
            // This opens the Box around the text. The only later closing call for the box is
            // NodeHelpers.endNodeAndIsTracing, so any content added to the cell must sit between
            // here and that call.
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
            // The composite key hash is stored on the node. The check below rewrites it only when
            // the node is new or the stored hash differs, so unchanged passes skip that write.
            int boxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(drawnModifier);
            // Emitting a layout node requires an Applier. If the current one is not an Applier,
            // invalidApplier is called before any node work starts.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On first composition (getInserting) a new node is made from the ComposeUiNode
            // constructor. On later passes useNode picks up the node already in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = UpdaterHelper.constructorImpl(composer);
            // This sets the measure policy and composition locals on the node. It returns the
            // setter that updateCompositeKeyHash uses below.
            Function2 setBoxHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                NodeHelpers.updateCompositeKeyHash(boxHash, boxUpdater, boxHash, setBoxHash);
            }
            // boxContent, built from drawnModifier, and the group key 2058660585 go to the helper
            // before any text is emitted.
            NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Each subtype gets its own replaceable group key. When a cell changes between value,
            // hyphen and empty, the old content is replaced instead of being matched against the
            // wrong slots. EmptyScore and any other subtype emit an empty group, leaving only the
            // white fill and the strokes.
            HoleScore holeScore = score.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.startReplaceableGroup(1983792877);
                // fillMaxSize spans the whole box and wrapContentHeight centres the text
                // vertically inside it. Horizontal centring comes from TextAlign center in the
                // Text call.
                Modifier textModifier = SizeKt.wrapContentHeightDefault(SizeKt.fillMaxSizeDefault(Modifier.Companion, 0.0f, 1, null), alignment.getCenterVertically(), false, 2, null);
                // The value is printed as its decimal string; for example, a value of 4 shows as
                // 4.
                String text = String.valueOf(((HoleScore.ValueScore) score.getScore()).getValue());
                // The font size is 22 dp passed through density.toSp, which divides by the font
                // scale, so the rendered size stays 22 dp whatever the user's font scale. The
                // other style fields come from getScoreValue().
                TextStyle style = TextStyle.copyDefault(AppTypography.INSTANCE.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                        null);
                // The 48 in the changed argument marks textModifier as unchanging (slot 1, value
                // 3), so Text does not compare it.
                TextKt.Text(text, textModifier, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                        androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                composer.startReplaceableGroup(1983793380);
                Modifier textModifier = SizeKt.wrapContentHeightDefault(SizeKt.fillMaxSizeDefault(Modifier.Companion, 0.0f, 1, null), alignment.getCenterVertically(), false, 2, null);
                // A HyphenScore shows the hyphen string resource with the same style, size and
                // placement as a value.
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0);
                TextStyle style = TextStyle.copyDefault(AppTypography.INSTANCE.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                        null);
                TextKt.Text(text, textModifier, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                        androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.startReplaceableGroup(1983793889);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1983793903);
                composer.endReplaceableGroup();
            }
            // This is called after the branch groups close. Its boolean result decides whether
            // traceEventEnd runs for this call.
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // composer.endRestartGroup() can return null; then no Restart is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart captures the values in force at the end of this pass: the defaults already
            // applied when the body ran, or the raw arguments when the body was skipped.
            final Modifier restartModifier = cellModifier;
            final float restartLineWidth = lineWidth;
            final float restartCellWidth = cellWidth;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // changed | 1 sets bit 0, which marks the call as a restart. defaults is
                    // passed unchanged, so a defaulted parameter is resolved again from Dimens
                    // instead of being taken from the captured value.
                    ScoreItemKt.AccompaniesScoreCell(score, isTotal, restartModifier, restartLineWidth, restartCellWidth,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // This registers Restart, so the composer can re-run only this cell when something it
            // read changes.
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * One hole row: hole-number cell, par cell, then a nested row of player cells tied to the
     * scroll value. Defaults: modifier Modifier.Companion, userCellWidth card width, spacing small padding,
     * accompanyCellWidth score column width, and scroll a new value from ScrollKt.rememberScrollState(0, ...).
     */
    public static final void ScoreScoreItem(ScoreRow score, Modifier modifier, float userCellWidth, float spacing,
            float accompanyCellWidth, ScrollState scrollState, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(score, "score");
        Composer composer = parentComposer.startRestartGroup(-283519989);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(score) ? 4 : 2) | changed;
        }
        // modifier is slot 1 (mask 112) with defaults bit 2. itemModifier keeps the raw argument
        // until the defaults step inside startDefaults.
        int modifierDefault = defaults & 2;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            itemModifier = modifier;
        } else if ((changed & 112) == 0) {
            itemModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        // userCellWidth, spacing and accompanyCellWidth take slots 2, 3 and 4, with defaults bits
        // 4, 8 and 16. A defaulted one is marked slot value 3, so it never counts as changed.
        int userCellWidthDefault = defaults & 4;
        if (userCellWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(userCellWidth) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(spacing) ? 2048 : 1024;
        }
        int accompanyCellWidthDefault = defaults & 16;
        if (accompanyCellWidthDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(accompanyCellWidth) ? 16384 : 8192;
        }
        ScrollState scroll;
        // scrollState is slot 5 (bits 16 to 18, mask 458752). Unless the caller set those bits, a
        // defaulted scroll is marked 65536 (slot value 1), so the state created later does not
        // block skipping. A passed state is compared and gives 131072 when it changed.
        if ((458752 & changed) == 0) {
            int scrollDirty;
            if ((defaults & 32) == 0) {
                scroll = scrollState;
                if (composer.changed(scrollState)) {
                    scrollDirty = 131072;
                } else {
                    scrollDirty = 65536;
                }
            } else {
                scroll = scrollState;
                scrollDirty = 65536;
            }
            dirty |= scrollDirty;
        } else {
            scroll = scrollState;
        }
        // 74898 is 9362 plus 65536, which is slot value 1 in slot 5, and 374491 adds bits 16 and
        // 18 to 46811. Example: a caller passing a new spacing gets 2048 in slot 3, the masked
        // value differs, and the row is composed again.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default computation, so the ScrollState
            // remembered inside keeps its own group across passes.
            composer.startDefaults();
            // Bit 0 comes only from Restart. When it is set and composer.getDefaultsInvalid() is false, defaults
            // are not derived again: the arguments are the values Restart captured. This keeps the
            // scroll made on the first pass instead of a fresh one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // -458753 is the complement of 458752. It clears the scroll slot, so the trace
                    // below reports no flags for a defaulted scroll.
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    itemModifier = Modifier.Companion;
                }
                if (userCellWidthDefault != 0) {
                    userCellWidth = Dimens.getCardWidth();
                }
                if (spacingDefault != 0) {
                    spacing = Dimens.getSmallPadding();
                }
                if (accompanyCellWidthDefault != 0) {
                    accompanyCellWidth = Dimens.getScoreColumnWidth();
                }
                if ((defaults & 32) != 0) {
                    // The remembered state starts at offset 0, and the row keeps its position
                    // across passes. Callers that want several rows to scroll together must pass
                    // one shared ScrollState instead.
                    scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
                    dirty &= -458753;
                }
            }
            composer.endDefaults();
            // Tracing uses the same key as the restart group, -283519989.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-283519989, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.ScoreScoreItem (ScoreItem.kt:53)");
            }
            // The hole number is the key for the cached width, so a row whose hole stays the same
            // keeps its State.
            HoleNumber number = score.getHole();
            // This remember group, keyed -170963687, holds only the width State and is closed
            // right after the cast.
            composer.startReplaceableGroup(-170963687);
            // The divider width is cached per hole number. It is recomputed when
            // composer.changed(number) is true or nothing is cached yet.
            boolean numberChanged = composer.changed(number);
            Object cachedWidth = composer.rememberedValue();
            if (numberChanged || cachedWidth == Composer.Companion.getEmpty()) {
                // Every third hole is separated by a thicker line.
                final class DividerWidth extends Lambda implements kotlin.jvm.functions.Function0 {
                    public DividerWidth() {
                        super(0);
                    }

                    /**
                     * Example: hole 9 gives 9 % 3 == 0 and the tiny padding, while hole 10 and a
                     * null hole give the divider thickness. The lambda reads the score captured on
                     * this pass, which is why the State is rebuilt when the hole number changes.
                     */
                    public final float invokeWidth() {
                        return score.getHole() != null && score.getHole().getValue() % 3 == 0 ? Dimens.getTinyPadding()
                                : Dimens.getDividerThickness();
                    }

                    @Override
                    public Object invoke() {
                        // The float is boxed as Dp because the derived State is generic. Readers
                        // unbox it with unboxImpl().
                        return Dp.boxImpl(invokeWidth());
                    }
                }
                // derivedStateOf wraps the lambda. The resulting State is what the hole and par
                // drawers read at draw time and what player cells read during composition.
                cachedWidth = SnapshotStateKt.derivedStateOf(new DividerWidth());
                composer.updateRememberedValue(cachedWidth);
            }
            State<Dp> dividerWidth = (State<Dp>) cachedWidth;
            composer.endReplaceableGroup();
            // Density is consumed here, outside Content, and captured for the toSp calls inside
            // it.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // The null overscroll configuration applies to everything in Content, including the
            // horizontally scrolling player row, so that row shows no overscroll effect.
            ProvidedValue<OverscrollConfiguration> noOverscroll = OverscrollConfigurationKt.getLocalOverscrollConfiguration().provides(null);
            // These are final copies of the resolved values for Content to capture. They are taken
            // after the defaults step, so Content never sees a defaulted null.
            final Modifier contentModifier = itemModifier;
            final ScrollState contentScroll = scroll;
            final float contentUserCellWidth = userCellWidth;
            final float contentSpacing = spacing;
            final float contentAccompanyCellWidth = accompanyCellWidth;
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                public final void invoke(Composer rowComposer, int rowChanged) {
                    // 11 keeps bits 0, 1 and 3 of rowChanged. The content is skipped only when
                    // that gives 2 and rowComposer.getSkipping() agrees.
                    if ((rowChanged & 11) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-164636469, rowChanged, -1,
                                    "com.jaldarix.mobile.feature.play.detail.score.ScoreScoreItem.<anonymous> (ScoreItem.kt:67)");
                        }
                        // The outer row takes the caller's modifier and the fixed row height. Its
                        // cells are placed from the start edge.
                        Modifier headerRowModifier = SizeKt.height(contentModifier, Dimens.getRowHeight());
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = arrangement.getStart();
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(alignment, start, rowComposer, 0, -1323940314);
                        int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(headerRowModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(rowFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer rowUpdater = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier.Companion companion = Modifier.Companion;
                        AppColors colors = AppColors.INSTANCE;
                        // The hole cell sits on the header background, and ScoreBorderLineDrawer
                        // paints its bottom and right edges over it.
                        Modifier holeBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(companion, colors.getHeaderBackground(), null, 2,
                                null);
                        rowComposer.startReplaceableGroup(-1297668324);
                        // The hole drawer is rebuilt only when the divider-width State object
                        // changes, which happens when the hole number changes. Within one State,
                        // the drawer reads the current value at each draw.
                        boolean holeWidthChanged = rowComposer.changed(dividerWidth);
                        Object cachedHoleDrawer = rowComposer.rememberedValue();
                        if (holeWidthChanged || cachedHoleDrawer == Composer.Companion.getEmpty()) {
                            cachedHoleDrawer = new ScoreBorderLineDrawer(dividerWidth);
                            rowComposer.updateRememberedValue(cachedHoleDrawer);
                        }
                        kotlin.jvm.functions.Function1 holeDrawer = (kotlin.jvm.functions.Function1) cachedHoleDrawer;
                        rowComposer.endReplaceableGroup();
                        // The cell is one button height wide and fills the row height.
                        // wrapContentSize with its default alignment centres the text inside.
                        Modifier holeModifier = SizeKt.wrapContentSizeDefault(SizeKt.fillMaxHeightDefault(SizeKt.width(androidx.compose.ui.draw.DrawModifierKt.drawBehind(holeBackground, holeDrawer),
                                Dimens.getButtonHeight()), 0.0f, 1, null), null, false, 3, null);
                        // A null hole number leaves holeText null, and stringResource then
                        // supplies the hyphen.
                        HoleNumber hole = score.getHole();
                        String holeText;
                        if (hole != null) {
                            holeText = Integer.valueOf(hole.getValue()).toString();
                        } else {
                            holeText = null;
                        }
                        // This group around the stringResource call keeps the slot layout the same
                        // whether or not the hyphen lookup runs.
                        rowComposer.startReplaceableGroup(-1297667418);
                        String holeLabel = holeText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, rowComposer, 0) : holeText;
                        rowComposer.endReplaceableGroup();
                        long headerTextColor = colors.getHeaderText();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextStyle headerStyle = typography.getHeaderNumber();
                        // Hole and par labels share this 18 dp size, turned into sp through
                        // density.toSp like the score values.
                        float fontSize = 18;
                        // The changed argument is 0, so Text compares every argument itself.
                        TextKt.Text(holeLabel, holeModifier, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextStyle.copyDefault(headerStyle, 0L, density.toSp(Dp.constructorImpl(fontSize)), null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                                null), rowComposer, 0, 0, 65528);
                        // The par cell has a white background and only a bottom stroke from
                        // ScoreBottomBorderDrawer.
                        Modifier parBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(companion, colors.getWhite(), null, 2, null);
                        rowComposer.startReplaceableGroup(-1297667009);
                        // The cache rule is the same as for the hole drawer: a new State object
                        // gives a new ScoreBottomBorderDrawer, and the same State reuses the
                        // stored one.
                        boolean parWidthChanged = rowComposer.changed(dividerWidth);
                        Object cachedParDrawer = rowComposer.rememberedValue();
                        if (parWidthChanged || cachedParDrawer == Composer.Companion.getEmpty()) {
                            cachedParDrawer = new ScoreBottomBorderDrawer(dividerWidth);
                            rowComposer.updateRememberedValue(cachedParDrawer);
                        }
                        kotlin.jvm.functions.Function1 parDrawer = (kotlin.jvm.functions.Function1) cachedParDrawer;
                        rowComposer.endReplaceableGroup();
                        Modifier parModifier = SizeKt.wrapContentSizeDefault(SizeKt.fillMaxHeightDefault(SizeKt.width(androidx.compose.ui.draw.DrawModifierKt.drawBehind(parBackground, parDrawer),
                                Dimens.getButtonHeight()), 0.0f, 1, null), null, false, 3, null);
                        // A null par shows the hyphen, handled with the same group pattern as the
                        // hole label.
                        Integer par = score.getPar();
                        String parText;
                        if (par != null) {
                            parText = par.toString();
                        } else {
                            parText = null;
                        }
                        rowComposer.startReplaceableGroup(-1297666471);
                        String parLabel = parText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, rowComposer, 0) : parText;
                        rowComposer.endReplaceableGroup();
                        TextKt.Text(parLabel, parModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TextStyle.copyDefault(typography.getHeaderNumber(), 0L, density.toSp(Dp.constructorImpl(fontSize)), null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0,
                                0, null, null, 16777213, null), rowComposer, 0, 0, 65528);
                        // The player cells sit in a nested row that uses the row height and
                        // scrolls horizontally with contentScroll. The hole and par cells stay
                        // outside it and do not scroll.
                        Modifier scoresModifier = ScrollKt.horizontalScrollDefault(SizeKt.height(contentModifier, Dimens.getRowHeight()), contentScroll, false,
                                null, false, 14, null);
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy scoresPolicy = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(), rowComposer, 0, -1323940314);
                        int scoresHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap scoresLocals = rowComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<ComposeUiNode> scoresFactory = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> scoresContent = LayoutKt.modifierMaterializerOf(scoresModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(scoresFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer scoresUpdater = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 setScoresHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, scoresUpdater, scoresPolicy, scoresUpdater,
                                scoresLocals);
                        if (scoresUpdater.getInserting() || !Intrinsics.areEqual(scoresUpdater.rememberedValue(), scoresHash)) {
                            NodeHelpers.updateCompositeKeyHash(scoresHash, scoresUpdater, scoresHash, setScoresHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, scoresContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        // The loop is wrapped in one group, and each item opens a group keyed by
                        // its kind, so the slot layout follows the order and kinds of the items.
                        rowComposer.startReplaceableGroup(-1297666009);
                        // Items are drawn in list order. A list with no items leaves the scrolling
                        // row empty, while the hole and par cells still show.
                        for (PlayingScoreItem item : score.getScores().getItems()) {
                            if (item instanceof PlayingScoreItem.UserScoreItem) {
                                rowComposer.startReplaceableGroup(-674995606);
                                // changed 0 leaves every slot to composer.changed, and defaults 2
                                // marks modifier as defaulted, so the null becomes
                                // Modifier.Companion. The line width is the current derived value,
                                // read during composition.
                                ScoreItemKt.accessUserScoreCell((PlayingScoreItem.UserScoreItem) item, null,
                                        contentUserCellWidth, dividerWidth.getValue().unboxImpl(), contentSpacing, rowComposer, 0, 2);
                                rowComposer.endReplaceableGroup();
                                continue;
                            }
                            if (item instanceof PlayingScoreItem.AccompanyingScoreItem) {
                                rowComposer.startReplaceableGroup(-674995101);
                                // Other players get the same derived width, so their first stroke
                                // also thickens on every third hole.
                                float lineWidth = dividerWidth.getValue().unboxImpl();
                                // isTotal false is marked unchanging by changed 48, and defaults 4
                                // lets the null modifier default.
                                ScoreItemKt.AccompaniesScoreCell((PlayingScoreItem.AccompanyingScoreItem) item, false, null,
                                        lineWidth, contentAccompanyCellWidth, rowComposer, 48, 4);
                                rowComposer.endReplaceableGroup();
                                continue;
                            }
                            // Any other item kind emits an empty group and no cell.
                            rowComposer.startReplaceableGroup(-674994926);
                            rowComposer.endReplaceableGroup();
                        }
                        // Each composer.startReplaceableGroup(key) in this lambda is matched by a later composer.endReplaceableGroup(),
                        // and each startReusableNode() by an endNode(). This run closes the loop, then the scores row,
                        // then the header row, innermost first; it must stay in step with the
                        // opening calls.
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

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Content runs inside the provider so the null overscroll setting reaches it. The
            // wrapper key -164636469 matches the key Content passes to traceEventStart.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(noOverscroll, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -164636469, true, new Content()), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = itemModifier;
            final float restartUserCellWidth = userCellWidth;
            final float restartSpacing = spacing;
            final float restartAccompanyCellWidth = accompanyCellWidth;
            final ScrollState restartScroll = scroll;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // score, changed and defaults are this call's own arguments. Only the other
                    // five parameters come from the captured locals.
                    ScoreItemKt.ScoreScoreItem(score, restartModifier, restartUserCellWidth, restartSpacing,
                            restartAccompanyCellWidth, restartScroll, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Draws a total row: a label cell naming the total type, a value cell with the total or a
     * hyphen, then a horizontally scrolling row with one cell per player. Parameters, defaults and
     * the changed and defaults masks use the same slots as ScoreScoreItem, with total in slot 0.
     * No derived divider width is kept, so every stroke uses the fixed divider thickness.
     */
    public static final void ScoreTotalItem(Total total, Modifier modifier, float userCellWidth, float spacing,
            float accompanyCellWidth, ScrollState scrollState, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(total, "total");
        Composer composer = parentComposer.startRestartGroup(-1127282009);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A new Total object gives slot value 2 (4 in dirty), which forces the body to run.
            dirty = (composer.changed(total) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            itemModifier = modifier;
        } else if ((changed & 112) == 0) {
            itemModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int userCellWidthDefault = defaults & 4;
        if (userCellWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(userCellWidth) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(spacing) ? 2048 : 1024;
        }
        int accompanyCellWidthDefault = defaults & 16;
        if (accompanyCellWidthDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(accompanyCellWidth) ? 16384 : 8192;
        }
        ScrollState scroll;
        // Scroll handling matches ScoreScoreItem: a defaulted scroll counts as unchanged until one
        // is remembered in the defaults step.
        if ((458752 & changed) == 0) {
            int scrollDirty;
            if ((defaults & 32) == 0) {
                scroll = scrollState;
                if (composer.changed(scrollState)) {
                    scrollDirty = 131072;
                } else {
                    scrollDirty = 65536;
                }
            } else {
                scroll = scrollState;
                scrollDirty = 65536;
            }
            dirty |= scrollDirty;
        } else {
            scroll = scrollState;
        }
        // The body is skipped only when all six slots hold 1 or 3. A new Total, for instance, puts
        // 4 in slot 0 and the row is drawn again.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Same restart rule as ScoreScoreItem: with bit 0 set and composer.getDefaultsInvalid() false, the
            // captured scroll and widths are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    itemModifier = Modifier.Companion;
                }
                if (userCellWidthDefault != 0) {
                    userCellWidth = Dimens.getCardWidth();
                }
                if (spacingDefault != 0) {
                    spacing = Dimens.getSmallPadding();
                }
                if (accompanyCellWidthDefault != 0) {
                    accompanyCellWidth = Dimens.getScoreColumnWidth();
                }
                if ((defaults & 32) != 0) {
                    // Each total row remembers its own ScrollState when none is passed. Pass a
                    // shared one to keep its player cells lined up with the hole rows' player
                    // cells.
                    scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
                    dirty &= -458753;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1127282009, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.ScoreTotalItem (ScoreItem.kt:156)");
            }
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // The null overscroll setting again applies to all of Content, including the scrolling
            // player row.
            ProvidedValue<OverscrollConfiguration> noOverscroll = OverscrollConfigurationKt.getLocalOverscrollConfiguration().provides(null);
            final Modifier contentModifier = itemModifier;
            final ScrollState contentScroll = scroll;
            final float contentUserCellWidth = userCellWidth;
            final float contentSpacing = spacing;
            final float contentAccompanyCellWidth = accompanyCellWidth;
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                public final void invoke(Composer rowComposer, int rowChanged) {
                    if ((rowChanged & 11) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1008398489, rowChanged, -1,
                                    "com.jaldarix.mobile.feature.play.detail.score.ScoreTotalItem.<anonymous> (ScoreItem.kt:161)");
                        }
                        Modifier headerRowModifier = SizeKt.height(contentModifier, Dimens.getRowHeight());
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = arrangement.getStart();
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(alignment, start, rowComposer, 0, -1323940314);
                        int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(headerRowModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(rowFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer rowUpdater = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier.Companion companion = Modifier.Companion;
                        AppColors colors = AppColors.INSTANCE;
                        // The label cell is one button height wide on the header background.
                        // TotalCellBorderDrawer.INSTANCE goes straight to drawBehind because it
                        // captures nothing and needs no remember.
                        Modifier labelModifier = SizeKt.wrapContentSizeDefault(SizeKt.fillMaxHeightDefault(SizeKt.width(androidx.compose.ui.draw.DrawModifierKt.drawBehind(
                                androidx.compose.foundation.BackgroundKt.backgroundDefault(companion, colors.getHeaderBackground(), null, 2, null),
                                TotalCellBorderDrawer.INSTANCE), Dimens.getButtonHeight()), 0.0f, 1, null), null, false, 3,
                                null);
                        // The label comes from the total type's string resource, shown in the
                        // total-label style at 16 dp.
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(total.getTotalType().getLabelRes(), rowComposer, 0);
                        long textColor = colors.getTextPrimary();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextKt.Text(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyle.copyDefault(typography.getTotalLabel(), 0L, density.toSp(Dp.constructorImpl(16)), null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null,
                                16777213, null), rowComposer, 0, 0, 65528);
                        // The value cell shares the header background and width but draws only the
                        // accent bottom stroke.
                        Modifier valueBase = SizeKt.width(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.foundation.BackgroundKt.backgroundDefault(companion,
                                colors.getHeaderBackground(), null, 2, null), TotalCellSeparatorDrawer.INSTANCE),
                                Dimens.getButtonHeight());
                        String valueText = null;
                        Modifier valueModifier = SizeKt.wrapContentSizeDefault(SizeKt.fillMaxHeightDefault(valueBase, 0.0f, 1, null), null, false, 3, null);
                        // A null total shows the hyphen; otherwise, for example, a total of 36
                        // prints as 36.
                        Integer value = total.getTotal();
                        if (value != null) {
                            valueText = value.toString();
                        }
                        rowComposer.startReplaceableGroup(538473863);
                        String valueLabel = valueText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, rowComposer, 0) : valueText;
                        rowComposer.endReplaceableGroup();
                        // The value uses the header number style at 18 dp, the same size as the
                        // hole and par labels.
                        TextKt.Text(valueLabel, valueModifier, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, TextStyle.copyDefault(typography.getHeaderNumber(), 0L, density.toSp(Dp.constructorImpl(18)), null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0,
                                0, null, null, 16777213, null), rowComposer, 0, 0, 65528);
                        Modifier scoresModifier = ScrollKt.horizontalScrollDefault(SizeKt.height(contentModifier, Dimens.getRowHeight()), contentScroll, false,
                                null, false, 14, null);
                        rowComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy scoresPolicy = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(), rowComposer, 0, -1323940314);
                        int scoresHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap scoresLocals = rowComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<ComposeUiNode> scoresFactory = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> scoresContent = LayoutKt.modifierMaterializerOf(scoresModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(scoresFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer scoresUpdater = UpdaterHelper.constructorImpl(rowComposer);
                        Function2 setScoresHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, scoresUpdater, scoresPolicy, scoresUpdater,
                                scoresLocals);
                        if (scoresUpdater.getInserting() || !Intrinsics.areEqual(scoresUpdater.rememberedValue(), scoresHash)) {
                            NodeHelpers.updateCompositeKeyHash(scoresHash, scoresUpdater, scoresHash, setScoresHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, scoresContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(rowComposer)), rowComposer, 2058660585);
                        rowComposer.startReplaceableGroup(538474287);
                        // Items are drawn in list order, each kind in its own group. Other kinds
                        // emit an empty group.
                        for (PlayingScoreItem item : total.getScores().getItems()) {
                            if (item instanceof PlayingScoreItem.UserScoreItem) {
                                rowComposer.startReplaceableGroup(634937202);
                                // defaults 4 marks the modifier (slot 2 in UserTotalScoreCell) as
                                // defaulted. changed 0 leaves totalType and the widths to
                                // composer.changed.
                                ScoreItemKt.accessUserTotalScoreCell((PlayingScoreItem.UserScoreItem) item,
                                        total.getTotalType(), null, contentUserCellWidth, contentSpacing, rowComposer, 0, 4);
                                rowComposer.endReplaceableGroup();
                                continue;
                            }
                            if (item instanceof PlayingScoreItem.AccompanyingScoreItem) {
                                rowComposer.startReplaceableGroup(634937680);
                                // Other players' cells in total rows get the fixed divider
                                // thickness. changed 3120 marks both isTotal and lineWidth as
                                // unchanging, so AccompaniesScoreCell never rebuilds their drawer
                                // for those two values.
                                float lineWidth = Dimens.getDividerThickness();
                                ScoreItemKt.AccompaniesScoreCell((PlayingScoreItem.AccompanyingScoreItem) item, true, null,
                                        lineWidth, contentAccompanyCellWidth, rowComposer, 3120, 4);
                                rowComposer.endReplaceableGroup();
                                continue;
                            }
                            rowComposer.startReplaceableGroup(634937866);
                            rowComposer.endReplaceableGroup();
                        }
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

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The wrapper key -1008398489 matches the one Content uses for tracing.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(noOverscroll, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1008398489, true, new Content()), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart re-enters ScoreTotalItem with the captured values. When defaults are still
        // valid, bit 0 makes it keep the captured scroll state instead of remembering a new one.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = itemModifier;
            final float restartUserCellWidth = userCellWidth;
            final float restartSpacing = spacing;
            final float restartAccompanyCellWidth = accompanyCellWidth;
            final ScrollState restartScroll = scroll;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    ScoreItemKt.ScoreTotalItem(total, restartModifier, restartUserCellWidth, restartSpacing,
                            restartAccompanyCellWidth, restartScroll, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Cell for the user's own score: the value or a hyphen, a spacer of width spacing, then the
     * over-par symbol. Defaults: modifier Modifier.Companion, cellWidth card width, lineWidth divider
     * thickness, spacing small padding.
     */
    public static final void UserScoreCell(PlayingScoreItem.UserScoreItem score, Modifier modifier, float cellWidth,
            float lineWidth, float spacing, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(348307222);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(score) ? 4 : 2) | changed;
        }
        // The slots are score 0, modifier 1, cellWidth 2, lineWidth 3 and spacing 4, with defaults
        // bits 1 to 16 in the same order. Hole rows call with defaults 2, so only the modifier is
        // defaulted.
        int modifierDefault = defaults & 2;
        Modifier cellModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            cellModifier = modifier;
        } else if ((changed & 112) == 0) {
            cellModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cellModifier = modifier;
        }
        int cellWidthDefault = defaults & 4;
        if (cellWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(cellWidth) ? 256 : 128;
        }
        int lineWidthDefault = defaults & 8;
        if (lineWidthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(lineWidth) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 16;
        if (spacingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(spacing) ? 16384 : 8192;
        }
        // This is the same five-slot skip test as in AccompaniesScoreCell. A new score object from
        // the hole row, for example, sets 4 in slot 0 and the cell is rebuilt.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cellModifier = Modifier.Companion;
            }
            if (cellWidthDefault != 0) {
                cellWidth = Dimens.getCardWidth();
            }
            if (lineWidthDefault != 0) {
                lineWidth = Dimens.getDividerThickness();
            }
            if (spacingDefault != 0) {
                spacing = Dimens.getSmallPadding();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(348307222, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.UserScoreCell (ScoreItem.kt:246)");
            }
            // The cell is cellWidth wide (card width by default) and row height tall, on the
            // user-cell background.
            Modifier sizedModifier = SizeKt.size(cellModifier, cellWidth, Dimens.getRowHeight());
            AppColors colors = AppColors.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.backgroundDefault(sizedModifier, colors.getUserCellBackground(), null,
                    2, null);
            composer.startReplaceableGroup(-204866032);
            // Only lineWidth can invalidate this drawer, because the strokes capture nothing else.
            // For example, a derived width that moves from the divider thickness to the tiny
            // padding gives 2048 in slot 3 and a new DrawLines.
            int invalid = (dirty & 7168) == 2048 ? 1 : 0;
            Object cachedDrawer = composer.rememberedValue();
            if (invalid != 0 || cachedDrawer == Composer.Companion.getEmpty()) {
                // The width is captured when the drawer is built, so only a rebuilt drawer sees a
                // new lineWidth.
                final float drawnLineWidth = lineWidth;
                final class DrawLines extends Lambda implements kotlin.jvm.functions.Function1 {
                    public DrawLines() {
                        super(1);
                    }

                    public final void invoke(DrawScope $this$drawBehind) {
                        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                        AppColors lineColors = AppColors.INSTANCE;
                        // The first stroke uses the user-cell divider colour at lineWidth, between
                        // the two points Strings.d returns for 0 and for the cell width.
                        DrawScope.drawLineDefault($this$drawBehind, lineColors.getUserCellDivider(), Strings.d($this$drawBehind, 0.0f),
                                Strings.d($this$drawBehind, androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize())), $this$drawBehind.toPx(drawnLineWidth),
                                0, null, 0.0f, null, 0, 496, null);
                        // The second stroke uses the strong divider colour at the fixed divider
                        // thickness, starting at the top, one divider thickness in from the left
                        // edge.
                        DrawScope.drawLineDefault($this$drawBehind, lineColors.getStrongDivider(),
                                androidx.compose.ui.geometry.OffsetKt.Offset($this$drawBehind.toPx(Dimens.getDividerThickness()), 0.0f),
                                Strings.d($this$drawBehind, $this$drawBehind.toPx(Dimens.getDividerThickness())),
                                $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                        // The third stroke mirrors the second one divider thickness in from the
                        // right edge, at x = width minus that thickness. For a 100 px cell and a 2
                        // px thickness, it starts at x = 98.
                        DrawScope.drawLineDefault($this$drawBehind, lineColors.getStrongDivider(),
                                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness()),
                                        0.0f),
                                Strings.d($this$drawBehind,
                                        androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness())),
                                $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((DrawScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                cachedDrawer = new DrawLines();
                composer.updateRememberedValue(cachedDrawer);
            }
            kotlin.jvm.functions.Function1 drawLines = (kotlin.jvm.functions.Function1) cachedDrawer;
            composer.endReplaceableGroup();
            Modifier drawnModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(backgroundModifier, drawLines);
            // This opens the Box around the content. As in AccompaniesScoreCell,
            // NodeHelpers.endNodeAndIsTracing is the only later closing call for it.
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
            int boxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(drawnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = UpdaterHelper.constructorImpl(composer);
            Function2 setBoxHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                NodeHelpers.updateCompositeKeyHash(boxHash, boxUpdater, boxHash, setBoxHash);
            }
            NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Value and hyphen scores both get a centred inner row holding the score text, a
            // spacer and the over-par symbol. EmptyScore and other subtypes emit an empty group,
            // so the cell shows only the background and strokes.
            HoleScore holeScore = score.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.startReplaceableGroup(289869766);
                // Density is consumed inside each branch, so empty cells never read it.
                FontScaling density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                Modifier.Companion companion = Modifier.Companion;
                // The inner row is placed in the box with alignment.getCenter() and given getRowHeight.
                Modifier rowModifier = boxScope.align(SizeKt.height(companion, Dimens.getRowHeight()), alignment.getCenter());
                androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                // The center-vertical alignment is passed to the row policy, with 48 as the
                // helper's flags.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, verticalAlignment, composer, 48,
                        -1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composer);
                Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The score text uses 22 dp through toSp, the same as other players' cells.
                String text = String.valueOf(((HoleScore.ValueScore) score.getScore()).getValue());
                AppTypography typography = AppTypography.INSTANCE;
                TextStyle style = TextStyle.copyDefault(typography.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                long textColor = colors.getTextPrimary();
                androidx.compose.ui.text.style.TextAlign.Companion textAlign = androidx.compose.ui.text.style.TextAlign.Companion;
                TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(textAlign.getCenter()), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65018);
                // The spacer is spacing wide (small padding by default) and separates the score
                // from the symbol.
                SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 0);
                // OverParSymbol.Companion.from turns the over-par value into an Icon, a Text or
                // another symbol, and each case opens its own group key.
                OverParSymbol symbol = OverParSymbol.Companion.from(score.getOverPar());
                if (symbol instanceof OverParSymbol.Icon) {
                    composer.startReplaceableGroup(-2097170669);
                    // In the Icon case, the vector resource from getIconRes is drawn through
                    // IconKt.b with the description "icon".
                    IconKt.b(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, ((OverParSymbol.Icon) symbol).getIconRes(), composer, 8), "icon", null, 0L,
                            composer, 48, 12);
                    composer.endReplaceableGroup();
                } else if (symbol instanceof OverParSymbol.Text) {
                    composer.startReplaceableGroup(-2097170370);
                    String overPar = ((OverParSymbol.Text) symbol).getText();
                    composer.startReplaceableGroup(-2097170325);
                    // A null over-par text falls back to the hyphen. The inner group keeps the
                    // stringResource slot fixed whether or not the lookup runs.
                    String overParLabel = overPar == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0) : overPar;
                    composer.endReplaceableGroup();
                    // Over-par text uses its own style at 20 dp, two less than the score.
                    TextStyle overParStyle = TextStyle.copyDefault(typography.getOverParText(), 0L, density.toSp(Dp.constructorImpl(20)), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null,
                            16777213, null);
                    TextKt.Text(overParLabel, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                            androidx.compose.ui.text.style.TextAlign.boxImpl(textAlign.getCenter()), 0L, 0, false, 0, 0, null, overParStyle, composer, 0, 0, 65018);
                    composer.endReplaceableGroup();
                } else {
                    // Any other symbol emits an empty group and shows nothing after the spacer.
                    composer.startReplaceableGroup(-2097169944);
                    composer.endReplaceableGroup();
                }
                // These endReplaceableGroup/endNode calls close the inner row's opening calls in reverse; keep them in
                // step when changing its content.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                // In the hyphen case, the same inner row is built with the hyphen string in place
                // of the number, and the over-par symbol is still shown.
                composer.startReplaceableGroup(289871397);
                FontScaling density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = boxScope.align(SizeKt.height(companion, Dimens.getRowHeight()), alignment.getCenter());
                androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, verticalAlignment, composer, 48,
                        -1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composer);
                Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0);
                AppTypography typography = AppTypography.INSTANCE;
                TextStyle style = TextStyle.copyDefault(typography.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                long textColor = colors.getTextPrimary();
                androidx.compose.ui.text.style.TextAlign.Companion textAlign = androidx.compose.ui.text.style.TextAlign.Companion;
                TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(textAlign.getCenter()), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65018);
                SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 0);
                OverParSymbol symbol = OverParSymbol.Companion.from(score.getOverPar());
                if (symbol instanceof OverParSymbol.Icon) {
                    composer.startReplaceableGroup(-2097169013);
                    IconKt.b(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, ((OverParSymbol.Icon) symbol).getIconRes(), composer, 8), "icon", null, 0L,
                            composer, 48, 12);
                    composer.endReplaceableGroup();
                } else if (symbol instanceof OverParSymbol.Text) {
                    composer.startReplaceableGroup(-2097168714);
                    String overPar = ((OverParSymbol.Text) symbol).getText();
                    composer.startReplaceableGroup(-2097168669);
                    String overParLabel = overPar == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0) : overPar;
                    composer.endReplaceableGroup();
                    TextStyle overParStyle = TextStyle.copyDefault(typography.getOverParText(), 0L, density.toSp(Dp.constructorImpl(20)), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null,
                            16777213, null);
                    TextKt.Text(overParLabel, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                            androidx.compose.ui.text.style.TextAlign.boxImpl(textAlign.getCenter()), 0L, 0, false, 0, 0, null, overParStyle, composer, 0, 0, 65018);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2097168288);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                // EmptyScore emits an empty group, so only the background and the three strokes
                // are drawn.
                composer.startReplaceableGroup(289873030);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(289873044);
                composer.endReplaceableGroup();
            }
            // This runs after the branch groups; its result decides whether traceEventEnd runs for
            // this call.
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = cellModifier;
            final float restartCellWidth = cellWidth;
            final float restartLineWidth = lineWidth;
            final float restartSpacing = spacing;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Re-entry goes through accessUserScoreCell with the captured values and
                    // changed | 1. defaults is passed as given, so defaulted values are filled in
                    // again.
                    ScoreItemKt.accessUserScoreCell(score, restartModifier, restartCellWidth, restartLineWidth,
                            restartSpacing, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Draws the user's cell in a total row. It has the same box and inner row as UserScoreCell,
     * but the first stroke's colour depends on totalType, every stroke uses the fixed divider
     * thickness, and the over-par part is always text. There is no lineWidth parameter: the slots
     * are score 0, totalType 1, modifier 2, cellWidth 3 and spacing 4, with defaults bits in the
     * same order.
     */
    public static final void UserTotalScoreCell(PlayingScoreItem.UserScoreItem score, TotalType totalType, Modifier modifier,
            float cellWidth, float spacing, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1033461010);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(score) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // ScoreTotalItem passes changed 0, so totalType is compared with composer.changed. A
            // new type gives 32 here and rebuilds the drawer below.
            dirty |= composer.changed(totalType) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier cellModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            cellModifier = modifier;
        } else if ((changed & 896) == 0) {
            cellModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        int cellWidthDefault = defaults & 8;
        if (cellWidthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(cellWidth) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 16;
        if (spacingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(spacing) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults for modifier, cellWidth and spacing are Modifier.Companion, card width
            // and small padding.
            if (modifierDefault != 0) {
                cellModifier = Modifier.Companion;
            }
            if (cellWidthDefault != 0) {
                cellWidth = Dimens.getCardWidth();
            }
            if (spacingDefault != 0) {
                spacing = Dimens.getSmallPadding();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1033461010, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.UserTotalScoreCell (ScoreItem.kt:359)");
            }
            Modifier sizedModifier = SizeKt.size(cellModifier, cellWidth, Dimens.getRowHeight());
            AppColors colors = AppColors.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.backgroundDefault(sizedModifier, colors.getUserCellBackground(), null,
                    2, null);
            composer.startReplaceableGroup(354167500);
            // Only a change of totalType rebuilds the drawer, because it is the only captured
            // value; for example, 32 in slot 1 gives invalid 1.
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object cachedDrawer = composer.rememberedValue();
            if (invalid != 0 || cachedDrawer == Composer.Companion.getEmpty()) {
                final class DrawLines extends Lambda implements kotlin.jvm.functions.Function1 {
                    public DrawLines() {
                        super(1);
                    }

                    public final void invoke(DrawScope $this$drawBehind) {
                        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                        long leftLineColor;
                        // The colour of the first stroke is chosen by total type. For example,
                        // LAST_HALF_TOTAL gives the accent line colour, while ONE_ROUND_TOTAL
                        // gives the strong divider colour.
                        switch (totalType) {
                            case ONE_ROUND_TOTAL:
                                leftLineColor = AppColors.INSTANCE.getStrongDivider();
                                break;
                            case FIRST_HALF_TOTAL:
                            case LAST_HALF_TOTAL:
                                leftLineColor = AppColors.INSTANCE.getAccentLine();
                                break;
                            // Any other constant reaches this branch and throws while the cell is
                            // being drawn, not during composition.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The first stroke always uses the fixed divider thickness; only its
                        // colour varies.
                        DrawScope.drawLineDefault($this$drawBehind, leftLineColor, Strings.d($this$drawBehind, 0.0f),
                                Strings.d($this$drawBehind, androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize())),
                                $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                        AppColors lineColors = AppColors.INSTANCE;
                        // The two inset strokes match UserScoreCell: strong divider colour, one
                        // divider thickness in from each side.
                        DrawScope.drawLineDefault($this$drawBehind, lineColors.getStrongDivider(),
                                androidx.compose.ui.geometry.OffsetKt.Offset($this$drawBehind.toPx(Dimens.getDividerThickness()), 0.0f),
                                Strings.d($this$drawBehind, $this$drawBehind.toPx(Dimens.getDividerThickness())),
                                $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                        DrawScope.drawLineDefault($this$drawBehind, lineColors.getStrongDivider(),
                                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness()),
                                        0.0f),
                                Strings.d($this$drawBehind,
                                        androidx.compose.ui.geometry.Size.getWidthImpl($this$drawBehind.getSize()) - $this$drawBehind.toPx(Dimens.getDividerThickness())),
                                $this$drawBehind.toPx(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((DrawScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                cachedDrawer = new DrawLines();
                composer.updateRememberedValue(cachedDrawer);
            }
            kotlin.jvm.functions.Function1 drawLines = (kotlin.jvm.functions.Function1) cachedDrawer;
            composer.endReplaceableGroup();
            Modifier drawnModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(backgroundModifier, drawLines);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
            int boxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(drawnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = UpdaterHelper.constructorImpl(composer);
            Function2 setBoxHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                NodeHelpers.updateCompositeKeyHash(boxHash, boxUpdater, boxHash, setBoxHash);
            }
            NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Value and hyphen scores build the inner row. EmptyScore and other subtypes emit an
            // empty group.
            HoleScore holeScore = score.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.startReplaceableGroup(1709546633);
                FontScaling density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = boxScope.align(SizeKt.height(companion, Dimens.getRowHeight()), alignment.getCenter());
                androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, verticalAlignment, composer, 48,
                        -1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composer);
                Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String text = String.valueOf(((HoleScore.ValueScore) score.getScore()).getValue());
                AppTypography typography = AppTypography.INSTANCE;
                TextStyle style = TextStyle.copyDefault(typography.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                long textColor = colors.getTextPrimary();
                androidx.compose.ui.text.style.TextAlign.Companion textAlign = androidx.compose.ui.text.style.TextAlign.Companion;
                TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(textAlign.getCenter()), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65018);
                SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 0);
                // The over-par value is always wrapped in OverParSymbol.Text, so total cells never
                // show an icon. A null text falls back to the hyphen.
                String overPar = new OverParSymbol.Text(score.getOverPar()).getText();
                composer.startReplaceableGroup(408167030);
                String overParLabel = overPar == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0) : overPar;
                composer.endReplaceableGroup();
                TextStyle overParStyle = TextStyle.copyDefault(typography.getOverParText(), 0L, density.toSp(Dp.constructorImpl(20)), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                        null);
                TextKt.Text(overParLabel, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                        androidx.compose.ui.text.style.TextAlign.boxImpl(textAlign.getCenter()), 0L, 0, false, 0, 0, null, overParStyle, composer, 0, 0, 65018);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                // In the hyphen case, the same row is built with the hyphen string as the score,
                // and the over-par text is still built from score.getOverPar().
                composer.startReplaceableGroup(1709547793);
                FontScaling density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = boxScope.align(SizeKt.height(companion, Dimens.getRowHeight()), alignment.getCenter());
                androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, verticalAlignment, composer, 48,
                        -1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composer);
                Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0);
                AppTypography typography = AppTypography.INSTANCE;
                TextStyle style = TextStyle.copyDefault(typography.getScoreValue(), 0L, density.toSp(Dp.constructorImpl(22)), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                long textColor = colors.getTextPrimary();
                androidx.compose.ui.text.style.TextAlign.Companion textAlign = androidx.compose.ui.text.style.TextAlign.Companion;
                TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(textAlign.getCenter()), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65018);
                SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 0);
                String overPar = new OverParSymbol.Text(score.getOverPar()).getText();
                composer.startReplaceableGroup(408168215);
                String overParLabel = overPar == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.hyphen, composer, 0) : overPar;
                composer.endReplaceableGroup();
                TextStyle overParStyle = TextStyle.copyDefault(typography.getOverParText(), 0L, density.toSp(Dp.constructorImpl(20)), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                        null);
                TextKt.Text(overParLabel, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                        androidx.compose.ui.text.style.TextAlign.boxImpl(textAlign.getCenter()), 0L, 0, false, 0, 0, null, overParStyle, composer, 0, 0, 65018);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                // EmptyScore shows only the background and strokes.
                composer.startReplaceableGroup(1709548955);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1709548969);
                composer.endReplaceableGroup();
            }
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // These are the resolved values Restart captures. totalType, score, changed and
            // defaults come straight from the parameters.
            final Modifier restartModifier = cellModifier;
            final float restartCellWidth = cellWidth;
            final float restartSpacing = spacing;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Re-entry goes through accessUserTotalScoreCell with changed | 1 and the same
                    // defaults mask.
                    ScoreItemKt.accessUserTotalScoreCell(score, totalType, restartModifier, restartCellWidth,
                            restartSpacing, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    // Forwards to UserScoreCell; used by the row content and restart lambdas.
    public static final void accessUserScoreCell(PlayingScoreItem.UserScoreItem score, Modifier modifier, float cellWidth,
            float lineWidth, float spacing, Composer composer, int changed, int defaults) {
        UserScoreCell(score, modifier, cellWidth, lineWidth, spacing, composer, changed, defaults);
    }

    // Forwards to UserTotalScoreCell; used by the row content and restart lambdas.
    public static final void accessUserTotalScoreCell(PlayingScoreItem.UserScoreItem score, TotalType totalType,
            Modifier modifier, float cellWidth, float spacing, Composer composer, int changed, int defaults) {
        UserTotalScoreCell(score, totalType, modifier, cellWidth, spacing, composer, changed, defaults);
    }
}
