// Stand-in for CameraX's CameraControl (androidx.camera:camera-core; CameraX is a device): the control of
// a bound camera, which Camera2CameraControl.from wraps.
package androidx.camera.core;

public interface CameraControl {
}
