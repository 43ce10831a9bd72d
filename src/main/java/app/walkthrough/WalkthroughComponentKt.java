/*
 * Draws the walkthrough's top and bottom bars as composables. WalkthroughAppBar lays out a
 * fixed-height row in which a weighted spacer pushes a fading skip button to the end; the button
 * is shown while showSkip holds. WalkthroughBottomBar derives hasNext from the pager's current
 * page once per run and feeds it to two complementary AnimatedVisibility blocks: a row with the
 * page indicator and a next button, and a single start button. Both functions follow one sequence:
 * compute change flags, then either skip or emit a layout node with its children, then register a
 * restart lambda that reruns the function with the same arguments.
 */
package app.walkthrough;

import androidx.compose.animation.EnterExitTransitionKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.indicator.PagerIndicatorKt;
import app.ui.button.PrimaryButtonKt;
import app.ui.button.PrimaryTextButtonKt;
import app.res.Strings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class WalkthroughComponentKt {
    /**
     * showSkip drives the skip button's visibility, and onClickSkip is handed to that button.
     * $changed carries the caller's change flags, three bits per argument: bits 1-3 belong to
     * showSkip and bits 4-6 to onClickSkip.
     */
    public static final void WalkthroughAppBar(boolean showSkip, kotlin.jvm.functions.Function0<Unit> onClickSkip, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSkip, "onClickSkip");
        // Opens a restart group keyed -449284540, the same key used for tracing below.
        // endRestartGroup closes it on both the run path and the skip path.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-449284540);
        // Only when the caller left bits 1-3 (mask 14) at zero does the composer compare showSkip,
        // storing 4 if it changed and 2 if not.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(showSkip) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // onClickSkip is compared by instance into bits 4-6: 32 means changed and 16 unchanged.
        // For example, an unchanged showSkip and an unchanged lambda give $dirty = 2 | 16 = 18.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onClickSkip) ? 32 : 16;
        }
        // 91 is 0b1011011 (bits 0, 1, 3, 4, 6). It equals 18 (bits 1 and 4) only when both slots
        // hold 2 and bit 0 is clear; only then, and only if $composer.getSkipping() is true, is the body
        // skipped via skipToGroupEnd().
        if ((($dirty & 91) != 18) || !$composer.getSkipping()) {
            // Trace events are emitted only while a trace is running; each start here pairs with
            // the traceEventEnd after the row node ends.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-449284540, $dirty, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughAppBar (WalkthroughComponent.kt:31)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Padding is applied before height, so the 44dp height applies to the content inside
            // the 16dp padding on every side.
            androidx.compose.ui.Modifier rowModifier = SizeKt.height(PaddingKt.padding(companion, androidx.compose.ui.unit.Dp.constructorImpl(16)), androidx.compose.ui.unit.Dp.constructorImpl(44));
            // Replaceable group keyed 693286680 wraps the Row layout; WalkthroughBottomBar uses
            // the same key for its inner row.
            $composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            // Measure policy for a row whose children are arranged from the start.
            MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.ui.Alignment.Companion, horizontalArrangement, $composer, 0, -1323940314);
            // The composite key hash identifies this position in the composition. It is written
            // into the node below only when inserting or when it differs from the remembered
            // value.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentComposition = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // The composer's applier must be an Applier before any node work; otherwise
            // invalidApplier is called.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On insertion a new layout node is built with the factory; on recomposition the node
            // already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl($composer);
            // Stores the measure policy and composition locals on the node and returns the
            // function later passed to updateCompositeKeyHash.
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, currentComposition);
            // Skips rewriting the key hash on recomposition when the stored value already matches.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs only after the node exists, because the materializer applies rowModifier to
            // that node.
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1 gives the spacer all free width and pushes the skip button to the
            // row's end; mask 2 leaves fill at its default.
            SpacerKt.Spacer(RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null), $composer, 0);

            // Skip button, shown only while showSkip is set.
            final class SkipButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public SkipButtonContent() {
                    // Arity 3 matches invoke(scope, composer, changed).
                    super(3);
                }

                /**
                 * Composes the skip text button, with onClickSkip captured from the enclosing
                 * call; contentChanged is used only for tracing.
                 */
                public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1526025856, contentChanged, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughAppBar.<anonymous>.<anonymous> (WalkthroughComponent.kt:47)");
                    }
                    // PaddingKt.PaddingValuesDefault gets 6 with mask 2, so only its first value is set and the
                    // second stays default; mask 13 marks the PrimaryTextButton arguments left at
                    // default.
                    PrimaryTextButtonKt.PrimaryTextButton(null, Strings.skip, false, null,
                            PaddingKt.PaddingValuesDefault(androidx.compose.ui.unit.Dp.constructorImpl(6), 0.0F, 2, null), onClickSkip, contentComposer, 24576, 13);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object innerComposer, Object changed) {
                    // Boxed entry point: it unboxes changed, forwards to the typed invoke and
                    // returns Unit.
                    invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (androidx.compose.runtime.Composer) innerComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // This is the RowScope form of AnimatedVisibility: it fills the row's height and fades
            // in or out as showSkip flips. 112 & ($dirty << 3) moves showSkip's flag from bits 1-3
            // to bits 4-6, the slot of the second argument, showSkip; a changed showSkip (4)
            // becomes 32. The content lambda is keyed -1526025856, matching its trace key.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(rowScope, showSkip, SizeKt.fillMaxHeightDefault(companion, 0.0F, 1, null), EnterExitTransitionKt.fadeInDefault(null, 0.0F, 3, null), EnterExitTransitionKt.fadeOutDefault(null, 0.0F, 3, null), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1526025856, true, new SkipButtonContent()), $composer, 1601926 | (112 & ($dirty << 3)), 16);
            // A true result closes the trace opened at the top of the body.
            if (NodeHelpers.endNodeAndIsTracing($composer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and the composer allows skipping, so the group's earlier output
            // stays as it is.
            $composer.skipToGroupEnd();
        }
        // A non-null result means the composer needs a way to rerun this group; the lambda stored
        // then calls WalkthroughAppBar again.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartAppBar extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartAppBar() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int $force) {
                    // Reruns with the captured showSkip and onClickSkip. It passes the caller's
                    // $changed with bit 0 set through updateChangedFlags, rather than $dirty.
                    WalkthroughComponentKt.WalkthroughAppBar(showSkip, onClickSkip, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object innerComposer, Object force) {
                    // Boxed entry point that unboxes force and forwards to the typed invoke.
                    invoke((androidx.compose.runtime.Composer) innerComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAppBar());
        }
    }

    /**
     * Emits an 84dp-high bottom bar for the pager. Which controls are shown depends only on
     * whether the current page has a next page.
     */
    public static final void WalkthroughBottomBar(PagerState pagerState, kotlin.jvm.functions.Function0<Unit> onClickNext, kotlin.jvm.functions.Function0<Unit> onClickStart, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickNext, "onClickNext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickStart, "onClickStart");
        // Restart group keyed 1372688428, the same key used for tracing.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(1372688428);
        // pagerState is checked through changed, while both callbacks go through changedInstance.
        if (($changed & 14) == 0) {
            // Bits 1-3 hold 4 when pagerState changed and 2 when not; this compare is skipped when
            // the caller already set them.
            $dirty = $changed | ($composer.changed(pagerState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // onClickNext uses bits 4-6 (32 changed, 16 same); onClickStart below uses bits 7-9
            // (256 changed, 128 same).
            $dirty |= $composer.changedInstance(onClickNext) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onClickStart) ? 256 : 128;
        }
        // 731 covers bits 0, 1, 3, 4, 6, 7 and 9. It equals 146 (bits 1, 4 and 7) only when all
        // three slots hold 2 and bit 0 is clear, for example 2 | 16 | 128 = 146. Only then may a
        // skipping composer skip the body.
        if ((($dirty & 731) != 146) || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1372688428, $dirty, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughBottomBar (WalkthroughComponent.kt:61)");
            }
            // Computed once per run of the body; both AnimatedVisibility calls and the buttons
            // inside them use this one value, so they never disagree within a run.
            final boolean hasNext = WalkthroughPageInfo.Companion.hasNext(pagerState.getCurrentPage());
            // A full-width box with a fixed 84dp height; both visibility blocks below are its
            // children and share its area.
            androidx.compose.ui.Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(84));
            // Replaceable group keyed 733328855 wraps the Box layout.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = NodeHelpers.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion, false, $composer, 0, -1323940314);
            // The box's key hash is written to the node only when inserting or when it differs
            // from the remembered value.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentComposition = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // The applier must be an Applier before the box node is created or reused.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // The box node is created on insertion and reused on recomposition.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl($composer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, currentComposition);
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies boxModifier to the node that was just created or reused, before its children
            // are emitted.
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            // Page indicator and "next" button, shown while more pages follow.
            final class NextRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public NextRowContent() {
                    super(3);
                }

                /**
                 * Lays out the indicator, a flexible spacer and a 128dp next button in a row that
                 * fills the box and is padded by 16dp.
                 */
                public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(92126218, contentChanged, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughBottomBar.<anonymous>.<anonymous> (WalkthroughComponent.kt:73)");
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Alpha follows hasNext: 1 when another page follows and 0 otherwise, so this
                    // content composed with hasNext false draws the row invisible.
                    androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSizeDefault(androidx.compose.ui.draw.AlphaKt.alpha(companion, hasNext ? 1.0F : 0.0F), 0.0F, 1, null);
                    // A plain float used twice: converted to Dp for the row padding and for the
                    // indicator spacing.
                    float padding = 16;
                    androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(fillModifier, androidx.compose.ui.unit.Dp.constructorImpl(padding));
                    // Same group key as the app bar's row.
                    contentComposer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowMeasurePolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.ui.Alignment.Companion, horizontalArrangement, contentComposer, 0, -1323940314);
                    int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    CompositionLocalMap rowComposition = contentComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion rowNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = rowNodeCompanion.getConstructor();
                    kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    // The row node is created on insertion and reused on recomposition.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(rowFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(contentComposer);
                    Function2 setRowKeyHash = NodeHelpers.setMeasurePolicyAndLocals(rowNodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowComposition);
                    // The row's key hash is rewritten only on insertion or on a mismatch with the
                    // remembered value.
                    if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
                    }
                    NodeHelpers.materializeAndStartGroup(0, rowMaterializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(contentComposer)), contentComposer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The page count comes from WalkthroughPageInfo, not from pagerState.
                    int pageCount = WalkthroughPageInfo.Companion.getPageCount();
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeKey = MaterialTheme.$stable;
                    // activeColor is the theme's primary color and inactiveColor its
                    // onSurfaceVariant color, both read from the current MaterialTheme color
                    // scheme.
                    long activeColor = materialTheme.getColorScheme(contentComposer, themeKey).getPrimary();
                    long inactiveColor = materialTheme.getColorScheme(contentComposer, themeKey).getOnSurfaceVariant();
                    float spacing = androidx.compose.ui.unit.Dp.constructorImpl(padding);
                    // The indicator gets 22dp of vertical padding; mask 1 keeps its horizontal
                    // value at the default.
                    PagerIndicatorKt.PagerIndicator(pagerState, pageCount, PaddingKt.paddingSymmetricDefault(companion, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(22), 1, null), null,
                            activeColor, inactiveColor, 0.0F, 0.0F, spacing, null, contentComposer, 100663728, 712);
                    // A spacer with weight 1 pushes the next button to the row's end.
                    SpacerKt.Spacer(RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null), contentComposer, 0);
                    // Width call gets 128, then SizeKt.fillMaxHeightDefault with mask 1 keeps its default value.
                    // PrimaryButtonRes mask 24 (bits 3 and 4) leaves its two null arguments at default.
                    PrimaryButtonKt.PrimaryButtonRes(SizeKt.fillMaxHeightDefault(SizeKt.width(companion, androidx.compose.ui.unit.Dp.constructorImpl(128)), 0.0F, 1, null), Strings.next, hasNext, null, null, onClickNext, contentComposer, 6, 24);
                    // A true result closes the trace opened for this content.
                    if (NodeHelpers.endNodeAndIsTracing(contentComposer)) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object innerComposer, Object changed) {
                    invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (androidx.compose.runtime.Composer) innerComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Shown while hasNext holds. The content lambda is keyed 92126218, like its trace, and
            // is created anew on each run, so it captures the current hasNext, pagerState and
            // onClickNext.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(hasNext, null, EnterExitTransitionKt.fadeInDefault(null, 0.0F, 3, null), EnterExitTransitionKt.fadeOutDefault(null, 0.0F, 3, null), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 92126218, true, new NextRowContent()), $composer, 200064, 18);

            // "Start" button, shown on the last page.
            final class StartButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public StartButtonContent() {
                    super(3);
                }

                /**
                 * Composes a full-size start button padded by 16dp that calls onClickStart.
                 */
                public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1901796223, contentChanged, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughBottomBar.<anonymous>.<anonymous> (WalkthroughComponent.kt:103)");
                    }
                    androidx.compose.ui.Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxSizeDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(16));
                    // Enabled is the inverse of hasNext, matching the visibility flag of the
                    // AnimatedVisibility that holds this button.
                    boolean enabled = !hasNext;
                    PrimaryButtonKt.PrimaryButtonRes(buttonModifier, Strings.start, enabled, null, null, onClickStart, contentComposer, 6, 24);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object innerComposer, Object changed) {
                    invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (androidx.compose.runtime.Composer) innerComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The complement of the block above: in any run exactly one of the two visibility
            // flags is true.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!hasNext, null, EnterExitTransitionKt.fadeInDefault(null, 0.0F, 3, null), EnterExitTransitionKt.fadeOutDefault(null, 0.0F, 3, null), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1901796223, true, new StartButtonContent()), $composer, 200064, 18);
            // A true result closes the trace opened at the top of the body.
            if (NodeHelpers.endNodeAndIsTracing($composer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // All three arguments are unchanged and skipping is allowed, so the earlier output
            // stays.
            $composer.skipToGroupEnd();
        }
        // A non-null result gets a lambda that reruns WalkthroughBottomBar with the captured
        // arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartBottomBar extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartBottomBar() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int $force) {
                    // Passes the caller's $changed with bit 0 set through updateChangedFlags, not
                    // $dirty.
                    WalkthroughComponentKt.WalkthroughBottomBar(pagerState, onClickNext, onClickStart, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object innerComposer, Object force) {
                    // Boxed entry point that unboxes force and forwards to the typed invoke.
                    invoke((androidx.compose.runtime.Composer) innerComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBottomBar());
        }
    }
}
