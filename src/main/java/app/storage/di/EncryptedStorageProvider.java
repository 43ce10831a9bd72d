package app.storage.di;

import kotlinx.coroutines.CoroutineDispatcher;

import app.session2.SessionRepository;
import app.session2.VectorOps;

/** 暗号化ストレージを提供するファクトリ */
public abstract class EncryptedStorageProvider implements dagger.internal.Factory {
    /**
     * 暗号化ストレージを取得する
     *
     * @param dispatcher ディスパッチャ
     * @param factory Preferences ファクトリ
     * @param platformSecureStorage プラットフォームセキュアストレージ
     * @return SessionRepository インスタンス
     */
    public static SessionRepository provideEncryptedStorage(StorageModule storageModule, CoroutineDispatcher dispatcher, com.russhwolf.settings.Settings.Factory factory, VectorOps platformSecureStorage) {
        // Arguments pass straight to StorageModule, which null-checks each one before
        // SecureStorageFactory runs.
        return dagger.internal.Preconditions.checkNotNullFromProvides(storageModule.createEncryptedStorage(dispatcher, factory, platformSecureStorage));
    }
}
