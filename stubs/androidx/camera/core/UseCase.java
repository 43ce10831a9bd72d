// Stand-in for CameraX's UseCase (androidx.camera:camera-core; CameraX is a device): what a camera is
// bound to; the still-image camera tells a use case when it is bound or unbound.
package androidx.camera.core;

public abstract class UseCase {
    private boolean bound;

    public final boolean isBound() {
        return bound;
    }

    public final void bind() {
        bound = true;
        onBound();
    }

    public final void unbind() {
        bound = false;
    }

    void onBound() {
    }
}
