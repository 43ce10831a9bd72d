/*
 * Draws an outlined toggle-style button whose border, container and label colours switch between
 * two fixed palettes depending on selected. The label is looked up from a string resource inside
 * the button content. The method has no default parameters, so changed alone decides skipping,
 * with three 3-bit slots for textRes, selected and onClick. Padding, shape and border width are
 * fixed. A restart lambda replays the same three arguments with bit 0 set.
 */
package app.ui.button;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.Triple;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

/**
 * Abstract holder for one static composable.
 */
public abstract class SelectableOutlinedButtonKt {
    /**
     * Slots: textRes 14, selected 112, onClick 896; 2 means same and 4 means changed.
     */
    public static final void SelectableOutlinedButton(final int textRes, final boolean selected, final kotlin.jvm.functions.Function0<Unit> onClick, Composer parentComposer, final int changed) {
        int dirty;
        Triple colors;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-486310322);
        // The composer compares textRes only when the caller left its slot at 0.
        int textDirty = (changed & 14) == 0 ? (composer.changed(textRes) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty = textDirty | (composer.changed(selected) ? 32 : 16);
        } else {
            dirty = textDirty;
        }
        if ((changed & 896) == 0) {
            // onClick is compared by identity.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The body runs unless dirty & 731 gives 146 (2+16+128: all three same, bit 0 clear)
            // while skipping is allowed; toggling selected puts 32 in place of 16 and forces this
            // branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-486310322, dirty, -1, "com.example.mobile.core.ui.component.button.SelectableOutlinedButton (SelectableOutlinedButton.kt:21)");
            }
            // Border, container and content colors for the current selection state
            if (selected) {
                // When selected, the border and label use GreenLight on a TealLight container;
                // colours are boxed because Triple holds objects.
                colors = new Triple<>(Color.boxImpl(AppColors.INSTANCE.getGreenLight()), Color.boxImpl(AppColors.INSTANCE.getTealLight()), Color.boxImpl(AppColors.INSTANCE.getGreenLight()));
            } else {
                // When not selected, the same three positions hold PaleGrey, White and
                // DarkSurface.
                colors = new Triple<>(Color.boxImpl(AppColors.INSTANCE.getPaleGrey()), Color.boxImpl(AppColors.INSTANCE.getWhite()), Color.boxImpl(AppColors.INSTANCE.getDarkSurface()));
            }
            // component1(), component2() and component3() read the three colours back in the order they were built.
            long borderColor = ((Color) colors.component1()).unboxImpl();
            long containerColor = ((Color) colors.component2()).unboxImpl();
            final long contentColor = ((Color) colors.component3()).unboxImpl();
            // Uses the theme's extraSmall corner shape.
            androidx.compose.foundation.shape.CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getExtraSmall();
            float borderWidth = androidx.compose.ui.unit.Dp.constructorImpl(1);
            // 1 dp border in the selection-dependent border colour.
            BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth, borderColor);
            // Only containerColor is supplied; default mask 14 leaves the other three colours to
            // the library, and the label colour is set directly on Text instead.
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.INSTANCE.outlinedButtonColors(containerColor, 0L, 0L, 0L, composer, androidx.compose.material3.ButtonDefaults.$stable << 12, 14);
            kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -33513280, true, new Function3() {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Unlike the other label lambdas, this one tests the skip case first; the
                    // meaning is the same.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-33513280, contentChanged, -1, "com.example.mobile.core.ui.component.button.SelectableOutlinedButton.<anonymous> (SelectableOutlinedButton.kt:37)");
                        }
                        // The resource is looked up inside the label lambda with flags 0, so
                        // stringResource makes its own comparison.
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, contentComposer, 0);
                        TextStyle labelLarge = AppTypography.INSTANCE.getLabelLarge();
                        // 55290 differs from 55294 only in bit 2, so contentColor is applied as
                        // the text colour in addition to the one-line ellipsis and the labelLarge
                        // style.
                        TextKt.Text(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Companion.getEllipsis(), false, 1, 0, null, labelLarge, contentComposer, 0, 3120, 55290);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
            // Default mask 294 marks modifier, enabled, elevation and interactionSource as
            // omitted, so the null and false given are replaced by OutlinedButton's defaults.
            // (dirty >> 6) & 14 moves onClick to slot 0, and 817889280 reports the 16 dp padding
            // and the content as static.
            androidx.compose.material3.ButtonKt.OutlinedButton(onClick, null, false, shape, buttonColors, null, border, PaddingKt.PaddingValues(androidx.compose.ui.unit.Dp.constructorImpl(16)), null, content, composer, ((dirty >> 6) & 14) | 817889280, 294);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous button is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invoke this composable when recomposition is requested
            restartScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Replays textRes, selected and onClick from this call; bit 0 makes the skip
                    // test fail, so the body runs.
                    SelectableOutlinedButton(textRes, selected, onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
