/*
 * Composable score row. scorePlayerItem lays out a row of ScoreItemDimens row height with two
 * fixed header labels, then a horizontally scrollable inner row with one name cell per entry of
 * players. UserScore entries go through userNameItem and AccompanyScore entries through
 * accompaniesNameItem, each a fixed-size, centred, ellipsized name over a coloured background and
 * a draw-behind. Every composable here starts a restart group, folds changed and defaults into
 * dirty, skips its body when all slots read unchanged, applies defaults, draws, then registers a
 * restart lambda that calls it again with the captured arguments.
 */
package feature.score.detail3;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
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
import androidx.compose.ui.unit.FontScaling;

import app.collections.FilterOp;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import app.node.NodeHelpers;

import util.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;

import score.ScoreEntry;

import androidx.compose.foundation.OverscrollConfigurationKt;

/**
 * Every member is static and the class is abstract, so it is used only through its static methods.
 */
public abstract class ScoreItemsKt {
    /**
     * Draws one accompany-name cell of width by ScoreItemDimens.getRowHeight. Bit 2 of defaults
     * swaps width for ScoreItemDimens.getAccompanyNameWidth inside the body. scorePlayerItem
     * passes changed 0 and defaults 0, so entry and width are both compared through
     * composer.changed on every call.
     */
    public static final void accompaniesNameItem(final ScoreEntry entry, float width, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Must be paired with the endRestartGroup call at the end, which runs on both the skipped
        // and the drawn path.
        Composer restartComposer = composer.startRestartGroup(-420237270);
        // changed keeps three bits per parameter: entry in mask 0xe and width in 0x70. A slot is
        // filled here only when the caller left it at zero. It gets 4 or 32 when changed returns
        // true, otherwise 2 or 16. A defaulted parameter gets 6 or 0x30.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(entry) ? 4 : 2) | changed;
        }
        // Kept in a local because the body checks it again after the skip test to substitute the
        // default width.
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot. 18 is 2 + 16, so the body is skipped
        // only when both slots read 2 and 16 and getSkipping() returns true. Defaulted slots (6 and 0x30)
        // also reduce to 2 and 16 here.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            // Skipping keeps the content composed last time; the restart scope below is still
            // registered.
            restartComposer.skipToGroupEnd();
        } else {
            if (widthDefault != 0) {
                // The restart lambda captures width after this assignment, so a rerun gets the
                // substituted value along with the same defaults.
                width = ScoreItemDimens.getAccompanyNameWidth();
            }
            // traceEventStart here must be matched by the traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-420237270, dirty, -1, "com.sampleco.mobile.feature.score.detail.score.AccompaniesNameItem (ScorePlayerItem.kt:172)");
            }
            // Converting a Dp to sp through FontScaling divides by the font scale, so the name
            // renders at 16 dp whatever the user's font-size setting.
            FontScaling fontScaling = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier sizedModifier = SizeKt.size(Modifier.Companion, width, ScoreItemDimens.getRowHeight());
            AppColors appColors = AppColors.INSTANCE;
            // Size is applied first, so the background and the AccompaniesNameDividers lines cover
            // the whole cell; the 8 dp horizontal padding then insets only the text, which
            // wrapContentSize centres.
            Modifier modifier = SizeKt.wrapContentSizeDefault(PaddingKt.paddingSymmetricDefault(DrawModifierKt.drawBehind(BackgroundKt.backgroundDefault(sizedModifier, appColors.getAccompanyBackgroundColor(), null, 2, null), AccompaniesNameDividers.INSTANCE), Dp.constructorImpl(8), 0.0F, 2, null), null, false, 3, null);
            String name = entry.getName();
            // The replaceable group wraps the conditional stringResource call so the slot table
            // stays consistent whether or not the name is null.
            restartComposer.startReplaceableGroup(510059817);
            // Only a null name uses ResString.nameFallback; an empty string is shown as it is.
            String text = name == null ? StringResources_androidKt.stringResource(ResString.nameFallback, restartComposer, 0) : name;
            restartComposer.endReplaceableGroup();
            // Starts from AppTypography's name style with the font size set to 16 dp converted to
            // sp.
            TextStyle textStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getNameStyle(), 0L, fontScaling.toSp(Dp.constructorImpl(16)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            long textColor = appColors.getNameTextColor();
            int overflow = TextOverflow.Companion.getEllipsis();
            // Text gets centre alignment, Ellipsis overflow and 2 in its maxLines position.
            TextKt.Text(text, modifier, textColor, 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, overflow, false, 2, 0, null, textStyle, restartComposer, 0, 3120, 54776);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart is registered only when endRestartGroup() returns a scope.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Copied into a final local because the restart lambda must capture the value after
            // any default was applied.
            final float restartWidth = width;
            // Stored in the restart scope; when the scope is invalidated it reruns the cell
            // through accessAccompaniesNameItem with the same entry, width and defaults.
            final class RestartAccompaniesNameItem extends Lambda implements Function2 {
                public RestartAccompaniesNameItem() {
                    super(2);
                }

                public final void restart(Composer composer, int changed2) {
                    // The caller's original changed is reused with bit 0 set and passed through
                    // updateChangedFlags before the call.
                    ScoreItemsKt.accessAccompaniesNameItem(entry, restartWidth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartAccompaniesNameItem());
        }
    }

    /**
     * Builds one score row. Bits 1, 2, 4 and 8 of defaults mark players, userNameWidth,
     * accompanyNameWidth and scrollState as defaulted; the widths then come from ScoreItemDimens
     * and the scroll state from rememberScrollState(0). Content runs inside a
     * CompositionLocalProvider through the ScorePlayerContent lambda.
     */
    public static final void scorePlayerItem(final FilterOp<ScoreEntry> players, float userNameWidth, float accompanyNameWidth, ScrollState scrollState, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Runs before startRestartGroup, so a null players throws without leaving a group open.
        Intrinsics.checkNotNullParameter(players, "players");
        Composer restartComposer = composer.startRestartGroup(-1062090196);
        // Slot layout: players in 0xe, userNameWidth in 0x70, accompanyNameWidth in 0x380 and
        // scrollState in 0x1c00. Each slot gets its low value (2, 16, 128, 1024) when unchanged
        // and double that when changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(players) ? 4 : 2) | changed;
        }
        // Saved so the defaults block below can substitute ScoreItemDimens.getUserNameWidth.
        int userWidthDefault = defaults & 2;
        if (userWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(userNameWidth) ? 32 : 16;
        }
        // Saved so the defaults block below can substitute ScoreItemDimens.getAccompanyNameWidth.
        int accompanyWidthDefault = defaults & 4;
        if (accompanyWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(accompanyNameWidth) ? 256 : 128;
        }
        ScrollState scroll;
        // A defaulted scroll state is recorded as unchanged (1024) without calling changed, and
        // scroll holds the passed value until the defaults block replaces it.
        if ((changed & 0x1c00) == 0) {
            int scrollChanged;
            if ((defaults & 8) == 0) {
                scroll = scrollState;
                if (restartComposer.changed(scrollState)) {
                    scrollChanged = 2048;
                } else {
                    scrollChanged = 1024;
                }
            } else {
                scroll = scrollState;
                scrollChanged = 1024;
            }
            dirty |= scrollChanged;
        } else {
            scroll = scrollState;
        }
        // 0x16db keeps bit 0 and the first and third bit of each slot, so the sum is 1170 (2 + 16
        // + 128 + 1024) only when every slot reads unchanged and bit 0 is clear. Example: a new
        // players list puts 4 in its slot, which masks to 0, giving 1168, so the row recomposes; a
        // restart sets bit 0 and gives 1171.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value block, so the remembered
            // default scroll state sits in its own group.
            restartComposer.startDefaults();
            // When bit 0 of changed is set and getDefaultsInvalid() returns false, the widths and scroll state
            // passed in are kept and no defaults are applied. The restart lambda builds its
            // changed from changed | 1. On either path a defaulted scroll state has its slot
            // cleared from dirty.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                // Skips the defaults group, keeping the scroll state remembered there on the
                // earlier pass.
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults are applied only on this branch, so the values passed in are used
                // whenever the restart branch above is taken.
                if (userWidthDefault != 0) {
                    userNameWidth = ScoreItemDimens.getUserNameWidth();
                }
                if (accompanyWidthDefault != 0) {
                    accompanyNameWidth = ScoreItemDimens.getAccompanyNameWidth();
                }
                if ((defaults & 8) != 0) {
                    // rememberScrollState returns the same ScrollState on later compositions at
                    // this call site, starting at offset 0; its slot is cleared because the value
                    // now comes from here, not from the caller.
                    scroll = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1062090196, dirty, -1, "com.sampleco.mobile.feature.score.detail.score.ScorePlayerItem (ScorePlayerItem.kt:38)");
            }
            // Read once here and captured by the content lambda, which converts the 18 dp header
            // font size with it.
            final Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            // Final copies let ScorePlayerContent capture the values after defaults were applied.
            final ScrollState contentScroll = scroll;
            final float contentUserWidth = userNameWidth;
            final float contentAccompanyWidth = accompanyNameWidth;
            // Content run by CompositionLocalProvider: an outer Row holding the two header labels
            // and an inner scrollable Row of name cells. Its traceEventStart key matches the key
            // passed to composableLambda below.
            final class ScorePlayerContent extends Lambda implements Function2 {
                public ScorePlayerContent() {
                    super(2);
                }

                public final void compose(Composer composer, int changed) {
                    // Inside the content, changed is masked with 0xb. The body is skipped when
                    // the result is 2 and getSkipping() returns true.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1883803924, changed, -1, "com.sampleco.mobile.feature.score.detail.score.ScorePlayerItem.<anonymous> (ScorePlayerItem.kt:43)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The outer row and every cell use ScoreItemDimens.getRowHeight, so labels
                        // and cells line up vertically.
                        Modifier rowModifier = SizeKt.height(companion, ScoreItemDimens.getRowHeight());
                        FontScaling fontScaling = density;
                        ScrollState rowScroll = contentScroll;
                        FilterOp<ScoreEntry> playerList = players;
                        float userWidth = contentUserWidth;
                        float accompanyWidth = contentAccompanyWidth;
                        // Group key 693286680 is opened again for the inner row. The run of end
                        // calls after the loop closes everything opened from here on, innermost
                        // first; adding or removing a start call needs a matching change there.
                        composer.startReplaceableGroup(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal start = arrangement.getStart();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(alignment, start, composer, 0, -1323940314);
                        // Read before the node is created so it can be compared with the value
                        // stored on the node below.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
                        // The outer row and the inner row run the same node sequence: applier
                        // check, startReusableNode(), then createNode(constructor) when getInserting() is true or useNode() otherwise. Keep
                        // the two copies in step.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node's measure policy and locals are set through this updater
                        // wrapping the composer.
                        Composer updater = UpdaterHelper.constructorImpl(composer);
                        Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
                        // The key hash is written again only when getInserting() is true or the stored value
                        // differs from compositeKeyHash.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            // Skipped on reuse when the hash is unchanged, which avoids rewriting
                            // it on every recomposition.
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies rowModifier to the outer row node through its materializer.
                        NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        AppColors appColors = AppColors.INSTANCE;
                        // First label cell: ScoreItemDimens label width by row height, header
                        // background with ScorePlayerTrackEdges drawn behind, text centred by
                        // wrapContentSize.
                        Modifier firstLabelModifier = SizeKt.wrapContentSizeDefault(SizeKt.fillMaxHeightDefault(SizeKt.size(DrawModifierKt.drawBehind(BackgroundKt.backgroundDefault(companion, appColors.getHeaderBackgroundColor(), null, 2, null), ScorePlayerTrackEdges.INSTANCE), ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight()), 0.0F, 1, null), null, false, 3, null);
                        String firstLabel = StringResources_androidKt.stringResource(ResString.firstRowLabel, composer, 0);
                        long headerTextColor = appColors.getHeaderTextColor();
                        AppTypography appTypography = AppTypography.INSTANCE;
                        TextStyle headerStyle = appTypography.getHeaderStyle();
                        // Both labels pass 18 through Dp.constructorImpl and fontScaling.toSp for their font size.
                        // Change both together.
                        float headerFontSize = 18;
                        // Only the font size is changed from the header style.
                        TextKt.Text(firstLabel, firstLabelModifier, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyDefault(headerStyle, 0L, fontScaling.toSp(Dp.constructorImpl(headerFontSize)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
                        // Second label cell has the same size as the first but uses the accompany
                        // background and ScorePlayerTrackCorners, whose lines are placed from
                        // ScoreItemDimens rather than the cell size.
                        Modifier secondLabelModifier = SizeKt.wrapContentSizeDefault(SizeKt.fillMaxHeightDefault(SizeKt.size(DrawModifierKt.drawBehind(BackgroundKt.backgroundDefault(companion, appColors.getAccompanyBackgroundColor(), null, 2, null), ScorePlayerTrackCorners.INSTANCE), ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight()), 0.0F, 1, null), null, false, 3, null);
                        TextKt.Text(StringResources_androidKt.stringResource(ResString.secondRowLabel, composer, 0), secondLabelModifier, appColors.getHeaderTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyDefault(appTypography.getHeaderStyle(), 0L, fontScaling.toSp(Dp.constructorImpl(headerFontSize)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
                        // Only the inner row scrolls; the two labels stay fixed. rowScroll is
                        // either the caller's ScrollState or the remembered default.
                        Modifier playersModifier = ScrollKt.horizontalScrollDefault(SizeKt.height(companion, ScoreItemDimens.getRowHeight()), rowScroll, false, null, false, 14, null);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy playersMeasurePolicy = NodeHelpers.rowMeasurePolicy(alignment, arrangement.getStart(), composer, 0, -1323940314);
                        int playersKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap playersLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> playersConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> playersMaterializer = LayoutKt.modifierMaterializerOf(playersModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(playersConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer playersUpdater = UpdaterHelper.constructorImpl(composer);
                        Function2 setPlayersKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, playersUpdater, playersMeasurePolicy, playersUpdater, playersLocalMap);
                        if (playersUpdater.getInserting() || !Intrinsics.areEqual(playersUpdater.rememberedValue(), Integer.valueOf(playersKeyHash))) {
                            NodeHelpers.updateCompositeKeyHash(playersKeyHash, playersUpdater, playersKeyHash, setPlayersKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, playersMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                        // Wraps the cell loop so the varying number of cells stays inside one
                        // group.
                        composer.startReplaceableGroup(1136126299);
                        // Cells follow list order. UserScore entries get userWidth and
                        // AccompanyScore entries get accompanyWidth. Any other entry type only
                        // calls startReplaceableGroup and endReplaceableGroup and draws nothing. An empty list leaves just the two
                        // labels.
                        for (ScoreEntry scoreEntry : playerList.getItems()) {
                            if (scoreEntry instanceof ScoreEntry.UserScore) {
                                composer.startReplaceableGroup(-787861344);
                                // changed 0 and defaults 0 make each cell compare its own entry
                                // and width. Cells are matched by position, with no per-entry key,
                                // so inserting an entry at the front makes each later cell compare
                                // against whatever sat at its position before.
                                ScoreItemsKt.accessUserNameItem(scoreEntry, userWidth, composer, 0, 0);
                                composer.endReplaceableGroup();
                            } else if (scoreEntry instanceof ScoreEntry.AccompanyScore) {
                                composer.startReplaceableGroup(-787861210);
                                // The group key differs from the UserScore branch, so when an
                                // entry at a given position changes type its cell is replaced
                                // rather than reused.
                                ScoreItemsKt.accessAccompaniesNameItem(scoreEntry, accompanyWidth, composer, 0, 0);
                                composer.endReplaceableGroup();
                            } else {
                                // An empty group keeps the group sequence the same length as the
                                // list.
                                composer.startReplaceableGroup(-787861124);
                                composer.endReplaceableGroup();
                            }
                        }
                        // Closes the group around the cell loop.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Closes the inner scrollable row node.
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Closes the outer row node.
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    compose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Providing null for LocalOverscrollConfiguration turns off the overscroll effect for
            // the horizontal scroll inside this content.
            CompositionLocalKt.CompositionLocalProvider(OverscrollConfigurationKt.getLocalOverscrollConfiguration().provides(null), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(restartComposer, -1883803924, true, new ScorePlayerContent()), restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart registration as in the cell composables.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final float restartUserWidth = userNameWidth;
            final float restartAccompanyWidth = accompanyNameWidth;
            // These are the values after defaults. With bit 0 set on restart, the defaults block
            // keeps them unless getDefaultsInvalid() returns true.
            final ScrollState restartScroll = scroll;
            final class RestartScorePlayerItem extends Lambda implements Function2 {
                public RestartScorePlayerItem() {
                    super(2);
                }

                public final void restart(Composer composer, int changed2) {
                    // Calls scorePlayerItem directly with the original defaults, so defaulted
                    // parameters still have their slots handled as defaulted.
                    ScoreItemsKt.scorePlayerItem(players, restartUserWidth, restartAccompanyWidth, restartScroll, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartScorePlayerItem());
        }
    }

    /**
     * Mirrors accompaniesNameItem, with the user background, UserNameDots drawn behind and
     * ScoreItemDimens.getUserNameWidth as the default width. The dirty-flag handling and the text
     * setup are duplicated between the two, so keep them in step.
     */
    public static final void userNameItem(final ScoreEntry entry, float width, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1874122628);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(entry) ? 4 : 2) | changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        // Same skip test as accompaniesNameItem: 18 means both slots read unchanged and bit 0 is
        // clear.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Substituted only on the drawn path; the restart lambda captures the result.
            if (widthDefault != 0) {
                width = ScoreItemDimens.getUserNameWidth();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1874122628, dirty, -1, "com.sampleco.mobile.feature.score.detail.score.UserNameItem (ScorePlayerItem.kt:126)");
            }
            FontScaling fontScaling = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier.Companion companion = Modifier.Companion;
            AppColors appColors = AppColors.INSTANCE;
            // Background and the UserNameDots draw-behind come before size in this chain, then the
            // 8 dp horizontal padding insets only the text.
            Modifier modifier = SizeKt.wrapContentSizeDefault(PaddingKt.paddingSymmetricDefault(SizeKt.size(DrawModifierKt.drawBehind(BackgroundKt.backgroundDefault(companion, appColors.getUserBackgroundColor(), null, 2, null), UserNameDots.INSTANCE), width, ScoreItemDimens.getRowHeight()), Dp.constructorImpl(8), 0.0F, 2, null), null, false, 3, null);
            String name = entry.getName();
            restartComposer.startReplaceableGroup(-1272837742);
            // Only a null name uses ResString.nameFallback, inside its own replaceable group.
            String text = name == null ? StringResources_androidKt.stringResource(ResString.nameFallback, restartComposer, 0) : name;
            restartComposer.endReplaceableGroup();
            TextStyle textStyle = TextStyle.copyDefault(AppTypography.INSTANCE.getNameStyle(), 0L, fontScaling.toSp(Dp.constructorImpl(16)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            long textColor = appColors.getNameTextColor();
            int overflow = TextOverflow.Companion.getEllipsis();
            // Same text arguments as in accompaniesNameItem: centred, Ellipsis overflow, 2 in the
            // maxLines position.
            TextKt.Text(text, modifier, textColor, 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, overflow, false, 2, 0, null, textStyle, restartComposer, 0, 3120, 54776);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final float restartWidth = width;
            final class RestartUserNameItem extends Lambda implements Function2 {
                public RestartUserNameItem() {
                    super(2);
                }

                public final void restart(Composer composer, int changed2) {
                    // Reruns the cell through accessUserNameItem with bit 0 of the original
                    // changed set.
                    ScoreItemsKt.accessUserNameItem(entry, restartWidth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartUserNameItem());
        }
    }

    // Forwards to accompaniesNameItem.
    public static final void accessAccompaniesNameItem(ScoreEntry entry, float width, Composer composer, int changed, int defaults) {
        // Called by the cell loop in scorePlayerItem and by the accompany cell's restart lambda.
        accompaniesNameItem(entry, width, composer, changed, defaults);
    }

    // Forwards to userNameItem.
    public static final void accessUserNameItem(ScoreEntry entry, float width, Composer composer, int changed, int defaults) {
        userNameItem(entry, width, composer, changed, defaults);
    }
}
