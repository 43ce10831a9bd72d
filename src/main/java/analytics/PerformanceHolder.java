package analytics;

import s1.t_2;
import s1.y1_2;

public abstract class PerformanceHolder {
    /**
     * Built from MissingPerformance, whose invoke throws instead of returning a trace.
     */
    public static final y1_2<PerformanceTrace> instance = t_2.e(MissingPerformance.INSTANCE);

    public static final y1_2<PerformanceTrace> getInstance() {
        return instance;
    }
}
