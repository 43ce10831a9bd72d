/*
 * Handles DataStore corruption by throwing the same CorruptionException again, unchanged, so the
 * caller of handleCorruption sees the original exception rather than substitute data.
 */
package app.datastore.corruption;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

/**
 * [CorruptionHandler]実装
 * [CorruptionException]を再送出します。
 */
public final class RethrowingCorruptionHandler<T> implements CorruptionHandler<T> {
    @Nullable
    @Override
    public Object handleCorruption(@NonNull CorruptionException e, @NonNull Continuation<? super T> continuation) {
        try {
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so its return type only lets this line compile as a
            // throw; nothing is ever returned.
            throw sneakyThrow(thrown);
        }
    }

    // チェック例外を宣言なしでそのまま送出する
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
