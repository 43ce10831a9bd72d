/*
 * Navigation argument type for ReservationSearchOptionArg that keeps the value in a Bundle as a
 * Parcelable and rebuilds it from string form by JSON decoding with its generated serializer.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.mobile.core.navigation.args.ReservationSearchOptionArg;

import kotlinx.serialization.json.Json;

public final class ReservationSearchOptionArgCodec extends NavType<ReservationSearchOptionArg> {
    public static final ReservationSearchOptionArgCodec instance = new ReservationSearchOptionArgCodec();

    public ReservationSearchOptionArgCodec() {
        // false means the argument may not be null.
        super(false);
    }

    @Override
    @Nullable
    public ReservationSearchOptionArg get(@NonNull Bundle bundle, @NonNull String key) {
        // Null comes back when the key is absent or maps to a value of a different type.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public ReservationSearchOptionArg parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // String inputs, such as deep-link arguments, arrive here; malformed JSON makes this
        // throw.
        return json.decodeFromString(ReservationSearchOptionArg.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull ReservationSearchOptionArg value) {
        bundle.putParcelable(key, value);
    }
}
