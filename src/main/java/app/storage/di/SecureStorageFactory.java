/*
 * Builds the encrypted SessionRepository returned by StorageModule.createEncryptedStorage, and
 * rejects null for any of its three inputs.
 */
package app.storage.di;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.storage.preference.PreferencesStorageImpl;
import app.storage.preference.SecurePrefs;

import app.session2.SessionRepository;
import app.session2.VectorOps;

public abstract class SecureStorageFactory {
    /** 暗号化ストレージを生成する (SecurePrefs ラッピング付き) */
    public static final SessionRepository create(CoroutineDispatcher dispatcher, com.russhwolf.settings.Settings.Factory factory, VectorOps platformSecureStorage) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(platformSecureStorage, "platformSecureStorage");
        // Every call opens the settings named "preferences", so all repositories built here share
        // one store, which is read and written through SecurePrefs together with the platform
        // secure storage.
        return new PreferencesStorageImpl(dispatcher, new SecurePrefs(factory.create("preferences"), platformSecureStorage));
    }
}
