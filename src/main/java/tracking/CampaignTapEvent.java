/*
 * Analytics event named campaign_tap carrying one parameter, built once at construction.
 */
package tracking;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.TuplesKt;

public final class CampaignTapEvent implements TrackingEvent {
    public final String eventName = "campaign_tap";
    public final Bundle params;

    public CampaignTapEvent(String text) {
        // Stores the given text as the single campaign_ID entry; params is final, so the bundle
        // cannot be replaced later.
        this.params = BundleKt.bundleOf(TuplesKt.to("campaign_ID", text));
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
