/*
 * Navigation argument type for ReservationSearchAreaArg that writes and reads the value as a
 * Parcelable in a Bundle and turns string forms into objects by JSON decoding with the type's
 * serializer.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchAreaArg;

import kotlinx.serialization.json.Json;

public final class ReservationSearchAreaArgCodec extends NavType<ReservationSearchAreaArg> {
    public static final ReservationSearchAreaArgCodec instance = new ReservationSearchAreaArgCodec();

    public ReservationSearchAreaArgCodec() {
        // false marks the argument as non-nullable.
        super(false);
    }

    @Override
    @Nullable
    public ReservationSearchAreaArg get(@NonNull Bundle bundle, @NonNull String key) {
        // The result is null when nothing is stored under the key or the stored value has another
        // type.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public ReservationSearchAreaArg parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // Navigation calls this for string-form values; invalid JSON throws.
        return json.decodeFromString(ReservationSearchAreaArg.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull ReservationSearchAreaArg value) {
        bundle.putParcelable(key, value);
    }
}
