/*
 * Contract for loading a Bitmap from a WebUrl as a suspending call.
 */
package app.channel;

import android.graphics.Bitmap;

import app.collections.WebUrl;

import kotlin.coroutines.Continuation;

public interface BitmapLoader {
    Object load(WebUrl webUrl, Continuation<? super Bitmap> continuation);
}
