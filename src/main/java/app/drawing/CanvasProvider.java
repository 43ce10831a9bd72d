/*
 * Declares a single factory that builds a MigrationState from an Android Canvas.
 */
package app.drawing;

import android.graphics.Canvas;

public interface CanvasProvider {
    MigrationState create(Canvas canvas);
}
