package app.imageloader;

import android.graphics.Bitmap;

import app.viewtarget.h_2;
import app.viewtarget.l_2;
import app.viewtarget.p_2;

import k7.i_2;

import lambda.SharedLambda;

/**
 * Every callback has an empty default, so implementers override only the events they care about.
 */
public interface ImageRequestListener extends h_2.b_2 {
  Defaults defaults = Defaults.instance;
  /**
   * Overrides nothing, so every event is ignored.
   */
  ImageRequestListener none = new ImageRequestListener() {
  };

  public static final class Defaults {
    public static final Defaults instance = new Defaults();
  }

  /**
   * a, d, c and b come from h_2.b_2; the rest are declared here. All are no-ops by default.
   */
  @Override
  default void a(h_2 imageRequest) {
  }

  default void e(h_2 imageRequest, Bitmap bitmap) {
  }

  default void m(h_2 imageRequest, Bitmap bitmap) {
  }

  default void h(h_2 imageRequest, Object obj) {
  }

  @Override
  default void d(h_2 imageRequest) {
  }

  default void n(h_2 imageRequest, d7.h_2 decoder, l_2 options, d7.g_2 decodeResult) {
  }

  default void i(h_2 imageRequest, d7.h_2 decoder, l_2 options) {
  }

  @Override
  default void c(h_2 imageRequest, j7.e_2 errorResult) {
  }

  default void j(h_2 imageRequest, a7.g_2 fetcher, l_2 options, a7.e_2 fetchResult) {
  }

  default void l(h_2 imageRequest, a7.g_2 fetcher, l_2 options) {
  }

  default void q(h_2 imageRequest) {
  }

  default void g(h_2 imageRequest, String str) {
  }

  default void o(h_2 imageRequest, Object obj) {
  }

  default void r(h_2 imageRequest, Object obj) {
  }

  default void p(h_2 imageRequest, i_2 size) {
  }

  @Override
  default void b(h_2 imageRequest, p_2 successResult) {
  }

  default void f(h_2 imageRequest, n7.b_2 transformation) {
  }

  default void k(h_2 imageRequest, n7.b_2 transformation) {
  }

  /**
   * Supplies a listener for each request; the default factory is SharedLambda(22).
   */
  public interface ListenerFactory {
    ListenerHolder holder = ListenerHolder.instance;
    ListenerFactory factory = new SharedLambda(22);

    public static final class ListenerHolder {
      public static final ListenerHolder instance = new ListenerHolder();
    }

    // Every request gets the no-op listener.
    static ImageRequestListener createNone(h_2 imageRequest) {
      return ImageRequestListener.none;
    }
  }
}
