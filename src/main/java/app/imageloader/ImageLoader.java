/*
 * Defines the image-loading contract and the Builder that assembles a RealImageLoader. The
 * contract covers running a request as a coroutine or queueing it, plus access to defaults,
 * components and the memory cache. The Builder collects optional pieces through chained setters;
 * build() then fills each one still null with a fallback: memory and disk caches made for the
 * application context, an OkHttpClient, the shared listener factory and an empty
 * ComponentRegistry. The caches and the call factory are wrapped in Kotlin Lazy, so each is built
 * only when its value is first read.
 */
package app.imageloader;

import android.content.Context;

import coil.request.ImageRequest;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o7.p_2;
import coil.util.Logger;
import o7.t_2;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public interface ImageLoader {

  public static final class Builder {
    public final Context context;
    public coil.request.DefaultRequestOptions defaults;
    public ComponentRegistry components = null;
    public Lazy<? extends Call.Factory> callFactoryLazy = null;
    public ImageRequestListener.ListenerFactory listenerFactory = null;
    public p_2 options = new p_2(false, false, false, 0, null, 31, null);
    public Logger logger = null;
    public Lazy<? extends coil.memory.MemoryCache> memoryCacheLazy = null;
    public Lazy<? extends coil.disk.DiskCache> bitmapPoolLazy = null;

    public Builder(Context context) {
      // Keeps only the application context, so a passed Activity isn't retained by the builder or
      // by the caches built from it.
      this.context = context.getApplicationContext();
      this.defaults = o7.i_2.b();
    }

    /**
     * Kotlin Lazy runs the initializer at most once, and only when the call factory is first read.
     */
    public final Builder setCallFactory(Function0<? extends Call.Factory> initializer) {
      this.callFactoryLazy = LazyKt.lazy(initializer);
      return this;
    }

    /**
     * An OkHttpClient is itself a Call.Factory, so the client initializer is stored unchanged as
     * the call factory.
     */
    public final Builder setOkHttpClient(Function0<? extends OkHttpClient> initializer) {
      return setCallFactory(initializer);
    }

    public final Builder setComponents(ComponentRegistry componentRegistry) {
      this.components = componentRegistry;
      return this;
    }

    /**
     * Static accessor that the local cache initializers in build() use to reach the stored
     * application context.
     */
    public static final Context getApplicationContext(Builder builder) {
      return builder.context;
    }

    public final ImageLoader build() {
      // Builds the default memory cache for the application context when no memory-cache Lazy was
      // set.
      final class MemoryCacheInitializer extends Lambda<coil.memory.MemoryCache> implements Function0<coil.memory.MemoryCache> {
        MemoryCacheInitializer() {
          super(0);
        }

        @Override
        public final coil.memory.MemoryCache invoke() {
          return new coil.memory.MemoryCache.Builder(getApplicationContext(Builder.this)).a();
        }
      }
      // Builds the default disk cache for the application context; it backs the field named
      // bitmapPoolLazy when that field is null.
      final class BitmapPoolInitializer extends Lambda<coil.disk.DiskCache> implements Function0<coil.disk.DiskCache> {
        BitmapPoolInitializer() {
          super(0);
        }

        @Override
        public final coil.disk.DiskCache invoke() {
          return t_2.a.a(getApplicationContext(Builder.this));
        }
      }
      // Each fallback below applies only when its field is still null, and the fields themselves
      // stay unchanged, so calling build() again yields a new loader with new Lazy wrappers.
      Lazy<? extends coil.memory.MemoryCache> memoryCache = this.memoryCacheLazy;
      if (memoryCache == null) {
        memoryCache = LazyKt.lazy(new MemoryCacheInitializer());
      }
      Lazy<? extends coil.disk.DiskCache> bitmapPool = this.bitmapPoolLazy;
      if (bitmapPool == null) {
        bitmapPool = LazyKt.lazy(new BitmapPoolInitializer());
      }
      // Default network layer: DefaultCallFactory.instance creates one OkHttpClient the first time
      // this Lazy is read.
      Lazy<? extends Call.Factory> callFactory = this.callFactoryLazy;
      if (callFactory == null) {
        callFactory = LazyKt.lazy(DefaultCallFactory.instance);
      }
      ImageRequestListener.ListenerFactory listenerFactory = this.listenerFactory;
      if (listenerFactory == null) {
        listenerFactory = ImageRequestListener.ListenerFactory.factory;
      }
      ComponentRegistry componentRegistry = this.components;
      if (componentRegistry == null) {
        componentRegistry = new ComponentRegistry();
      }
      // Options and logger are passed through as set; the logger stays null unless setLogger was
      // called.
      return new RealImageLoader(this.context, this.defaults, memoryCache, bitmapPool, callFactory, listenerFactory, componentRegistry, this.options, this.logger);
    }

    public final Builder setLogger(Logger logger) {
      this.logger = logger;
      return this;
    }
  }

  /**
   * Suspend form: returns the ImageResult or the coroutine suspension marker.
   */
  Object execute(ImageRequest imageRequest, Continuation<? super coil.request.ImageResult> continuation);

  coil.request.Disposable enqueue(ImageRequest imageRequest);

  coil.request.DefaultRequestOptions getDefaults();

  ComponentRegistry getComponents();

  coil.memory.MemoryCache getMemoryCache();
}
