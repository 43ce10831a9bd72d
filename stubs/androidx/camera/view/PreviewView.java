// Stand-in for CameraX's PreviewView (androidx.camera:camera-view; CameraX is a device): the view the
// camera's picture would be drawn in. The still-image camera draws nothing; the view hands its surface
// provider to the Preview use case.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
