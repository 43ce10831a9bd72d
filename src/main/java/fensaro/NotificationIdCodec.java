/*
 * Navigation argument type for NotificationId that stores values in a Bundle as Parcelables and
 * parses string forms as JSON through the type's generated serializer.
 */
package fensaro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavType;

import com.jaldarix.kmm.entity.notification.NotificationId;

import kotlinx.serialization.json.Json;

public final class NotificationIdCodec extends NavType<NotificationId> {
    public static final NotificationIdCodec instance = new NotificationIdCodec();

    public NotificationIdCodec() {
        // false makes the argument non-nullable.
        super(false);
    }

    @Override
    @Nullable
    public NotificationId get(@NonNull Bundle bundle, @NonNull String key) {
        return bundle.getParcelable(key);
    }

    @NonNull
    @Override
    public NotificationId parseValue(@NonNull String value) {
        Json json = Json.Default;
        json.getSerializersModule();
        // Throws if the string is not valid JSON for NotificationId's serializer.
        return json.decodeFromString(NotificationId.Companion.serializer(), value);
    }

    @Override
    public void put(@NonNull Bundle bundle, @NonNull String key, @NonNull NotificationId value) {
        // put and get use Parcelable form, never JSON.
        bundle.putParcelable(key, value);
    }
}
