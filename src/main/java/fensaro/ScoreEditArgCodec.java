/*
 * Navigation argument type for ScoreEditArg that stores the value in a Bundle as a Parcelable and
 * decodes string forms as JSON with its generated serializer.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.mobile.core.navigation.args.ScoreEditArg;

import kotlinx.serialization.json.Json;

public final class ScoreEditArgCodec extends NavType<ScoreEditArg> {
    public static final ScoreEditArgCodec instance = new ScoreEditArgCodec();

    public ScoreEditArgCodec() {
        // false keeps the argument non-nullable.
        super(false);
    }

    @Override
    @Nullable
    public ScoreEditArg get(@NonNull Bundle bundle, @NonNull String key) {
        // Null results from a missing key or a stored value of another type.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public ScoreEditArg parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // Invalid JSON makes decoding throw.
        return json.decodeFromString(ScoreEditArg.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull ScoreEditArg value) {
        bundle.putParcelable(key, value);
    }
}
