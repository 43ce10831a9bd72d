package analytics;

import s1.t_2;
import s1.y1_2;

public abstract class TrackerHolder {
    /**
     * Built from MissingTracker, whose invoke throws instead of returning a Tracker.
     */
    public static final y1_2<Tracker> instance = t_2.e(MissingTracker.INSTANCE);

    public static final y1_2<Tracker> getInstance() {
        return instance;
    }
}
