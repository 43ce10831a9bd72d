/*
 * Rewrites a named `android.resource` URI into the numeric-id form. `load` first checks the URI's
 * shape, then loads the target package's `Resources`, looks up the id by type and name, and builds
 * the new URI.
 */
package app.model.loader;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import app.viewtarget.GetLatestReservationSearchConfigurationUseCase;

import java.util.List;

import jvm.Intrinsics;

import strings.StringsKt__StringsJVMKt;

public final class AndroidResourceUriLoader implements ModelLoader<Uri, Uri> {
    /**
     * Accepted only when the scheme check against `android.resource` passes, the authority is
     * non-null and passes its check, and there are exactly two path segments.
     */
    private boolean isAndroidResourceUri(Uri uri) {
        if (!Intrinsics.b(uri.getScheme(), "android.resource")) return false;
        String authority = uri.getAuthority();
        return authority != null && !StringsKt__StringsJVMKt.v(authority) && uri.getPathSegments().size() == 2;
    }

    @Override
    public Uri load(Uri model, GetLatestReservationSearchConfigurationUseCase options) {
        if (!isAndroidResourceUri(model)) return null;

        String packageName = model.getAuthority();
        if (packageName == null) packageName = "";
        Resources resources;
        try {
            resources = options.getContext().getPackageManager().getResourcesForApplication(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            // `NameNotFoundException` for an unknown package is rethrown unchanged, not wrapped.
            throw sneakyThrow(e);
        }

        List<String> segments = model.getPathSegments();
        String type = segments.get(0);
        String name = segments.get(1);
        // The first segment is the resource type and the second is its name. `getIdentifier`
        // returns 0 when nothing matches, which raises `IllegalStateException`.
        int id = resources.getIdentifier(name, type, packageName);
        if (id == 0) {
            throw new IllegalStateException(("Invalid android.resource URI: " + model).toString());
        }

        return Uri.parse("android.resource://" + packageName + "/" + id);
    }

    // Propagates a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
