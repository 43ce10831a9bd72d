/*
 * Wraps another drawable and draws it scaled and positioned inside its own bounds according to a
 * ScaleType. onBoundsChange computes the scale and offsets and stores them in fields, and draw
 * applies them as a canvas translate and scale around the inner draw. State, level, alpha, filter,
 * tint and animation calls go to the inner drawable. As its callback, the wrapper passes the inner
 * drawable's invalidate and schedule requests on as its own.
 */
package app.drawable;

import app.svg.ScaleFactors;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.scale.ScaleType;

import kotlin.math.MathKt;

public final class ScalingDrawable extends Drawable implements Drawable.Callback, Animatable {
  public final Drawable drawable;
  public final ScaleType scaleType;
  /**
   * Top-left corner of the scaled inner drawable in the canvas space used by draw. Only
   * onBoundsChange writes it.
   */
  public float offsetX;
  public float offsetY;
  public float scale;

  public ScalingDrawable(Drawable drawable, ScaleType scaleType) {
    this.drawable = drawable;
    this.scaleType = scaleType;
    this.scale = 1.0f;
    // Registering as the callback sends the inner drawable's invalidations to the host through
    // invalidateDrawable below.
    drawable.setCallback(this);
  }

  @Override public void onBoundsChange(Rect bounds) {
    int intrinsicWidth = drawable.getIntrinsicWidth();
    int intrinsicHeight = drawable.getIntrinsicHeight();
    if (intrinsicWidth > 0 && intrinsicHeight > 0) {
      int boundsWidth = bounds.width();
      int boundsHeight = bounds.height();
      // Example: with intrinsic size 100x50, bounds 200x200 at left 10 and top 20, and a computed
      // scale of 2.0, width is round((200-200)/2)=0 and height is round((200-100)/2)=50. The
      // offsets become 10 and 70, and the image covers the middle 200x100.
      double scale = ScaleFactors.computeScale(intrinsicWidth, intrinsicHeight, boundsWidth, boundsHeight, scaleType);
      int width = MathKt.roundToInt((boundsWidth - intrinsicWidth * scale) / 2);
      int height = MathKt.roundToInt((boundsHeight - intrinsicHeight * scale) / 2);
      // The inner drawable keeps its natural size. All scaling happens on the canvas in draw.
      drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
      offsetX = bounds.left + width;
      offsetY = bounds.top + height;
      this.scale = (float) scale;
    } else {
      // Without a positive intrinsic size there is nothing to fit, so the inner drawable fills the
      // bounds with no transform.
      drawable.setBounds(bounds);
      offsetX = 0;
      offsetY = 0;
      scale = 1.0f;
    }
  }

  @Override public boolean onStateChange(int[] state) {
    return drawable.setState(state);
  }

  @Override public boolean onLevelChange(int level) {
    return drawable.setLevel(level);
  }

  @Override public int getIntrinsicWidth() {
    return drawable.getIntrinsicWidth();
  }

  @Override public int getIntrinsicHeight() {
    return drawable.getIntrinsicHeight();
  }

  @Override public void setColorFilter(ColorFilter colorFilter) {
    drawable.setColorFilter(colorFilter);
  }

  @Override public void setAlpha(int alpha) {
    drawable.setAlpha(alpha);
  }

  @Override public int getOpacity() {
    return drawable.getOpacity();
  }

  @Override public ColorFilter getColorFilter() {
    return drawable.getColorFilter();
  }

  @Override public int getAlpha() {
    return drawable.getAlpha();
  }

  @Override public void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override public void scheduleDrawable(Drawable who, Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override public void unscheduleDrawable(Drawable who, Runnable what) {
    unscheduleSelf(what);
  }

  @Override public void setTint(int tint) {
    drawable.setTint(tint);
  }

  @Override public void setTintList(ColorStateList tint) {
    drawable.setTintList(tint);
  }

  @Override public void setTintMode(PorterDuff.Mode tintMode) {
    drawable.setTintMode(tintMode);
  }

  @Override public void setTintBlendMode(BlendMode blendMode) {
    drawable.setTintBlendMode(blendMode);
  }

  @Override public void start() {
    if (drawable instanceof Animatable) {
      ((Animatable) drawable).start();
    }
  }

  @Override public void stop() {
    if (drawable instanceof Animatable) {
      ((Animatable) drawable).stop();
    }
  }

  @Override public boolean isRunning() {
    return drawable instanceof Animatable && ((Animatable) drawable).isRunning();
  }

  @Override public void draw(Canvas canvas) {
    // Restoring in finally undoes the translate and scale even if the inner draw throws, so later
    // drawing on the same canvas is unaffected.
    final int count = canvas.save();
    try {
      canvas.translate(offsetX, offsetY);
      canvas.scale(scale, scale);
      drawable.draw(canvas);
    } finally {
      canvas.restoreToCount(count);
    }
  }
}
