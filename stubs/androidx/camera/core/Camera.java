// Stand-in for CameraX's Camera (androidx.camera:camera-core; CameraX is a device): the still-image
// camera that use cases were bound to.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
