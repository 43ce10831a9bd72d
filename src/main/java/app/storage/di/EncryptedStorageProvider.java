package app.storage.di;

import coroutines.i0_2;

import app.session2.SessionRepository;
import app.session2.VectorOps;

/** 暗号化ストレージを提供するファクトリ */
public abstract class EncryptedStorageProvider implements tl.c_2 {
    /**
     * 暗号化ストレージを取得する
     *
     * @param dispatcher ディスパッチャ
     * @param factory Preferences ファクトリ
     * @param platformSecureStorage プラットフォームセキュアストレージ
     * @return SessionRepository インスタンス
     */
    public static SessionRepository provideEncryptedStorage(StorageModule storageModule, i0_2 dispatcher, kl.a_2.a_3 factory, VectorOps platformSecureStorage) {
        // Arguments pass straight to StorageModule, which null-checks each one before
        // SecureStorageFactory runs.
        return tl.b_2.d(storageModule.createEncryptedStorage(dispatcher, factory, platformSecureStorage));
    }
}
