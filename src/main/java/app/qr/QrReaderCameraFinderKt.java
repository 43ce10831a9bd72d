/*
 * Draws the QR finder overlay: a lime layer over the whole canvas with a transparent rounded
 * square cut through it. The drawing lambda is remembered and rebuilt only when finderSize,
 * topLeft or the screen density changes. Compose change tracking packs three bits per parameter
 * into dirty. The restart scope calls the function again with the same arguments when this group
 * is recomposed.
 */
package app.qr;

import android.graphics.Canvas;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.BlendMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qr.reader.ui.QrReaderContentKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppColors;

import androidx.compose.foundation.CanvasKt;

public abstract class QrReaderCameraFinderKt {
    /**
     * Draws a lime fill with a finderSize by finderSize area at topLeft. A null topLeft falls back
     * to drawScope.getCenter().
     */
    public static final void QrReaderCameraFinder(final float finderSize, final androidx.compose.ui.geometry.Offset topLeft, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartGroup = composer.startRestartGroup(-352106520);
        int sizeDefault = defaults & 1;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartGroup.changed(finderSize) ? 4 : 2;
            }
        }
        int topLeftDefault = defaults & 2;
        if (topLeftDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(topLeft) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        }
        // Skips only when every slot reads unchanged and the composer allows skipping, because 2 +
        // 16 + 128 = 146. If topLeft changed, its slot holds 32, which the 731 mask drops, so the
        // masked sum is 130 and the body runs.
        if ((dirty & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-352106520, dirty, -1, "com.jaldarix.mobile.feature.qr.reader.camera.QrReaderCameraFinder (QrReaderCameraFinder.kt:21)");
            }
            final androidx.compose.ui.unit.Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            restartGroup.startReplaceableGroup(1168391333);
            int topLeftBits = dirty & 112;
            // Rebuild the drawer when topLeft's slot reads 32 or finderSize's reads 4, meaning
            // changed, or when the density differs, because the lambda captures all three.
            boolean invalid = (topLeftBits == 32) | restartGroup.changed(density) | ((dirty & 14) == 4);
            Object drawer = restartGroup.rememberedValue();
            if (invalid || drawer == Composer.Companion.getEmpty()) {
                final class FinderDrawer extends Lambda<Unit> implements Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> {
                    FinderDrawer() {
                        super(1);
                    }

                    @Override
                    public final Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
                        try {
                            // The offscreen layer makes the Clear blend below erase only the lime
                            // drawn into this layer, not what lies under the canvas.
                            canvas.saveLayer(null, null);
                            androidx.compose.ui.graphics.drawscope.DrawScope.drawRectDefault(drawScope, AppColors.INSTANCE.getLime(), 0L, 0L, 0.0f, null, null, 0, 126, null);
                            // The cleared square's side is finderSize converted from dp to pixels,
                            // so 200 dp at density 2.0 gives 400 by 400 px. With no topLeft, its
                            // top-left corner sits at the canvas centre. The corner radius is the
                            // edge padding in pixels.
                            androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRectDefault(drawScope, Color.Companion.getTransparent(), topLeft != null ? topLeft.unboxImpl() : drawScope.getCenter(), androidx.compose.ui.geometry.SizeKt.Size(density.toPx(finderSize), density.toPx(finderSize)), androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(drawScope.toPx(QrReaderContentKt.getEdgePadding()), drawScope.toPx(QrReaderContentKt.getEdgePadding())), null, 0.0f, null, BlendMode.Companion.getClear(), 112, null);
                            return Unit.INSTANCE;
                        }
                        finally {
                            // Popping the layer in finally keeps the canvas save stack balanced
                            // even if drawing throws.
                            canvas.restore();
                        }
                    }
                }
                drawer = new FinderDrawer();
                restartGroup.updateRememberedValue(drawer);
            }
            restartGroup.endReplaceableGroup();
            // Shifting right by six and masking with 14 moves the modifier's slot (896) into the
            // first slot (14), which Canvas reads for its modifier.
            CanvasKt.Canvas(modifier, (Function1) drawer, restartGroup, dirty >> 6 & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captured after defaulting, so the restart lambda reuses the modifier this pass used.
        final Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer innerComposer, Integer force) {
                    // Calls again with the captured arguments and the original defaults mask when
                    // this scope alone is recomposed.
                    QrReaderCameraFinderKt.QrReaderCameraFinder(finderSize, topLeft, finalModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
