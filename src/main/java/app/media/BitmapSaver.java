/*
 * Suspending contract: saves a bitmap, then resumes with the resulting Uri.
 */
package app.media;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.coroutines.Continuation;

public interface BitmapSaver {
    Object saveBitmap(Bitmap bitmap, Continuation<? super Uri> continuation);
}
