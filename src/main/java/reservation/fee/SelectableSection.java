/*
 * Adds a titled group of selectable option buttons to a lazy list. addSection appends two separate
 * lazy items. The first, SectionTitle, shows the title string in the muted text colour. The
 * second, SectionOptions, is a wrapping flow row with one SelectableOutlinedButton per value from
 * values.getValues(). Each button's selected state is what predicate returns for its option, and a
 * tap runs SelectOption, which passes that option to onSelect, so the caller keeps the selection.
 */
package reservation.fee;

import androidx.compose.foundation.layout.Arrangement;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.collections.FilterOp;

import app.reservation.search.LabelledOption;

import app.theme.AppColors;

import app.theme.AppTypography;

import app.ui.button.SelectableOutlinedButtonKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Holds the static list extension and its lambda classes; being abstract, it is not instantiated.
 */
public abstract class SelectableSection {
    /**
     * Extension on LazyListScope. titleRes is resolved with stringResource, so it must be a string
     * resource id. Both items are added with mask 3, leaving key and content type at their
     * defaults, so the items are positioned by index within the list.
     */
    public static final <T extends LabelledOption> void addSection(LazyListScope lazyListScope, final int titleRes, final FilterOp<T> values, final Function1<? super T, Boolean> predicate, final Function1<? super T, Unit> onSelect) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        final class SectionTitle extends Lambda implements Function3 {
            public SectionTitle() {
                super(3);
            }

            public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The title is reused without recomposing when the flags report no change and the
                // composer allows skipping.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(430415906, changed, -1, "com.example.mobile.feature.reservation.search.option.section.<anonymous> (SelectableSection.kt:26)");
                    }
                    // The title gets 16dp on every side, which also provides the gap above the
                    // options item.
                    Modifier titleModifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(16));
                    TextKt.Text(StringResources_androidKt.stringResource(titleRes, composer, 0), titleModifier, AppColors.INSTANCE.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleMedium(), composer, 48, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        LazyListScope.itemDefault(lazyListScope, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(430415906, true, new SectionTitle()), 3, null);
        final class SectionOptions extends Lambda implements Function3 {
            public SectionOptions() {
                super(3);
            }

            public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2057423797, changed, -1, "com.example.mobile.feature.reservation.search.option.section.<anonymous> (SelectableSection.kt:34)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    float outerPadding = 16;
                    float bottomPadding = Dp.constructorImpl(outerPadding);
                    // The row gets 16dp at the start, end and bottom. Mask 2 leaves top padding at
                    // its default, so the buttons sit directly below the title's own bottom
                    // padding.
                    Modifier rowModifier = PaddingKt.paddingOnlyDefault(companion, Dp.constructorImpl(outerPadding), 0.0f, Dp.constructorImpl(outerPadding), bottomPadding, 2, null);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    float spacing = 8;
                    float spacingDp = Dp.constructorImpl(spacing);
                    Alignment.Companion alignment = Alignment.Companion;
                    // Buttons are 8dp apart within a row, and wrapped rows are 8dp apart. Both
                    // arrangements start at the start and top edges.
                    Arrangement.Horizontal horizontalArrangement = arrangement.spacedBy(spacingDp, alignment.getStart());
                    Arrangement.Vertical verticalArrangement = arrangement.spacedBy(Dp.constructorImpl(spacing), alignment.getTop());
                    FilterOp<T> options = values;
                    Function1<? super T, Boolean> isSelected = predicate;
                    Function1<? super T, Unit> select = onSelect;
                    composer.startReplaceableGroup(1098475987);
                    // Integer.MAX_VALUE as the per-row item limit means rows wrap only when the
                    // available width runs out, never after a fixed count.
                    MeasurePolicy measurePolicy = FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 54);
                    // Opens an inline layout node like the column in the bottom sheet, but with
                    // the flow measure policy. The node is created or reused, the policy and
                    // locals are installed, and the key hash is updated only when needed. The
                    // start calls must be closed in reverse order.
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = UpdaterHelper.constructorImpl(composer);
                    Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                    FlowRowScopeInstance flowRowScope = FlowRowScopeInstance.INSTANCE;
                    composer.startReplaceableGroup(749031486);
                    // One button per option, in the order getValues() yields them. predicate runs
                    // for every option on each composition of this item, so selection changes show
                    // up when the item recomposes. An empty list leaves an empty row that still
                    // takes its bottom padding.
                    for (T option : options.getValues()) {
                        SelectableOutlinedButtonKt.SelectableOutlinedButton(option.getLabelResId(), isSelected.invoke(option).booleanValue(), new SelectOption(select, option), composer, 0);
                    }
                    // Closes the FlowRow content's own group, opened before the loop.
                    composer.endReplaceableGroup();
                    if (NodeHelpers.endNodeAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        LazyListScope.itemDefault(lazyListScope, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-2057423797, true, new SectionOptions()), 3, null);
    }

    /**
     * Click handler that binds onSelect to one option. select passes exactly that option, so each
     * button reports its own value; invoke returns Unit as Function0 requires.
     */
    public static final class SelectOption extends Lambda implements Function0 {
        public final Function1 onSelect;
        public final LabelledOption option;

        public SelectOption(Function1 onSelect, LabelledOption option) {
            super(0);
            this.onSelect = onSelect;
            this.option = option;
        }

        public final void select() {
            onSelect.invoke(option);
        }

        @Override
        public Object invoke() {
            select();
            return Unit.INSTANCE;
        }
    }
}
