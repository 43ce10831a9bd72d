/*
 * Draws the guest card's content on the my page as one row: a ranking icon in the theme's primary
 * colour, a title that takes the remaining width, and a forward arrow. The typed invoke lays the
 * row out inline. It opens a group, builds the measure policy, creates or reuses the layout node,
 * and stores the measure policy, composition locals and key hash on that node. It then
 * materializes the modifier and only after that emits the three children. Compose matches this
 * work by call order, so these steps have to run in the same sequence on every composition.
 */
package app.mypage.item;

import androidx.compose.foundation.layout.RowScope;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import app.res.ResDrawable;
import app.res.ResString;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import app.theme.AppTypography;

public final class GuestCardContent extends Lambda implements Function3 {
    public static final GuestCardContent INSTANCE = new GuestCardContent();

    public GuestCardContent() {
        // The arity of three covers the box scope the card provides, the composer and the changed
        // value.
        super(3);
    }

    /**
     * Guest card content: ranking icon, title and forward arrow laid out in a single row, with the
     * title between the two icons.
     */
    public final void invoke(androidx.compose.foundation.layout.BoxScope $this$ElevatedDisTonalCard, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
        // The body is skipped whole when ($changed & 0x51) equals 16 and the composer is skipping.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1750882412, $changed, -1,
                        "com.jaldarix.mobile.feature.mypage.item.ComposableSingletons$MyPageGueastItemKt.lambda-1.<anonymous> (MyPageGueastItem.kt:27)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Shared by the row's first padding argument and the title's, so both use 16.
            float horizontalPadding = 16;
            // Puts padding of 16 on the left and right and 24 on the top and bottom around the
            // whole row.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, androidx.compose.ui.unit.Dp.constructorImpl(horizontalPadding), androidx.compose.ui.unit.Dp.constructorImpl(24));
            // Centres the icons and the title on one vertical line within the row.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, verticalAlignment, $composer, 48, -1323940314);
            // The key hash and the composition local map are read before the node is created, and
            // they are written onto the node below.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
            // Wraps rowModifier so that it is materialized onto the node once the node exists, in
            // the materializeAndStartGroup call below.
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
            // The node is emitted only when getApplier() is an androidx.compose.runtime.Applier; otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs first.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // Create the layout node on first composition, reuse it afterwards
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The updater wraps the same composer, so the writes below go to the node that was
            // just created or reused.
            androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl($composer);
            // This result is needed only for the key hash update that follows.
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            // The key hash is written only on first insertion or when the stored value differs
            // from compositeKeyHash.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            // Materializes rowModifier through skippableUpdate; the children below are then
            // emitted inside this node.
            NodeHelpers.materializeAndStartGroup(0, skippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
            // The row scope instance is what gives the title its weight modifier below.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The ranking icon takes its tint from the primary colour of the current MaterialTheme
            // colour scheme, so it follows the theme rather than a fixed colour.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.ic_ranking, $composer, 0), "icon", null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getPrimary(), $composer, 56, 4);
            // 10 (0b1010) marks the second and fourth padding arguments as omitted, so 16 and 8
            // are supplied. The title modifier is built through rowScope with factor 1.0F.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.paddingOnlyDefault(RowScope.weightDefault(rowScope, companion, 1.0F, false, 2, null), androidx.compose.ui.unit.Dp.constructorImpl(horizontalPadding),
                    0.0F, androidx.compose.ui.unit.Dp.constructorImpl(8), 0.0F, 10, null);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.mypage_guest_title, $composer, 0);
            TextStyle headlineLarge = AppTypography.INSTANCE.getHeadlineLarge();
            // Weight 1 gives the title the width that the two icons leave, and within that width
            // it has 16 before and 8 after. The text keeps to one line with an ellipsis and no
            // soft wrap, so a long title is cut instead of wrapping.
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, headlineLarge, $composer, 0,
                    3120, 55292);
            // The arrow leaves its modifier and tint to their defaults, unlike the ranking icon,
            // which is tinted with the primary colour.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.ic_arrow_forward, $composer, 0), "icon", null, 0L, $composer, 56, 12);
            // The trace event is ended only when this helper returns true.
            if (NodeHelpers.endNodeAndIsTracing($composer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Untyped entry point: the first argument must be a BoxScope and the third a Number, and
        // the result is always Unit.
        invoke((androidx.compose.foundation.layout.BoxScope) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
