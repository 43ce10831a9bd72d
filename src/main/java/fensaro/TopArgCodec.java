/*
 * Navigation argument type for TopArg, where null is allowed; the Bundle holds the value as a
 * Parcelable, and string forms are decoded as JSON.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.mobile.core.navigation.args.TopArg;

import kotlinx.serialization.json.Json;

public final class TopArgCodec extends NavType<TopArg> {
    public static final TopArgCodec instance = new TopArgCodec();

    public TopArgCodec() {
        // true lets this argument be null, unlike most codecs here.
        super(true);
    }

    @Override
    @Nullable
    public TopArg get(@NonNull Bundle bundle, @NonNull String key) {
        // Null is returned for a missing key or a value of another type.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public TopArg parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // Throws when the string is not valid JSON for TopArg.
        return json.decodeFromString(TopArg.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull TopArg value) {
        bundle.putParcelable(key, value);
    }
}
