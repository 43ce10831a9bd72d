/*
 * Static provider that hands StorageModule the context and returns the KeystoreCipher it builds;
 * checkNotNullFromProvides turns a null result into an exception instead of injecting null.
 */
package app.storage.di;

import android.content.Context;

import app.session2.VectorOps;

/** プラットフォームセキュアストレージを提供するファクトリ */
public abstract class PlatformStorageProvider implements dagger.internal.Factory {
    /**
     * プラットフォームセキュアストレージを取得する
     *
     * @param context コンテキスト
     * @return プラットフォームセキュアストレージ
     */
    public static VectorOps providePlatformStorage(StorageModule storageModule, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(storageModule.createPlatformStorage(context));
    }
}
