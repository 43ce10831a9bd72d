/*
 * Navigation argument type for ScoreDetailArg: Bundle transport uses Parcelable, and string values
 * are decoded from JSON through the type's generated serializer.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.mobile.core.navigation.args.ScoreDetailArg;

import kotlinx.serialization.json.Json;

public final class ScoreDetailArgCodec extends NavType<ScoreDetailArg> {
    public static final ScoreDetailArgCodec instance = new ScoreDetailArgCodec();

    public ScoreDetailArgCodec() {
        // Passing false forbids a null argument.
        super(false);
    }

    @Override
    @Nullable
    public ScoreDetailArg get(@NonNull Bundle bundle, @NonNull String key) {
        // Gives null for a missing key or a value of another type.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public ScoreDetailArg parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // Throws when the string is not valid JSON for ScoreDetailArg.
        return json.decodeFromString(ScoreDetailArg.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull ScoreDetailArg value) {
        bundle.putParcelable(key, value);
    }
}
