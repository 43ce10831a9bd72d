/*
 * Converts a `Uri` to a `File` when `isSupported` accepts it; otherwise `load` returns null.
 */
package app.model.loader;

import android.net.Uri;

import app.viewtarget.GetLatestReservationSearchConfigurationUseCase;

import java.io.File;

import jvm.Intrinsics;

import strings.StringsKt__StringsKt;

import util.MainThreadChecker;

public final class FileUriLoader implements ModelLoader<Uri, File> {
    public final boolean isSupported(Uri data) {
        // `isSupported` fails when `r` holds, when a present scheme fails the check against
        // `"file"`, when the path fails the `F0` check with `'/'`, or when `i` returns null.
        if (MainThreadChecker.r(data)) return false;

        String scheme = data.getScheme();
        if (scheme != null && !Intrinsics.b(scheme, "file")) return false;

        String path = data.getPath();
        if (path == null) path = "";
        return StringsKt__StringsKt.F0(path, '/', false, 2, null)
                && MainThreadChecker.i(data) != null;
    }

    @Override
    public File load(Uri model, GetLatestReservationSearchConfigurationUseCase options) {
        if (!isSupported(model)) return null;
        // A `file` URI uses its path; any other accepted URI becomes a `File` of its full string.
        if (Intrinsics.b(model.getScheme(), "file")) {
            String path = model.getPath();
            return path != null ? new File(path) : null;
        } else {
            return new File(model.toString());
        }
    }
}
