/*
 * Holds three Compose content blocks for the reader's error screen, each built once when the class
 * loads and reused on every composition. Each block is a singleton Lambda subclass wrapped by
 * composableLambdaInstance under a fixed key, and the getters on INSTANCE return those wrapped
 * objects from static fields. Two blocks take a Composer and a changed-flags int: one emits
 * nothing, the other draws a back icon. The third also takes a PaddingValues and lays out a
 * centred, scrollable column with an error image, a title and a description. Every block checks
 * the changed flags first and skips its body when the composer allows it.
 */
package qr.reader.ui;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import app.res.ResDrawable;
import app.res.ResString;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class ErrorContentSingletons {

    public static final ErrorContentSingletons INSTANCE = new ErrorContentSingletons();

    /**
     * Wrapped once during class initialisation, so every getTopBarTitle call returns this same
     * object; the key 1554851268 is the one passed to traceEventStart inside EmptyLambda.
     */
    public static Function2<Composer, Integer, Unit> errorLambda1 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1554851268, false, EmptyLambda.INSTANCE);

    /**
     * Same pattern under key 993099717, wrapping the back icon block.
     */
    public static Function2<Composer, Integer, Unit> errorLambda2 =
            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(993099717, false, BackIconLambda.INSTANCE);

    /**
     * Three-argument block whose first argument is the padding applied around the error column.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> errorLambda3 =
            (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-318949549, false, ErrorBodyLambda.INSTANCE);

    /**
     * Returns the block that emits no UI, so a slot filled with it stays blank.
     */
    public final Function2<Composer, Integer, Unit> getTopBarTitle() {
        return errorLambda1;
    }

    /**
     * Returns the back icon block, which draws only the icon and attaches no click handler.
     */
    public final Function2<Composer, Integer, Unit> getCloseIcon() {
        return errorLambda2;
    }

    /**
     * Returns the body block; the caller must pass a non-null PaddingValues, which the block
     * checks before composing.
     */
    public final Function3<PaddingValues, Composer, Integer, Unit> getContent() {
        return errorLambda3;
    }

    public static final class EmptyLambda extends Lambda implements Function2 {
        public static final EmptyLambda INSTANCE = new EmptyLambda();

        public EmptyLambda() {
            super(2);
        }

        /**
         * Does no layout work in either branch; when not skipped it only opens and closes a trace
         * section if tracing is active.
         */
        public final void content(Composer composer, int changed) {
            // Skip when nothing changed since the last composition
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1554851268, changed, -1,
                            "com.jaldarix.mobile.feature.qr.reader.ComposableSingletons$QrReaderErrorContentKt.lambda-1.<anonymous> (QrReaderErrorContent.kt:42)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            // Unboxes the flags from Number, so a non-Number second argument fails with
            // ClassCastException.
            content((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class BackIconLambda extends Lambda implements Function2 {
        public static final BackIconLambda INSTANCE = new BackIconLambda();

        public BackIconLambda() {
            super(2);
        }

        public final void content(Composer composer, int changed) {
            // Skip when nothing changed since the last composition
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(993099717, changed, -1,
                            "com.jaldarix.mobile.feature.qr.reader.ComposableSingletons$QrReaderErrorContentKt.lambda-2.<anonymous> (QrReaderErrorContent.kt:45)");
                }
                // Loads the back drawable through painterResource and passes "back" as the content
                // description read by accessibility services.
                IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.back, composer, 0), "back", null, 0L,
                        composer, 56, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            content((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class ErrorBodyLambda extends Lambda implements Function3 {
        public static final ErrorBodyLambda INSTANCE = new ErrorBodyLambda();

        public ErrorBodyLambda() {
            super(3);
        }

        public final void content(PaddingValues it, Composer composer, int changed) {
            // Rejects a null padding before any composer work starts.
            Intrinsics.checkNotNullParameter(it, "it");
            // When the caller left the padding's change bits unset, the composer is asked and 4 is
            // recorded if it changed, 2 if not; for example changed = 0 with an unchanged padding
            // becomes 2.
            if ((changed & 0xe) == 0) {
                changed |= composer.changed(it) ? 4 : 2;
            }
            // Skip when nothing changed since the last composition
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                // Skipping needs (changed & 0x5b) == 18, so the value 2 from the example above
                // gives 2, not 18, and the body is composed again.
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-318949549, changed, -1,
                            "com.jaldarix.mobile.feature.qr.reader.ComposableSingletons$QrReaderErrorContentKt.lambda-3.<anonymous> (QrReaderErrorContent.kt:68)");
                }
                Modifier.Companion companion = Modifier.Companion;
                AppColors colors = AppColors.INSTANCE;
                // Order matters: the dark background comes before the inner padding, so it also
                // covers the inset area; then 24 dp of horizontal padding, full size, and a
                // vertical scroll whose state starts at 0 and is remembered across recompositions.
                Modifier columnModifier = ScrollKt.verticalScrollDefault(SizeKt.fillMaxSizeDefault(PaddingKt.paddingSymmetricDefault(PaddingKt.padding(BackgroundKt.backgroundDefault(companion,
                        colors.getDarkSurface(), null, 2, null), it), Dp.constructorImpl(24), 0.0F, 2, null), 0.0F, 1, null),
                        ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
                // Children are centred vertically by the arrangement and horizontally by the
                // alignment.
                Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                // Opens the replaceable group for the column layout; the composer needs each start
                // matched by an end before the block returns.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                // The composite key hash and current composition locals are captured before the
                // node is created so they can be written into it below.
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                        LayoutKt.modifierMaterializerOf(columnModifier);
                // Stops through invalidApplier when the composer has no Applier to attach nodes
                // to.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new layout node is built from the constructor; on
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer updater = UpdaterHelper.constructorImpl(composer);
                Function2 setCompositeKeyHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
                // The composite key hash is written only on insertion or when it differs from the
                // remembered one, so unchanged recompositions skip the write.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                }
                // Hands the column modifier's materializer to the node before the children below
                // are emitted.
                NodeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The error image is the first child, with "icon" as its content description.
                ImageKt.Image(PainterResources_androidKt.painterResource(ResDrawable.errorIcon, composer, 0), "icon",
                        null, null, null, 0.0F, null, composer, 56, 124);
                // 32 dp above and 16 dp below separate the title from the image and the
                // description; start and end padding keep their defaults.
                Modifier titleModifier = SizeKt.fillMaxWidthDefault(PaddingKt.paddingOnlyDefault(companion, 0.0F, Dp.constructorImpl(32), 0.0F, Dp.constructorImpl(16), 5,
                        null), 0.0F, 1, null);
                // The title string is resolved during composition from the current string
                // resources.
                String title = StringResources_androidKt.stringResource(ResString.errorTitle, composer, 0);
                AppTypography typography = AppTypography.INSTANCE;
                TextStyle titleStyle = typography.getDisplayLarge();
                long titleColor = colors.getWhite();
                TextAlign.Companion textAlignCompanion = TextAlign.Companion;
                TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                        TextAlign.boxImpl(textAlignCompanion.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                        0, 65016);
                // The description spans the full width so that centred alignment centres it within
                // the column.
                Modifier descriptionModifier = SizeKt.fillMaxWidthDefault(companion, 0.0F, 1, null);
                String description = StringResources_androidKt.stringResource(ResString.errorDescription, composer, 0);
                TextStyle descriptionStyle = typography.getTitleSmall();
                TextKt.Text(description, descriptionModifier, colors.getWhite(), 0L, null, null, null, 0L, null,
                        TextAlign.boxImpl(textAlignCompanion.getCenter()), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48,
                        0, 65016);
                // The trace end is called only when the helper reports tracing active, matching
                // the conditional start above.
                if (NodeHelpers.endNodeAndIsTracing(composer)) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Unboxes the three arguments in the order padding, composer, flags; wrong types fail
            // with ClassCastException.
            content((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }
}
