/*
 * Analytics event named recommendgolf_tap whose single parameter records which area of the
 * recommendation was tapped.
 */
package tracking;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.TuplesKt;
import trackingparam.RecommendTapArea;

public final class RecommendGolfTapEvent implements TrackingEvent {
    public final String eventName = "recommendgolf_tap";
    public final Bundle params;

    public RecommendGolfTapEvent(RecommendTapArea tapArea) {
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
