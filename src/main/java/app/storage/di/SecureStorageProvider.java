package app.storage.di;

import android.content.Context;

import coroutines.i0_2;

import app.user.UserRepository;

/** ユーザーリポジトリを提供するファクトリ */
public abstract class SecureStorageProvider implements tl.c_2 {
    /**
     * ユーザーリポジトリを取得する
     *
     * @param dispatcher ディスパッチャ
     * @param context コンテキスト
     * @return ユーザーリポジトリ
     */
    public static UserRepository provideSecureStorage(StorageModule storageModule, i0_2 dispatcher, Context context) {
        // Goes through StorageModule.createUserRepository, so a new repository is built on every
        // call.
        return tl.b_2.d(storageModule.createUserRepository(dispatcher, context));
    }
}
