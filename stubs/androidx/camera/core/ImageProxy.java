// Stand-in for CameraX's ImageProxy (androidx.camera:camera-core; CameraX is a device): one camera frame,
// a YUV image whose Y plane holds the frame's luminance.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
