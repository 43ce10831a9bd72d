/*
 * Lays out the list of QR instructions in a vertically scrolling column placed inside the padding
 * it receives. Content first builds a modifier that applies the padding and then scrolling, along
 * with a column measure policy. It then creates or reuses the layout node and writes the policy,
 * locals and key hash into it. Finally it emits one showHowToUse entry per instruction, with a
 * green divider and a spacer between consecutive entries. The start and end calls on the composer
 * must stay paired in the order shown, or the group structure breaks.
 */
package bravitor;

import androidx.compose.foundation.ScrollKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.unit.Dp;

import app.ui.divider.AgmDividers;



import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

public final class BraviTorLambda3 extends Lambda implements Function3 {
    public static final BraviTorLambda3 INSTANCE = new BraviTorLambda3();

    public BraviTorLambda3() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(PaddingValues it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Records in the low bits whether the padding argument changed, unless the caller already
        // did: 4 means changed, 2 means unchanged.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // Skips only when the caller set bit 16 and the padding is unchanged. $changed = 16
        // becomes 18, and 18 & 91 = 18, so a skipping composer keeps the column. If the padding
        // changed it becomes 20, and 20 & 91 = 16, so the body runs.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1211174383, $changed, -1, "com.sampleco.mobile.feature.qr.how.ComposableSingletons$BraviTorBottomSheetKt.lambda-3.<anonymous> (BraviTorBottomSheet.kt:75)");
            }
            // The received padding is applied before vertical scroll, so the scrolled content
            // stays inside the padded area. The scroll state is remembered with a starting
            // position of 0, so the position survives recomposition.
            Modifier modifier = ScrollKt.verticalScrollDefault(PaddingKt.padding(Modifier.Companion, it), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = NodeHelpers.columnMeasurePolicy(Alignment.Companion, arrangement, $composer, 0, -1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Emitting a UI node needs an Applier on the composer; otherwise invalidApplier
            // reports the error before any node is started.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On the first composition a new node is built with the constructor; on later passes
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = UpdaterHelper.constructorImpl($composer);
            Function2 setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(companion, updater, measurePolicy, updater, localMap);
            // The key hash is written only when the node is new or when the remembered value
            // differs from the current hash, so an unchanged hash causes no write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash))) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl($composer)), $composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-1859114274);
            int index = 0;
            // The instruction list is read again on every pass; an empty list leaves an empty
            // column with no dividers.
            for (Object next : QrInstruction.getInstructions()) {
                int nextIndex = index + 1;
                // index is an int counter; if it ever wraps to a negative value,
                // throwIndexOverflow stops the loop rather than letting it go on with a wrong
                // index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                BraviTorBottomSheetKt.showHowToUse((QrInstruction) next, $composer, 0);
                // The conditional divider and spacer sit in their own replaceable group, so
                // leaving them out for the last item does not shift the slots of the other
                // entries.
                $composer.startReplaceableGroup(1734857556);
                // divider and spacing only between instructions, not after the last one
                if (index < CollectionsKt.getLastIndex(QrInstruction.getInstructions())) {
                    AgmDividers.Divider(null, AppColors.INSTANCE.getGreen(), Dp.constructorImpl(8), $composer, 384, 1);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(24)), $composer, 6);
                }
                $composer.endReplaceableGroup();
                index = nextIndex;
            }
            // The trace end is called only when the helper returns true, which pairs it with the
            // start call guarded at the top of the body.
            if (NodeHelpers.endNodeAndIsTracing($composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
