package a7;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import coroutines.t1_2;

/**
 * Decodes an SVG source into a bitmap drawable. When c is set and the SVG has a view box, its size
 * is used instead of svg.h() and svg.f().
 */
public final class y_2 implements g_2 {

    public static final y_2.a_2 d = new y_2.a_2(null);

    public final t_2 a;

    public final j7.l_2 b;

    public final boolean c;

    public y_2(t_2 source, j7.l_2 options, boolean useViewBox) {
        a = source;
        b = options;
        c = useViewBox;
    }

    public final boolean f() {
        return c;
    }

    // Size to render at; an original-size request falls back to 512 for each side the SVG does not give.
    public final dn.m_2<Float, Float> e(float viewWidth, float viewHeight, k7.h_2 scale) {
        if (k7.b_2.a(b.o())) {
            float width = viewWidth > 0.0F ? viewWidth : 512.0F;
            float height = viewHeight > 0.0F ? viewHeight : 512.0F;
            return dn.s_2.a(width, height);
        } else {
            k7.i_2 size = b.o();
            k7.c_2 widthDimension = size.a();
            k7.c_2 heightDimension = size.b();

            return dn.s_2.a(o7.j_2.c(widthDimension, scale), o7.j_2.c(heightDimension, scale));
        }
    }

    @Override
    public Object a(hn.d_2<? super e_2> continuation) {
        final class RenderTask extends rn.u_2 implements qn.a_2<e_2> {
            public RenderTask() {
                super(0);
            }

            @Override
            public final e_2 b() {
                op.g_2 source = y_2.this.a.i();
                rd.g_2 svg;
                // on.a_2.a gets the source on both paths: with the error before it is rethrown,
                // and with null after a successful parse.
                try {
                    svg = rd.g_2.l(source.Y0());
                } catch (Throwable ex) {
                    on.a_2.a(source, ex);
                    throw ex;
                }
                on.a_2.a(source, null);

                RectF bounds = svg.g();
                float actualWidth;
                float actualHeight;
                if (y_2.this.f() && bounds != null) {
                    actualWidth = bounds.width();
                    actualHeight = bounds.height();
                } else {
                    actualWidth = svg.h();
                    actualHeight = svg.f();
                }

                dn.m_2 targetSize = y_2.this.e(actualWidth, actualHeight, y_2.this.b.n());
                float targetWidth = ((Number) targetSize.a()).floatValue();
                float targetHeight = ((Number) targetSize.b()).floatValue();

                int width;
                int height;
                // One factor scales both sides, so the aspect ratio is kept. For example, 100x50
                // with factor 2.5 gives 250x125, and the int cast drops any fraction.
                if (actualWidth > 0.0F && actualHeight > 0.0F) {
                    float scaleFactor = f_2.d(actualWidth, actualHeight, targetWidth, targetHeight, y_2.this.b.n());
                    width = (int) (scaleFactor * actualWidth);
                    height = (int) (scaleFactor * actualHeight);
                } else {
                    // A non-positive intrinsic size falls back to the target size itself.
                    width = tn.c_2.d(targetWidth);
                    height = tn.c_2.d(targetHeight);
                }

                // Without a view box the SVG would not scale to the bitmap size.
                if (bounds == null && actualWidth > 0.0F && actualHeight > 0.0F) {
                    svg.s(0.0F, 0.0F, actualWidth, actualHeight);
                }

                svg.t("100%");
                svg.r("100%");

                // createBitmap throws IllegalArgumentException if width or height ends up 0, such
                // as when a small scaled size truncates to 0.
                Bitmap bitmap = Bitmap.createBitmap(width, height, o7.j_2.d(y_2.this.b.f()));
                final String parameterValue = j7.q_2.a(y_2.this.b.l());

                rd.f_2 renderOptions;
                // Render options are built only when options yield a value through j7.q_2.a;
                // otherwise null is passed to o.
                if (parameterValue != null) {
                    renderOptions = new rd.f_2().a(parameterValue);
                } else {
                    renderOptions = null;
                }

                svg.o(new Canvas(bitmap), renderOptions);

                Resources resources = y_2.this.b.g().getResources();
                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);

                return new e_2(drawable, true);
            }
        }
        return t1_2.c(null, new RenderTask(), continuation, 1, null);
    }

    public static final class b_2 implements g_2.a_2 {
        public final boolean a;

        public b_2(boolean useViewBox) {
            a = useViewBox;
        }

        public b_2(boolean useViewBox, int mask, rn.k_2 marker) {
            // Bit 1 of mask marks the argument as omitted, and useViewBox then defaults to true.
            this((mask & 1) != 0 ? true : useViewBox);
        }

        @Override
        public g_2 a(d7.l_2 data, j7.l_2 options, x6.d_2 imageLoader) {
            // Returns null for data that is not SVG, so no decoder is created.
            if (!b(data)) {
                return null;
            } else {
                return new y_2(data.c(), options, a);
            }
        }

        public final boolean b(d7.l_2 data) {
            // Accepted when the MIME type is image/svg+xml or, failing that, when x_2.a accepts
            // the source content.
            if (!rn.t_2.b(data.b(), "image/svg+xml") && !x_2.a(f_2.a, data.c().i())) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Factories are equal exactly when their view-box flags match, and hashCode uses the
            // same flag.
            if (!(other instanceof b_2) || a != ((b_2) other).a) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(a);
        }
    }

    public static final class a_2 {
        public a_2(rn.k_2 marker) {
            this();
        }

        public a_2() {
        }
    }
}
