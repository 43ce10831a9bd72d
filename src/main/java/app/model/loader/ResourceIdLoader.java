/*
 * Converts an integer resource id into an `android.resource` `Uri` for the app's own package,
 * returning null when the id is unknown.
 */
package app.model.loader;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.viewtarget.GetLatestReservationSearchConfigurationUseCase;

public final class ResourceIdLoader implements ModelLoader {

    @Override
    public Object load(Object model, GetLatestReservationSearchConfigurationUseCase options) {
        return toUri(((Number) model).intValue(), options);
    }

    /**
     * `getResourceEntryName` throws `NotFoundException` for an unknown id, which is caught and
     * returned as false.
     */
    public final boolean isValidResourceId(int resId, Context context) {
        try {
            String entryName = context.getResources().getResourceEntryName(resId);
            return entryName != null;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    public Uri toUri(int resId, GetLatestReservationSearchConfigurationUseCase options) {
        if (!isValidResourceId(resId, options.getContext())) {
            return null;
        }
        String packageName = options.getContext().getPackageName();
        return Uri.parse("android.resource://" + packageName + "/" + resId);
    }
}
