// Stand-in for CameraX's ImageAnalysis (androidx.camera:camera-core; CameraX is a device): the camera's
// frames come from a still image the user names in the system property "camera.image" (a PNG or JPEG
// path). Once the analysis is bound to the camera (ProcessCameraProvider.bindToLifecycle) and has an
// analyzer, the analyzer gets that image as a frame: a YUV_420_888 image whose Y plane is the still
// image's luminance.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

public final class ImageAnalysis extends UseCase {
    public static final String IMAGE_PROPERTY = "camera.image";
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }

    /**
     * The strategy is only kept for the getter; the library uses it to drop or queue frames, while
     * here one frame per bind leaves nothing to drop.
     */
    private final int backpressureStrategy;
    private Analyzer analyzer;
    private Executor executor;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public int getBackpressureStrategy() {
        return backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        if (isBound()) {
            onBound();
        }
    }

    @Override
    void onBound() {
        final String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || analyzer == null) {
            return;
        }
        final ImageProxy frame = readFrame(new File(path));
        // Each bind, or setAnalyzer while bound, sends just one frame, the still image, where the
        // library keeps delivering frames until the analyzer is cleared or the use case unbound.
        executor.execute(() -> {
            final Analyzer current = this.analyzer;
            if (current != null) {
                current.analyze(frame);
            } else {
                frame.close();
            }
        });
    }

    public void clearAnalyzer() {
        this.analyzer = null;
    }

    private static ImageProxy readFrame(File file) {
        final BufferedImage still;
        try {
            still = ImageIO.read(file);
        } catch (IOException e) {
            throw new IllegalStateException("camera image " + file + " could not be read", e);
        }
        if (still == null) {
            throw new IllegalStateException("camera image " + file + " is not an image");
        }
        final int width = still.getWidth();
        final int height = still.getHeight();
        final byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                final int rgb = still.getRGB(x, y);
                final int r = (rgb >> 16) & 0xff;
                final int g = (rgb >> 8) & 0xff;
                final int b = rgb & 0xff;
                luma[y * width + x] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
            }
        }
        final Image.Plane yPlane = new Image.Plane() {
            @Override
            public int getRowStride() {
                return width;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }

            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(luma).asReadOnlyBuffer();
            }
        };
        final Image image = new Image() {
            @Override
            public int getFormat() {
                return ImageFormat.YUV_420_888;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public long getTimestamp() {
                return 0L;
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Image.Plane[] getPlanes() {
                // Only the Y plane is given, while a YUV_420_888 image from the library always has
                // three planes, Y, U and V.
                return new Image.Plane[]{yPlane};
            }

            @Override
            public void close() {
            }
        };
        return new ImageProxy() {
            @Override
            public Image getImage() {
                return image;
            }

            @Override
            public ImageInfo getImageInfo() {
                return () -> 0;
            }

            @Override
            public void close() {
                image.close();
            }
        };
    }
}
