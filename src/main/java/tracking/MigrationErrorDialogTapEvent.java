/*
 * Analytics event named migrationerror_dialogtap whose params field is mutable and null until a
 * caller assigns a bundle.
 */
package tracking;

import android.os.Bundle;

public final class MigrationErrorDialogTapEvent implements TrackingEvent {
    public final String eventName = "migrationerror_dialogtap";
    public Bundle params;

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Bundle getParams() {
        return this.params;
    }
}
