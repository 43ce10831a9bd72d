/*
 * Draws a single-row top app bar in Jetpack Compose. `AgmToolbar` lays out a fixed-height,
 * full-width row with a navigation slot, a padded title slot and an actions slot, and it
 * substitutes default icon buttons when either side slot is null. `AgmToolbarTitle` resolves a
 * string resource and passes it to `AgmToolbarTitleText`, which draws a weighted, centered title
 * whose alpha follows the collapsing toolbar's progress. Each function computes change bits, skips
 * its body when nothing changed, and registers a lambda that calls it again on recomposition.
 */
package app.appbar;

import androidx.compose.foundation.layout.Arrangement;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.theme.AgmThemeDefaultsKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import util.Strings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;


import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class AgmToolbarKt {
    /**
     * The `changed` argument carries caller-known bits for each parameter in three-bit slots:
     * `title` 14, `modifier` 112, `navigationIcon` 896, `actions` 7168. In `defaults`, bits 1, 2,
     * 4 and 8 mark `title`, `modifier`, `navigationIcon` and `actions` as omitted.
     */
    public static final void AgmToolbar(
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> title,
            Modifier modifier,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> currentNavigationIcon;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> currentActions;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restarted = composer.startRestartGroup(-2118627135);
        // An omitted parameter is marked 6. When the caller left a slot empty, the composer
        // compares the value with the last pass: 4 means changed and 2 means the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.changedInstance(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for `modifier`, shifted three bits: 48 when omitted, 32 when changed, 16 when
        // the same.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // `navigationIcon` and `actions` repeat the rule in slots 896 and 7168, so 128 and 1024
        // mark them as unchanged.
        int navigationIconDefault = defaults & 4;
        if (navigationIconDefault != 0) {
            dirty |= 384;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 896) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= restarted.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        if (actionsDefault != 0) {
            dirty |= 3072;
            currentActions = actions;
        } else if ((changed & 7168) == 0) {
            currentActions = actions;
            dirty |= restarted.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        // Masked with 5851, `dirty` equals 1170 (2+16+128+1024) only when all four slots hold
        // their "same" value and force bit 1 is clear. Only then, and only if the composer is
        // skipping, is the body left out.
        if ((dirty & 5851) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Real defaults are applied only after the skip check. A skipped pass keeps the locals
            // as passed. Otherwise omitted slots become `Modifier.Companion` or null, and null
            // selects the fallback icon buttons below.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (navigationIconDefault != 0) {
                currentNavigationIcon = null;
            }
            if (actionsDefault != 0) {
                currentActions = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2118627135, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.appbar.AgmToolbar (AgmToolbar.kt:32)");
            }
            // Modifier chain: the caller's modifier, full width, a 56dp height from
            // `ToolbarDimens`, then 4dp horizontal padding.
            Modifier fillWidth = SizeKt.fillMaxWidthDefault(currentModifier, 0.0f, 1, null);
            ToolbarDimens toolbarDimens = ToolbarDimens.INSTANCE;
            Modifier rowModifier = PaddingKt.paddingSymmetricDefault(SizeKt.height(fillWidth, toolbarDimens.getToolbarHeight()),
                    toolbarDimens.getTitlePadding(), 0.0f, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // `SpaceBetween` pushes the outer children to the row's edges. A title drawn with
            // `AgmToolbarTitleText` is weighted, so it takes the leftover width.
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            restarted.startReplaceableGroup(693286680);
            // Builds the Row by hand: a measure policy from the arrangement and alignment, then a
            // layout node whose children are emitted until `endNodeAndIsTracing`.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restarted, 54);
            restarted.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            // On the first composition a `ComposeUiNode` is created from the factory; on later
            // passes the existing node is reused.
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(restarted);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy,
                    updater, localMap);
            // The composite key hash is written only when the node is new or the hash differs from
            // the remembered value, so unchanged passes skip the update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restarted)), restarted,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (currentNavigationIcon != null) {
                // Each branch pairs one startReplaceableGroup call with one endReplaceableGroup call under its own key; keep that
                // pairing when adding branches.
                restarted.startReplaceableGroup(1221881041);
                // `(dirty >> 3) & 112` moves `navigationIcon`'s bits from slot 896 into slot 112,
                // and 6 marks the row scope.
                currentNavigationIcon.invoke(rowScope, restarted, ((dirty >> 3) & 112) | 6);
                restarted.endReplaceableGroup();
            } else {
                restarted.startReplaceableGroup(1221881109);
                // Fallback navigation button: an `IconButton` whose `onClick` is
                // `NavigationClickHandler.INSTANCE` and whose content is the shared navigation
                // icon.
                IconButtonKt.IconButton(NavigationClickHandler.INSTANCE, null, false, null, null,
                        AgmToolbarSingletons.INSTANCE.getNavigationIconContent(), restarted, 196998,
                        26);
                restarted.endReplaceableGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Spacers of the 4dp title padding sit on both sides of the title, separating it from
            // the icon slots.
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, toolbarDimens.getTitlePadding()), restarted, 6);
            // `(dirty << 3) & 112` moves `title`'s bits from slot 14 into slot 112, the same slot
            // the side-slot calls use.
            title.invoke(rowScope, restarted, ((dirty << 3) & 112) | 6);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, toolbarDimens.getTitlePadding()), restarted, 6);
            if (currentActions != null) {
                restarted.startReplaceableGroup(1221881514);
                // `(dirty >> 6) & 112` moves `actions`' bits from slot 7168 down into slot 112.
                currentActions.invoke(rowScope, restarted, ((dirty >> 6) & 112) | 6);
                restarted.endReplaceableGroup();
            } else {
                restarted.startReplaceableGroup(1221881575);
                // Fallback action button, built like the navigation one but with
                // `ActionClickHandler` and the shared action icon content.
                IconButtonKt.IconButton(ActionClickHandler.INSTANCE, null, false, null, null,
                        AgmToolbarSingletons.INSTANCE.getActionIconContent(), restarted, 196998,
                        26);
                restarted.endReplaceableGroup();
            }
            // Closes the node and the groups opened for the row; it reports whether tracing is
            // active, so `traceEventEnd` pairs with the earlier `traceEventStart`.
            if (NodeHelpers.endNodeAndIsTracing(restarted)) {
                ComposerKt.traceEventEnd();
            }
        }
        // The returned scope is non-null when this call can recompose on its own; the registered
        // lambda replays it.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Captures the resolved locals. Because `defaults` is passed again, omitted parameters
            // are re-defaulted on replay.
            Modifier modifierArg = currentModifier;
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> navigationIconArg = currentNavigationIcon;
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actionsArg = currentActions;
            final class RecomposeToolbar extends Lambda implements Function2 {
                public RecomposeToolbar() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    // `changed | 1` marks the replay as forced before `updateChangedFlags` adjusts
                    // the remaining bits.
                    AgmToolbarKt.AgmToolbar(title, modifierArg, navigationIconArg, actionsArg, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeToolbar());
        }
    }

    /**
     * Turns `titleRes` into a string with `stringResource` and delegates drawing to
     * `AgmToolbarTitleText` with the same row scope and scaffold state.
     */
    public static final void AgmToolbarTitle(
            RowScope rowScope,
            int titleRes,
            CollapsingToolbarScaffoldState state,
            Composer composer,
            int changed
    ) {
        int dirty;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "collapsingToolbarScaffoldState");
        Composer restarted = composer.startRestartGroup(778313210);
        // Three slots: `rowScope` 14, `titleRes` 112, `state` 896. The values 4/32/256 mean
        // changed, and 2/16/128 mean the same.
        if ((changed & 14) == 0) {
            dirty = changed | (restarted.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.changed(state) ? 256 : 128;
        }
        // Masked with 731, `dirty` equals 146 (2+16+128) only when all three parameters are
        // unchanged and force bit 1 is clear.
        if ((dirty & 731) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(778313210, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.appbar.AgmToolbarTitle (AgmToolbar.kt:77)");
            }
            // `(dirty >> 3) & 14` hands `titleRes`' bits to `stringResource`'s first slot. The
            // text slot (112) is left zero, so the callee compares the string itself, while the
            // `rowScope` and `state` bits keep their positions.
            AgmToolbarTitleText(rowScope, StringResources_androidKt.stringResource(titleRes, restarted, (dirty >> 3) & 14), state,
                    restarted, (dirty & 14) | (dirty & 896));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class RecomposeTitle extends Lambda implements Function2 {
                public RecomposeTitle() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    AgmToolbarKt.AgmToolbarTitle(rowScope, titleRes, state, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeTitle());
        }
    }

    public static final void AgmToolbarTitleText(
            RowScope rowScope,
            String text,
            CollapsingToolbarScaffoldState state,
            Composer composer,
            int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(state, "collapsingToolbarScaffoldState");
        Composer restarted = composer.startRestartGroup(998717168);
        if ((changed & 14) == 0) {
            dirty = changed | (restarted.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.changed(state) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(998717168, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.appbar.AgmToolbarTitle (AgmToolbar.kt:88)");
            }
            // A weight of 1 lets the title take the row width left after the icon slots and
            // spacers.
            Modifier weighted = RowScope.weightDefault(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            restarted.startReplaceableGroup(571391338);
            // True only when the state slot holds 256 (changed). Then, or on first composition, a
            // new layer block capturing the current state is remembered; otherwise the stored
            // block is reused.
            boolean stateChanged = (dirty & 896) == 256;
            Object layerBlock = restarted.rememberedValue();
            if (stateChanged || layerBlock == Composer.Companion.getEmpty()) {
                // Fades the title out as the collapsing toolbar expands.
                final class TitleAlpha extends Lambda implements Function1 {
                    public TitleAlpha() {
                        super(1);
                    }

                    public final void apply(GraphicsLayerScope layerScope) {
                        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                        // Progress is read inside the layer block, so alpha tracks it: progress
                        // 0.25 gives alpha 0.75, and progress 1 gives alpha 0.
                        layerScope.setAlpha(1 - state.getToolbarState().getProgress());
                    }

                    @Override
                    public Object invoke(Object obj) {
                        apply((GraphicsLayerScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                layerBlock = new TitleAlpha();
                restarted.updateRememberedValue(layerBlock);
            }
            Function1 layerFunction = (Function1) layerBlock;
            restarted.endReplaceableGroup();
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(weighted, layerFunction);
            // Copies the theme's `titleSmall` style and changes only `textMotion`, to Animated.
            TextStyle style = TextStyle.copyDefault(AgmThemeDefaultsKt.getDefaults().getTitleSmall(), 0L, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, TextMotion.Companion.getAnimated(),
                    8388607, null);
            int textAlign = TextAlign.Companion.getCenter();
            int overflow = TextOverflow.Companion.getEllipsis();
            // Centered, capped at one line and ellipsized. `(dirty >> 3) & 14` moves `text`'s
            // change bits into `Text`'s first slot.
            TextKt.Text(text, layered, 0L, 0L, null, null, null, 0L, null, TextAlign.boxImpl(textAlign), 0L, overflow, false, 1,
                    0, null, style, restarted,
                    (dirty >> 3) & 14, 3120, 54780);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class RecomposeTitleText extends Lambda implements Function2 {
                public RecomposeTitleText() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignored) {
                    // Replays with the same captured `rowScope`, `text` and `state`, marking the
                    // call forced with `changed | 1`.
                    AgmToolbarKt.AgmToolbarTitleText(rowScope, text, state, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeTitleText());
        }
    }
}
