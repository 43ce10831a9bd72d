/*
 * Lays out every prefecture of one area as a wrapping row of selectable outlined buttons inside a
 * lazy list item. For each prefecture it asks predicate whether the button is selected. It also
 * remembers a PrefectureClickLambda so that a tap reports that prefecture to onClickPrefecture.
 * The row node is created on first composition and reused on later ones.
 */
package reservation.search.area;

import androidx.compose.foundation.layout.FlowRowScopeInstance;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import app.ui.button.SelectableOutlinedButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.reservation.search.ReservationPrefecture;
import app.reservation.search.ReservationArea;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;

final class PrefectureSelectLambda extends Lambda implements Function3 {
    /**
     * The source of the prefectures; its item list is walked again on every composition of the
     * row.
     */
    public final ReservationArea area;
    /**
     * Called once per prefecture on every composition, and its result is unboxed with
     * booleanValue, so it must not return null.
     */
    public final kotlin.jvm.functions.Function1<? super ReservationPrefecture, Boolean> predicate;
    /**
     * Handed to each PrefectureClickLambda, and used together with the prefecture as the remember
     * inputs.
     */
    public final kotlin.jvm.functions.Function1<? super ReservationPrefecture, Unit> onClickPrefecture;

    public PrefectureSelectLambda(ReservationArea area, kotlin.jvm.functions.Function1<? super ReservationPrefecture, Boolean> predicate, kotlin.jvm.functions.Function1<? super ReservationPrefecture, Unit> onClickPrefecture) {
        super(3);
        this.area = area;
        this.predicate = predicate;
        this.onClickPrefecture = onClickPrefecture;
    }

    public final void prefectures(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the area header: the row is skipped when the flags report no change
        // and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(758506179, changed, -1, "com.jaldarix.mobile.feature.reservation.search.area.prefectures.<anonymous> (PrefectureItem.kt:32)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float outer = 16;
            float vertical = androidx.compose.ui.unit.Dp.constructorImpl(outer);
            // Padding is 16 on all four sides, with the first value applied horizontally and the
            // second vertically.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, androidx.compose.ui.unit.Dp.constructorImpl(outer), vertical);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            float spacing = 8;
            float horizontalSpacing = androidx.compose.ui.unit.Dp.constructorImpl(spacing);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Buttons are 8 apart within a row and rows are 8 apart, packed toward the start and
            // the top.
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = arrangement.spacedBy(horizontalSpacing, alignment.getStart());
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(spacing), alignment.getTop());
            composer.startReplaceableGroup(1098475987);
            // Integer.MAX_VALUE as the per-row limit means rows wrap only when they run out of
            // width, not after a fixed number of items.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // The row can only be emitted into an Applier; otherwise invalidApplier raises the
            // error.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The layout node is created on first composition; later compositions reuse and update
            // it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(composer);
            Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            // The composite key hash is written only for a new node or when the stored value
            // differs.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materializeAndStartGroup(0, skippableUpdate, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            FlowRowScopeInstance flowRowScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-355622195);
            // With an empty item list the row node is still emitted, just without buttons.
            for (ReservationPrefecture prefecture : area.getPrefectures().getItems()) {
                int nameRes = prefecture.getNameResId();
                // Asked on every composition, so the selected look always follows the predicate's
                // current answer; for example, a predicate that matches one chosen prefecture
                // marks only that button.
                boolean selected = predicate.invoke(prefecture).booleanValue();
                // Every iteration opens a group with the same key, so slots are matched by
                // position; when a position now holds a different prefecture, the changed check
                // below rebuilds its click lambda.
                composer.startReplaceableGroup(179181364);
                // The non-short-circuit | runs both changed calls on every pass; each call reads
                // and stores its own slot, so skipping the second one would shift the slots that
                // follow.
                boolean inputsChanged = composer.changed(onClickPrefecture) | composer.changed(prefecture);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new PrefectureClickLambda(onClickPrefecture, prefecture);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceableGroup();
                SelectableOutlinedButtonKt.SelectableOutlinedButton(nameRes, selected, onClick, composer, 0);
            }
            // Closes the FlowRow content's own group, opened before the loop.
            composer.endReplaceableGroup();
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        prefectures((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
