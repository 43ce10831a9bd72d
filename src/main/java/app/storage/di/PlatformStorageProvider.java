package app.storage.di;

import android.content.Context;

import app.session2.VectorOps;

/** プラットフォームセキュアストレージを提供するファクトリ */
public abstract class PlatformStorageProvider implements tl.c_2 {
    /**
     * プラットフォームセキュアストレージを取得する
     *
     * @param context コンテキスト
     * @return プラットフォームセキュアストレージ
     */
    public static VectorOps providePlatformStorage(StorageModule storageModule, Context context) {
        // Goes through StorageModule, so a new KeystoreCipher is built on every call.
        return tl.b_2.d(storageModule.createPlatformStorage(context));
    }
}
