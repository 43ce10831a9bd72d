package app.storage.di;

import android.content.Context;

/** Preferences ファクトリを提供するファクトリ */
public abstract class PreferencesFactoryProvider implements dagger.internal.Factory {
    /**
     * Preferences ファクトリを取得する
     *
     * @param context コンテキスト
     * @return Preferences ファクトリ
     */
    public static com.russhwolf.settings.Settings.Factory providePreferencesFactory(StorageModule storageModule, Context context) {
        // Each call returns a new factory, but the files it opens are still shared by name.
        return dagger.internal.Preconditions.checkNotNullFromProvides(storageModule.createPreferencesFactory(context));
    }
}
