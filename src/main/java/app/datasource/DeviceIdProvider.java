/*
 * Supplies a persistent identifier as its label: getLabel returns the string held by
 * preferencesStorage.getLocale, and when that is null it makes a random UUID string, saves it with
 * setLocale and returns it, so later calls return the same value.
 */
package app.datasource;

import app.course.data.Labeled;
import app.session2.SessionRepository;
import app.uuid.Uuid;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdProvider implements Labeled {
    public final SessionRepository preferencesStorage;

    public DeviceIdProvider(SessionRepository preferencesStorage) {
        Intrinsics.checkNotNullParameter(preferencesStorage, "preferencesStorage");
        this.preferencesStorage = preferencesStorage;
    }

    @Override
    public String getLabel() {
        String deviceId = this.preferencesStorage.getLocale();
        if (deviceId == null) {
            deviceId = Uuid.Companion.random().toString();
            this.preferencesStorage.setLocale(deviceId);
        }
        return deviceId;
    }
}
