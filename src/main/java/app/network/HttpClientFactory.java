/*
 * Builds the app's Coil ImageLoader. newImageLoader hands Coil a ClientInitializer, which derives
 * a client from the injected OkHttpClient and adds a header-level logging interceptor that writes
 * to Timber. Decoders for animated images and SVG go into a component registry, and LogAdapter
 * forwards Coil's own log output to Timber. The context and shared client are stored once in the
 * constructor and are read only when a loader or its client is built.
 */
package app.network;

import android.content.Context;
import android.os.Build;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;
import coil.decode.SvgDecoder;
import coil.util.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Coil の ImageLoader を生成するファクトリ。
 *
 * 共有の OkHttpClient にヘッダーログを追加し、GIF・SVG のデコーダーを登録する。
 */
public final class HttpClientFactory implements ImageLoaderFactory {

    private final Context context;
    private final OkHttpClient okHttpClient;

    public HttpClientFactory(Context context, OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        this.context = context;
        this.okHttpClient = okHttpClient;
    }

    private static final class ClientInitializer extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
        private final HttpClientFactory outer;

        public ClientInitializer(HttpClientFactory outer) {
            super(0);
            this.outer = outer;
        }

        @Override
        public OkHttpClient invoke() {
            // newBuilder keeps the shared client's settings and connection pool, so the image
            // client reuses its connections while the extra interceptor stays local to the derived
            // client.
            OkHttpClient.Builder builder = outer.okHttpClient.newBuilder();
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> logMessage(message));
            // HEADERS logs request and response lines plus headers but not bodies, so image bytes
            // are not written to the log.
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
            builder.addInterceptor(logInterceptor);
            return builder.build();
        }

        private static final void logMessage(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            timber.log.Timber.Forest.tag("OkHttp").d(message);
        }
    }

    private static final class LogAdapter implements Logger {
        private int level;

        public LogAdapter() {
            this.level = 3;
        }

        @Override
        public int getLevel() {
            return level;
        }

        @Override
        public void setLevel(int level) {
            this.level = level;
        }

        /**
         * The stored level and the priority argument are both ignored here: every message, with
         * its optional throwable, is written at debug priority under the tag Coil passes in.
         */
        @Override
        public void log(String tag, int priority, String message, Throwable throwable) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            timber.log.Timber.Forest.tag(tag).d(throwable, message);
        }
    }

    @Override
    public ImageLoader newImageLoader() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context)
                .okHttpClient(new ClientInitializer(this));

        ComponentRegistry.Builder componentsBuilder = new ComponentRegistry.Builder();
        // From API 28 the platform ImageDecoder path is used, and older devices fall back to
        // GifDecoder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            componentsBuilder.add(new ImageDecoderDecoder.Factory());
        } else {
            componentsBuilder.add(new GifDecoder.Factory());
        }
        componentsBuilder.add(new SvgDecoder.Factory());

        return builder
                .components(componentsBuilder.build())
                .logger(new LogAdapter())
                .build();
    }
}
