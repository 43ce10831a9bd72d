/*
 * Navigation argument type for DeepLinkDispatcherResult: values pass through a Bundle as
 * Parcelables, while string forms are decoded as JSON using the type's generated serializer. One
 * shared instance is created eagerly.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult;

import kotlinx.serialization.json.Json;

public final class DeepLinkResultCodec extends NavType<DeepLinkDispatcherResult> {
    public static final DeepLinkResultCodec instance = new DeepLinkResultCodec();

    public DeepLinkResultCodec() {
        // Passing true lets this argument be null.
        super(true);
    }

    @Override
    @Nullable
    public DeepLinkDispatcherResult get(@NonNull Bundle bundle, @NonNull String key) {
        // Returns null when the key is missing or holds a value of another type.
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public DeepLinkDispatcherResult parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        return json.decodeFromString(DeepLinkDispatcherResult.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull DeepLinkDispatcherResult value) {
        bundle.putParcelable(key, value);
    }
}
