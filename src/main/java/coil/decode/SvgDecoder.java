/*
 * Turns an SVG source into a BitmapDrawable for coil. Factory.create accepts a source by its MIME
 * type or by sniffing its first bytes, and builds an SvgDecoder that carries the factory's
 * view-box flag. decode runs RenderTask interruptibly. RenderTask's render parses and closes the
 * source, picks the intrinsic size and asks getDstSize for the target. It then scales the
 * intrinsic size toward that target and draws the SVG into a new bitmap of the result, with CSS
 * from the request parameters when there is any.
 */
package coil.decode;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import coil.ImageLoader;
import coil.fetch.SourceResult;
import coil.request.Options;
import coil.request.Svgs;
import coil.size.Dimension;
import coil.size.Scale;
import coil.size.Size;
import coil.util.SvgUtils;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import kotlinx.coroutines.InterruptibleKt;

import okio.BufferedSource;

/**
 * Decodes an SVG source into a bitmap drawable. When c is set and the SVG has a view box, its size
 * is used instead of svg.getDocumentWidth() and svg.getDocumentHeight().
 */
public final class SvgDecoder implements Decoder {

    public static final SvgDecoder.Companion Companion = new SvgDecoder.Companion(null);

    /**
     * render closes the BufferedSource it takes from here once parsing ends.
     */
    public final ImageSource source;

    public final Options options;

    /**
     * When true and the document has a view box, the view box's width and height are the intrinsic
     * size; otherwise the document width and height are.
     */
    public final boolean useViewBoundsAsIntrinsicSize;

    public SvgDecoder(ImageSource source, Options options, boolean useViewBox) {
        this.source = source;
        this.options = options;
        useViewBoundsAsIntrinsicSize = useViewBox;
    }

    public final boolean getUseViewBoundsAsIntrinsicSize() {
        return useViewBoundsAsIntrinsicSize;
    }

    // Size to render at; an original-size request falls back to 512 for each side the SVG does not give.
    public final Pair<Float, Float> getDstSize(float viewWidth, float viewHeight, Scale scale) {
        if (SvgUtils.isOriginal(options.getSize())) {
            // For example, an SVG with width 0 and height 100 at original size gives (512, 100).
            float width = viewWidth > 0.0F ? viewWidth : 512.0F;
            float height = viewHeight > 0.0F ? viewHeight : 512.0F;
            return TuplesKt.to(width, height);
        } else {
            // For an explicit size, each Dimension goes through SvgUtils.toPx with the scale, and
            // viewWidth and viewHeight are not used.
            Size size = options.getSize();
            Dimension widthDimension = size.component1();
            Dimension heightDimension = size.component2();

            return TuplesKt.to(SvgUtils.toPx(widthDimension, scale), SvgUtils.toPx(heightDimension, scale));
        }
    }

