/*
 * Lays out the players of a reservation as one horizontal row: each item of the FilterOp gets a
 * small reservationPlayerIcon, 8dp apart and aligned to the top. The row's modifier chain fixes
 * its height to the small icon size and stretches it to full width. It also fades the bottom into
 * white with GradientOverlayDraw and lets the content measure wider than the row through
 * ChildFillMeasurePolicy under a horizontal clip. Both shared modifiers are built once in the
 * static initialiser. The row node is emitted in strict order: groups open, the node is created or
 * reused, its policy, locals and key hash are set, the icons are composed, and the groups close in
 * reverse.
 */
package app.ui.reservation;

import androidx.compose.foundation.gestures.Orientation;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.Strings;

import app.collections.FilterOp;

import app.reservation.status.PlayerState;


import androidx.compose.foundation.ClipScrollableContainerKt;

public abstract class ReservationPlayerIconsRowKt {

    /**
     * Built once and reused by every call, since it holds no per-call state.
     */
    public static final Modifier gradientModifier;

    /**
     * The clip comes before the layout, so content measured wider than the row is cut horizontally
     * at the row's bounds.
     */
    public static final Modifier horizontalLayoutModifier;

    static {
        Modifier.Companion companion = Modifier.Companion;
        gradientModifier = DrawModifierKt.drawWithContent(companion, GradientOverlayDraw.INSTANCE);
        horizontalLayoutModifier = LayoutModifierKt.layout(ClipScrollableContainerKt.clipScrollableContainer(companion, Orientation.Horizontal), ChildFillMeasurePolicy.INSTANCE);
    }

    /**
     * Bit 1 of defaults marks an omitted modifier, which is then replaced by Modifier.Companion.
     */
    public static final void reservationPlayerIconsRow(Modifier modifier, final FilterOp<PlayerState> players, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(players, "players");
        Composer startRestartGroup = composer.startRestartGroup(1138905280);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed;
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The players list is checked with the composer only when the caller gave no state for
            // it.
            dirty |= startRestartGroup.changed(players) ? 32 : 16;
        }
        // The row is skipped only when modifier and players both report same (18) and the composer
        // permits skipping; otherwise the whole row is emitted again.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1138905280, dirty, -1, "com.jaldarix.mobile.core.ui.component.reservation.ReservationPlayerIconsRow (ReservationPlayerIconsRow.kt:28)");
            }
            // Order matters: the caller's modifier and the size come first, the gradient draws
            // over everything inside it, and the layout modifier is innermost. So the icons see
            // unbounded width while the row stays full width and 24dp high.
            Modifier then = SizeKt.fillMaxWidthDefault(SizeKt.height(modifier, ReservationPlayerIconKt.getSmallIconSize()), 0.0f, 1, null).then(gradientModifier).then(horizontalLayoutModifier);
            // With n icons the content is n*24 + (n-1)*8 dp wide; for example, 5 icons give 152dp.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8));
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // This hash marks the position in the composition; it is written to the node below
            // only when it is new or differs.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(then);
            // The node can only be emitted under an Applier; any other applier is reported through
            // invalidApplier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // The first composition creates the node; later passes reuse the node already in the
            // slot.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updaterComposer = UpdaterHelper.constructorImpl(startRestartGroup);
            Function2 composeNode = NodeHelpers.setMeasurePolicyAndLocals(companion, updaterComposer, rowMeasurePolicy, updaterComposer, currentCompositionLocalMap);
            // The stored hash is compared with the current one, so an unchanged key causes no node
            // update.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, composeNode);
            }
            // Applies the materialized modifier chain to the node, then opens the content group
            // with the given key.
            NodeHelpers.materializeAndStartGroup(0, materializerOf, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(startRestartGroup)), startRestartGroup, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(500542532);
            // One icon for each item, in list order. An empty list still leaves an empty row at
            // full width and 24dp high.
            for (PlayerState player : players.getItems()) {
                // The 6 marks the constant size modifier as static, so each icon only has its
                // player to compare.
                ReservationPlayerIconKt.reservationPlayerIcon(SizeKt.size(Modifier.Companion, ReservationPlayerIconKt.getSmallIconSize()), player, startRestartGroup, 6, 0);
            }
            // Closes the group of the content loop, opened before it.
            startRestartGroup.endReplaceableGroup();
            // Closes the remaining groups and the node; a true result means a trace is running and
            // is ended here.
            if (NodeHelpers.endNodeAndIsTracing(startRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Null when there is no restart scope, and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final class RestartReservationPlayerIconsRow extends Lambda implements Function2 {
                public RestartReservationPlayerIconsRow() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed2) {
                    // Restarts with the force bit set, the captured modifier and players, and the
                    // same defaults.
                    ReservationPlayerIconsRowKt.reservationPlayerIconsRow(scopeModifier, players, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartReservationPlayerIconsRow());
        }
    }
}
