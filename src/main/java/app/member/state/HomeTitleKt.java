/*
 * Draws the home screen title as a full-width column: the state's title in displayLarge and, for
 * message types that toIconRes maps to a label, a row below it with that label in greenLight
 * followed by the link icon. The same lookup runs twice per pass, once to set up the click
 * modifier and once to choose the label, and both results depend on the type alone. HomeTitle
 * follows the Compose runtime calling pattern: it folds argument changes into a bitmask, skips its
 * body when nothing changed, and registers a restart lambda so the runtime can call it again with
 * the same arguments.
 */
package app.member.state;

import androidx.compose.foundation.layout.SizeKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import app.res.ResDrawable;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;



import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class HomeTitleKt {

    /**
     * changed carries the caller's per-argument change bits, and defaults has bit 1, 2 or 4 set
     * for each of state, onClick and modifier the caller left to its default. Both null checks run
     * before the restart group opens, so a null state or onClick throws without touching the
     * composer.
     */
    public static final void HomeTitle(final HomeTitleState state, final kotlin.jvm.functions.Function0<Unit> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int i = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group for the whole call; endRestartGroup near the end closes it on
        // both the skip path and the running path, and $composer is used for everything in
        // between.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1896139728);
        // changed packs three-bit slots: state at bits 1-3 (mask 14), onClick at 4-6 (112) and
        // modifier at 7-9 (896). A slot the caller already filled is kept. Otherwise the composer
        // compares the argument and writes 4 (changed) or 2 (unchanged) into the slot, while a
        // defaulted argument gets 6 without any comparison.
        int i_defaultsValue = defaults & 1;
        if (i_defaultsValue != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            // changed(state) compares with equals against the value stored on the last pass, so a
            // newly built but equal HomeTitleState still yields 2.
            i = changed | ($composer.changed(state) ? 4 : 2);
        }
        int i_defaultsValue2 = defaults & 2;
        if (i_defaultsValue2 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by identity, so a new onClick lambda object from the parent
            // yields 32 even when it does the same thing.
            i |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        int i_defaultsValue3 = defaults & 4;
        androidx.compose.ui.Modifier currentModifier = modifier;
        if (i_defaultsValue3 != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= $composer.changed(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 plus bits 1 and 3 of each slot, and 146 requires bit 0 to be clear and
        // only the low bit of every slot to be set. 2 (unchanged) and 6 (defaulted) pass this test
        // and 4 (changed) fails it. For example, i = 2 | 16 | 384 = 402, and 402 & 731 = 146, so
        // the body is skipped if the composer also allows skipping.
        if ((i & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only on the running path, so a skipped call leaves
            // currentModifier as the raw argument, which the restart lambda then passes back with
            // the same defaults.
            if (i_defaultsValue3 != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1896139728, i, -1, "com.example.mobile.feature.home.component.HomeTitle (HomeTitle.kt:26)");
            }
            // The title is only clickable when its type has a link text
            boolean clickable = HomeTitleTypeKt.toIconRes(state.getType()) != null;
            // fillMaxWidth wraps the caller's modifier before clickable, so the click area spans
            // the whole width. clickable goes in as the flag that switches the handler on or off,
            // and onClick as the handler.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.ClickableKt.clickableDefault(SizeKt.fillMaxWidthDefault(currentModifier, 0.0F, 1, null), clickable, null, null, onClick, 6, null);
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Top arrangement stacks the title and the optional link row from the top of the
            // column.
            MeasurePolicy columnPolicy = NodeHelpers.columnMeasurePolicy(alignment, top, $composer, 0, -1323940314);
            int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = uiNode.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(modifier3);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is built from the ComposeUiNode constructor;
            // on later passes the node already in this slot is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = UpdaterHelper.constructorImpl($composer);
            Function2 columnHashSetter = NodeHelpers.setMeasurePolicyAndLocals(uiNode, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from columnHash, so the update is skipped while the position stays the same.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                NodeHelpers.updateCompositeKeyHash(columnHash, columnUpdater, columnHash, columnHashSetter);
            }
            NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String title = state.getTitle();
            AppTypography typography = AppTypography.INSTANCE;
            // Mask 65534 clears only bit 0, so of the first sixteen parameters only the title text
            // is taken; displayLarge is passed as the style.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getDisplayLarge(), $composer, 0, 0, 65534);
            // Looks the type up again for the row. It agrees with the lookup that configured
            // clicking because toIconRes depends on nothing but the type.
            Number iconRes = HomeTitleTypeKt.toIconRes(state.getType());
            // The link row is emitted only for mapped types, so it sits in its own replaceable
            // group. When a state's type switches between a mapped and an unmapped one, the
            // runtime can insert or drop the row without misaligning the slots that follow.
            $composer.startReplaceableGroup(-517305785);
            if (iconRes != null) {
                // The value is a string resource id: it goes to stringResource for the label and
                // never to a painter, and the icon is always home_title_link_icon.
                int iIntValue = iconRes.intValue();
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // Adds 12 dp of vertical padding above and below the row; mask 1 marks the
                // horizontal value as defaulted.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(modifierCompanion, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(12), 1, null);
                androidx.compose.ui.Alignment.Vertical centerVertically = alignment.getCenterVertically();
                $composer.startReplaceableGroup(693286680);
                // The row centres its children vertically, so the label and the icon share a
                // midline.
                MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(arrangement, centerVertically, $composer, 48, -1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = uiNode.getConstructor();
                kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl($composer);
                Function2 rowHashSetter = NodeHelpers.setMeasurePolicyAndLocals(uiNode, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, rowHashSetter);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(iIntValue, $composer, 0);
                TextStyle labelStyle = typography.getLabelMedium();
                AppColors colors = AppColors.INSTANCE;
                // Mask 65530 clears bits 0 and 2, so the label text and the greenLight colour are
                // taken; labelMedium is the style.
                TextKt.Text(label, null, colors.getGreenLight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                // 4 dp of start padding separates the icon from the label; mask 14 leaves top, end
                // and bottom at their defaults.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(4), 0.0F, 0.0F, 0.0F, 14, null);
                // No content description is given, and the icon is tinted with the same greenLight
                // as the label.
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.home_title_link_icon, $composer, 0), null, iconModifier, colors.getGreenLight(), $composer, 440, 0);
                // These four calls close the row in reverse order of its starts. Changing the
                // nesting means changing both sides, or the slot table falls out of step.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            // Closes the group of the link row that titles without a link leave out.
            $composer.endReplaceableGroup();
            // The boolean from endNodeAndIsTracing decides whether the trace event started earlier
            // is closed.
            if (NodeHelpers.endNodeAndIsTracing($composer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the runtime may need to call this function
        // again; when it returns null there is nothing to register.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as resolved above; on a skipped pass this is still the raw
            // argument.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class HomeTitleRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public HomeTitleRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int $changed) {
                    // Re-enters HomeTitle with the captured arguments and the original defaults,
                    // so a null modifier from a skipped pass is replaced by Modifier.Companion
                    // again. changed | 1 sets bit 0, which the skip test requires to be clear,
                    // before the flags go through updateChangedFlags.
                    HomeTitleKt.HomeTitle(state, onClick, restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // Untyped entry the runtime calls: it unboxes the flags, runs the typed invoke
                    // and returns Unit.INSTANCE.
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HomeTitleRestart());
        }
    }
}
