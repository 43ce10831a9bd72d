/*
 * Navigation argument type for PlayDetailArg: Bundle storage uses Parcelable, and string values,
 * such as deep-link arguments, are decoded from JSON with the generated serializer.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.mobile.core.navigation.args.PlayDetailArg;

import kotlinx.serialization.json.Json;

public final class PlayDetailArgCodec extends NavType<PlayDetailArg> {
    public static final PlayDetailArgCodec instance = new PlayDetailArgCodec();

    public PlayDetailArgCodec() {
        // Passing false rejects null for this argument.
        super(false);
    }

    @Override
    @Nullable
    public PlayDetailArg get(@NonNull Bundle bundle, @NonNull String key) {
        // Yields null if the key is absent or holds a different type.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public PlayDetailArg parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // A malformed or mismatched JSON string makes decoding throw.
        return json.decodeFromString(PlayDetailArg.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull PlayDetailArg value) {
        bundle.putParcelable(key, value);
    }
}
