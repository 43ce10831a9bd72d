/*
 * Navigation argument type for ReservationSearchDateArg: the Bundle holds it as a Parcelable, and
 * string forms are decoded from JSON using the class's generated serializer.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchDateArg;

import kotlinx.serialization.json.Json;

public final class ReservationSearchDateArgCodec extends NavType<ReservationSearchDateArg> {
    public static final ReservationSearchDateArgCodec instance = new ReservationSearchDateArgCodec();

    public ReservationSearchDateArgCodec() {
        // Passing false makes null unacceptable for this argument.
        super(false);
    }

    @Override
    @Nullable
    public ReservationSearchDateArg get(@NonNull Bundle bundle, @NonNull String key) {
        // Returns null for a missing key or a value of another type stored under it.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public ReservationSearchDateArg parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // Decoding throws when the text is not valid JSON for ReservationSearchDateArg.
        return json.decodeFromString(ReservationSearchDateArg.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull ReservationSearchDateArg value) {
        bundle.putParcelable(key, value);
    }
}
