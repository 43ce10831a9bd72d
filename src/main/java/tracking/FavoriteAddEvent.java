/*
 * Analytics event named favorite_add that records which golf course was added, with its parameters
 * fixed at construction.
 */
package tracking;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import app.course.GolfCourseKey;
import kotlin.TuplesKt;

public final class FavoriteAddEvent implements TrackingEvent {
    public final String eventName = "favorite_add";
    public final Bundle params;

    public FavoriteAddEvent(GolfCourseKey golfCourseId, String golfCourseName) {
        // Puts the key's getValue() result under gid and the course name under gname; a null
        // golfCourseId throws here.
        this.params = BundleKt.bundleOf(TuplesKt.to("gid", golfCourseId.getValue()), TuplesKt.to("gname", golfCourseName));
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
