/*
 * Renders one push-setting row with Jetpack Compose: a Row whose left column shows the channel's
 * name and description strings and whose right side shows a Switch. Tapping anywhere on the row
 * toggles the setting through the toggleable modifier, which calls onCheckedChange; the Switch has
 * no handler of its own and only mirrors pushSetting.isEnabled. The row is dimmed with getAlpha
 * and accepts taps only for a permitted Editable. The composer's start and end calls form nested
 * groups and nodes that must stay balanced, and the restart lambda at the end lets Compose rerun
 * the function with the same arguments.
 */
package com.jaldarix.mobile.feature.mypage.push;

import app.theme.AppColors;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import app.theme.AppTypography;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.SwitchKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class PushSettingItemKt {
    public static final void PushSettingItem(Modifier modifier, PushSetting pushSetting, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty;
        int modifierFlag;
        Intrinsics.checkNotNullParameter(pushSetting, "setting");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.startRestartGroup(2056689997);
        // Builds the dirty bitmask with three bits per parameter: modifier in bits 1-3 (mask 14),
        // setting in bits 4-6 (112), callback in bits 7-9 (896). For each, 4/32/256 means changed
        // and 2/16/128 means unchanged. A defaulted parameter gets 6, 48 or 384 without being
        // compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (restartComposer.changed(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = changed | modifierFlag;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(pushSetting) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The callback is compared by instance, while modifier and setting are compared
            // through changed, which uses equals.
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // 731 keeps bit 0 and two bits from each parameter's slot. It equals 146 (2+16+128) only
        // when every parameter carries just its unchanged bit, and only then is the body skipped,
        // provided the composer allows skipping.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            // The default Modifier is substituted only inside the executed branch, after the dirty
            // bits were computed from the caller's value.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2056689997, dirty, -1, "com.jaldarix.mobile.feature.mypage.push.PushSettingItem (PushSettingItem.kt:22)");
            }
            // The value is isEnabled, so an Undefined row reads as off, and enabled is true only
            // for a permitted Editable. Mask 4 leaves the role at its default.
            Modifier toggleable = androidx.compose.foundation.selection.ToggleableKt.toggleableDefault(modifier, pushSetting.isEnabled(), (pushSetting instanceof PushSetting.Editable) && ((PushSetting.Editable) pushSetting).isPermitted(), null, onCheckedChange, 4, null);
            // This 16 dp is reused as the row's padding and as the description's top padding.
            float padding = (float) 16;
            // Alpha is applied after padding, so the whole padded row, Switch included, fades to
            // 0.4 when not permitted.
            Modifier rowModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.PaddingKt.padding(toggleable, Dp.constructorImpl(padding)), pushSetting.getAlpha());
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getTop();
            // Row: texts on the left, checkbox on the right
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(arrangement, verticalAlignment, restartComposer, 48, -1323940314);
            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(node, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so it is not rewritten on every recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
            }
            NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Weight 1 makes the text column take the width left after the Switch; mask 2 keeps
            // fill at its default.
            Modifier columnModifier = RowScope.weightDefault(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f, false, 2, null);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.getStart();
            // Column: channel title and description
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = UpdaterHelper.constructorImpl(restartComposer);
            Function2 setColumnHash = NodeHelpers.setMeasurePolicyAndLocals(node, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                NodeHelpers.updateCompositeKeyHash(columnHash, columnUpdater, columnHash, setColumnHash);
            }
            NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restartComposer)), restartComposer, 2058660585);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(pushSetting.getChannel().getNameRes(), restartComposer, 0), null, AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getHeadlineLarge(), restartComposer, 0, 0, 65530);
            String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(pushSetting.getChannel().getDescriptionRes(), restartComposer, 0);
            // Mask 13 (bits 1, 4 and 8) leaves start, end and bottom at their defaults, so only
            // the 16 dp top padding applies.
            Modifier descriptionModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, 0.0f, Dp.constructorImpl(padding), 0.0f, 0.0f, 13, null);
            AppColors appColors = AppColors.INSTANCE;
            TextKt.Text(description, descriptionModifier, appColors.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleSmall(), restartComposer, 48, 0, 65528);
            // These closing calls mirror the column's opening calls in reverse: the content group,
            // the node, then its two replaceable groups.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // onCheckedChange is null, so the Switch only displays the state and the row's
            // toggleable handles taps. Padding mask 14 leaves top, end and bottom at their 0 dp
            // defaults, giving 32 dp before the Switch. Default mask 120 leaves thumbContent,
            // enabled, colors and interactionSource at their defaults, so the false literal is not
            // used.
            SwitchKt.Switch(pushSetting.isEnabled(), null, androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, Dp.constructorImpl(32), 0.0f, 0.0f, 0.0f, 14, null), null, false, null, null, restartComposer, 432, 120);
            // Its result decides whether traceEventEnd runs, pairing it with the traceEventStart
            // above.
            if (NodeHelpers.endNodeAndIsTracing(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All inputs are unchanged, so the previous output of this group is kept without
            // running the body.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // Passes the captured modifier and the original changed and defaults, with bit
                    // 0 of changed set, so the rerun sees the same inputs.
                    PushSettingItem(restartModifier, pushSetting, onCheckedChange, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
