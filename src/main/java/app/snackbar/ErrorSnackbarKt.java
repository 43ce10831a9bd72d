/*
 * Renders a SnackbarState as an error card in Jetpack Compose: a shadowed, padded red box holding
 * a 16 dp padded column with the title, then a row with the message and a text button, shown only
 * when a message or action label exists. The single method first works out change bits for its two
 * parameters and skips the whole body when neither changed. Otherwise it emits the box, column and
 * row layout nodes by hand, each through the same create-or-reuse sequence. The button calls
 * performAction on the SnackbarState through a function reference kept across recompositions, and
 * a lambda registered at the end replays the call when Compose invalidates this scope.
 */
package app.snackbar;

import androidx.compose.foundation.layout.PaddingKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import app.ui.button.PrimaryTextButtonKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public abstract class ErrorSnackbarKt {
    /**
     * Composable entry point. In changed, data's change bits sit under 0xe and the modifier's
     * under 0x70. In defaultFlags, value 1 marks data as defaulted and value 2 marks modifier as
     * defaulted. data must be non-null or checkNotNullParameter throws. When value 2 is set,
     * whatever modifier is passed, including null, is replaced with Modifier.Companion before use.
     */
    public static final void ErrorSnackbar(final SnackbarState data, androidx.compose.ui.Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(data, "data");
        // Opens the restart group under this composable's key; every path, skipping or not, must
        // reach endRestartGroup below to close it.
        Composer composerImpl = composer.startRestartGroup(-242656987);
        // data's state is kept under mask 0xe. It is 6 when defaulted, otherwise 4 or 2 from
        // composerImpl.changed(data), unless the caller already filled those bits.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(data) ? 4 : 2) | changed;
        }
        // Modifier bits go under 0x70: 0x30 when defaulted, otherwise 32 if composerImpl.changed
        // reports a new value and 16 if not, unless the caller already set that slot.
        int modifierDefaulted = defaultFlags & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test, so on a skip currentModifier
            // keeps the raw argument, and the restart lambda later passes that raw value back with
            // the same defaultFlags.
            if (modifierDefaulted != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-242656987, dirty, -1,
                        "com.sampleco.mobile.core.ui.component.snackbar.AgmErrorSnackbar (AgmErrorSnackbar.kt:25)");
            }
            // The 8 dp is passed to androidx.compose.ui.draw.ShadowKt.shadowDefault and then applied again as padding. Both happen before
            // the background, so the red area sits inside that spacing.
            float outerPadding = 8;
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(androidx.compose.ui.draw.ShadowKt.shadowDefault(currentModifier, androidx.compose.ui.unit.Dp.constructorImpl(outerPadding), null, false, 0L, 0L, 30, null), androidx.compose.ui.unit.Dp.constructorImpl(outerPadding));
            // AppColors is read once and reused for the red fill and every white text colour
            // below.
            AppColors colors = AppColors.INSTANCE;
            // Draws the red fill in the medium corner shape taken from AppShapes.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(paddedModifier, colors.getRed(), AppShapes.getCornerShapes().getMedium());
            // Starts the outer box layout; its group and node stay open while the column and row
            // are emitted inside it, and they are closed last, after the column's.
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = NodeHelpers.boxMeasurePolicy(alignmentCompanion, false, composerImpl, 0, -1323940314);
            // The key hash and current composition locals are captured before the node is started,
            // so they describe this position and can be written onto the node afterwards.
            int boxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion uiNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = uiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(background);
            // Emitting a layout node needs an Applier; if the composer's applier is not one,
            // invalidApplier throws instead of building the node.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            // On first composition a fresh ComposeUiNode is built from the constructor factory; on
            // recomposition the node already at this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxFactory);
            } else {
                composerImpl.useNode();
            }
            Composer boxUpdater = UpdaterHelper.constructorImpl(composerImpl);
            Function2 setBoxHash = NodeHelpers.setMeasurePolicyAndLocals(uiNodeCompanion, boxUpdater, measurePolicy, boxUpdater, boxLocals);
            // The measure policy and locals are pushed to the node on every pass, but the key hash
            // is written only on insertion or when the remembered value differs from boxHash.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                NodeHelpers.updateCompositeKeyHash(boxHash, boxUpdater, boxHash, setBoxHash);
            }
            // Hands the materializer for the background chain to
            // NodeHelpers.materializeAndStartGroup before the box's children are emitted.
            NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composerImpl)), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The column gets 16 dp of padding on every side inside the red area, so text starts
            // 16 dp from the card edge, 8 + 16 = 24 dp from the modifier's bounds.
            androidx.compose.ui.Modifier columnModifier = PaddingKt.padding(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(16));
            // The column node repeats the box's create-or-reuse steps with a top-arranged column
            // measure policy; it is nested in the box content and closed before the box.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = NodeHelpers.columnMeasurePolicy(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
            int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = uiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            Composer columnUpdater = UpdaterHelper.constructorImpl(composerImpl);
            Function2 setColumnHash = NodeHelpers.setMeasurePolicyAndLocals(uiNodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnLocals);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                NodeHelpers.updateCompositeKeyHash(columnHash, columnUpdater, columnHash, setColumnHash);
            }
            NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composerImpl)), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier hFillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null);
            String title = data.getData().getTitle();
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle headlineLarge = appTypography.getHeadlineLarge();
            // The title fills the width and is start-aligned, white and in headlineLarge. It is
            // always shown, even when message and action label are both null.
            TextKt.Text(title, hFillModifier, colors.getWhite(), 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.getStart()), 0L, 0, false, 0, 0, null, headlineLarge,
                    composerImpl, 48, 0, 65016);
            // This group is opened whether or not the row is shown, so the group structure keeps
            // the same shape when the message or label appears or vanishes between compositions.
            composerImpl.startReplaceableGroup(-1490882567);
            // Example: a title alone gives a single text line, while a message with no action
            // label still builds the row, holding just the message.
            if (data.getData().getMessage() != null || data.getData().getActionLabel() != null) {
                // The row fills the width and has 4 dp of space above it, separating it from the
                // title.
                androidx.compose.ui.Modifier rowModifier = PaddingKt.paddingOnlyDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null), 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(4),
                        0.0F, 0.0F, 13, null);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = NodeHelpers.rowMeasurePolicy(alignmentCompanion, arrangement.getStart(), composerImpl, 0, -1323940314);
                int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = uiNodeCompanion.getConstructor();
                Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Composer rowUpdater = UpdaterHelper.constructorImpl(composerImpl);
                Function2 setRowHash = NodeHelpers.setMeasurePolicyAndLocals(uiNodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocals);
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    NodeHelpers.updateCompositeKeyHash(rowHash, rowUpdater, rowHash, setRowHash);
                }
                NodeHelpers.materializeAndStartGroup(0, rowContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composerImpl)), composerImpl, 2058660585);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                String message = data.getData().getMessage();
                composerImpl.startReplaceableGroup(-848305452);
                if (message != null) {
                    // Weight 1 lets the message take all the width the action button leaves. Both
                    // children align by their last baseline, so the button text lines up with the
                    // message's last line.
                    androidx.compose.ui.Modifier messageModifier = rowScope.alignBy(RowScope.weightDefault(rowScope, modifierCompanion, 1.0F, false, 2, null), androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline());
                    TextStyle captionSmall = appTypography.getCaptionSmall();
                    // Overflowing message text ends with an ellipsis.
                    TextKt.Text(message, messageModifier, colors.getWhite(), 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 6, 0, null,
                            captionSmall, composerImpl, 0, 3120, 55288);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.endReplaceableGroup();
                String actionLabel = data.getData().getActionLabel();
                composerImpl.startReplaceableGroup(1684250824);
                if (actionLabel != null) {
                    androidx.compose.ui.Modifier actionModifier = rowScope.alignBy(modifierCompanion, androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline());
                    // The button label uses labelSmall with its colour set to white.
                    TextStyle copy = TextStyle.copyDefault(appTypography.getLabelSmall(), colors.getWhite(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                    composerImpl.startReplaceableGroup(-1860566835);
                    // dataChanged is set only when data's bits equal 4, meaning
                    // composerImpl.changed(data) reported a new value. The 2 (unchanged) and 6
                    // (defaulted) states reuse the remembered reference unless the slot is still
                    // empty on the first pass.
                    int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object cached = composerImpl.rememberedValue();
                    // Remember the action reference until the data changes
                    if (dataChanged != 0 || cached == Composer.Companion.getEmpty()) {
                        // A reference bound to this data and passed as the button's callback;
                        // invoking it calls data.performAction() and returns Unit.
                        final class PerformActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                            public PerformActionReference(Object receiver) {
                                super(0, receiver, SnackbarState.class, "performAction", "performAction()V", 0);
                            }

                            @Override
                            public Object invoke() {
                                callPerformAction();
                                return Unit.INSTANCE;
                            }

                            public final void callPerformAction() {
                                ((SnackbarState) this.receiver).performAction();
                            }
                        }
                        cached = new PerformActionReference(data);
                        // Storing the reference in the remembered slot lets later compositions
                        // with unchanged data hand the button the same object.
                        composerImpl.updateRememberedValue(cached);
                    }
                    kotlin.reflect.KFunction actionReference = (kotlin.reflect.KFunction) cached;
                    composerImpl.endReplaceableGroup();
                    // The remembered reference becomes the button's Function0 callback, together
                    // with the label and the white style.
                    PrimaryTextButtonKt.PrimaryTextButtonText(actionModifier, actionLabel, false, copy, null, (kotlin.jvm.functions.Function0) actionReference, composerImpl, 0, 20);
                    Unit unit = Unit.INSTANCE;
                }
                // Closing mirrors opening, innermost first: the action group, then the row's
                // groups and node, then the optional-row group. Adding or removing a start call
                // without its matching end breaks the composition's group structure.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // From here the column, then the box, are closed; this runs on every full pass whether
            // or not the row was emitted.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing can request recomposition of this call;
        // otherwise the lambda registered here is how Compose re-runs it.
        ScopeUpdateScope nullableComposerOrNull = composerImpl.endRestartGroup();
        if (nullableComposerOrNull != null) {
            // Captures currentModifier, which after a full pass with a defaulted modifier holds
            // Modifier.Companion, and after a skip holds the raw argument.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // changed | 1 marks the replay as forced, and the original defaultFlags are
                    // passed so defaulted parameters are resolved the same way again.
                    ErrorSnackbarKt.ErrorSnackbar(data, restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // Untyped bridge for Function2: it casts the composer, unboxes the Integer and
                    // forwards to the typed invoke.
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            nullableComposerOrNull.updateScope(new RecomposeLambda());
        }
    }
}
