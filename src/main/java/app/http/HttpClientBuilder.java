/*
 * Supplies Ktor with an OkHttp engine that reuses an OkHttpClient built elsewhere rather than
 * letting the engine build its own.
 */
package app.http;

import io.ktor.client.engine.HttpClientEngine;

import io.ktor.client.engine.HttpClientEngineFactory;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import io.ktor.client.engine.okhttp.OkHttpEngine;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

// 既存の OkHttpClient を使う OkHttp エンジンを作る
public final class HttpClientBuilder implements HttpClientEngineFactory<OkHttpConfig> {
    /**
     * Held by reference and handed to the config of each engine that create builds.
     */
    public final OkHttpClient okHttpClient;
    public HttpClientBuilder(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    @Override
    public HttpClientEngine create(Function1<? super OkHttpConfig, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        OkHttpConfig builder = new OkHttpConfig();
        // Set before the caller's block runs, so the block can still read this preconfigured
        // client or replace it before the engine is built.
        builder.setPreconfigured(this.okHttpClient);
        block.invoke(builder);
        return new OkHttpEngine(builder);
    }
}
