/*
 * Static provider that passes the dispatcher and context to StorageModule.createUserRepository,
 * which returns a new MigrationStorageImpl; checkNotNullFromProvides turns a null result into an
 * exception.
 */
package app.storage.di;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

import app.user.UserRepository;

/** ユーザーリポジトリを提供するファクトリ */
public abstract class SecureStorageProvider implements dagger.internal.Factory {
    /**
     * ユーザーリポジトリを取得する
     *
     * @param dispatcher ディスパッチャ
     * @param context コンテキスト
     * @return ユーザーリポジトリ
     */
    public static UserRepository provideSecureStorage(StorageModule storageModule, CoroutineDispatcher dispatcher, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(storageModule.createUserRepository(dispatcher, context));
    }
}
