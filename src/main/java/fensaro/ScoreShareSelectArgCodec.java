/*
 * Navigation argument type for ScoreShareSelectArg: values go into a Bundle as Parcelables, and
 * string forms are parsed as JSON through the class's generated serializer.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;

import kotlinx.serialization.json.Json;

public final class ScoreShareSelectArgCodec extends NavType<ScoreShareSelectArg> {
    public static final ScoreShareSelectArgCodec instance = new ScoreShareSelectArgCodec();

    public ScoreShareSelectArgCodec() {
        // Passing false disallows null for this argument.
        super(false);
    }

    @Override
    @Nullable
    public ScoreShareSelectArg get(@NonNull Bundle bundle, @NonNull String key) {
        // Returns null if the key is not present or holds a different type.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public ScoreShareSelectArg parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // Decoding throws for malformed JSON or JSON that does not fit the serializer.
        return json.decodeFromString(ScoreShareSelectArg.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull ScoreShareSelectArg value) {
        bundle.putParcelable(key, value);
    }
}
