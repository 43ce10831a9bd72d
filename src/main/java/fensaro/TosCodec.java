/*
 * Navigation argument type for Tos that stores it in a Bundle as a Parcelable and decodes string
 * forms from JSON with the generated serializer.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.kmm.entity.Tos;

import kotlinx.serialization.json.Json;

public final class TosCodec extends NavType<Tos> {
    public static final TosCodec instance = new TosCodec();

    public TosCodec() {
        // Passing false makes the argument non-nullable.
        super(false);
    }

    @Override
    @Nullable
    public Tos get(@NonNull Bundle bundle, @NonNull String key) {
        // Returns null for an absent key or a mismatched type.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public Tos parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // Malformed JSON makes this throw.
        return json.decodeFromString(Tos.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull Tos value) {
        bundle.putParcelable(key, value);
    }
}
