/*
 * Builds an ImageLoader from a fresh Builder using every fallback component.
 */
package app.imageloader;

import android.content.Context;

public abstract class ImageLoaderDefaults {
  public static final ImageLoader createDefault(Context context) {
    return new ImageLoader.Builder(context).build();
  }
}
