/*
 * Builds a lazy list item holding a loading indicator inside a full-width Box padded 16dp on top
 * and 8dp at the bottom, writing the Box layout node by hand through the composer. invoke either
 * skips the whole group, or opens a replaceable group, gets the box measure policy, creates or
 * reuses the layout node, sets its measure policy, composition locals and composite key hash,
 * materialises the modifier, draws the indicator and then closes its groups and the node. The
 * shared instance is the body NotificationComposables wraps, and the Object invoke casts and
 * forwards its arguments.
 */
package app.feature.notification;

import androidx.compose.foundation.layout.BoxScopeInstance;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import loading.CircularProgressIndicators;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.unit.Dp;


import util.StringUtils;

public final class HeaderComposable extends Lambda implements Function3 {
    public static final HeaderComposable instance = new HeaderComposable();
    
    public HeaderComposable() {
        super(3);
    }
    
    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        // Same skip rule as the divider: the LazyItemScope receiver is never read, so changed = 16
        // skips when the composer is skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(109536908, changed, -1,
                        "com.jaldarix.mobile.feature.notification.ComposableSingletons$NotificationScreenKt.lambda-3.<anonymous> (NotificationScreen.kt:241)");
            }
            Modifier.a_2 modifierCompanion = Modifier.Companion;
            // paddingOnlyDefault gets start 0, top 16dp, end 0, bottom 8dp and mask 5, which marks
            // the first and third values as defaulted; fillMaxWidthDefault's mask 1 leaves its
            // fraction at the default.
            Modifier boxModifier = SizeKt.fillMaxWidthDefault(PaddingKt.paddingOnlyDefault(modifierCompanion, 0.0F, Dp.constructorImpl(16), 0.0F, Dp.constructorImpl(8), 5,
                    null), 0.0F, 1, null);
            // Box with the loading indicator aligned inside it.
            composer.startReplaceableGroup(733328855);
            Alignment.a_2 alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = NodeHelpers.boxMeasurePolicy(alignmentCompanion, false, composer, 0,
                    -1323940314);
            // The key hash and current locals are read before the node is started, because both
            // are written into that node further down.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // Starting a node needs the composer's applier; invalidApplier is called when it is
            // not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is built from nodeFactory; on recomposition the
            // existing node is reused, so the factory runs only while inserting.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl(composer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater,
                    measurePolicy, updater, localMap);
            // The hash is written again when updater.getInserting() holds or the stored value differs from
            // compositeKeyHash. Otherwise an unchanged hash causes no write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash,
                        setCompositeKeyHash);
            }
            // The modifier is materialised onto the node through skippableContent before the
            // indicator is composed as the Box content.
            NodeHelpers.materializeAndStartGroup(0, skippableContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)),
                    composer, 2058660585);
            // BoxScopeInstance.align places the indicator inside the Box by
            // alignmentCompanion.e(); the modifier otherwise starts from Modifier.Companion.
            CircularProgressIndicators.LoadingIndicator(
                    BoxScopeInstance.INSTANCE.align(modifierCompanion, alignmentCompanion.e()), composer, 0, 0);
            // These closing calls are paired with the opening calls above, composer.startReplaceableGroup, composer.startReusableNode
            // and the node start. Their count and order must match.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
    
    @Override()
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
