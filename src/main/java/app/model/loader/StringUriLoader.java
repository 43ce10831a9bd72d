/*
 * Parses the string into a `Uri` with `Uri.parse`.
 */
package app.model.loader;

import android.net.Uri;

import app.viewtarget.GetLatestReservationSearchConfigurationUseCase;

public final class StringUriLoader implements ModelLoader<String, Uri> {
    @Override
    public Uri load(String model, GetLatestReservationSearchConfigurationUseCase options) {
        return Uri.parse(model);
    }
}