    @Override
    public Object decode(Continuation<? super DecodeResult> continuation) {
        // As a Lambda and Function0, the task is the block that runInterruptible calls through
        // invoke.
        final class RenderTask extends Lambda<DecodeResult> implements Function0<DecodeResult> {
            public RenderTask() {
                super(0);
            }

            // SVGParseException is checked in Java; it leaves invoke unwrapped, as the Kotlin
            // decoder throws it.
            @Override
            public final DecodeResult invoke() {
                try {
                    return render();
                } catch (SVGParseException ex) {
                    // sneakyThrow rethrows the same exception object; its RuntimeException return
                    // type only lets this throw statement compile.
                    throw SvgDecoder.<RuntimeException>sneakyThrow(ex);
                }
            }

            public final DecodeResult render() throws SVGParseException {
                BufferedSource source = SvgDecoder.this.source.source();
                SVG svg;
                // CloseableKt.closeFinally gets the source on both paths: with the error before it is rethrown,
                // and with null after a successful parse.
                try {
                    svg = SVG.getFromInputStream(source.inputStream());
                } catch (Throwable ex) {
                    CloseableKt.closeFinally(source, ex);
                    throw ex;
                }
                CloseableKt.closeFinally(source, null);

                // Null when the document declares no view box.
                RectF bounds = svg.getDocumentViewBox();
                float actualWidth;
                float actualHeight;
                // For example, with the flag set, a viewBox of 0 0 24 24 on a document sized 48 by
                // 48 gives an intrinsic size of 24 by 24.
                if (SvgDecoder.this.getUseViewBoundsAsIntrinsicSize() && bounds != null) {
                    actualWidth = bounds.width();
                    actualHeight = bounds.height();
                } else {
                    // Any value not above 0 counts as unknown in the checks below.
                    actualWidth = svg.getDocumentWidth();
                    actualHeight = svg.getDocumentHeight();
                }

                Pair targetSize = SvgDecoder.this.getDstSize(actualWidth, actualHeight, SvgDecoder.this.options.getScale());
                float targetWidth = ((Number) targetSize.component1()).floatValue();
                float targetHeight = ((Number) targetSize.component2()).floatValue();

                int width;
                int height;
                // A known intrinsic size is scaled by one multiplier, so the aspect ratio holds.
                // For example, 40 by 20 into a 100 by 100 target gives 2.5 under FIT, so 100 by
                // 50. The int cast truncates, so a product such as 49.99 becomes 49.
                if (actualWidth > 0.0F && actualHeight > 0.0F) {
                    float scaleFactor = DecodeUtils.computeSizeMultiplier(actualWidth, actualHeight, targetWidth, targetHeight, SvgDecoder.this.options.getScale());
                    width = (int) (scaleFactor * actualWidth);
                    height = (int) (scaleFactor * actualHeight);
                } else {
                    width = MathKt.roundToInt(targetWidth);
                    height = MathKt.roundToInt(targetHeight);
                }

                // Without a view box the SVG would not scale to the bitmap size.
                if (bounds == null && actualWidth > 0.0F && actualHeight > 0.0F) {
                    svg.setDocumentViewBox(0.0F, 0.0F, actualWidth, actualHeight);
                }

                // At 100% the document fills the canvas, which is the bitmap's size, so the view
                // box is stretched to width by height.
                svg.setDocumentWidth("100%");
                svg.setDocumentHeight("100%");

                // Bitmap.createBitmap throws IllegalArgumentException when width or height is 0 or
                // below, and the decode ends with that exception.
                Bitmap bitmap = Bitmap.createBitmap(width, height, SvgUtils.toSoftware(SvgDecoder.this.options.getConfig()));
                final String parameterValue = Svgs.css(SvgDecoder.this.options.getParameters());

                RenderOptions renderOptions;
                // Render options are built only when options yield a value through Svgs.css;
                // otherwise null is passed to renderToCanvas.
                if (parameterValue != null) {
                    renderOptions = new RenderOptions().css(parameterValue);
                } else {
                    renderOptions = null;
                }

                svg.renderToCanvas(new Canvas(bitmap), renderOptions);

                Resources resources = SvgDecoder.this.options.getContext().getResources();
                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);

                // The second argument is coil's isSampled flag, which is true for every SVG result
                // here.
                return new DecodeResult(drawable, true);
            }
        }
        // Passing EmptyCoroutineContext keeps the caller's dispatcher. Cancelling the coroutine
        // interrupts the thread while it parses or renders.
        return InterruptibleKt.runInterruptible(EmptyCoroutineContext.INSTANCE, new RenderTask(), continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returning null from create tells the image loader that this factory does not take the
     * source.
     */
    public static final class Factory implements Decoder.Factory {
        public final boolean useViewBoundsAsIntrinsicSize;

        public Factory() {
            this(true);
        }

        public Factory(boolean useViewBox) {
            useViewBoundsAsIntrinsicSize = useViewBox;
        }

        /**
         * Bit 0 of mask marks useViewBox as left out, and it then becomes true: mask 1 ignores the
         * argument, mask 0 keeps it.
         */
        public Factory(boolean useViewBox, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? true : useViewBox);
        }

        @Override
        public Decoder create(SourceResult data, Options options, ImageLoader imageLoader) {
            if (!isApplicable(data)) {
                return null;
            } else {
                return new SvgDecoder(data.getSource(), options, useViewBoundsAsIntrinsicSize);
            }
        }

        public final boolean isApplicable(SourceResult data) {
            // Accepted when the MIME type is image/svg+xml or, failing that, when SvgDecodeUtils.isSvg accepts
            // the source content.
            if (!Intrinsics.areEqual(data.getMimeType(), "image/svg+xml") && !SvgDecodeUtils.isSvg(DecodeUtils.INSTANCE, data.getSource().source())) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Factory) || useViewBoundsAsIntrinsicSize != ((Factory) other).useViewBoundsAsIntrinsicSize) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(useViewBoundsAsIntrinsicSize);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
