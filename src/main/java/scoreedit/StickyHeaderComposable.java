/*
 * Draws the sticky header row of the score edit list: one row of four column titles on the theme
 * background colour. invoke unboxes the item scope, composer and change flags. The drawing method
 * opens a row layout node, sets up its measure policy and modifier, then emits the four header
 * cells through ScoreEditSectionKt.textCell. ScoreEditComposables wraps INSTANCE as
 * stickyHeaderContent.
 */
package scoreedit;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.ResString;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderComposable extends Lambda implements Function3 {
    public static final StickyHeaderComposable INSTANCE = new StickyHeaderComposable();

    public StickyHeaderComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        StickyHeaderContent$lambda$1((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void StickyHeaderContent$lambda$1(LazyItemScope $this$stickyHeader, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        // Nothing changed and the composer may skip this group.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1619292209, changed, -1, "com.jaldarix.mobile.feature.score.detail.edit.ComposableSingletons$ScoreEditScreenKt.lambda-2.<anonymous> (ScoreEditScreen.kt:184)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The row is painted with the theme background colour. IntrinsicSize.Min sets the row
        // height to the tallest cell's minimum intrinsic height, so each cell's fillMaxHeight
        // below stretches every column to that same height.
        Modifier rowModifier = IntrinsicKt.height(BackgroundKt.backgroundDefault(companion, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, androidx.compose.material3.MaterialTheme.$stable).getBackground(), null, 2, null), IntrinsicSize.Min);
        // Row layout node: measure policy, node creation and content materialization.
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        // The row measure policy arranges the cells from the start edge and is computed before the
        // node is created or reused.
        MeasurePolicy measurePolicy = NodeHelpers.rowMeasurePolicy(Alignment.Companion, horizontalArrangement, composer, 0, -1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        // Emitting a layout node needs an Applier on the composer; otherwise invalidApplier
        // reports the error before any node call is made.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only on the first composition of this slot; on later passes the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = UpdaterHelper.constructorImpl(composer);
        Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
        // The composite key hash is written to the node only on insertion or when it differs from
        // the remembered value, so an unchanged hash causes no update during recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the modifier chain to the node and opens the group that holds the row's
        // children.
        NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The weights 0.1, 0.1, 0.3 and 0.3 sum to 0.8, so the columns take 12.5%, 12.5%, 37.5%
        // and 37.5% of the width. On a 320dp row that is 40, 40, 120 and 120dp. Only this first
        // cell passes the green colour.
        ScoreEditSectionKt.textCell(StringResources_androidKt.stringResource(ResString.firstColumnHeader, composer, 0), SizeKt.fillMaxHeightDefault(RowScope.weightDefault(rowScope, companion, 0.1f, false, 2, null), 0.0f, 1, null), false, null, AppColors.INSTANCE.getGreen(), composer, 0, 12);
        ScoreEditSectionKt.textCell(StringResources_androidKt.stringResource(ResString.secondColumnHeader, composer, 0), SizeKt.fillMaxHeightDefault(RowScope.weightDefault(rowScope, companion, 0.1f, false, 2, null), 0.0f, 1, null), false, null, 0L, composer, 0, 28);
        // The last two cells pass true for the third textCell parameter, unlike the first two.
        ScoreEditSectionKt.textCell(StringResources_androidKt.stringResource(ResString.thirdColumnHeader, composer, 0), SizeKt.fillMaxHeightDefault(RowScope.weightDefault(rowScope, companion, 0.3f, false, 2, null), 0.0f, 1, null), true, null, 0L, composer, 384, 24);
        ScoreEditSectionKt.textCell(StringResources_androidKt.stringResource(ResString.fourthColumnHeader, composer, 0), SizeKt.fillMaxHeightDefault(RowScope.weightDefault(rowScope, companion, 0.3f, false, 2, null), 0.0f, 1, null), true, null, 0L, composer, 384, 24);
        // The helper's boolean result decides whether traceEventEnd runs, pairing it with the
        // traceEventStart above.
        if (NodeHelpers.endNodeAndIsTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
