/*
 * A composable that draws a full-screen error view. It is a white box that absorbs clicks and
 * holds a vertically centered column with a tinted image, a centered title and a centered
 * description. When showButton is true, the box also holds a primary button at the bottom center
 * that is given onClickBottomButton. The changed and defaults masks are folded into dirty, which
 * decides whether the whole body can be skipped and is then shifted to give each child call its
 * own change bits. After the body, the scope from endRestartGroup receives a lambda that calls
 * this function again with the same arguments.
 */
package app.ui.error;

import androidx.compose.foundation.BackgroundKt;
import app.node.NodeHelpers;
import androidx.compose.ui.node.SkippableUpdaterHelper;
import androidx.compose.ui.node.UpdaterHelper;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.res.ResDrawable;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.button.PrimaryButtonKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ErrorScreenKt {
    public static final void ErrorScreen(Modifier modifier, String title, String description, String buttonText,
            boolean showButton, kotlin.jvm.functions.Function0<Unit> onClickBottomButton, Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains a 3-bit value per parameter, in the
        // slots 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000 for modifier, title, description,
        // buttonText, showButton and onClickBottomButton, in that order.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClickBottomButton, "onClickBottomButton");
        // Everything up to endRestartGroup sits in a restart group keyed 1054692893, the same key
        // used for the trace event, so the composer can rerun this function on its own.
        Composer composer = parentComposer.startRestartGroup(1054692893);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Collect which parameters changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The composer is asked only when the caller left this slot at 0; otherwise the
            // caller's bits are kept. An unchanged modifier adds 2 and a changed one adds 4.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // defaults holds one bit per parameter in the same order: 1 modifier, 2 title, 4
        // description, 8 buttonText, 0x10 showButton and 0x20 onClickBottomButton. A set bit fills
        // that slot without asking the composer. Only modifier and showButton later get a
        // substituted value; the other defaulted parameters are still used as passed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(buttonText) ? 2048 : 1024;
        }
        int showButtonDefault = defaults & 0x10;
        if (showButtonDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(showButton) ? 16384 : 8192;
        }
        int clickBits;
        if ((defaults & 0x20) != 0) {
            clickBits = 196608;
            dirty |= clickBits;
        } else if ((changed & 0x70000) == 0) {
            // changedInstance compares the callback by identity rather than by equals, unlike the
            // checks above.
            clickBits = composer.changedInstance(onClickBottomButton) ? 131072 : 65536;
            dirty |= clickBits;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value each group gets when its check
        // returns false. A defaulted group (6, 0x30 and so on) masks down to the same values
        // because each group's middle bit is outside 0x5b6db. Only then, and when composer.getSkipping()
        // holds, is the body skipped.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            // Reuses the previous output of this group. An odd changed value never reaches this
            // line, because bit 0 lies inside 0x5b6db while 74898 is even.
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this branch. A skipped call keeps the passed
            // modifier, and the restart lambda then replays it together with the defaults mask.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (showButtonDefault != 0) {
                showButton = true;
            }
            // The trace start is paired with traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1054692893, dirty, -1,
                        "com.jaldarix.mobile.core.ui.component.error.ErrorScreen (ErrorScreen.kt:39)");
            }
            AppColors colors = AppColors.INSTANCE;
            // The screen is painted white under everything else, and that background sits before
            // the clickable in the modifier chain.
            Modifier background = BackgroundKt.backgroundDefault(currentModifier, colors.getWhite(), null, 2, null);
            composer.startReplaceableGroup(798732387);
            Object cached = composer.rememberedValue();
            // The interaction source is created only when composer.rememberedValue() returns Composer.Companion.getEmpty(). It is
            // then stored, so later passes reuse the same instance.
            if (cached == Composer.Companion.getEmpty()) {
                cached = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
            composer.endReplaceableGroup();
            // The whole screen swallows clicks without doing anything.
            Modifier clickableModifier = ClickableKt.clickableDefault(background, interactionSource, null, false, null, null,
                    EmptyAction.INSTANCE, 28, null);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy boxPolicy = NodeHelpers.boxMeasurePolicy(alignments, false, composer, 0, -1323940314);
            int boxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a fresh layout node is built from the factory; on recomposition,
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = UpdaterHelper.constructorImpl(composer);
            Function2 boxSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            // The composite key hash is written only for a new node or when the stored value
            // differs from boxHash, so an unchanged hash costs no write.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                NodeHelpers.updateCompositeKeyHash(boxHash, boxUpdater, boxHash, boxSetHash);
            }
            NodeHelpers.materializeAndStartGroup(0, boxContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            // Kept so the button below can be aligned within the box.
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSizeDefault(modifierCompanion, 0.0F, 1, null);
            // One value in dp serves three places: the column's horizontal inset, the button's
            // outer padding and the button's content padding.
            float padding = 16;
            // The column fills the box with a 16 dp horizontal padding only, because mask 2 leaves
            // the vertical padding at its default. wrapContentHeight, with both arguments
            // defaulted by mask 3, then shrinks the column to its content height, centered within
            // the full height.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeightDefault(
                    PaddingKt.paddingSymmetricDefault(fillSize, Dp.constructorImpl(padding), 0.0F, 2, null), null, false, 3, null);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement =
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(-483455358);
            // 54 is 6 | 0x30, the same slot values this function gives defaulted parameters, here
            // applied to the arrangement and alignment arguments.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally,
                    composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Same insert-or-reuse rule as for the box, now for the column's node.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterHelper.constructorImpl(composer);
            Function2 columnSetHash = NodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                NodeHelpers.updateCompositeKeyHash(columnHash, columnUpdater, columnHash, columnSetHash);
            }
            NodeHelpers.materializeAndStartGroup(0, columnContent, SkippableUpdaterHelper.boxImpl(SkippableUpdaterHelper.constructorImpl(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.error_image, composer, 0);
            ColorFilter tint = ColorFilter.Companion.tintDefault(ColorFilter.Companion, colors.getDarkSurface(), 0, 2, null);
            // Defaults mask 44 sets bits 2, 3 and 5, so the null, null and 0.0F placeholders fall
            // back to their defaults. The Fit scale and the darkSurface tint are passed
            // explicitly.
            ImageKt.Image(painter, "image", null, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, tint, composer, 24632, 44);
            // Mask 13 sets bits 0, 2 and 3, so only the second value applies: a 32 dp top gap
            // above the title.
            Modifier titleModifier = PaddingKt.paddingOnlyDefault(modifierCompanion, 0.0F, Dp.constructorImpl(32), 0.0F, 0.0F, 13, null);
            AppTypography typography = AppTypography.INSTANCE;
            androidx.compose.ui.text.TextStyle titleStyle = typography.getTitleLarge();
            long titleColor = colors.getDarkSurface();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            // dirty >> 3 moves title's bits (0x70) into the 0xe slot that Text reads for its first
            // argument. An unchanged title gives 16 >> 3 = 2, so 0x32 is passed. 65016 marks every
            // argument as defaulted except the text, modifier, color, textAlign and style.
            androidx.compose.material.TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    TextAlign.boxImpl(textAlignCompanion.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65016);
            // Same single-side mask as the title, giving a 20 dp top gap.
            Modifier descriptionModifier = PaddingKt.paddingOnlyDefault(modifierCompanion, 0.0F, Dp.constructorImpl(20), 0.0F, 0.0F, 13, null);
            androidx.compose.ui.text.TextStyle descriptionStyle = typography.getLabelMedium();
            long descriptionColor = colors.getDarkSurface();
            TextAlign centerAlign = TextAlign.boxImpl(textAlignCompanion.getCenter());
            // The same shift serves two calls: description's bits 0x380 land in 0xe for its Text,
            // and buttonText's bits 0x1c00 land in 0x70 for the button's second argument. A
            // changed description gives 256 >> 6 = 4.
            int dirtyShifted = dirty >> 6;
            androidx.compose.material.TextKt.Text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    centerAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    dirtyShifted & 0xe | 0x30, 0, 65016);
            composer.endReplaceableGroup();
            // Closing the column's node here places the button that follows in the box, where
            // boxScope.align can pin it to the bottom.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The conditional call has its own group, so the slot positions stay consistent
            // whether or not the button is emitted.
            composer.startReplaceableGroup(798733646);
            if (showButton) {
                // The button spans the width, is inset by 16 dp and is aligned to the box's bottom
                // center, below the centered column.
                PrimaryButtonKt.PrimaryButtonText(
                        boxScope.align(PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidthDefault(modifierCompanion, 0.0F, 1, null),
                                Dp.constructorImpl(padding)), alignments.getBottomCenter()),
                        buttonText, false, null, PaddingKt.PaddingValues(Dp.constructorImpl(padding)), onClickBottomButton, composer,
                        dirtyShifted & 0x70 | 0x6000 | dirty & 0x70000, 12);
            }
            composer.endReplaceableGroup();
            // traceEventEnd runs only when this returns true, pairing with traceEventStart above.
            if (NodeHelpers.endNodeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart was registered, so nothing is scheduled.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copies are needed because currentModifier and showButton are reassigned above, and a
            // Java local class can only capture effectively final locals.
            Modifier restartModifier = currentModifier;
            boolean restartShowButton = showButton;
            // Recomposes the screen with the same arguments.
            final class ErrorScreenRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public ErrorScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    ErrorScreenKt.ErrorScreen(restartModifier, title, description, buttonText, restartShowButton,
                            onClickBottomButton, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // Bridges the untyped Function2 call to the typed invoke by unboxing the int
                    // argument.
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ErrorScreenRestart());
        }
    }
}
