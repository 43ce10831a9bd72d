/*
 * Analytics event named login_tap whose only parameter records the chosen login type.
 */
package tracking;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.TuplesKt;
import trackingparam.LoginType;

public final class LoginTapEvent implements TrackingEvent {
    public final String eventName = "login_tap";
    public final Bundle params;

    public LoginTapEvent(LoginType loginType) {
        // Stores the type's getValue() result under the method key; a null loginType throws
        // NullPointerException here.
        this.params = BundleKt.bundleOf(TuplesKt.to("method", loginType.getValue()));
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
