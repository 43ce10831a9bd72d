package app.storage.di;

import android.content.Context;

/** Preferences ファクトリを提供するファクトリ */
public abstract class PreferencesFactoryProvider implements tl.c_2 {
    /**
     * Preferences ファクトリを取得する
     *
     * @param context コンテキスト
     * @return Preferences ファクトリ
     */
    public static kl.a_2.a_3 providePreferencesFactory(StorageModule storageModule, Context context) {
        // Each call returns a new factory, but the files it opens are still shared by name.
        return tl.b_2.d(storageModule.createPreferencesFactory(context));
    }
}
