/*
 * Contract for analytics events: a fixed event name plus a parameter Bundle, which some
 * implementations leave null.
 */
package tracking;

import android.os.Bundle;

public interface TrackingEvent {
    String getEventName();

    Bundle getParams();
}
