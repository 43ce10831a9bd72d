/*
 * Builds Coil cache keys for files from the path, optionally suffixed with the last-modified time
 * so that an edited file gets a new key.
 */
package app.cache.keys;

import androidx.annotation.NonNull;

import coil.request.Options;

import java.io.File;

/**
 * ファイル向けキーファクトリ。
 * @property includeLastModified 最終更新日をキーに含める場合はtrue。
 */
public final class FileKeyFactory implements CacheKeyFactory<File> {
    public final boolean includeLastModified;

    public FileKeyFactory(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @NonNull
    @Override
    public String key(@NonNull File data, @NonNull Options options) {
        if (includeLastModified) {
            // Example: "/a/b.jpg" with lastModified 1700 gives "/a/b.jpg:1700"; a missing file
            // reports 0, giving "/a/b.jpg:0".
            return data.getPath() + ":" + data.lastModified();
        } else {
            return data.getPath();
        }
    }
}
