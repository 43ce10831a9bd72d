/*
 * Makes Coil cache keys from a Uri's string form; for the android.resource scheme it appends "-"
 * and a value computed from the context's resource configuration.
 */
package app.cache.keys;

import android.net.Uri;

import androidx.annotation.NonNull;

import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;

/**
 * [android.net.Uri] 向けキーファクトリ。
 */
public final class UriKeyFactory implements CacheKeyFactory<Uri> {

    @NonNull
    @Override
    public String key(@NonNull Uri data, @NonNull Options options) {
        // Other schemes, and a Uri with no scheme, take the plain string, since areEqual tolerates
        // null.
        if (Intrinsics.areEqual(data.getScheme(), "android.resource")) {
            return data + "-" + o7.k_2.l(
                    options.getContext().getResources().getConfiguration());
        } else {
            return data.toString();
        }
    }
}
