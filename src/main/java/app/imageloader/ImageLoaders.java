/*
 * Holds one process-wide ImageLoader in a static field and creates it on the first request.
 * Creation is synchronized and takes the first available source: a registered ImageLoaderFactory,
 * then the application context if it implements ImageLoaderFactory, then the default builder.
 */
package app.imageloader;

import android.content.Context;

public final class ImageLoaders {
  public static ImageLoader imageLoader;
  public static ImageLoaderFactory factory;
  public static final ImageLoaders INSTANCE = new ImageLoaders();

  // Returns the shared loader, creating it on first use.
  public static final ImageLoader getImageLoader(Context context) {
    ImageLoader imageLoader = ImageLoaders.imageLoader;
    return imageLoader == null ? INSTANCE.createImageLoader(context) : imageLoader;
  }

  public final synchronized ImageLoader createImageLoader(Context context) {
    ImageLoader imageLoader;
    ImageLoader imageLoader2 = ImageLoaders.imageLoader;
    // Rechecks inside the lock, so two racing callers build only one loader.
    if (imageLoader2 != null) {
      return imageLoader2;
    }
    ImageLoaderFactory imageLoaderFactory = factory;
    // A registered factory that returns null falls through to the application-context and default
    // sources.
    if (imageLoaderFactory == null || (imageLoader = imageLoaderFactory.newImageLoader()) == null) {
      Context applicationContext = context.getApplicationContext();
      ImageLoaderFactory imageLoaderFactory2 = applicationContext instanceof ImageLoaderFactory ? (ImageLoaderFactory) applicationContext : null;
      imageLoader = imageLoaderFactory2 != null ? imageLoaderFactory2.newImageLoader() : ImageLoaderDefaults.createDefault(context);
    }
    // Clears the registered factory once it has been used to produce the stored loader.
    factory = null;
    ImageLoaders.imageLoader = imageLoader;
    return imageLoader;
  }
}
