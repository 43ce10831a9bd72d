/*
 * Renders a bottom-sheet screen where the user picks either the lower or the upper reservation fee
 * bound from the list of values that the edited fee's limit type supplies. BottomSheet builds a
 * scaffold with a top bar and a scrollable column. The top bar's only action is CancelAction,
 * which calls onClickCancel. The column holds one text row per fee value, separated by dividers. A
 * row is dimmed and ignores taps when choosing it would break the min/max order. Tapping an
 * enabled row runs SelectFee, which copies the InEditFee with the tapped value as the relevant
 * bound and hands it to onSelectValue, so the caller owns and stores the edited state.
 */
package reservation.fee;

import androidx.compose.foundation.ClickableKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.ContentAlpha;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.appbar.AgmTopAppBarKt;

import app.reservation.search.ReservationFee;

import app.res.ResString;

import app.theme.AppColors;

import app.theme.AppTypography;

import app.ui.button.PrimaryTextButtonKt;

import app.ui.divider.AgmDividers;

import com.jaldarix.mobile.feature.reservation.search.option.FeeLimit;


import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Holds the static composable entry point and the lambda classes it uses; being abstract, it is
 * not instantiated.
 */
public abstract class SelectFeeValueBottomSheet {
    /**
     * Composable entry point. changed carries the caller's change flags in three-bit slots in
     * argument order (inEditFee, modifier, onClickCancel, onSelectValue). defaults marks arguments
     * the caller left out: bit 2 means modifier falls back to Modifier.Companion. dirty collects
     * per-argument results so the whole body can be skipped when nothing changed.
     */
    public static final void BottomSheet(final InEditFee inEditFee, Modifier modifier, final Function0<Unit> onClickCancel, final Function1<? super InEditFee, Unit> onSelectValue, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(inEditFee, "inEditFee");
        Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        Intrinsics.checkNotNullParameter(onSelectValue, "onSelectValue");
        Composer restartComposer = composer.startRestartGroup(-1313349929);
        // A defaulted argument is treated as static (6). Otherwise, unless the caller already
        // reported its state in its slot, the composer compares it with the previous value: 4 for
        // changed, 2 for unchanged. The same pattern repeats for the other three arguments with
        // their slots shifted by three bits.
        int inEditFeeDefault = defaults & 1;
        if (inEditFeeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(inEditFee) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onClickCancel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onSelectValue) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged code in each of the four argument slots. The mask
        // also includes bit 0, so a forced recomposition never takes this branch. The previous
        // output is reused only when all four arguments are unchanged and the composer allows
        // skipping.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The resolved modifier is later written back to currentModifier so that the restart
            // lambda passes the same value on recomposition.
            Modifier sheetModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1313349929, dirty, -1, "com.example.mobile.feature.reservation.search.option.SelectFeeValueBottomSheet (SelectFeeValueBottomSheet.kt:30)");
            }
            // The rows come from the limit type's value list, not from the current bounds. The
            // same list is therefore shown every time a bound of that type is edited; SheetContent
            // reads it through its capture.
            List list = inEditFee.getType().getValues();
            // Top-bar slot of the scaffold: shows the sheet title and puts CancelAction in the
            // actions slot, wrapped as a keyed composable lambda so the composer can track it
            // across recompositions.
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                public final void invoke(Composer barComposer, int barChanged) {
                    if ((barChanged & 11) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-140566629, barChanged, -1, "com.example.mobile.feature.reservation.search.option.SelectFeeValueBottomSheet.<anonymous> (SelectFeeValueBottomSheet.kt:35)");
                        }
                        AgmTopAppBarKt.AgmTopAppBar(SelectFeeValueBottomSheetComposables.INSTANCE.getSelectFeeValueTitle(), null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(barComposer, 810662579, true, new CancelAction(onClickCancel)), null, null, barComposer, 3078, 54);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Body slot of the scaffold: receives the scaffold's inner padding so that rows are
            // not laid out under the top bar, then emits every fee row into one vertically
            // scrolling column.
            final class SheetContent extends Lambda implements Function3 {
                public SheetContent() {
                    super(3);
                }

                public final void invoke(PaddingValues paddingValues, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The inner padding changes whenever the scaffold's insets change, so it is
                    // compared here before deciding whether the body may be skipped.
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((contentChanged & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1837754522, contentChanged, -1, "com.example.mobile.feature.reservation.search.option.SelectFeeValueBottomSheet.<anonymous> (SelectFeeValueBottomSheet.kt:50)");
                        }
                        // Padding is applied before scrolling, so the scroll viewport already sits
                        // inside the scaffold's content area. rememberScrollState keeps the scroll
                        // offset across recompositions.
                        Modifier scrollModifier = ScrollKt.verticalScrollDefault(PaddingKt.padding(Modifier.Companion, paddingValues), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), false, null, false, 14, null);
                        List<ReservationFee> fees = list;
                        InEditFee currentFee = inEditFee;
                        Function1<? super InEditFee, Unit> onSelect = onSelectValue;
                        // This group opens an inline column layout. The node is created on first
                        // insertion and reused afterwards. Then the top-aligned measure policy and
                        // composition locals are installed, and the composite key hash is
                        // rewritten only when inserting or when it differs from the remembered
                        // one. Every start call here must be closed in reverse order, or the
                        // composer's slot table goes out of step.
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy measurePolicy = NodeHelpers.columnMeasurePolicy(Alignment.Companion, verticalArrangement, contentComposer, 0, -1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(scrollModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = UpdaterHelper.constructorImpl(contentComposer);
                        Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(contentComposer)), contentComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        contentComposer.startReplaceableGroup(1591397697);
                        int index = 0;
                        for (Object item : fees) {
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow; that case is
                            // reported here rather than letting the last-row check below misfire.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            ReservationFee feeAmount = (ReservationFee) item;
                            FeeLimit type = currentFee.getType();
                            // A minimum may not exceed the current maximum, a maximum may not go below the current minimum.
                            boolean enabled;
                            // Equal values compare as 0 and stay enabled, so minimum and maximum
                            // may be the same amount. Example: while editing the minimum, a value
                            // that compares greater than the current maximum is disabled, while
                            // the maximum itself remains selectable.
                            if (type instanceof FeeLimit.MinFee) {
                                if (feeAmount.compareTo(currentFee.getMaxFee()) > 0) {
                                    enabled = false;
                                } else {
                                    enabled = true;
                                }
                            } else {
                                if (!(type instanceof FeeLimit.MaxFee)) {
                                    // This throws only if the limit type is neither MinFee nor
                                    // MaxFee. The colour choice and SelectFee make the same
                                    // two-way split.
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (feeAmount.compareTo(currentFee.getMinFee()) < 0) {
                                    enabled = false;
                                } else {
                                    enabled = true;
                                }
                            }
                            Modifier.Companion companion = Modifier.Companion;
                            contentComposer.startReplaceableGroup(-1698559979);
                            // Disabled rows are drawn at the theme's disabled content alpha. The
                            // surrounding replaceable group keeps this conditional
                            // composition-local read in its own slot group, whichever branch runs.
                            float alpha = enabled ? 1.0f : ContentAlpha.INSTANCE.getDisabled(contentComposer, ContentAlpha.$stable);
                            contentComposer.endReplaceableGroup();
                            Modifier alphaModifier = AlphaKt.alpha(companion, alpha);
                            contentComposer.startReplaceableGroup(528455769);
                            // The click lambda is remembered per row and rebuilt only when the
                            // callback, the edited fee or this row's amount changes. Unchanged
                            // rows therefore keep the same onClick instance across recompositions.
                            boolean invalid = contentComposer.changed(onSelect) | contentComposer.changed(currentFee) | contentComposer.changed(feeAmount);
                            Object remembered = contentComposer.rememberedValue();
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                remembered = new SelectFee(onSelect, currentFee, feeAmount);
                                contentComposer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            contentComposer.endReplaceableGroup();
                            // With enabled false, the row ignores taps as well as being dimmed.
                            // The padding is added after clickable, so the 16dp padding lies
                            // inside the tappable area and the whole padded row responds.
                            Modifier clickModifier = ClickableKt.clickableDefault(alphaModifier, enabled, null, null, onClick, 6, null);
                            float horizontalPadding = 16;
                            Modifier rowModifier = SizeKt.fillMaxWidthDefault(PaddingKt.padding(clickModifier, Dp.constructorImpl(horizontalPadding)), 0.0f, 1, null);
                            String label = StringResources_androidKt.stringResource(feeAmount.getLabelRes(), contentComposer, 0);
                            TextStyle textStyle = AppTypography.INSTANCE.getBodyLarge();
                            FeeLimit colorType = currentFee.getType();
                            long color;
                            if (colorType instanceof FeeLimit.MinFee) {
                                // The row whose amount is the same instance as the bound being
                                // edited is shown in the accent colour. The check uses == on
                                // references, not compareTo.
                                color = feeAmount == currentFee.getMinFee() ? AppColors.INSTANCE.getAccent() : AppColors.INSTANCE.getText();
                            } else {
                                if (!(colorType instanceof FeeLimit.MaxFee)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                color = feeAmount == currentFee.getMaxFee() ? AppColors.INSTANCE.getAccent() : AppColors.INSTANCE.getText();
                            }
                            TextKt.Text(label, rowModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 0, 0, 65528);
                            contentComposer.startReplaceableGroup(-1698558560);
                            // Dividers are drawn only between rows. For five fees, lastIndex is 4,
                            // so dividers follow indices 0 to 3. An empty list draws neither rows
                            // nor dividers.
                            if (index != CollectionsKt.getLastIndex(fees)) {
                                AgmDividers.horizontalDivider(PaddingKt.paddingSymmetricDefault(companion, Dp.constructorImpl(horizontalPadding), 0.0f, 2, null), 0L, 0.0f, contentComposer, 6, 6);
                            }
                            contentComposer.endReplaceableGroup();
                            index = nextIndex;
                        }
                        // Closes the group of the content loop, opened before it.
                        contentComposer.endReplaceableGroup();
                        if (NodeHelpers.endNodeAndIsTracing(contentComposer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Hosts both slots. ((dirty >> 3) & 14) moves the modifier's change bits from its slot
            // in this function into the first slot of Scaffold, so Scaffold can skip work for an
            // unchanged modifier.
            ScaffoldKt.Scaffold(sheetModifier, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(restartComposer, -140566629, true, new TopBar()), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(restartComposer, -1837754522, true, new SheetContent()), restartComposer, ((dirty >> 3) & 14) | 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            currentModifier = sheetModifier;
        }
        // endRestartGroup returns null when the body read no observable state; in that case there
        // is nothing to restart and no lambda is registered.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            final Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int recomposeChanged) {
                    // Re-runs BottomSheet with the captured arguments. Setting bit 0 of changed
                    // forces the body to run instead of skipping. defaults is passed unchanged, so
                    // a defaulted modifier again resolves to Modifier.Companion.
                    SelectFeeValueBottomSheet.BottomSheet(inEditFee, restartModifier, onClickCancel, onSelectValue, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new Restart());
        }
    }

    /**
     * Content of the top bar's actions slot: a text button showing the cancel string in the accent
     * colour with 16dp padding that calls onClickCancel directly. Its body is skipped when the
     * flags report no change and skipping is allowed.
     */
    public static final class CancelAction extends Lambda implements Function3 {
        public final Function0<Unit> onClickCancel;

        public CancelAction(Function0<Unit> onClickCancel) {
            super(3);
            this.onClickCancel = onClickCancel;
        }

        public final void invoke(RowScope $this$AgmTopAppBar, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$AgmTopAppBar, "$this$AgmTopAppBar");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(810662579, changed, -1, "com.example.mobile.feature.reservation.search.option.SelectFeeValueBottomSheet.<anonymous>.<anonymous> (SelectFeeValueBottomSheet.kt:40)");
                }
                PrimaryTextButtonKt.PrimaryTextButton(null, ResString.cancel, false,
                        TextStyle.copyDefault(AppTypography.INSTANCE.getLabelLarge(), AppColors.INSTANCE.getAccent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null),
                        PaddingKt.PaddingValues(Dp.constructorImpl(16)), onClickCancel, composer, 24576, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Click handler for one row. It holds the callback, the InEditFee as it was when the row
     * composed, and that row's amount.
     */
    public static final class SelectFee extends Lambda implements Function0 {
        public final Function1<InEditFee, Unit> onSelectValue;
        public final InEditFee inEditFee;
        public final ReservationFee feeAmount;

        public SelectFee(Function1<? super InEditFee, Unit> onSelectValue, InEditFee inEditFee, ReservationFee feeAmount) {
            super(0);
            this.onSelectValue = (Function1<InEditFee, Unit>) onSelectValue;
            this.inEditFee = inEditFee;
            this.feeAmount = feeAmount;
        }

        public final void select() {
            Function1<InEditFee, Unit> callback = onSelectValue;
            FeeLimit type = inEditFee.getType();
            InEditFee updated;
            if (type instanceof FeeLimit.MinFee) {
                // copy$default with mask 5 (1+4) keeps the first and third fields of the original
                // and replaces the second with the tapped amount. The MaxFee branch uses mask 3
                // (1+2) to replace the third field instead. Both copy the snapshot captured at
                // composition, so the other bound comes from that snapshot.
                updated = InEditFee.copy$default(inEditFee, null, feeAmount, null, 5, null);
            } else {
                if (!(type instanceof FeeLimit.MaxFee)) {
                    throw new NoWhenBranchMatchedException();
                }
                updated = InEditFee.copy$default(inEditFee, null, null, feeAmount, 3, null);
            }
            // The new value is only reported here. The sheet shows it only after the caller passes
            // the updated InEditFee back into BottomSheet.
            callback.invoke(updated);
        }

        @Override
        public Object invoke() {
            select();
            return Unit.INSTANCE;
        }
    }
}
