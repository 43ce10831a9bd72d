// Stand-in for androidx.compose.ui.graphics.Canvas and AndroidCanvas_androidKt: the canvas a DrawScope
// draws on, backed by an android.graphics.Canvas as on Android; nothing is drawn here.
@file:JvmName("AndroidCanvas_androidKt")
package androidx.compose.ui.graphics

interface Canvas

/** A Compose canvas over an Android one. */
class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas

/** The Android canvas under this Compose canvas. */
@get:JvmName("getNativeCanvas")
val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
