/*
 * Composable that draws a green, rounded, full-width card asking for push permission, with a title
 * above a description, both from string resources; tapping the card calls onClick. It runs inside
 * a restart group that compares its two inputs through the changed and defaults bit flags and
 * skips redrawing when neither has changed. The Column node is emitted inline: the node is created
 * or reused, then its measure policy, locals and key hash are set, then its children are emitted.
 * Afterwards a lambda is registered that reruns the whole function on recomposition.
 */
package pushsettings;

import androidx.compose.foundation.layout.PaddingKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.SizeKt;

import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class PushPermissionRequestSectionKt {
    /**
     * In defaults, bit 1 marks an omitted modifier and bit 2 an omitted onClick. In changed, the
     * bits masked by 14 describe the modifier and those masked by 112 describe onClick.
     */
    public static final void PushPermissionRequestSection(androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int modifierDirty;
        androidx.compose.ui.Modifier actualModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group opened here must be closed by endRestartGroup on both the skipped and the
        // drawn path.
        Composer restartComposer = composer.startRestartGroup(289936903);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            actualModifier = modifier;
            // With an omitted modifier, 6 is marked as its state, and 6 & 91 still gives the
            // unchanged bit 2 in the skip check.
            modifierDirty = changed | 6;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            // The caller gave no state for the modifier, so composer.changed decides: 4 means
            // changed and 2 means the same as last time.
            modifierDirty = (restartComposer.changed(actualModifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            modifierDirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty = modifierDirty | 48;
        } else {
            int current = modifierDirty;
            dirty = current;
            if ((changed & 112) == 0) {
                // Likewise for onClick: 32 when changedInstance reports a new lambda, 16
                // otherwise.
                dirty = (restartComposer.changedInstance(onClick) ? 32 : 16) | current;
            }
        }
        // Mask 91 keeps bit 0 and one "same"/"changed" pair per parameter. For example, an
        // unchanged modifier (2) and an unchanged onClick (16) give 18 and the function skips. A
        // new onClick (32) leaves only 2, so the body runs.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Substitution happens only when the body runs; on a skip, actualModifier keeps the
            // argument, and the restart reapplies it because it passes the same defaults.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289936903, dirty, -1, "com.jaldarix.mobile.feature.mypage.push.PushPermissionRequestSection (PushPermissionRequestSection.kt:22)");
            }
            // This one value, 16, serves as the card's outer padding and as most of the text
            // padding.
            float padding = 16;
            // 16dp padding first, then androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape with 4dp applied through androidx.compose.ui.draw.ClipKt.clip.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.ui.draw.ClipKt.clip(PaddingKt.padding(actualModifier, Dp.constructorImpl(padding)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4)));
            AppColors appColors = AppColors.INSTANCE;
            // Green background, then a click handler invoking onClick, then SizeKt.fillMaxWidthDefault on the result.
            androidx.compose.ui.Modifier clickableModifier = SizeKt.fillMaxWidthDefault(androidx.compose.foundation.ClickableKt.clickableDefault(androidx.compose.foundation.BackgroundKt.backgroundDefault(cardModifier, appColors.getGreen(), null, 2, null), false, null, null, onClick, 7, null), 0.0f, 1, null);
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = NodeHelpers.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion, verticalArrangement, restartComposer, 0, -1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            // androidx.compose.runtime.ComposablesKt.invalidApplier() is called when the current applier is not an androidx.compose.runtime.Applier.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // A new layout node is created during insertion; otherwise the existing node from the
            // last composition is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeFactory, updater, measurePolicy, updater, localMap);
            // The composite key hash is written only on first insertion or when the remembered
            // value differs, which avoids redundant node updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, skippableContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.push_permission_title, restartComposer, 0);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // Title padding is 16dp at start, top and end, with the bottom left at its default.
            androidx.compose.ui.Modifier titleModifier = PaddingKt.paddingOnlyDefault(baseModifier, Dp.constructorImpl(padding), Dp.constructorImpl(padding), Dp.constructorImpl(padding), 0.0f, 8, null);
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle titleSmall = appTypography.getTitleSmall();
            TextKt.Text(title, titleModifier, appColors.getDarkSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, restartComposer, 0, 0, 65528);
            String subtext = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.push_permission_description, restartComposer, 0);
            // Description padding is 16dp at start, 12dp at top and 16dp at bottom, with the end
            // left at its default; this gives 16dp above the title, 12dp between the texts and
            // 16dp below.
            androidx.compose.ui.Modifier subtextModifier = PaddingKt.paddingOnlyDefault(baseModifier, Dp.constructorImpl(padding), Dp.constructorImpl(12), 0.0f, Dp.constructorImpl(padding), 4, null);
            TextStyle labelSmall = appTypography.getLabelSmall();
            // The description uses greenLight with labelSmall, while the title uses darkSurface
            // with titleSmall.
            TextKt.Text(subtext, subtextModifier, appColors.getGreenLight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, restartComposer, 0, 0, 65528);
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart that re-runs this section with the captured modifier and onClick. It
        // passes RecomposeScopeImplKt.updateChangedFlags(changed | 1) and the same defaults.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart reuses this modifier value rather than the original argument.
            final androidx.compose.ui.Modifier capturedModifier = actualModifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Bit 0 is set in changed before updateChangedFlags, and bit 0 falls inside
                    // the skip check's mask 91.
                    PushPermissionRequestSectionKt.PushPermissionRequestSection(capturedModifier, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RecomposeLambda());
        }
    }
}
