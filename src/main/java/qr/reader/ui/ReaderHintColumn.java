/*
 * Fills the transparent Scaffold body of the camera screen with a centered column: a title, a
 * description, an empty bordered frame and a note. The frame is sized by the viewfinder width from
 * QrReaderContent. It carries a remembered CoordinateReader that writes the frame's root position
 * into the shared offset holder, which the finder overlay drawn beneath reads. Text sizes are
 * converted from dp through the captured Density. The column node is built step by step: measure
 * policy, node creation or reuse, locals and key hash, then the children, closed by
 * endNodeAndIsTracing.
 */
package qr.reader.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.res.ResString;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public final class ReaderHintColumn extends Lambda implements Function3 {
    /**
     * Captured from LocalDensity by QrReaderContent; this class uses it only through toSp for the
     * three font sizes.
     */
    public final androidx.compose.ui.unit.Density density;
    /**
     * Maximum box width minus 112 dp; it becomes both the width and the height of the frame.
     */
    public final float viewfinderSize;
    /**
     * The shared holder; here it is passed only to the CoordinateReader created on first
     * composition.
     */
    public final MutableState<androidx.compose.ui.geometry.Offset> offset;

    public ReaderHintColumn(androidx.compose.ui.unit.Density density, float viewfinderSize, MutableState<androidx.compose.ui.geometry.Offset> offset) {
        super(3);
        this.density = density;
        this.viewfinderSize = viewfinderSize;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((PaddingValues) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues it, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Compares the padding values only when the caller gave no state for them: 4 means changed
        // and 2 means the same.
        if ((i & 14) == 0) {
            i |= composer.changed(it) ? 4 : 2;
        }
        // An unchanged padding slot contributes 2 and a changed one 4. Since 4 & 91 = 0, a change
        // in the Scaffold's inner padding can never mask to 18, so the column is recomposed.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1331279354, i, -1, "com.jaldarix.mobile.feature.qr.reader.QrReaderContent.<anonymous>.<anonymous> (QrReaderContent.kt:90)");
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The Scaffold's inner padding keeps the column clear of the top bar, and the transparent
        // background leaves the camera preview visible.
        androidx.compose.ui.Modifier columnModifier = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.backgroundDefault(companion, Color.Companion.getTransparent(), null, 2, null), it);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.ui.unit.FontScaling fontScaling = this.density;
        float size = this.viewfinderSize;
        MutableState<androidx.compose.ui.geometry.Offset> offsetState = this.offset;
        composer.startReplaceableGroup(-483455358);
        // Centered vertically and horizontally, the four children sit in the middle of the padded
        // area. The frame's position therefore depends on the heights of the texts above it, which
        // is why it is measured after layout rather than computed.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a node is created from the factory; on later passes the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = UpdaterHelper.constructorImpl(composer);
        Function2 updateBlock = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
        // The hash block runs on the getInserting() branch or when the stored value differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, updateBlock);
        }
        NodeHelpers.materializeAndStartGroup(0, skippableContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier titleWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(companion, 0.0f, 1, null);
        float titlePaddingTop = androidx.compose.ui.unit.Dp.constructorImpl(8);
        // 24 is the horizontal padding of title and description, and through fontScaling.toSp it is
        // also the title font size. Changing it changes both.
        float horizontalPadding = 24;
        androidx.compose.ui.Modifier titleModifier = PaddingKt.paddingOnlyDefault(titleWidth, androidx.compose.ui.unit.Dp.constructorImpl(horizontalPadding), titlePaddingTop, androidx.compose.ui.unit.Dp.constructorImpl(horizontalPadding), 0.0f, 8, null);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.qr_reader_title, composer, 0);
        androidx.compose.ui.text.style.TextAlign.Companion textAlignCompanion = androidx.compose.ui.text.style.TextAlign.Companion;
        int titleAlign = textAlignCompanion.getCenter();
        AppColors colors = AppColors.INSTANCE;
        long titleColor = colors.getWhite();
        AppTypography typography = AppTypography.INSTANCE;
        TextStyle displayLarge = typography.getDisplayLarge();
        // Density.toSp divides the dp value by the font scale. At font scale 1.5, 24 dp becomes 16
        // sp, which renders back to 24 dp, so the title keeps a fixed size regardless of the
        // user's font scale.
        TextKt.Text(title, titleModifier, titleColor, fontScaling.toSp(androidx.compose.ui.unit.Dp.constructorImpl(horizontalPadding)), null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(titleAlign), 0L, 0, false, 0, 0, null,
                displayLarge, composer, 0, 0, 65008);
        androidx.compose.ui.Modifier descriptionWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(companion, 0.0f, 1, null);
        float descriptionPaddingTop = androidx.compose.ui.unit.Dp.constructorImpl(16);
        float largeSpacing = 40;
        float descriptionPaddingBottom = androidx.compose.ui.unit.Dp.constructorImpl(largeSpacing);
        // A 40 dp bottom here and the note's 40 dp top put equal gaps above and below the frame.
        androidx.compose.ui.Modifier descriptionModifier = PaddingKt.padding(descriptionWidth, androidx.compose.ui.unit.Dp.constructorImpl(horizontalPadding), descriptionPaddingTop, androidx.compose.ui.unit.Dp.constructorImpl(horizontalPadding), descriptionPaddingBottom);
        String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.qr_reader_description, composer, 0);
        int descriptionAlign = textAlignCompanion.getCenter();
        long descriptionColor = colors.getWhite();
        TextStyle titleSmall = typography.getTitleSmall();
        float bodyFontSize = 14;
        // 14 dp is converted the same way for both the description and the note, so their size
        // also ignores font scale.
        TextKt.Text(description, descriptionModifier, descriptionColor, fontScaling.toSp(androidx.compose.ui.unit.Dp.constructorImpl(bodyFontSize)), null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(descriptionAlign), 0L, 0, false, 0, 0, null,
                titleSmall, composer, 0, 0, 65008);
        // The frame is sized by viewfinderSize, gets a 1.5 border, and passes EdgePadding (12) to
        // androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape.
        androidx.compose.ui.Modifier frameModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(companion, size), androidx.compose.ui.unit.Dp.constructorImpl((float) 1.5), colors.getWhite(),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(QrReaderContentKt.getEdgePadding()));
        // This group holds the remembered CoordinateReader at a fixed slot; emitting something
        // else first in it would make rememberedValue return a different value.
        composer.startReplaceableGroup(85174904);
        Object remembered = composer.rememberedValue();
        // Created once and stored with updateRememberedValue, so the reader keeps the offsetState it first saw. This
        // holds because QrReaderContent also keeps that holder for its whole life.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CoordinateReader(offsetState);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) remembered;
        composer.endReplaceableGroup();
        // The Box has no content, so its size comes only from frameModifier. onGloballyPositioned
        // invokes the reader after layouts in which the frame's position in the window may have
        // changed.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(frameModifier, onPositioned), composer, 0);
        androidx.compose.ui.Modifier noteWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(companion, 0.0f, 1, null);
        float notePaddingTop = androidx.compose.ui.unit.Dp.constructorImpl(largeSpacing);
        float noteHorizontalPadding = 36;
        // 36 dp side padding, 12 dp more than the 24 dp used above, so the note wraps in a
        // narrower band.
        androidx.compose.ui.Modifier noteModifier = PaddingKt.paddingOnlyDefault(noteWidth, androidx.compose.ui.unit.Dp.constructorImpl(noteHorizontalPadding), notePaddingTop, androidx.compose.ui.unit.Dp.constructorImpl(noteHorizontalPadding), 0.0f, 8, null);
        String note = androidx.compose.ui.res.StringResources_androidKt.stringResource(ResString.qr_reader_note, composer, 0);
        int noteAlign = textAlignCompanion.getCenter();
        long noteColor = colors.getWhite();
        TextStyle noteStyle = typography.getTitleSmall();
        TextKt.Text(note, noteModifier, noteColor, fontScaling.toSp(androidx.compose.ui.unit.Dp.constructorImpl(bodyFontSize)), null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.boxImpl(noteAlign), 0L, 0, false, 0, 0, null,
                noteStyle, composer, 0, 0, 65008);
        // The trace event opened at the start is closed only when endNodeAndIsTracing returns
        // true.
        if (NodeHelpers.endNodeAndIsTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
