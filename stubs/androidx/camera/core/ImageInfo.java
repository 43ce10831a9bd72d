// Stand-in for CameraX's ImageInfo (androidx.camera:camera-core; CameraX is a device): the metadata of a
// frame, here the rotation of the still image that stands for the camera.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
