/*
 * Analytics event named reserve_tap whose single parameter records which area of the reserve
 * control was tapped.
 */
package tracking;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.TuplesKt;
import trackingparam.ReserveTapArea;

public final class ReserveTapEvent implements TrackingEvent {
    public final String eventName = "reserve_tap";
    public final Bundle params;

    public ReserveTapEvent(ReserveTapArea tapArea) {
        // Stores the area's getValue() result under tap_area; a null tapArea throws
        // NullPointerException here.
        this.params = BundleKt.bundleOf(TuplesKt.to("tap_area", tapArea.getValue()));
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
