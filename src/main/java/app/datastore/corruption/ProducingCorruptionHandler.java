/*
 * Handles DataStore corruption by passing the CorruptionException to a caller-supplied function
 * and returning that function's result as the replacement data, without suspending.
 */
package app.datastore.corruption;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * [CorruptionHandler]実装
 * [CorruptionException]を元に作成されたデータを生成して返します。
 */
public final class ProducingCorruptionHandler<T> implements CorruptionHandler<T> {
    /**
     * データを生成します。
     */
    @NonNull
    public final Function1<CorruptionException, T> produceNewData;

    @SuppressWarnings("unchecked")
    public ProducingCorruptionHandler(@NonNull Function1<? super CorruptionException, ? extends T> produceNewData) {
        // The unchecked cast only narrows the wildcard types, so invoking it with a
        // CorruptionException still yields a T.
        this.produceNewData = (Function1<CorruptionException, T>) produceNewData;
    }

    @Nullable
    @Override
    public Object handleCorruption(@NonNull CorruptionException e, @NonNull Continuation<? super T> continuation) {
        // The function runs synchronously on the calling thread; if it throws, that exception
        // propagates out of handleCorruption.
        return produceNewData.invoke(e);
    }
}
