/*
 * Zero-argument Kotlin function that builds a new OkHttpClient on each invoke; ImageLoader.Builder
 * wraps its shared instance lazily as the default call factory.
 */
package app.imageloader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class DefaultCallFactory extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
  public static final DefaultCallFactory instance = new DefaultCallFactory();

  public DefaultCallFactory() {
    super(0);
  }

  @Override
  public final OkHttpClient invoke() {
    return new OkHttpClient();
  }
}
