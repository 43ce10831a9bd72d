/*
 * Creates the storage objects that the provider classes in this package hand out: a
 * MigrationStorageImpl as UserRepository, a KeystoreCipher as VectorOps, an encrypted
 * SessionRepository and a settings factory backed by SharedPreferences. createEncryptedStorage
 * takes the settings factory and the VectorOps as arguments, so those two must be built first. The
 * module keeps no state, and each call builds a new object.
 */
package app.storage.di;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

import migration.MigrationStorageImpl;

import app.storage.preference.KeystoreCipher;

import app.session2.SessionRepository;
import app.session2.VectorOps;

import app.user.UserRepository;
import outline.Strings;

/** Storage モジュール (Android 実装) */
public final class StorageModule {

    /** ユーザーリポジトリを作成する */
    public final UserRepository createUserRepository(CoroutineDispatcher dispatcher, Context context) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(context, "context");
        return new MigrationStorageImpl(dispatcher, context);
    }

    /** プラットフォームセキュアストレージを作成する */
    public final VectorOps createPlatformStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new KeystoreCipher(context);
    }

    /** 暗号化ストレージを作成する */
    public final SessionRepository createEncryptedStorage(CoroutineDispatcher dispatcher, com.russhwolf.settings.Settings.Factory factory, VectorOps platformSecureStorage) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(platformSecureStorage, "platformSecureStorage");
        return SecureStorageFactory.create(dispatcher, factory, platformSecureStorage);
    }

    /** Preferences ファクトリを作成する */
    public final com.russhwolf.settings.Settings.Factory createPreferencesFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new com.russhwolf.settings.Settings.Factory() {
            @Override
            public com.russhwolf.settings.Settings create(String name) {
                // 名前が無い場合はパッケージ既定の Preferences を使う
                if (name == null) {
                    // For a package named a.b this gives a.b_preferences, the same name Android
                    // uses for an app's default shared preferences.
                    name = Strings.concat(context.getPackageName(), "_preferences");
                }
                // getSharedPreferences returns the same object for the same name within a process,
                // so settings created twice for one name share their data.
                SharedPreferences sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "delegate");
                return new com.russhwolf.settings.SharedPreferencesSettings(sharedPreferences, true);
            }
        };
    }
}
