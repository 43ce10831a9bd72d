/*
 * Composes the score header row: two fixed label cells followed by a horizontally scrollable row
 * with one name cell per player. ScorePlayerItem walks players.getItems() in order. It sends each
 * User through drawUserName to UserNameItem and each Accompany through drawAccompaniesName to
 * AccompaniesNameItem; any other kind produces no cell. Every composable here follows the Compose
 * restart protocol: compare the arguments into a dirty mask, skip the body when nothing changed,
 * fill omitted arguments from Dimens, then register a lambda that re-invokes itself with the
 * captured values. The cells share the *BorderDrawer instances and read LocalDensity to turn fixed
 * dp font sizes into sp.
 */
package app.score.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.collections.FilterOp;
import app.play.model.PlayingScoreItem;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.style.TextOverflow;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.FontScaling;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.OverscrollConfigurationKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ScorePlayerItemKt {
    /**
     * Draws one accompanying-player name cell. changed carries the caller's per-argument flags,
     * three bits per argument starting at bit 1. Bit 2 of defaults marks width as omitted, in
     * which case the body uses Dimens.getScoreColumnWidth().
     */
    public static final void AccompaniesNameItem(PlayingScoreItem item, float width, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-173242884);
        // The item slot is bits 1 to 3 (mask 14). changed() is only asked when the caller left the
        // slot empty, and it adds 4 for different or 2 for same; an omitted item adds 6.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(item) ? 4 : 2;
        }
        // The width slot is bits 4 to 6 (mask 112), with 32 for changed and 16 for same. An
        // omitted width adds 48, which masks to 16 under 91, so it still counts as same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low two flags of each slot. The result equals 18 (2 + 16) only
        // when both slots report "same" and bit 0 is clear. In that case, when getSkipping() is true, the
        // body is replaced by skipToGroupEnd().
        if (((dirty & 91) != 18) || !restartComposer.getSkipping()) {
            // The default is applied only when the body runs. On the skip path, width keeps
            // whatever value came in.
            if ((defaults & 2) != 0) {
                width = Dimens.getScoreColumnWidth();
            }
            // traceEventStart here and traceEventEnd at the end run only under the same ComposerKt.isTraceInProgress() check. Keep them paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-173242884, dirty, -1, "com.example.mobile.feature.play.detail.score.AccompaniesNameItem (ScorePlayerItem.kt:165)");
            }
            // The density converts the 16 dp size below into sp, so the name keeps the same pixel
            // size whatever the font scale is.
            FontScaling density = (androidx.compose.ui.unit.Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier sizeModifier = SizeKt.size(Modifier.Companion, width, Dimens.getRowHeight());
            long background = AppColors.INSTANCE.getWhite();
            // The 2 mask leaves the background's shape argument at its default.
            Modifier withBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(sizeModifier, background, null, 2, null);
            // drawBehind is chained after the background, so the border strokes paint over the
            // fill and under the text.
            Modifier withBorders = androidx.compose.ui.draw.DrawModifierKt.drawBehind(withBackground, AccompaniesBorderDrawer.INSTANCE);
            // 8 dp of horizontal padding keeps the text clear of the side strokes. wrapContentSize
            // with its default alignment centres the text within the fixed-size cell.
            Modifier textModifier = SizeKt.wrapContentSizeDefault(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(withBorders, Dp.constructorImpl(8), 0.0f, 2, null), null, false, 3, null);
            String name = item.getName();
            // The group wraps the conditional stringResource call, so the slot layout stays
            // consistent whether or not the name is null.
            restartComposer.startReplaceableGroup(1556181064);
            // Only null falls back to the placeholder resource. An empty name is shown as an empty
            // string.
            if (name == null) {
                String placeholder = StringResources_androidKt.stringResource(ResString.name_placeholder, restartComposer, 0);
                name = placeholder;
            }
            restartComposer.endReplaceableGroup();
            TextStyle baseStyle = AppTypography.INSTANCE.getHeadlineMedium();
            // Copies the headline style with only fontSize replaced. The mask 16777213 has every
            // bit set except bit 1, so all other arguments keep their defaults.
            TextStyle textStyle = TextStyle.copyDefault(baseStyle, 0L, density.toSp(Dp.constructorImpl(16)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            long textColor = AppColors.INSTANCE.getDarkSurface();
            int overflow = TextOverflow.Companion.getEllipsis();
            // The name is centred, cut with an ellipsis when too long, and limited to 2 lines.
            TextKt.Text(name, textModifier, textColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter()), 0L, overflow, false, 2, 0, null, textStyle, restartComposer, 0, 3120, 54776);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the output of the last composition without running the body or applying the
            // width default.
            restartComposer.skipToGroupEnd();
        }
        // Captured after any default is applied, so the restart lambda holds the resolved width.
        final float itemWidth = width;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup() returns null when there is nothing to restart. In that case no restart lambda is
        // registered.
        if (scope != null) {
            // Recomposes this item with the same arguments when its scope is invalidated.
            final class AccompaniesNameItemRestart extends Lambda implements Function2 {
                public AccompaniesNameItemRestart() {
                    super(2);
                }

                public final void drawContent(Composer restartedComposer, int ignoredChanged) {
                    // Passes changed | 1 and the original defaults. Since this body has no bit-0
                    // shortcut, an omitted width is again taken from Dimens on restart.
                    ScorePlayerItemKt.drawAccompaniesName(item, itemWidth, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // The runtime's changed argument is unboxed but not used; the captured flags
                    // drive the restart.
                    drawContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Hands the runtime the lambda it calls when this cell's scope is invalidated.
            scope.updateScope(new AccompaniesNameItemRestart());
        }
    }

    /**
     * Composes the full header row. players must be non-null. Bits 2, 4 and 8 of defaults mark
     * userWidth, accompaniesWidth and scrollState as omitted. Those then become
     * Dimens.getCardWidth(), Dimens.getScoreColumnWidth() and a scroll state remembered at
     * position 0.
     */
    public static final void ScorePlayerItem(final FilterOp<PlayingScoreItem> players, float userWidth, float accompaniesWidth, ScrollState scrollState, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Throws before any group is opened, so a null list leaves the composer untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(players, "players");
        Composer restartComposer = composer.startRestartGroup(-1163779142);
        // Slots work as in AccompaniesNameItem: players uses mask 14, userWidth mask 112 and
        // accompaniesWidth mask 896, each adding changed, same or the omitted value.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(players) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(userWidth) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(accompaniesWidth) ? 256 : 128;
        }
        ScrollState state;
        // The scroll state slot is bits 10 to 12 (mask 7168), with 2048 for changed and 1024 for
        // same. When the state was omitted, 1024 is set without asking changed(), because the real
        // state is only created further down.
        if ((changed & 7168) == 0) {
            int stateFlag;
            if ((defaults & 8) == 0) {
                state = scrollState;
                if (restartComposer.changed(scrollState)) {
                    stateFlag = 2048;
                } else {
                    stateFlag = 1024;
                }
            } else {
                state = scrollState;
                stateFlag = 1024;
            }
            dirty |= stateFlag;
        } else {
            state = scrollState;
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning all four slots report "same". Only then, with getSkipping()
        // true, is the whole body skipped.
        if (((dirty & 5851) != 1170) || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // When bit 0 of changed is set and getDefaultsInvalid() is false, defaults are not recomputed and the
            // incoming values are used as they are. Restart calls always set bit 0.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // On this path an omitted state was remembered earlier, so its slot bits are
                    // cleared rather than compared.
                    dirty &= ~7168;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Fresh defaults are computed only on a first call, or when the composer
                    // reports them invalid.
                    userWidth = Dimens.getCardWidth();
                }
                if ((defaults & 4) != 0) {
                    accompaniesWidth = Dimens.getScoreColumnWidth();
                }
                if ((defaults & 8) != 0) {
                    // With defaults bit 8 set, the state comes from ScrollKt.rememberScrollState instead of the
                    // scrollState argument.
                    state = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
                    // A remembered state is not an incoming argument, so its slot bits are dropped
                    // from the dirty mask passed to tracing.
                    dirty &= ~7168;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1163779142, dirty, -1, "com.example.mobile.feature.play.detail.score.ScorePlayerItem (ScorePlayerItem.kt:38)");
            }
            // Read here so the content lambda can convert its 18 dp label size to sp.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            // These locals freeze the resolved values, defaults included, for the content lambda
            // to capture.
            ScrollState contentState = state;
            float contentUserWidth = userWidth;
            float contentAccompaniesWidth = accompaniesWidth;
            // Row with the two header labels followed by the horizontally scrollable player names.
            final class ScorePlayerItemContent extends Lambda implements Function2 {
                public ScorePlayerItemContent() {
                    super(2);
                }

                public final void drawContent(Composer contentComposer, int contentChanged) {
                    // 11 checks bit 0 and the low two flags of the only slot. A value of 2 with
                    // getSkipping() true means nothing changed, so the row is skipped.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1442113274, contentChanged, -1, "com.example.mobile.feature.play.detail.score.ScorePlayerItem.<anonymous> (ScorePlayerItem.kt:43)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The outer row is fixed at one row height. Each child below sizes itself
                        // to that same height.
                        Modifier rowModifier = SizeKt.height(modifierCompanion, Dimens.getRowHeight());
                        // Opens the row's group. It is closed by the end calls after the loop,
                        // which must stay in matching order.
                        contentComposer.startReplaceableGroup(693286680);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        // Start arrangement with the default vertical alignment places cells left
                        // to right with no spacing.
                        MeasurePolicy rowMeasurePolicy = NodeHelpers.rowMeasurePolicy(alignment, horizontalArrangement, contentComposer, 0, -1323940314);
                        int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowSkippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
                        // invalidApplier throws when the composer's applier is not an Applier,
                        // before any node is created.
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // Creates a layout node the first time this runs; on later passes the
                        // existing node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(rowConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer rowUpdater = UpdaterHelper.constructorImpl(contentComposer);
                        // Writes the measure policy and composition locals onto the node on every
                        // pass.
                        Function2 rowSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocalMap);
                        // The key hash is written again only on first insertion (getInserting() true) or when
                        // the stored rememberedValue() differs from rowKeyHash.
                        if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
                        }
                        // Applies the row's modifier to the node and opens the group that holds
                        // its children.
                        NodeHelpers.materializeAndStartGroup(0, rowSkippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(contentComposer)), contentComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // First label: header background, NameRowBorderDrawer strokes, label width
                        // by row height, filled to full height and centred by wrapContentSize.
                        Modifier firstLabelModifier = SizeKt.wrapContentSizeDefault(SizeKt.fillMaxHeightDefault(SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.foundation.BackgroundKt.backgroundDefault(modifierCompanion,
                                AppColors.INSTANCE.getHeaderBackground(), null, 2, null), NameRowBorderDrawer.INSTANCE), Dimens.getLabelWidth(), Dimens.getRowHeight()), 0.0f, 1, null), null, false, 3,
                                null);
                        String firstLabel = StringResources_androidKt.stringResource(ResString.header_label_primary, contentComposer, 0);
                        long labelColor = AppColors.INSTANCE.getHeaderText();
                        TextStyle labelStyle = AppTypography.INSTANCE.getHeaderLabel();
                        // 18 dp is converted to sp below, so both header labels ignore font
                        // scaling, as the 16 dp name cells do.
                        float labelFontSize = 18;
                        TextKt.Text(firstLabel, firstLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyDefault(labelStyle, 0L, density.toSp(Dp.constructorImpl(labelFontSize)), null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), contentComposer, 0, 0,
                                65528);
                        // Second label: white background with ScoreRowBorderDrawer strokes,
                        // otherwise sized like the first label.
                        Modifier secondLabelModifier = SizeKt.wrapContentSizeDefault(SizeKt.fillMaxHeightDefault(SizeKt.size(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.foundation.BackgroundKt.backgroundDefault(modifierCompanion,
                                AppColors.INSTANCE.getWhite(), null, 2, null), ScoreRowBorderDrawer.INSTANCE), Dimens.getLabelWidth(), Dimens.getRowHeight()), 0.0f, 1, null), null, false, 3,
                                null);
                        TextKt.Text(StringResources_androidKt.stringResource(ResString.header_label_secondary, contentComposer, 0), secondLabelModifier, AppColors.INSTANCE.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                TextStyle.copyDefault(AppTypography.INSTANCE.getHeaderLabel(), 0L, density.toSp(Dp.constructorImpl(labelFontSize)), null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), contentComposer, 0,
                                0, 65528);
                        // Only this inner row scrolls, so the two labels stay in place while the
                        // names move under contentState.
                        Modifier playersModifier = ScrollKt.horizontalScrollDefault(SizeKt.height(modifierCompanion, Dimens.getRowHeight()), contentState, false, null, false, 14, null);
                        contentComposer.startReplaceableGroup(693286680);
                        // The inner row repeats the node setup of the outer row with its own
                        // modifier, key hash and locals.
                        MeasurePolicy playersMeasurePolicy = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(), contentComposer, 0, -1323940314);
                        int playersKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap playersLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<ComposeUiNode> playersConstructor = nodeFactory.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> playersSkippableUpdate = LayoutKt.modifierMaterializerOf(playersModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(playersConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer playersUpdater = UpdaterHelper.constructorImpl(contentComposer);
                        Function2 playersSetKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, playersUpdater, playersMeasurePolicy, playersUpdater, playersLocalMap);
                        if (playersUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(playersUpdater.rememberedValue(), playersKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(playersKeyHash, playersUpdater, playersKeyHash, playersSetKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, playersSkippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(contentComposer)), contentComposer, 2058660585);
                        // Group around the loop, so a list whose length changes does not disturb
                        // the slots that follow.
                        contentComposer.startReplaceableGroup(515063440);
                        // Items are laid out in list order. An empty list leaves an empty
                        // scrollable row beside the labels.
                        for (PlayingScoreItem player : players.getItems()) {
                            if (player instanceof PlayingScoreItem.User) {
                                // Each kind opens its own keyed group, so an item whose kind
                                // changes does not reuse the other kind's slots.
                                contentComposer.startReplaceableGroup(1208947157);
                                // Passing 0 for changed makes the cell compare its own arguments.
                                // Passing 0 for defaults makes it use the width given here.
                                ScorePlayerItemKt.drawUserName(player, contentUserWidth, contentComposer, 0, 0);
                                contentComposer.endReplaceableGroup();
                            } else if (player instanceof PlayingScoreItem.Accompany) {
                                contentComposer.startReplaceableGroup(1208947291);
                                ScorePlayerItemKt.drawAccompaniesName(player, contentAccompaniesWidth, contentComposer, 0, 0);
                                contentComposer.endReplaceableGroup();
                            } else {
                                // Other kinds draw nothing but still open and close their own
                                // group.
                                contentComposer.startReplaceableGroup(1208947377);
                                contentComposer.endReplaceableGroup();
                            }
                        }
                        // These closers unwind the loop group, the players row and the outer row
                        // in reverse order of opening. Adding or removing any startReplaceableGroup, startReusableNode or materializeAndStartGroup call above
                        // needs a matching change here.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    drawContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Provides a null LocalOverscrollConfiguration to the content, which turns off the
            // overscroll effect on the horizontal scroll. The content lambda is remembered under
            // key 1442113274.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(OverscrollConfigurationKt.getLocalOverscrollConfiguration().provides(null), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1442113274, true, new ScorePlayerItemContent()), restartComposer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Closes the restart group. The returned scope is null when nothing can trigger a restart.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured values are the resolved ones, so a restart that skips default
            // computation still has real widths and state.
            float restartUserWidth = userWidth;
            float restartAccompaniesWidth = accompaniesWidth;
            ScrollState restartState = state;
            // Recomposes this item with the same arguments when its scope is invalidated.
            final class ScorePlayerItemRestart extends Lambda implements Function2 {
                public ScorePlayerItemRestart() {
                    super(2);
                }

                public final void drawContent(Composer restartedComposer, int ignoredChanged) {
                    // The restart passes the original changed with bit 0 set and the original
                    // defaults. Per the check at the start of the body, it keeps the captured
                    // values rather than recomputing defaults unless getDefaultsInvalid() is true.
                    ScorePlayerItemKt.ScorePlayerItem(players, restartUserWidth, restartAccompaniesWidth, restartState, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    drawContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScorePlayerItemRestart());
        }
    }

    /**
     * Has the same structure and flag handling as AccompaniesNameItem, but uses a teal background,
     * UserNameBorderDrawer strokes and Dimens.getCardWidth() as the default width.
     */
    public static final void UserNameItem(PlayingScoreItem item, float width, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1580972906);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(item) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        // Same test as in AccompaniesNameItem: 18 under mask 91 means both slots are unchanged,
        // and only then can the body be skipped.
        if (((dirty & 91) != 18) || !restartComposer.getSkipping()) {
            if ((defaults & 2) != 0) {
                width = Dimens.getCardWidth();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1580972906, dirty, -1, "com.example.mobile.feature.play.detail.score.UserNameItem (ScorePlayerItem.kt:121)");
            }
            FontScaling density = (androidx.compose.ui.unit.Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier sizeModifier = SizeKt.size(Modifier.Companion, width, Dimens.getRowHeight());
            // The teal fill is what sets user cells apart from the white accompany cells.
            long background = AppColors.INSTANCE.getTealLight();
            Modifier withBackground = androidx.compose.foundation.BackgroundKt.backgroundDefault(sizeModifier, background, null, 2, null);
            Modifier withBorders = androidx.compose.ui.draw.DrawModifierKt.drawBehind(withBackground, UserNameBorderDrawer.INSTANCE);
            // The padding and centring match the accompany cell, so names line up across both
            // kinds.
            Modifier textModifier = SizeKt.wrapContentSizeDefault(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(withBorders, Dp.constructorImpl(8), 0.0f, 2, null), null, false, 3, null);
            String name = item.getName();
            restartComposer.startReplaceableGroup(-921503537);
            // A null name falls back to the same placeholder resource that accompany cells use.
            if (name == null) {
                String placeholder = StringResources_androidKt.stringResource(ResString.name_placeholder, restartComposer, 0);
                name = placeholder;
            }
            restartComposer.endReplaceableGroup();
            TextStyle baseStyle = AppTypography.INSTANCE.getHeadlineMedium();
            TextStyle textStyle = TextStyle.copyDefault(baseStyle, 0L, density.toSp(Dp.constructorImpl(16)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            long textColor = AppColors.INSTANCE.getDarkSurface();
            int overflow = TextOverflow.Companion.getEllipsis();
            androidx.compose.ui.text.style.TextAlign textAlign = androidx.compose.ui.text.style.TextAlign.boxImpl(androidx.compose.ui.text.style.TextAlign.Companion.getCenter());
            // Centred, ellipsized, at most 2 lines, with the 16 dp size converted to sp as in the
            // accompany cell.
            TextKt.Text(name, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, 2, 0, null, textStyle, restartComposer, 0, 3120, 54776);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The width is captured after defaulting, for use in the restart lambda.
        final float itemWidth = width;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this item with the same arguments when its scope is invalidated.
            final class UserNameItemRestart extends Lambda implements Function2 {
                public UserNameItemRestart() {
                    super(2);
                }

                public final void drawContent(Composer restartedComposer, int ignoredChanged) {
                    // Restarts through drawUserName with changed | 1 and the original defaults.
                    ScorePlayerItemKt.drawUserName(item, itemWidth, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    drawContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UserNameItemRestart());
        }
    }

    /**
     * Forwards the flags unchanged. Both the list loop and the accompany restart lambda reach
     * AccompaniesNameItem through here.
     */
    public static final void drawAccompaniesName(PlayingScoreItem item, float width, Composer $composer, int $changed, int defaults) {
        AccompaniesNameItem(item, width, $composer, $changed, defaults);
    }

    /**
     * Forwards the flags unchanged. Both the list loop and the user restart lambda reach
     * UserNameItem through here.
     */
    public static final void drawUserName(PlayingScoreItem item, float width, Composer $composer, int $changed, int defaults) {
        UserNameItem(item, width, $composer, $changed, defaults);
    }
}
