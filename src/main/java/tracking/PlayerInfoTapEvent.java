/*
 * Analytics event named playerinfo_tap whose only parameter records the user's status.
 */
package tracking;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.TuplesKt;
import trackingparam.UserStatus;

public final class PlayerInfoTapEvent implements TrackingEvent {
    public final String eventName = "playerinfo_tap";
    public final Bundle params;

    public PlayerInfoTapEvent(UserStatus userStatus) {
        // Stores the status's getValue() result under user_status; a null userStatus throws
        // NullPointerException here, before any event exists.
        this.params = BundleKt.bundleOf(TuplesKt.to("user_status", userStatus.getValue()));
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Bundle getParams() {
        return this.params;
    }
}
