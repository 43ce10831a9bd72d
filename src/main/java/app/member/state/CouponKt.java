/*
 * Draws a clickable coupon panel for a CouponState: a rounded, colored surface holding a column.
 * The column's first child is a row of coupon icon, label and count badge; its second child is the
 * coupon title. Coupon runs the same per-parameter change check and skip test as Campaign, then
 * builds the column and row nodes inline. Each node is created or reused, gets its measure policy
 * and locals, stores its key hash and materializes its modifier before its children are emitted.
 * Groups and nodes close in reverse order, and CouponRestart re-runs Coupon with the same
 * arguments when invalidated.
 */
package app.member.state;

import app.resources.Drawables;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import app.resources.Strings;
import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class CouponKt {
    /**
     * Coupon panel showing the coupon count and the coupon title.
     */
    public static final void Coupon(final CouponState state, final Function0<Unit> onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // dirty uses the same layout as in Campaign: state in bits 1-3, onClick in bits 4-6,
        // modifier in bits 7-9.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restarter = composer.startRestartGroup(-1018726879);
        // Change tracking for each parameter, unless it uses its default value
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarter.changed(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarter.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restarter.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // If all three parameters are unchanged or defaulted, only bits 1, 4 and 7 remain under
        // 0x2db, which equals 146. The body is then skipped while the composer is skipping.
        if ((dirty & 0x2db) == 146 && restarter.getSkipping()) {
            restarter.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1018726879, dirty, -1, "com.jaldarix.mobile.feature.home.component.Coupon (Coupon.kt:29)");
            }
            // These colors are shared by the container, the icon, the label, the badge and the
            // title.
            AppColors colors = AppColors.INSTANCE;
            long containerColor = colors.getCouponContainer();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            // The modifier is built inside out: actualModifier with containerColor and the theme
            // shape, then androidx.compose.ui.draw.ClipKt.clip with the same shape, then onClick. Padding is chained after
            // onClick is attached.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickableDefault(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.BackgroundKt.background(
                    actualModifier, containerColor, theme.getShapes(restarter, themeKey).getMedium()), theme.getShapes(restarter, themeKey).getMedium()),
                    false, null, null, onClick, 7, null);
            // 16 serves both as the panel's inner padding and as the gap between the header row
            // and the title.
            float spacing = 16;
            // Padding comes after clickable in the chain, so the padded margin is part of the
            // clickable area and lies inside the clipped shape.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickableModifier, androidx.compose.ui.unit.Dp.constructorImpl(spacing));
            androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = arrangements.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(spacing));
            // Column: header row, then the title
            restarter.startReplaceableGroup(-483455358);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            // The column places its children 16 apart and aligns them to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalSpacing, alignments.getStart(), restarter, 6);
            restarter.startReplaceableGroup(-1323940314);
            int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarter, 0);
            CompositionLocalMap columnLocals = restarter.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            // An applier of another type stops composition in invalidApplier before the column
            // node is created.
            if (!(restarter.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarter.startReusableNode();
            // A new node is created only while inserting; on later compositions useNode takes the
            // existing one.
            if (restarter.getInserting()) {
                restarter.createNode(columnFactory);
            } else {
                restarter.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = UpdaterHelper.constructorImpl(restarter);
            // Sets the measure policy and composition locals on the column node, and returns the
            // setter that updateCompositeKeyHash receives below.
            Function2 setColumnKey = NodeHelpers.setMeasurePolicyAndLocals(uiNode, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKey)) {
                NodeHelpers.updateCompositeKeyHash(columnKey, columnUpdater, columnKey, setColumnKey);
            }
            // Applies paddedModifier to the column node and opens the group its children are
            // emitted into.
            NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restarter)), restarter, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Header row: icon, label and count badge
            androidx.compose.ui.Alignment.Vertical rowAlignment = alignments.getCenterVertically();
            restarter.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // Children of the row are centered vertically, so icon, label and badge share one
            // center line.
            MeasurePolicy rowPolicy = NodeHelpers.rowMeasurePolicy(arrangements, rowAlignment, restarter, 48, -1323940314);
            int rowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restarter, 0);
            CompositionLocalMap rowLocals = restarter.getCurrentCompositionLocalMap();
            Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = uiNode.getConstructor();
            // The row itself takes no modifier; the column's padding already insets it.
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(base);
            if (!(restarter.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restarter.startReusableNode();
            if (restarter.getInserting()) {
                restarter.createNode(rowFactory);
            } else {
                restarter.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = UpdaterHelper.constructorImpl(restarter);
            Function2 setRowKey = NodeHelpers.setMeasurePolicyAndLocals(uiNode, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKey)) {
                NodeHelpers.updateCompositeKeyHash(rowKey, rowUpdater, rowKey, setRowKey);
            }
            NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(restarter)), restarter, 2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The icon is tinted with the on-container color and uses "icon" as its content
            // description.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.ic_coupon, restarter, 0), "icon", null, colors.getOnCouponContainer(), restarter,
                    56, 4);
            // The label starts 8 after the icon, and the 1.0F and true passed to rowScope.weight apply
            // to the label only.
            androidx.compose.ui.Modifier labelModifier = rowScope.weight(androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(base, androidx.compose.ui.unit.Dp.constructorImpl(8), 0.0F, 2, null),
                    1.0F, true);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.coupon, restarter, 0);
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle labelStyle = typography.getTitleMedium();
            // The label is a single ellipsized line. Because its weight gives it the remaining
            // width, a long label is cut instead of pushing the badge out of the row.
            TextKt.Text(label, labelModifier, colors.getOnCouponContainer(), 0L, null, null, null, 0L, null, null, 0L,
                    androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, labelStyle, restarter, 0, 3120, 55288);
            // The circle shape on a box wider than tall yields a pill. Padding of 12 horizontal
            // and 4 vertical inside it insets the count from the pill's edge.
            androidx.compose.ui.Modifier badgeBackground = androidx.compose.foundation.BackgroundKt.background(base, colors.getBadgeContainer(), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            float badgeVertical = androidx.compose.ui.unit.Dp.constructorImpl(4);
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(badgeBackground, androidx.compose.ui.unit.Dp.constructorImpl(12), badgeVertical);
            // The count is the only format argument of the coupon_count string; for example a
            // count of 3 is passed as new Object[]{3}.
            String countText = androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.coupon_count, new Object[]{state.getCount()}, restarter, 64);
            TextStyle countStyle = typography.getLabelMedium();
            TextKt.Text(countText, badgeModifier, colors.getOnCouponContainer(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, restarter, 0, 0, 65528);
            // These four calls close the row's content group, its node and the groups opened
            // around it, innermost first. This returns composition to the column, so the title
            // below becomes a column child after the row.
            restarter.endReplaceableGroup();
            restarter.endNode();
            restarter.endReplaceableGroup();
            restarter.endReplaceableGroup();
            String title = state.getTitle();
            // stringResource is a composable call made only when title is null. Wrapping it in its
            // own group keeps the group structure aligned whichever branch runs.
            restarter.startReplaceableGroup(1054739053);
            String titleText = title == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.coupon_title_default, restarter, 0) : title;
            restarter.endReplaceableGroup();
            TextStyle titleStyle = typography.getBodyMedium();
            // The title uses the primary text color rather than the on-container color of the
            // header.
            TextKt.Text(titleText, null, colors.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, restarter, 0, 0, 65530);
            // Closes the column opened at the top of the body; it must follow the title so the
            // title stays inside the column.
            if (NodeHelpers.endNodeAndIsTracing(restarter)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup gives null when nothing read in the body can invalidate it, and then no
        // restart is registered.
        ScopeUpdateScope scope = restarter.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            // Recomposes this function with the same arguments
            final class CouponRestart extends Lambda implements Function2 {
                public CouponRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // Passes the original changed and defaults, not nextChanged, with bit 0 added
                    // through updateChangedFlags.
                    CouponKt.Coupon(state, onClick, restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CouponRestart());
        }
    }
}
