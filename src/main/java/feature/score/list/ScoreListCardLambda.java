/*
 * Draws a lazy-list item that shows a progress indicator centered in a full-width box, with 16dp
 * padding above and 8dp below. The box is built by hand through the composer: first its measure
 * policy, key hash and locals, then a node that is created on insert and reused otherwise. The box
 * modifier is applied next, and the single child comes last. Its one INSTANCE is wrapped by
 * ScoreListComposables under the same key it traces with.
 */
package feature.score.list;

import androidx.compose.foundation.layout.BoxScopeInstance;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import loading.CircularProgressIndicators;

public final class ScoreListCardLambda extends Lambda implements Function3 {
    public static final ScoreListCardLambda INSTANCE = new ScoreListCardLambda();

    public ScoreListCardLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 1 to 3 (the item slot) are ignored because the body only null-checks item. changed
        // 16 skips when the composer allows it, while 17 forces a run.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1683179749, changed, -1, "com.jaldarix.mobile.feature.score.list.ComposableSingletons$ScoreListScreenKt.lambda-5.<anonymous> (ScoreListScreen.kt:314)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Mask 5 leaves start and end at their defaults, so only the 16dp top and 8dp bottom
        // padding apply before the box fills the width.
        Modifier boxModifier = SizeKt.fillMaxWidthDefault(PaddingKt.paddingOnlyDefault(companion, 0.0f, Dp.constructorImpl(16), 0.0f, Dp.constructorImpl(8), 5, null), 0.0f, 1, null);
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        // The policy, key hash and locals are gathered before the node exists, so they can be
        // applied to it as soon as it is created or reused.
        MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
        // ComposablesKt.invalidApplier() runs only when composer.getApplier() is not an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The first composition builds a new node from the constructor, and later passes reuse the
        // existing one through useNode.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = UpdaterHelper.constructorImpl(composer);
        // updater is the composer used as a node updater. setMeasurePolicyAndLocals applies the
        // policy and locals, and its result is the setter handed to updateCompositeKeyHash.
        Function2 setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, boxPolicy, updater, localMap);
        // keyHash is written again only when getInserting() is true or the stored rememberedValue() value differs from it.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, updater, keyHash, setKeyHash);
        }
        // boxModifier reaches the node here through boxContent, before the child is composed.
        NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
        // The indicator gets a plain modifier aligned to the box center, so it keeps its own size.
        CircularProgressIndicators.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(companion, alignment.getCenter()), composer, 0, 0);
        // Closing calls for the box above: one endNode for the single startReusableNode(), and three endReplaceableGroup for the rest.
        // Keep the counts equal if the layout changes.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
