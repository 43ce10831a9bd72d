/*
 * Extends Coil's ImageRequest.Listener with further callbacks, every one a default no-op, so an
 * implementation overrides only the hooks it needs. The constant none keeps all the defaults. The
 * nested ListenerFactory holds the shared factory constant that ImageLoader.Builder falls back to,
 * and a static helper that maps any request to none.
 */
package app.imageloader;

import android.graphics.Bitmap;

import coil.request.ImageRequest;
import coil.request.Options;
import coil.request.SuccessResult;

import coil.size.Size;

import lambda.SharedLambda;

public interface ImageRequestListener extends ImageRequest.Listener {
  Defaults defaults = Defaults.instance;
  /**
   * Stateless listener with every callback left at its default, so one instance can serve all
   * requests.
   */
  ImageRequestListener none = new ImageRequestListener() {
  };

  public static final class Defaults {
    public static final Defaults instance = new Defaults();
  }

  /**
   * a, d, c and b come from ImageRequest.Listener; the rest are declared here. All are no-ops by default.
   */
  @Override
  default void a(ImageRequest imageRequest) {
  }

  default void e(ImageRequest imageRequest, Bitmap bitmap) {
  }

  default void m(ImageRequest imageRequest, Bitmap bitmap) {
  }

  default void h(ImageRequest imageRequest, Object obj) {
  }

  @Override
  default void d(ImageRequest imageRequest) {
  }

  /**
   * Takes a Fetcher, the request Options and a FetchResult, whatever the parameter names suggest;
   * does nothing unless overridden.
   */
  default void n(ImageRequest imageRequest, coil.fetch.Fetcher decoder, Options options, coil.fetch.FetchResult decodeResult) {
  }

  default void i(ImageRequest imageRequest, coil.fetch.Fetcher decoder, Options options) {
  }

  @Override
  default void c(ImageRequest imageRequest, coil.request.ErrorResult errorResult) {
  }

  /**
   * Takes a Decoder, the request Options and a DecodeResult, whatever the parameter names suggest;
   * does nothing unless overridden.
   */
  default void j(ImageRequest imageRequest, coil.decode.Decoder fetcher, Options options, coil.decode.DecodeResult fetchResult) {
  }

  default void l(ImageRequest imageRequest, coil.decode.Decoder fetcher, Options options) {
  }

  default void q(ImageRequest imageRequest) {
  }

  default void g(ImageRequest imageRequest, String str) {
  }

  default void o(ImageRequest imageRequest, Object obj) {
  }

  default void r(ImageRequest imageRequest, Object obj) {
  }

  default void p(ImageRequest imageRequest, Size size) {
  }

  @Override
  default void b(ImageRequest imageRequest, SuccessResult successResult) {
  }

  default void f(ImageRequest imageRequest, coil.transition.Transition transformation) {
  }

  default void k(ImageRequest imageRequest, coil.transition.Transition transformation) {
  }

  public interface ListenerFactory {
    ListenerHolder holder = ListenerHolder.instance;
    /**
     * Shared default factory; ImageLoader.Builder.build() uses it when no listener factory was
     * set.
     */
    ListenerFactory factory = new SharedLambda(22);

    public static final class ListenerHolder {
      public static final ListenerHolder instance = new ListenerHolder();
    }

    // Every request gets the no-op listener.
    static ImageRequestListener createNone(ImageRequest imageRequest) {
      return ImageRequestListener.none;
    }
  }
}
