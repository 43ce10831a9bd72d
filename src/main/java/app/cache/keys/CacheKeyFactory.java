package app.cache.keys;

import androidx.annotation.NonNull;

import coil.request.Options;

/**
 * キャッシュキーファクトリ。
 */
public interface CacheKeyFactory<T> {
    /**
     * 指定したオブジェクトからキーを生成します。
     */
    @NonNull
    String key(@NonNull T data, @NonNull Options options);
}
