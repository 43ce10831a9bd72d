/*
 * Analytics event named footer_tap whose single parameter identifies the footer menu that was
 * tapped.
 */
package tracking;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.TuplesKt;
import trackingparam.FooterMenu;

public final class FooterTapEvent implements TrackingEvent {
    public final String eventName = "footer_tap";
    public final Bundle params;

    public FooterTapEvent(FooterMenu footerMenu) {
        // Stores the menu's getValue() result under footer_menu; a null footerMenu throws
        // NullPointerException before the event is created.
        this.params = BundleKt.bundleOf(TuplesKt.to("footer_menu", footerMenu.getValue()));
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
